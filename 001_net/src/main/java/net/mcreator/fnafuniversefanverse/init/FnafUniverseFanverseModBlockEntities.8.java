package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.entity.ArmFreddyCladdingTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CostumeBalloonBoyDecorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CostumeBlacklightFreddyDecorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CostumeBluzzyDecorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CostumeBonnieDecorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CostumeBuckDecorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CostumeCandyDecorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CostumeCarlDecorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CostumeChicaDecorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CostumeCindyDecorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CostumeCroccoDecorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CostumeEmulatorDecorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CostumeFoxyDecorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CostumeFredbearDecorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CostumeFreddyDecorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CostumeJetricksDecorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CostumeKeezerRacoonDecorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CostumeLapisLazuliDecorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CostumeRogerDecorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CostumeSparkyDecorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CostumeSparkyMovieDecorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CostumeSpringBonnieDecorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CostumeToddDecorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CostumeToyBonnieDecorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CostumeToyChicaDecorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CostumeToyFoxyDecorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CostumeToyFreddyDecorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CostumeToyMontyDecorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CostumeToyPollyDecorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CostumeWeisterDecorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CostumeWitheredSpringBonnieDecorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.LeftArmEndo01TileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.LegEndo01TileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.LegFreddyCladdingTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.RightArmEndo01TileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.TorsoBonnieCladdingTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.TorsoFreddyCladdingTileEntity;
import net.minecraft.block.Block;
import net.minecraft.tileentity.BlockEntityType;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

