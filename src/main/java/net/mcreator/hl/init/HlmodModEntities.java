/*
 * Registers the mod's five entity types under the hlmod namespace. Each field builds an
 * EntityType.Builder from the entity class constructor and a spawn category, then hands it to the
 * register helper, which delays building until the registry event. Metro cop and hecu are MONSTER
 * entries, the other three CREATURE, which decides which mob cap and spawn rules count them.
 */
package net.mcreator.hl.init;

import net.mcreator.hl.entity.CivvieEntity;
import net.mcreator.hl.entity.GuardEntity;
import net.mcreator.hl.entity.HecuEntity;
import net.mcreator.hl.entity.MetroCopEntity;
import net.mcreator.hl.entity.ScientistEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HlmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "hlmod");
	/**
	 * The builder object is made at class load, but it is turned into an EntityType only later,
	 * inside the registry supplier.
	 */
	public static final RegistryObject<EntityType<MetroCopEntity>> METRO_COP = register("metro_cop",
			EntityType.Builder.<MetroCopEntity>m_20704_(MetroCopEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<HecuEntity>> HECU = register("hecu",
			EntityType.Builder.<HecuEntity>m_20704_(HecuEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<CivvieEntity>> CIVVIE = register("civvie",
			EntityType.Builder.<CivvieEntity>m_20704_(CivvieEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<ScientistEntity>> SCIENTIST = register("scientist",
			EntityType.Builder.<ScientistEntity>m_20704_(ScientistEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<GuardEntity>> GUARD = register("guard",
			EntityType.Builder.<GuardEntity>m_20704_(GuardEntity::new, MobCategory.CREATURE));

	/**
	 * Uses the registry name both as the register key and as the argument to m_20712_, so the two
	 * can never drift apart; building happens only when the supplier runs.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
