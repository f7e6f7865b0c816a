// Stand-in for Minecraft 1.20.1's SpawnEggItem: the egg of one mob's type.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/**
	 * The tag is ignored here; Minecraft reads an EntityTag id from it.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) {
		return type;
	}
}
