/*
 * Amulet item that can sit in a Curios slot but overrides no Curios hooks, so all it contributes
 * are the item properties set in its constructor.
 */
package net.mcreator.copperamuletsdwa.item;

import net.mcreator.copperamuletsdwa.init.CopperamuletsdwaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class EmptyAmuletItem extends Item implements ICurioItem {
    public EmptyAmuletItem() {

        super(new Item.Properties().m_41491_(CopperamuletsdwaModTabs.TAB_AMULETS).m_41487_(1).m_41497_(Rarity.COMMON));
    }
}
