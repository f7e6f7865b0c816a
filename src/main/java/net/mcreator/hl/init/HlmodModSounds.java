/*
 * Queues the mod's sound events on a deferred register for the hlmod namespace, one static
 * RegistryObject handle per sound. Each entry pairs a registry name with a supplier that builds
 * the SoundEvent through SoundEvent.m_262824_ from a ResourceLocation repeating that name. The
 * suppliers run only after REGISTRY has been attached to a mod event bus and the sound registry
 * event fires, so get() on these handles is meaningful only after registration. Nothing here plays
 * a sound; the handles only name and hold the events.
 */
package net.mcreator.hl.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HlmodModSounds {
	/**
	 * The namespace string passed here prefixes every id queued below, so the entry named xen
	 * becomes hlmod:xen; it must match the namespace written in each ResourceLocation for the id
	 * and the event's location to agree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"hlmod");
	/**
	 * The register name and the ResourceLocation path are kept equal; the event's location is what
	 * the client resolves against the sounds.json of the hlmod assets, so a mismatch would
	 * register one id while pointing at another sound entry.
	 */
	public static final RegistryObject<SoundEvent> APOTHEIOSIS = REGISTRY.register("apotheiosis",
			() -> SoundEvent.m_262824_(new ResourceLocation("hlmod", "apotheiosis")));
	public static final RegistryObject<SoundEvent> XEN = REGISTRY.register("xen",
			() -> SoundEvent.m_262824_(new ResourceLocation("hlmod", "xen")));
	/**
	 * Names are used exactly as written, spelling included; ResourceLocation accepts only
	 * lowercase letters, digits, underscore, hyphen, dot and slash in a path and throws on
	 * anything else, and register rejects a name already queued.
	 */
	public static final RegistryObject<SoundEvent> IMPROPABLE = REGISTRY.register("impropable",
			() -> SoundEvent.m_262824_(new ResourceLocation("hlmod", "impropable")));
	public static final RegistryObject<SoundEvent> MP5SHOT = REGISTRY.register("mp5shot",
			() -> SoundEvent.m_262824_(new ResourceLocation("hlmod", "mp5shot")));
	public static final RegistryObject<SoundEvent> HIVESHOT = REGISTRY.register("hiveshot",
			() -> SoundEvent.m_262824_(new ResourceLocation("hlmod", "hiveshot")));
	public static final RegistryObject<SoundEvent> RPGSHOT = REGISTRY.register("rpgshot",
			() -> SoundEvent.m_262824_(new ResourceLocation("hlmod", "rpgshot")));
	public static final RegistryObject<SoundEvent> GRENADELAUNCH = REGISTRY.register("grenadelaunch",
			() -> SoundEvent.m_262824_(new ResourceLocation("hlmod", "grenadelaunch")));
	/**
	 * shotgun_blast here and shotgunblast further down are two distinct ids with two separate
	 * SoundEvents, so both register without a name clash.
	 */
	public static final RegistryObject<SoundEvent> SHOTGUN_BLAST = REGISTRY.register("shotgun_blast",
			() -> SoundEvent.m_262824_(new ResourceLocation("hlmod", "shotgun_blast")));
	public static final RegistryObject<SoundEvent> GLUONFIRE = REGISTRY.register("gluonfire",
			() -> SoundEvent.m_262824_(new ResourceLocation("hlmod", "gluonfire")));
	public static final RegistryObject<SoundEvent> NINEMMSHOT = REGISTRY.register("ninemmshot",
			() -> SoundEvent.m_262824_(new ResourceLocation("hlmod", "ninemmshot")));
	public static final RegistryObject<SoundEvent> MAGNUMSHOT = REGISTRY.register("magnumshot",
			() -> SoundEvent.m_262824_(new ResourceLocation("hlmod", "magnumshot")));
	public static final RegistryObject<SoundEvent> SCIENTISTSTAHP = REGISTRY.register("scientiststahp",
			() -> SoundEvent.m_262824_(new ResourceLocation("hlmod", "scientiststahp")));
	public static final RegistryObject<SoundEvent> SCIENTISTDEAD = REGISTRY.register("scientistdead",
			() -> SoundEvent.m_262824_(new ResourceLocation("hlmod", "scientistdead")));
	/**
	 * Class initialization only creates this RegistryObject handle; the SoundEvent does not exist
	 * until the supplier runs during registration, so reading the handle from another static
	 * initializer would be too early.
	 */
	public static final RegistryObject<SoundEvent> I_HATE_YOU = REGISTRY.register("i_hate_you",
			() -> SoundEvent.m_262824_(new ResourceLocation("hlmod", "i_hate_you")));
	public static final RegistryObject<SoundEvent> XEN_INST = REGISTRY.register("xen_inst",
			() -> SoundEvent.m_262824_(new ResourceLocation("hlmod", "xen_inst")));
	public static final RegistryObject<SoundEvent> SNARK_OUCH = REGISTRY.register("snark_ouch",
			() -> SoundEvent.m_262824_(new ResourceLocation("hlmod", "snark_ouch")));
	public static final RegistryObject<SoundEvent> SNARK_IDLE = REGISTRY.register("snark_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("hlmod", "snark_idle")));
	public static final RegistryObject<SoundEvent> SNARK_KABOOM = REGISTRY.register("snark_kaboom",
			() -> SoundEvent.m_262824_(new ResourceLocation("hlmod", "snark_kaboom")));
	/**
	 * stahp and scientiststahp are separate ids; the shared ending links nothing between them.
	 */
	public static final RegistryObject<SoundEvent> STAHP = REGISTRY.register("stahp",
			() -> SoundEvent.m_262824_(new ResourceLocation("hlmod", "stahp")));
	public static final RegistryObject<SoundEvent> TAUSHOT = REGISTRY.register("taushot",
			() -> SoundEvent.m_262824_(new ResourceLocation("hlmod", "taushot")));
	public static final RegistryObject<SoundEvent> AR2FIRE = REGISTRY.register("ar2fire",
			() -> SoundEvent.m_262824_(new ResourceLocation("hlmod", "ar2fire")));
	/**
	 * Distinct from SHOTGUN_BLAST above only by the missing underscore; renaming either to the
	 * other's name would make register reject the duplicate.
	 */
	public static final RegistryObject<SoundEvent> SHOTGUNBLAST = REGISTRY.register("shotgunblast",
			() -> SoundEvent.m_262824_(new ResourceLocation("hlmod", "shotgunblast")));
	public static final RegistryObject<SoundEvent> USPFIRE = REGISTRY.register("uspfire",
			() -> SoundEvent.m_262824_(new ResourceLocation("hlmod", "uspfire")));
	public static final RegistryObject<SoundEvent> SMGFIRE = REGISTRY.register("smgfire",
			() -> SoundEvent.m_262824_(new ResourceLocation("hlmod", "smgfire")));
	public static final RegistryObject<SoundEvent> CIVILPROTECTION = REGISTRY.register("civilprotection",
			() -> SoundEvent.m_262824_(new ResourceLocation("hlmod", "civilprotection")));
	public static final RegistryObject<SoundEvent> VORTIGESE = REGISTRY.register("vortigese",
			() -> SoundEvent.m_262824_(new ResourceLocation("hlmod", "vortigese")));
	public static final RegistryObject<SoundEvent> GUARD = REGISTRY.register("guard",
			() -> SoundEvent.m_262824_(new ResourceLocation("hlmod", "guard")));
	public static final RegistryObject<SoundEvent> TRIAGE = REGISTRY.register("triage",
			() -> SoundEvent.m_262824_(new ResourceLocation("hlmod", "triage")));
	public static final RegistryObject<SoundEvent> RECORD_PORTAL = REGISTRY.register("record_portal",
			() -> SoundEvent.m_262824_(new ResourceLocation("hlmod", "record_portal")));
	public static final RegistryObject<SoundEvent> HECUPAIN = REGISTRY.register("hecupain",
			() -> SoundEvent.m_262824_(new ResourceLocation("hlmod", "hecupain")));
	public static final RegistryObject<SoundEvent> HECUCHATTER = REGISTRY.register("hecuchatter",
			() -> SoundEvent.m_262824_(new ResourceLocation("hlmod", "hecuchatter")));
	public static final RegistryObject<SoundEvent> MCPAIN = REGISTRY.register("mcpain",
			() -> SoundEvent.m_262824_(new ResourceLocation("hlmod", "mcpain")));
	public static final RegistryObject<SoundEvent> MCDIE = REGISTRY.register("mcdie",
			() -> SoundEvent.m_262824_(new ResourceLocation("hlmod", "mcdie")));
	public static final RegistryObject<SoundEvent> MCIDLE = REGISTRY.register("mcidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("hlmod", "mcidle")));

	/**
	 * Field order only sets the order entries are queued; ids, not position, identify each sound,
	 * so a new entry can go anywhere as long as its name is unused.
	 */
	public static final RegistryObject<SoundEvent> CIVIDLE = REGISTRY.register("cividle",
			() -> SoundEvent.m_262824_(new ResourceLocation("hlmod", "cividle")));
	public static final RegistryObject<SoundEvent> CIVPAIN = REGISTRY.register("civpain",
			() -> SoundEvent.m_262824_(new ResourceLocation("hlmod", "civpain")));
	public static final RegistryObject<SoundEvent> CIVDIE = REGISTRY.register("civdie",
			() -> SoundEvent.m_262824_(new ResourceLocation("hlmod", "civdie")));
	public static final RegistryObject<SoundEvent> SCIPAIN = REGISTRY.register("scipain",
			() -> SoundEvent.m_262824_(new ResourceLocation("hlmod", "scipain")));
	public static final RegistryObject<SoundEvent> SCIDIE = REGISTRY.register("scidie",
			() -> SoundEvent.m_262824_(new ResourceLocation("hlmod", "scidie")));
	public static final RegistryObject<SoundEvent> SCICHATTER = REGISTRY.register("scichatter",
			() -> SoundEvent.m_262824_(new ResourceLocation("hlmod", "scichatter")));
	public static final RegistryObject<SoundEvent> GUARDPAIN = REGISTRY.register("guardpain",
			() -> SoundEvent.m_262824_(new ResourceLocation("hlmod", "guardpain")));
	public static final RegistryObject<SoundEvent> GUARDDIE = REGISTRY.register("guarddie",
			() -> SoundEvent.m_262824_(new ResourceLocation("hlmod", "guarddie")));
	/**
	 * To add a sound, repeat this pattern with a new lowercase name in both strings and add a
	 * matching key to the hlmod sounds.json; the handle holds its event only after registration.
	 */
	public static final RegistryObject<SoundEvent> GUARDCHATTER = REGISTRY.register("guardchatter",
			() -> SoundEvent.m_262824_(new ResourceLocation("hlmod", "guardchatter")));
}
