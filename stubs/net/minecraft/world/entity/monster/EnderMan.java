// Stand-in for Minecraft's EnderMan.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class EnderMan extends LivingEntity {
	/**
	 * Minecraft's constructor also takes the entity type.
	 */
	public EnderMan(Level level) {
		super(level);
	}
}
