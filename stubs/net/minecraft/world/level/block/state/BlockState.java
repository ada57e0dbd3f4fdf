// Stand-in for Minecraft's BlockState: a block being mined; it has no properties.
package net.minecraft.world.level.block.state;

public class BlockState {
}
