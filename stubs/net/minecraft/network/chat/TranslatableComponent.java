// Stand-in for Minecraft's TranslatableComponent: a translation key; the stand-in loads no language, so it reads as its key.
package net.minecraft.network.chat;

public record TranslatableComponent(String key) implements Component {
	public String m_6111_() {
		return key;
	}
}
