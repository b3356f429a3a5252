/*
 * Declares the mod's custom sound events as deferred registry entries under the
 * fnaf_universe_fanverse namespace. One DeferredRegister collects a supplier for each sound. Each
 * public RegistryObject field is the handle other code uses to reach that SoundEvent once Forge
 * has run registration. The suppliers run only after the register is attached to an event bus and
 * the sound-event registry event fires, so no SoundEvent exists when this class loads. Each entry
 * uses the same string for its registry name and its ResourceLocation path, and that path is also
 * the key looked up in the namespace's sounds.json.
 */
package net.mcreator.fnafuniversefanverse.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class runs every field initializer from top to bottom,
 * which queues each supplier on REGISTRY but registers nothing yet.
 */
public class FnafUniverseFanverseModSounds {
	/**
	 * This must be declared before every sound field because static initializers run in textual
	 * order. If this line moved below DEATH, REGISTRY would still be null when DEATH's initializer
	 * calls register, and class loading would fail with a NullPointerException. The namespace
	 * given here forms each entry's registry key, so it must match the namespace repeated inside
	 * every ResourceLocation below. If the two differed, the entry would be stored under one id
	 * while the SoundEvent carried another and looked up its sounds.json entry there.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fnaf_universe_fanverse");
	/**
	 * Every entry follows this pattern: register returns the RegistryObject at once, and the
	 * lambda runs later during registration. The lambda builds a ResourceLocation and passes it to
	 * SoundEvent.m_262824_, whose result becomes the registered value. For this line the key is
	 * fnaf_universe_fanverse:death, which resolves against the death entry of
	 * assets/fnaf_universe_fanverse/sounds.json. Calling DEATH.get() before registration has
	 * happened fails rather than returning null.
	 */
	public static final RegistryObject<SoundEvent> DEATH = REGISTRY.register("death", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "death")));
	/**
	 * To add a sound, copy one of these lines and use a new lowercase name in both places. A name
	 * already used in this register is rejected as a duplicate when registration runs. Uppercase
	 * letters or spaces make the ResourceLocation constructor throw.
	 */
	public static final RegistryObject<SoundEvent> SCREAMS_FNAF1 = REGISTRY.register("screams_fnaf1", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "screams_fnaf1")));
	public static final RegistryObject<SoundEvent> WALK_FNAF1 = REGISTRY.register("walk_fnaf1", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "walk_fnaf1")));
	public static final RegistryObject<SoundEvent> SCREAMS_FNAF2 = REGISTRY.register("screams_fnaf2", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "screams_fnaf2")));
	public static final RegistryObject<SoundEvent> WALK_FNAF2 = REGISTRY.register("walk_fnaf2", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "walk_fnaf2")));
	public static final RegistryObject<SoundEvent> SCREAMS_UNWITHERED = REGISTRY.register("screams_unwithered", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "screams_unwithered")));
	public static final RegistryObject<SoundEvent> ARCADE = REGISTRY.register("arcade", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "arcade")));
	public static final RegistryObject<SoundEvent> SCREAM_GF = REGISTRY.register("scream_gf", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "scream_gf")));
	public static final RegistryObject<SoundEvent> SCREAMS_UCN = REGISTRY.register("screams_ucn", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "screams_ucn")));
	public static final RegistryObject<SoundEvent> ICE = REGISTRY.register("ice", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "ice")));
	public static final RegistryObject<SoundEvent> LAUGH_FOXY = REGISTRY.register("laugh_foxy", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "laugh_foxy")));
	public static final RegistryObject<SoundEvent> FNAF4_SCREAMS = REGISTRY.register("fnaf4_screams", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "fnaf4_screams")));
	public static final RegistryObject<SoundEvent> CAMERA = REGISTRY.register("camera", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "camera")));
	/**
	 * The registry path contains a hyphen, which ResourceLocation accepts in paths, while the Java
	 * field uses an underscore. Any lookup by string, such as a sounds.json key or a playsound id,
	 * needs the hyphenated form roxy-my_face.
	 */
	public static final RegistryObject<SoundEvent> ROXY_MY_FACE = REGISTRY.register("roxy-my_face", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "roxy-my_face")));
	public static final RegistryObject<SoundEvent> WALK_VENT = REGISTRY.register("walk_vent", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "walk_vent")));
	public static final RegistryObject<SoundEvent> DAMAGE_METALIC = REGISTRY.register("damage_metalic", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "damage_metalic")));
	public static final RegistryObject<SoundEvent> PUTTING_ON_THE_MASK = REGISTRY.register("putting_on_the_mask", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "putting_on_the_mask")));
	public static final RegistryObject<SoundEvent> IGNITED_WALK = REGISTRY.register("ignited_walk", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "ignited_walk")));
	public static final RegistryObject<SoundEvent> IG_FREDDY = REGISTRY.register("ig_freddy", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "ig_freddy")));
	public static final RegistryObject<SoundEvent> SCREAMS_IG_FREDDY = REGISTRY.register("screams_ig_freddy", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "screams_ig_freddy")));
	public static final RegistryObject<SoundEvent> SEE = REGISTRY.register("see", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "see")));
	public static final RegistryObject<SoundEvent> SCREAMS_IG_BONNIE = REGISTRY.register("screams_ig_bonnie", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "screams_ig_bonnie")));
	public static final RegistryObject<SoundEvent> WALK_SPRINGTRAP = REGISTRY.register("walk_springtrap", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "walk_springtrap")));
	public static final RegistryObject<SoundEvent> SPRINGTRAP_SOUND = REGISTRY.register("springtrap_sound", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "springtrap_sound")));
	public static final RegistryObject<SoundEvent> SCREAMS_FNAF3 = REGISTRY.register("screams_fnaf3", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "screams_fnaf3")));
	public static final RegistryObject<SoundEvent> OPEN_TABLE = REGISTRY.register("open_table", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "open_table")));
	/**
	 * Renaming the Java constant changes no id. Changing the string in either place changes the
	 * sound's key, and the matching sounds.json entry must change with it.
	 */
	public static final RegistryObject<SoundEvent> NOUSE_FREDDY = REGISTRY.register("nouse_freddy", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "nouse_freddy")));
	/**
	 * NIGHT_VISION_ON and NIGHT_VISION_OFF are two independent SoundEvents. Nothing here links
	 * them, so any pairing between them lives in the code that plays them.
	 */
	public static final RegistryObject<SoundEvent> NIGHT_VISION_ON = REGISTRY.register("night_vision_on", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "night_vision_on")));
	public static final RegistryObject<SoundEvent> NIGHT_VISION_OFF = REGISTRY.register("night_vision_off", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "night_vision_off")));
	public static final RegistryObject<SoundEvent> ERROR_BUTTON = REGISTRY.register("error_button", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "error_button")));
	/**
	 * This is a third entry, separate from open_door and closed_door below. Each of the three has
	 * its own key and its own sounds.json entry, and none falls back to another.
	 */
	public static final RegistryObject<SoundEvent> OPEN_CLOSED_SEC_DOOR = REGISTRY.register("open_closed_sec_door", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "open_closed_sec_door")));
	public static final RegistryObject<SoundEvent> OPEN_DOOR = REGISTRY.register("open_door", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "open_door")));
	public static final RegistryObject<SoundEvent> CLOSED_DOOR = REGISTRY.register("closed_door", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "closed_door")));
	public static final RegistryObject<SoundEvent> FNAC_DOOR = REGISTRY.register("fnac_door", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "fnac_door")));
	public static final RegistryObject<SoundEvent> WALK_ROCKSTAR = REGISTRY.register("walk_rockstar", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "walk_rockstar")));
	public static final RegistryObject<SoundEvent> SCREAMS_ROCKSTAR = REGISTRY.register("screams_rockstar", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "screams_rockstar")));
	/**
	 * SEE and SEE2 are distinct entries with distinct paths, see and see2, and each RegistryObject
	 * resolves only to its own SoundEvent.
	 */
	public static final RegistryObject<SoundEvent> SEE2 = REGISTRY.register("see2", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "see2")));
	public static final RegistryObject<SoundEvent> SCREAMS_HAVOC = REGISTRY.register("screams_havoc", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "screams_havoc")));
	public static final RegistryObject<SoundEvent> WALK_HAVOC = REGISTRY.register("walk_havoc", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "walk_havoc")));
	public static final RegistryObject<SoundEvent> GOLDEN_LAUGH = REGISTRY.register("golden_laugh", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "golden_laugh")));
	/**
	 * The string laught_freddy is the real key and is unrelated to LAUGH_FOXY's laugh_foxy. Code
	 * that builds ids from strings must use these exact spellings, because any other spelling
	 * matches no entry in this register.
	 */
	public static final RegistryObject<SoundEvent> LAUGHT_FREDDY = REGISTRY.register("laught_freddy", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "laught_freddy")));
	public static final RegistryObject<SoundEvent> FOLLOW_ME = REGISTRY.register("follow_me", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "follow_me")));
	public static final RegistryObject<SoundEvent> SCREAMS_SCRAP_BONNIE = REGISTRY.register("screams_scrap_bonnie", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "screams_scrap_bonnie")));
	public static final RegistryObject<SoundEvent> HW_SCREAMS = REGISTRY.register("hw_screams", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "hw_screams")));
	public static final RegistryObject<SoundEvent> SCREAMS_TASLC = REGISTRY.register("screams_taslc", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "screams_taslc")));
	public static final RegistryObject<SoundEvent> OPEN_GRAVEYARD = REGISTRY.register("open_graveyard", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "open_graveyard")));
	public static final RegistryObject<SoundEvent> CLOSE_GRAVEYARD = REGISTRY.register("close_graveyard", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "close_graveyard")));
	public static final RegistryObject<SoundEvent> SCREAMS_MIMIC = REGISTRY.register("screams_mimic", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "screams_mimic")));
	public static final RegistryObject<SoundEvent> MUSHROOM = REGISTRY.register("mushroom", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "mushroom")));
	public static final RegistryObject<SoundEvent> SCREAMS_MUSHROOM = REGISTRY.register("screams_mushroom", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "screams_mushroom")));
	public static final RegistryObject<SoundEvent> WALK_SUITS = REGISTRY.register("walk_suits", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "walk_suits")));
	public static final RegistryObject<SoundEvent> UP_SOTM = REGISTRY.register("up_sotm", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "up_sotm")));
	public static final RegistryObject<SoundEvent> SEE_SOTM = REGISTRY.register("see_sotm", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "see_sotm")));
	public static final RegistryObject<SoundEvent> SCREAMS_ELEPHANT = REGISTRY.register("screams_elephant", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "screams_elephant")));
	/**
	 * Whether a sound plays as music or as an effect is not decided here. A SoundEvent carries its
	 * location, and the sound source category is chosen by whatever code plays it.
	 */
	public static final RegistryObject<SoundEvent> FNAF1_SONG = REGISTRY.register("fnaf1_song", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "fnaf1_song")));
	public static final RegistryObject<SoundEvent> I_CANT_FIX_YOU = REGISTRY.register("i_cant_fix_you", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "i_cant_fix_you")));
	public static final RegistryObject<SoundEvent> BONK_NIGHTFREDDY = REGISTRY.register("bonk_nightfreddy", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "bonk_nightfreddy")));
	public static final RegistryObject<SoundEvent> BONK_REMBIK = REGISTRY.register("bonk_rembik", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "bonk_rembik")));
	public static final RegistryObject<SoundEvent> I_HOPE_YOU_DIE_IN_A_FIRE = REGISTRY.register("i_hope_you_die_in_a_fire", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "i_hope_you_die_in_a_fire")));
	public static final RegistryObject<SoundEvent> NEVER_BE_ALONE = REGISTRY.register("never_be_alone", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "never_be_alone")));
	public static final RegistryObject<SoundEvent> SCREAMS_IG_CHICA = REGISTRY.register("screams_ig_chica", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "screams_ig_chica")));
	public static final RegistryObject<SoundEvent> WCHICA_LIFE = REGISTRY.register("wchica_life", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "wchica_life")));
	public static final RegistryObject<SoundEvent> SCREAMS_FAZES_BONNIE = REGISTRY.register("screams_fazes_bonnie", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "screams_fazes_bonnie")));
	public static final RegistryObject<SoundEvent> SCREAMS_SHADOWBONNIE = REGISTRY.register("screams_shadowbonnie", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "screams_shadowbonnie")));
	public static final RegistryObject<SoundEvent> SHADOWBONNIE_BY_NIGHTFREDDY = REGISTRY.register("shadowbonnie_by_nightfreddy", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "shadowbonnie_by_nightfreddy")));
	public static final RegistryObject<SoundEvent> LAUGH_BB = REGISTRY.register("laugh_bb", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "laugh_bb")));
	public static final RegistryObject<SoundEvent> SCREAMS_IG_FOXY = REGISTRY.register("screams_ig_foxy", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "screams_ig_foxy")));
	public static final RegistryObject<SoundEvent> SCREAMS_FAZES_FREDDY = REGISTRY.register("screams_fazes_freddy", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "screams_fazes_freddy")));
	/**
	 * These fields are public static final, so other classes read them directly. The handle itself
	 * never changes, and Forge fills in its value during registration rather than this class.
	 */
	public static final RegistryObject<SoundEvent> EXOTIC_BUTTERS = REGISTRY.register("exotic_butters", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "exotic_butters")));
	public static final RegistryObject<SoundEvent> SCREAMS_FAZES_CHICA = REGISTRY.register("screams_fazes_chica", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "screams_fazes_chica")));
	public static final RegistryObject<SoundEvent> SPOOKY_MONTH = REGISTRY.register("spooky_month", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "spooky_month")));
	public static final RegistryObject<SoundEvent> WALK_STAGE = REGISTRY.register("walk_stage", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "walk_stage")));
	public static final RegistryObject<SoundEvent> SCREAMS_STAGE = REGISTRY.register("screams_stage", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "screams_stage")));
	public static final RegistryObject<SoundEvent> ICE_WALK = REGISTRY.register("ice_walk", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "ice_walk")));
	public static final RegistryObject<SoundEvent> DAMAGE_ICE = REGISTRY.register("damage_ice", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "damage_ice")));
	public static final RegistryObject<SoundEvent> DEATH_ICE = REGISTRY.register("death_ice", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "death_ice")));
	public static final RegistryObject<SoundEvent> YAY_CHILDREN = REGISTRY.register("yay_children", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "yay_children")));
	public static final RegistryObject<SoundEvent> FLASHLIGHT = REGISTRY.register("flashlight", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "flashlight")));
	/**
	 * This is the last entry. Sounds declared after it would be queued the same way, and nothing
	 * in this class depends on any entry's position except REGISTRY coming first.
	 */
	public static final RegistryObject<SoundEvent> FLASHING = REGISTRY.register("flashing", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_universe_fanverse", "flashing")));
}
