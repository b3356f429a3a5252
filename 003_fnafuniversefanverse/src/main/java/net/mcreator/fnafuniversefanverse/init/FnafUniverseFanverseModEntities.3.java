/*
 * Builds one entity type per field from a per-class constructor reference, a MobCategory and two
 * float values, and passes each to register under a lowercase ID string. The result is kept as a
 * public static RegistryObject constant. Every field runs the same chain: m_20704_ starts the
 * builder, then four Forge setters apply identical velocity, tracking, update-interval and
 * client-factory settings, and m_20699_ closes it with the per-entity floats. The field
 * initializers run in declaration order when the class is first initialized, so all 36 register
 * calls happen at that moment, one after another.
 */
package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.entity.BlueMushroomEntity;
import net.mcreator.fnafuniversefanverse.entity.BlueMushroomSleepingEntity;
import net.mcreator.fnafuniversefanverse.entity.DayUnwFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.DayWFredbearEntity;
import net.mcreator.fnafuniversefanverse.entity.DayWMontyEntity;
import net.mcreator.fnafuniversefanverse.entity.GhostChildEntity;
import net.mcreator.fnafuniversefanverse.entity.GreenMushroomEntity;
import net.mcreator.fnafuniversefanverse.entity.GreenMushroomSleepingEntity;
import net.mcreator.fnafuniversefanverse.entity.OffUnwFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.OffUnwFredbearEntity;
import net.mcreator.fnafuniversefanverse.entity.OffUnwMontyEntity;
import net.mcreator.fnafuniversefanverse.entity.OffUnwNightmareEntity;
import net.mcreator.fnafuniversefanverse.entity.OrangeMushroomEntity;
import net.mcreator.fnafuniversefanverse.entity.OrangeMushroomSleepingEntity;
import net.mcreator.fnafuniversefanverse.entity.PinkMushroomEntity;
import net.mcreator.fnafuniversefanverse.entity.PinkMushroomSleepingEntity;
import net.mcreator.fnafuniversefanverse.entity.SpringlockFredbearLegacyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueBonnieOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueBonnieONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueChicaOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueChicaONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueClassicFoxyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueClassicFoxyONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueFixedFoxyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueFixedFoxyONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueFreddyFazbearONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueSpringlockBonBunnyLegacyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwBonnieOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwBonnieONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwChicaOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwChicaONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwFredbearEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwFreddyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwFreddyONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwMontyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwNightmareEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's entity types, each built with the same tracking and
 * client settings and its own size.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafUniverseFanverseModEntities {
	/**
	 * The explicit <StatueFreddyFazbearONEntity> witness fixes the builder's type argument, so the
	 * chain yields EntityType<StatueFreddyFazbearONEntity> to match the field's declared type.
	 * Every field below repeats this pattern with its own class.
	 */
	public static final RegistryObject<EntityType<StatueFreddyFazbearONEntity>> STATUE_FREDDY_FAZBEAR_ON = register("statue_freddy_fazbear_on",
			EntityType.Builder.<StatueFreddyFazbearONEntity>m_20704_(StatueFreddyFazbearONEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueFreddyFazbearONEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * GHOST_CHILD is the only entry that calls m_20719_ before m_20699_, and its 0.5f, 1f pair is
	 * the smallest here. When copying this entry as a template, that extra call comes along, which
	 * no other field has.
	 */
	public static final RegistryObject<EntityType<GhostChildEntity>> GHOST_CHILD = register("ghost_child",
			EntityType.Builder.<GhostChildEntity>m_20704_(GhostChildEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostChildEntity::new).m_20719_().m_20699_(0.5f, 1f));
	/**
	 * The same constructor reference goes to m_20704_ and to Forge's setCustomClientFactory, whose
	 * function takes the spawn message and the level. Each entity class therefore needs a
	 * constructor of that shape, and Java may resolve the one reference to a different constructor
	 * in each call.
	 */
	public static final RegistryObject<EntityType<OffUnwFoxyEntity>> OFF_UNW_FOXY = register("off_unw_foxy",
			EntityType.Builder.<OffUnwFoxyEntity>m_20704_(OffUnwFoxyEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OffUnwFoxyEntity::new).m_20699_(0.75f, 2.9f));
	/**
	 * DAY_UNW_FOXY repeats OFF_UNW_FOXY's MobCategory and 0.75f, 2.9f pair exactly; no shared
	 * constant holds these values, so keeping both in step means editing each field separately.
	 */
	public static final RegistryObject<EntityType<DayUnwFoxyEntity>> DAY_UNW_FOXY = register("day_unw_foxy",
			EntityType.Builder.<DayUnwFoxyEntity>m_20704_(DayUnwFoxyEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DayUnwFoxyEntity::new).m_20699_(0.75f, 2.9f));
	/**
	 * Every ID here uses only lowercase letters and underscores, the character set Minecraft
	 * resource location paths allow, and new IDs should keep to it.
	 */
	public static final RegistryObject<EntityType<StatueUnwFredbearEntity>> STATUE_UNW_FREDBEAR = register("statue_unw_fredbear",
			EntityType.Builder.<StatueUnwFredbearEntity>m_20704_(StatueUnwFredbearEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueUnwFredbearEntity::new).m_20699_(0.75f, 3.25f));
	/**
	 * OFF_UNW_FREDBEAR shares STATUE_UNW_FREDBEAR's 0.75f, 3.25f pair; 3.25f is the largest second
	 * value in the class, used also by both Nightmare entries.
	 */
	public static final RegistryObject<EntityType<OffUnwFredbearEntity>> OFF_UNW_FREDBEAR = register("off_unw_fredbear",
			EntityType.Builder.<OffUnwFredbearEntity>m_20704_(OffUnwFredbearEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OffUnwFredbearEntity::new).m_20699_(0.75f, 3.25f));
	/**
	 * DAY_W_FREDBEAR breaks from the other Fredbear entries by passing 2f instead of 3.25f as its
	 * second float, the same value the sleeping mushrooms use.
	 */
	public static final RegistryObject<EntityType<DayWFredbearEntity>> DAY_W_FREDBEAR = register("day_w_fredbear",
			EntityType.Builder.<DayWFredbearEntity>m_20704_(DayWFredbearEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DayWFredbearEntity::new).m_20699_(0.75f, 2f));
	/**
	 * setTrackingRange(64) and setUpdateInterval(3) are identical in every field, so the server
	 * syncs all these entities alike; changing one entry's values would make it the single
	 * exception.
	 */
	public static final RegistryObject<EntityType<StatueUnwNightmareEntity>> STATUE_UNW_NIGHTMARE = register("statue_unw_nightmare",
			EntityType.Builder.<StatueUnwNightmareEntity>m_20704_(StatueUnwNightmareEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueUnwNightmareEntity::new).m_20699_(0.75f, 3.25f));
	/**
	 * setShouldReceiveVelocityUpdates(true) has Forge send velocity along with position updates
	 * for this type, and every entry enables it, the statue and off entries included.
	 */
	public static final RegistryObject<EntityType<OffUnwNightmareEntity>> OFF_UNW_NIGHTMARE = register("off_unw_nightmare",
			EntityType.Builder.<OffUnwNightmareEntity>m_20704_(OffUnwNightmareEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OffUnwNightmareEntity::new).m_20699_(0.75f, 3.25f));
	/**
	 * STATUE_SPRINGLOCK_BON_BUNNY_LEGACY uses the common statue pair 0.75f, 2.75f, the same as
	 * STATUE_FREDDY_FAZBEAR_ON and the classic Bonnie, Chica and Foxy statues.
	 */
	public static final RegistryObject<EntityType<StatueSpringlockBonBunnyLegacyEntity>> STATUE_SPRINGLOCK_BON_BUNNY_LEGACY = register("statue_springlock_bon_bunny_legacy",
			EntityType.Builder.<StatueSpringlockBonBunnyLegacyEntity>m_20704_(StatueSpringlockBonBunnyLegacyEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueSpringlockBonBunnyLegacyEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * SPRINGLOCK_FREDBEAR_LEGACY is filed under MobCategory.MONSTER while the statue entries are
	 * CREATURE; the category decides which natural-spawn cap the entity counts toward.
	 */
	public static final RegistryObject<EntityType<SpringlockFredbearLegacyEntity>> SPRINGLOCK_FREDBEAR_LEGACY = register("springlock_fredbear_legacy",
			EntityType.Builder.<SpringlockFredbearLegacyEntity>m_20704_(SpringlockFredbearLegacyEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpringlockFredbearLegacyEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * The four awake mushrooms all use MONSTER with 1f, 2.5f; together with GHOST_CHILD and
	 * SPRINGLOCK_FREDBEAR_LEGACY they are the six MONSTER entries, and the other thirty are
	 * CREATURE.
	 */
	public static final RegistryObject<EntityType<BlueMushroomEntity>> BLUE_MUSHROOM = register("blue_mushroom",
			EntityType.Builder.<BlueMushroomEntity>m_20704_(BlueMushroomEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlueMushroomEntity::new).m_20699_(1f, 2.5f));
	/**
	 * Each sleeping mushroom is CREATURE with 1f, 2f, so the sleeping and awake entries for one
	 * color differ in both category and second float, 2f against 2.5f.
	 */
	public static final RegistryObject<EntityType<BlueMushroomSleepingEntity>> BLUE_MUSHROOM_SLEEPING = register("blue_mushroom_sleeping",
			EntityType.Builder.<BlueMushroomSleepingEntity>m_20704_(BlueMushroomSleepingEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlueMushroomSleepingEntity::new).m_20699_(1f, 2f));
	/**
	 * PINK_MUSHROOM copies BLUE_MUSHROOM's MONSTER category and 1f, 2.5f pair; its sleeping
	 * partner is declared further down, after the other awake colors.
	 */
	public static final RegistryObject<EntityType<PinkMushroomEntity>> PINK_MUSHROOM = register("pink_mushroom",
			EntityType.Builder.<PinkMushroomEntity>m_20704_(PinkMushroomEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PinkMushroomEntity::new).m_20699_(1f, 2.5f));
	/**
	 * GREEN_MUSHROOM takes the same awake-mushroom settings; declaration order here only decides
	 * when each register call runs during class initialization.
	 */
	public static final RegistryObject<EntityType<GreenMushroomEntity>> GREEN_MUSHROOM = register("green_mushroom",
			EntityType.Builder.<GreenMushroomEntity>m_20704_(GreenMushroomEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreenMushroomEntity::new).m_20699_(1f, 2.5f));
	/**
	 * ORANGE_MUSHROOM is the last awake mushroom, and all four awake entries hold identical
	 * builder arguments apart from class and ID.
	 */
	public static final RegistryObject<EntityType<OrangeMushroomEntity>> ORANGE_MUSHROOM = register("orange_mushroom",
			EntityType.Builder.<OrangeMushroomEntity>m_20704_(OrangeMushroomEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrangeMushroomEntity::new).m_20699_(1f, 2.5f));
	/**
	 * PINK_MUSHROOM_SLEEPING matches BLUE_MUSHROOM_SLEEPING's CREATURE category and 1f, 2f pair.
	 */
	public static final RegistryObject<EntityType<PinkMushroomSleepingEntity>> PINK_MUSHROOM_SLEEPING = register("pink_mushroom_sleeping",
			EntityType.Builder.<PinkMushroomSleepingEntity>m_20704_(PinkMushroomSleepingEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PinkMushroomSleepingEntity::new).m_20699_(1f, 2f));
	/**
	 * GREEN_MUSHROOM_SLEEPING uses the same sleeping settings; each color's awake and sleeping IDs
	 * differ only by the _sleeping suffix.
	 */
	public static final RegistryObject<EntityType<GreenMushroomSleepingEntity>> GREEN_MUSHROOM_SLEEPING = register("green_mushroom_sleeping",
			EntityType.Builder.<GreenMushroomSleepingEntity>m_20704_(GreenMushroomSleepingEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreenMushroomSleepingEntity::new).m_20699_(1f, 2f));
	/**
	 * ORANGE_MUSHROOM_SLEEPING closes the mushroom group with the sleeping settings, CREATURE and
	 * 1f, 2f.
	 */
	public static final RegistryObject<EntityType<OrangeMushroomSleepingEntity>> ORANGE_MUSHROOM_SLEEPING = register("orange_mushroom_sleeping",
			EntityType.Builder.<OrangeMushroomSleepingEntity>m_20704_(OrangeMushroomSleepingEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrangeMushroomSleepingEntity::new).m_20699_(1f, 2f));
	/**
	 * From here the statue OFF and ON entries come in pairs with identical settings, CREATURE and
	 * 0.75f, 2.75f; within a pair only the suffix in the class and ID differs.
	 */
	public static final RegistryObject<EntityType<StatueBonnieOFFEntity>> STATUE_BONNIE_OFF = register("statue_bonnie_off",
			EntityType.Builder.<StatueBonnieOFFEntity>m_20704_(StatueBonnieOFFEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueBonnieOFFEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * STATUE_BONNIE_ON mirrors STATUE_BONNIE_OFF exactly, so its distinct ID is what keeps the two
	 * as separate registered types.
	 */
	public static final RegistryObject<EntityType<StatueBonnieONEntity>> STATUE_BONNIE_ON = register("statue_bonnie_on",
			EntityType.Builder.<StatueBonnieONEntity>m_20704_(StatueBonnieONEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueBonnieONEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * STATUE_CHICA_OFF starts the Chica pair with the statue settings.
	 */
	public static final RegistryObject<EntityType<StatueChicaOFFEntity>> STATUE_CHICA_OFF = register("statue_chica_off",
			EntityType.Builder.<StatueChicaOFFEntity>m_20704_(StatueChicaOFFEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueChicaOFFEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * STATUE_CHICA_ON repeats its OFF partner's builder arguments, differing only in class and ID.
	 */
	public static final RegistryObject<EntityType<StatueChicaONEntity>> STATUE_CHICA_ON = register("statue_chica_on",
			EntityType.Builder.<StatueChicaONEntity>m_20704_(StatueChicaONEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueChicaONEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * The fixed Foxy statues keep 0.75f, 2.75f, unlike the Unw Foxy entries above, which pass
	 * 2.9f.
	 */
	public static final RegistryObject<EntityType<StatueFixedFoxyOFFEntity>> STATUE_FIXED_FOXY_OFF = register("statue_fixed_foxy_off",
			EntityType.Builder.<StatueFixedFoxyOFFEntity>m_20704_(StatueFixedFoxyOFFEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueFixedFoxyOFFEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * STATUE_FIXED_FOXY_ON matches STATUE_FIXED_FOXY_OFF in every builder argument.
	 */
	public static final RegistryObject<EntityType<StatueFixedFoxyONEntity>> STATUE_FIXED_FOXY_ON = register("statue_fixed_foxy_on",
			EntityType.Builder.<StatueFixedFoxyONEntity>m_20704_(StatueFixedFoxyONEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueFixedFoxyONEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * The classic Foxy pair gets the same statue settings as the fixed Foxy pair, but as separate
	 * types with their own IDs.
	 */
	public static final RegistryObject<EntityType<StatueClassicFoxyOFFEntity>> STATUE_CLASSIC_FOXY_OFF = register("statue_classic_foxy_off",
			EntityType.Builder.<StatueClassicFoxyOFFEntity>m_20704_(StatueClassicFoxyOFFEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueClassicFoxyOFFEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * STATUE_CLASSIC_FOXY_ON is the last entry with 2.75f as its second float; every later field
	 * passes 2.9f.
	 */
	public static final RegistryObject<EntityType<StatueClassicFoxyONEntity>> STATUE_CLASSIC_FOXY_ON = register("statue_classic_foxy_on",
			EntityType.Builder.<StatueClassicFoxyONEntity>m_20704_(StatueClassicFoxyONEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueClassicFoxyONEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * The Monty group has a statue, an off and a day entry, all CREATURE with 0.75f, 2.9f, unlike
	 * the Fredbear group, whose day entry drops to 2f.
	 */
	public static final RegistryObject<EntityType<StatueUnwMontyEntity>> STATUE_UNW_MONTY = register("statue_unw_monty",
			EntityType.Builder.<StatueUnwMontyEntity>m_20704_(StatueUnwMontyEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueUnwMontyEntity::new).m_20699_(0.75f, 2.9f));
	/**
	 * OFF_UNW_MONTY shares the Monty group's settings unchanged.
	 */
	public static final RegistryObject<EntityType<OffUnwMontyEntity>> OFF_UNW_MONTY = register("off_unw_monty",
			EntityType.Builder.<OffUnwMontyEntity>m_20704_(OffUnwMontyEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OffUnwMontyEntity::new).m_20699_(0.75f, 2.9f));
	/**
	 * DAY_W_MONTY keeps 2.9f, the same second float as its statue and off entries.
	 */
	public static final RegistryObject<EntityType<DayWMontyEntity>> DAY_W_MONTY = register("day_w_monty",
			EntityType.Builder.<DayWMontyEntity>m_20704_(DayWMontyEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DayWMontyEntity::new).m_20699_(0.75f, 2.9f));
	/**
	 * The Unw Freddy, Bonnie and Chica statues each come as an OFF and ON pair, all CREATURE with
	 * 0.75f, 2.9f.
	 */
	public static final RegistryObject<EntityType<StatueUnwFreddyOFFEntity>> STATUE_UNW_FREDDY_OFF = register("statue_unw_freddy_off",
			EntityType.Builder.<StatueUnwFreddyOFFEntity>m_20704_(StatueUnwFreddyOFFEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueUnwFreddyOFFEntity::new).m_20699_(0.75f, 2.9f));
	/**
	 * STATUE_UNW_FREDDY_ON repeats STATUE_UNW_FREDDY_OFF's arguments, differing only in class and
	 * ID.
	 */
	public static final RegistryObject<EntityType<StatueUnwFreddyONEntity>> STATUE_UNW_FREDDY_ON = register("statue_unw_freddy_on",
			EntityType.Builder.<StatueUnwFreddyONEntity>m_20704_(StatueUnwFreddyONEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueUnwFreddyONEntity::new).m_20699_(0.75f, 2.9f));
	/**
	 * Apart from class and ID, STATUE_UNW_BONNIE_OFF differs from STATUE_BONNIE_OFF only in its
	 * second float, 2.9f instead of 2.75f.
	 */
	public static final RegistryObject<EntityType<StatueUnwBonnieOFFEntity>> STATUE_UNW_BONNIE_OFF = register("statue_unw_bonnie_off",
			EntityType.Builder.<StatueUnwBonnieOFFEntity>m_20704_(StatueUnwBonnieOFFEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueUnwBonnieOFFEntity::new).m_20699_(0.75f, 2.9f));
	/**
	 * STATUE_UNW_BONNIE_ON mirrors its OFF partner in every builder argument.
	 */
	public static final RegistryObject<EntityType<StatueUnwBonnieONEntity>> STATUE_UNW_BONNIE_ON = register("statue_unw_bonnie_on",
			EntityType.Builder.<StatueUnwBonnieONEntity>m_20704_(StatueUnwBonnieONEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueUnwBonnieONEntity::new).m_20699_(0.75f, 2.9f));
	/**
	 * STATUE_UNW_CHICA_OFF follows the same Unw statue settings.
	 */
	public static final RegistryObject<EntityType<StatueUnwChicaOFFEntity>> STATUE_UNW_CHICA_OFF = register("statue_unw_chica_off",
			EntityType.Builder.<StatueUnwChicaOFFEntity>m_20704_(StatueUnwChicaOFFEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueUnwChicaOFFEntity::new).m_20699_(0.75f, 2.9f));
	/**
	 * STATUE_UNW_CHICA_ON is the last field, so its register call is the final one to run when the
	 * class initializes.
	 */
	public static final RegistryObject<EntityType<StatueUnwChicaONEntity>> STATUE_UNW_CHICA_ON = register("statue_unw_chica_on",
			EntityType.Builder.<StatueUnwChicaONEntity>m_20704_(StatueUnwChicaONEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueUnwChicaONEntity::new).m_20699_(0.75f, 2.9f));

}
