/*
 * PathfinderMob subclass with no added logic; the constructor forwards its entity type and world
 * unchanged.
 */
package net.mcreator.hl.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ScientistEntity extends PathfinderMob {
	public ScientistEntity(EntityType<ScientistEntity> type, Level world) {
		super(type, world);
	}
}