// Registers the mod's block entity types, among them those of the costume decor,
// endoskeleton and cladding blocks.
public class FnafUniverseFanverseModBlockEntities {
	/**
	 * This register defers every entry. Nothing below exists until REGISTRY is attached to the mod
	 * event bus. Until then, calling get() on any field in this class throws. The namespace given
	 * here prefixes every id below, so "costume_freddy_decor" is stored as
	 * "fnaf_universe_fanverse:costume_freddy_decor".
	 */
	public static final DeferredRegister<TileEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.TILE_ENTITIES,
			"fnaf_universe_fanverse");

	/**
	 * Each entry follows the same pattern. The supplier runs only when Forge fires the tile entity
	 * registry event, and that comes after blocks are registered. This order is why the block's
	 * get() inside the lambda is safe there. If the block lookup were moved into a plain static
	 * field, it would fail at class load. The single block passed to of() is the only block this
	 * type is valid for. The null argument to the builder means no data fixer type, so no data
	 * fixing is attached to saved data of this type. Renaming the id string orphans the block
	 * entities already saved in worlds under the old name.
	 */
	public static final RegistryObject<TileEntityType<CostumeFreddyDecorTileEntity>> COSTUME_FREDDY_DECOR = REGISTRY
			.register("costume_freddy_decor",
					() -> BlockEntityType.Builder
							.of(CostumeFreddyDecorTileEntity::new, (Block) FnafUniverseFanverseModBlocks.COSTUME_FREDDY_DECOR.get())
							.func_206865_a(null));
	/**
	 * The type parameter, the constructor reference and the block must all name the same decor
	 * variant. A mismatch compiles because of the cast, but it attaches the wrong block entity to
	 * the block.
	 */
	public static final RegistryObject<TileEntityType<CostumeBlacklightFreddyDecorTileEntity>> COSTUME_BLACKLIGHT_FREDDY_DECOR = REGISTRY
			.register("costume_blacklight_freddy_decor",
					() -> BlockEntityType.Builder
							.of(CostumeBlacklightFreddyDecorTileEntity::new,
									(Block) FnafUniverseFanverseModBlocks.COSTUME_BLACKLIGHT_FREDDY_DECOR.get())
							.func_206865_a(null));
	public static final RegistryObject<TileEntityType<CostumeBonnieDecorTileEntity>> COSTUME_BONNIE_DECOR = REGISTRY
			.register("costume_bonnie_decor",
					() -> BlockEntityType.Builder
							.of(CostumeBonnieDecorTileEntity::new, (Block) FnafUniverseFanverseModBlocks.COSTUME_BONNIE_DECOR.get())
							.func_206865_a(null));
	public static final RegistryObject<TileEntityType<CostumeChicaDecorTileEntity>> COSTUME_CHICA_DECOR = REGISTRY
			.register("costume_chica_decor",
					() -> BlockEntityType.Builder
							.of(CostumeChicaDecorTileEntity::new, (Block) FnafUniverseFanverseModBlocks.COSTUME_CHICA_DECOR.get())
							.func_206865_a(null));
	public static final RegistryObject<TileEntityType<CostumeFoxyDecorTileEntity>> COSTUME_FOXY_DECOR = REGISTRY
			.register("costume_foxy_decor",
					() -> BlockEntityType.Builder
							.of(CostumeFoxyDecorTileEntity::new, (Block) FnafUniverseFanverseModBlocks.COSTUME_FOXY_DECOR.get())
							.func_206865_a(null));
	public static final RegistryObject<TileEntityType<CostumeSparkyDecorTileEntity>> COSTUME_SPARKY_DECOR = REGISTRY
			.register("costume_sparky_decor",
					() -> BlockEntityType.Builder
							.of(CostumeSparkyDecorTileEntity::new, (Block) FnafUniverseFanverseModBlocks.COSTUME_SPARKY_DECOR.get())
							.func_206865_a(null));
	/**
	 * This is a separate id and block from the plain Sparky decor above. The two must not share an
	 * id string, or the second registration clashes with the first.
	 */
	public static final RegistryObject<TileEntityType<CostumeSparkyMovieDecorTileEntity>> COSTUME_SPARKY_MOVIE_DECOR = REGISTRY
			.register("costume_sparky_movie_decor",
					() -> BlockEntityType.Builder
							.of(CostumeSparkyMovieDecorTileEntity::new,
									(Block) FnafUniverseFanverseModBlocks.COSTUME_SPARKY_MOVIE_DECOR.get())
							.func_206865_a(null));
	/**
	 * The toy variants have their own ids and blocks. They are not aliases of the non-toy entries
	 * above.
	 */
	public static final RegistryObject<TileEntityType<CostumeToyFreddyDecorTileEntity>> COSTUME_TOY_FREDDY_DECOR = REGISTRY
			.register("costume_toy_freddy_decor",
					() -> BlockEntityType.Builder
							.of(CostumeToyFreddyDecorTileEntity::new,
									(Block) FnafUniverseFanverseModBlocks.COSTUME_TOY_FREDDY_DECOR.get())
							.func_206865_a(null));
	public static final RegistryObject<TileEntityType<CostumeToyBonnieDecorTileEntity>> COSTUME_TOY_BONNIE_DECOR = REGISTRY
			.register("costume_toy_bonnie_decor",
					() -> BlockEntityType.Builder
							.of(CostumeToyBonnieDecorTileEntity::new,
									(Block) FnafUniverseFanverseModBlocks.COSTUME_TOY_BONNIE_DECOR.get())
							.func_206865_a(null));
	public static final RegistryObject<TileEntityType<CostumeToyChicaDecorTileEntity>> COSTUME_TOY_CHICA_DECOR = REGISTRY
			.register("costume_toy_chica_decor",
					() -> BlockEntityType.Builder
							.of(CostumeToyChicaDecorTileEntity::new,
									(Block) FnafUniverseFanverseModBlocks.COSTUME_TOY_CHICA_DECOR.get())
							.func_206865_a(null));
	public static final RegistryObject<TileEntityType<CostumeToyFoxyDecorTileEntity>> COSTUME_TOY_FOXY_DECOR = REGISTRY
			.register("costume_toy_foxy_decor",
					() -> BlockEntityType.Builder
							.of(CostumeToyFoxyDecorTileEntity::new, (Block) FnafUniverseFanverseModBlocks.COSTUME_TOY_FOXY_DECOR.get())
							.func_206865_a(null));
	public static final RegistryObject<TileEntityType<CostumeToyPollyDecorTileEntity>> COSTUME_TOY_POLLY_DECOR = REGISTRY
			.register("costume_toy_polly_decor",
					() -> BlockEntityType.Builder
							.of(CostumeToyPollyDecorTileEntity::new,
									(Block) FnafUniverseFanverseModBlocks.COSTUME_TOY_POLLY_DECOR.get())
							.func_206865_a(null));
	public static final RegistryObject<TileEntityType<CostumeToyMontyDecorTileEntity>> COSTUME_TOY_MONTY_DECOR = REGISTRY
			.register("costume_toy_monty_decor",
					() -> BlockEntityType.Builder
							.of(CostumeToyMontyDecorTileEntity::new,
									(Block) FnafUniverseFanverseModBlocks.COSTUME_TOY_MONTY_DECOR.get())
							.func_206865_a(null));
	/**
	 * The id words are joined by underscores, and ids must stay lowercase to be valid resource
	 * names.
	 */
	public static final RegistryObject<TileEntityType<CostumeBalloonBoyDecorTileEntity>> COSTUME_BALLOON_BOY_DECOR = REGISTRY
			.register("costume_balloon_boy_decor",
					() -> BlockEntityType.Builder
							.of(CostumeBalloonBoyDecorTileEntity::new,
									(Block) FnafUniverseFanverseModBlocks.COSTUME_BALLOON_BOY_DECOR.get())
							.func_206865_a(null));
	public static final RegistryObject<TileEntityType<CostumeEmulatorDecorTileEntity>> COSTUME_EMULATOR_DECOR = REGISTRY
			.register("costume_emulator_decor",
					() -> BlockEntityType.Builder
							.of(CostumeEmulatorDecorTileEntity::new, (Block) FnafUniverseFanverseModBlocks.COSTUME_EMULATOR_DECOR.get())
							.func_206865_a(null));
	public static final RegistryObject<TileEntityType<CostumeBluzzyDecorTileEntity>> COSTUME_BLUZZY_DECOR = REGISTRY
			.register("costume_bluzzy_decor",
					() -> BlockEntityType.Builder
							.of(CostumeBluzzyDecorTileEntity::new, (Block) FnafUniverseFanverseModBlocks.COSTUME_BLUZZY_DECOR.get())
							.func_206865_a(null));
	public static final RegistryObject<TileEntityType<CostumeRogerDecorTileEntity>> COSTUME_ROGER_DECOR = REGISTRY
			.register("costume_roger_decor",
					() -> BlockEntityType.Builder
							.of(CostumeRogerDecorTileEntity::new, (Block) FnafUniverseFanverseModBlocks.COSTUME_ROGER_DECOR.get())
							.func_206865_a(null));
	public static final RegistryObject<TileEntityType<CostumeWeisterDecorTileEntity>> COSTUME_WEISTER_DECOR = REGISTRY
			.register("costume_weister_decor",
					() -> BlockEntityType.Builder
							.of(CostumeWeisterDecorTileEntity::new, (Block) FnafUniverseFanverseModBlocks.COSTUME_WEISTER_DECOR.get())
							.func_206865_a(null));
	public static final RegistryObject<TileEntityType<CostumeToddDecorTileEntity>> COSTUME_TODD_DECOR = REGISTRY
			.register("costume_todd_decor",
					() -> BlockEntityType.Builder
							.of(CostumeToddDecorTileEntity::new, (Block) FnafUniverseFanverseModBlocks.COSTUME_TODD_DECOR.get())
							.func_206865_a(null));
	/**
	 * The id keeps the spelling used by the block field and the class name. Changing only one of
	 * the three breaks the link to existing saves or to the block.
	 */
	public static final RegistryObject<TileEntityType<CostumeKeezerRacoonDecorTileEntity>> COSTUME_KEEZER_RACOON_DECOR = REGISTRY
			.register("costume_keezer_racoon_decor",
					() -> BlockEntityType.Builder
							.of(CostumeKeezerRacoonDecorTileEntity::new,
									(Block) FnafUniverseFanverseModBlocks.COSTUME_KEEZER_RACOON_DECOR.get())
							.func_206865_a(null));
	public static final RegistryObject<TileEntityType<CostumeLapisLazuliDecorTileEntity>> COSTUME_LAPIS_LAZULI_DECOR = REGISTRY
			.register("costume_lapis_lazuli_decor",
					() -> BlockEntityType.Builder
							.of(CostumeLapisLazuliDecorTileEntity::new,
									(Block) FnafUniverseFanverseModBlocks.COSTUME_LAPIS_LAZULI_DECOR.get())
							.func_206865_a(null));
	public static final RegistryObject<TileEntityType<CostumeJetricksDecorTileEntity>> COSTUME_JETRICKS_DECOR = REGISTRY
			.register("costume_jetricks_decor",
					() -> BlockEntityType.Builder
							.of(CostumeJetricksDecorTileEntity::new,
									(Block) FnafUniverseFanverseModBlocks.COSTUME_JETRICKS_DECOR.get())
							.func_206865_a(null));
	public static final RegistryObject<TileEntityType<CostumeSpringBonnieDecorTileEntity>> COSTUME_SPRING_BONNIE_DECOR = REGISTRY
			.register("costume_spring_bonnie_decor",
					() -> BlockEntityType.Builder
							.of(CostumeSpringBonnieDecorTileEntity::new,
									(Block) FnafUniverseFanverseModBlocks.COSTUME_SPRING_BONNIE_DECOR.get())
							.func_206865_a(null));
	/**
	 * This id is distinct from the Spring Bonnie decor above even though the names overlap, and
	 * each is bound to its own block.
	 */
	public static final RegistryObject<TileEntityType<CostumeWitheredSpringBonnieDecorTileEntity>> COSTUME_WITHERED_SPRING_BONNIE_DECOR = REGISTRY
			.register("costume_withered_spring_bonnie_decor",
					() -> BlockEntityType.Builder
							.of(CostumeWitheredSpringBonnieDecorTileEntity::new,
									(Block) FnafUniverseFanverseModBlocks.COSTUME_WITHERED_SPRING_BONNIE_DECOR.get())
							.func_206865_a(null));
	public static final RegistryObject<TileEntityType<CostumeFredbearDecorTileEntity>> COSTUME_FREDBEAR_DECOR = REGISTRY
			.register("costume_fredbear_decor",
					() -> BlockEntityType.Builder
							.of(CostumeFredbearDecorTileEntity::new, (Block) FnafUniverseFanverseModBlocks.COSTUME_FREDBEAR_DECOR.get())
							.func_206865_a(null));
	public static final RegistryObject<TileEntityType<CostumeCandyDecorTileEntity>> COSTUME_CANDY_DECOR = REGISTRY
			.register("costume_candy_decor",
					() -> BlockEntityType.Builder
							.of(CostumeCandyDecorTileEntity::new, (Block) FnafUniverseFanverseModBlocks.COSTUME_CANDY_DECOR.get())
							.func_206865_a(null));
	public static final RegistryObject<TileEntityType<CostumeCindyDecorTileEntity>> COSTUME_CINDY_DECOR = REGISTRY
			.register("costume_cindy_decor",
					() -> BlockEntityType.Builder
							.of(CostumeCindyDecorTileEntity::new, (Block) FnafUniverseFanverseModBlocks.COSTUME_CINDY_DECOR.get())
							.func_206865_a(null));
	public static final RegistryObject<TileEntityType<CostumeBuckDecorTileEntity>> COSTUME_BUCK_DECOR = REGISTRY
			.register("costume_buck_decor",
					() -> BlockEntityType.Builder
							.of(CostumeBuckDecorTileEntity::new, (Block) FnafUniverseFanverseModBlocks.COSTUME_BUCK_DECOR.get())
							.func_206865_a(null));
	public static final RegistryObject<TileEntityType<CostumeCarlDecorTileEntity>> COSTUME_CARL_DECOR = REGISTRY
			.register("costume_carl_decor",
					() -> BlockEntityType.Builder
							.of(CostumeCarlDecorTileEntity::new, (Block) FnafUniverseFanverseModBlocks.COSTUME_CARL_DECOR.get())
							.func_206865_a(null));
	public static final RegistryObject<TileEntityType<CostumeCroccoDecorTileEntity>> COSTUME_CROCCO_DECOR = REGISTRY
			.register("costume_crocco_decor",
					() -> BlockEntityType.Builder
							.of(CostumeCroccoDecorTileEntity::new, (Block) FnafUniverseFanverseModBlocks.COSTUME_CROCCO_DECOR.get())
							.func_206865_a(null));
	/**
	 * The endoskeleton entries follow the same pattern. The trailing "_01" is part of the registry
	 * id, so it must match the block's id usage, and saved worlds depend on it.
	 */
	public static final RegistryObject<TileEntityType<RightArmEndo01TileEntity>> RIGHT_ARM_ENDO_01 = REGISTRY
			.register("right_arm_endo_01",
					() -> BlockEntityType.Builder
							.of(RightArmEndo01TileEntity::new, (Block) FnafUniverseFanverseModBlocks.RIGHT_ARM_ENDO_01.get())
							.func_206865_a(null));
	public static final RegistryObject<TileEntityType<LeftArmEndo01TileEntity>> LEFT_ARM_ENDO_01 = REGISTRY
			.register("left_arm_endo_01",
					() -> BlockEntityType.Builder
							.of(LeftArmEndo01TileEntity::new, (Block) FnafUniverseFanverseModBlocks.LEFT_ARM_ENDO_01.get())
							.func_206865_a(null));
	/**
	 * A single leg type serves the leg block. No left or right split exists here, unlike the arms
	 * above.
	 */
	public static final RegistryObject<TileEntityType<LegEndo01TileEntity>> LEG_ENDO_01 = REGISTRY
			.register("leg_endo_01",
					() -> BlockEntityType.Builder
							.of(LegEndo01TileEntity::new, (Block) FnafUniverseFanverseModBlocks.LEG_ENDO_01.get())
							.func_206865_a(null));
	/**
	 * The cladding entries follow the same pattern. Each is bound to exactly one cladding block,
	 * so a new cladding block needs its own entry here before it can hold a block entity.
	 */
	public static final RegistryObject<TileEntityType<TorsoFreddyCladdingTileEntity>> TORSO_FREDDY_CLADDING = REGISTRY
			.register("torso_freddy_cladding",
					() -> BlockEntityType.Builder
							.of(TorsoFreddyCladdingTileEntity::new, (Block) FnafUniverseFanverseModBlocks.TORSO_FREDDY_CLADDING.get())
							.func_206865_a(null));
	public static final RegistryObject<TileEntityType<ArmFreddyCladdingTileEntity>> ARM_FREDDY_CLADDING = REGISTRY
			.register("arm_freddy_cladding",
					() -> BlockEntityType.Builder
							.of(ArmFreddyCladdingTileEntity::new, (Block) FnafUniverseFanverseModBlocks.ARM_FREDDY_CLADDING.get())
							.func_206865_a(null));
	public static final RegistryObject<TileEntityType<LegFreddyCladdingTileEntity>> LEG_FREDDY_CLADDING = REGISTRY
			.register("leg_freddy_cladding",
					() -> BlockEntityType.Builder
							.of(LegFreddyCladdingTileEntity::new, (Block) FnafUniverseFanverseModBlocks.LEG_FREDDY_CLADDING.get())
							.func_206865_a(null));
	/**
	 * This is the only Bonnie cladding entry. Only the torso block gets a block entity here.
	 */
	public static final RegistryObject<TileEntityType<TorsoBonnieCladdingTileEntity>> TORSO_BONNIE_CLADDING = REGISTRY
			.register("torso_bonnie_cladding",
					() -> BlockEntityType.Builder
							.of(TorsoBonnieCladdingTileEntity::new, (Block) FnafUniverseFanverseModBlocks.TORSO_BONNIE_CLADDING.get())
							.func_206865_a(null));
}
