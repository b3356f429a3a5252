/*
 * Builds the entity types for 36 entity classes and hands each one, with a lower-case string name,
 * to register. The RegistryObject that register returns is kept in a public static final constant
 * for other code to read. Every builder chain follows one pattern: m_20704_ takes the class
 * constructor and a MobCategory, Forge setters apply the same network tracking settings to every
 * entry, the same constructor is reused as the client factory, and m_20699_ closes the chain with
 * two float values. Static fields initialize in textual order when the class loads, so register
 * runs once per constant, top to bottom. Entries differ only in entity class, category and the
 * float pair.
 */
package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.entity.BlacklightBalloonBoyEntity;
import net.mcreator.fnafuniversefanverse.entity.BlacklightBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.BlacklightChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.BlacklightFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.BlacklightFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.ChocolateBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.ChocolateChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.OffBlacklightBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.OffBlacklightChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.OffBlacklightFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.OffBlacklightFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.OffMrHippoEntity;
import net.mcreator.fnafuniversefanverse.entity.OffNeddbearEntity;
import net.mcreator.fnafuniversefanverse.entity.OffOrvilleEntity;
import net.mcreator.fnafuniversefanverse.entity.OffPigPatchEntity;
import net.mcreator.fnafuniversefanverse.entity.OffRockstarFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueBlacklightBalloonBoyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueBlacklightBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueBlacklightChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueBlacklightFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueBlacklightFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueMrHippoEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueMrHippoOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueMrHippoONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueNeddbearEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueNeddbearOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueNeddbearONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueOrvilleEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueOrvilleOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueOrvilleONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatuePigPatchEntity;
import net.mcreator.fnafuniversefanverse.entity.StatuePigPatchOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatuePigPatchONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueRockstarFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueRockstarFoxyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueRockstarFoxyONEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation makes Forge attach this class's static event handlers to the mod event bus rather
 * than the game event bus, and loads the class during mod setup, which is also when every constant
 * below is evaluated.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafUniverseFanverseModEntities {
	/**
	 * Each constant's generic type must name the same class whose constructor reference is passed
	 * to both m_20704_ and setCustomClientFactory. The compiler checks this, so copying an entry
	 * without updating all three places fails to build. The two method references can resolve to
	 * different constructor overloads, one for the builder's factory shape and one for the client
	 * factory's, so each entity class must provide both. setUpdateInterval(3) sends tracking
	 * updates every third tick, and setShouldReceiveVelocityUpdates(true) also sends motion.
	 */
	public static final RegistryObject<EntityType<StatueRockstarFoxyOFFEntity>> STATUE_ROCKSTAR_FOXY_OFF = register("statue_rockstar_foxy_off",
			EntityType.Builder.<StatueRockstarFoxyOFFEntity>m_20704_(StatueRockstarFoxyOFFEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueRockstarFoxyOFFEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * The ON, OFF and plain statue entries for one character share an identical chain; only the
	 * class and the name string change. Nothing in this class factors out the shared values, so
	 * changing the tracking range or update interval for all entities means editing every entry by
	 * hand.
	 */
	public static final RegistryObject<EntityType<StatueRockstarFoxyONEntity>> STATUE_ROCKSTAR_FOXY_ON = register("statue_rockstar_foxy_on",
			EntityType.Builder.<StatueRockstarFoxyONEntity>m_20704_(StatueRockstarFoxyONEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueRockstarFoxyONEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * The name string is always the constant's name in lower case, for example
	 * STATUE_ROCKSTAR_FOXY pairs with "statue_rockstar_foxy". Keeping that pairing lets a reader
	 * go from a string to its constant. When renaming, change both sides together, since the
	 * string alone is what register receives.
	 */
	public static final RegistryObject<EntityType<StatueRockstarFoxyEntity>> STATUE_ROCKSTAR_FOXY = register("statue_rockstar_foxy",
			EntityType.Builder.<StatueRockstarFoxyEntity>m_20704_(StatueRockstarFoxyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueRockstarFoxyEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * Off entries use MobCategory.CREATURE, the same as the statue entries. In this class only the
	 * four main Blacklight entries and the two Chocolate entries use MONSTER, which puts them in
	 * the hostile category that category-based spawning logic groups and caps separately.
	 */
	public static final RegistryObject<EntityType<OffRockstarFoxyEntity>> OFF_ROCKSTAR_FOXY = register("off_rockstar_foxy",
			EntityType.Builder.<OffRockstarFoxyEntity>m_20704_(OffRockstarFoxyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OffRockstarFoxyEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * The Orville group follows the same order as the Rockstar Foxy group above: statue OFF,
	 * statue ON, plain statue, then Off. Its float pair of 0.75f and 2.75f is shared by every
	 * entry in this class except the two Balloon Boy entries.
	 */
	public static final RegistryObject<EntityType<StatueOrvilleOFFEntity>> STATUE_ORVILLE_OFF = register("statue_orville_off",
			EntityType.Builder.<StatueOrvilleOFFEntity>m_20704_(StatueOrvilleOFFEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueOrvilleOFFEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueOrvilleONEntity>> STATUE_ORVILLE_ON = register("statue_orville_on",
			EntityType.Builder.<StatueOrvilleONEntity>m_20704_(StatueOrvilleONEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueOrvilleONEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueOrvilleEntity>> STATUE_ORVILLE = register("statue_orville",
			EntityType.Builder.<StatueOrvilleEntity>m_20704_(StatueOrvilleEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueOrvilleEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * The line breaks fall in different places from the entries above, but the calls and their
	 * order are the same, so this chain yields the same settings as its neighbours.
	 */
	public static final RegistryObject<EntityType<OffOrvilleEntity>> OFF_ORVILLE = register("off_orville",
			EntityType.Builder.<OffOrvilleEntity>m_20704_(OffOrvilleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OffOrvilleEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * The Mr Hippo group lists the plain statue and Off entries before the OFF and ON statue
	 * entries, unlike the other characters. Declaration order only changes the sequence of
	 * register calls during class initialization, not which types end up declared.
	 */
	public static final RegistryObject<EntityType<StatueMrHippoEntity>> STATUE_MR_HIPPO = register("statue_mr_hippo",
			EntityType.Builder.<StatueMrHippoEntity>m_20704_(StatueMrHippoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatueMrHippoEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<OffMrHippoEntity>> OFF_MR_HIPPO = register("off_mr_hippo",
			EntityType.Builder.<OffMrHippoEntity>m_20704_(OffMrHippoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OffMrHippoEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * Two near-identical names sit side by side here: STATUE_MR_HIPPO_OFF is a statue entry backed
	 * by StatueMrHippoOFFEntity, while OFF_MR_HIPPO above is backed by OffMrHippoEntity. A mix-up
	 * between them compiles only if the class is changed in all three places, so check the generic
	 * type when editing.
	 */
	public static final RegistryObject<EntityType<StatueMrHippoOFFEntity>> STATUE_MR_HIPPO_OFF = register("statue_mr_hippo_off",
			EntityType.Builder.<StatueMrHippoOFFEntity>m_20704_(StatueMrHippoOFFEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueMrHippoOFFEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueMrHippoONEntity>> STATUE_MR_HIPPO_ON = register("statue_mr_hippo_on",
			EntityType.Builder.<StatueMrHippoONEntity>m_20704_(StatueMrHippoONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueMrHippoONEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * The Pig Patch group returns to the statue OFF, statue ON, plain statue, Off order, with the
	 * same CREATURE category and float pair as the earlier groups.
	 */
	public static final RegistryObject<EntityType<StatuePigPatchOFFEntity>> STATUE_PIG_PATCH_OFF = register("statue_pig_patch_off",
			EntityType.Builder.<StatuePigPatchOFFEntity>m_20704_(StatuePigPatchOFFEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatuePigPatchOFFEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatuePigPatchONEntity>> STATUE_PIG_PATCH_ON = register("statue_pig_patch_on",
			EntityType.Builder.<StatuePigPatchONEntity>m_20704_(StatuePigPatchONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatuePigPatchONEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatuePigPatchEntity>> STATUE_PIG_PATCH = register("statue_pig_patch",
			EntityType.Builder.<StatuePigPatchEntity>m_20704_(StatuePigPatchEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatuePigPatchEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<OffPigPatchEntity>> OFF_PIG_PATCH = register("off_pig_patch",
			EntityType.Builder.<OffPigPatchEntity>m_20704_(OffPigPatchEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OffPigPatchEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * The Neddbear group mirrors the Pig Patch group entry for entry, differing only in class and
	 * name.
	 */
	public static final RegistryObject<EntityType<StatueNeddbearOFFEntity>> STATUE_NEDDBEAR_OFF = register("statue_neddbear_off",
			EntityType.Builder.<StatueNeddbearOFFEntity>m_20704_(StatueNeddbearOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueNeddbearOFFEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueNeddbearONEntity>> STATUE_NEDDBEAR_ON = register("statue_neddbear_on",
			EntityType.Builder.<StatueNeddbearONEntity>m_20704_(StatueNeddbearONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueNeddbearONEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueNeddbearEntity>> STATUE_NEDDBEAR = register("statue_neddbear",
			EntityType.Builder.<StatueNeddbearEntity>m_20704_(StatueNeddbearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueNeddbearEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<OffNeddbearEntity>> OFF_NEDDBEAR = register("off_neddbear",
			EntityType.Builder.<OffNeddbearEntity>m_20704_(OffNeddbearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OffNeddbearEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * This is the first MONSTER entry. Each of the four Blacklight characters that follow (Freddy,
	 * Bonnie, Chica, Foxy) gets three constants in a fixed order: the MONSTER main entry, then a
	 * CREATURE statue entry, then a CREATURE Off entry. That gives 12 constants with 4 of them
	 * hostile.
	 */
	public static final RegistryObject<EntityType<BlacklightFreddyEntity>> BLACKLIGHT_FREDDY = register("blacklight_freddy",
			EntityType.Builder.<BlacklightFreddyEntity>m_20704_(BlacklightFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlacklightFreddyEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * Statue and Off versions of a hostile character keep MobCategory.CREATURE. Switching one to
	 * MONSTER would change how spawning logic that works by category groups it, even though its
	 * class and float pair would stay the same.
	 */
	public static final RegistryObject<EntityType<StatueBlacklightFreddyEntity>> STATUE_BLACKLIGHT_FREDDY = register("statue_blacklight_freddy",
			EntityType.Builder.<StatueBlacklightFreddyEntity>m_20704_(StatueBlacklightFreddyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueBlacklightFreddyEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<OffBlacklightFreddyEntity>> OFF_BLACKLIGHT_FREDDY = register("off_blacklight_freddy",
			EntityType.Builder.<OffBlacklightFreddyEntity>m_20704_(OffBlacklightFreddyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OffBlacklightFreddyEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * Same three-entry pattern as Blacklight Freddy above. Only the main Bonnie entry uses
	 * MONSTER.
	 */
	public static final RegistryObject<EntityType<BlacklightBonnieEntity>> BLACKLIGHT_BONNIE = register("blacklight_bonnie",
			EntityType.Builder.<BlacklightBonnieEntity>m_20704_(BlacklightBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlacklightBonnieEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueBlacklightBonnieEntity>> STATUE_BLACKLIGHT_BONNIE = register("statue_blacklight_bonnie",
			EntityType.Builder.<StatueBlacklightBonnieEntity>m_20704_(StatueBlacklightBonnieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueBlacklightBonnieEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<OffBlacklightBonnieEntity>> OFF_BLACKLIGHT_BONNIE = register("off_blacklight_bonnie",
			EntityType.Builder.<OffBlacklightBonnieEntity>m_20704_(OffBlacklightBonnieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OffBlacklightBonnieEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * Same three-entry pattern. The MONSTER category is on the main entry only, with statue and
	 * Off following as CREATURE.
	 */
	public static final RegistryObject<EntityType<BlacklightChicaEntity>> BLACKLIGHT_CHICA = register("blacklight_chica",
			EntityType.Builder.<BlacklightChicaEntity>m_20704_(BlacklightChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlacklightChicaEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueBlacklightChicaEntity>> STATUE_BLACKLIGHT_CHICA = register("statue_blacklight_chica",
			EntityType.Builder.<StatueBlacklightChicaEntity>m_20704_(StatueBlacklightChicaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueBlacklightChicaEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<OffBlacklightChicaEntity>> OFF_BLACKLIGHT_CHICA = register("off_blacklight_chica",
			EntityType.Builder.<OffBlacklightChicaEntity>m_20704_(OffBlacklightChicaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OffBlacklightChicaEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * This is the last of the four three-entry Blacklight groups; its MONSTER entry is the fourth
	 * hostile Blacklight type.
	 */
	public static final RegistryObject<EntityType<BlacklightFoxyEntity>> BLACKLIGHT_FOXY = register("blacklight_foxy",
			EntityType.Builder.<BlacklightFoxyEntity>m_20704_(BlacklightFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlacklightFoxyEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueBlacklightFoxyEntity>> STATUE_BLACKLIGHT_FOXY = register("statue_blacklight_foxy",
			EntityType.Builder.<StatueBlacklightFoxyEntity>m_20704_(StatueBlacklightFoxyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueBlacklightFoxyEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<OffBlacklightFoxyEntity>> OFF_BLACKLIGHT_FOXY = register("off_blacklight_foxy",
			EntityType.Builder.<OffBlacklightFoxyEntity>m_20704_(OffBlacklightFoxyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OffBlacklightFoxyEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * Balloon Boy differs from the other Blacklight characters in two ways. Its main entry is
	 * CREATURE rather than MONSTER, and it passes 0.5f and 1.75f to m_20699_ instead of 0.75f and
	 * 2.75f. It also has only a statue companion below, with no Off entry.
	 */
	public static final RegistryObject<EntityType<BlacklightBalloonBoyEntity>> BLACKLIGHT_BALLOON_BOY = register("blacklight_balloon_boy",
			EntityType.Builder.<BlacklightBalloonBoyEntity>m_20704_(BlacklightBalloonBoyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlacklightBalloonBoyEntity::new).m_20699_(0.5f, 1.75f));
	/**
	 * The statue repeats the main entry's 0.5f and 1.75f pair, so any change to one pair should be
	 * made to the other to keep the two entries matching.
	 */
	public static final RegistryObject<EntityType<StatueBlacklightBalloonBoyEntity>> STATUE_BLACKLIGHT_BALLOON_BOY = register("statue_blacklight_balloon_boy",
			EntityType.Builder.<StatueBlacklightBalloonBoyEntity>m_20704_(StatueBlacklightBalloonBoyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueBlacklightBalloonBoyEntity::new).m_20699_(0.5f, 1.75f));
	/**
	 * The two Chocolate entries stand alone with no statue or Off companion, and both use MONSTER.
	 * They bring the hostile total in this class to six: four Blacklight and two Chocolate.
	 */
	public static final RegistryObject<EntityType<ChocolateBonnieEntity>> CHOCOLATE_BONNIE = register("chocolate_bonnie",
			EntityType.Builder.<ChocolateBonnieEntity>m_20704_(ChocolateBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChocolateBonnieEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * This is the last constant. To add another type, import its entity class, declare its
	 * constant with the class named in all three places, and choose the category and float pair
	 * explicitly, since nothing here supplies defaults.
	 */
	public static final RegistryObject<EntityType<ChocolateChicaEntity>> CHOCOLATE_CHICA = register("chocolate_chica",
			EntityType.Builder.<ChocolateChicaEntity>m_20704_(ChocolateChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChocolateChicaEntity::new).m_20699_(0.75f, 2.75f));
}
