/*
 * Curios amulet that combines a fixed float override, an appended text line and a per-tick forward
 * of the wearer to RedstoneAmuletWhileBaubleIsEquippedTickProcedure.
 */
package net.mcreator.copperamuletsdwa.item;

import java.util.List;

import net.mcreator.copperamuletsdwa.init.CopperamuletsdwaModTabs;
import net.mcreator.copperamuletsdwa.procedures.RedstoneAmuletWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class RedstoneAmuletItem extends Item implements ICurioItem {
    public RedstoneAmuletItem() {

        // Uses TAB_AMULETS, the value 20 and Rarity.UNCOMMON.
        super(new Item.Properties().m_41491_(CopperamuletsdwaModTabs.TAB_AMULETS).m_41503_(20).m_41497_(Rarity.UNCOMMON));
    }

    /**
     * Returns 1.5f regardless of the stack and block state given.
     */
    public float m_8102_(ItemStack itemstack, BlockState blockstate) {
        return 1.5f;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // Superclass entries stay ahead of the appended line.
        super.m_7373_(itemstack, world, list, flag);
        list.add(new TextComponent("Gives Night Vision effect"));
    }

    @Override
    public void curioTick(SlotContext slotContext, ItemStack stack) {
        // Only the slot context's entity is passed on, so the stack has no influence on the
        // procedure.
        RedstoneAmuletWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
    }
}
