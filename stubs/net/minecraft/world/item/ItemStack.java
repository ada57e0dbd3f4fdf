// Stand-in for Minecraft's ItemStack: one item, with no count or tags.
package net.minecraft.world.item;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item m_41720_() {
		return item;
	}

	public boolean m_41790_() {
		return false; // the stand-in's stacks carry no enchantments, so none has the foil glint
	}
}
