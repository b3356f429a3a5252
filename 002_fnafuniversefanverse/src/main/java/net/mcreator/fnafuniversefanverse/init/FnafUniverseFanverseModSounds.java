/*
 * Builds a shared map of the mod's sound events when the class is first loaded, then hands each
 * one to Forge's sound-event registry when the registry event arrives on the mod event bus. The
 * static initializer fills REGISTRY with pairs whose key and SoundEvent location are the same
 * namespaced id. registerSounds walks that map and names each event after its key before
 * registering it. Class loading runs the initializer before any static method can execute, so the
 * map is full by the time registerSounds reads it.
 */
package net.mcreator.fnafuniversefanverse.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafUniverseFanverseModSounds {

	/**
	 * Keyed by the same ResourceLocation each SoundEvent is built with, so other code can fetch an
	 * event by id. It is public and mutable, but entries put here after registerSounds has run are
	 * never registered. A put with an existing key replaces the earlier event, so only the last
	 * one would be registered. As a HashMap it iterates in hash order, not in the order the lines
	 * below insert, so registration order does not follow this list.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();


	static {
		// Registering all sounds
		REGISTRY.put(new ResourceLocation("fnaf_universe_fanverse", "death"), new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "death")));
		// Each entry builds the location twice, once as map key and once inside the SoundEvent.
		// The two must spell the same id, because registerSounds names the event after the key
		// while the event itself carries the inner location.
		REGISTRY.put(new ResourceLocation("fnaf_universe_fanverse", "screams_fnaf1"), new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "screams_fnaf1")));
		REGISTRY.put(new ResourceLocation("fnaf_universe_fanverse", "walk_fnaf1"), new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "walk_fnaf1")));
		REGISTRY.put(new ResourceLocation("fnaf_universe_fanverse", "screams_fnaf2"), new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "screams_fnaf2")));
		REGISTRY.put(new ResourceLocation("fnaf_universe_fanverse", "walk_fnaf2"), new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "walk_fnaf2")));
		REGISTRY.put(new ResourceLocation("fnaf_universe_fanverse", "screams_unwithered"), new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "screams_unwithered")));
		REGISTRY.put(new ResourceLocation("fnaf_universe_fanverse", "arcade"), new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "arcade")));
		REGISTRY.put(new ResourceLocation("fnaf_universe_fanverse", "scream_gf"), new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "scream_gf")));
		REGISTRY.put(new ResourceLocation("fnaf_universe_fanverse", "screams_ucn"), new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "screams_ucn")));
		REGISTRY.put(new ResourceLocation("fnaf_universe_fanverse", "ice"), new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "ice")));
		REGISTRY.put(new ResourceLocation("fnaf_universe_fanverse", "laugh_foxy"), new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "laugh_foxy")));
		REGISTRY.put(new ResourceLocation("fnaf_universe_fanverse", "fnaf4_screams"), new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "fnaf4_screams")));
		REGISTRY.put(new ResourceLocation("fnaf_universe_fanverse", "camera"), new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "camera")));
		// A ResourceLocation path may hold lowercase letters, digits and the characters
		// underscore, hyphen, dot and slash, which is why an id like roxy-my_face is accepted. An
		// uppercase letter would make the constructor throw, and since this runs in a static
		// initializer the whole class would then fail to load.
		REGISTRY.put(new ResourceLocation("fnaf_universe_fanverse", "roxy-my_face"), new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "roxy-my_face")));
		REGISTRY.put(new ResourceLocation("fnaf_universe_fanverse", "walk_vent"), new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "walk_vent")));
		REGISTRY.put(new ResourceLocation("fnaf_universe_fanverse", "damage_metalic"), new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "damage_metalic")));
		REGISTRY.put(new ResourceLocation("fnaf_universe_fanverse", "putting_on_the_mask"), new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "putting_on_the_mask")));
		REGISTRY.put(new ResourceLocation("fnaf_universe_fanverse", "ignited_walk"), new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "ignited_walk")));
		REGISTRY.put(new ResourceLocation("fnaf_universe_fanverse", "ig_freddy"), new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "ig_freddy")));
		REGISTRY.put(new ResourceLocation("fnaf_universe_fanverse", "screams_ig_freddy"), new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "screams_ig_freddy")));
		REGISTRY.put(new ResourceLocation("fnaf_universe_fanverse", "see"), new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "see")));
		REGISTRY.put(new ResourceLocation("fnaf_universe_fanverse", "screams_ig_bonnie"), new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "screams_ig_bonnie")));
		REGISTRY.put(new ResourceLocation("fnaf_universe_fanverse", "walk_springtrap"), new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "walk_springtrap")));
		REGISTRY.put(new ResourceLocation("fnaf_universe_fanverse", "springtrap_sound"), new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "springtrap_sound")));
		REGISTRY.put(new ResourceLocation("fnaf_universe_fanverse", "screams_fnaf3"), new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "screams_fnaf3")));
		REGISTRY.put(new ResourceLocation("fnaf_universe_fanverse", "open_table"), new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "open_table")));
		REGISTRY.put(new ResourceLocation("fnaf_universe_fanverse", "nouse_freddy"), new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "nouse_freddy")));
		REGISTRY.put(new ResourceLocation("fnaf_universe_fanverse", "night_vision_on"), new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "night_vision_on")));
		REGISTRY.put(new ResourceLocation("fnaf_universe_fanverse", "night_vision_off"), new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "night_vision_off")));
		REGISTRY.put(new ResourceLocation("fnaf_universe_fanverse", "error_button"), new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "error_button")));
		REGISTRY.put(new ResourceLocation("fnaf_universe_fanverse", "open_closed_sec_door"), new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "open_closed_sec_door")));
		REGISTRY.put(new ResourceLocation("fnaf_universe_fanverse", "open_door"), new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "open_door")));
		REGISTRY.put(new ResourceLocation("fnaf_universe_fanverse", "closed_door"), new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "closed_door")));
		// The SoundEvent's location is the id the client looks up in this namespace's sounds.json
		// to find audio. An id with no matching definition there still registers, but the client
		// finds nothing to play for it.
		REGISTRY.put(new ResourceLocation("fnaf_universe_fanverse", "fnac_door"), new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "fnac_door")));
		REGISTRY.put(new ResourceLocation("fnaf_universe_fanverse", "walk_rockstar"), new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "walk_rockstar")));
		REGISTRY.put(new ResourceLocation("fnaf_universe_fanverse", "screams_rockstar"), new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "screams_rockstar")));
		REGISTRY.put(new ResourceLocation("fnaf_universe_fanverse", "see2"), new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "see2")));
		REGISTRY.put(new ResourceLocation("fnaf_universe_fanverse", "screams_havoc"), new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "screams_havoc")));
		REGISTRY.put(new ResourceLocation("fnaf_universe_fanverse", "walk_havoc"), new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "walk_havoc")));
		REGISTRY.put(new ResourceLocation("fnaf_universe_fanverse", "golden_laugh"), new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "golden_laugh")));
		REGISTRY.put(new ResourceLocation("fnaf_universe_fanverse", "laught_freddy"), new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "laught_freddy")));
		REGISTRY.put(new ResourceLocation("fnaf_universe_fanverse", "follow_me"), new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "follow_me")));
		REGISTRY.put(new ResourceLocation("fnaf_universe_fanverse", "screams_scrap_bonnie"), new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "screams_scrap_bonnie")));
		REGISTRY.put(new ResourceLocation("fnaf_universe_fanverse", "hw_screams"), new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "hw_screams")));
		REGISTRY.put(new ResourceLocation("fnaf_universe_fanverse", "screams_taslc"), new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "screams_taslc")));
		REGISTRY.put(new ResourceLocation("fnaf_universe_fanverse", "open_graveyard"), new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "open_graveyard")));
		REGISTRY.put(new ResourceLocation("fnaf_universe_fanverse", "close_graveyard"), new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "close_graveyard")));
		REGISTRY.put(new ResourceLocation("fnaf_universe_fanverse", "screams_mimic"), new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "screams_mimic")));
		REGISTRY.put(new ResourceLocation("fnaf_universe_fanverse", "mushroom"), new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "mushroom")));
		REGISTRY.put(new ResourceLocation("fnaf_universe_fanverse", "screams_mushroom"), new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "screams_mushroom")));
		REGISTRY.put(new ResourceLocation("fnaf_universe_fanverse", "walk_suits"), new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "walk_suits")));
		REGISTRY.put(new ResourceLocation("fnaf_universe_fanverse", "up_sotm"), new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "up_sotm")));
		REGISTRY.put(new ResourceLocation("fnaf_universe_fanverse", "see_sotm"), new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "see_sotm")));
		REGISTRY.put(new ResourceLocation("fnaf_universe_fanverse", "screams_elephant"), new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "screams_elephant")));
		REGISTRY.put(new ResourceLocation("fnaf_universe_fanverse", "fnaf1_song"), new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "fnaf1_song")));
		REGISTRY.put(new ResourceLocation("fnaf_universe_fanverse", "i_cant_fix_you"), new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "i_cant_fix_you")));
		REGISTRY.put(new ResourceLocation("fnaf_universe_fanverse", "bonk_nightfreddy"), new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "bonk_nightfreddy")));
		REGISTRY.put(new ResourceLocation("fnaf_universe_fanverse", "bonk_rembik"), new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "bonk_rembik")));
		REGISTRY.put(new ResourceLocation("fnaf_universe_fanverse", "i_hope_you_die_in_a_fire"), new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "i_hope_you_die_in_a_fire")));
		REGISTRY.put(new ResourceLocation("fnaf_universe_fanverse", "never_be_alone"), new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "never_be_alone")));
		REGISTRY.put(new ResourceLocation("fnaf_universe_fanverse", "screams_ig_chica"), new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "screams_ig_chica")));
		REGISTRY.put(new ResourceLocation("fnaf_universe_fanverse", "wchica_life"), new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "wchica_life")));
		REGISTRY.put(new ResourceLocation("fnaf_universe_fanverse", "screams_fazes_bonnie"), new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "screams_fazes_bonnie")));
		REGISTRY.put(new ResourceLocation("fnaf_universe_fanverse", "screams_shadowbonnie"), new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "screams_shadowbonnie")));
		REGISTRY.put(new ResourceLocation("fnaf_universe_fanverse", "shadowbonnie_by_nightfreddy"), new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "shadowbonnie_by_nightfreddy")));
		REGISTRY.put(new ResourceLocation("fnaf_universe_fanverse", "laugh_bb"), new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "laugh_bb")));
		REGISTRY.put(new ResourceLocation("fnaf_universe_fanverse", "screams_ig_foxy"), new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "screams_ig_foxy")));
		REGISTRY.put(new ResourceLocation("fnaf_universe_fanverse", "screams_fazes_freddy"), new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "screams_fazes_freddy")));
		REGISTRY.put(new ResourceLocation("fnaf_universe_fanverse", "exotic_butters"), new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "exotic_butters")));
		REGISTRY.put(new ResourceLocation("fnaf_universe_fanverse", "screams_fazes_chica"), new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "screams_fazes_chica")));
		// A new sound has to be added inside this block, or otherwise put into REGISTRY before the
		// registry event fires, for the loop below to register it.
		REGISTRY.put(new ResourceLocation("fnaf_universe_fanverse", "spooky_month"), new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "spooky_month")));
	}

	/**
	 * Forge posts RegistryEvent.Register once for each registry type, and the SoundEvent type
	 * argument limits this handler to the sound registry's event. Calling this static method
	 * initializes the class first, so REGISTRY is already populated when the loop starts.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Register all sounds
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet()) {
			// setRegistryName returns the same event, so naming and registering happen in one
			// expression. The name has to be set before register, because the registry files each
			// entry under its registry name. Forge rejects a second name on an entry that already
			// has one, and the map keeps these same objects, so a repeated run over it would fail
			// at this call; the loop relies on the event firing once.
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
		}
	}

}
