/*
 * Holds the mod's single creative tab, built by load() from the mod constructor; its icon is an
 * empty amulet and its search bar is off.
 */
package net.mcreator.copperamuletsdwa.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CopperamuletsdwaModTabs {
	/**
	 * Stays null until load() runs.
	 */
	public static CreativeModeTab TAB_AMULETS;

	public static void load() {
		TAB_AMULETS = new CreativeModeTab("tabamulets") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CopperamuletsdwaModItems.EMPTY_AMULET.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};

	}
}
