// Stand-in for Minecraft's FriendlyByteBuf: the buffer a network message is written to; it holds no bytes.
package net.minecraft.network;

public class FriendlyByteBuf {
}
