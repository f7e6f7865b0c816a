/*
 * Mob type built on PathfinderMob without overrides, so it behaves as that base class.
 */
package net.mcreator.hl.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class HecuEntity extends PathfinderMob {
	public HecuEntity(EntityType<HecuEntity> type, Level world) {
		super(type, world);
	}
}
