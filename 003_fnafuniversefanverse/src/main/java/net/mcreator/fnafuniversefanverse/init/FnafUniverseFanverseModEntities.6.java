/*
 * Declares the mod's entity types as static RegistryObject fields, each built with a chained Forge
 * EntityType.Builder and passed to register along with an id string. Every entry has the same
 * network settings: velocity updates on, tracking range 64, update interval 3, and a client
 * factory that is the same constructor reference the builder was started with. Entries differ only
 * in entity class, MobCategory and the two floats given to m_20699_, and two phantom entries also
 * call m_20719_. Because the fields are static finals, every register call runs once, in
 * declaration order, when the class is initialized.
 */
package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.entity.ChocolateFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.DayIgnitedFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.DayReindeerFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.DaySnowChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.DayWFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.DayWToyChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.DayWToyFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.DreadrockFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.IgnitedFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.OffChocolateFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.OffToyFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.PhantomFredbearEntity;
import net.mcreator.fnafuniversefanverse.entity.PhantomFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.PuppetEntity;
import net.mcreator.fnafuniversefanverse.entity.ReindeerFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.SnowChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueChocolateFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueClassicBluzzyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueClassicBluzzyONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueDreadrockFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueEndo02Entity;
import net.mcreator.fnafuniversefanverse.entity.StatuePuppetEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueToyBonnieOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueToyBonnieONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueToyChicaOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueToyFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueToyFreddyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueToyFreddyONEntity;
import net.mcreator.fnafuniversefanverse.entity.ToyFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwMontyEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredFredbearEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredNightmareEntity;
import net.mcreator.fnafuniversefanverse.entity.WFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.WToyChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.WToyFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.WitheredFredbearEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/**
 * This annotation registers the class's static event handlers on the mod event bus, not the game
 * bus. The fields do not depend on it, because static initialization fills them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafUniverseFanverseModEntities {
	/**
	 * Each entry follows this template. m_20704_ starts the builder from a constructor reference
	 * and a category. setUpdateInterval(3) makes the server send tracking updates every third
	 * tick. setCustomClientFactory lets the client build the entity from its spawn packet with the
	 * same ::new, so the entity class must have a constructor matching that factory's parameters
	 * or this line will not compile. The RegistryObject is not bound until the registry has been
	 * filled, so it cannot be read during this class's static initialization.
	 */
	public static final RegistryObject<EntityType<StatueEndo02Entity>> STATUE_ENDO_02 = register("statue_endo_02",EntityType.Builder.<StatueEndo02Entity>m_20704_(StatueEndo02Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueEndo02Entity::new).m_20699_(0.75f, 2.75f));
	/**
	 * Every id starting with statue_, day_ or off_ is registered as CREATURE, and every other id
	 * as MONSTER. The vanilla category decides which natural spawn cap counts the entity and
	 * whether it is persistent. Moving an entry to the other category changes how many can spawn
	 * and whether they despawn, not just a label.
	 */
	public static final RegistryObject<EntityType<SnowChicaEntity>> SNOW_CHICA = register("snow_chica",EntityType.Builder.<SnowChicaEntity>m_20704_(SnowChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnowChicaEntity::new).m_20699_(0.75f, 2.9f));
	/**
	 * Like its MONSTER counterpart, this entry passes 0.75f as the first value to m_20699_, but
	 * its second value is 1.75f instead of 2.9f. The paired ids therefore do not share one builder
	 * configuration, and changing one does not change the other.
	 */
	public static final RegistryObject<EntityType<DaySnowChicaEntity>> DAY_SNOW_CHICA = register("day_snow_chica",EntityType.Builder.<DaySnowChicaEntity>m_20704_(DaySnowChicaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DaySnowChicaEntity::new).m_20699_(0.75f, 1.75f));
	/**
	 * 0.6f is the first value to m_20699_ for exactly four entries: this one, W_FOXY, UNW_MONTY
	 * and UNW_FOXY. All four are MONSTER and pass 2.9f as the second value.
	 */
	public static final RegistryObject<EntityType<IgnitedFoxyEntity>> IGNITED_FOXY = register("ignited_foxy",EntityType.Builder.<IgnitedFoxyEntity>m_20704_(IgnitedFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IgnitedFoxyEntity::new).m_20699_(0.6f, 2.9f));
	/**
	 * This entry differs from IGNITED_FOXY in both floats: 0.75f/2.8f against 0.6f/2.9f.
	 */
	public static final RegistryObject<EntityType<DayIgnitedFoxyEntity>> DAY_IGNITED_FOXY = register("day_ignited_foxy",EntityType.Builder.<DayIgnitedFoxyEntity>m_20704_(DayIgnitedFoxyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DayIgnitedFoxyEntity::new).m_20699_(0.75f, 2.8f));
	/**
	 * This entry and the next two share one builder configuration: MONSTER, with 0.75f and 3.25f
	 * passed to m_20699_. A change to one does not carry over to the others.
	 */
	public static final RegistryObject<EntityType<UnwitheredFredbearEntity>> UNWITHERED_FREDBEAR = register("unwithered_fredbear",EntityType.Builder.<UnwitheredFredbearEntity>m_20704_(UnwitheredFredbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnwitheredFredbearEntity::new).m_20699_(0.75f, 3.25f));
	public static final RegistryObject<EntityType<UnwitheredNightmareEntity>> UNWITHERED_NIGHTMARE = register("unwithered_nightmare",EntityType.Builder.<UnwitheredNightmareEntity>m_20704_(UnwitheredNightmareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnwitheredNightmareEntity::new).m_20699_(0.75f, 3.25f));
	public static final RegistryObject<EntityType<WitheredFredbearEntity>> WITHERED_FREDBEAR = register("withered_fredbear",EntityType.Builder.<WitheredFredbearEntity>m_20704_(WitheredFredbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredFredbearEntity::new).m_20699_(0.75f, 3.25f));
	/**
	 * Each field name is its id in upper case, so w_toy_freddy becomes W_TOY_FREDDY. All 37 ids
	 * here are distinct lowercase strings. Keep the two in step when renaming, because the id
	 * string, not the field name, is what register receives.
	 */
	public static final RegistryObject<EntityType<WToyFreddyEntity>> W_TOY_FREDDY = register("w_toy_freddy",
			EntityType.Builder.<WToyFreddyEntity>m_20704_(WToyFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WToyFreddyEntity::new)
					.m_20699_(0.75f, 2.75f));
	/**
	 * At 1.5f, this entry has the second-smallest second value in the class; only
	 * DAY_W_TOY_CHICA's 0.5f is lower.
	 */
	public static final RegistryObject<EntityType<DayWToyFreddyEntity>> DAY_W_TOY_FREDDY = register("day_w_toy_freddy",
			EntityType.Builder.<DayWToyFreddyEntity>m_20704_(DayWToyFreddyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DayWToyFreddyEntity::new)
					.m_20699_(0.75f, 1.5f));
	/**
	 * Only this entry and PHANTOM_FREDDY call m_20719_, chained before m_20699_. Apart from that
	 * extra call, the builder chain is identical to the other MONSTER entries.
	 */
	public static final RegistryObject<EntityType<PhantomFredbearEntity>> PHANTOM_FREDBEAR = register("phantom_fredbear",
			EntityType.Builder.<PhantomFredbearEntity>m_20704_(PhantomFredbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PhantomFredbearEntity::new)
					.m_20719_().m_20699_(0.75f, 3.5f));
	/**
	 * This entry differs from PHANTOM_FREDBEAR only in the second float, 3f instead of 3.5f. At
	 * 3.5f, PHANTOM_FREDBEAR has the largest second value in the class.
	 */
	public static final RegistryObject<EntityType<PhantomFreddyEntity>> PHANTOM_FREDDY = register("phantom_freddy",
			EntityType.Builder.<PhantomFreddyEntity>m_20704_(PhantomFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PhantomFreddyEntity::new)
					.m_20719_().m_20699_(0.75f, 3f));
	/**
	 * 0.5f is the smallest first value passed to m_20699_ in this class. Only this entry and
	 * STATUE_PUPPET use it.
	 */
	public static final RegistryObject<EntityType<PuppetEntity>> PUPPET = register("puppet",
			EntityType.Builder.<PuppetEntity>m_20704_(PuppetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PuppetEntity::new).m_20699_(0.5f, 2.75f));
	/**
	 * This entry passes exactly the same floats as PUPPET (0.5f, 2.75f); the only difference is
	 * the category, CREATURE instead of MONSTER.
	 */
	public static final RegistryObject<EntityType<StatuePuppetEntity>> STATUE_PUPPET = register("statue_puppet",
			EntityType.Builder.<StatuePuppetEntity>m_20704_(StatuePuppetEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatuePuppetEntity::new)
					.m_20699_(0.5f, 2.75f));
	/**
	 * The chocolate trio of this entry, the statue and the off entry all pass 0.75f/2.75f. That is
	 * the most common pair, used by 19 of the 37 entries. In the trio, only this base id is
	 * MONSTER.
	 */
	public static final RegistryObject<EntityType<ChocolateFreddyEntity>> CHOCOLATE_FREDDY = register("chocolate_freddy",
			EntityType.Builder.<ChocolateFreddyEntity>m_20704_(ChocolateFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChocolateFreddyEntity::new)
					.m_20699_(0.75f, 2.75f));
	/**
	 * This entry is a CREATURE with the same floats as CHOCOLATE_FREDDY. The longer chain is
	 * wrapped before setCustomClientFactory, but the builder calls are the same.
	 */
	public static final RegistryObject<EntityType<StatueChocolateFreddyEntity>> STATUE_CHOCOLATE_FREDDY = register("statue_chocolate_freddy",
			EntityType.Builder.<StatueChocolateFreddyEntity>m_20704_(StatueChocolateFreddyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueChocolateFreddyEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * off_ ids follow the statue_ and day_ rule and are registered as CREATURE.
	 */
	public static final RegistryObject<EntityType<OffChocolateFreddyEntity>> OFF_CHOCOLATE_FREDDY = register("off_chocolate_freddy",
			EntityType.Builder.<OffChocolateFreddyEntity>m_20704_(OffChocolateFreddyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OffChocolateFreddyEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * Unlike the snow pair, here the day_ entry has the larger second value: 2.9f against
	 * REINDEER_FOXY's 2.75f.
	 */
	public static final RegistryObject<EntityType<DayReindeerFoxyEntity>> DAY_REINDEER_FOXY = register("day_reindeer_foxy",
			EntityType.Builder.<DayReindeerFoxyEntity>m_20704_(DayReindeerFoxyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DayReindeerFoxyEntity::new).m_20699_(0.75f, 2.9f));
	/**
	 * This entry is the MONSTER counterpart of the day_reindeer_foxy entry. It uses the common
	 * 0.75f/2.75f pair.
	 */
	public static final RegistryObject<EntityType<ReindeerFoxyEntity>> REINDEER_FOXY = register("reindeer_foxy",
			EntityType.Builder.<ReindeerFoxyEntity>m_20704_(ReindeerFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ReindeerFoxyEntity::new)
					.m_20699_(0.75f, 2.75f));
	/**
	 * This MONSTER entry uses 0.75f/2.75f, but its day_ counterpart below uses very different
	 * floats.
	 */
	public static final RegistryObject<EntityType<WToyChicaEntity>> W_TOY_CHICA = register("w_toy_chica",
			EntityType.Builder.<WToyChicaEntity>m_20704_(WToyChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WToyChicaEntity::new)
					.m_20699_(0.75f, 2.75f));
	/**
	 * This is the only entry whose first value to m_20699_ is larger than its second (1f against
	 * 0.5f). Its 0.5f is also the smallest second value in the class.
	 */
	public static final RegistryObject<EntityType<DayWToyChicaEntity>> DAY_W_TOY_CHICA = register("day_w_toy_chica",
			EntityType.Builder.<DayWToyChicaEntity>m_20704_(DayWToyChicaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DayWToyChicaEntity::new)
					.m_20699_(1f, 0.5f));
	/**
	 * The toy foxy trio of this entry, the statue and the off entry all pass 0.75f/2.75f. Only
	 * this base id is MONSTER.
	 */
	public static final RegistryObject<EntityType<ToyFoxyEntity>> TOY_FOXY = register("toy_foxy",
			EntityType.Builder.<ToyFoxyEntity>m_20704_(ToyFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToyFoxyEntity::new)
					.m_20699_(0.75f, 2.75f));
	/**
	 * This statue entry copies TOY_FOXY's floats, and its category is CREATURE.
	 */
	public static final RegistryObject<EntityType<StatueToyFoxyEntity>> STATUE_TOY_FOXY = register("statue_toy_foxy",
			EntityType.Builder.<StatueToyFoxyEntity>m_20704_(StatueToyFoxyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueToyFoxyEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * Like the off_chocolate_freddy entry, this off_ entry is registered as CREATURE.
	 */
	public static final RegistryObject<EntityType<OffToyFoxyEntity>> OFF_TOY_FOXY = register("off_toy_foxy",
			EntityType.Builder.<OffToyFoxyEntity>m_20704_(OffToyFoxyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OffToyFoxyEntity::new)
					.m_20699_(0.75f, 2.75f));
	/**
	 * This day_ entry passes 0.75f/2.9f. W_FOXY below keeps the 2.9f but narrows the first value
	 * to 0.6f.
	 */
	public static final RegistryObject<EntityType<DayWFoxyEntity>> DAY_W_FOXY = register("day_w_foxy",
			EntityType.Builder.<DayWFoxyEntity>m_20704_(DayWFoxyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DayWFoxyEntity::new)
					.m_20699_(0.75f, 2.9f));
	/**
	 * W_FOXY belongs to the 0.6f/2.9f MONSTER group described at IGNITED_FOXY.
	 */
	public static final RegistryObject<EntityType<WFoxyEntity>> W_FOXY = register("w_foxy",
			EntityType.Builder.<WFoxyEntity>m_20704_(WFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WFoxyEntity::new).m_20699_(0.6f, 2.9f));
	/**
	 * UNW_MONTY belongs to the same 0.6f/2.9f MONSTER group.
	 */
	public static final RegistryObject<EntityType<UnwMontyEntity>> UNW_MONTY = register("unw_monty",
			EntityType.Builder.<UnwMontyEntity>m_20704_(UnwMontyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnwMontyEntity::new).m_20699_(0.6f, 2.9f));
	/**
	 * UNW_FOXY is the last of the four 0.6f/2.9f MONSTER entries.
	 */
	public static final RegistryObject<EntityType<UnwFoxyEntity>> UNW_FOXY = register("unw_foxy",
			EntityType.Builder.<UnwFoxyEntity>m_20704_(UnwFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnwFoxyEntity::new).m_20699_(0.6f, 2.9f));
	/**
	 * This entry and its statue pass 0.75f/2.75f. They differ only in category, MONSTER here and
	 * CREATURE for the statue.
	 */
	public static final RegistryObject<EntityType<DreadrockFreddyEntity>> DREADROCK_FREDDY = register("dreadrock_freddy",
			EntityType.Builder.<DreadrockFreddyEntity>m_20704_(DreadrockFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DreadrockFreddyEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * Every statue_ id, from here to the end of the class, is a CREATURE passing 0.75f/2.75f.
	 */
	public static final RegistryObject<EntityType<StatueDreadrockFreddyEntity>> STATUE_DREADROCK_FREDDY = register("statue_dreadrock_freddy",
			EntityType.Builder.<StatueDreadrockFreddyEntity>m_20704_(StatueDreadrockFreddyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueDreadrockFreddyEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * The statue ids below come in _off/_on pairs. Each pair has its own entity class and field,
	 * and the floats and category are the same within each pair.
	 */
	public static final RegistryObject<EntityType<StatueToyFreddyOFFEntity>> STATUE_TOY_FREDDY_OFF = register("statue_toy_freddy_off",
			EntityType.Builder.<StatueToyFreddyOFFEntity>m_20704_(StatueToyFreddyOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueToyFreddyOFFEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * This is the _on partner of the entry above. Its builder chain is identical except for the
	 * class and constructor reference.
	 */
	public static final RegistryObject<EntityType<StatueToyFreddyONEntity>> STATUE_TOY_FREDDY_ON = register("statue_toy_freddy_on",
			EntityType.Builder.<StatueToyFreddyONEntity>m_20704_(StatueToyFreddyONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueToyFreddyONEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * The classic bluzzy off/on statue pair starts here. Its settings match the toy freddy
	 * statues.
	 */
	public static final RegistryObject<EntityType<StatueClassicBluzzyOFFEntity>> STATUE_CLASSIC_BLUZZY_OFF = register("statue_classic_bluzzy_off",
			EntityType.Builder.<StatueClassicBluzzyOFFEntity>m_20704_(StatueClassicBluzzyOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueClassicBluzzyOFFEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * This is the _on partner of STATUE_CLASSIC_BLUZZY_OFF.
	 */
	public static final RegistryObject<EntityType<StatueClassicBluzzyONEntity>> STATUE_CLASSIC_BLUZZY_ON = register("statue_classic_bluzzy_on",
			EntityType.Builder.<StatueClassicBluzzyONEntity>m_20704_(StatueClassicBluzzyONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueClassicBluzzyONEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * The toy bonnie off/on statue pair starts here, again with CREATURE and 0.75f/2.75f.
	 */
	public static final RegistryObject<EntityType<StatueToyBonnieOFFEntity>> STATUE_TOY_BONNIE_OFF = register("statue_toy_bonnie_off",
			EntityType.Builder.<StatueToyBonnieOFFEntity>m_20704_(StatueToyBonnieOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueToyBonnieOFFEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * This is the _on partner of STATUE_TOY_BONNIE_OFF.
	 */
	public static final RegistryObject<EntityType<StatueToyBonnieONEntity>> STATUE_TOY_BONNIE_ON = register("statue_toy_bonnie_on",
			EntityType.Builder.<StatueToyBonnieONEntity>m_20704_(StatueToyBonnieONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueToyBonnieONEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * This is the last entry. Any entry added after it is initialized after it, and it needs its
	 * own import, a distinct id and a matching field name.
	 */
	public static final RegistryObject<EntityType<StatueToyChicaOFFEntity>> STATUE_TOY_CHICA_OFF = register("statue_toy_chica_off",
			EntityType.Builder.<StatueToyChicaOFFEntity>m_20704_(StatueToyChicaOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueToyChicaOFFEntity::new).m_20699_(0.75f, 2.75f));

}
