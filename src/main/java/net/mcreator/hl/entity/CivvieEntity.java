/*
 * Pathfinding mob with no goals or attributes of its own; the constructor only forwards type and
 * level.
 */
package net.mcreator.hl.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CivvieEntity extends PathfinderMob {
	public CivvieEntity(EntityType<CivvieEntity> type, Level world) {
		super(type, world);
	}
}
