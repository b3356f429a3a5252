/*
 * Declares the mod's entity types as static final registry-object fields. Each field passes a
 * lowercase name and a configured EntityType.Builder to register, and keeps what register returns.
 * Each builder chain follows the same order: m_20704_ with a constructor reference and a
 * MobCategory, then velocity updates on, tracking range 64 and update interval 3, then a
 * client-side factory, and last m_20699_ with two floats. GHOST_CHILD is the one chain that also
 * calls m_20719_. Because the fields are static, register runs once per field, top to bottom, when
 * the class is first initialized.
 */
package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.entity.ClassicEmulatorEntity;
import net.mcreator.fnafuniversefanverse.entity.ClassicFreddyLegacyEntity;
import net.mcreator.fnafuniversefanverse.entity.ClassicRogerEntity;
import net.mcreator.fnafuniversefanverse.entity.DayEndo01Entity;
import net.mcreator.fnafuniversefanverse.entity.DayIgnitedBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.DayIgnitedFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.DayUnwChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.DayUnwFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.DayWBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.DayWeisTerryEntity;
import net.mcreator.fnafuniversefanverse.entity.GhostChildEntity;
import net.mcreator.fnafuniversefanverse.entity.IgnitedBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.IgnitedFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.NezzeryEntity;
import net.mcreator.fnafuniversefanverse.entity.OffBonnieLegacyEntity;
import net.mcreator.fnafuniversefanverse.entity.OffChicaLegacyEntity;
import net.mcreator.fnafuniversefanverse.entity.OffEmulatorEntity;
import net.mcreator.fnafuniversefanverse.entity.OffFreakFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.OffFreddyLegacyEntity;
import net.mcreator.fnafuniversefanverse.entity.OffRogerEntity;
import net.mcreator.fnafuniversefanverse.entity.OffStarFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.OffUnwBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.OffUnwChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.OffUnwFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueBonnieLegacyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueChicaLegacyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueEmualtorEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueFreakFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueFreddyFazbeaOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueFreddyFazbearONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueFreddyLegacyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueRogerEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.TheMimicEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.WBonnieEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers entity types, each built with its category, tracking settings and
 * size, and stores each one in a registry object.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafUniverseFanverseModEntities {
	/**
	 * The field name is the registry name in upper case, a pattern every field here keeps.
	 * UnwBonnieEntity::new appears twice: Java matches the first to the builder's entity factory
	 * and the second to Forge's client factory, which takes a spawn message and a level. The
	 * entity class therefore needs a constructor that fits each one. The update interval of 3
	 * means about 0.15 s between updates at the standard 20 ticks per second. MONSTER puts this
	 * type in the monster spawn category, unlike its statue and off forms, which use CREATURE.
	 */
	public static final RegistryObject<EntityType<UnwBonnieEntity>> UNW_BONNIE = register("unw_bonnie",
			EntityType.Builder.<UnwBonnieEntity>m_20704_(UnwBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnwBonnieEntity::new).m_20699_(0.75f, 2.9f));
	/**
	 * Same builder settings and 0.75f, 2.9f pair as UNW_BONNIE, but with MobCategory.CREATURE;
	 * every Statue-prefixed field here uses CREATURE.
	 */
	public static final RegistryObject<EntityType<StatueUnwBonnieEntity>> STATUE_UNW_BONNIE = register(
			"statue_unw_bonnie",
			EntityType.Builder.<StatueUnwBonnieEntity>m_20704_(StatueUnwBonnieEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueUnwBonnieEntity::new).m_20699_(0.75f, 2.9f));
	/**
	 * Matches STATUE_UNW_BONNIE in every builder argument, so all three UNW_BONNIE types share one
	 * size pair.
	 */
	public static final RegistryObject<EntityType<OffUnwBonnieEntity>> OFF_UNW_BONNIE = register("off_unw_bonnie",
			EntityType.Builder.<OffUnwBonnieEntity>m_20704_(OffUnwBonnieEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OffUnwBonnieEntity::new).m_20699_(0.75f, 2.9f));
	/**
	 * Every Day-prefixed field uses CREATURE. This one's second float is 2.0f, against 2.9f for
	 * W_BONNIE further down, so the two do not share a pair.
	 */
	public static final RegistryObject<EntityType<DayWBonnieEntity>> DAY_W_BONNIE = register("day_w_bonnie",
			EntityType.Builder.<DayWBonnieEntity>m_20704_(DayWBonnieEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DayWBonnieEntity::new).m_20699_(0.75f, 2.0f));
	/**
	 * DAY_ENDO_01 has no MONSTER counterpart among these fields; its pair is 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<DayEndo01Entity>> DAY_ENDO_01 = register("day_endo_01",
			EntityType.Builder.<DayEndo01Entity>m_20704_(DayEndo01Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DayEndo01Entity::new).m_20699_(0.75f, 2.75f));
	/**
	 * NEZZERY is the only entry whose first float is 1f; its second, 2.9f, matches UNW_BONNIE.
	 */
	public static final RegistryObject<EntityType<NezzeryEntity>> NEZZERY = register("nezzery",
			EntityType.Builder.<NezzeryEntity>m_20704_(NezzeryEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NezzeryEntity::new).m_20699_(1f, 2.9f));
	/**
	 * DAY_WEIS_TERRY is the only entry whose first float, 1.5f, exceeds its second, 0.6f; every
	 * other pair has the larger value second.
	 */
	public static final RegistryObject<EntityType<DayWeisTerryEntity>> DAY_WEIS_TERRY = register("day_weis_terry",
			EntityType.Builder.<DayWeisTerryEntity>m_20704_(DayWeisTerryEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DayWeisTerryEntity::new).m_20699_(1.5f, 0.6f));
	/**
	 * MONSTER with 0.75f, 2.75f. DAY_IGNITED_BONNIE below drops the second value to 2.0f, so
	 * changing one does not change the other.
	 */
	public static final RegistryObject<EntityType<IgnitedBonnieEntity>> IGNITED_BONNIE = register("ignited_bonnie",
			EntityType.Builder.<IgnitedBonnieEntity>m_20704_(IgnitedBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IgnitedBonnieEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * W_BONNIE is the MONSTER partner of DAY_W_BONNIE above; registration follows field order, not
	 * pairing, because static initializers run top to bottom.
	 */
	public static final RegistryObject<EntityType<WBonnieEntity>> W_BONNIE = register("w_bonnie",
			EntityType.Builder.<WBonnieEntity>m_20704_(WBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WBonnieEntity::new).m_20699_(0.75f, 2.9f));
	/**
	 * Its second float, 2.0f, is 0.75f lower than IGNITED_BONNIE's 2.75f.
	 */
	public static final RegistryObject<EntityType<DayIgnitedBonnieEntity>> DAY_IGNITED_BONNIE = register(
			"day_ignited_bonnie",
			EntityType.Builder.<DayIgnitedBonnieEntity>m_20704_(DayIgnitedBonnieEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DayIgnitedBonnieEntity::new).m_20699_(0.75f, 2.0f));
	/**
	 * Its second float is 2.9f, not the 2.75f of IGNITED_BONNIE.
	 */
	public static final RegistryObject<EntityType<IgnitedFreddyEntity>> IGNITED_FREDDY = register("ignited_freddy",
			EntityType.Builder.<IgnitedFreddyEntity>m_20704_(IgnitedFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IgnitedFreddyEntity::new).m_20699_(0.75f, 2.9f));
	/**
	 * Its second float is 1.75f, which is 1.15f below IGNITED_FREDDY's 2.9f; DAY_UNW_CHICA is the
	 * only other entry with 1.75f.
	 */
	public static final RegistryObject<EntityType<DayIgnitedFreddyEntity>> DAY_IGNITED_FREDDY = register(
			"day_ignited_freddy",
			EntityType.Builder.<DayIgnitedFreddyEntity>m_20704_(DayIgnitedFreddyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DayIgnitedFreddyEntity::new).m_20699_(0.75f, 1.75f));
	/**
	 * THE_MIMIC repeats UNW_BONNIE's full builder chain, category MONSTER included; only the
	 * entity class and the name differ.
	 */
	public static final RegistryObject<EntityType<TheMimicEntity>> THE_MIMIC = register("the_mimic",
			EntityType.Builder.<TheMimicEntity>m_20704_(TheMimicEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheMimicEntity::new).m_20699_(0.75f, 2.9f));
	/**
	 * CREATURE with 0.75f, 2.9f, the same values as OFF_UNW_CHICA next.
	 */
	public static final RegistryObject<EntityType<StatueUnwChicaEntity>> STATUE_UNW_CHICA = register(
			"statue_unw_chica",
			EntityType.Builder.<StatueUnwChicaEntity>m_20704_(StatueUnwChicaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueUnwChicaEntity::new).m_20699_(0.75f, 2.9f));
	/**
	 * None of the three UNW_CHICA fields uses MONSTER.
	 */
	public static final RegistryObject<EntityType<OffUnwChicaEntity>> OFF_UNW_CHICA = register("off_unw_chica",
			EntityType.Builder.<OffUnwChicaEntity>m_20704_(OffUnwChicaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OffUnwChicaEntity::new).m_20699_(0.75f, 2.9f));
	/**
	 * Second float 1.75f, lower than the 2.9f of the other two UNW_CHICA fields.
	 */
	public static final RegistryObject<EntityType<DayUnwChicaEntity>> DAY_UNW_CHICA = register("day_unw_chica",
			EntityType.Builder.<DayUnwChicaEntity>m_20704_(DayUnwChicaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DayUnwChicaEntity::new).m_20699_(0.75f, 1.75f));
	/**
	 * The three UNW_FOXY fields are split, with this one here and the off and day forms at the
	 * end. All three use CREATURE and 0.75f, 2.9f.
	 */
	public static final RegistryObject<EntityType<StatueUnwFoxyEntity>> STATUE_UNW_FOXY = register(
			"statue_unw_foxy",
			EntityType.Builder.<StatueUnwFoxyEntity>m_20704_(StatueUnwFoxyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueUnwFoxyEntity::new).m_20699_(0.75f, 2.9f));
	/**
	 * Each Classic-prefixed field uses MONSTER. This one shares 0.75f, 2.75f with STATUE_EMUALTOR
	 * and OFF_EMULATOR.
	 */
	public static final RegistryObject<EntityType<ClassicEmulatorEntity>> CLASSIC_EMULATOR = register(
			"classic_emulator",
			EntityType.Builder.<ClassicEmulatorEntity>m_20704_(ClassicEmulatorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClassicEmulatorEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * Any lookup by name must use "statue_emualtor" exactly as written; it differs in spelling
	 * from "off_emulator" and "classic_emulator".
	 */
	public static final RegistryObject<EntityType<StatueEmualtorEntity>> STATUE_EMUALTOR = register(
			"statue_emualtor",
			EntityType.Builder.<StatueEmualtorEntity>m_20704_(StatueEmualtorEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueEmualtorEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * Repeats STATUE_EMUALTOR's CREATURE category and size pair; only the class and name differ.
	 */
	public static final RegistryObject<EntityType<OffEmulatorEntity>> OFF_EMULATOR = register("off_emulator",
			EntityType.Builder.<OffEmulatorEntity>m_20704_(OffEmulatorEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OffEmulatorEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * STATUE_FREDDY_LEGACY, OFF_FREDDY_LEGACY and CLASSIC_FREDDY_LEGACY all take 0.75f, 2.75f;
	 * only the Classic one is MONSTER.
	 */
	public static final RegistryObject<EntityType<StatueFreddyLegacyEntity>> STATUE_FREDDY_LEGACY = register(
			"statue_freddy_legacy",
			EntityType.Builder.<StatueFreddyLegacyEntity>m_20704_(StatueFreddyLegacyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueFreddyLegacyEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * STATUE_FREAK_FREDDY and OFF_FREAK_FREDDY are the only FREAK_FREDDY fields and share every
	 * builder argument.
	 */
	public static final RegistryObject<EntityType<StatueFreakFreddyEntity>> STATUE_FREAK_FREDDY = register(
			"statue_freak_freddy",
			EntityType.Builder.<StatueFreakFreddyEntity>m_20704_(StatueFreakFreddyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueFreakFreddyEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * Pairs with OFF_STAR_FREDDY; both use CREATURE with 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<StatueStarFreddyEntity>> STATUE_STAR_FREDDY = register(
			"statue_star_freddy",
			EntityType.Builder.<StatueStarFreddyEntity>m_20704_(StatueStarFreddyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueStarFreddyEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * CLASSIC_ROGER is MONSTER. STATUE_ROGER and OFF_ROGER below keep its 0.75f, 2.75f pair but
	 * switch to CREATURE.
	 */
	public static final RegistryObject<EntityType<ClassicRogerEntity>> CLASSIC_ROGER = register("classic_roger",
			EntityType.Builder.<ClassicRogerEntity>m_20704_(ClassicRogerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClassicRogerEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * Only the category separates this chain from CLASSIC_ROGER's.
	 */
	public static final RegistryObject<EntityType<StatueRogerEntity>> STATUE_ROGER = register("statue_roger",
			EntityType.Builder.<StatueRogerEntity>m_20704_(StatueRogerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueRogerEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * Identical to STATUE_ROGER in every builder call.
	 */
	public static final RegistryObject<EntityType<OffRogerEntity>> OFF_ROGER = register("off_roger",
			EntityType.Builder.<OffRogerEntity>m_20704_(OffRogerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OffRogerEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * Matches STATUE_FREAK_FREDDY in every builder argument, away from it in declaration order.
	 */
	public static final RegistryObject<EntityType<OffFreakFreddyEntity>> OFF_FREAK_FREDDY = register(
			"off_freak_freddy",
			EntityType.Builder.<OffFreakFreddyEntity>m_20704_(OffFreakFreddyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OffFreakFreddyEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * Matches STATUE_STAR_FREDDY in every builder argument.
	 */
	public static final RegistryObject<EntityType<OffStarFreddyEntity>> OFF_STAR_FREDDY = register(
			"off_star_freddy",
			EntityType.Builder.<OffStarFreddyEntity>m_20704_(OffStarFreddyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OffStarFreddyEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * Keeps the 0.75f first float of STATUE_FREDDY_LEGACY. The Bonnie and Chica legacy fields
	 * below lower it to 0.5f.
	 */
	public static final RegistryObject<EntityType<OffFreddyLegacyEntity>> OFF_FREDDY_LEGACY = register(
			"off_freddy_legacy",
			EntityType.Builder.<OffFreddyLegacyEntity>m_20704_(OffFreddyLegacyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OffFreddyLegacyEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * The MONSTER member of the Freddy legacy group, with the same size pair as its statue and off
	 * forms.
	 */
	public static final RegistryObject<EntityType<ClassicFreddyLegacyEntity>> CLASSIC_FREDDY_LEGACY = register(
			"classic_freddy_legacy",
			EntityType.Builder.<ClassicFreddyLegacyEntity>m_20704_(ClassicFreddyLegacyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClassicFreddyLegacyEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * The four Bonnie and Chica legacy fields are the only ones with 0.5f, 2.75f; GHOST_CHILD is
	 * the only other entry whose first float is 0.5f.
	 */
	public static final RegistryObject<EntityType<StatueBonnieLegacyEntity>> STATUE_BONNIE_LEGACY = register(
			"statue_bonnie_legacy",
			EntityType.Builder.<StatueBonnieLegacyEntity>m_20704_(StatueBonnieLegacyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueBonnieLegacyEntity::new).m_20699_(0.5f, 2.75f));
	/**
	 * Same category and pair as STATUE_BONNIE_LEGACY.
	 */
	public static final RegistryObject<EntityType<OffBonnieLegacyEntity>> OFF_BONNIE_LEGACY = register(
			"off_bonnie_legacy",
			EntityType.Builder.<OffBonnieLegacyEntity>m_20704_(OffBonnieLegacyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OffBonnieLegacyEntity::new).m_20699_(0.5f, 2.75f));
	/**
	 * Same 0.5f, 2.75f pair as the Bonnie legacy fields above.
	 */
	public static final RegistryObject<EntityType<StatueChicaLegacyEntity>> STATUE_CHICA_LEGACY = register(
			"statue_chica_legacy",
			EntityType.Builder.<StatueChicaLegacyEntity>m_20704_(StatueChicaLegacyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueChicaLegacyEntity::new).m_20699_(0.5f, 2.75f));
	/**
	 * Identical to STATUE_CHICA_LEGACY in every builder call.
	 */
	public static final RegistryObject<EntityType<OffChicaLegacyEntity>> OFF_CHICA_LEGACY = register(
			"off_chica_legacy",
			EntityType.Builder.<OffChicaLegacyEntity>m_20704_(OffChicaLegacyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OffChicaLegacyEntity::new).m_20699_(0.5f, 2.75f));
	/**
	 * The registry name ends in "_off" and must match exactly when looked up. It shares CREATURE
	 * and 0.75f, 2.75f with STATUE_FREDDY_FAZBEAR_ON.
	 */
	public static final RegistryObject<EntityType<StatueFreddyFazbeaOFFEntity>> STATUE_FREDDY_FAZBEA_OFF = register(
			"statue_freddy_fazbea_off", EntityType.Builder
					.<StatueFreddyFazbeaOFFEntity>m_20704_(StatueFreddyFazbeaOFFEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueFreddyFazbeaOFFEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * The "_on" counterpart has a different stem, "fazbear" against "fazbea" above, so the two
	 * names are not a simple suffix swap.
	 */
	public static final RegistryObject<EntityType<StatueFreddyFazbearONEntity>> STATUE_FREDDY_FAZBEAR_ON = register(
			"statue_freddy_fazbear_on", EntityType.Builder
					.<StatueFreddyFazbearONEntity>m_20704_(StatueFreddyFazbearONEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueFreddyFazbearONEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * GHOST_CHILD is the only chain that calls m_20719_, placed between setCustomClientFactory and
	 * m_20699_. Its 0.5f is tied for the lowest first float, and its 0.6f ties DAY_WEIS_TERRY for
	 * the lowest second.
	 */
	public static final RegistryObject<EntityType<GhostChildEntity>> GHOST_CHILD = register("ghost_child",
			EntityType.Builder.<GhostChildEntity>m_20704_(GhostChildEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostChildEntity::new).m_20719_().m_20699_(0.5f, 0.6f));
	/**
	 * CREATURE with 0.75f, 2.9f, matching STATUE_UNW_FOXY.
	 */
	public static final RegistryObject<EntityType<OffUnwFoxyEntity>> OFF_UNW_FOXY = register("off_unw_foxy",
			EntityType.Builder.<OffUnwFoxyEntity>m_20704_(OffUnwFoxyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OffUnwFoxyEntity::new).m_20699_(0.75f, 2.9f));
	/**
	 * Last field, so its register call runs last during class initialization; its size pair equals
	 * the other two UNW_FOXY fields.
	 */
	public static final RegistryObject<EntityType<DayUnwFoxyEntity>> DAY_UNW_FOXY = register("day_unw_foxy",
			EntityType.Builder.<DayUnwFoxyEntity>m_20704_(DayUnwFoxyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DayUnwFoxyEntity::new).m_20699_(0.75f, 2.9f));

}
