/*
 * Creates the mod's creature and object types in Forge's deferred entity registry, then finishes
 * their setup through two mod-bus event handlers. Each static field builds an EntityType.Builder
 * and passes it to the private register helper. The helper queues a supplier under the mod id, so
 * the type itself is only built when the registry event fires. During common setup, init queues a
 * batch of per-class static init calls onto the main thread. registerAttributes pairs each
 * registered type with the attribute map made by its class's factory. The RegistryObject handles
 * are only usable after registration, which is why registerAttributes reads them with get() and
 * the field initializers never do.
 */
package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.entity.BalloonBoyEntity;
import net.mcreator.fnafuniversefanverse.entity.BonbonEntity;
import net.mcreator.fnafuniversefanverse.entity.BonnieTheBunnyEntity;
import net.mcreator.fnafuniversefanverse.entity.ChicaTheChickenEntity;
import net.mcreator.fnafuniversefanverse.entity.CircusBabyEntity;
import net.mcreator.fnafuniversefanverse.entity.ClassicBluzzyEntity;
import net.mcreator.fnafuniversefanverse.entity.ClassicEmulatorEntity;
import net.mcreator.fnafuniversefanverse.entity.ClassicNeizyYumiFrogEntity;
import net.mcreator.fnafuniversefanverse.entity.ClassicReizyEntity;
import net.mcreator.fnafuniversefanverse.entity.ClassicRogerEntity;
import net.mcreator.fnafuniversefanverse.entity.ClassicTeddBlackbearTheMachinistEntity;
import net.mcreator.fnafuniversefanverse.entity.ClassicWeisterTheMusicalEntity;
import net.mcreator.fnafuniversefanverse.entity.CoilsTheBirthdayClownEntity;
import net.mcreator.fnafuniversefanverse.entity.DeadFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.Endo01Entity;
import net.mcreator.fnafuniversefanverse.entity.Endo02Entity;
import net.mcreator.fnafuniversefanverse.entity.FazesToyChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.FetchEntity;
import net.mcreator.fnafuniversefanverse.entity.FixedFoxyThePirateEntity;
import net.mcreator.fnafuniversefanverse.entity.FixedSparkyEntity;
import net.mcreator.fnafuniversefanverse.entity.FreddyFazbearEntity;
import net.mcreator.fnafuniversefanverse.entity.FuntimeFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.FuntimeFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.GhostEntity;
import net.mcreator.fnafuniversefanverse.entity.GoldenToyFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.HappyFrogEntity;
import net.mcreator.fnafuniversefanverse.entity.HelpyEntity;
import net.mcreator.fnafuniversefanverse.entity.JetricksEntity;
import net.mcreator.fnafuniversefanverse.entity.LeftyEntity;
import net.mcreator.fnafuniversefanverse.entity.MangleEntity;
import net.mcreator.fnafuniversefanverse.entity.MoltenBlobEntity;
import net.mcreator.fnafuniversefanverse.entity.MrHippoEntity;
import net.mcreator.fnafuniversefanverse.entity.NeddbearEntity;
import net.mcreator.fnafuniversefanverse.entity.NightmareFredbearEntity;
import net.mcreator.fnafuniversefanverse.entity.OrvilleEntity;
import net.mcreator.fnafuniversefanverse.entity.PhantomFredbearEntity;
import net.mcreator.fnafuniversefanverse.entity.PigPatchEntity;
import net.mcreator.fnafuniversefanverse.entity.PlayerCorpseEntity;
import net.mcreator.fnafuniversefanverse.entity.PlushWhiteTigerEntity;
import net.mcreator.fnafuniversefanverse.entity.PrototypeFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.PuppetEntity;
import net.mcreator.fnafuniversefanverse.entity.RockstarBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.RockstarChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.RockstarFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.RockstarFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.ShadowBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.SpringtrapEntity;
import net.mcreator.fnafuniversefanverse.entity.StageFredbearEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueFixedFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueFreddyFazbearEntity;
import net.mcreator.fnafuniversefanverse.entity.StageSpringBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.ToyBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.ToyChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.ToyFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.ToyFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.ToyMontyEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredFredbearEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredMontyEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredNightmareEntity;
import net.mcreator.fnafuniversefanverse.entity.VanillaBear5Entity;
import net.mcreator.fnafuniversefanverse.entity.VanillaBonnieTheBunnyEntity;
import net.mcreator.fnafuniversefanverse.entity.VanillaBubMcmEntity;
import net.mcreator.fnafuniversefanverse.entity.VanillaCaptainSuitEntity;
import net.mcreator.fnafuniversefanverse.entity.VanillaChicaTheChickenEntity;
import net.mcreator.fnafuniversefanverse.entity.VanillaCupcakeCarlEntity;
import net.mcreator.fnafuniversefanverse.entity.VanillaEndo01Entity;
import net.mcreator.fnafuniversefanverse.entity.VanillaFixedSparkyEntity;
import net.mcreator.fnafuniversefanverse.entity.VanillaFoxyThePirateEntity;
import net.mcreator.fnafuniversefanverse.entity.VanillaFredbearMcmEntity;
import net.mcreator.fnafuniversefanverse.entity.VanillaFreddyFazbearEntity;
import net.mcreator.fnafuniversefanverse.entity.VanillaMontyMcmEntity;
import net.mcreator.fnafuniversefanverse.entity.VanillaSleepyMoonEntity;
import net.mcreator.fnafuniversefanverse.entity.VanillaSpringbonnieMcmEntity;
import net.mcreator.fnafuniversefanverse.entity.VanillaSuitBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.VanillaSuitChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.VanillaSuitEntity;
import net.mcreator.fnafuniversefanverse.entity.VanillaSuitFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.VanillaSuitFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.VanillaToyFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.VanillaWhiteTigerEntity;
import net.mcreator.fnafuniversefanverse.entity.VanillaYellowThingEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafUniverseFanverseModEntities {
	/**
	 * Must stay the first static field: Java runs static initializers in textual order, and every
	 * field below calls register, which reads REGISTRY, so moving it lower would leave it null
	 * during class loading. Entries are only created once this register is attached to the mod
	 * event bus. All ids get the namespace fnaf_universe_fanverse, so register("ghost", ...)
	 * yields fnaf_universe_fanverse:ghost. A repeated name in a register call is rejected by
	 * DeferredRegister, and names must keep to lowercase ResourceLocation characters, as every
	 * string here does.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"fnaf_universe_fanverse");
	/**
	 * Registered as fnaf_universe_fanverse:freddy_fazbear. This chain is the pattern every entry
	 * follows. func_220322_a takes the server-side constructor reference and the classification.
	 * The Forge setters turn on velocity syncing with tracking range 64 and update interval 3.
	 * setCustomClientFactory hands the same constructor reference over for client-side spawning,
	 * so the class must offer a constructor matching that factory too. func_220321_a ends with
	 * 0.75f and 2.75f, the pair most entries reuse. The builder is created now, while the class
	 * loads; only the build step waits for register's supplier.
	 */
	public static final RegistryObject<EntityType<FreddyFazbearEntity>> FREDDY_FAZBEAR = register("freddy_fazbear",
			EntityType.Builder.<FreddyFazbearEntity>func_220322_a(FreddyFazbearEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FreddyFazbearEntity::new).func_220321_a(0.75f, 2.75f));
	/**
	 * Same settings as FREDDY_FAZBEAR under the id bonnie_the_bunny; its class also gets an init()
	 * call in the setup batch and a createAttributes map in registerAttributes.
	 */
	public static final RegistryObject<EntityType<BonnieTheBunnyEntity>> BONNIE_THE_BUNNY = register("bonnie_the_bunny",
			EntityType.Builder.<BonnieTheBunnyEntity>func_220322_a(BonnieTheBunnyEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BonnieTheBunnyEntity::new).func_220321_a(0.75f, 2.75f));
	/**
	 * Uses the id chica_the_chicken with the common MONSTER settings; renaming the field also
	 * means updating its put call in registerAttributes, the only other place it is read.
	 */
	public static final RegistryObject<EntityType<ChicaTheChickenEntity>> CHICA_THE_CHICKEN = register("chica_the_chicken",
			EntityType.Builder.<ChicaTheChickenEntity>func_220322_a(ChicaTheChickenEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChicaTheChickenEntity::new).func_220321_a(0.75f, 2.75f));
	/**
	 * The registry string sits on its own line only for width; the id is the single string
	 * fixed_foxy_the_pirate. The settings and the 0.75f, 2.75f pair match the entries above.
	 */
	public static final RegistryObject<EntityType<FixedFoxyThePirateEntity>> FIXED_FOXY_THE_PIRATE = register(
			"fixed_foxy_the_pirate",
			EntityType.Builder.<FixedFoxyThePirateEntity>func_220322_a(FixedFoxyThePirateEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FixedFoxyThePirateEntity::new).func_220321_a(0.75f, 2.75f));
	/**
	 * Registered as fixed_sparky with the shared MONSTER settings; a separate VANILLA_FIXED_SPARKY
	 * type further down uses 2.55f as its second func_220321_a value instead.
	 */
	public static final RegistryObject<EntityType<FixedSparkyEntity>> FIXED_SPARKY = register("fixed_sparky",
			EntityType.Builder.<FixedSparkyEntity>func_220322_a(FixedSparkyEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FixedSparkyEntity::new).func_220321_a(0.75f, 2.75f));
	/**
	 * The one entry given 0.25f and 1f in func_220321_a; the other builder settings are the same
	 * as every other type here.
	 */
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost",
			EntityType.Builder.<GhostEntity>func_220322_a(GhostEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostEntity::new).func_220321_a(0.25f, 1f));
	/**
	 * Id endo_01 with the common pair; ENDO_02 and VANILLA_ENDO_01 further down pass 2.4f as the
	 * second value instead of 2.75f.
	 */
	public static final RegistryObject<EntityType<Endo01Entity>> ENDO_01 = register("endo_01",
			EntityType.Builder.<Endo01Entity>func_220322_a(Endo01Entity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Endo01Entity::new).func_220321_a(0.75f, 2.75f));
	/**
	 * First of the toy_ ids; it and the next few entries differ only in class and registry string,
	 * so copying one of them is the simplest way to add a similar type.
	 */
	public static final RegistryObject<EntityType<ToyFreddyEntity>> TOY_FREDDY = register("toy_freddy",
			EntityType.Builder.<ToyFreddyEntity>func_220322_a(ToyFreddyEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToyFreddyEntity::new).func_220321_a(0.75f, 2.75f));
	/**
	 * Registered as toy_bonnie; its class gets the same two calls as the others, init() during
	 * setup and createAttributes() in registerAttributes.
	 */
	public static final RegistryObject<EntityType<ToyBonnieEntity>> TOY_BONNIE = register("toy_bonnie",
			EntityType.Builder.<ToyBonnieEntity>func_220322_a(ToyBonnieEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToyBonnieEntity::new).func_220321_a(0.75f, 2.75f));
	/**
	 * Id toy_chica; FAZES_TOY_CHICA right below is a separate type with its own class, id and
	 * attribute entry.
	 */
	public static final RegistryObject<EntityType<ToyChicaEntity>> TOY_CHICA = register("toy_chica",
			EntityType.Builder.<ToyChicaEntity>func_220322_a(ToyChicaEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToyChicaEntity::new).func_220321_a(0.75f, 2.75f));
	/**
	 * Separate from TOY_CHICA despite the shared stem; registered as fazes_toy_chica with
	 * identical builder settings.
	 */
	public static final RegistryObject<EntityType<FazesToyChicaEntity>> FAZES_TOY_CHICA = register("fazes_toy_chica",
			EntityType.Builder.<FazesToyChicaEntity>func_220322_a(FazesToyChicaEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FazesToyChicaEntity::new).func_220321_a(0.75f, 2.75f));
	/**
	 * Registered as toy_foxy with the common MONSTER settings and the 0.75f, 2.75f pair.
	 */
	public static final RegistryObject<EntityType<ToyFoxyEntity>> TOY_FOXY = register("toy_foxy",
			EntityType.Builder.<ToyFoxyEntity>func_220322_a(ToyFoxyEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToyFoxyEntity::new).func_220321_a(0.75f, 2.75f));
	/**
	 * Written in the compact one-line form, yet built the same way as the others; the first
	 * func_220321_a value is 1.5f, double the usual 0.75f.
	 */
	public static final RegistryObject<EntityType<MangleEntity>> MANGLE = register("mangle", EntityType.Builder.<MangleEntity>func_220322_a(MangleEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(MangleEntity::new).func_220321_a(1.5f, 2.75f));
	/**
	 * Id puppet; the first func_220321_a value is narrowed to 0.5f, and the second stays at 2.75f.
	 */
	public static final RegistryObject<EntityType<PuppetEntity>> PUPPET = register("puppet", EntityType.Builder.<PuppetEntity>func_220322_a(PuppetEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(PuppetEntity::new).func_220321_a(0.5f, 2.75f));
	/**
	 * One of two entries classified as CREATURE rather than MONSTER (PLUSH_WHITE_TIGER is the
	 * other), which puts it in vanilla's creature spawn category. It also passes 0.5f and 1.75f.
	 */
	public static final RegistryObject<EntityType<BalloonBoyEntity>> BALLOON_BOY = register("balloon_boy", EntityType.Builder.<BalloonBoyEntity>func_220322_a(BalloonBoyEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(BalloonBoyEntity::new).func_220321_a(0.5f, 1.75f));
	/**
	 * Registered as shadow_bonnie with the shared settings; nothing in this file sets it apart
	 * from the plain MONSTER entries.
	 */
	public static final RegistryObject<EntityType<ShadowBonnieEntity>> SHADOW_BONNIE = register("shadow_bonnie",
			EntityType.Builder.<ShadowBonnieEntity>func_220322_a(ShadowBonnieEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowBonnieEntity::new).func_220321_a(0.75f, 2.75f));
	/**
	 * Opens the unwithered_ group, whose entries pass 2.9375f as the second func_220321_a value
	 * instead of 2.75f; the first value stays 0.75f.
	 */
	public static final RegistryObject<EntityType<UnwitheredFreddyEntity>> UNWITHERED_FREDDY = register(
			"unwithered_freddy",
			EntityType.Builder.<UnwitheredFreddyEntity>func_220322_a(UnwitheredFreddyEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnwitheredFreddyEntity::new).func_220321_a(0.75f, 2.9375f));
	/**
	 * Id unwithered_bonnie, with the same 0.75f, 2.9375f pair as UNWITHERED_FREDDY.
	 */
	public static final RegistryObject<EntityType<UnwitheredBonnieEntity>> UNWITHERED_BONNIE = register(
			"unwithered_bonnie",
			EntityType.Builder.<UnwitheredBonnieEntity>func_220322_a(UnwitheredBonnieEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnwitheredBonnieEntity::new).func_220321_a(0.75f, 2.9375f));
	/**
	 * Id unwithered_chica; same 2.9375f second value as the rest of the unwithered_ entries.
	 */
	public static final RegistryObject<EntityType<UnwitheredChicaEntity>> UNWITHERED_CHICA = register("unwithered_chica",
			EntityType.Builder.<UnwitheredChicaEntity>func_220322_a(UnwitheredChicaEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnwitheredChicaEntity::new).func_220321_a(0.75f, 2.9375f));
	/**
	 * Id unwithered_foxy; keeps the unwithered_ pair of 0.75f and 2.9375f.
	 */
	public static final RegistryObject<EntityType<UnwitheredFoxyEntity>> UNWITHERED_FOXY = register("unwithered_foxy",
			EntityType.Builder.<UnwitheredFoxyEntity>func_220322_a(UnwitheredFoxyEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnwitheredFoxyEntity::new).func_220321_a(0.75f, 2.9375f));
	/**
	 * Registered as springtrap with the ordinary 0.75f, 2.75f pair and MONSTER classification.
	 */
	public static final RegistryObject<EntityType<SpringtrapEntity>> SPRINGTRAP = register("springtrap",
			EntityType.Builder.<SpringtrapEntity>func_220322_a(SpringtrapEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpringtrapEntity::new).func_220321_a(0.75f, 2.75f));
	/**
	 * Passes 4f as the second func_220321_a value, the largest second value of any entry in the
	 * class; the first value stays 0.75f.
	 */
	public static final RegistryObject<EntityType<NightmareFredbearEntity>> NIGHTMARE_FREDBEAR = register(
			"nightmare_fredbear",
			EntityType.Builder.<NightmareFredbearEntity>func_220322_a(NightmareFredbearEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightmareFredbearEntity::new).func_220321_a(0.75f, 4f));
	/**
	 * Id funtime_foxy; FUNTIME_FREDDY later uses the same settings under its own class.
	 */
	public static final RegistryObject<EntityType<FuntimeFoxyEntity>> FUNTIME_FOXY = register("funtime_foxy",
			EntityType.Builder.<FuntimeFoxyEntity>func_220322_a(FuntimeFoxyEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FuntimeFoxyEntity::new).func_220321_a(0.75f, 2.75f));
	/**
	 * First of the classic_ ids; this run of entries keeps every shared setting and differs only
	 * in class and name.
	 */
	public static final RegistryObject<EntityType<ClassicEmulatorEntity>> CLASSIC_EMULATOR = register("classic_emulator",
			EntityType.Builder.<ClassicEmulatorEntity>func_220322_a(ClassicEmulatorEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClassicEmulatorEntity::new).func_220321_a(0.75f, 2.75f));
	/**
	 * Registered as classic_bluzzy with the common pair.
	 */
	public static final RegistryObject<EntityType<ClassicBluzzyEntity>> CLASSIC_BLUZZY = register("classic_bluzzy",
			EntityType.Builder.<ClassicBluzzyEntity>func_220322_a(ClassicBluzzyEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClassicBluzzyEntity::new).func_220321_a(0.75f, 2.75f));
	/**
	 * Registered as classic_roger with the shared MONSTER settings.
	 */
	public static final RegistryObject<EntityType<ClassicRogerEntity>> CLASSIC_ROGER = register("classic_roger",
			EntityType.Builder.<ClassicRogerEntity>func_220322_a(ClassicRogerEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClassicRogerEntity::new).func_220321_a(0.75f, 2.75f));
	/**
	 * The long id classic_neizy_yumi_frog is passed whole; registry names may be any length as
	 * long as they keep to the allowed characters.
	 */
	public static final RegistryObject<EntityType<ClassicNeizyYumiFrogEntity>> CLASSIC_NEIZY_YUMI_FROG = register(
			"classic_neizy_yumi_frog",
			EntityType.Builder.<ClassicNeizyYumiFrogEntity>func_220322_a(ClassicNeizyYumiFrogEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClassicNeizyYumiFrogEntity::new).func_220321_a(0.75f, 2.75f));
	/**
	 * Id classic_weister_the_musical; its attribute put in registerAttributes is split over two
	 * lines for width only.
	 */
	public static final RegistryObject<EntityType<ClassicWeisterTheMusicalEntity>> CLASSIC_WEISTER_THE_MUSICAL = register(
			"classic_weister_the_musical",
			EntityType.Builder.<ClassicWeisterTheMusicalEntity>func_220322_a(ClassicWeisterTheMusicalEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClassicWeisterTheMusicalEntity::new).func_220321_a(0.75f, 2.75f));
	/**
	 * Id classic_tedd_blackbear_the_machinist, the longest name here; like the entry above, its
	 * put is wrapped across two lines in registerAttributes.
	 */
	public static final RegistryObject<EntityType<ClassicTeddBlackbearTheMachinistEntity>> CLASSIC_TEDD_BLACKBEAR_THE_MACHINIST = register(
			"classic_tedd_blackbear_the_machinist",
			EntityType.Builder.<ClassicTeddBlackbearTheMachinistEntity>func_220322_a(ClassicTeddBlackbearTheMachinistEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClassicTeddBlackbearTheMachinistEntity::new).func_220321_a(0.75f, 2.75f));
	/**
	 * Compact form of the same chain, registered as toy_monty with the 0.75f, 2.75f pair.
	 */
	public static final RegistryObject<EntityType<ToyMontyEntity>> TOY_MONTY = register("toy_monty", EntityType.Builder.<ToyMontyEntity>func_220322_a(ToyMontyEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(ToyMontyEntity::new).func_220321_a(0.75f, 2.75f));
	/**
	 * Id golden_toy_freddy; the second func_220321_a value is 1.5f, shorter than the 2.75f used by
	 * the other toy_ entries.
	 */
	public static final RegistryObject<EntityType<GoldenToyFreddyEntity>> GOLDEN_TOY_FREDDY = register(
			"golden_toy_freddy",
			EntityType.Builder.<GoldenToyFreddyEntity>func_220322_a(GoldenToyFreddyEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldenToyFreddyEntity::new).func_220321_a(0.75f, 1.5f));
	/**
	 * Back to the unwithered_ settings: id unwithered_monty with 0.75f and 2.9375f.
	 */
	public static final RegistryObject<EntityType<UnwitheredMontyEntity>> UNWITHERED_MONTY = register("unwithered_monty",
			EntityType.Builder.<UnwitheredMontyEntity>func_220322_a(UnwitheredMontyEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnwitheredMontyEntity::new).func_220321_a(0.75f, 2.9375f));
	/**
	 * Id unwithered_nightmare; shares the 2.9375f second value of its group.
	 */
	public static final RegistryObject<EntityType<UnwitheredNightmareEntity>> UNWITHERED_NIGHTMARE = register(
			"unwithered_nightmare",
			EntityType.Builder.<UnwitheredNightmareEntity>func_220322_a(UnwitheredNightmareEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnwitheredNightmareEntity::new).func_220321_a(0.75f, 2.9375f));
	/**
	 * Id unwithered_fredbear, the last entry with the 2.9375f second value.
	 */
	public static final RegistryObject<EntityType<UnwitheredFredbearEntity>> UNWITHERED_FREDBEAR = register(
			"unwithered_fredbear",
			EntityType.Builder.<UnwitheredFredbearEntity>func_220322_a(UnwitheredFredbearEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnwitheredFredbearEntity::new).func_220321_a(0.75f, 2.9375f));
	/**
	 * Registered as coils_the_birthday_clown with the common MONSTER settings.
	 */
	public static final RegistryObject<EntityType<CoilsTheBirthdayClownEntity>> COILS_THE_BIRTHDAY_CLOWN = register(
			"coils_the_birthday_clown",
			EntityType.Builder.<CoilsTheBirthdayClownEntity>func_220322_a(CoilsTheBirthdayClownEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CoilsTheBirthdayClownEntity::new).func_220321_a(0.75f, 2.75f));
	/**
	 * Id fetch; its second func_220321_a value is 1.25f.
	 */
	public static final RegistryObject<EntityType<FetchEntity>> FETCH = register("fetch",
			EntityType.Builder.<FetchEntity>func_220322_a(FetchEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FetchEntity::new).func_220321_a(0.75f, 1.25f));
	/**
	 * Id phantom_fredbear; passes 3.5f as the second value, the next largest after
	 * NIGHTMARE_FREDBEAR's 4f.
	 */
	public static final RegistryObject<EntityType<PhantomFredbearEntity>> PHANTOM_FREDBEAR = register(
			"phantom_fredbear",
			EntityType.Builder.<PhantomFredbearEntity>func_220322_a(PhantomFredbearEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhantomFredbearEntity::new).func_220321_a(0.75f, 3.5f));
	/**
	 * Registered as stage_fredbear with the common pair; STAGE_SPRING_BONNIE below matches it.
	 */
	public static final RegistryObject<EntityType<StageFredbearEntity>> STAGE_FREDBEAR = register("stage_fredbear",
			EntityType.Builder.<StageFredbearEntity>func_220322_a(StageFredbearEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StageFredbearEntity::new).func_220321_a(0.75f, 2.75f));
	/**
	 * Id stage_spring_bonnie with the same builder settings as STAGE_FREDBEAR.
	 */
	public static final RegistryObject<EntityType<StageSpringBonnieEntity>> STAGE_SPRING_BONNIE = register(
			"stage_spring_bonnie",
			EntityType.Builder.<StageSpringBonnieEntity>func_220322_a(StageSpringBonnieEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StageSpringBonnieEntity::new).func_220321_a(0.75f, 2.75f));
	/**
	 * Id helpy; passes 0.5f and 1f, both below the usual pair.
	 */
	public static final RegistryObject<EntityType<HelpyEntity>> HELPY = register("helpy",
			EntityType.Builder.<HelpyEntity>func_220322_a(HelpyEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HelpyEntity::new).func_220321_a(0.5f, 1f));
	/**
	 * First of the rockstar_ ids; the four of them share every setting and differ only in class
	 * and name.
	 */
	public static final RegistryObject<EntityType<RockstarFreddyEntity>> ROCKSTAR_FREDDY = register("rockstar_freddy",
			EntityType.Builder.<RockstarFreddyEntity>func_220322_a(RockstarFreddyEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RockstarFreddyEntity::new).func_220321_a(0.75f, 2.75f));
	/**
	 * Registered as rockstar_bonnie with the common MONSTER settings.
	 */
	public static final RegistryObject<EntityType<RockstarBonnieEntity>> ROCKSTAR_BONNIE = register("rockstar_bonnie",
			EntityType.Builder.<RockstarBonnieEntity>func_220322_a(RockstarBonnieEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RockstarBonnieEntity::new).func_220321_a(0.75f, 2.75f));
	/**
	 * Registered as rockstar_chica, same chain as the other rockstar_ entries.
	 */
	public static final RegistryObject<EntityType<RockstarChicaEntity>> ROCKSTAR_CHICA = register("rockstar_chica",
			EntityType.Builder.<RockstarChicaEntity>func_220322_a(RockstarChicaEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RockstarChicaEntity::new).func_220321_a(0.75f, 2.75f));
	/**
	 * Registered as rockstar_foxy, the last of the rockstar_ group.
	 */
	public static final RegistryObject<EntityType<RockstarFoxyEntity>> ROCKSTAR_FOXY = register("rockstar_foxy",
			EntityType.Builder.<RockstarFoxyEntity>func_220322_a(RockstarFoxyEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RockstarFoxyEntity::new).func_220321_a(0.75f, 2.75f));
	/**
	 * Id lefty with the shared settings and the 0.75f, 2.75f pair.
	 */
	public static final RegistryObject<EntityType<LeftyEntity>> LEFTY = register("lefty",
			EntityType.Builder.<LeftyEntity>func_220322_a(LeftyEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeftyEntity::new).func_220321_a(0.75f, 2.75f));
	/**
	 * Id pig_patch; identical in every builder setting to LEFTY above.
	 */
	public static final RegistryObject<EntityType<PigPatchEntity>> PIG_PATCH = register("pig_patch",
			EntityType.Builder.<PigPatchEntity>func_220322_a(PigPatchEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PigPatchEntity::new).func_220321_a(0.75f, 2.75f));
	/**
	 * Id happy_frog with the common MONSTER settings.
	 */
	public static final RegistryObject<EntityType<HappyFrogEntity>> HAPPY_FROG = register("happy_frog",
			EntityType.Builder.<HappyFrogEntity>func_220322_a(HappyFrogEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HappyFrogEntity::new).func_220321_a(0.75f, 2.75f));
	/**
	 * Id neddbear; its class is wired into both init and registerAttributes like the entries
	 * around it.
	 */
	public static final RegistryObject<EntityType<NeddbearEntity>> NEDDBEAR = register("neddbear",
			EntityType.Builder.<NeddbearEntity>func_220322_a(NeddbearEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NeddbearEntity::new).func_220321_a(0.75f, 2.75f));
	/**
	 * Id orville with the shared settings.
	 */
	public static final RegistryObject<EntityType<OrvilleEntity>> ORVILLE = register("orville",
			EntityType.Builder.<OrvilleEntity>func_220322_a(OrvilleEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrvilleEntity::new).func_220321_a(0.75f, 2.75f));
	/**
	 * Id mr_hippo; the underscore in the registry string does not need to match the class name's
	 * casing.
	 */
	public static final RegistryObject<EntityType<MrHippoEntity>> MR_HIPPO = register("mr_hippo",
			EntityType.Builder.<MrHippoEntity>func_220322_a(MrHippoEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MrHippoEntity::new).func_220321_a(0.75f, 2.75f));
	/**
	 * Classified as MISC, which counts toward neither the monster nor the creature spawn cap, and
	 * sized with 0.6f and 1.8f. It still receives an attribute map in registerAttributes, so its
	 * class extends LivingEntity.
	 */
	public static final RegistryObject<EntityType<PlayerCorpseEntity>> PLAYER_CORPSE = register("player_corpse",
			EntityType.Builder.<PlayerCorpseEntity>func_220322_a(PlayerCorpseEntity::new, EntityClassification.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerCorpseEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * Registered as dead_freddy with the common MONSTER settings and the usual pair.
	 */
	public static final RegistryObject<EntityType<DeadFreddyEntity>> DEAD_FREDDY = register("dead_freddy",
			EntityType.Builder.<DeadFreddyEntity>func_220322_a(DeadFreddyEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeadFreddyEntity::new).func_220321_a(0.75f, 2.75f));
	/**
	 * Id funtime_freddy; matches FUNTIME_FOXY's settings.
	 */
	public static final RegistryObject<EntityType<FuntimeFreddyEntity>> FUNTIME_FREDDY = register("funtime_freddy",
			EntityType.Builder.<FuntimeFreddyEntity>func_220322_a(FuntimeFreddyEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FuntimeFreddyEntity::new).func_220321_a(0.75f, 2.75f));
	/**
	 * Id bonbon; passes 0.5f for both func_220321_a values.
	 */
	public static final RegistryObject<EntityType<BonbonEntity>> BONBON = register("bonbon",
			EntityType.Builder.<BonbonEntity>func_220322_a(BonbonEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BonbonEntity::new).func_220321_a(0.5f, 0.5f));
	/**
	 * First of the vanilla_ ids; this one passes 2.25f as the second value.
	 */
	public static final RegistryObject<EntityType<VanillaWhiteTigerEntity>> VANILLA_WHITE_TIGER = register(
			"vanilla_white_tiger",
			EntityType.Builder.<VanillaWhiteTigerEntity>func_220322_a(VanillaWhiteTigerEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VanillaWhiteTigerEntity::new).func_220321_a(0.75f, 2.25f));
	/**
	 * Id vanilla_yellow_thing with the common 0.75f, 2.75f pair.
	 */
	public static final RegistryObject<EntityType<VanillaYellowThingEntity>> VANILLA_YELLOW_THING = register(
			"vanilla_yellow_thing",
			EntityType.Builder.<VanillaYellowThingEntity>func_220322_a(VanillaYellowThingEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VanillaYellowThingEntity::new).func_220321_a(0.75f, 2.75f));
	/**
	 * Id vanilla_sleepy_moon; passes 1.25f and 2.1f.
	 */
	public static final RegistryObject<EntityType<VanillaSleepyMoonEntity>> VANILLA_SLEEPY_MOON = register(
			"vanilla_sleepy_moon",
			EntityType.Builder.<VanillaSleepyMoonEntity>func_220322_a(VanillaSleepyMoonEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VanillaSleepyMoonEntity::new).func_220321_a(1.25f, 2.1f));
	/**
	 * Registered as vanilla_freddy_fazbear, a type separate from FREDDY_FAZBEAR with its own class
	 * and attribute entry.
	 */
	public static final RegistryObject<EntityType<VanillaFreddyFazbearEntity>> VANILLA_FREDDY_FAZBEAR = register(
			"vanilla_freddy_fazbear",
			EntityType.Builder.<VanillaFreddyFazbearEntity>func_220322_a(VanillaFreddyFazbearEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VanillaFreddyFazbearEntity::new).func_220321_a(0.75f, 2.75f));
	/**
	 * Id vanilla_bear_5; its second func_220321_a value is 2.55f, the value the _mcm entries
	 * further down also use.
	 */
	public static final RegistryObject<EntityType<VanillaBear5Entity>> VANILLA_BEAR_5 = register("vanilla_bear_5",
			EntityType.Builder.<VanillaBear5Entity>func_220322_a(VanillaBear5Entity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VanillaBear5Entity::new).func_220321_a(0.75f, 2.55f));
	/**
	 * The second CREATURE entry, after BALLOON_BOY, and the smallest first value apart from the
	 * 0.25f entries: 0.3f and 0.8f.
	 */
	public static final RegistryObject<EntityType<PlushWhiteTigerEntity>> PLUSH_WHITE_TIGER = register(
			"plush_white_tiger",
			EntityType.Builder.<PlushWhiteTigerEntity>func_220322_a(PlushWhiteTigerEntity::new, EntityClassification.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlushWhiteTigerEntity::new).func_220321_a(0.3f, 0.8f));
	/**
	 * Id vanilla_cupcake_carl; passes 0.25f and 0.5f, the smallest pair in the class, while still
	 * classified as MONSTER.
	 */
	public static final RegistryObject<EntityType<VanillaCupcakeCarlEntity>> VANILLA_CUPCAKE_CARL = register(
			"vanilla_cupcake_carl",
			EntityType.Builder.<VanillaCupcakeCarlEntity>func_220322_a(VanillaCupcakeCarlEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VanillaCupcakeCarlEntity::new).func_220321_a(0.25f, 0.5f));
	/**
	 * Registered as vanilla_chica_the_chicken with the common pair.
	 */
	public static final RegistryObject<EntityType<VanillaChicaTheChickenEntity>> VANILLA_CHICA_THE_CHICKEN = register(
			"vanilla_chica_the_chicken",
			EntityType.Builder.<VanillaChicaTheChickenEntity>func_220322_a(VanillaChicaTheChickenEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VanillaChicaTheChickenEntity::new).func_220321_a(0.75f, 2.75f));
	/**
	 * Id vanilla_toy_freddy. In the init batch its call follows VanillaBonnieTheBunnyEntity's,
	 * while here it comes first; only the order of the init calls themselves differs.
	 */
	public static final RegistryObject<EntityType<VanillaToyFreddyEntity>> VANILLA_TOY_FREDDY = register(
			"vanilla_toy_freddy",
			EntityType.Builder.<VanillaToyFreddyEntity>func_220322_a(VanillaToyFreddyEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VanillaToyFreddyEntity::new).func_220321_a(0.75f, 2.75f));
	/**
	 * Id vanilla_bonnie_the_bunny with the shared MONSTER settings.
	 */
	public static final RegistryObject<EntityType<VanillaBonnieTheBunnyEntity>> VANILLA_BONNIE_THE_BUNNY = register(
			"vanilla_bonnie_the_bunny",
			EntityType.Builder.<VanillaBonnieTheBunnyEntity>func_220322_a(VanillaBonnieTheBunnyEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VanillaBonnieTheBunnyEntity::new).func_220321_a(0.75f, 2.75f));
	/**
	 * Id vanilla_foxy_the_pirate with the common pair.
	 */
	public static final RegistryObject<EntityType<VanillaFoxyThePirateEntity>> VANILLA_FOXY_THE_PIRATE = register(
			"vanilla_foxy_the_pirate",
			EntityType.Builder.<VanillaFoxyThePirateEntity>func_220322_a(VanillaFoxyThePirateEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VanillaFoxyThePirateEntity::new).func_220321_a(0.75f, 2.75f));
	/**
	 * Id vanilla_endo_01; passes 2.4f as the second value, like ENDO_02.
	 */
	public static final RegistryObject<EntityType<VanillaEndo01Entity>> VANILLA_ENDO_01 = register("vanilla_endo_01",
			EntityType.Builder.<VanillaEndo01Entity>func_220322_a(VanillaEndo01Entity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VanillaEndo01Entity::new).func_220321_a(0.75f, 2.4f));
	/**
	 * Id vanilla_fixed_sparky; uses 2.55f, the same second value as the _mcm group that follows.
	 */
	public static final RegistryObject<EntityType<VanillaFixedSparkyEntity>> VANILLA_FIXED_SPARKY = register(
			"vanilla_fixed_sparky",
			EntityType.Builder.<VanillaFixedSparkyEntity>func_220322_a(VanillaFixedSparkyEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VanillaFixedSparkyEntity::new).func_220321_a(0.75f, 2.55f));
	/**
	 * First of the _mcm ids; it and the next three all pass 0.75f and 2.55f.
	 */
	public static final RegistryObject<EntityType<VanillaMontyMcmEntity>> VANILLA_MONTY_MCM = register(
			"vanilla_monty_mcm",
			EntityType.Builder.<VanillaMontyMcmEntity>func_220322_a(VanillaMontyMcmEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VanillaMontyMcmEntity::new).func_220321_a(0.75f, 2.55f));
	/**
	 * Id vanilla_bub_mcm with the _mcm pair.
	 */
	public static final RegistryObject<EntityType<VanillaBubMcmEntity>> VANILLA_BUB_MCM = register("vanilla_bub_mcm",
			EntityType.Builder.<VanillaBubMcmEntity>func_220322_a(VanillaBubMcmEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VanillaBubMcmEntity::new).func_220321_a(0.75f, 2.55f));
	/**
	 * Id vanilla_fredbear_mcm with the _mcm pair.
	 */
	public static final RegistryObject<EntityType<VanillaFredbearMcmEntity>> VANILLA_FREDBEAR_MCM = register(
			"vanilla_fredbear_mcm",
			EntityType.Builder.<VanillaFredbearMcmEntity>func_220322_a(VanillaFredbearMcmEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VanillaFredbearMcmEntity::new).func_220321_a(0.75f, 2.55f));
	/**
	 * Id vanilla_springbonnie_mcm, the last entry with the 2.55f second value.
	 */
	public static final RegistryObject<EntityType<VanillaSpringbonnieMcmEntity>> VANILLA_SPRINGBONNIE_MCM = register(
			"vanilla_springbonnie_mcm",
			EntityType.Builder.<VanillaSpringbonnieMcmEntity>func_220322_a(VanillaSpringbonnieMcmEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VanillaSpringbonnieMcmEntity::new).func_220321_a(0.75f, 2.55f));
	/**
	 * Registered as circus_baby with the common MONSTER settings.
	 */
	public static final RegistryObject<EntityType<CircusBabyEntity>> CIRCUS_BABY = register("circus_baby",
			EntityType.Builder.<CircusBabyEntity>func_220322_a(CircusBabyEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CircusBabyEntity::new).func_220321_a(0.75f, 2.75f));
	/**
	 * Registered as classic_reizy; it sits apart from the other classic_ entries but uses the same
	 * settings.
	 */
	public static final RegistryObject<EntityType<ClassicReizyEntity>> CLASSIC_REIZY = register("classic_reizy",
			EntityType.Builder.<ClassicReizyEntity>func_220322_a(ClassicReizyEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClassicReizyEntity::new).func_220321_a(0.75f, 2.75f));
	/**
	 * Id endo_02; its 2.4f second value matches VANILLA_ENDO_01 rather than ENDO_01.
	 */
	public static final RegistryObject<EntityType<Endo02Entity>> ENDO_02 = register("endo_02",
			EntityType.Builder.<Endo02Entity>func_220322_a(Endo02Entity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Endo02Entity::new).func_220321_a(0.75f, 2.4f));
	/**
	 * First of the suit entries: MISC classification and 1f, 2f in func_220321_a. Its attributes
	 * come from VanillaSuitEntity.createSuitAttributes, not from its own class.
	 */
	public static final RegistryObject<EntityType<VanillaSuitFreddyEntity>> VANILLA_SUIT_FREDDY = register(
			"vanilla_suit_freddy",
			EntityType.Builder.<VanillaSuitFreddyEntity>func_220322_a(VanillaSuitFreddyEntity::new, EntityClassification.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VanillaSuitFreddyEntity::new).func_220321_a(1f, 2f));
	/**
	 * Id vanilla_suit_bonnie; shares the MISC classification, the 1f, 2f pair and the
	 * VanillaSuitEntity attribute factory with the other suits.
	 */
	public static final RegistryObject<EntityType<VanillaSuitBonnieEntity>> VANILLA_SUIT_BONNIE = register(
			"vanilla_suit_bonnie",
			EntityType.Builder.<VanillaSuitBonnieEntity>func_220322_a(VanillaSuitBonnieEntity::new, EntityClassification.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VanillaSuitBonnieEntity::new).func_220321_a(1f, 2f));
	/**
	 * Id vanilla_suit_chica, with the same suit settings and shared attribute factory.
	 */
	public static final RegistryObject<EntityType<VanillaSuitChicaEntity>> VANILLA_SUIT_CHICA = register(
			"vanilla_suit_chica",
			EntityType.Builder.<VanillaSuitChicaEntity>func_220322_a(VanillaSuitChicaEntity::new, EntityClassification.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VanillaSuitChicaEntity::new).func_220321_a(1f, 2f));
	/**
	 * Id vanilla_suit_foxy, the last of the four suits that take VanillaSuitEntity's attribute
	 * map.
	 */
	public static final RegistryObject<EntityType<VanillaSuitFoxyEntity>> VANILLA_SUIT_FOXY = register("vanilla_suit_foxy",
			EntityType.Builder.<VanillaSuitFoxyEntity>func_220322_a(VanillaSuitFoxyEntity::new, EntityClassification.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VanillaSuitFoxyEntity::new).func_220321_a(1f, 2f));
	/**
	 * Also MISC, but sized 1.2f and 2.6f. Unlike the four suits above, it takes its attributes
	 * from its own class's createSuitAttributes.
	 */
	public static final RegistryObject<EntityType<VanillaCaptainSuitEntity>> VANILLA_CAPTAIN_SUIT = register(
			"vanilla_captain_suit",
			EntityType.Builder.<VanillaCaptainSuitEntity>func_220322_a(VanillaCaptainSuitEntity::new, EntityClassification.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VanillaCaptainSuitEntity::new).func_220321_a(1.2f, 2.6f));
	/**
	 * Id jetricks, back to MONSTER with the common pair.
	 */
	public static final RegistryObject<EntityType<JetricksEntity>> JETRICKS = register("jetricks",
			EntityType.Builder.<JetricksEntity>func_220322_a(JetricksEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JetricksEntity::new).func_220321_a(0.75f, 2.75f));
	/**
	 * Id prototype_freddy with the shared settings.
	 */
	public static final RegistryObject<EntityType<PrototypeFreddyEntity>> PROTOTYPE_FREDDY = register("prototype_freddy",
			EntityType.Builder.<PrototypeFreddyEntity>func_220322_a(PrototypeFreddyEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrototypeFreddyEntity::new).func_220321_a(0.75f, 2.75f));
	/**
	 * Passes 1.5f and 0.75f, the only entry whose first func_220321_a value is larger than its
	 * second.
	 */
	public static final RegistryObject<EntityType<MoltenBlobEntity>> MOLTEN_BLOB = register("molten_blob",
			EntityType.Builder.<MoltenBlobEntity>func_220322_a(MoltenBlobEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoltenBlobEntity::new).func_220321_a(1.5f, 0.75f));
	/**
	 * First of the statue_ ids; the four statues use the common MONSTER settings and the usual
	 * pair.
	 */
	public static final RegistryObject<EntityType<StatueFreddyFazbearEntity>> STATUE_FREDDY_FAZBEAR = register("statue_freddy_fazbear",
			EntityType.Builder.<StatueFreddyFazbearEntity>func_220322_a(StatueFreddyFazbearEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueFreddyFazbearEntity::new).func_220321_a(0.75f, 2.75f));
	/**
	 * Id statue_bonnie, same chain as STATUE_FREDDY_FAZBEAR.
	 */
	public static final RegistryObject<EntityType<StatueBonnieEntity>> STATUE_BONNIE = register("statue_bonnie",
			EntityType.Builder.<StatueBonnieEntity>func_220322_a(StatueBonnieEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueBonnieEntity::new).func_220321_a(0.75f, 2.75f));
	/**
	 * Id statue_chica with the common settings.
	 */
	public static final RegistryObject<EntityType<StatueChicaEntity>> STATUE_CHICA = register("statue_chica",
			EntityType.Builder.<StatueChicaEntity>func_220322_a(StatueChicaEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueChicaEntity::new).func_220321_a(0.75f, 2.75f));
	/**
	 * Id statue_fixed_foxy, the last field; any new type added after it also needs a put in
	 * registerAttributes if its class carries attributes.
	 */
	public static final RegistryObject<EntityType<StatueFixedFoxyEntity>> STATUE_FIXED_FOXY = register("statue_fixed_foxy",
			EntityType.Builder.<StatueFixedFoxyEntity>func_220322_a(StatueFixedFoxyEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueFixedFoxyEntity::new).func_220321_a(0.75f, 2.75f));

	/**
	 * Ties one registry name to one builder and returns the handle stored in the field. The name
	 * is used twice, as the registry key and again inside the supplier, so both always agree. The
	 * builder is created by the caller, while the class loads; this method only defers the final
	 * build step.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and runs only when DeferredRegister fires the entity
		// registry event, so func_206830_a is called then rather than at class load; for "ghost"
		// it receives the plain string "ghost", and the namespace comes from REGISTRY.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.func_206830_a(registryname));
	}

	/**
	 * Runs once on FMLCommonSetupEvent, after registration, so the entity classes can refer to
	 * their already built types. Only the classes listed in the batch below have their static init
	 * called here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the batch until the parallel setup phase ends and then runs it on the
		// main thread, so the calls run one after another in the order written. If one of them
		// throws, the rest of this runnable is skipped.
		event.enqueueWork(() -> {
			// Each X.init() is that class's own static setup; this handler only fixes when and in
			// what order they run.
			FreddyFazbearEntity.init();
			BonnieTheBunnyEntity.init();
			ChicaTheChickenEntity.init();
			FixedFoxyThePirateEntity.init();
			FixedSparkyEntity.init();
			GhostEntity.init();
			Endo01Entity.init();
			ToyFreddyEntity.init();
			ToyBonnieEntity.init();
			ToyChicaEntity.init();
			FazesToyChicaEntity.init();
			ToyFoxyEntity.init();
			MangleEntity.init();
			PuppetEntity.init();
			BalloonBoyEntity.init();
			ShadowBonnieEntity.init();
			UnwitheredFreddyEntity.init();
			UnwitheredBonnieEntity.init();
			UnwitheredChicaEntity.init();
			UnwitheredFoxyEntity.init();
			SpringtrapEntity.init();
			NightmareFredbearEntity.init();
			FuntimeFoxyEntity.init();
			ClassicEmulatorEntity.init();
			ClassicBluzzyEntity.init();
			ClassicRogerEntity.init();
			ClassicNeizyYumiFrogEntity.init();
			ClassicWeisterTheMusicalEntity.init();
			ClassicTeddBlackbearTheMachinistEntity.init();
			ToyMontyEntity.init();
			GoldenToyFreddyEntity.init();
			UnwitheredMontyEntity.init();
			UnwitheredNightmareEntity.init();
			UnwitheredFredbearEntity.init();
			CoilsTheBirthdayClownEntity.init();
			FetchEntity.init();
			PhantomFredbearEntity.init();
			StageFredbearEntity.init();
			StageSpringBonnieEntity.init();
			HelpyEntity.init();
			RockstarFreddyEntity.init();
			RockstarBonnieEntity.init();
			RockstarChicaEntity.init();
			RockstarFoxyEntity.init();
			LeftyEntity.init();
			PigPatchEntity.init();
			HappyFrogEntity.init();
			NeddbearEntity.init();
			OrvilleEntity.init();
			MrHippoEntity.init();
			DeadFreddyEntity.init();
			FuntimeFreddyEntity.init();
			BonbonEntity.init();
			VanillaWhiteTigerEntity.init();
			VanillaYellowThingEntity.init();
			VanillaSleepyMoonEntity.init();
			VanillaFreddyFazbearEntity.init();
			PlushWhiteTigerEntity.init();
			VanillaCupcakeCarlEntity.init();
			VanillaChicaTheChickenEntity.init();
			VanillaBonnieTheBunnyEntity.init();
			VanillaToyFreddyEntity.init();
			VanillaFoxyThePirateEntity.init();
			VanillaEndo01Entity.init();
			VanillaFixedSparkyEntity.init();
			VanillaMontyMcmEntity.init();
			VanillaBubMcmEntity.init();
			VanillaFredbearMcmEntity.init();
			VanillaSpringbonnieMcmEntity.init();
			JetricksEntity.init();
			PrototypeFreddyEntity.init();
			MoltenBlobEntity.init();
			StatueFreddyFazbearEntity.init();
			StatueBonnieEntity.init();
			StatueChicaEntity.init();
			// Last call in the batch; a new entity class with an init method needs its call added
			// inside this same runnable to run at the same point.
			StatueFixedFoxyEntity.init();
		});
	}

	/**
	 * Forge posts EntityAttributeCreationEvent after the registry events, so every get() below
	 * already has a built type to return. Its put accepts only types whose entities extend
	 * LivingEntity, which holds for each class handled here. Each registered type appears in
	 * exactly one put call.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder from the entity class; func_233813_a_ turns it into
		// the map value that put takes, and the pair links that map to this type for every entity
		// of it.
		event.put(FREDDY_FAZBEAR.get(), FreddyFazbearEntity.createAttributes().func_233813_a_());
		event.put(BONNIE_THE_BUNNY.get(), BonnieTheBunnyEntity.createAttributes().func_233813_a_());
		event.put(CHICA_THE_CHICKEN.get(), ChicaTheChickenEntity.createAttributes().func_233813_a_());
		event.put(FIXED_FOXY_THE_PIRATE.get(), FixedFoxyThePirateEntity.createAttributes().func_233813_a_());
		event.put(FIXED_SPARKY.get(), FixedSparkyEntity.createAttributes().func_233813_a_());
		event.put(GHOST.get(), GhostEntity.createAttributes().func_233813_a_());
		event.put(ENDO_01.get(), Endo01Entity.createAttributes().func_233813_a_());
		event.put(TOY_FREDDY.get(), ToyFreddyEntity.createAttributes().func_233813_a_());
		event.put(TOY_BONNIE.get(), ToyBonnieEntity.createAttributes().func_233813_a_());
		event.put(TOY_CHICA.get(), ToyChicaEntity.createAttributes().func_233813_a_());
		event.put(FAZES_TOY_CHICA.get(), FazesToyChicaEntity.createAttributes().func_233813_a_());
		event.put(TOY_FOXY.get(), ToyFoxyEntity.createAttributes().func_233813_a_());
		event.put(MANGLE.get(), MangleEntity.createAttributes().func_233813_a_());
		event.put(PUPPET.get(), PuppetEntity.createAttributes().func_233813_a_());
		event.put(BALLOON_BOY.get(), BalloonBoyEntity.createAttributes().func_233813_a_());
		event.put(SHADOW_BONNIE.get(), ShadowBonnieEntity.createAttributes().func_233813_a_());
		event.put(UNWITHERED_FREDDY.get(), UnwitheredFreddyEntity.createAttributes().func_233813_a_());
		event.put(UNWITHERED_BONNIE.get(), UnwitheredBonnieEntity.createAttributes().func_233813_a_());
		event.put(UNWITHERED_CHICA.get(), UnwitheredChicaEntity.createAttributes().func_233813_a_());
		event.put(UNWITHERED_FOXY.get(), UnwitheredFoxyEntity.createAttributes().func_233813_a_());
		event.put(SPRINGTRAP.get(), SpringtrapEntity.createAttributes().func_233813_a_());
		event.put(NIGHTMARE_FREDBEAR.get(), NightmareFredbearEntity.createAttributes().func_233813_a_());
		event.put(FUNTIME_FOXY.get(), FuntimeFoxyEntity.createAttributes().func_233813_a_());
		event.put(CLASSIC_EMULATOR.get(), ClassicEmulatorEntity.createAttributes().func_233813_a_());
		event.put(CLASSIC_BLUZZY.get(), ClassicBluzzyEntity.createAttributes().func_233813_a_());
		event.put(CLASSIC_ROGER.get(), ClassicRogerEntity.createAttributes().func_233813_a_());
		event.put(CLASSIC_NEIZY_YUMI_FROG.get(), ClassicNeizyYumiFrogEntity.createAttributes().func_233813_a_());
		// Same kind of call as the ones around it, wrapped over two lines only because the names
		// are long.
		event.put(CLASSIC_WEISTER_THE_MUSICAL.get(),
				ClassicWeisterTheMusicalEntity.createAttributes().func_233813_a_());
		// Wrapped for width as well; the type and the factory still come from the same class,
		// ClassicTeddBlackbearTheMachinistEntity.
		event.put(CLASSIC_TEDD_BLACKBEAR_THE_MACHINIST.get(),
				ClassicTeddBlackbearTheMachinistEntity.createAttributes().func_233813_a_());
		event.put(TOY_MONTY.get(), ToyMontyEntity.createAttributes().func_233813_a_());
		event.put(GOLDEN_TOY_FREDDY.get(), GoldenToyFreddyEntity.createAttributes().func_233813_a_());
		event.put(UNWITHERED_MONTY.get(), UnwitheredMontyEntity.createAttributes().func_233813_a_());
		event.put(UNWITHERED_NIGHTMARE.get(), UnwitheredNightmareEntity.createAttributes().func_233813_a_());
		event.put(UNWITHERED_FREDBEAR.get(), UnwitheredFredbearEntity.createAttributes().func_233813_a_());
		event.put(COILS_THE_BIRTHDAY_CLOWN.get(), CoilsTheBirthdayClownEntity.createAttributes().func_233813_a_());
		event.put(FETCH.get(), FetchEntity.createAttributes().func_233813_a_());
		event.put(PHANTOM_FREDBEAR.get(), PhantomFredbearEntity.createAttributes().func_233813_a_());
		event.put(STAGE_FREDBEAR.get(), StageFredbearEntity.createAttributes().func_233813_a_());
		event.put(STAGE_SPRING_BONNIE.get(), StageSpringBonnieEntity.createAttributes().func_233813_a_());
		event.put(HELPY.get(), HelpyEntity.createAttributes().func_233813_a_());
		event.put(ROCKSTAR_FREDDY.get(), RockstarFreddyEntity.createAttributes().func_233813_a_());
		event.put(ROCKSTAR_BONNIE.get(), RockstarBonnieEntity.createAttributes().func_233813_a_());
		event.put(ROCKSTAR_CHICA.get(), RockstarChicaEntity.createAttributes().func_233813_a_());
		event.put(ROCKSTAR_FOXY.get(), RockstarFoxyEntity.createAttributes().func_233813_a_());
		event.put(LEFTY.get(), LeftyEntity.createAttributes().func_233813_a_());
		event.put(PIG_PATCH.get(), PigPatchEntity.createAttributes().func_233813_a_());
		event.put(HAPPY_FROG.get(), HappyFrogEntity.createAttributes().func_233813_a_());
		event.put(NEDDBEAR.get(), NeddbearEntity.createAttributes().func_233813_a_());
		event.put(ORVILLE.get(), OrvilleEntity.createAttributes().func_233813_a_());
		event.put(MR_HIPPO.get(), MrHippoEntity.createAttributes().func_233813_a_());
		// The MISC-classified corpse type still gets an attribute map here, built from its own
		// class's createAttributes.
		event.put(PLAYER_CORPSE.get(), PlayerCorpseEntity.createAttributes().func_233813_a_());
		event.put(DEAD_FREDDY.get(), DeadFreddyEntity.createAttributes().func_233813_a_());
		event.put(FUNTIME_FREDDY.get(), FuntimeFreddyEntity.createAttributes().func_233813_a_());
		event.put(BONBON.get(), BonbonEntity.createAttributes().func_233813_a_());
		event.put(VANILLA_WHITE_TIGER.get(), VanillaWhiteTigerEntity.createAttributes().func_233813_a_());
		event.put(VANILLA_YELLOW_THING.get(), VanillaYellowThingEntity.createAttributes().func_233813_a_());
		event.put(VANILLA_SLEEPY_MOON.get(), VanillaSleepyMoonEntity.createAttributes().func_233813_a_());
		event.put(VANILLA_FREDDY_FAZBEAR.get(), VanillaFreddyFazbearEntity.createAttributes().func_233813_a_());
		event.put(VANILLA_BEAR_5.get(), VanillaBear5Entity.createAttributes().func_233813_a_());
		event.put(PLUSH_WHITE_TIGER.get(), PlushWhiteTigerEntity.createAttributes().func_233813_a_());
		event.put(VANILLA_CUPCAKE_CARL.get(), VanillaCupcakeCarlEntity.createAttributes().func_233813_a_());
		event.put(VANILLA_CHICA_THE_CHICKEN.get(), VanillaChicaTheChickenEntity.createAttributes().func_233813_a_());
		event.put(VANILLA_BONNIE_THE_BUNNY.get(), VanillaBonnieTheBunnyEntity.createAttributes().func_233813_a_());
		event.put(VANILLA_TOY_FREDDY.get(), VanillaToyFreddyEntity.createAttributes().func_233813_a_());
		event.put(VANILLA_FOXY_THE_PIRATE.get(), VanillaFoxyThePirateEntity.createAttributes().func_233813_a_());
		event.put(VANILLA_ENDO_01.get(), VanillaEndo01Entity.createAttributes().func_233813_a_());
		event.put(VANILLA_FIXED_SPARKY.get(), VanillaFixedSparkyEntity.createAttributes().func_233813_a_());
		event.put(VANILLA_MONTY_MCM.get(), VanillaMontyMcmEntity.createAttributes().func_233813_a_());
		event.put(VANILLA_BUB_MCM.get(), VanillaBubMcmEntity.createAttributes().func_233813_a_());
		event.put(VANILLA_FREDBEAR_MCM.get(), VanillaFredbearMcmEntity.createAttributes().func_233813_a_());
		event.put(VANILLA_SPRINGBONNIE_MCM.get(), VanillaSpringbonnieMcmEntity.createAttributes().func_233813_a_());
		event.put(CIRCUS_BABY.get(), CircusBabyEntity.createAttributes().func_233813_a_());
		event.put(CLASSIC_REIZY.get(), ClassicReizyEntity.createAttributes().func_233813_a_());
		event.put(ENDO_02.get(), Endo02Entity.createAttributes().func_233813_a_());
		// The four vanilla_suit_ types all take their map from
		// VanillaSuitEntity.createSuitAttributes. VanillaSuitEntity is not itself registered as a
		// type, so one change to that factory affects all four suits.
		event.put(VANILLA_SUIT_FREDDY.get(), VanillaSuitEntity.createSuitAttributes().func_233813_a_());
		event.put(VANILLA_SUIT_BONNIE.get(), VanillaSuitEntity.createSuitAttributes().func_233813_a_());
		event.put(VANILLA_SUIT_CHICA.get(), VanillaSuitEntity.createSuitAttributes().func_233813_a_());
		event.put(VANILLA_SUIT_FOXY.get(), VanillaSuitEntity.createSuitAttributes().func_233813_a_());
		// The captain suit uses its own class's createSuitAttributes instead of the shared
		// VanillaSuitEntity one, so the two factories can differ.
		event.put(VANILLA_CAPTAIN_SUIT.get(), VanillaCaptainSuitEntity.createSuitAttributes().func_233813_a_());
		event.put(JETRICKS.get(), JetricksEntity.createAttributes().func_233813_a_());
		event.put(PROTOTYPE_FREDDY.get(), PrototypeFreddyEntity.createAttributes().func_233813_a_());
		event.put(MOLTEN_BLOB.get(), MoltenBlobEntity.createAttributes().func_233813_a_());
		event.put(STATUE_FREDDY_FAZBEAR.get(), StatueFreddyFazbearEntity.createAttributes().func_233813_a_());
		event.put(STATUE_BONNIE.get(), StatueBonnieEntity.createAttributes().func_233813_a_());
		event.put(STATUE_CHICA.get(), StatueChicaEntity.createAttributes().func_233813_a_());
		// Last pairing; the entries here follow the field order, which makes it easy to check that
		// each type has exactly one put.
		event.put(STATUE_FIXED_FOXY.get(), StatueFixedFoxyEntity.createAttributes().func_233813_a_());
	}
}
