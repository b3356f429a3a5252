package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.entity.ArmBonnieCladdingTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.ArmChicaCladdingTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.ArmSparkyCladdingTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CarouselTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CeilingLampBlockEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CraftTableItpBlockEntity;
import net.mcreator.fnafuniversefanverse.block.entity.DecorVanillaEndo01TileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.DoubleSearchlightBlockEntity;
import net.mcreator.fnafuniversefanverse.block.entity.HeadChicaLightBlockEntity;
import net.mcreator.fnafuniversefanverse.block.entity.HeadFoxyCladdingTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.HeadSparkyCladdingTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.HelpWantedLightBlockEntity;
import net.mcreator.fnafuniversefanverse.block.entity.LeftArmFoxyCladdingTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.LegBonnieCladdingTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.LegChicaCladdingTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.LegFoxyCladdingTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.LegSparkyCladdingTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.Monitors2Fnaf2TileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushFreddyChocolateTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.RightArmFoxyCladdingTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.SearchlightBlockEntity;
import net.mcreator.fnafuniversefanverse.block.entity.SolidCostumeFreddyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.SolidCostumeGoldenFreddyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.ThePitPoolOpenTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.TorsoChicaCladdingTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.TorsoFoxyCladdingTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.TorsoSparkyCladdingTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.VanillaCaptainSpringlockBlockEntity;
import net.mcreator.fnafuniversefanverse.block.entity.VanillaCupcakeTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.VanillaNewJerseyFFPSignTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.VanillaSuitBonnieTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.VanillaSuitChicaTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.VanillaSuitFoxyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.VanillaSuitFreddyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.WallLightBlockEntity;
import net.mcreator.fnafuniversefanverse.block.entity.WallpaperWallBlockEntity;
import net.minecraft.block.Block;
import net.minecraft.tileentity.BlockEntityType;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class FnafUniverseFanverseModBlockEntities {
	/**
	 * Only one DeferredRegister may exist per registry and mod id. The static fields below are
	 * only handles: no block entity type exists until this register has been attached to the mod
	 * event bus and the tile entity registry event has fired.
	 */
	public static final DeferredRegister<TileEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.TILE_ENTITIES,
			"fnaf_universe_fanverse");
	/**
	 * The suppliers run lazily during that event, after blocks are registered. Each supplier's
	 * ".get()" on a block entry is valid only at that point. Calling a field's get() any earlier
	 * throws.
	 */
	public static final RegistryObject<TileEntityType<ArmBonnieCladdingTileEntity>> ARM_BONNIE_CLADDING = REGISTRY.register("arm_bonnie_cladding",
			() -> BlockEntityType.Builder.of(ArmBonnieCladdingTileEntity::new,
					FnafUniverseFanverseModBlocks.ARM_BONNIE_CLADDING.get()).func_206865_a(null));
	/**
	 * Each registry name must be unique in the "fnaf_universe_fanverse" namespace, because
	 * DeferredRegister rejects duplicate names. Renaming an entry changes the saved id, so block
	 * entities already saved under the old name will no longer load as this type.
	 */
	public static final RegistryObject<TileEntityType<LegBonnieCladdingTileEntity>> LEG_BONNIE_CLADDING = REGISTRY.register("leg_bonnie_cladding",
			() -> BlockEntityType.Builder.of(LegBonnieCladdingTileEntity::new,
					FnafUniverseFanverseModBlocks.LEG_BONNIE_CLADDING.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<TorsoChicaCladdingTileEntity>> TORSO_CHICA_CLADDING = REGISTRY.register("torso_chica_cladding",
			() -> BlockEntityType.Builder.of(TorsoChicaCladdingTileEntity::new,
					FnafUniverseFanverseModBlocks.TORSO_CHICA_CLADDING.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<ArmChicaCladdingTileEntity>> ARM_CHICA_CLADDING = REGISTRY.register("arm_chica_cladding",
			() -> BlockEntityType.Builder.of(ArmChicaCladdingTileEntity::new,
					FnafUniverseFanverseModBlocks.ARM_CHICA_CLADDING.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<LegChicaCladdingTileEntity>> LEG_CHICA_CLADDING = REGISTRY.register("leg_chica_cladding",
			() -> BlockEntityType.Builder.of(LegChicaCladdingTileEntity::new,
					FnafUniverseFanverseModBlocks.LEG_CHICA_CLADDING.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<HeadFoxyCladdingTileEntity>> HEAD_FOXY_CLADDING = REGISTRY.register("head_foxy_cladding",
			() -> BlockEntityType.Builder.of(HeadFoxyCladdingTileEntity::new,
					FnafUniverseFanverseModBlocks.HEAD_FOXY_CLADDING.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<TorsoFoxyCladdingTileEntity>> TORSO_FOXY_CLADDING = REGISTRY.register("torso_foxy_cladding",
			() -> BlockEntityType.Builder.of(TorsoFoxyCladdingTileEntity::new,
					FnafUniverseFanverseModBlocks.TORSO_FOXY_CLADDING.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<RightArmFoxyCladdingTileEntity>> RIGHT_ARM_FOXY_CLADDING = REGISTRY.register(
			"right_arm_foxy_cladding", () -> BlockEntityType.Builder.of(RightArmFoxyCladdingTileEntity::new,
					FnafUniverseFanverseModBlocks.RIGHT_ARM_FOXY_CLADDING.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<LeftArmFoxyCladdingTileEntity>> LEFT_ARM_FOXY_CLADDING = REGISTRY.register("left_arm_foxy_cladding",
			() -> BlockEntityType.Builder.of(LeftArmFoxyCladdingTileEntity::new,
					FnafUniverseFanverseModBlocks.LEFT_ARM_FOXY_CLADDING.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<LegFoxyCladdingTileEntity>> LEG_FOXY_CLADDING = REGISTRY.register("leg_foxy_cladding",
			() -> BlockEntityType.Builder.of(LegFoxyCladdingTileEntity::new,
					FnafUniverseFanverseModBlocks.LEG_FOXY_CLADDING.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<HeadSparkyCladdingTileEntity>> HEAD_SPARKY_CLADDING = REGISTRY.register("head_sparky_cladding",
			() -> BlockEntityType.Builder.of(HeadSparkyCladdingTileEntity::new,
					FnafUniverseFanverseModBlocks.HEAD_SPARKY_CLADDING.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<TorsoSparkyCladdingTileEntity>> TORSO_SPARKY_CLADDING = REGISTRY.register("torso_sparky_cladding",
			() -> BlockEntityType.Builder.of(TorsoSparkyCladdingTileEntity::new,
					FnafUniverseFanverseModBlocks.TORSO_SPARKY_CLADDING.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<ArmSparkyCladdingTileEntity>> ARM_SPARKY_CLADDING = REGISTRY.register("arm_sparky_cladding",
			() -> BlockEntityType.Builder.of(ArmSparkyCladdingTileEntity::new,
					FnafUniverseFanverseModBlocks.ARM_SPARKY_CLADDING.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<LegSparkyCladdingTileEntity>> LEG_SPARKY_CLADDING = REGISTRY.register("leg_sparky_cladding",
			() -> BlockEntityType.Builder.of(LegSparkyCladdingTileEntity::new,
					FnafUniverseFanverseModBlocks.LEG_SPARKY_CLADDING.get()).func_206865_a(null));
	/**
	 * The registry name spells out the digits as "monitors_2_fnaf_2", while the field is
	 * MONITORS_2_FNAF_2. Both must stay in step with the block registered under the same name.
	 */
	public static final RegistryObject<TileEntityType<Monitors2Fnaf2TileEntity>> MONITORS_2_FNAF_2 = REGISTRY.register("monitors_2_fnaf_2",
			() -> BlockEntityType.Builder.of(Monitors2Fnaf2TileEntity::new,
					FnafUniverseFanverseModBlocks.MONITORS_2_FNAF_2.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<SolidCostumeFreddyTileEntity>> SOLID_COSTUME_FREDDY = REGISTRY.register("solid_costume_freddy",
			() -> BlockEntityType.Builder.of(SolidCostumeFreddyTileEntity::new,
					FnafUniverseFanverseModBlocks.SOLID_COSTUME_FREDDY.get()).func_206865_a(null));
	/**
	 * The registry name is placed on its own line only because of length. This entry is registered
	 * the same way as the others.
	 */
	public static final RegistryObject<TileEntityType<SolidCostumeGoldenFreddyTileEntity>> SOLID_COSTUME_GOLDEN_FREDDY = REGISTRY.register(
			"solid_costume_golden_freddy", () -> BlockEntityType.Builder.of(SolidCostumeGoldenFreddyTileEntity::new,
					FnafUniverseFanverseModBlocks.SOLID_COSTUME_GOLDEN_FREDDY.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<PlushFreddyChocolateTileEntity>> PLUSH_FREDDY_CHOCOLATE = REGISTRY.register("plush_freddy_chocolate",
			() -> BlockEntityType.Builder.of(PlushFreddyChocolateTileEntity::new,
					FnafUniverseFanverseModBlocks.PLUSH_FREDDY_CHOCOLATE.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<DecorVanillaEndo01TileEntity>> DECOR_VANILLA_ENDO_01 = REGISTRY.register("decor_vanilla_endo_01",
			() -> BlockEntityType.Builder.of(DecorVanillaEndo01TileEntity::new,
					FnafUniverseFanverseModBlocks.DECOR_VANILLA_ENDO_01.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<VanillaSuitFreddyTileEntity>> VANILLA_SUIT_FREDDY = REGISTRY.register("vanilla_suit_freddy",
			() -> BlockEntityType.Builder.of(VanillaSuitFreddyTileEntity::new,
					FnafUniverseFanverseModBlocks.VANILLA_SUIT_FREDDY.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<VanillaSuitBonnieTileEntity>> VANILLA_SUIT_BONNIE = REGISTRY.register("vanilla_suit_bonnie",
			() -> BlockEntityType.Builder.of(VanillaSuitBonnieTileEntity::new,
					FnafUniverseFanverseModBlocks.VANILLA_SUIT_BONNIE.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<VanillaSuitChicaTileEntity>> VANILLA_SUIT_CHICA = REGISTRY.register("vanilla_suit_chica",
			() -> BlockEntityType.Builder.of(VanillaSuitChicaTileEntity::new,
					FnafUniverseFanverseModBlocks.VANILLA_SUIT_CHICA.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<VanillaSuitFoxyTileEntity>> VANILLA_SUIT_FOXY = REGISTRY.register("vanilla_suit_foxy",
			() -> BlockEntityType.Builder.of(VanillaSuitFoxyTileEntity::new,
					FnafUniverseFanverseModBlocks.VANILLA_SUIT_FOXY.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<ThePitPoolOpenTileEntity>> THE_PIT_POOL_OPEN = REGISTRY.register("the_pit_pool_open",
			() -> BlockEntityType.Builder.of(ThePitPoolOpenTileEntity::new,
					FnafUniverseFanverseModBlocks.THE_PIT_POOL_OPEN.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<VanillaNewJerseyFFPSignTileEntity>> VANILLA_NEW_JERSEY_FFP_SIGN = REGISTRY.register(
			"vanilla_new_jersey_ffp_sign", () -> BlockEntityType.Builder.of(VanillaNewJerseyFFPSignTileEntity::new,
					FnafUniverseFanverseModBlocks.VANILLA_NEW_JERSEY_FFP_SIGN.get()).func_206865_a(null));
	/**
	 * The carousel type is bound to a single block, like every entry except the help wanted
	 * lights.
	 */
	public static final RegistryObject<TileEntityType<CarouselTileEntity>> CAROUSEL = REGISTRY.register("carousel",
			() -> BlockEntityType.Builder.of(CarouselTileEntity::new,
					FnafUniverseFanverseModBlocks.CAROUSEL.get()).func_206865_a(null));
	// One block entity type shared by all coloured help wanted lights
	public static final RegistryObject<TileEntityType<HelpWantedLightBlockEntity>> HELP_WANTED_LIGHT = REGISTRY.register("help_wanted_light",
			() -> BlockEntityType.Builder.of(HelpWantedLightBlockEntity::new,
					FnafUniverseFanverseModBlocks.RED_LIGHT_HELP_WANTED.get(), FnafUniverseFanverseModBlocks.ORANGE_LIGHT_HELP_WANTED.get(),
					FnafUniverseFanverseModBlocks.YELLOW_LIGHT_HELP_WANTED.get(), FnafUniverseFanverseModBlocks.GREEN_LIGHT_HELP_WANTED.get(),
					FnafUniverseFanverseModBlocks.LIGHT_BLUE_LIGHT_HELP_WANTED.get(), FnafUniverseFanverseModBlocks.BLUE_LIGHT_HELP_WANTED.get(),
					FnafUniverseFanverseModBlocks.PURPLE_LIGHT_HELP_WANTED.get(),
					FnafUniverseFanverseModBlocks.MAGENTA_LIGHT_HELP_WANTED.get()).func_206865_a(null));
	/**
	 * The block entity class and the block entry share the field's name. A mismatch here would
	 * still compile, but the type would be bound to the wrong block.
	 */
	public static final RegistryObject<TileEntityType<VanillaCupcakeTileEntity>> VANILLA_CUPCAKE = REGISTRY.register("vanilla_cupcake",
			() -> BlockEntityType.Builder.of(VanillaCupcakeTileEntity::new,
					FnafUniverseFanverseModBlocks.VANILLA_CUPCAKE.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<WallpaperWallBlockEntity>> WALLPAPER_WALL = REGISTRY.register("wallpaper_wall",
			() -> BlockEntityType.Builder.of(WallpaperWallBlockEntity::new,
					FnafUniverseFanverseModBlocks.WALLPAPER_WALL.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<CraftTableItpBlockEntity>> CRAFT_TABLE_ITP = REGISTRY.register("craft_table_itp",
			() -> BlockEntityType.Builder.of(CraftTableItpBlockEntity::new,
					FnafUniverseFanverseModBlocks.CRAFT_TABLE_ITP.get()).func_206865_a(null));
	/**
	 * SEARCHLIGHT and DOUBLE_SEARCHLIGHT are separate types with separate classes, so data saved
	 * by one does not load as the other.
	 */
	public static final RegistryObject<TileEntityType<SearchlightBlockEntity>> SEARCHLIGHT = REGISTRY.register("searchlight",
			() -> BlockEntityType.Builder.of(SearchlightBlockEntity::new,
					FnafUniverseFanverseModBlocks.SEARCHLIGHT.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<DoubleSearchlightBlockEntity>> DOUBLE_SEARCHLIGHT = REGISTRY.register("double_searchlight",
			() -> BlockEntityType.Builder.of(DoubleSearchlightBlockEntity::new,
					FnafUniverseFanverseModBlocks.DOUBLE_SEARCHLIGHT.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<CeilingLampBlockEntity>> CEILING_LAMP = REGISTRY.register("ceiling_lamp",
			() -> BlockEntityType.Builder.of(CeilingLampBlockEntity::new,
					FnafUniverseFanverseModBlocks.CEILING_LAMP.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<HeadChicaLightBlockEntity>> HEAD_CHICA_LIGHT = REGISTRY.register("head_chica_light",
			() -> BlockEntityType.Builder.of(HeadChicaLightBlockEntity::new,
					FnafUniverseFanverseModBlocks.HEAD_CHICA_LIGHT.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<WallLightBlockEntity>> WALL_LIGHT = REGISTRY.register("wall_light",
			() -> BlockEntityType.Builder.of(WallLightBlockEntity::new,
					FnafUniverseFanverseModBlocks.WALL_LIGHT.get()).func_206865_a(null));
	/**
	 * The registry name is written on the next line only because of its length.
	 */
	public static final RegistryObject<TileEntityType<VanillaCaptainSpringlockBlockEntity>> VANILLA_CAPTAIN_SPRINGLOCK = REGISTRY.register(
			"vanilla_captain_springlock", () -> BlockEntityType.Builder.of(VanillaCaptainSpringlockBlockEntity::new,
					FnafUniverseFanverseModBlocks.VANILLA_CAPTAIN_SPRINGLOCK.get()).func_206865_a(null));

	/**
	 * Builds a type bound to exactly one block from a RegistryObject, and reads the block only
	 * when the returned entry's supplier runs. It returns a wildcard type, so callers lose the
	 * concrete entity class. The fields above are therefore registered directly, which keeps their
	 * exact generic types.
	 */
	private static RegistryObject<TileEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The block is read inside the lambda rather than before it, so the helper can be called
		// during static initialisation, before any block exists.
		return REGISTRY.register(registryname,
				() -> BlockEntityType.Builder.of(supplier,
						block.get()).func_206865_a(null));
	}

}
