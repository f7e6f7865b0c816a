/*
 * Declares the mod's blocks as deferred registrations under the hlmod namespace: each field pairs
 * a registry name with a supplier, and the suppliers run only when this REGISTRY, attached to the
 * event bus by the mod constructor, fires. Most entries are plain Block instances, while the QE
 * glass and steel set use vanilla shape classes. Other code reaches a block through its
 * RegistryObject field once registration has happened.
 */
package net.mcreator.hl.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HlmodModBlocks {
	/**
	 * Names become hlmod:<name> ids, so each must be lowercase and unique; DeferredRegister
	 * rejects a second entry with a name already used here.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hlmod");
	/**
	 * The supplier builds the Block when the registry event calls it, not when this class loads,
	 * so calling get() on any of these fields before registration fails.
	 */
	public static final RegistryObject<Block> XENIANMASS = REGISTRY.register("xenianmass", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> XENGRASS = REGISTRY.register("xengrass", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> U_235BLOCK = REGISTRY.register("u_235block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> PU_239 = REGISTRY.register("pu_239", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> XEN_CRYSTAL = REGISTRY.register("xen_crystal", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> W_33_WARHEAD = REGISTRY.register("w_33_warhead", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> SATCHEL = REGISTRY.register("satchel", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> XEN_STONE = REGISTRY.register("xen_stone", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> XEN_COBBLE = REGISTRY.register("xen_cobble", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> DEEP_XEN = REGISTRY.register("deep_xen", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> XEN_GRAVEL = REGISTRY.register("xen_gravel", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> XEN_MUD = REGISTRY.register("xen_mud", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> XEN_SEDIMENT = REGISTRY.register("xen_sediment", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> XEN_SAND = REGISTRY.register("xen_sand", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> QE_TESLA = REGISTRY.register("qe_tesla", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * GlassBlock instead of Block, so the shared faces between neighbouring blocks of this type
	 * are skipped the way vanilla glass does.
	 */
	public static final RegistryObject<Block> QE_GLASS = REGISTRY.register("qe_glass", () -> new GlassBlock(BlockBehaviour.Properties.m_284310_()));
	/**
	 * IronBarsBlock is the vanilla class for thin connecting panes, so this block joins to
	 * neighbours like a glass pane rather than filling a full cube.
	 */
	public static final RegistryObject<Block> QE_GLASS_PANE = REGISTRY.register("qe_glass_pane", () -> new IronBarsBlock(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> XEN_PORTAL_BLOCK = REGISTRY.register("xen_portal_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> TRIPMINE = REGISTRY.register("tripmine", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> TRIP_MINE_LASER = REGISTRY.register("trip_mine_laser", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> HEALTH_CHARGE = REGISTRY.register("health_charge", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> LAND_MINE = REGISTRY.register("land_mine", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * StairBlock takes its base state through a supplier, so STEEL_BLOCK.get() and its m_49966_
	 * state are read only when the stairs first need them, after both blocks are registered.
	 */
	public static final RegistryObject<Block> STEEL_STAIRS = REGISTRY.register("steel_stairs", () -> new StairBlock(() -> STEEL_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_284310_()));
	/**
	 * Slab, fence, gate, pressure plate and button reuse vanilla shape classes with the same
	 * property factory; unlike the stairs, none of them refers to another block.
	 */
	public static final RegistryObject<Block> STEEL_SLAB = REGISTRY.register("steel_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> STEEL_FENCE = REGISTRY.register("steel_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> STEEL_FENCE_GATE = REGISTRY.register("steel_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> STEEL_PRESSURE_PLATE = REGISTRY.register("steel_pressure_plate", () -> new PressurePlateBlock(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> STEEL_BUTTON = REGISTRY.register("steel_button", () -> new ButtonBlock(BlockBehaviour.Properties.m_284310_()));
}
