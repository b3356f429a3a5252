/*
 * Declares the mod's entity types as static RegistryObject fields, each made by passing a
 * lowercase id string and a configured EntityType.Builder to register. Because the fields are
 * static finals, Java runs every register call once, in declaration order, when the class is first
 * initialised. Every builder gets the same constructor reference twice, once for m_20704_ and once
 * as the custom client factory. Every builder also uses the same velocity-update, tracking-range
 * and update-interval settings. The entries differ only in id, MobCategory and the two floats
 * given to m_20699_.
 */
package net.mcreator.fnafuniversefanverse.init;
import net.mcreator.fnafuniversefanverse.entity.DayMangleEntity;
import net.mcreator.fnafuniversefanverse.entity.MangleEntity;
import net.mcreator.fnafuniversefanverse.entity.OffDreadrockFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.OffHappyFrogEntity;
import net.mcreator.fnafuniversefanverse.entity.OffLeftyEntity;
import net.mcreator.fnafuniversefanverse.entity.OffRightyEntity;
import net.mcreator.fnafuniversefanverse.entity.OffRockstarBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.OffRockstarFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.OffStageSpringBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.StageSpringBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueDreadrockFreddyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueDreadrockFreddyONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueHappyFrogEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueHappyFrogOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueHappyFrogONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueLeftyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueLeftyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueLeftyONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueRightyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueRightyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueRightyONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueRockstarBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueRockstarBonnieOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueRockstarBonnieONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueRockstarFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueRockstarFreddyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueRockstarFreddyONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStageSpringBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueToyChicaONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueToyFoxyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueToyFoxyONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueToyMontyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueToyMontyONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueToyPollyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueToyPollyONEntity;
import net.mcreator.fnafuniversefanverse.entity.WMontyEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafUniverseFanverseModEntities {
	/**
	 * StatueToyChicaONEntity::new appears twice but resolves to two different constructors: one
	 * matching the (EntityType, Level) factory that m_20704_ takes, and one matching the (spawn
	 * message, Level) function that Forge's setCustomClientFactory takes. Each class registered
	 * here therefore needs both constructors, or its line stops compiling. The explicit type
	 * witness keeps the builder typed to this entity so it matches the RegistryObject generic.
	 */
	public static final RegistryObject<EntityType<StatueToyChicaONEntity>> STATUE_TOY_CHICA_ON = register("statue_toy_chica_on",
			EntityType.Builder.<StatueToyChicaONEntity>m_20704_(StatueToyChicaONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueToyChicaONEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * The id string becomes the path of the entity's registry name, which is what saved entities
	 * record. Renaming it stops entities already saved under the old name from loading as this
	 * type. Resource-location rules also require it to stay lowercase with no spaces.
	 */
	public static final RegistryObject<EntityType<StatueToyPollyOFFEntity>> STATUE_TOY_POLLY_OFF = register("statue_toy_polly_off",
			EntityType.Builder.<StatueToyPollyOFFEntity>m_20704_(StatueToyPollyOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueToyPollyOFFEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * setUpdateInterval(3) counts server ticks. At the normal 20 ticks per second, updates go to
	 * tracking clients about every 3 ticks, roughly 6.7 times a second. Lowering it to 1 would
	 * triple that traffic for every tracked instance.
	 */
	public static final RegistryObject<EntityType<StatueToyPollyONEntity>> STATUE_TOY_POLLY_ON = register("statue_toy_polly_on",
			EntityType.Builder.<StatueToyPollyONEntity>m_20704_(StatueToyPollyONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueToyPollyONEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * setShouldReceiveVelocityUpdates(true) makes the server send motion along with position.
	 * Clients can then carry movement forward between the three-tick updates instead of snapping
	 * from one sent position to the next.
	 */
	public static final RegistryObject<EntityType<StatueToyFoxyOFFEntity>> STATUE_TOY_FOXY_OFF = register("statue_toy_foxy_off",
			EntityType.Builder.<StatueToyFoxyOFFEntity>m_20704_(StatueToyFoxyOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueToyFoxyOFFEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * Vanilla reads the tracking range of 64 as chunks and caps it at the server's view distance,
	 * so these entities stay tracked as far out as that view distance allows.
	 */
	public static final RegistryObject<EntityType<StatueToyFoxyONEntity>> STATUE_TOY_FOXY_ON = register("statue_toy_foxy_on",
			EntityType.Builder.<StatueToyFoxyONEntity>m_20704_(StatueToyFoxyONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueToyFoxyONEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MobCategory.CREATURE decides which natural-spawn cap this type counts against if it is
	 * spawned naturally. The category alone adds no natural spawns, so spawning is configured
	 * elsewhere.
	 */
	public static final RegistryObject<EntityType<StatueToyMontyOFFEntity>> STATUE_TOY_MONTY_OFF = register("statue_toy_monty_off",
			EntityType.Builder.<StatueToyMontyOFFEntity>m_20704_(StatueToyMontyOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueToyMontyOFFEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * This entry, like most, passes 0.75 and 2.75 to m_20699_. Only W_MONTY, MANGLE and DAY_MANGLE
	 * use other values, so a change meant for the whole group has to be edited field by field.
	 */
	public static final RegistryObject<EntityType<StatueToyMontyONEntity>> STATUE_TOY_MONTY_ON = register("statue_toy_monty_on",
			EntityType.Builder.<StatueToyMontyONEntity>m_20704_(StatueToyMontyONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueToyMontyONEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * Static fields initialise top to bottom, so OFF_DREADROCK_FREDDY's register call runs before
	 * those of the two statue_dreadrock_freddy fields below it. Moving a declaration changes only
	 * when its register call happens.
	 */
	public static final RegistryObject<EntityType<OffDreadrockFreddyEntity>> OFF_DREADROCK_FREDDY = register("off_dreadrock_freddy",
			EntityType.Builder.<OffDreadrockFreddyEntity>m_20704_(OffDreadrockFreddyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OffDreadrockFreddyEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueDreadrockFreddyOFFEntity>> STATUE_DREADROCK_FREDDY_OFF = register("statue_dreadrock_freddy_off",
			EntityType.Builder.<StatueDreadrockFreddyOFFEntity>m_20704_(StatueDreadrockFreddyOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueDreadrockFreddyOFFEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * The _off and _on ids are separate registry names for separate classes. Each needs its own
	 * field, and no two fields may share an id string.
	 */
	public static final RegistryObject<EntityType<StatueDreadrockFreddyONEntity>> STATUE_DREADROCK_FREDDY_ON = register("statue_dreadrock_freddy_on",
			EntityType.Builder.<StatueDreadrockFreddyONEntity>m_20704_(StatueDreadrockFreddyONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueDreadrockFreddyONEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * W_MONTY is one of three MONSTER entries, so it counts against the monster cap, not the
	 * creature cap used by the entries around it. With 0.6 and 2.5 it is also the only entry where
	 * both m_20699_ values are below the usual 0.75 and 2.75.
	 */
	public static final RegistryObject<EntityType<WMontyEntity>> W_MONTY = register("w_monty",
			EntityType.Builder.<WMontyEntity>m_20704_(WMontyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WMontyEntity::new).m_20699_(0.6f, 2.5f));
	/**
	 * STAGE_SPRING_BONNIE uses MONSTER while the statue_ and off_ stage_spring_bonnie types below
	 * it use CREATURE. Changing any one category moves only that type to another spawn cap.
	 */
	public static final RegistryObject<EntityType<StageSpringBonnieEntity>> STAGE_SPRING_BONNIE = register("stage_spring_bonnie",
			EntityType.Builder.<StageSpringBonnieEntity>m_20704_(StageSpringBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StageSpringBonnieEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueStageSpringBonnieEntity>> STATUE_STAGE_SPRING_BONNIE = register("statue_stage_spring_bonnie",
			EntityType.Builder.<StatueStageSpringBonnieEntity>m_20704_(StatueStageSpringBonnieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatueStageSpringBonnieEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * Apart from its id and class, OFF_STAGE_SPRING_BONNIE is configured exactly like
	 * STATUE_STAGE_SPRING_BONNIE: same category, tracking, interval and m_20699_ values.
	 */
	public static final RegistryObject<EntityType<OffStageSpringBonnieEntity>> OFF_STAGE_SPRING_BONNIE = register("off_stage_spring_bonnie",
			EntityType.Builder.<OffStageSpringBonnieEntity>m_20704_(OffStageSpringBonnieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OffStageSpringBonnieEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * MANGLE is the third MONSTER entry. Its first m_20699_ value is 1 rather than the usual 0.75,
	 * and its second is the usual 2.75.
	 */
	public static final RegistryObject<EntityType<MangleEntity>> MANGLE = register("mangle",
			EntityType.Builder.<MangleEntity>m_20704_(MangleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MangleEntity::new).m_20699_(1f, 2.75f));
	/**
	 * DAY_MANGLE shares part of its name with MANGLE but is a separate type with its own id. It
	 * uses CREATURE, not MONSTER, and m_20699_ values of 1 and 1.5, so changes to one do not reach
	 * the other.
	 */
	public static final RegistryObject<EntityType<DayMangleEntity>> DAY_MANGLE = register("day_mangle",
			EntityType.Builder.<DayMangleEntity>m_20704_(DayMangleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DayMangleEntity::new).m_20699_(1f, 1.5f));
	/**
	 * The builder chain is line-wrapped differently from the entries above, but it calls the same
	 * methods in the same order. The layout has no effect on the result.
	 */
	public static final RegistryObject<EntityType<StatueRockstarFreddyEntity>> STATUE_ROCKSTAR_FREDDY = register("statue_rockstar_freddy", EntityType.Builder
			.<StatueRockstarFreddyEntity>m_20704_(StatueRockstarFreddyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(StatueRockstarFreddyEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueRockstarFreddyOFFEntity>> STATUE_ROCKSTAR_FREDDY_OFF = register("statue_rockstar_freddy_off", EntityType.Builder
			.<StatueRockstarFreddyOFFEntity>m_20704_(StatueRockstarFreddyOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(StatueRockstarFreddyOFFEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueRockstarFreddyONEntity>> STATUE_ROCKSTAR_FREDDY_ON = register("statue_rockstar_freddy_on", EntityType.Builder
			.<StatueRockstarFreddyONEntity>m_20704_(StatueRockstarFreddyONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(StatueRockstarFreddyONEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * OFF_ROCKSTAR_FREDDY comes after the three statue_rockstar_freddy fields. Every entry is
	 * independent, so this ordering affects only the sequence of register calls.
	 */
	public static final RegistryObject<EntityType<OffRockstarFreddyEntity>> OFF_ROCKSTAR_FREDDY = register("off_rockstar_freddy", EntityType.Builder
			.<OffRockstarFreddyEntity>m_20704_(OffRockstarFreddyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(OffRockstarFreddyEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueLeftyOFFEntity>> STATUE_LEFTY_OFF = register("statue_lefty_off", EntityType.Builder
			.<StatueLeftyOFFEntity>m_20704_(StatueLeftyOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(StatueLeftyOFFEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueLeftyONEntity>> STATUE_LEFTY_ON = register("statue_lefty_on", EntityType.Builder
			.<StatueLeftyONEntity>m_20704_(StatueLeftyONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(StatueLeftyONEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * statue_lefty without a suffix is a third id beside statue_lefty_off and statue_lefty_on,
	 * each backed by its own class and constructor references.
	 */
	public static final RegistryObject<EntityType<StatueLeftyEntity>> STATUE_LEFTY = register("statue_lefty", EntityType.Builder
			.<StatueLeftyEntity>m_20704_(StatueLeftyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(StatueLeftyEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * OFF_LEFTY puts m_20704_ on the declaration line but builds the same configuration as its
	 * neighbours.
	 */
	public static final RegistryObject<EntityType<OffLeftyEntity>> OFF_LEFTY = register("off_lefty", EntityType.Builder.<OffLeftyEntity>m_20704_(OffLeftyEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OffLeftyEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueRightyEntity>> STATUE_RIGHTY = register("statue_righty", EntityType.Builder
			.<StatueRightyEntity>m_20704_(StatueRightyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(StatueRightyEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * OFF_RIGHTY is declared between STATUE_RIGHTY and STATUE_RIGHTY_OFF, unlike the lefty group
	 * where the off_ entry comes last. Nothing in this class depends on that arrangement.
	 */
	public static final RegistryObject<EntityType<OffRightyEntity>> OFF_RIGHTY = register("off_righty", EntityType.Builder
			.<OffRightyEntity>m_20704_(OffRightyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(OffRightyEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueRightyOFFEntity>> STATUE_RIGHTY_OFF = register("statue_righty_off", EntityType.Builder
			.<StatueRightyOFFEntity>m_20704_(StatueRightyOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(StatueRightyOFFEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueRightyONEntity>> STATUE_RIGHTY_ON = register("statue_righty_on", EntityType.Builder
			.<StatueRightyONEntity>m_20704_(StatueRightyONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(StatueRightyONEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * The rockstar_bonnie group follows the same pattern as rockstar_freddy: statue_, off_,
	 * statue_*_off and statue_*_on ids, all CREATURE with identical builder settings.
	 */
	public static final RegistryObject<EntityType<StatueRockstarBonnieEntity>> STATUE_ROCKSTAR_BONNIE = register("statue_rockstar_bonnie", EntityType.Builder
			.<StatueRockstarBonnieEntity>m_20704_(StatueRockstarBonnieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(StatueRockstarBonnieEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<OffRockstarBonnieEntity>> OFF_ROCKSTAR_BONNIE = register("off_rockstar_bonnie", EntityType.Builder
			.<OffRockstarBonnieEntity>m_20704_(OffRockstarBonnieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(OffRockstarBonnieEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueRockstarBonnieOFFEntity>> STATUE_ROCKSTAR_BONNIE_OFF = register("statue_rockstar_bonnie_off", EntityType.Builder
			.<StatueRockstarBonnieOFFEntity>m_20704_(StatueRockstarBonnieOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(StatueRockstarBonnieOFFEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueRockstarBonnieONEntity>> STATUE_ROCKSTAR_BONNIE_ON = register("statue_rockstar_bonnie_on", EntityType.Builder
			.<StatueRockstarBonnieONEntity>m_20704_(StatueRockstarBonnieONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(StatueRockstarBonnieONEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * The happy_frog types are declared with the _off and _on variants first. Their settings match
	 * the other statue groups line for line.
	 */
	public static final RegistryObject<EntityType<StatueHappyFrogOFFEntity>> STATUE_HAPPY_FROG_OFF = register("statue_happy_frog_off", EntityType.Builder
			.<StatueHappyFrogOFFEntity>m_20704_(StatueHappyFrogOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(StatueHappyFrogOFFEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueHappyFrogONEntity>> STATUE_HAPPY_FROG_ON = register("statue_happy_frog_on", EntityType.Builder
			.<StatueHappyFrogONEntity>m_20704_(StatueHappyFrogONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(StatueHappyFrogONEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueHappyFrogEntity>> STATUE_HAPPY_FROG = register("statue_happy_frog",
			EntityType.Builder.<StatueHappyFrogEntity>m_20704_(StatueHappyFrogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatueHappyFrogEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * OFF_HAPPY_FROG is the last field initialised, so once it is assigned, every register call in
	 * this class has run.
	 */
	public static final RegistryObject<EntityType<OffHappyFrogEntity>> OFF_HAPPY_FROG = register("off_happy_frog",
			EntityType.Builder.<OffHappyFrogEntity>m_20704_(OffHappyFrogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OffHappyFrogEntity::new).m_20699_(0.75f, 2.75f));
}
