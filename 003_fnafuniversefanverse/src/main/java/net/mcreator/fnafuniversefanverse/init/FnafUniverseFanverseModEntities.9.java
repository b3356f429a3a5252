/*
 * Declares entity types under the fnaf_universe_fanverse namespace and queues them with Forge's
 * deferred entity-type register. Each public field passes a lowercase name and a preconfigured
 * EntityType.Builder to the private register helper. It gets back a RegistryObject that other code
 * uses as a handle to the finished type. The builders are created as soon as the class is
 * initialised, but each EntityType is built only when Forge runs its supplier during registration,
 * so no handle holds a value before then. All entries share the same velocity, tracking, interval
 * and size settings; they differ only in class, name and, for one entry, mob category.
 */
package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.entity.FrostbearEntity;
import net.mcreator.fnafuniversefanverse.entity.OffChocolateBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.OffChocolateChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.OffClassicNeizyYumiFrogEntity;
import net.mcreator.fnafuniversefanverse.entity.OffJackORockChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.OffRockstarChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueBlacklightBonnieOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueBlacklightBonnieONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueBlacklightChicaOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueBlacklightChicaONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueBlacklightFoxyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueBlacklightFoxyONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueBlacklightFreddyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueBlacklightFreddyONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueChocolateBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueChocolateChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueClassicNeizyYumiFrogOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueClassicNeizyYumiFrogONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueClassicToddOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueClassicToddONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueClassicWeisterOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueClassicWeisterONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueFixedWeisterOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueFixedWeisterONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueJackORockChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueJackORockChicaOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueJackORockChicaONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueRockstarChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueRockstarChicaOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueRockstarChicaONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStageSpringBonnieOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStageSpringBonnieONEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge reads this annotation and subscribes the class's static event-handler methods to the mod
 * event bus rather than the game bus; it does not by itself attach REGISTRY to any bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafUniverseFanverseModEntities {
	/**
	 * This field must stay above every field that calls register, because static fields initialise
	 * in textual order. If a field came first, it would call REGISTRY.register while REGISTRY is
	 * still null, and class initialisation would fail with a NullPointerException. The namespace
	 * string prefixes every name given below, so "frostbear" becomes
	 * fnaf_universe_fanverse:frostbear. Entries reach the game only once this register is itself
	 * registered with the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fnaf_universe_fanverse");
	/**
	 * This block is the template every field below repeats. The constructor reference is passed
	 * twice, once to m_20704_ with the category and once to setCustomClientFactory, so each entity
	 * class needs a constructor fitting each use. Velocity updates are sent to clients, the
	 * tracking range is 64, the update interval is 3 ticks, and m_20699_ receives 0.75f and 2.75f.
	 */
	public static final RegistryObject<EntityType<StatueChocolateBonnieEntity>> STATUE_CHOCOLATE_BONNIE = register("statue_chocolate_bonnie",
			EntityType.Builder.<StatueChocolateBonnieEntity>m_20704_(StatueChocolateBonnieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueChocolateBonnieEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * This is a distinct EntityType with its own name and class; nothing in this class links it to
	 * STATUE_CHOCOLATE_BONNIE above.
	 */
	public static final RegistryObject<EntityType<OffChocolateBonnieEntity>> OFF_CHOCOLATE_BONNIE = register("off_chocolate_bonnie",
			EntityType.Builder.<OffChocolateBonnieEntity>m_20704_(OffChocolateBonnieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OffChocolateBonnieEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * This opens the chocolate Chica pair; like the Bonnie pair, the statue and off types are
	 * registered independently and share identical builder settings.
	 */
	public static final RegistryObject<EntityType<StatueChocolateChicaEntity>> STATUE_CHOCOLATE_CHICA = register("statue_chocolate_chica",
			EntityType.Builder.<StatueChocolateChicaEntity>m_20704_(StatueChocolateChicaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueChocolateChicaEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<OffChocolateChicaEntity>> OFF_CHOCOLATE_CHICA = register("off_chocolate_chica",
			EntityType.Builder.<OffChocolateChicaEntity>m_20704_(OffChocolateChicaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OffChocolateChicaEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * This is the only entry with MobCategory.MONSTER; every other entry uses CREATURE. The
	 * category decides which mob cap the game counts the entity against, so moving an entry
	 * between categories changes how its natural spawns are limited.
	 */
	public static final RegistryObject<EntityType<FrostbearEntity>> FROSTBEAR = register("frostbear",
			EntityType.Builder.<FrostbearEntity>m_20704_(FrostbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrostbearEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * Only the off variant of this character is registered here; its statue _off and _on types
	 * come later in the file as separate entries.
	 */
	public static final RegistryObject<EntityType<OffClassicNeizyYumiFrogEntity>> OFF_CLASSIC_NEIZY_YUMI_FROG = register("off_classic_neizy_yumi_frog",
			EntityType.Builder.<OffClassicNeizyYumiFrogEntity>m_20704_(OffClassicNeizyYumiFrogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OffClassicNeizyYumiFrogEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * This starts four separate rockstar Chica types: statue, off, statue_off and statue_on. Each
	 * has its own id, and none shares state with the others through this class.
	 */
	public static final RegistryObject<EntityType<StatueRockstarChicaEntity>> STATUE_ROCKSTAR_CHICA = register("statue_rockstar_chica",
			EntityType.Builder.<StatueRockstarChicaEntity>m_20704_(StatueRockstarChicaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueRockstarChicaEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<OffRockstarChicaEntity>> OFF_ROCKSTAR_CHICA = register("off_rockstar_chica",
			EntityType.Builder.<OffRockstarChicaEntity>m_20704_(OffRockstarChicaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OffRockstarChicaEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * Names must be unique within the namespace. DeferredRegister rejects a repeated name with an
	 * exception at the register call, so copying a block without renaming it breaks class loading.
	 */
	public static final RegistryObject<EntityType<StatueRockstarChicaOFFEntity>> STATUE_ROCKSTAR_CHICA_OFF = register("statue_rockstar_chica_off",
			EntityType.Builder.<StatueRockstarChicaOFFEntity>m_20704_(StatueRockstarChicaOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueRockstarChicaOFFEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * The _on entry mirrors the _off entry just above, with only class and name changed. A
	 * mismatch between the generic type and the constructor reference would be caught at compile
	 * time, but a mismatched name string would not.
	 */
	public static final RegistryObject<EntityType<StatueRockstarChicaONEntity>> STATUE_ROCKSTAR_CHICA_ON = register("statue_rockstar_chica_on",
			EntityType.Builder.<StatueRockstarChicaONEntity>m_20704_(StatueRockstarChicaONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueRockstarChicaONEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * This starts the Jack-O-Rock Chica family, whose fourth member, the off type, is declared at
	 * the very end of the file.
	 */
	public static final RegistryObject<EntityType<StatueJackORockChicaOFFEntity>> STATUE_JACK_O_ROCK_CHICA_OFF = register("statue_jack_o_rock_chica_off",
			EntityType.Builder.<StatueJackORockChicaOFFEntity>m_20704_(StatueJackORockChicaOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueJackORockChicaOFFEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueJackORockChicaONEntity>> STATUE_JACK_O_ROCK_CHICA_ON = register("statue_jack_o_rock_chica_on",
			EntityType.Builder.<StatueJackORockChicaONEntity>m_20704_(StatueJackORockChicaONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueJackORockChicaONEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * This plain statue type exists alongside the _off and _on variants, giving this character
	 * three statue ids plus the off type.
	 */
	public static final RegistryObject<EntityType<StatueJackORockChicaEntity>> STATUE_JACK_O_ROCK_CHICA = register("statue_jack_o_rock_chica",
			EntityType.Builder.<StatueJackORockChicaEntity>m_20704_(StatueJackORockChicaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueJackORockChicaEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * This starts two Weister pairs, fixed and classic, each registered as an _off and an _on type
	 * with the shared template settings.
	 */
	public static final RegistryObject<EntityType<StatueFixedWeisterOFFEntity>> STATUE_FIXED_WEISTER_OFF = register("statue_fixed_weister_off",
			EntityType.Builder.<StatueFixedWeisterOFFEntity>m_20704_(StatueFixedWeisterOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueFixedWeisterOFFEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueFixedWeisterONEntity>> STATUE_FIXED_WEISTER_ON = register("statue_fixed_weister_on",
			EntityType.Builder.<StatueFixedWeisterONEntity>m_20704_(StatueFixedWeisterONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueFixedWeisterONEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * The classic Weister pair is kept apart from the fixed pair by name only; the builder
	 * configuration is the same.
	 */
	public static final RegistryObject<EntityType<StatueClassicWeisterOFFEntity>> STATUE_CLASSIC_WEISTER_OFF = register("statue_classic_weister_off",
			EntityType.Builder.<StatueClassicWeisterOFFEntity>m_20704_(StatueClassicWeisterOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueClassicWeisterOFFEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueClassicWeisterONEntity>> STATUE_CLASSIC_WEISTER_ON = register("statue_classic_weister_on",
			EntityType.Builder.<StatueClassicWeisterONEntity>m_20704_(StatueClassicWeisterONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueClassicWeisterONEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * This block is wrapped differently from its neighbours, yet its chain passes the same values,
	 * so it behaves like every other statue entry.
	 */
	public static final RegistryObject<EntityType<StatueClassicNeizyYumiFrogOFFEntity>> STATUE_CLASSIC_NEIZY_YUMI_FROG_OFF = register("statue_classic_neizy_yumi_frog_off",
			EntityType.Builder.<StatueClassicNeizyYumiFrogOFFEntity>m_20704_(StatueClassicNeizyYumiFrogOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatueClassicNeizyYumiFrogOFFEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * This is the _on counterpart of the frog statue above; it is a separate type from both that
	 * entry and OFF_CLASSIC_NEIZY_YUMI_FROG.
	 */
	public static final RegistryObject<EntityType<StatueClassicNeizyYumiFrogONEntity>> STATUE_CLASSIC_NEIZY_YUMI_FROG_ON = register("statue_classic_neizy_yumi_frog_on",
			EntityType.Builder.<StatueClassicNeizyYumiFrogONEntity>m_20704_(StatueClassicNeizyYumiFrogONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatueClassicNeizyYumiFrogONEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * This starts the Todd statue pair, _off followed by _on, using the template settings
	 * unchanged.
	 */
	public static final RegistryObject<EntityType<StatueClassicToddOFFEntity>> STATUE_CLASSIC_TODD_OFF = register("statue_classic_todd_off",
			EntityType.Builder.<StatueClassicToddOFFEntity>m_20704_(StatueClassicToddOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueClassicToddOFFEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueClassicToddONEntity>> STATUE_CLASSIC_TODD_ON = register("statue_classic_todd_on",
			EntityType.Builder.<StatueClassicToddONEntity>m_20704_(StatueClassicToddONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueClassicToddONEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * This is the first of eight blacklight statue entries: four characters, each with an _off and
	 * an _on type, all sharing the template settings.
	 */
	public static final RegistryObject<EntityType<StatueBlacklightFreddyOFFEntity>> STATUE_BLACKLIGHT_FREDDY_OFF = register("statue_blacklight_freddy_off",
			EntityType.Builder.<StatueBlacklightFreddyOFFEntity>m_20704_(StatueBlacklightFreddyOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueBlacklightFreddyOFFEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueBlacklightFreddyONEntity>> STATUE_BLACKLIGHT_FREDDY_ON = register("statue_blacklight_freddy_on",
			EntityType.Builder.<StatueBlacklightFreddyONEntity>m_20704_(StatueBlacklightFreddyONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueBlacklightFreddyONEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * The Bonnie pair of the blacklight group follows the same off-then-on order as the Freddy
	 * pair above.
	 */
	public static final RegistryObject<EntityType<StatueBlacklightBonnieOFFEntity>> STATUE_BLACKLIGHT_BONNIE_OFF = register("statue_blacklight_bonnie_off",
			EntityType.Builder.<StatueBlacklightBonnieOFFEntity>m_20704_(StatueBlacklightBonnieOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueBlacklightBonnieOFFEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueBlacklightBonnieONEntity>> STATUE_BLACKLIGHT_BONNIE_ON = register("statue_blacklight_bonnie_on",
			EntityType.Builder.<StatueBlacklightBonnieONEntity>m_20704_(StatueBlacklightBonnieONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueBlacklightBonnieONEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * This is the Chica pair of the blacklight group, again with an _off type and an _on type.
	 */
	public static final RegistryObject<EntityType<StatueBlacklightChicaOFFEntity>> STATUE_BLACKLIGHT_CHICA_OFF = register("statue_blacklight_chica_off",
			EntityType.Builder.<StatueBlacklightChicaOFFEntity>m_20704_(StatueBlacklightChicaOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueBlacklightChicaOFFEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueBlacklightChicaONEntity>> STATUE_BLACKLIGHT_CHICA_ON = register("statue_blacklight_chica_on",
			EntityType.Builder.<StatueBlacklightChicaONEntity>m_20704_(StatueBlacklightChicaONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueBlacklightChicaONEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * This is the Foxy pair, the last of the eight blacklight entries.
	 */
	public static final RegistryObject<EntityType<StatueBlacklightFoxyOFFEntity>> STATUE_BLACKLIGHT_FOXY_OFF = register("statue_blacklight_foxy_off",
			EntityType.Builder.<StatueBlacklightFoxyOFFEntity>m_20704_(StatueBlacklightFoxyOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueBlacklightFoxyOFFEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueBlacklightFoxyONEntity>> STATUE_BLACKLIGHT_FOXY_ON = register("statue_blacklight_foxy_on",
			EntityType.Builder.<StatueBlacklightFoxyONEntity>m_20704_(StatueBlacklightFoxyONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueBlacklightFoxyONEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * This starts the stage Spring Bonnie statue pair, registered as _off then _on.
	 */
	public static final RegistryObject<EntityType<StatueStageSpringBonnieOFFEntity>> STATUE_STAGE_SPRING_BONNIE_OFF = register("statue_stage_spring_bonnie_off",
			EntityType.Builder.<StatueStageSpringBonnieOFFEntity>m_20704_(StatueStageSpringBonnieOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueStageSpringBonnieOFFEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueStageSpringBonnieONEntity>> STATUE_STAGE_SPRING_BONNIE_ON = register("statue_stage_spring_bonnie_on",
			EntityType.Builder.<StatueStageSpringBonnieONEntity>m_20704_(StatueStageSpringBonnieONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueStageSpringBonnieONEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * It is added to REGISTRY last because field initialisers run top to bottom. It completes the
	 * Jack-O-Rock Chica family declared earlier.
	 */
	public static final RegistryObject<EntityType<OffJackORockChicaEntity>> OFF_JACK_O_ROCK_CHICA = register("off_jack_o_rock_chica",
			EntityType.Builder.<OffJackORockChicaEntity>m_20704_(OffJackORockChicaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OffJackORockChicaEntity::new).m_20699_(0.75f, 2.75f));

	/**
	 * The helper wraps the builder in a supplier instead of building it now, so EntityType
	 * construction waits until Forge fires the entity-type registry event. The same registryname
	 * serves as the registry id and is handed to m_20712_, so the two cannot drift apart. The type
	 * parameter T ties the returned handle to the builder's entity class, which lets each field
	 * keep a precise EntityType type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder, so the builder is held until the supplier runs.
		// REGISTRY.register returns the RegistryObject at once, and calling its get() before the
		// registry event has completed fails because no value is present yet.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
