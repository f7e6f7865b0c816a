/*
 * Registers every item of the "hlmod" namespace through a single Forge deferred register, so that
 * nothing is built until Forge fires item registration. Three kinds of entry share that register.
 * Custom item classes are built by their own no-argument constructors. Plain BlockItem wrappers
 * for blocks held in HlmodModBlocks are made by the private block helper. Spawn eggs are tied to
 * entity types in HlmodModEntities. Each public field is a RegistryObject handle that other code
 * reads with get() once registration has run. The static field initializers run top to bottom when
 * the class loads, so REGISTRY has to stay the first field.
 */
package net.mcreator.hl.init;

import net.mcreator.hl.item.AR2Item;
import net.mcreator.hl.item.ApotheiosisItem;
import net.mcreator.hl.item.Ar2iconItem;
import net.mcreator.hl.item.ArtaniumBlockItem;
import net.mcreator.hl.item.ArtaniumIngotItem;
import net.mcreator.hl.item.BatteryItem;
import net.mcreator.hl.item.BeerBottleItem;
import net.mcreator.hl.item.BeerItem;
import net.mcreator.hl.item.BlackMesaResearchFacilityItem;
import net.mcreator.hl.item.BlackplasticItem;
import net.mcreator.hl.item.BlankItem;
import net.mcreator.hl.item.BoomBoxItem;
import net.mcreator.hl.item.BriefCaseItem;
import net.mcreator.hl.item.BuckShotShellItem;
import net.mcreator.hl.item.BuckshotItem;
import net.mcreator.hl.item.BugbaitItem;
import net.mcreator.hl.item.BulletItem;
import net.mcreator.hl.item.CoffeeItem;
import net.mcreator.hl.item.CoilItem;
import net.mcreator.hl.item.CrossbowItem;
import net.mcreator.hl.item.CrowbarItem;
import net.mcreator.hl.item.CupItem;
import net.mcreator.hl.item.DadItemItem;
import net.mcreator.hl.item.DetonatorItem;
import net.mcreator.hl.item.FragNadeItem;
import net.mcreator.hl.item.GluonFireItem;
import net.mcreator.hl.item.GluonGunItem;
import net.mcreator.hl.item.GrenadeItem;
import net.mcreator.hl.item.GrenadeTexureItem;
import net.mcreator.hl.item.HEShellItem;
import net.mcreator.hl.item.HEVArmorItem;
import net.mcreator.hl.item.HIVEHANDItem;
import net.mcreator.hl.item.HL2RPGItem;
import net.mcreator.hl.item.HORNETItem;
import net.mcreator.hl.item.Hl2GrenadeItem;
import net.mcreator.hl.item.Hl2crossbowfixedItem;
import net.mcreator.hl.item.IHATEYOUDiscItem;
import net.mcreator.hl.item.IMPROBItem;
import net.mcreator.hl.item.KevlarArmorItem;
import net.mcreator.hl.item.LaserItem;
import net.mcreator.hl.item.M203BuckShotItem;
import net.mcreator.hl.item.M203BuckShotModItem;
import net.mcreator.hl.item.M203GrenadeAmmoItem;
import net.mcreator.hl.item.M203GrenadeItem;
import net.mcreator.hl.item.M203SteelSlugItem;
import net.mcreator.hl.item.M203SteelSlugModItem;
import net.mcreator.hl.item.MP5BulletItem;
import net.mcreator.hl.item.MagnumBulletItem;
import net.mcreator.hl.item.MagnumCartridgeItem;
import net.mcreator.hl.item.MagnumCasingItem;
import net.mcreator.hl.item.MagnumRevolverItem;
import net.mcreator.hl.item.MolotovItem;
import net.mcreator.hl.item.Mp5Item;
import net.mcreator.hl.item.Mp5casingItem;
import net.mcreator.hl.item.Mp7Item;
import net.mcreator.hl.item.MrAngelItemItem;
import net.mcreator.hl.item.NeutroniumItem;
import net.mcreator.hl.item.NineMMPistolItem;
import net.mcreator.hl.item.NuhUHItem;
import net.mcreator.hl.item.NuhUh2Item;
import net.mcreator.hl.item.NuhUh3Item;
import net.mcreator.hl.item.NuhUh4Item;
import net.mcreator.hl.item.Nuhuh5Item;
import net.mcreator.hl.item.Nuhuh6Item;
import net.mcreator.hl.item.NukeCoreItem;
import net.mcreator.hl.item.PCVVestItem;
import net.mcreator.hl.item.PipeWrenchItem;
import net.mcreator.hl.item.PlasticItem;
import net.mcreator.hl.item.Pu256IngotItem;
import net.mcreator.hl.item.Pu256NuggetItem;
import net.mcreator.hl.item.RPGFRAGItem;
import net.mcreator.hl.item.RPGFRAGMODItem;
import net.mcreator.hl.item.RPGROCKETItem;
import net.mcreator.hl.item.RebarItem;
import net.mcreator.hl.item.RecordPortalItem;
import net.mcreator.hl.item.RedHEVItem;
import net.mcreator.hl.item.RocketLauncherItem;
import net.mcreator.hl.item.STAHPCannonItem;
import net.mcreator.hl.item.SUITBATTERYItem;
import net.mcreator.hl.item.ShotgunItem;
import net.mcreator.hl.item.ShotgunShellFullItem;
import net.mcreator.hl.item.ShotgunShellItem;
import net.mcreator.hl.item.SnarkItem;
import net.mcreator.hl.item.SpaceCoffeeItem;
import net.mcreator.hl.item.Spas12Item;
import net.mcreator.hl.item.SteelIngotItem;
import net.mcreator.hl.item.SteelMIxItem;
import net.mcreator.hl.item.SteelSlugItem;
import net.mcreator.hl.item.SteelslugShellItem;
import net.mcreator.hl.item.StunstickItem;
import net.mcreator.hl.item.TauBulletItem;
import net.mcreator.hl.item.TauCannonItem;
import net.mcreator.hl.item.ThreeDCrowbarItem;
import net.mcreator.hl.item.ThreeDWrenchItem;
import net.mcreator.hl.item.TranquilizerDartItem;
import net.mcreator.hl.item.U235NuggetItem;
import net.mcreator.hl.item.UraniumBoxItem;
import net.mcreator.hl.item.UraniumingotItem;
import net.mcreator.hl.item.UspItem;
import net.mcreator.hl.item.WhiteHevItem;
import net.mcreator.hl.item.XENItem;
import net.mcreator.hl.item.Xen2Item;
import net.mcreator.hl.item.XenCrystalShardItem;
import net.mcreator.hl.item.XenInstdiscItem;
import net.mcreator.hl.item.XenianPocketDimensionItem;
import net.mcreator.hl.item.XmasNadeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holder of static item handles only; it is never instantiated, and all its work happens in static
 * field initializers when the class is first touched.
 */
