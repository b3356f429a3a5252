/*
 * Declares entity types as static RegistryObject fields, each created by passing a lowercase
 * string id and a configured EntityType.Builder to register. Java runs static field initializers
 * in textual order, so the register calls happen in declaration order the first time the class is
 * initialized. Active characters use MobCategory.MONSTER, while every statue, sleeping or off
 * variant uses MobCategory.CREATURE. Except for the two floats given to m_20699_, every builder
 * uses the same network settings, and each one passes the entity's constructor reference both to
 * m_20704_ and to setCustomClientFactory.
 */
package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.entity.BlueElephantEntity;
import net.mcreator.fnafuniversefanverse.entity.BlueElephantSleepingEntity;
import net.mcreator.fnafuniversefanverse.entity.ClassicBluzzyEntity;
import net.mcreator.fnafuniversefanverse.entity.ClassicNeizyYumiFrogEntity;
import net.mcreator.fnafuniversefanverse.entity.ClassicTeddEntity;
import net.mcreator.fnafuniversefanverse.entity.ClassicWeisterEntity;
import net.mcreator.fnafuniversefanverse.entity.FixedWeisterEntity;
import net.mcreator.fnafuniversefanverse.entity.FroamElephantEntity;
import net.mcreator.fnafuniversefanverse.entity.FroamElephantSleepingEntity;
import net.mcreator.fnafuniversefanverse.entity.OffClassicBluzzyEntity;
import net.mcreator.fnafuniversefanverse.entity.OffClassicTeddEntity;
import net.mcreator.fnafuniversefanverse.entity.OffClassicWeisterEntity;
import net.mcreator.fnafuniversefanverse.entity.OffFixedWeisterEntity;
import net.mcreator.fnafuniversefanverse.entity.OrangeElephantEntity;
import net.mcreator.fnafuniversefanverse.entity.OrangeElephantSleepingEntity;
import net.mcreator.fnafuniversefanverse.entity.PinkElephantEntity;
import net.mcreator.fnafuniversefanverse.entity.PinkElephantSleepingEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueClassicBluzzyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueClassicEmulatorOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueClassicEmulatorONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueClassicNeizyYumiFrogEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueClassicRogerOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueClassicRogerONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueClassicTeddEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueClassicWeisterEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueFixedWeisterEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwFoxyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwFoxyONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwFredbearOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwFredbearONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwMontyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwMontyONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwNightmareOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwNightmareONEntity;
import net.mcreator.fnafuniversefanverse.entity.ToyFreddyEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registry objects for the mod's entity types, each built with its tracking and sizing settings
 * and registered through the shared register helper.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafUniverseFanverseModEntities {
	/**
	 * Each id string is the field name in lowercase (STATUE_UNW_FOXY_OFF becomes
	 * "statue_unw_foxy_off"), so keep both in step when adding a type. The chain first calls
	 * m_20704_ with the constructor and category, then applies Forge's velocity-update flag, a
	 * tracking range of 64 and an update interval of 3, and finishes with m_20699_. The same
	 * StatueUnwFoxyOFFEntity::new reference has to fit two functional interfaces, the server
	 * factory and the client factory, so the entity class needs a constructor overload for each.
	 */
	public static final RegistryObject<EntityType<StatueUnwFoxyOFFEntity>> STATUE_UNW_FOXY_OFF = register("statue_unw_foxy_off",
			EntityType.Builder.<StatueUnwFoxyOFFEntity>m_20704_(StatueUnwFoxyOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueUnwFoxyOFFEntity::new).m_20699_(0.75f, 2.9f));
	/**
	 * The ON variant repeats its OFF partner's category and both m_20699_ floats (0.75f, 2.9f), so
	 * the two registered types match in those settings.
	 */
	public static final RegistryObject<EntityType<StatueUnwFoxyONEntity>> STATUE_UNW_FOXY_ON = register("statue_unw_foxy_on",
			EntityType.Builder.<StatueUnwFoxyONEntity>m_20704_(StatueUnwFoxyONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueUnwFoxyONEntity::new).m_20699_(0.75f, 2.9f));
	/**
	 * This is the first pair whose second m_20699_ float is 3.25f instead of 2.9f. The first float
	 * stays at 0.75f, as it does for every type in the class.
	 */
	public static final RegistryObject<EntityType<StatueUnwFredbearOFFEntity>> STATUE_UNW_FREDBEAR_OFF = register("statue_unw_fredbear_off",
			EntityType.Builder.<StatueUnwFredbearOFFEntity>m_20704_(StatueUnwFredbearOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueUnwFredbearOFFEntity::new).m_20699_(0.75f, 3.25f));
	/**
	 * Shares 0.75f, 3.25f with STATUE_UNW_FREDBEAR_OFF. If the two values drift apart, the ON and
	 * OFF types will no longer match in those settings.
	 */
	public static final RegistryObject<EntityType<StatueUnwFredbearONEntity>> STATUE_UNW_FREDBEAR_ON = register("statue_unw_fredbear_on",
			EntityType.Builder.<StatueUnwFredbearONEntity>m_20704_(StatueUnwFredbearONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueUnwFredbearONEntity::new).m_20699_(0.75f, 3.25f));
	/**
	 * The Monty pair goes back to 2.9f, the same value the Foxy pair uses.
	 */
	public static final RegistryObject<EntityType<StatueUnwMontyOFFEntity>> STATUE_UNW_MONTY_OFF = register("statue_unw_monty_off",
			EntityType.Builder.<StatueUnwMontyOFFEntity>m_20704_(StatueUnwMontyOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueUnwMontyOFFEntity::new).m_20699_(0.75f, 2.9f));
	/**
	 * Matches STATUE_UNW_MONTY_OFF exactly, including the CREATURE category.
	 */
	public static final RegistryObject<EntityType<StatueUnwMontyONEntity>> STATUE_UNW_MONTY_ON = register("statue_unw_monty_on",
			EntityType.Builder.<StatueUnwMontyONEntity>m_20704_(StatueUnwMontyONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueUnwMontyONEntity::new).m_20699_(0.75f, 2.9f));
	/**
	 * Nightmare uses 3.25f, the same value as the Fredbear pair. The only types in the class with
	 * a second float other than 2.75f are the four Unw pairs.
	 */
	public static final RegistryObject<EntityType<StatueUnwNightmareOFFEntity>> STATUE_UNW_NIGHTMARE_OFF = register("statue_unw_nightmare_off",
			EntityType.Builder.<StatueUnwNightmareOFFEntity>m_20704_(StatueUnwNightmareOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueUnwNightmareOFFEntity::new).m_20699_(0.75f, 3.25f));
	/**
	 * It is the last of the Unw pairs. Every type declared after it uses 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<StatueUnwNightmareONEntity>> STATUE_UNW_NIGHTMARE_ON = register("statue_unw_nightmare_on",
			EntityType.Builder.<StatueUnwNightmareONEntity>m_20704_(StatueUnwNightmareONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueUnwNightmareONEntity::new).m_20699_(0.75f, 3.25f));
	/**
	 * Only the line wrapping differs here. setUpdateInterval(3) starts the continuation line, but
	 * the call chain is the same as the entries above.
	 */
	public static final RegistryObject<EntityType<StatueClassicEmulatorOFFEntity>> STATUE_CLASSIC_EMULATOR_OFF = register("statue_classic_emulator_off",
			EntityType.Builder.<StatueClassicEmulatorOFFEntity>m_20704_(StatueClassicEmulatorOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatueClassicEmulatorOFFEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * Its OFF/ON counterpart is STATUE_CLASSIC_EMULATOR_OFF, and the two declarations differ only
	 * in the class and the id.
	 */
	public static final RegistryObject<EntityType<StatueClassicEmulatorONEntity>> STATUE_CLASSIC_EMULATOR_ON = register("statue_classic_emulator_on",
			EntityType.Builder.<StatueClassicEmulatorONEntity>m_20704_(StatueClassicEmulatorONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatueClassicEmulatorONEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * The Roger statue pair keeps the same CREATURE category and sizes as the Emulator pair.
	 */
	public static final RegistryObject<EntityType<StatueClassicRogerOFFEntity>> STATUE_CLASSIC_ROGER_OFF = register("statue_classic_roger_off",
			EntityType.Builder.<StatueClassicRogerOFFEntity>m_20704_(StatueClassicRogerOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatueClassicRogerOFFEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * Both Roger constants must keep distinct id strings. The register helper receives only the
	 * string, so that string is what tells the two entries apart.
	 */
	public static final RegistryObject<EntityType<StatueClassicRogerONEntity>> STATUE_CLASSIC_ROGER_ON = register("statue_classic_roger_on",
			EntityType.Builder.<StatueClassicRogerONEntity>m_20704_(StatueClassicRogerONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatueClassicRogerONEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * This is the first MONSTER entry. Each elephant colour has an active MONSTER type followed by
	 * a CREATURE "sleeping" type with identical settings otherwise.
	 */
	public static final RegistryObject<EntityType<BlueElephantEntity>> BLUE_ELEPHANT = register("blue_elephant", EntityType.Builder.<BlueElephantEntity>m_20704_(BlueElephantEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlueElephantEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * Only the category sets the sleeping variant apart from BLUE_ELEPHANT. The constructor,
	 * client factory, tracking and m_20699_ values follow the same pattern.
	 */
	public static final RegistryObject<EntityType<BlueElephantSleepingEntity>> BLUE_ELEPHANT_SLEEPING = register("blue_elephant_sleeping",
			EntityType.Builder.<BlueElephantSleepingEntity>m_20704_(BlueElephantSleepingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueElephantSleepingEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * Orange repeats the Blue pattern. Here the MONSTER/CREATURE split follows the same
	 * active/sleeping pairing.
	 */
	public static final RegistryObject<EntityType<OrangeElephantEntity>> ORANGE_ELEPHANT = register("orange_elephant",
			EntityType.Builder.<OrangeElephantEntity>m_20704_(OrangeElephantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrangeElephantEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * Like every sleeping type here, it is CREATURE. Changing it to MONSTER would put it in the
	 * same category as the active elephants.
	 */
	public static final RegistryObject<EntityType<OrangeElephantSleepingEntity>> ORANGE_ELEPHANT_SLEEPING = register("orange_elephant_sleeping",
			EntityType.Builder.<OrangeElephantSleepingEntity>m_20704_(OrangeElephantSleepingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrangeElephantSleepingEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * Pink follows the same declaration shape as Blue and Orange, with no setting changed.
	 */
	public static final RegistryObject<EntityType<PinkElephantEntity>> PINK_ELEPHANT = register("pink_elephant", EntityType.Builder.<PinkElephantEntity>m_20704_(PinkElephantEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PinkElephantEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * This is the CREATURE partner of PINK_ELEPHANT, with the same 0.75f, 2.75f values.
	 */
	public static final RegistryObject<EntityType<PinkElephantSleepingEntity>> PINK_ELEPHANT_SLEEPING = register("pink_elephant_sleeping",
			EntityType.Builder.<PinkElephantSleepingEntity>m_20704_(PinkElephantSleepingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PinkElephantSleepingEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * "froam" is used as written in both the class name and the id. Renaming either one would
	 * produce a different registered type.
	 */
	public static final RegistryObject<EntityType<FroamElephantEntity>> FROAM_ELEPHANT = register("froam_elephant",
			EntityType.Builder.<FroamElephantEntity>m_20704_(FroamElephantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FroamElephantEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * This is the last sleeping elephant type. Its settings match those of the three sleeping
	 * types declared before it.
	 */
	public static final RegistryObject<EntityType<FroamElephantSleepingEntity>> FROAM_ELEPHANT_SLEEPING = register("froam_elephant_sleeping",
			EntityType.Builder.<FroamElephantSleepingEntity>m_20704_(FroamElephantSleepingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FroamElephantSleepingEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * Bluzzy starts a family group of up to three entries: the active MONSTER, a statue and an
	 * "off" type, with the last two in CREATURE.
	 */
	public static final RegistryObject<EntityType<ClassicBluzzyEntity>> CLASSIC_BLUZZY = register("classic_bluzzy", EntityType.Builder.<ClassicBluzzyEntity>m_20704_(ClassicBluzzyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClassicBluzzyEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * The statue entry matches CLASSIC_BLUZZY in everything except the CREATURE category and its
	 * own class and factory.
	 */
	public static final RegistryObject<EntityType<StatueClassicBluzzyEntity>> STATUE_CLASSIC_BLUZZY = register("statue_classic_bluzzy",
			EntityType.Builder.<StatueClassicBluzzyEntity>m_20704_(StatueClassicBluzzyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueClassicBluzzyEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * The off variant has the same settings as the statue. The only differences are the entity
	 * class and the id string.
	 */
	public static final RegistryObject<EntityType<OffClassicBluzzyEntity>> OFF_CLASSIC_BLUZZY = register("off_classic_bluzzy",
			EntityType.Builder.<OffClassicBluzzyEntity>m_20704_(OffClassicBluzzyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OffClassicBluzzyEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * FIXED_WEISTER and CLASSIC_WEISTER are two separate MONSTER types. Each of them gets its own
	 * statue and off variants below.
	 */
	public static final RegistryObject<EntityType<FixedWeisterEntity>> FIXED_WEISTER = register("fixed_weister", EntityType.Builder.<FixedWeisterEntity>m_20704_(FixedWeisterEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FixedWeisterEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * It is declared just after FIXED_WEISTER, and like every field here its register call runs
	 * when its initializer runs, in source order.
	 */
	public static final RegistryObject<EntityType<ClassicWeisterEntity>> CLASSIC_WEISTER = register("classic_weister",
			EntityType.Builder.<ClassicWeisterEntity>m_20704_(ClassicWeisterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClassicWeisterEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * This is the statue for the Fixed line. Its counterpart for the Classic line is
	 * STATUE_CLASSIC_WEISTER.
	 */
	public static final RegistryObject<EntityType<StatueFixedWeisterEntity>> STATUE_FIXED_WEISTER = register("statue_fixed_weister",
			EntityType.Builder.<StatueFixedWeisterEntity>m_20704_(StatueFixedWeisterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueFixedWeisterEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * This is the off variant for FIXED_WEISTER, set to CREATURE with the shared 0.75f, 2.75f
	 * values.
	 */
	public static final RegistryObject<EntityType<OffFixedWeisterEntity>> OFF_FIXED_WEISTER = register("off_fixed_weister",
			EntityType.Builder.<OffFixedWeisterEntity>m_20704_(OffFixedWeisterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OffFixedWeisterEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * This is the statue for CLASSIC_WEISTER. Its settings are identical to STATUE_FIXED_WEISTER
	 * apart from the class.
	 */
	public static final RegistryObject<EntityType<StatueClassicWeisterEntity>> STATUE_CLASSIC_WEISTER = register("statue_classic_weister",
			EntityType.Builder.<StatueClassicWeisterEntity>m_20704_(StatueClassicWeisterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueClassicWeisterEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * This completes the Weister group, which has four CREATURE variants and two MONSTER types.
	 */
	public static final RegistryObject<EntityType<OffClassicWeisterEntity>> OFF_CLASSIC_WEISTER = register("off_classic_weister",
			EntityType.Builder.<OffClassicWeisterEntity>m_20704_(OffClassicWeisterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OffClassicWeisterEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * Tedd follows the same three-entry pattern as Bluzzy, with a MONSTER type followed by its
	 * statue and off variants.
	 */
	public static final RegistryObject<EntityType<ClassicTeddEntity>> CLASSIC_TEDD = register("classic_tedd", EntityType.Builder.<ClassicTeddEntity>m_20704_(ClassicTeddEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClassicTeddEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * The statue is a CREATURE and has the same values as its active counterpart.
	 */
	public static final RegistryObject<EntityType<StatueClassicTeddEntity>> STATUE_CLASSIC_TEDD = register("statue_classic_tedd",
			EntityType.Builder.<StatueClassicTeddEntity>m_20704_(StatueClassicTeddEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueClassicTeddEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * This is the off variant of CLASSIC_TEDD, with the same settings as STATUE_CLASSIC_TEDD.
	 */
	public static final RegistryObject<EntityType<OffClassicTeddEntity>> OFF_CLASSIC_TEDD = register("off_classic_tedd",
			EntityType.Builder.<OffClassicTeddEntity>m_20704_(OffClassicTeddEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OffClassicTeddEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * Neizy Yumi Frog is a MONSTER with a statue variant but no off variant declared in this
	 * class.
	 */
	public static final RegistryObject<EntityType<ClassicNeizyYumiFrogEntity>> CLASSIC_NEIZY_YUMI_FROG = register("classic_neizy_yumi_frog",
			EntityType.Builder.<ClassicNeizyYumiFrogEntity>m_20704_(ClassicNeizyYumiFrogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClassicNeizyYumiFrogEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * Only the line wrapping differs from the other statue entries. The calls and the 0.75f, 2.75f
	 * values are the same.
	 */
	public static final RegistryObject<EntityType<StatueClassicNeizyYumiFrogEntity>> STATUE_CLASSIC_NEIZY_YUMI_FROG = register("statue_classic_neizy_yumi_frog",
			EntityType.Builder.<StatueClassicNeizyYumiFrogEntity>m_20704_(StatueClassicNeizyYumiFrogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatueClassicNeizyYumiFrogEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * This is the last field, so register is called for it last during class initialization. It is
	 * a MONSTER with no statue, sleeping or off variant declared here.
	 */
	public static final RegistryObject<EntityType<ToyFreddyEntity>> TOY_FREDDY = register("toy_freddy",
			EntityType.Builder.<ToyFreddyEntity>m_20704_(ToyFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToyFreddyEntity::new).m_20699_(0.75f, 2.75f));
}
