/*
 * Declares the mod's custom sound events so that Forge adds them to the sound event registry under
 * the mod namespace. A single DeferredRegister collects one entry per static field, and each entry
 * pairs a registry key with a supplier that builds a SoundEvent whose location repeats that key.
 * Nothing is registered when the class loads: the suppliers run only after the DeferredRegister
 * has been attached to the mod event bus and the sound registry event fires, and only then does
 * each RegistryObject hold a value. Other code reaches a sound through a field's get(), and the
 * client finds the audio under the same key in the namespace's sounds.json.
 */
package net.mcreator.fnafuniversefanverse.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static state and no methods, so the first use of the class runs every register call
 * below, top to bottom. DeferredRegister refuses new entries once the sound registry event has
 * fired. The class therefore has to be loaded, and REGISTRY attached to the mod event bus, before
 * that point. If the class were first loaded later, register would throw inside the static
 * initializer and class initialization would fail.
 */
public class FnafUniverseFanverseModSounds {
	/**
	 * Collects every entry in this class and is bound to the sound event registry and the mod
	 * namespace. It must be declared before all other fields: static initializers run in textual
	 * order, so a field placed above it would call register on a still-null REGISTRY and fail
	 * during class initialization. This namespace becomes the first half of each registry name,
	 * and it has to equal the namespace each supplier passes to ResourceLocation.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fnaf_universe_fanverse");
	/**
	 * register builds the registry name from the namespace and the first argument straight away. A
	 * key with a character outside lowercase letters, digits and / . _ - therefore fails as soon
	 * as the class loads. The supplier is not called here; it is stored and run later by the
	 * registry event. Example: this line yields the registry name namespace:camoff, and the client
	 * resolves the sound through the camoff entry of the namespace's sounds.json.
	 */
	public static final RegistryObject<SoundEvent> CAMOFF = REGISTRY.register("camoff", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "camoff")));
	/**
	 * During the registry event Forge calls the supplier, sets the new SoundEvent's registry name
	 * from the key given to register, and adds it. The SoundEvent also keeps its own location from
	 * the constructor, and that location is what playback looks up. The string passed to register
	 * and the string inside ResourceLocation must therefore stay identical, or the sound would be
	 * played under a different key than the one it was registered with.
	 */
	public static final RegistryObject<SoundEvent> DEATH = REGISTRY.register("death", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "death")));
	/**
	 * The RegistryObject is a handle, not the sound itself. Calling get() before the registry
	 * event has filled it throws, because no value is present yet. Code that plays this or any
	 * other entry must call get() only after mod registration has finished.
	 */
	public static final RegistryObject<SoundEvent> SCREAMS_FNAF1 = REGISTRY.register("screams_fnaf1", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "screams_fnaf1")));
	public static final RegistryObject<SoundEvent> WALK_FNAF1 = REGISTRY.register("walk_fnaf1", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "walk_fnaf1")));
	public static final RegistryObject<SoundEvent> SCREAMS_FNAF2 = REGISTRY.register("screams_fnaf2", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "screams_fnaf2")));
	public static final RegistryObject<SoundEvent> WALK_FNAF2 = REGISTRY.register("walk_fnaf2", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "walk_fnaf2")));
	/**
	 * The declaration is wrapped across two lines only for length. The supplier on the next line
	 * is the second argument to register, exactly as on the single-line entries.
	 */
	public static final RegistryObject<SoundEvent> SCREAMS_UNWITHERED = REGISTRY.register("screams_unwithered",
			() -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "screams_unwithered")));
	/**
	 * Keys must be unique within this register. A second register call with an existing key makes
	 * DeferredRegister throw IllegalArgumentException while the class initializes. A new entry
	 * therefore needs a key not used anywhere in this list, even if its field name differs.
	 */
	public static final RegistryObject<SoundEvent> ARCADE = REGISTRY.register("arcade", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "arcade")));
	public static final RegistryObject<SoundEvent> SCREAM_GF = REGISTRY.register("scream_gf", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "scream_gf")));
	public static final RegistryObject<SoundEvent> SCREAMS_UCN = REGISTRY.register("screams_ucn", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "screams_ucn")));
	/**
	 * Field names follow the key in upper case, but only the key string reaches the game. Renaming
	 * a field affects Java callers alone. Renaming the key changes the registry name that commands
	 * and data files use to refer to this sound.
	 */
	public static final RegistryObject<SoundEvent> ICE = REGISTRY.register("ice", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "ice")));
	public static final RegistryObject<SoundEvent> LAUGH_FOXY = REGISTRY.register("laugh_foxy", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "laugh_foxy")));
	public static final RegistryObject<SoundEvent> FNAF4_SCREAMS = REGISTRY.register("fnaf4_screams", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "fnaf4_screams")));
	public static final RegistryObject<SoundEvent> CAMERA = REGISTRY.register("camera", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "camera")));
	/**
	 * This key contains a hyphen, which resource paths accept, while the Java field replaces it
	 * with an underscore. Anything that refers to the sound by text, such as the sounds.json entry
	 * or a command, must use roxy-my_face with the hyphen; roxy_my_face would be a different key
	 * that is not registered.
	 */
	public static final RegistryObject<SoundEvent> ROXY_MY_FACE = REGISTRY.register("roxy-my_face", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "roxy-my_face")));
	public static final RegistryObject<SoundEvent> WALK_VENT = REGISTRY.register("walk_vent", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "walk_vent")));
	/**
	 * The SoundEvent is built from a location only, so this entry carries no range or volume of
	 * its own. Those come from the sounds.json definition and from the arguments of the call that
	 * plays it.
	 */
	public static final RegistryObject<SoundEvent> DAMAGE_METALIC = REGISTRY.register("damage_metalic", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "damage_metalic")));
	/**
	 * The ResourceLocation string sits on the wrapped second line. A rename therefore has to edit
	 * both lines of this declaration to keep the registered key and the played location equal.
	 */
	public static final RegistryObject<SoundEvent> PUTTING_ON_THE_MASK = REGISTRY.register("putting_on_the_mask",
			() -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "putting_on_the_mask")));
	public static final RegistryObject<SoundEvent> IGNITED_WALK = REGISTRY.register("ignited_walk", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "ignited_walk")));
	public static final RegistryObject<SoundEvent> IG_FREDDY = REGISTRY.register("ig_freddy", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "ig_freddy")));
	public static final RegistryObject<SoundEvent> LAUGH_IG_FREDDY = REGISTRY.register("laugh_ig_freddy", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "laugh_ig_freddy")));
	public static final RegistryObject<SoundEvent> SCREAMS_IG_FREDDY = REGISTRY.register("screams_ig_freddy", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "screams_ig_freddy")));
	/**
	 * Short keys such as see are allowed because the full registry name is namespace:see. It
	 * cannot collide with a vanilla sound of the same path, which lives under a different
	 * namespace.
	 */
	public static final RegistryObject<SoundEvent> SEE = REGISTRY.register("see", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "see")));
	public static final RegistryObject<SoundEvent> SCREAMS_IG_BONNIE = REGISTRY.register("screams_ig_bonnie", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "screams_ig_bonnie")));
	public static final RegistryObject<SoundEvent> WALK_SPRINGTRAP = REGISTRY.register("walk_springtrap", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "walk_springtrap")));
	/**
	 * Each supplier captures no variables and only constructs a SoundEvent from constant strings.
	 * Running it has no side effects beyond creating that object, so it does not matter when
	 * during the registry event Forge calls it.
	 */
	public static final RegistryObject<SoundEvent> SPRINGTRAP_SOUND = REGISTRY.register("springtrap_sound", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "springtrap_sound")));
	public static final RegistryObject<SoundEvent> SCREAMS_FNAF3 = REGISTRY.register("screams_fnaf3", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "screams_fnaf3")));
	public static final RegistryObject<SoundEvent> OPEN_TABLE = REGISTRY.register("open_table", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "open_table")));
	public static final RegistryObject<SoundEvent> NOUSE_FREDDY = REGISTRY.register("nouse_freddy", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "nouse_freddy")));
	/**
	 * night_vision_on and night_vision_off are independent registry entries, and nothing in this
	 * class ties them together. Code that toggles a state has to pick the matching field itself.
	 */
	public static final RegistryObject<SoundEvent> NIGHT_VISION_ON = REGISTRY.register("night_vision_on", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "night_vision_on")));
	public static final RegistryObject<SoundEvent> NIGHT_VISION_OFF = REGISTRY.register("night_vision_off", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "night_vision_off")));
	public static final RegistryObject<SoundEvent> OPEN_CLOSED_SEC_DOOR = REGISTRY.register("open_closed_sec_door", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "open_closed_sec_door")));
	public static final RegistryObject<SoundEvent> OPEN_DOOR = REGISTRY.register("open_door", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "open_door")));
	/**
	 * closed_door is a complete key of its own. Registry lookups compare whole names, so
	 * closed_door never matches closed_door_key further down.
	 */
	public static final RegistryObject<SoundEvent> CLOSED_DOOR = REGISTRY.register("closed_door", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "closed_door")));
	public static final RegistryObject<SoundEvent> FNAC_DOOR = REGISTRY.register("fnac_door", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "fnac_door")));
	/**
	 * Walking and scream sounds are registered exactly like every other entry. Nothing here links
	 * walk_rockstar to screams_rockstar or to any entity; any such pairing is not recorded in this
	 * class.
	 */
	public static final RegistryObject<SoundEvent> WALK_ROCKSTAR = REGISTRY.register("walk_rockstar", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "walk_rockstar")));
	public static final RegistryObject<SoundEvent> SCREAMS_ROCKSTAR = REGISTRY.register("screams_rockstar", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "screams_rockstar")));
	/**
	 * The digit suffix makes see2 a different key from see. Each needs its own sounds.json entry
	 * to be audible.
	 */
	public static final RegistryObject<SoundEvent> SEE2 = REGISTRY.register("see2", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "see2")));
	public static final RegistryObject<SoundEvent> SCREAMS_HAVOC = REGISTRY.register("screams_havoc", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "screams_havoc")));
	public static final RegistryObject<SoundEvent> WALK_HAVOC = REGISTRY.register("walk_havoc", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "walk_havoc")));
	public static final RegistryObject<SoundEvent> GOLDEN_LAUGH = REGISTRY.register("golden_laugh", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "golden_laugh")));
	/**
	 * laught_freddy and long_laught_freddy share most of their text but are separate keys with
	 * separate audio definitions. Both the registry and sounds.json match full names, never
	 * prefixes.
	 */
	public static final RegistryObject<SoundEvent> LAUGHT_FREDDY = REGISTRY.register("laught_freddy", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "laught_freddy")));
	public static final RegistryObject<SoundEvent> FOLLOW_ME = REGISTRY.register("follow_me", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "follow_me")));
	public static final RegistryObject<SoundEvent> SCREAMS_SCRAP_BONNIE = REGISTRY.register("screams_scrap_bonnie", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "screams_scrap_bonnie")));
	public static final RegistryObject<SoundEvent> HW_SCREAMS = REGISTRY.register("hw_screams", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "hw_screams")));
	public static final RegistryObject<SoundEvent> SCREAMS_TASLC = REGISTRY.register("screams_taslc", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "screams_taslc")));
	public static final RegistryObject<SoundEvent> OPEN_GRAVEYARD = REGISTRY.register("open_graveyard", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "open_graveyard")));
	public static final RegistryObject<SoundEvent> CLOSE_GRAVEYARD = REGISTRY.register("close_graveyard", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "close_graveyard")));
	public static final RegistryObject<SoundEvent> SCREAMS_MIMIC = REGISTRY.register("screams_mimic", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "screams_mimic")));
	public static final RegistryObject<SoundEvent> MUSHROOM = REGISTRY.register("mushroom", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "mushroom")));
	public static final RegistryObject<SoundEvent> SCREAMS_MUSHROOM = REGISTRY.register("screams_mushroom", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "screams_mushroom")));
	public static final RegistryObject<SoundEvent> WALK_SUITS = REGISTRY.register("walk_suits", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "walk_suits")));
	public static final RegistryObject<SoundEvent> UP_SOTM = REGISTRY.register("up_sotm", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "up_sotm")));
	public static final RegistryObject<SoundEvent> SEE_SOTM = REGISTRY.register("see_sotm", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "see_sotm")));
	public static final RegistryObject<SoundEvent> SCREAMS_ELEPHANT = REGISTRY.register("screams_elephant", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "screams_elephant")));
	public static final RegistryObject<SoundEvent> FNAF1_SONG = REGISTRY.register("fnaf1_song", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "fnaf1_song")));
	public static final RegistryObject<SoundEvent> BONK_REMBIK = REGISTRY.register("bonk_rembik", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "bonk_rembik")));
	public static final RegistryObject<SoundEvent> SCREAMS_IG_CHICA = REGISTRY.register("screams_ig_chica", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "screams_ig_chica")));
	public static final RegistryObject<SoundEvent> WCHICA_LIFE = REGISTRY.register("wchica_life", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "wchica_life")));
	public static final RegistryObject<SoundEvent> SCREAMS_FAZES_BONNIE = REGISTRY.register("screams_fazes_bonnie", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "screams_fazes_bonnie")));
	public static final RegistryObject<SoundEvent> SCREAMS_SHADOWBONNIE = REGISTRY.register("screams_shadowbonnie", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "screams_shadowbonnie")));
	public static final RegistryObject<SoundEvent> LAUGH_BB = REGISTRY.register("laugh_bb", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "laugh_bb")));
	public static final RegistryObject<SoundEvent> SCREAMS_IG_FOXY = REGISTRY.register("screams_ig_foxy", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "screams_ig_foxy")));
	public static final RegistryObject<SoundEvent> SCREAMS_FAZES_FREDDY = REGISTRY.register("screams_fazes_freddy", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "screams_fazes_freddy")));
	public static final RegistryObject<SoundEvent> EXOTIC_BUTTERS = REGISTRY.register("exotic_butters", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "exotic_butters")));
	public static final RegistryObject<SoundEvent> SCREAMS_FAZES_CHICA = REGISTRY.register("screams_fazes_chica", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "screams_fazes_chica")));
	public static final RegistryObject<SoundEvent> SPOOKY_MONTH = REGISTRY.register("spooky_month", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "spooky_month")));
	public static final RegistryObject<SoundEvent> WALK_STAGE = REGISTRY.register("walk_stage", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "walk_stage")));
	public static final RegistryObject<SoundEvent> SCREAMS_STAGE = REGISTRY.register("screams_stage", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "screams_stage")));
	public static final RegistryObject<SoundEvent> ICE_WALK = REGISTRY.register("ice_walk", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "ice_walk")));
	/**
	 * Another class that needs one of these sounds should keep the RegistryObject and call get()
	 * when the sound is actually needed. Copying get() into its own static field would run get()
	 * when that class loads, and that fails if the load happens before the registry event.
	 */
	public static final RegistryObject<SoundEvent> DAMAGE_ICE = REGISTRY.register("damage_ice", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "damage_ice")));
	public static final RegistryObject<SoundEvent> DEATH_ICE = REGISTRY.register("death_ice", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "death_ice")));
	public static final RegistryObject<SoundEvent> YAY_CHILDREN = REGISTRY.register("yay_children", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "yay_children")));
	public static final RegistryObject<SoundEvent> FLASHLIGHT = REGISTRY.register("flashlight", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "flashlight")));
	public static final RegistryObject<SoundEvent> FLASHING = REGISTRY.register("flashing", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "flashing")));
	public static final RegistryObject<SoundEvent> FURRY_DRUG_NA_CHAS = REGISTRY.register("furry_drug_na_chas", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "furry_drug_na_chas")));
	public static final RegistryObject<SoundEvent> SOUND_MOLTEN_FREDDY = REGISTRY.register("sound_molten_freddy", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "sound_molten_freddy")));
	public static final RegistryObject<SoundEvent> MASK_VANNY_CLOSED = REGISTRY.register("mask_vanny_closed", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "mask_vanny_closed")));
	public static final RegistryObject<SoundEvent> MASK_VANNY_OPEN = REGISTRY.register("mask_vanny_open", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "mask_vanny_open")));
	public static final RegistryObject<SoundEvent> LOVE_CHOCOLATE = REGISTRY.register("love_chocolate", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "love_chocolate")));
	/**
	 * The key null is an ordinary four-letter path, not Java's null reference. Once registered,
	 * get() on this field returns a real SoundEvent. The field name NULL is likewise an ordinary
	 * identifier.
	 */
	public static final RegistryObject<SoundEvent> NULL = REGISTRY.register("null", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "null")));
	public static final RegistryObject<SoundEvent> BALLOON_POP = REGISTRY.register("balloon_pop", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "balloon_pop")));
	/**
	 * Keys do not need to be words. Like any other key, this one only has to match character for
	 * character between register, the ResourceLocation in the supplier and the sounds.json entry.
	 */
	public static final RegistryObject<SoundEvent> BALLOOB_DASASD = REGISTRY.register("balloob_dasasd", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "balloob_dasasd")));
	public static final RegistryObject<SoundEvent> SCREAMS_CANDY = REGISTRY.register("screams_candy", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "screams_candy")));
	public static final RegistryObject<SoundEvent> SHOCKER = REGISTRY.register("shocker", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "shocker")));
	public static final RegistryObject<SoundEvent> NOICE_SOUND = REGISTRY.register("noice_sound", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "noice_sound")));
	public static final RegistryObject<SoundEvent> GIFT_OPEN = REGISTRY.register("gift_open", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "gift_open")));
	public static final RegistryObject<SoundEvent> MUSIC_BOX = REGISTRY.register("music_box", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "music_box")));
	public static final RegistryObject<SoundEvent> BUTTON_CAM = REGISTRY.register("button_cam", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "button_cam")));
	public static final RegistryObject<SoundEvent> FANTOMCHIK = REGISTRY.register("fantomchik", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "fantomchik")));
	public static final RegistryObject<SoundEvent> CANDY_PLUSH = REGISTRY.register("candy_plush", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "candy_plush")));
	public static final RegistryObject<SoundEvent> CINDY_PLUSH = REGISTRY.register("cindy_plush", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "cindy_plush")));
	/**
	 * Digits can sit inside a key with no separator, as here. The key is still matched as one
	 * whole string, so inserting an underscore before the digit would make it a different,
	 * unregistered name.
	 */
	public static final RegistryObject<SoundEvent> FNAF1MENU = REGISTRY.register("fnaf1menu", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "fnaf1menu")));
	public static final RegistryObject<SoundEvent> FNAF2MENU = REGISTRY.register("fnaf2menu", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "fnaf2menu")));
	public static final RegistryObject<SoundEvent> ITS_BEEN_SO_LONG = REGISTRY.register("its_been_so_long", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "its_been_so_long")));
	public static final RegistryObject<SoundEvent> FNAF3MENU = REGISTRY.register("fnaf3menu", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "fnaf3menu")));
	public static final RegistryObject<SoundEvent> NIGHTMARE_LAUGH = REGISTRY.register("nightmare_laugh", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "nightmare_laugh")));
	public static final RegistryObject<SoundEvent> PHRASE_NIGHTMARE3 = REGISTRY.register("phrase_nightmare3", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "phrase_nightmare3")));
	public static final RegistryObject<SoundEvent> PHRASE_FREDDY = REGISTRY.register("phrase_freddy", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "phrase_freddy")));
	public static final RegistryObject<SoundEvent> FNAF4_STOP = REGISTRY.register("fnaf4_stop", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "fnaf4_stop")));
	/**
	 * closed_door_key begins with the closed_door key but is registered separately. Choosing one
	 * field never plays the other's audio.
	 */
	public static final RegistryObject<SoundEvent> CLOSED_DOOR_KEY = REGISTRY.register("closed_door_key", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "closed_door_key")));
	public static final RegistryObject<SoundEvent> OPEN_LATTIC_DOOR = REGISTRY.register("open_lattic_door", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "open_lattic_door")));
	public static final RegistryObject<SoundEvent> CLOSED_LATTIC_DOOR = REGISTRY.register("closed_lattic_door", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "closed_lattic_door")));
	public static final RegistryObject<SoundEvent> KEY = REGISTRY.register("key", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "key")));
	public static final RegistryObject<SoundEvent> YOU_WONT_DIE = REGISTRY.register("you_wont_die", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "you_wont_die")));
	public static final RegistryObject<SoundEvent> FNAF4MENU = REGISTRY.register("fnaf4menu", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "fnaf4menu")));
	public static final RegistryObject<SoundEvent> ERROR_BUTTON = REGISTRY.register("error_button", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "error_button")));
	/**
	 * Declaration order has no bearing on which sound plays. deactivation is declared before
	 * activation, and each is reached only through its own field or key.
	 */
	public static final RegistryObject<SoundEvent> DEACTIVATION = REGISTRY.register("deactivation", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "deactivation")));
	public static final RegistryObject<SoundEvent> ACTIVATION = REGISTRY.register("activation", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "activation")));
	public static final RegistryObject<SoundEvent> LONG_LAUGHT_FREDDY = REGISTRY.register("long_laught_freddy", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "long_laught_freddy")));
	public static final RegistryObject<SoundEvent> SCREAM_FOXY = REGISTRY.register("scream_foxy", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "scream_foxy")));
	public static final RegistryObject<SoundEvent> WHISPER = REGISTRY.register("whisper", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "whisper")));
	public static final RegistryObject<SoundEvent> MANGLE = REGISTRY.register("mangle", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "mangle")));
	public static final RegistryObject<SoundEvent> BB_HI = REGISTRY.register("bb_hi", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "bb_hi")));
	public static final RegistryObject<SoundEvent> BB_HELLO = REGISTRY.register("bb_hello", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "bb_hello")));
	public static final RegistryObject<SoundEvent> BONNIES_LULLABY = REGISTRY.register("bonnies_lullaby", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "bonnies_lullaby")));
	public static final RegistryObject<SoundEvent> SCREAMS_FUNTIME_FOXY = REGISTRY.register("screams_funtime_foxy", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "screams_funtime_foxy")));
	/**
	 * These five keys use two-digit, zero-padded numbers from 01 to 05. A key derived from a
	 * number must keep the padding: for n = 3 the key is ftf03, and ftf3 names nothing registered
	 * here.
	 */
	public static final RegistryObject<SoundEvent> FTF01 = REGISTRY.register("ftf01", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "ftf01")));
	public static final RegistryObject<SoundEvent> FTF02 = REGISTRY.register("ftf02", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "ftf02")));
	public static final RegistryObject<SoundEvent> FTF03 = REGISTRY.register("ftf03", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "ftf03")));
	public static final RegistryObject<SoundEvent> FTF04 = REGISTRY.register("ftf04", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "ftf04")));
	public static final RegistryObject<SoundEvent> FTF05 = REGISTRY.register("ftf05", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "ftf05")));
	public static final RegistryObject<SoundEvent> BLIP = REGISTRY.register("blip", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "blip")));
	/**
	 * night_vision is a third key beside night_vision_on and night_vision_off. The three resolve
	 * to three different sounds.json entries, so swapping one field for another changes which
	 * audio plays.
	 */
	public static final RegistryObject<SoundEvent> NIGHT_VISION = REGISTRY.register("night_vision", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "night_vision")));
	public static final RegistryObject<SoundEvent> TABLET = REGISTRY.register("tablet", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "tablet")));
	public static final RegistryObject<SoundEvent> MOVE_CAMERA = REGISTRY.register("move_camera", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "move_camera")));
	public static final RegistryObject<SoundEvent> FNAF5MENU = REGISTRY.register("fnaf5menu", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "fnaf5menu")));
	public static final RegistryObject<SoundEvent> FFPSMENU = REGISTRY.register("ffpsmenu", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "ffpsmenu")));
	public static final RegistryObject<SoundEvent> FNACMENU = REGISTRY.register("fnacmenu", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "fnacmenu")));
	public static final RegistryObject<SoundEvent> FNATI_MAINMENU = REGISTRY.register("fnati_mainmenu", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "fnati_mainmenu")));
	/**
	 * Long keys are wrapped onto two lines like the other long entries. Nothing shown here limits
	 * key length beyond the allowed path characters.
	 */
	public static final RegistryObject<SoundEvent> BUCKS_CHAPTER2_MAINMENU = REGISTRY.register("bucks_chapter2_mainmenu",
			() -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "bucks_chapter2_mainmenu")));
	public static final RegistryObject<SoundEvent> FNAC_GLITCH_MENU = REGISTRY.register("fnac_glitch_menu", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "fnac_glitch_menu")));
	public static final RegistryObject<SoundEvent> SCREAMS_FNATI = REGISTRY.register("screams_fnati", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "screams_fnati")));
	public static final RegistryObject<SoundEvent> HEY_MICKEY = REGISTRY.register("hey_mickey", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "hey_mickey")));
	public static final RegistryObject<SoundEvent> MICKYE_VOICE = REGISTRY.register("mickye_voice", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "mickye_voice")));
	public static final RegistryObject<SoundEvent> THANK_YOU_FOR_YOUR_PATIENCE = REGISTRY.register("thank_you_for_your_patience",
			() -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "thank_you_for_your_patience")));
	public static final RegistryObject<SoundEvent> SCREAMS_FUNTIME_FREDDY = REGISTRY.register("screams_funtime_freddy",
			() -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "screams_funtime_freddy")));
	public static final RegistryObject<SoundEvent> F_FREDDY_VOICE_BONBON = REGISTRY.register("f_freddy_voice_bonbon",
			() -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "f_freddy_voice_bonbon")));
	public static final RegistryObject<SoundEvent> DEEP_BREATHS_MASK = REGISTRY.register("deep_breaths_mask", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "deep_breaths_mask")));
	public static final RegistryObject<SoundEvent> TAKING_OFF_THE_MASK = REGISTRY.register("taking_off_the_mask",
			() -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "taking_off_the_mask")));
	public static final RegistryObject<SoundEvent> MINI_GAME_PIZZA = REGISTRY.register("mini_game_pizza", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "mini_game_pizza")));
	public static final RegistryObject<SoundEvent> START = REGISTRY.register("start", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "start")));
	/**
	 * throw2 and eat2 are complete keys. There is no throw or eat entry in this register, so the
	 * digit does not refer back to another entry here.
	 */
	public static final RegistryObject<SoundEvent> THROW2 = REGISTRY.register("throw2", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "throw2")));
	public static final RegistryObject<SoundEvent> SCORE = REGISTRY.register("score", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "score")));
	public static final RegistryObject<SoundEvent> ROUND = REGISTRY.register("round", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "round")));
	public static final RegistryObject<SoundEvent> PICKUP = REGISTRY.register("pickup", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "pickup")));
	public static final RegistryObject<SoundEvent> EAT2 = REGISTRY.register("eat2", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "eat2")));
	public static final RegistryObject<SoundEvent> WIN_GAME = REGISTRY.register("win_game", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "win_game")));
	public static final RegistryObject<SoundEvent> START_PACMAN = REGISTRY.register("start_pacman", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "start_pacman")));
	public static final RegistryObject<SoundEvent> PACMAN_DIE = REGISTRY.register("pacman_die", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "pacman_die")));
	public static final RegistryObject<SoundEvent> PACMAN_WAKA = REGISTRY.register("pacman_waka", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "pacman_waka")));
	public static final RegistryObject<SoundEvent> GHOST_SIREN = REGISTRY.register("ghost_siren", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "ghost_siren")));
	public static final RegistryObject<SoundEvent> GHOST_BLUE = REGISTRY.register("ghost_blue", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "ghost_blue")));
	public static final RegistryObject<SoundEvent> BITS_PER_MILE_DRAFT = REGISTRY.register("bits_per_mile_draft",
			() -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "bits_per_mile_draft")));
	/**
	 * Every entry creates one registry record whether or not any code plays it. Removing a field
	 * drops that record and breaks, at compile time, any Java code that still refers to the field.
	 */
	public static final RegistryObject<SoundEvent> COUNTDOWN = REGISTRY.register("countdown", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "countdown")));
	public static final RegistryObject<SoundEvent> GO = REGISTRY.register("go", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "go")));
	public static final RegistryObject<SoundEvent> AM_CLOCK = REGISTRY.register("am_clock", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "am_clock")));
	public static final RegistryObject<SoundEvent> MUSIC_BOX_FREDDY = REGISTRY.register("music_box_freddy", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "music_box_freddy")));
	public static final RegistryObject<SoundEvent> POWER_OUTAGE = REGISTRY.register("power_outage", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "power_outage")));
	public static final RegistryObject<SoundEvent> VENTILATOR = REGISTRY.register("ventilator", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "ventilator")));
	public static final RegistryObject<SoundEvent> KITCHEN = REGISTRY.register("kitchen", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "kitchen")));
	/**
	 * The numbered keys of this group run 1 to 5 without padding, and knock is declared between
	 * night1 and night2. Declaration order is not a numeric sequence. Code that maps a number to
	 * one of these sounds has to name the field, or build phon_guy_night followed by the bare
	 * digit.
	 */
	public static final RegistryObject<SoundEvent> PHON_GUY_NIGHT1 = REGISTRY.register("phon_guy_night1", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "phon_guy_night1")));
	public static final RegistryObject<SoundEvent> KNOCK = REGISTRY.register("knock", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "knock")));
	public static final RegistryObject<SoundEvent> PHON_GUY_NIGHT2 = REGISTRY.register("phon_guy_night2", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "phon_guy_night2")));
	public static final RegistryObject<SoundEvent> PHON_GUY_NIGHT3 = REGISTRY.register("phon_guy_night3", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "phon_guy_night3")));
	public static final RegistryObject<SoundEvent> PHON_GUY_NIGHT4 = REGISTRY.register("phon_guy_night4", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "phon_guy_night4")));
	public static final RegistryObject<SoundEvent> PHON_GUY_NIGHT5 = REGISTRY.register("phon_guy_night5", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "phon_guy_night5")));
	public static final RegistryObject<SoundEvent> RUN_FOXY = REGISTRY.register("run_foxy", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "run_foxy")));
	/**
	 * Looping or background audio is set up by sounds.json, for example its stream flag, and by
	 * the code that plays it. This declaration has the same form as the short effect sounds.
	 */
	public static final RegistryObject<SoundEvent> FNAF1_AMBIENT = REGISTRY.register("fnaf1_ambient", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "fnaf1_ambient")));
	public static final RegistryObject<SoundEvent> SCREAMS_FAZES_FREDBEAR = REGISTRY.register("screams_fazes_fredbear",
			() -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "screams_fazes_fredbear")));
	public static final RegistryObject<SoundEvent> SCREAMS_FAZES_SPRINGBONNIE = REGISTRY.register("screams_fazes_springbonnie",
			() -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "screams_fazes_springbonnie")));
	/**
	 * This numbered key puts an underscore before its digit, unlike the others in this class. The
	 * key is breath_1, and breath1 would not match.
	 */
	public static final RegistryObject<SoundEvent> BREATH_1 = REGISTRY.register("breath_1", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "breath_1")));
	public static final RegistryObject<SoundEvent> FOXY_SONG = REGISTRY.register("foxy_song", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "foxy_song")));
	public static final RegistryObject<SoundEvent> STARE = REGISTRY.register("stare", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "stare")));
	public static final RegistryObject<SoundEvent> GLITCH_GFREDDY = REGISTRY.register("glitch_gfreddy", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "glitch_gfreddy")));
	public static final RegistryObject<SoundEvent> SCREAMS_TIGER = REGISTRY.register("screams_tiger", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "screams_tiger")));
	public static final RegistryObject<SoundEvent> TIGER_HALLUCINATION = REGISTRY.register("tiger_hallucination", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "tiger_hallucination")));
	public static final RegistryObject<SoundEvent> MAIN_HALL_SOUND = REGISTRY.register("main_hall_sound", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "main_hall_sound")));
	public static final RegistryObject<SoundEvent> STARE_FNAF2 = REGISTRY.register("stare_fnaf2", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "stare_fnaf2")));
	public static final RegistryObject<SoundEvent> VENTILATOR_FNAF2 = REGISTRY.register("ventilator_fnaf2", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "ventilator_fnaf2")));
	public static final RegistryObject<SoundEvent> SCREAMS_SLEEPY_MOON = REGISTRY.register("screams_sleepy_moon", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "screams_sleepy_moon")));
	/**
	 * This run is numbered 1 through 6 without padding, so n = 6 gives sleepy_moon_sound6. A
	 * derived n of 0 or 7 would build a key that has no registry entry and no sounds.json
	 * definition.
	 */
	public static final RegistryObject<SoundEvent> SLEEPY_MOON_SOUND1 = REGISTRY.register("sleepy_moon_sound1", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "sleepy_moon_sound1")));
	public static final RegistryObject<SoundEvent> SLEEPY_MOON_SOUND2 = REGISTRY.register("sleepy_moon_sound2", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "sleepy_moon_sound2")));
	public static final RegistryObject<SoundEvent> SLEEPY_MOON_SOUND3 = REGISTRY.register("sleepy_moon_sound3", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "sleepy_moon_sound3")));
	public static final RegistryObject<SoundEvent> SLEEPY_MOON_SOUND4 = REGISTRY.register("sleepy_moon_sound4", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "sleepy_moon_sound4")));
	public static final RegistryObject<SoundEvent> SLEEPY_MOON_SOUND5 = REGISTRY.register("sleepy_moon_sound5", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "sleepy_moon_sound5")));
	public static final RegistryObject<SoundEvent> SLEEPY_MOON_SOUND6 = REGISTRY.register("sleepy_moon_sound6", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "sleepy_moon_sound6")));
	/**
	 * Menu and music entries are registered exactly like effect sounds. A SoundEvent carries no
	 * category; the category is chosen by the code that plays it.
	 */
	public static final RegistryObject<SoundEvent> UCN_MENU = REGISTRY.register("ucn_menu", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "ucn_menu")));
	public static final RegistryObject<SoundEvent> BAD_END = REGISTRY.register("bad_end", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "bad_end")));
	public static final RegistryObject<SoundEvent> FNAF2_OPENING_MOVIE = REGISTRY.register("fnaf2_opening_movie", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "fnaf2_opening_movie")));
	public static final RegistryObject<SoundEvent> GOOD_END = REGISTRY.register("good_end", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "good_end")));
	public static final RegistryObject<SoundEvent> HIDDEN_IN_THE_SAND = REGISTRY.register("hidden_in_the_sand", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "hidden_in_the_sand")));
	public static final RegistryObject<SoundEvent> I_GOT_NO_TIME = REGISTRY.register("i_got_no_time", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "i_got_no_time")));
	public static final RegistryObject<SoundEvent> SB_MUSIC_BOX = REGISTRY.register("sb_music_box", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "sb_music_box")));
	public static final RegistryObject<SoundEvent> STUCK_INSIDE = REGISTRY.register("stuck_inside", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "stuck_inside")));
	public static final RegistryObject<SoundEvent> THE_PUPETS_MUSIC_BOX = REGISTRY.register("the_pupets_music_box", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "the_pupets_music_box")));
	/**
	 * toreador_march_music_box and toreador_march_fnaf share a prefix but are separate entries.
	 * Each must have its own definition in sounds.json.
	 */
	public static final RegistryObject<SoundEvent> TOREADOR_MARCH_MUSIC_BOX = REGISTRY.register("toreador_march_music_box",
			() -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "toreador_march_music_box")));
	public static final RegistryObject<SoundEvent> TOREADOR_MARCH_FNAF = REGISTRY.register("toreador_march_fnaf", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "toreador_march_fnaf")));
	public static final RegistryObject<SoundEvent> FNAF_TLT = REGISTRY.register("fnaf_tlt", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "fnaf_tlt")));
	public static final RegistryObject<SoundEvent> LET_ME_THROUGH = REGISTRY.register("let_me_through", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "let_me_through")));
	public static final RegistryObject<SoundEvent> STAY_CALM = REGISTRY.register("stay_calm", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "stay_calm")));
	public static final RegistryObject<SoundEvent> LOOK_AT_ME_NOW = REGISTRY.register("look_at_me_now", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "look_at_me_now")));
	public static final RegistryObject<SoundEvent> SURVIVE_THE_NIGHT = REGISTRY.register("survive_the_night", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "survive_the_night")));
	public static final RegistryObject<SoundEvent> NEVER_BE_ALONE = REGISTRY.register("never_be_alone", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "never_be_alone")));
	public static final RegistryObject<SoundEvent> JOIN_US_FOR_A_BITE = REGISTRY.register("join_us_for_a_bite", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "join_us_for_a_bite")));
	public static final RegistryObject<SoundEvent> AFTON_FAMIY = REGISTRY.register("afton_famiy", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "afton_famiy")));
	public static final RegistryObject<SoundEvent> THE_ULTIMATE_FRIGHT = REGISTRY.register("the_ultimate_fright", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "the_ultimate_fright")));
	public static final RegistryObject<SoundEvent> ITS_ME = REGISTRY.register("its_me", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "its_me")));
	public static final RegistryObject<SoundEvent> I_HOPE_YOU_DIE_IN_A_FIRE = REGISTRY.register("i_hope_you_die_in_a_fire",
			() -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "i_hope_you_die_in_a_fire")));
	public static final RegistryObject<SoundEvent> I_CANT_FIX_YOU = REGISTRY.register("i_cant_fix_you", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "i_cant_fix_you")));
	public static final RegistryObject<SoundEvent> LABYRINTH = REGISTRY.register("labyrinth", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "labyrinth")));
	public static final RegistryObject<SoundEvent> YOU_CANT_HIDE = REGISTRY.register("you_cant_hide", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "you_cant_hide")));
	public static final RegistryObject<SoundEvent> ITS_TIME_TO_DIE = REGISTRY.register("its_time_to_die", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "its_time_to_die")));
	/**
	 * Entries near the end work the same as earlier ones. Their position only decides when their
	 * initializer runs during class loading. A new key can be appended anywhere before the closing
	 * brace if it is unique and uses allowed characters.
	 */
	public static final RegistryObject<SoundEvent> WRENCH = REGISTRY.register("wrench", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "wrench")));
	public static final RegistryObject<SoundEvent> SPRINGLOCK_FAIL = REGISTRY.register("springlock_fail", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "springlock_fail")));
	public static final RegistryObject<SoundEvent> SCREAMS_MANGLE = REGISTRY.register("screams_mangle", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "screams_mangle")));
	/**
	 * A new sound needs three matching pieces: a field with a new key, a ResourceLocation path
	 * equal to that key, and a sounds.json entry for it. A registered event without a definition
	 * has no audio to play.
	 */
	public static final RegistryObject<SoundEvent> WE_KNOW_WHAT_SCARES_YOU = REGISTRY.register("we_know_what_scares_you",
			() -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "we_know_what_scares_you")));
}
