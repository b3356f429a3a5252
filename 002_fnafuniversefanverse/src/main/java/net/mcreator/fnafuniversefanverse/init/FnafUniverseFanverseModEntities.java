/*
 * Declares the mod's entity types as public static RegistryObject handles, all built against one
 * DeferredRegister for the fnaf_universe_fanverse namespace. Each field passes a lowercase id and
 * an EntityType.Builder to register. The builder sets the entity's constructor, its MobCategory,
 * network tracking settings, a client-side factory and two float values given to m_20699_. Java
 * runs the static initialisers top to bottom when the class first loads, so REGISTRY already
 * exists before any field is built. Entries reach the game only after REGISTRY is attached to the
 * mod event bus, so other code should read the handles through get() only after registration has
 * run, not while the class is loading.
 */
package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.entity.BlackIceWFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.BonnieTheBunnyEntity;
import net.mcreator.fnafuniversefanverse.entity.ChicaTheChickenEntity;
import net.mcreator.fnafuniversefanverse.entity.Chipomat1Entity;
import net.mcreator.fnafuniversefanverse.entity.Chipomat2Entity;
import net.mcreator.fnafuniversefanverse.entity.ClassicFoxyThePirateEntity;
import net.mcreator.fnafuniversefanverse.entity.DayChicaTheChickenEntity;
import net.mcreator.fnafuniversefanverse.entity.DayChipomat1Entity;
import net.mcreator.fnafuniversefanverse.entity.DayChipomat2Entity;
import net.mcreator.fnafuniversefanverse.entity.DayPangleEntity;
import net.mcreator.fnafuniversefanverse.entity.DayScrapBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.DayShatteredBonnieTheBunnyEntity;
import net.mcreator.fnafuniversefanverse.entity.DayShatteredFoxyThePirateEntity;
import net.mcreator.fnafuniversefanverse.entity.DayShatteredFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.DayWFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.Endo01Entity;
import net.mcreator.fnafuniversefanverse.entity.FixedFoxyThePirateEntity;
import net.mcreator.fnafuniversefanverse.entity.FreddyFazbearEntity;
import net.mcreator.fnafuniversefanverse.entity.GlamrockRoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.GoldenFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.OffBonnieTheBunnyEntity;
import net.mcreator.fnafuniversefanverse.entity.OffChicaTheChickenEntity;
import net.mcreator.fnafuniversefanverse.entity.OffClassicFoxyThePirateEntity;
import net.mcreator.fnafuniversefanverse.entity.OffFixedFoxyThePirateEntity;
import net.mcreator.fnafuniversefanverse.entity.OffFreddyFazbearEntity;
import net.mcreator.fnafuniversefanverse.entity.OffUnwFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.PangleEntity;
import net.mcreator.fnafuniversefanverse.entity.PurpleFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.ScrapBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.ShatteredFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueBonnieTheBunnyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueChicaTheChickenEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueClassicFoxyThePirateEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueFixedFoxyThePirateEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueFreddyFazbearEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.WFreddyEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every entity type of the mod as a constant. The Forge annotation subscribes the class on
 * the mod-lifecycle bus rather than the game bus; the mod-lifecycle bus is where registry events
 * are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafUniverseFanverseModEntities {
	/**
	 * The one deferred register for the entity registry. An entry named endo_01 in this register
	 * gets the id fnaf_universe_fanverse:endo_01. It must stay the first static field: static
	 * initialisers run in source order, so any initialiser placed above it that reads REGISTRY
	 * would find it still null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "fnaf_universe_fanverse");
	/**
	 * The pattern all 38 entries share. The constructor reference is the server-side factory.
	 * MONSTER or CREATURE picks which natural-spawn group the type counts against. Velocity
	 * updates are sent to clients, the tracking range is 64, and updates go out every 3 ticks,
	 * about 20 / 3 ≈ 6.7 per second. Endo01Entity::new is passed both to m_20704_ and to
	 * setCustomClientFactory, whose parameter types differ, so the entity class needs a
	 * constructor for each; dropping either one stops this line compiling.
	 */
	public static final RegistryObject<EntityType<Endo01Entity>> ENDO_01 = register("endo_01",
			EntityType.Builder.<Endo01Entity>m_20704_(Endo01Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Endo01Entity::new).m_20699_(0.75f, 2.75f));
	/**
	 * Same settings as ENDO_01 except that the first value given to m_20699_ is 0.5 instead of
	 * 0.75. No other entry in the class uses 0.5 there.
	 */
	public static final RegistryObject<EntityType<GlamrockRoxyEntity>> GLAMROCK_ROXY = register("glamrock_roxy",
			EntityType.Builder.<GlamrockRoxyEntity>m_20704_(GlamrockRoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlamrockRoxyEntity::new).m_20699_(0.5f, 2.75f));
	/**
	 * First of the character families: a MONSTER base type, followed by Statue, Off and Day
	 * variants that use CREATURE. The rule holds for every entry in the class: each id starting
	 * with statue_, off_ or day_ is CREATURE, and every other id is MONSTER. That gives 17 MONSTER
	 * entries and 21 CREATURE ones.
	 */
	public static final RegistryObject<EntityType<FreddyFazbearEntity>> FREDDY_FAZBEAR = register("freddy_fazbear",
			EntityType.Builder.<FreddyFazbearEntity>m_20704_(FreddyFazbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FreddyFazbearEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * The only MONSTER entry whose second m_20699_ value is 2.5 rather than the 2.75 that most
	 * base types use. Editing the pair here affects this type alone.
	 */
	public static final RegistryObject<EntityType<GoldenFreddyEntity>> GOLDEN_FREDDY = register("golden_freddy",
			EntityType.Builder.<GoldenFreddyEntity>m_20704_(GoldenFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldenFreddyEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * Being CREATURE, this type is counted against the CREATURE spawn limit rather than the
	 * MONSTER one. It therefore does not use up the slots that the hostile base types compete for.
	 */
	public static final RegistryObject<EntityType<StatueFreddyFazbearEntity>> STATUE_FREDDY_FAZBEAR = register("statue_freddy_fazbear",
			EntityType.Builder.<StatueFreddyFazbearEntity>m_20704_(StatueFreddyFazbearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatueFreddyFazbearEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * Has the same m_20699_ values (0.75, 2.75) as FREDDY_FAZBEAR. It is still a distinct
	 * EntityType with its own id, class and category, so changing one does not change the other.
	 */
	public static final RegistryObject<EntityType<OffFreddyFazbearEntity>> OFF_FREDDY_FAZBEAR = register("off_freddy_fazbear",
			EntityType.Builder.<OffFreddyFazbearEntity>m_20704_(OffFreddyFazbearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OffFreddyFazbearEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * PURPLE_FREDDY and SHATTERED_FREDDY follow the ENDO_01 pattern exactly; only the id, the
	 * class and the constructor references differ.
	 */
	public static final RegistryObject<EntityType<PurpleFreddyEntity>> PURPLE_FREDDY = register("purple_freddy", EntityType.Builder.<PurpleFreddyEntity>m_20704_(PurpleFreddyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PurpleFreddyEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<ShatteredFreddyEntity>> SHATTERED_FREDDY = register("shattered_freddy", EntityType.Builder.<ShatteredFreddyEntity>m_20704_(ShatteredFreddyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShatteredFreddyEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * Keeps the first value at 0.75 but lowers the second from 2.75 to 1.5. Only five entries have
	 * a second value below 2.5: this one, DAY_SHATTERED_BONNIE_THE_BUNNY (1),
	 * DAY_CHICA_THE_CHICKEN (1.5), DAY_SHATTERED_FOXY_THE_PIRATE (1.5) and DAY_W_FREDDY (0.75).
	 */
	public static final RegistryObject<EntityType<DayShatteredFreddyEntity>> DAY_SHATTERED_FREDDY = register("day_shattered_freddy", EntityType.Builder.<DayShatteredFreddyEntity>m_20704_(DayShatteredFreddyEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DayShatteredFreddyEntity::new).m_20699_(0.75f, 1.5f));
	/**
	 * Uses 2.95, the largest second value in the class; only DAY_SCRAP_BONNIE repeats it.
	 */
	public static final RegistryObject<EntityType<ScrapBonnieEntity>> SCRAP_BONNIE = register("scrap_bonnie", EntityType.Builder.<ScrapBonnieEntity>m_20704_(ScrapBonnieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScrapBonnieEntity::new).m_20699_(0.75f, 2.95f));
	/**
	 * Unlike the shattered Day forms, this Day form keeps its base type's 0.75 and 2.95 values. It
	 * differs from SCRAP_BONNIE only in id, class and its CREATURE category.
	 */
	public static final RegistryObject<EntityType<DayScrapBonnieEntity>> DAY_SCRAP_BONNIE = register("day_scrap_bonnie", EntityType.Builder.<DayScrapBonnieEntity>m_20704_(DayScrapBonnieEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DayScrapBonnieEntity::new).m_20699_(0.75f, 2.95f));
	/**
	 * The Bonnie family follows the Freddy layout: a MONSTER base type at 0.75 and 2.75, then
	 * Statue and Off CREATURE types with the same values.
	 */
	public static final RegistryObject<EntityType<BonnieTheBunnyEntity>> BONNIE_THE_BUNNY = register("bonnie_the_bunny",
			EntityType.Builder.<BonnieTheBunnyEntity>m_20704_(BonnieTheBunnyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BonnieTheBunnyEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueBonnieTheBunnyEntity>> STATUE_BONNIE_THE_BUNNY = register("statue_bonnie_the_bunny", EntityType.Builder.<StatueBonnieTheBunnyEntity>m_20704_(StatueBonnieTheBunnyEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueBonnieTheBunnyEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<OffBonnieTheBunnyEntity>> OFF_BONNIE_THE_BUNNY = register("off_bonnie_the_bunny",
			EntityType.Builder.<OffBonnieTheBunnyEntity>m_20704_(OffBonnieTheBunnyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OffBonnieTheBunnyEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * Uses 1f, the smallest second value of any entry except DAY_W_FREDDY's 0.75. The id is the
	 * longest in the class, but it still has only lowercase letters and underscores, like every
	 * other id here.
	 */
	public static final RegistryObject<EntityType<DayShatteredBonnieTheBunnyEntity>> DAY_SHATTERED_BONNIE_THE_BUNNY = register("day_shattered_bonnie_the_bunny", EntityType.Builder.<DayShatteredBonnieTheBunnyEntity>m_20704_(DayShatteredBonnieTheBunnyEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DayShatteredBonnieTheBunnyEntity::new).m_20699_(0.75f, 1f));
	/**
	 * The Chica family repeats the base, Statue and Off layout. All three share the values 0.75
	 * and 2.75.
	 */
	public static final RegistryObject<EntityType<ChicaTheChickenEntity>> CHICA_THE_CHICKEN = register("chica_the_chicken",
			EntityType.Builder.<ChicaTheChickenEntity>m_20704_(ChicaTheChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChicaTheChickenEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueChicaTheChickenEntity>> STATUE_CHICA_THE_CHICKEN = register("statue_chica_the_chicken", EntityType.Builder.<StatueChicaTheChickenEntity>m_20704_(StatueChicaTheChickenEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueChicaTheChickenEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<OffChicaTheChickenEntity>> OFF_CHICA_THE_CHICKEN = register("off_chica_the_chicken",
			EntityType.Builder.<OffChicaTheChickenEntity>m_20704_(OffChicaTheChickenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OffChicaTheChickenEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * Along with DAY_W_FREDDY, this is one of only two day_ entries without "shattered" in the id
	 * whose second value is reduced, here to 1.5. The other such entries (DAY_SCRAP_BONNIE,
	 * DAY_PANGLE, DAY_CHIPOMAT_1, DAY_CHIPOMAT_2) keep their base type's value.
	 */
	public static final RegistryObject<EntityType<DayChicaTheChickenEntity>> DAY_CHICA_THE_CHICKEN = register("day_chica_the_chicken",
			EntityType.Builder.<DayChicaTheChickenEntity>m_20704_(DayChicaTheChickenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DayChicaTheChickenEntity::new).m_20699_(0.75f, 1.5f));
	/**
	 * The Foxy entries are split over two base types, FIXED_FOXY_THE_PIRATE and
	 * CLASSIC_FOXY_THE_PIRATE, each with its own Statue and Off types.
	 */
	public static final RegistryObject<EntityType<FixedFoxyThePirateEntity>> FIXED_FOXY_THE_PIRATE = register("fixed_foxy_the_pirate",
			EntityType.Builder.<FixedFoxyThePirateEntity>m_20704_(FixedFoxyThePirateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FixedFoxyThePirateEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueFixedFoxyThePirateEntity>> STATUE_FIXED_FOXY_THE_PIRATE = register("statue_fixed_foxy_the_pirate", EntityType.Builder.<StatueFixedFoxyThePirateEntity>m_20704_(StatueFixedFoxyThePirateEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueFixedFoxyThePirateEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * PANGLE has no Statue or Off counterpart in this class; its only variant is DAY_PANGLE, which
	 * uses the same 0.75 and 2.75 values.
	 */
	public static final RegistryObject<EntityType<PangleEntity>> PANGLE = register("pangle",
			EntityType.Builder.<PangleEntity>m_20704_(PangleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PangleEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<DayPangleEntity>> DAY_PANGLE = register("day_pangle",
			EntityType.Builder.<DayPangleEntity>m_20704_(DayPangleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DayPangleEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * The Off form of the fixed Foxy is declared after this classic base type rather than beside
	 * its own family. Declaration order only sets the order in which these initialisers run; each
	 * entry is still reached through its own id and field name.
	 */
	public static final RegistryObject<EntityType<ClassicFoxyThePirateEntity>> CLASSIC_FOXY_THE_PIRATE = register("classic_foxy_the_pirate", EntityType.Builder.<ClassicFoxyThePirateEntity>m_20704_(ClassicFoxyThePirateEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClassicFoxyThePirateEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<OffFixedFoxyThePirateEntity>> OFF_FIXED_FOXY_THE_PIRATE = register("off_fixed_foxy_the_pirate", EntityType.Builder.<OffFixedFoxyThePirateEntity>m_20704_(OffFixedFoxyThePirateEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OffFixedFoxyThePirateEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * Shares the 1.5 second value with the other shattered Day types except the Bonnie one, which
	 * uses 1.
	 */
	public static final RegistryObject<EntityType<DayShatteredFoxyThePirateEntity>> DAY_SHATTERED_FOXY_THE_PIRATE = register("day_shattered_foxy_the_pirate",
			EntityType.Builder.<DayShatteredFoxyThePirateEntity>m_20704_(DayShatteredFoxyThePirateEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DayShatteredFoxyThePirateEntity::new).m_20699_(0.75f, 1.5f));
	/**
	 * Statue and Off forms of the classic Foxy keep 0.75 and 2.75, the same values as their
	 * MONSTER base type.
	 */
	public static final RegistryObject<EntityType<StatueClassicFoxyThePirateEntity>> STATUE_CLASSIC_FOXY_THE_PIRATE = register("statue_classic_foxy_the_pirate",
			EntityType.Builder.<StatueClassicFoxyThePirateEntity>m_20704_(StatueClassicFoxyThePirateEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatueClassicFoxyThePirateEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<OffClassicFoxyThePirateEntity>> OFF_CLASSIC_FOXY_THE_PIRATE = register("off_classic_foxy_the_pirate", EntityType.Builder.<OffClassicFoxyThePirateEntity>m_20704_(OffClassicFoxyThePirateEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OffClassicFoxyThePirateEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * Base type of the unw family. Its variants are STATUE_UNW_FREDDY just below and
	 * OFF_UNW_FREDDY, which is declared further down among the w_freddy entries.
	 */
	public static final RegistryObject<EntityType<UnwFreddyEntity>> UNW_FREDDY = register("unw_freddy",
			EntityType.Builder.<UnwFreddyEntity>m_20704_(UnwFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnwFreddyEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * Uses 2.9, while UNW_FREDDY and OFF_UNW_FREDDY use 2.75. That makes the statue the only
	 * member of its family with a different second value.
	 */
	public static final RegistryObject<EntityType<StatueUnwFreddyEntity>> STATUE_UNW_FREDDY = register("statue_unw_freddy", EntityType.Builder.<StatueUnwFreddyEntity>m_20704_(StatueUnwFreddyEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueUnwFreddyEntity::new).m_20699_(0.75f, 2.9f));
	/**
	 * The two Chipomat types are separate MONSTER classes with identical settings (0.75, 2.9).
	 * Each has a matching Day type below with the same values.
	 */
	public static final RegistryObject<EntityType<Chipomat1Entity>> CHIPOMAT_1 = register("chipomat_1",
			EntityType.Builder.<Chipomat1Entity>m_20704_(Chipomat1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Chipomat1Entity::new).m_20699_(0.75f, 2.9f));
	public static final RegistryObject<EntityType<Chipomat2Entity>> CHIPOMAT_2 = register("chipomat_2",
			EntityType.Builder.<Chipomat2Entity>m_20704_(Chipomat2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Chipomat2Entity::new).m_20699_(0.75f, 2.9f));
	/**
	 * Both Day Chipomat types keep their base types' 2.9 and differ only in category and class.
	 */
	public static final RegistryObject<EntityType<DayChipomat1Entity>> DAY_CHIPOMAT_1 = register("day_chipomat_1",
			EntityType.Builder.<DayChipomat1Entity>m_20704_(DayChipomat1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DayChipomat1Entity::new).m_20699_(0.75f, 2.9f));
	public static final RegistryObject<EntityType<DayChipomat2Entity>> DAY_CHIPOMAT_2 = register("day_chipomat_2",
			EntityType.Builder.<DayChipomat2Entity>m_20704_(DayChipomat2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DayChipomat2Entity::new).m_20699_(0.75f, 2.9f));
	/**
	 * The w_freddy family has this base type, DAY_W_FREDDY and BLACK_ICE_W_FREDDY. OFF_UNW_FREDDY
	 * sits between them in the source but belongs to the unw family.
	 */
	public static final RegistryObject<EntityType<WFreddyEntity>> W_FREDDY = register("w_freddy",
			EntityType.Builder.<WFreddyEntity>m_20704_(WFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WFreddyEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * Completes the unw family with the usual Off settings: CREATURE, with 0.75 and 2.75.
	 */
	public static final RegistryObject<EntityType<OffUnwFreddyEntity>> OFF_UNW_FREDDY = register("off_unw_freddy",
			EntityType.Builder.<OffUnwFreddyEntity>m_20704_(OffUnwFreddyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OffUnwFreddyEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * The only entry whose first m_20699_ value (1.25) is larger than its second (0.75). Every
	 * other entry has 0.75 or 0.5 first and 1 or more second.
	 */
	public static final RegistryObject<EntityType<DayWFreddyEntity>> DAY_W_FREDDY = register("day_w_freddy", EntityType.Builder.<DayWFreddyEntity>m_20704_(DayWFreddyEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DayWFreddyEntity::new).m_20699_(1.25f, 0.75f));
	/**
	 * Is MONSTER, consistent with the prefix rule, since its id has no statue_, off_ or day_
	 * prefix. It uses 2.9 rather than W_FREDDY's 2.75.
	 */
	public static final RegistryObject<EntityType<BlackIceWFreddyEntity>> BLACK_ICE_W_FREDDY = register("black_ice_w_freddy", EntityType.Builder.<BlackIceWFreddyEntity>m_20704_(BlackIceWFreddyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackIceWFreddyEntity::new).m_20699_(0.75f, 2.9f));
}
