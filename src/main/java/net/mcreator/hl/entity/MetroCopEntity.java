/*
 * Pathfinding mob with no custom behaviour; construction simply hands the entity type and level to
 * PathfinderMob.
 */
package net.mcreator.hl.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MetroCopEntity extends PathfinderMob {
	public MetroCopEntity(EntityType<MetroCopEntity> type, Level world) {
		super(type, world);
	}
}