public class HlmodModItems {
	/**
	 * Every later initializer calls register on this object, and Java runs static initializers in
	 * textual order, so moving this line below any of them would make that call hit a null field
	 * and fail the class load. The string is the namespace of each id made here, so "xen" becomes
	 * hlmod:xen. Forge builds the suppliers only after this register has been attached to the mod
	 * event bus, and adding entries after item registration has fired is refused by
	 * DeferredRegister.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hlmod");
	/**
	 * Each register call stores a supplier and returns the handle at once; the lambda runs only
	 * during item registration, so the item is never constructed while this class initializes.
	 * Calling XEN.get() before that point throws, because the handle is still empty. Registry
	 * paths must use lowercase letters, digits and the characters _ - . / only. A repeated name in
	 * the same register is rejected with an exception, so each string here has to be unique.
	 */
	public static final RegistryObject<Item> XEN = REGISTRY.register("xen", () -> new XENItem());
	/**
	 * One armor set takes four entries, one per slot, each built from a nested class of
	 * HEVArmorItem. The same four-part pattern repeats below for PCVVestItem, KevlarArmorItem,
	 * RedHEVItem and WhiteHevItem. A new set needs all four ids registered separately.
	 */
	public static final RegistryObject<Item> HEV_ARMOR_HELMET = REGISTRY.register("hev_armor_helmet", () -> new HEVArmorItem.Helmet());
	public static final RegistryObject<Item> HEV_ARMOR_CHESTPLATE = REGISTRY.register("hev_armor_chestplate", () -> new HEVArmorItem.Chestplate());
	public static final RegistryObject<Item> HEV_ARMOR_LEGGINGS = REGISTRY.register("hev_armor_leggings", () -> new HEVArmorItem.Leggings());
	public static final RegistryObject<Item> HEV_ARMOR_BOOTS = REGISTRY.register("hev_armor_boots", () -> new HEVArmorItem.Boots());
	public static final RegistryObject<Item> CROWBAR = REGISTRY.register("crowbar", () -> new CrowbarItem());
	public static final RegistryObject<Item> APOTHEIOSIS = REGISTRY.register("apotheiosis", () -> new ApotheiosisItem());
	public static final RegistryObject<Item> XEN_2 = REGISTRY.register("xen_2", () -> new Xen2Item());
	/**
	 * Block entries go through the block helper at the bottom instead of a named item class. The
	 * helper calls getId() on the block handle right away, and that works because a RegistryObject
	 * knows its id as soon as it is registered. Touching HlmodModBlocks here forces that class to
	 * load first, so its block register fills in before any of these item entries are made.
	 */
	public static final RegistryObject<Item> XENIANMASS = block(HlmodModBlocks.XENIANMASS);
	public static final RegistryObject<Item> BUCKSHOT = REGISTRY.register("buckshot", () -> new BuckshotItem());
	/**
	 * Empty and full shotgun shells are two separate items with their own classes, not one item
	 * tracked by NBT or damage. Code that swaps one for the other has to use both handles.
	 */
	public static final RegistryObject<Item> SHOTGUN_SHELL_EMPTY = REGISTRY.register("shotgun_shell_empty", () -> new ShotgunShellItem());
	public static final RegistryObject<Item> SHOTGUN_SHELL_FULL = REGISTRY.register("shotgun_shell_full", () -> new ShotgunShellFullItem());
	public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", () -> new PlasticItem());
	public static final RegistryObject<Item> LASER = REGISTRY.register("laser", () -> new LaserItem());
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", () -> new BatteryItem());
	public static final RegistryObject<Item> COIL = REGISTRY.register("coil", () -> new CoilItem());
	public static final RegistryObject<Item> BLACKPLASTIC = REGISTRY.register("blackplastic", () -> new BlackplasticItem());
	/**
	 * Like every block entry, the item id is copied from the block handle's id, so renaming the
	 * block also renames this item.
	 */
	public static final RegistryObject<Item> XENGRASS = block(HlmodModBlocks.XENGRASS);
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> MP_5_BULLET = REGISTRY.register("mp_5_bullet", () -> new MP5BulletItem());
	public static final RegistryObject<Item> MP_5CASING = REGISTRY.register("mp_5casing", () -> new Mp5casingItem());
	public static final RegistryObject<Item> URANIUMINGOT = REGISTRY.register("uraniumingot", () -> new UraniumingotItem());
	public static final RegistryObject<Item> NEUTRONIUM = REGISTRY.register("neutronium", () -> new NeutroniumItem());
	public static final RegistryObject<Item> U_235BLOCK = block(HlmodModBlocks.U_235BLOCK);
	public static final RegistryObject<Item> DAD_ITEM = REGISTRY.register("dad_item", () -> new DadItemItem());
	public static final RegistryObject<Item> PU_239 = block(HlmodModBlocks.PU_239);
	public static final RegistryObject<Item> PU_256_INGOT = REGISTRY.register("pu_256_ingot", () -> new Pu256IngotItem());
	public static final RegistryObject<Item> U_235_NUGGET = REGISTRY.register("u_235_nugget", () -> new U235NuggetItem());
	public static final RegistryObject<Item> TAU_BULLET = REGISTRY.register("tau_bullet", () -> new TauBulletItem());
	public static final RegistryObject<Item> URANIUM_BOX = REGISTRY.register("uranium_box", () -> new UraniumBoxItem());
	public static final RegistryObject<Item> XEN_CRYSTAL_SHARD = REGISTRY.register("xen_crystal_shard", () -> new XenCrystalShardItem());
	public static final RegistryObject<Item> XEN_CRYSTAL = block(HlmodModBlocks.XEN_CRYSTAL);
	public static final RegistryObject<Item> GRENADE_TEXURE = REGISTRY.register("grenade_texure", () -> new GrenadeTexureItem());
	/**
	 * The M203 entries come in groups: an ammo or shell item, a projectile item, and further down
	 * (M_203_GRENADE, M_203_BUCK_SHOT_MOD, M_203_STEEL_SLUG_MOD) the item kinds that use them. Any
	 * of them can be moved without side effects, because order inside the register does not change
	 * ids.
	 */
	public static final RegistryObject<Item> M_203_GRENADE_AMMO = REGISTRY.register("m_203_grenade_ammo", () -> new M203GrenadeAmmoItem());
	public static final RegistryObject<Item> HE_SHELL = REGISTRY.register("he_shell", () -> new HEShellItem());
	public static final RegistryObject<Item> M_203_BUCK_SHOT = REGISTRY.register("m_203_buck_shot", () -> new M203BuckShotItem());
	public static final RegistryObject<Item> BUCK_SHOT_SHELL = REGISTRY.register("buck_shot_shell", () -> new BuckShotShellItem());
	public static final RegistryObject<Item> M_203_STEEL_SLUG = REGISTRY.register("m_203_steel_slug", () -> new M203SteelSlugItem());
	public static final RegistryObject<Item> STEELSLUG_SHELL = REGISTRY.register("steelslug_shell", () -> new SteelslugShellItem());
	public static final RegistryObject<Item> STEEL_SLUG = REGISTRY.register("steel_slug", () -> new SteelSlugItem());
	public static final RegistryObject<Item> PCV_VEST_HELMET = REGISTRY.register("pcv_vest_helmet", () -> new PCVVestItem.Helmet());
	public static final RegistryObject<Item> PCV_VEST_CHESTPLATE = REGISTRY.register("pcv_vest_chestplate", () -> new PCVVestItem.Chestplate());
	public static final RegistryObject<Item> PCV_VEST_LEGGINGS = REGISTRY.register("pcv_vest_leggings", () -> new PCVVestItem.Leggings());
	public static final RegistryObject<Item> PCV_VEST_BOOTS = REGISTRY.register("pcv_vest_boots", () -> new PCVVestItem.Boots());
	public static final RegistryObject<Item> SUITBATTERY = REGISTRY.register("suitbattery", () -> new SUITBATTERYItem());
	public static final RegistryObject<Item> RPGROCKET = REGISTRY.register("rpgrocket", () -> new RPGROCKETItem());
	public static final RegistryObject<Item> RPGFRAG = REGISTRY.register("rpgfrag", () -> new RPGFRAGItem());
	public static final RegistryObject<Item> HORNET = REGISTRY.register("hornet", () -> new HORNETItem());
	public static final RegistryObject<Item> IMPROB = REGISTRY.register("improb", () -> new IMPROBItem());
	public static final RegistryObject<Item> KEVLAR_ARMOR_HELMET = REGISTRY.register("kevlar_armor_helmet", () -> new KevlarArmorItem.Helmet());
	public static final RegistryObject<Item> KEVLAR_ARMOR_CHESTPLATE = REGISTRY.register("kevlar_armor_chestplate", () -> new KevlarArmorItem.Chestplate());
	public static final RegistryObject<Item> KEVLAR_ARMOR_LEGGINGS = REGISTRY.register("kevlar_armor_leggings", () -> new KevlarArmorItem.Leggings());
	public static final RegistryObject<Item> KEVLAR_ARMOR_BOOTS = REGISTRY.register("kevlar_armor_boots", () -> new KevlarArmorItem.Boots());
	/**
	 * Registered through block, so the item places the W_33_WARHEAD block. NUKE_CORE on the next
	 * line is a separate item class and is not tied to any block by this code.
	 */
	public static final RegistryObject<Item> W_33_WARHEAD = block(HlmodModBlocks.W_33_WARHEAD);
	public static final RegistryObject<Item> NUKE_CORE = REGISTRY.register("nuke_core", () -> new NukeCoreItem());
	public static final RegistryObject<Item> GLUON_FIRE = REGISTRY.register("gluon_fire", () -> new GluonFireItem());
	public static final RegistryObject<Item> MAGNUM_CARTRIDGE = REGISTRY.register("magnum_cartridge", () -> new MagnumCartridgeItem());
	public static final RegistryObject<Item> MAGNUM_CASING = REGISTRY.register("magnum_casing", () -> new MagnumCasingItem());
	public static final RegistryObject<Item> MAGNUM_BULLET = REGISTRY.register("magnum_bullet", () -> new MagnumBulletItem());
	public static final RegistryObject<Item> STEEL_M_IX = REGISTRY.register("steel_m_ix", () -> new SteelMIxItem());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> XENIAN_POCKET_DIMENSION = REGISTRY.register("xenian_pocket_dimension", () -> new XenianPocketDimensionItem());
	public static final RegistryObject<Item> COFFEE = REGISTRY.register("coffee", () -> new CoffeeItem());
	public static final RegistryObject<Item> CUP = REGISTRY.register("cup", () -> new CupItem());
	public static final RegistryObject<Item> SPACE_COFFEE = REGISTRY.register("space_coffee", () -> new SpaceCoffeeItem());
	public static final RegistryObject<Item> BOOM_BOX = REGISTRY.register("boom_box", () -> new BoomBoxItem());
	public static final RegistryObject<Item> BLACK_MESA_RESEARCH_FACILITY = REGISTRY.register("black_mesa_research_facility", () -> new BlackMesaResearchFacilityItem());
	public static final RegistryObject<Item> TRANQUILIZER_DART = REGISTRY.register("tranquilizer_dart", () -> new TranquilizerDartItem());
	/**
	 * SATCHEL is a block item made by the helper, while DETONATOR is its own item class; this file
	 * registers the two separately and links them in no way.
	 */
	public static final RegistryObject<Item> SATCHEL = block(HlmodModBlocks.SATCHEL);
	public static final RegistryObject<Item> DETONATOR = REGISTRY.register("detonator", () -> new DetonatorItem());
	public static final RegistryObject<Item> IHATEYOU_DISC = REGISTRY.register("ihateyou_disc", () -> new IHATEYOUDiscItem());
	public static final RegistryObject<Item> XEN_INSTDISC = REGISTRY.register("xen_instdisc", () -> new XenInstdiscItem());
	public static final RegistryObject<Item> XEN_STONE = block(HlmodModBlocks.XEN_STONE);
	public static final RegistryObject<Item> XEN_COBBLE = block(HlmodModBlocks.XEN_COBBLE);
	public static final RegistryObject<Item> DEEP_XEN = block(HlmodModBlocks.DEEP_XEN);
	public static final RegistryObject<Item> XEN_GRAVEL = block(HlmodModBlocks.XEN_GRAVEL);
	public static final RegistryObject<Item> XEN_MUD = block(HlmodModBlocks.XEN_MUD);
	public static final RegistryObject<Item> XEN_SEDIMENT = block(HlmodModBlocks.XEN_SEDIMENT);
	public static final RegistryObject<Item> BEER_BOTTLE = REGISTRY.register("beer_bottle", () -> new BeerBottleItem());
	public static final RegistryObject<Item> BEER = REGISTRY.register("beer", () -> new BeerItem());
	public static final RegistryObject<Item> RED_HEV_HELMET = REGISTRY.register("red_hev_helmet", () -> new RedHEVItem.Helmet());
	public static final RegistryObject<Item> RED_HEV_CHESTPLATE = REGISTRY.register("red_hev_chestplate", () -> new RedHEVItem.Chestplate());
	public static final RegistryObject<Item> RED_HEV_LEGGINGS = REGISTRY.register("red_hev_leggings", () -> new RedHEVItem.Leggings());
	public static final RegistryObject<Item> RED_HEV_BOOTS = REGISTRY.register("red_hev_boots", () -> new RedHEVItem.Boots());
	public static final RegistryObject<Item> PIPE_WRENCH = REGISTRY.register("pipe_wrench", () -> new PipeWrenchItem());
	public static final RegistryObject<Item> THREE_D_CROWBAR = REGISTRY.register("three_d_crowbar", () -> new ThreeDCrowbarItem());
	public static final RegistryObject<Item> THREE_D_WRENCH = REGISTRY.register("three_d_wrench", () -> new ThreeDWrenchItem());
	/**
	 * The run of block entries from here to XEN_PORTAL_BLOCK, and the steel and mine group further
	 * down, need matching fields in HlmodModBlocks. A name missing there stops this file from
	 * compiling, so blocks and their items have to be added together.
	 */
	public static final RegistryObject<Item> XEN_SAND = block(HlmodModBlocks.XEN_SAND);
	public static final RegistryObject<Item> QE_TESLA = block(HlmodModBlocks.QE_TESLA);
	public static final RegistryObject<Item> QE_GLASS = block(HlmodModBlocks.QE_GLASS);
	public static final RegistryObject<Item> QE_GLASS_PANE = block(HlmodModBlocks.QE_GLASS_PANE);
	public static final RegistryObject<Item> STEEL_BLOCK = block(HlmodModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> PU_256_NUGGET = REGISTRY.register("pu_256_nugget", () -> new Pu256NuggetItem());
	public static final RegistryObject<Item> XEN_PORTAL_BLOCK = block(HlmodModBlocks.XEN_PORTAL_BLOCK);
	/**
	 * Most weapon items sit together from here on, but field order has no effect on ids or on
	 * registration results. New entries can go anywhere after REGISTRY.
	 */
	public static final RegistryObject<Item> SPAS_12 = REGISTRY.register("spas_12", () -> new Spas12Item());
	public static final RegistryObject<Item> MP_5 = REGISTRY.register("mp_5", () -> new Mp5Item());
	public static final RegistryObject<Item> TAU_CANNON = REGISTRY.register("tau_cannon", () -> new TauCannonItem());
	public static final RegistryObject<Item> M_203_GRENADE = REGISTRY.register("m_203_grenade", () -> new M203GrenadeItem());
	public static final RegistryObject<Item> M_203_BUCK_SHOT_MOD = REGISTRY.register("m_203_buck_shot_mod", () -> new M203BuckShotModItem());
	public static final RegistryObject<Item> M_203_STEEL_SLUG_MOD = REGISTRY.register("m_203_steel_slug_mod", () -> new M203SteelSlugModItem());
	public static final RegistryObject<Item> ROCKET_LAUNCHER = REGISTRY.register("rocket_launcher", () -> new RocketLauncherItem());
	public static final RegistryObject<Item> RPGFRAGMOD = REGISTRY.register("rpgfragmod", () -> new RPGFRAGMODItem());
	public static final RegistryObject<Item> HIVEHAND = REGISTRY.register("hivehand", () -> new HIVEHANDItem());
	public static final RegistryObject<Item> GLUON_GUN = REGISTRY.register("gluon_gun", () -> new GluonGunItem());
	public static final RegistryObject<Item> NINE_MM_PISTOL = REGISTRY.register("nine_mm_pistol", () -> new NineMMPistolItem());
	public static final RegistryObject<Item> MAGNUM_REVOLVER = REGISTRY.register("magnum_revolver", () -> new MagnumRevolverItem());
	public static final RegistryObject<Item> GRENADE = REGISTRY.register("grenade", () -> new GrenadeItem());
	public static final RegistryObject<Item> SNARK = REGISTRY.register("snark", () -> new SnarkItem());
	public static final RegistryObject<Item> CROSSBOW = REGISTRY.register("crossbow", () -> new CrossbowItem());
	public static final RegistryObject<Item> FRAG_NADE = REGISTRY.register("frag_nade", () -> new FragNadeItem());
	public static final RegistryObject<Item> MOLOTOV = REGISTRY.register("molotov", () -> new MolotovItem());
	public static final RegistryObject<Item> STAHP_CANNON = REGISTRY.register("stahp_cannon", () -> new STAHPCannonItem());
	public static final RegistryObject<Item> NUH_UH = REGISTRY.register("nuh_uh", () -> new NuhUHItem());
	public static final RegistryObject<Item> NUH_UH_2 = REGISTRY.register("nuh_uh_2", () -> new NuhUh2Item());
	public static final RegistryObject<Item> NUH_UH_3 = REGISTRY.register("nuh_uh_3", () -> new NuhUh3Item());
	public static final RegistryObject<Item> NUH_UH_4 = REGISTRY.register("nuh_uh_4", () -> new NuhUh4Item());
	public static final RegistryObject<Item> TRIPMINE = block(HlmodModBlocks.TRIPMINE);
	public static final RegistryObject<Item> TRIP_MINE_LASER = block(HlmodModBlocks.TRIP_MINE_LASER);
	public static final RegistryObject<Item> HEALTH_CHARGE = block(HlmodModBlocks.HEALTH_CHARGE);
	public static final RegistryObject<Item> LAND_MINE = block(HlmodModBlocks.LAND_MINE);
	public static final RegistryObject<Item> STEEL_STAIRS = block(HlmodModBlocks.STEEL_STAIRS);
	public static final RegistryObject<Item> STEEL_SLAB = block(HlmodModBlocks.STEEL_SLAB);
	public static final RegistryObject<Item> STEEL_FENCE = block(HlmodModBlocks.STEEL_FENCE);
	public static final RegistryObject<Item> STEEL_FENCE_GATE = block(HlmodModBlocks.STEEL_FENCE_GATE);
	public static final RegistryObject<Item> STEEL_PRESSURE_PLATE = block(HlmodModBlocks.STEEL_PRESSURE_PLATE);
	public static final RegistryObject<Item> STEEL_BUTTON = block(HlmodModBlocks.STEEL_BUTTON);
	/**
	 * Fourth four-slot armor set. Its ids come from the strings, not from the field names, so
	 * renaming a field leaves saved items intact, while changing a string breaks them.
	 */
	public static final RegistryObject<Item> WHITE_HEV_HELMET = REGISTRY.register("white_hev_helmet", () -> new WhiteHevItem.Helmet());
	public static final RegistryObject<Item> WHITE_HEV_CHESTPLATE = REGISTRY.register("white_hev_chestplate", () -> new WhiteHevItem.Chestplate());
	public static final RegistryObject<Item> WHITE_HEV_LEGGINGS = REGISTRY.register("white_hev_leggings", () -> new WhiteHevItem.Leggings());
	public static final RegistryObject<Item> WHITE_HEV_BOOTS = REGISTRY.register("white_hev_boots", () -> new WhiteHevItem.Boots());
	public static final RegistryObject<Item> MR_ANGEL_ITEM = REGISTRY.register("mr_angel_item", () -> new MrAngelItemItem());
	public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun", () -> new ShotgunItem());
	public static final RegistryObject<Item> USP = REGISTRY.register("usp", () -> new UspItem());
	public static final RegistryObject<Item> MP_7 = REGISTRY.register("mp_7", () -> new Mp7Item());
	public static final RegistryObject<Item> AR_2 = REGISTRY.register("ar_2", () -> new AR2Item());
	public static final RegistryObject<Item> AR_2ICON = REGISTRY.register("ar_2icon", () -> new Ar2iconItem());
	public static final RegistryObject<Item> HL_2_RPG = REGISTRY.register("hl_2_rpg", () -> new HL2RPGItem());
	public static final RegistryObject<Item> NUHUH_5 = REGISTRY.register("nuhuh_5", () -> new Nuhuh5Item());
	public static final RegistryObject<Item> HL_2_GRENADE = REGISTRY.register("hl_2_grenade", () -> new Hl2GrenadeItem());
	public static final RegistryObject<Item> XMAS_NADE = REGISTRY.register("xmas_nade", () -> new XmasNadeItem());
	public static final RegistryObject<Item> NUHUH_6 = REGISTRY.register("nuhuh_6", () -> new Nuhuh6Item());
	public static final RegistryObject<Item> ARTANIUM_INGOT = REGISTRY.register("artanium_ingot", () -> new ArtaniumIngotItem());
	/**
	 * Although the name says block, this entry uses its own ArtaniumBlockItem class through a
	 * direct register call, not the block helper. No HlmodModBlocks entry is read for it here.
	 */
	public static final RegistryObject<Item> ARTANIUM_BLOCK = REGISTRY.register("artanium_block", () -> new ArtaniumBlockItem());
	public static final RegistryObject<Item> REBAR = REGISTRY.register("rebar", () -> new RebarItem());
	public static final RegistryObject<Item> STUNSTICK = REGISTRY.register("stunstick", () -> new StunstickItem());
	public static final RegistryObject<Item> BUGBAIT = REGISTRY.register("bugbait", () -> new BugbaitItem());
	public static final RegistryObject<Item> HL_2CROSSBOWFIXED = REGISTRY.register("hl_2crossbowfixed", () -> new Hl2crossbowfixedItem());
	public static final RegistryObject<Item> BLANK = REGISTRY.register("blank", () -> new BlankItem());
	public static final RegistryObject<Item> RECORD_PORTAL = REGISTRY.register("record_portal", () -> new RecordPortalItem());
	public static final RegistryObject<Item> BRIEF_CASE = REGISTRY.register("brief_case", () -> new BriefCaseItem());
	/**
	 * ForgeSpawnEggItem receives the entity handle itself rather than its value, so the entity
	 * type is looked up only when the egg needs it and entity registration order does not matter.
	 * The two ints are the egg's base and spot colors as packed RGB with the alpha byte set, which
	 * makes them negative. For example, -6710887 plus 16777216 gives 10066329, which is 0x999999,
	 * and -16737895 gives 0x009999.
	 */
	public static final RegistryObject<Item> METRO_COP_SPAWN_EGG = REGISTRY.register("metro_cop_spawn_egg", () -> new ForgeSpawnEggItem(HlmodModEntities.METRO_COP, -6710887, -16737895, new Item.Properties()));
	/**
	 * Worked the same way: -16738048 gives 0x009900 for the base color and -16764160 gives
	 * 0x003300 for the spots.
	 */
	public static final RegistryObject<Item> HECU_SPAWN_EGG = REGISTRY.register("hecu_spawn_egg", () -> new ForgeSpawnEggItem(HlmodModEntities.HECU, -16738048, -16764160, new Item.Properties()));
	public static final RegistryObject<Item> CIVVIE_SPAWN_EGG = REGISTRY.register("civvie_spawn_egg", () -> new ForgeSpawnEggItem(HlmodModEntities.CIVVIE, -16750951, -16764058, new Item.Properties()));
	/**
	 * A color of -1 is every bit set, so the base is 0xFFFFFF; -13210 gives 0xFFCC66 for the
	 * spots.
	 */
	public static final RegistryObject<Item> SCIENTIST_SPAWN_EGG = REGISTRY.register("scientist_spawn_egg", () -> new ForgeSpawnEggItem(HlmodModEntities.SCIENTIST, -1, -13210, new Item.Properties()));
	/**
	 * Last spawn egg: -16763956 gives 0x0033CC and -17576 gives 0xFFBB58. Each egg is a new
	 * Item.Properties with no changes, so the egg keeps the library's default stack size and no
	 * extra settings.
	 */
	public static final RegistryObject<Item> GUARD_SPAWN_EGG = REGISTRY.register("guard_spawn_egg", () -> new ForgeSpawnEggItem(HlmodModEntities.GUARD, -16763956, -17576, new Item.Properties()));

	/**
	 * Makes the item form of a block and registers it under the block's own id path, keeping item
	 * and block names paired without a separate string. It must be called only after the block
	 * handle exists. Because it is reached from static initializers, it runs during the load of
	 * this class, before REGISTRY's suppliers are used.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the lambda on purpose: the block is not yet created when this
		// line runs, and calling get() outside the supplier would throw. The string from m_135815_
		// on the block's id becomes the item's name in this register. Each call creates a fresh
		// Item.Properties with default settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
