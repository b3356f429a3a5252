/*
 * Declares the mod's entity types as static RegistryObject constants, each built by an
 * EntityType.Builder chain and handed, with a lowercase id, to register. The constants are created
 * in textual order during class initialization, and the MOD-bus subscriber annotation has Forge
 * load this class while the mod is loading. Every chain uses the same networking settings
 * (velocity updates on, tracking range 64, update interval 3) and passes the entity's constructor
 * as the client factory. The entries differ only in mob category and in the float pair passed to
 * m_20699_, except that PHANTOM_FREDBEAR also calls m_20719_. Other code reaches the built types
 * through these constants once the entity registry has filled them.
 */
package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.entity.BalloonBoyEntity;
import net.mcreator.fnafuniversefanverse.entity.DayIgnitedChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.DayIgnitedFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.DaySnowChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.DayWToyBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.DayWToyFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.Endo02Entity;
import net.mcreator.fnafuniversefanverse.entity.IgnitedChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.IgnitedFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.OffToyBonnieElfEntity;
import net.mcreator.fnafuniversefanverse.entity.OffToyBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.OffToyBonnieLegacyEntity;
import net.mcreator.fnafuniversefanverse.entity.OffToyChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.OffToyChicaLegacyEntity;
import net.mcreator.fnafuniversefanverse.entity.OffToyMontyEntity;
import net.mcreator.fnafuniversefanverse.entity.OffToyPollyEntity;
import net.mcreator.fnafuniversefanverse.entity.PhantomFredbearEntity;
import net.mcreator.fnafuniversefanverse.entity.ShadowBonnieDayEntity;
import net.mcreator.fnafuniversefanverse.entity.ShadowBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.SnowChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueBalloonBoyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueEndo02Entity;
import net.mcreator.fnafuniversefanverse.entity.StatueToyBonnieElfEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueToyBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueToyBonnieLegacyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueToyChicaLegacyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueToyMontyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueToyPollyEntity;
import net.mcreator.fnafuniversefanverse.entity.ToyBonnieElfEntity;
import net.mcreator.fnafuniversefanverse.entity.ToyBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.ToyBonnieLegacyEntity;
import net.mcreator.fnafuniversefanverse.entity.ToyMontyEntity;
import net.mcreator.fnafuniversefanverse.entity.ToyPollyEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredFredbearEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredNightmareEntity;
import net.mcreator.fnafuniversefanverse.entity.WChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.WToyBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.WToyFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.WitheredFredbearEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge finds this annotation during mod loading and subscribes the class to the mod event bus,
 * which loads the class and so runs every static initializer below before any constant is read.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafUniverseFanverseModEntities {
	/**
	 * Each entry repeats one chain. The first ::new binds to the constructor that matches
	 * m_20704_'s factory parameter, and the second binds to the constructor that matches
	 * setCustomClientFactory's parameter, so the same reference can pick two different overloads.
	 * The update interval is counted in ticks, so 3 means about 20 / 3 ≈ 6.7 position syncs per
	 * second at the normal 20 ticks a second. The id string becomes the registry path, and saved
	 * entities point back to it, so renaming an id orphans the existing entities of that type.
	 */
	public static final RegistryObject<EntityType<OffToyChicaEntity>> OFF_TOY_CHICA = register("off_toy_chica",
			EntityType.Builder.<OffToyChicaEntity>m_20704_(OffToyChicaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OffToyChicaEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * Statue entries use CREATURE and take the same 0.75f, 2.75f pair as the other Toy Chica
	 * entries, so keep these values matched if one is changed.
	 */
	public static final RegistryObject<EntityType<StatueToyChicaLegacyEntity>> STATUE_TOY_CHICA_LEGACY = register(
			"statue_toy_chica_legacy",
			EntityType.Builder.<StatueToyChicaLegacyEntity>m_20704_(StatueToyChicaLegacyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueToyChicaLegacyEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * The constant name is the id in upper case (off_toy_chica_legacy → OFF_TOY_CHICA_LEGACY).
	 * Resource paths must stay lowercase, which is why the ids use underscores rather than
	 * capitals.
	 */
	public static final RegistryObject<EntityType<OffToyChicaLegacyEntity>> OFF_TOY_CHICA_LEGACY = register(
			"off_toy_chica_legacy",
			EntityType.Builder.<OffToyChicaLegacyEntity>m_20704_(OffToyChicaLegacyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OffToyChicaLegacyEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * TOY_POLLY uses MONSTER, like the other entries that have no statue_, off_ or day_ prefix.
	 * The category decides which natural-spawn cap the type counts toward.
	 */
	public static final RegistryObject<EntityType<ToyPollyEntity>> TOY_POLLY = register("toy_polly",
			EntityType.Builder.<ToyPollyEntity>m_20704_(ToyPollyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToyPollyEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * The statue and off variants below are CREATURE and share TOY_POLLY's float pair, so the
	 * three Polly types differ only in class and category.
	 */
	public static final RegistryObject<EntityType<StatueToyPollyEntity>> STATUE_TOY_POLLY = register(
			"statue_toy_polly",
			EntityType.Builder.<StatueToyPollyEntity>m_20704_(StatueToyPollyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueToyPollyEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * OFF_ variants follow the same CREATURE-plus-matching-pair pattern as the statue entries.
	 */
	public static final RegistryObject<EntityType<OffToyPollyEntity>> OFF_TOY_POLLY = register("off_toy_polly",
			EntityType.Builder.<OffToyPollyEntity>m_20704_(OffToyPollyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OffToyPollyEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * The Toy Bonnie group has three active types (plain, legacy, elf), each MONSTER. Each active
	 * type has its own statue and off type declared further down.
	 */
	public static final RegistryObject<EntityType<ToyBonnieEntity>> TOY_BONNIE = register("toy_bonnie",
			EntityType.Builder.<ToyBonnieEntity>m_20704_(ToyBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToyBonnieEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * The legacy active type repeats TOY_BONNIE's chain unchanged, and only the entity class and
	 * id set it apart.
	 */
	public static final RegistryObject<EntityType<ToyBonnieLegacyEntity>> TOY_BONNIE_LEGACY = register(
			"toy_bonnie_legacy",
			EntityType.Builder.<ToyBonnieLegacyEntity>m_20704_(ToyBonnieLegacyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToyBonnieLegacyEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * The elf type also uses 0.75f, 2.75f, so all nine Toy Bonnie entries carry an identical pair.
	 */
	public static final RegistryObject<EntityType<ToyBonnieElfEntity>> TOY_BONNIE_ELF = register("toy_bonnie_elf",
			EntityType.Builder.<ToyBonnieElfEntity>m_20704_(ToyBonnieElfEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToyBonnieElfEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * The statue type for plain Toy Bonnie is a separate EntityType with its own id. Swapping
	 * between active and statue forms would have to create a new entity of the other type.
	 */
	public static final RegistryObject<EntityType<StatueToyBonnieEntity>> STATUE_TOY_BONNIE = register(
			"statue_toy_bonnie",
			EntityType.Builder.<StatueToyBonnieEntity>m_20704_(StatueToyBonnieEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueToyBonnieEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * The off counterpart of TOY_BONNIE has CREATURE and the same pair.
	 */
	public static final RegistryObject<EntityType<OffToyBonnieEntity>> OFF_TOY_BONNIE = register("off_toy_bonnie",
			EntityType.Builder.<OffToyBonnieEntity>m_20704_(OffToyBonnieEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OffToyBonnieEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * The statue and off entries for the legacy type keep the _legacy suffix at the end of both
	 * the id and the constant name.
	 */
	public static final RegistryObject<EntityType<StatueToyBonnieLegacyEntity>> STATUE_TOY_BONNIE_LEGACY = register(
			"statue_toy_bonnie_legacy",
			EntityType.Builder.<StatueToyBonnieLegacyEntity>m_20704_(StatueToyBonnieLegacyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueToyBonnieLegacyEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * Same CREATURE chain as the other off types. Only the id and class differ.
	 */
	public static final RegistryObject<EntityType<OffToyBonnieLegacyEntity>> OFF_TOY_BONNIE_LEGACY = register(
			"off_toy_bonnie_legacy",
			EntityType.Builder.<OffToyBonnieLegacyEntity>m_20704_(OffToyBonnieLegacyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OffToyBonnieLegacyEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * The elf statue type follows the statue pattern, and its id keeps _elf at the end.
	 */
	public static final RegistryObject<EntityType<StatueToyBonnieElfEntity>> STATUE_TOY_BONNIE_ELF = register(
			"statue_toy_bonnie_elf",
			EntityType.Builder.<StatueToyBonnieElfEntity>m_20704_(StatueToyBonnieElfEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueToyBonnieElfEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * OFF_TOY_BONNIE_ELF completes the elf trio, and like every off_ entry it uses CREATURE.
	 */
	public static final RegistryObject<EntityType<OffToyBonnieElfEntity>> OFF_TOY_BONNIE_ELF = register(
			"off_toy_bonnie_elf",
			EntityType.Builder.<OffToyBonnieElfEntity>m_20704_(OffToyBonnieElfEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OffToyBonnieElfEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * The Toy Monty trio is laid out like the Polly trio: the active form is MONSTER, and statue
	 * and off are CREATURE, with all three at 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<ToyMontyEntity>> TOY_MONTY = register("toy_monty",
			EntityType.Builder.<ToyMontyEntity>m_20704_(ToyMontyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToyMontyEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * Statue form for Toy Monty. Its float pair matches TOY_MONTY.
	 */
	public static final RegistryObject<EntityType<StatueToyMontyEntity>> STATUE_TOY_MONTY = register(
			"statue_toy_monty",
			EntityType.Builder.<StatueToyMontyEntity>m_20704_(StatueToyMontyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueToyMontyEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * Off form for Toy Monty, again CREATURE with the shared pair.
	 */
	public static final RegistryObject<EntityType<OffToyMontyEntity>> OFF_TOY_MONTY = register("off_toy_monty",
			EntityType.Builder.<OffToyMontyEntity>m_20704_(OffToyMontyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OffToyMontyEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * IGNITED_CHICA passes 2.9f instead of 2.75f as the second float. The same 2.9f appears on
	 * UNW_CHICA, W_CHICA and SNOW_CHICA.
	 */
	public static final RegistryObject<EntityType<IgnitedChicaEntity>> IGNITED_CHICA = register("ignited_chica",
			EntityType.Builder.<IgnitedChicaEntity>m_20704_(IgnitedChicaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IgnitedChicaEntity::new).m_20699_(0.75f, 2.9f));
	/**
	 * The day_ counterpart is CREATURE and passes 1.85f rather than the 2.9f of IGNITED_CHICA, so
	 * unlike the statue and off pairs, its values do not track the active type.
	 */
	public static final RegistryObject<EntityType<DayIgnitedChicaEntity>> DAY_IGNITED_CHICA = register(
			"day_ignited_chica",
			EntityType.Builder.<DayIgnitedChicaEntity>m_20704_(DayIgnitedChicaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DayIgnitedChicaEntity::new).m_20699_(0.75f, 1.85f));
	/**
	 * UNW_CHICA and W_CHICA are both MONSTER and have no statue, off or day counterpart in this
	 * class.
	 */
	public static final RegistryObject<EntityType<UnwChicaEntity>> UNW_CHICA = register("unw_chica",
			EntityType.Builder.<UnwChicaEntity>m_20704_(UnwChicaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnwChicaEntity::new).m_20699_(0.75f, 2.9f));
	/**
	 * Same chain and 0.75f, 2.9f pair as UNW_CHICA.
	 */
	public static final RegistryObject<EntityType<WChicaEntity>> W_CHICA = register("w_chica",
			EntityType.Builder.<WChicaEntity>m_20704_(WChicaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WChicaEntity::new).m_20699_(0.75f, 2.9f));
	/**
	 * W_TOY_BONNIE uses the common 0.75f, 2.75f pair. Its day form drops the second value to
	 * 1.75f.
	 */
	public static final RegistryObject<EntityType<WToyBonnieEntity>> W_TOY_BONNIE = register("w_toy_bonnie",
			EntityType.Builder.<WToyBonnieEntity>m_20704_(WToyBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WToyBonnieEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * Like the other day_ entries, this is CREATURE with a smaller second float (1.75f against
	 * 2.75f).
	 */
	public static final RegistryObject<EntityType<DayWToyBonnieEntity>> DAY_W_TOY_BONNIE = register(
			"day_w_toy_bonnie",
			EntityType.Builder.<DayWToyBonnieEntity>m_20704_(DayWToyBonnieEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DayWToyBonnieEntity::new).m_20699_(0.75f, 1.75f));
	/**
	 * SHADOW_BONNIE follows the active-type pattern with MONSTER and 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<ShadowBonnieEntity>> SHADOW_BONNIE = register("shadow_bonnie",
			EntityType.Builder.<ShadowBonnieEntity>m_20704_(ShadowBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowBonnieEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * The day type here carries _day as a suffix, not a prefix. It is CREATURE like the other day
	 * types but keeps the same 2.75f as its active form.
	 */
	public static final RegistryObject<EntityType<ShadowBonnieDayEntity>> SHADOW_BONNIE_DAY = register(
			"shadow_bonnie_day",
			EntityType.Builder.<ShadowBonnieDayEntity>m_20704_(ShadowBonnieDayEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowBonnieDayEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * BALLOON_BOY is the only entry without a statue_, off_ or day_ marker that uses CREATURE. It
	 * passes the smallest first float, 0.5f.
	 */
	public static final RegistryObject<EntityType<BalloonBoyEntity>> BALLOON_BOY = register("balloon_boy",
			EntityType.Builder.<BalloonBoyEntity>m_20704_(BalloonBoyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BalloonBoyEntity::new).m_20699_(0.5f, 1.75f));
	/**
	 * The statue form matches BALLOON_BOY's 0.5f, 1.75f pair and category.
	 */
	public static final RegistryObject<EntityType<StatueBalloonBoyEntity>> STATUE_BALLOON_BOY = register(
			"statue_balloon_boy",
			EntityType.Builder.<StatueBalloonBoyEntity>m_20704_(StatueBalloonBoyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueBalloonBoyEntity::new).m_20699_(0.5f, 1.75f));
	/**
	 * ENDO_02 is MONSTER with the common pair, and the digits in the id carry over unchanged into
	 * the constant name.
	 */
	public static final RegistryObject<EntityType<Endo02Entity>> ENDO_02 = register("endo_02",
			EntityType.Builder.<Endo02Entity>m_20704_(Endo02Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Endo02Entity::new).m_20699_(0.75f, 2.75f));
	/**
	 * Statue form of ENDO_02, CREATURE with a matching pair.
	 */
	public static final RegistryObject<EntityType<StatueEndo02Entity>> STATUE_ENDO_02 = register(
			"statue_endo_02",
			EntityType.Builder.<StatueEndo02Entity>m_20704_(StatueEndo02Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueEndo02Entity::new).m_20699_(0.75f, 2.75f));
	/**
	 * SNOW_CHICA shares the 2.9f second value used by the other Chica active types.
	 */
	public static final RegistryObject<EntityType<SnowChicaEntity>> SNOW_CHICA = register("snow_chica",
			EntityType.Builder.<SnowChicaEntity>m_20704_(SnowChicaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnowChicaEntity::new).m_20699_(0.75f, 2.9f));
	/**
	 * Its day form passes 1.75f, which differs from DAY_IGNITED_CHICA's 1.85f even though both
	 * active forms use 2.9f.
	 */
	public static final RegistryObject<EntityType<DaySnowChicaEntity>> DAY_SNOW_CHICA = register(
			"day_snow_chica",
			EntityType.Builder.<DaySnowChicaEntity>m_20704_(DaySnowChicaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DaySnowChicaEntity::new).m_20699_(0.75f, 1.75f));
	/**
	 * IGNITED_FOXY passes 0.6f as the first float, the only active type below 0.75f.
	 */
	public static final RegistryObject<EntityType<IgnitedFoxyEntity>> IGNITED_FOXY = register("ignited_foxy",
			EntityType.Builder.<IgnitedFoxyEntity>m_20704_(IgnitedFoxyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IgnitedFoxyEntity::new).m_20699_(0.6f, 2.9f));
	/**
	 * Both floats differ from the active Foxy: 0.75f instead of 0.6f, and 2.8f instead of 2.9f.
	 * This is the only day_ entry whose first value changes.
	 */
	public static final RegistryObject<EntityType<DayIgnitedFoxyEntity>> DAY_IGNITED_FOXY = register(
			"day_ignited_foxy",
			EntityType.Builder.<DayIgnitedFoxyEntity>m_20704_(DayIgnitedFoxyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DayIgnitedFoxyEntity::new).m_20699_(0.75f, 2.8f));
	/**
	 * The three Fredbear and Nightmare types all pass 3.25f, the largest second value after
	 * PHANTOM_FREDBEAR's 3.5f.
	 */
	public static final RegistryObject<EntityType<UnwitheredFredbearEntity>> UNWITHERED_FREDBEAR = register(
			"unwithered_fredbear",
			EntityType.Builder.<UnwitheredFredbearEntity>m_20704_(UnwitheredFredbearEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnwitheredFredbearEntity::new).m_20699_(0.75f, 3.25f));
	/**
	 * Same MONSTER chain and 0.75f, 3.25f pair as UNWITHERED_FREDBEAR.
	 */
	public static final RegistryObject<EntityType<UnwitheredNightmareEntity>> UNWITHERED_NIGHTMARE = register(
			"unwithered_nightmare",
			EntityType.Builder.<UnwitheredNightmareEntity>m_20704_(UnwitheredNightmareEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnwitheredNightmareEntity::new).m_20699_(0.75f, 3.25f));
	/**
	 * WITHERED_FREDBEAR repeats the unwithered pair, so all three share one set of values.
	 */
	public static final RegistryObject<EntityType<WitheredFredbearEntity>> WITHERED_FREDBEAR = register(
			"withered_fredbear",
			EntityType.Builder.<WitheredFredbearEntity>m_20704_(WitheredFredbearEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredFredbearEntity::new).m_20699_(0.75f, 3.25f));
	/**
	 * W_TOY_FREDDY uses MONSTER with the common 0.75f, 2.75f pair.
	 */
	public static final RegistryObject<EntityType<WToyFreddyEntity>> W_TOY_FREDDY = register("w_toy_freddy",
			EntityType.Builder.<WToyFreddyEntity>m_20704_(WToyFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WToyFreddyEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * The day form passes 1.5f, the smallest second float in this class.
	 */
	public static final RegistryObject<EntityType<DayWToyFreddyEntity>> DAY_W_TOY_FREDDY = register(
			"day_w_toy_freddy",
			EntityType.Builder.<DayWToyFreddyEntity>m_20704_(DayWToyFreddyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DayWToyFreddyEntity::new).m_20699_(0.75f, 1.5f));
	/**
	 * Last entry, and the only chain with an extra m_20719_ call before m_20699_. Its second
	 * float, 3.5f, is the largest here. The chain still returns the builder, so the declaration
	 * ends the same way as every other entry.
	 */
	public static final RegistryObject<EntityType<PhantomFredbearEntity>> PHANTOM_FREDBEAR = register(
			"phantom_fredbear",
			EntityType.Builder.<PhantomFredbearEntity>m_20704_(PhantomFredbearEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhantomFredbearEntity::new).m_20719_().m_20699_(0.75f, 3.5f));
}
