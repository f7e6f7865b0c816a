/*
 * Pathfinding mob that adds nothing to PathfinderMob; its constructor just passes type and level
 * up.
 */
package net.mcreator.hl.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GuardEntity extends PathfinderMob {
	public GuardEntity(EntityType<GuardEntity> type, Level world) {
		super(type, world);
	}
}
