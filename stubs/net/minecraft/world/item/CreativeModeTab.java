// Stand-in for Minecraft's CreativeModeTab, with Forge's hasSearchBar; no screen draws it.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;

public abstract class CreativeModeTab {
	private final String langId;

	public CreativeModeTab(String label) {
		this.langId = label;
	}

	public Component m_40786_() {
		return new TranslatableComponent("itemGroup." + langId);
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}
}
