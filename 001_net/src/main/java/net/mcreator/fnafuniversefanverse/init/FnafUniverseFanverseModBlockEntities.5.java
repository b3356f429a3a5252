package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.entity.BigPlushBonnieTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BigPlushChicaTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BigPlushFoxyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BigPlushFreddyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CardboardBonnieBGTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CardboardChicaBGTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CardboardFoxyBGTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CardboardFredbearTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CardboardFreddyBGTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CardboardLapisLazuliTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CardboardPuppetTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.MaskBalloonBoyLegacyWallTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.MaskBalloonBoyWallTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.MaskBluzzyWallTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.MaskEmulatorWallTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.MaskFoxyLegacyWallTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.MaskFoxyWallTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.MaskRogerWallTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.MaskToyBonnieLegacyWallTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.MaskToyChicaLegacyWallTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.MaskToyFoxyLegacyWallTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.MaskToyFoxyWallTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.MaskToyFreddyLegacyWallTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushBonnieTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushChicaTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushFantomchikTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushFoxyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushFredbearTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushFreddyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushMatthewTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushRembikTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushShadowBonnieTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushSpringBonnieTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushTingisTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushToyBonnieTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushToyChicaTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushToyFreddyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.ShadowBonniePlushTileEntity;
import net.minecraft.tileentity.BlockEntityType;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

// Registers the block entity types for the mask, cardboard background and plush blocks.
public class FnafUniverseFanverseModBlockEntities {
	/**
	 * The namespace given here becomes the prefix of every id below, for example
	 * "fnaf_universe_fanverse:mask_foxy_wall". Saved worlds store block entities under these full
	 * ids. Renaming the namespace or any path string makes existing placed blocks lose their
	 * stored block-entity data on load.
	 */
	public static final DeferredRegister<TileEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.TILE_ENTITIES, "fnaf_universe_fanverse");
	/**
	 * Each builder call sits inside a supplier so it runs only when the registry fires its
	 * registration event. By then the block registry has been filled, so calling get() on the
	 * block entry is valid here. Calling it at class load would fail because the block would not
	 * exist yet.
	 */
	public static final RegistryObject<TileEntityType<MaskFoxyWallTileEntity>> MASK_FOXY_WALL = REGISTRY.register("mask_foxy_wall",
			() -> BlockEntityType.Builder.of(MaskFoxyWallTileEntity::new, FnafUniverseFanverseModBlocks.MASK_FOXY_WALL.get()).func_206865_a(null));
	/**
	 * Legacy mask variants are registered as distinct types rather than reusing the non-legacy
	 * type. Removing one drops the data of every block already placed with that id.
	 */
	public static final RegistryObject<TileEntityType<MaskFoxyLegacyWallTileEntity>> MASK_FOXY_LEGACY_WALL = REGISTRY.register("mask_foxy_legacy_wall",
			() -> BlockEntityType.Builder.of(MaskFoxyLegacyWallTileEntity::new, FnafUniverseFanverseModBlocks.MASK_FOXY_LEGACY_WALL.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<MaskToyFoxyWallTileEntity>> MASK_TOY_FOXY_WALL = REGISTRY.register("mask_toy_foxy_wall",
			() -> BlockEntityType.Builder.of(MaskToyFoxyWallTileEntity::new, FnafUniverseFanverseModBlocks.MASK_TOY_FOXY_WALL.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<MaskBalloonBoyWallTileEntity>> MASK_BALLOON_BOY_WALL = REGISTRY.register("mask_balloon_boy_wall",
			() -> BlockEntityType.Builder.of(MaskBalloonBoyWallTileEntity::new, FnafUniverseFanverseModBlocks.MASK_BALLOON_BOY_WALL.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<MaskToyFreddyLegacyWallTileEntity>> MASK_TOY_FREDDY_LEGACY_WALL = REGISTRY.register("mask_toy_freddy_legacy_wall",
			() -> BlockEntityType.Builder.of(MaskToyFreddyLegacyWallTileEntity::new, FnafUniverseFanverseModBlocks.MASK_TOY_FREDDY_LEGACY_WALL.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<MaskToyBonnieLegacyWallTileEntity>> MASK_TOY_BONNIE_LEGACY_WALL = REGISTRY.register("mask_toy_bonnie_legacy_wall",
			() -> BlockEntityType.Builder.of(MaskToyBonnieLegacyWallTileEntity::new, FnafUniverseFanverseModBlocks.MASK_TOY_BONNIE_LEGACY_WALL.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<MaskToyChicaLegacyWallTileEntity>> MASK_TOY_CHICA_LEGACY_WALL = REGISTRY.register("mask_toy_chica_legacy_wall",
			() -> BlockEntityType.Builder.of(MaskToyChicaLegacyWallTileEntity::new, FnafUniverseFanverseModBlocks.MASK_TOY_CHICA_LEGACY_WALL.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<MaskToyFoxyLegacyWallTileEntity>> MASK_TOY_FOXY_LEGACY_WALL = REGISTRY.register("mask_toy_foxy_legacy_wall",
			() -> BlockEntityType.Builder.of(MaskToyFoxyLegacyWallTileEntity::new, FnafUniverseFanverseModBlocks.MASK_TOY_FOXY_LEGACY_WALL.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<MaskBalloonBoyLegacyWallTileEntity>> MASK_BALLOON_BOY_LEGACY_WALL = REGISTRY.register("mask_balloon_boy_legacy_wall",
			() -> BlockEntityType.Builder.of(MaskBalloonBoyLegacyWallTileEntity::new, FnafUniverseFanverseModBlocks.MASK_BALLOON_BOY_LEGACY_WALL.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<MaskEmulatorWallTileEntity>> MASK_EMULATOR_WALL = REGISTRY.register("mask_emulator_wall",
			() -> BlockEntityType.Builder.of(MaskEmulatorWallTileEntity::new, FnafUniverseFanverseModBlocks.MASK_EMULATOR_WALL.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<MaskBluzzyWallTileEntity>> MASK_BLUZZY_WALL = REGISTRY.register("mask_bluzzy_wall",
			() -> BlockEntityType.Builder.of(MaskBluzzyWallTileEntity::new, FnafUniverseFanverseModBlocks.MASK_BLUZZY_WALL.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<MaskRogerWallTileEntity>> MASK_ROGER_WALL = REGISTRY.register("mask_roger_wall",
			() -> BlockEntityType.Builder.of(MaskRogerWallTileEntity::new, FnafUniverseFanverseModBlocks.MASK_ROGER_WALL.get()).func_206865_a(null));
	/**
	 * The cardboard background entries follow the same rule as the masks: one type per block, with
	 * the path string matching the block's field name in lower case. Keep the string and the block
	 * in step when adding more.
	 */
	public static final RegistryObject<TileEntityType<CardboardFreddyBGTileEntity>> CARDBOARD_FREDDY_BG = REGISTRY.register("cardboard_freddy_bg",
			() -> BlockEntityType.Builder.of(CardboardFreddyBGTileEntity::new, FnafUniverseFanverseModBlocks.CARDBOARD_FREDDY_BG.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<CardboardBonnieBGTileEntity>> CARDBOARD_BONNIE_BG = REGISTRY.register("cardboard_bonnie_bg",
			() -> BlockEntityType.Builder.of(CardboardBonnieBGTileEntity::new, FnafUniverseFanverseModBlocks.CARDBOARD_BONNIE_BG.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<CardboardChicaBGTileEntity>> CARDBOARD_CHICA_BG = REGISTRY.register("cardboard_chica_bg",
			() -> BlockEntityType.Builder.of(CardboardChicaBGTileEntity::new, FnafUniverseFanverseModBlocks.CARDBOARD_CHICA_BG.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<CardboardFoxyBGTileEntity>> CARDBOARD_FOXY_BG = REGISTRY.register("cardboard_foxy_bg",
			() -> BlockEntityType.Builder.of(CardboardFoxyBGTileEntity::new, FnafUniverseFanverseModBlocks.CARDBOARD_FOXY_BG.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<CardboardLapisLazuliTileEntity>> CARDBOARD_LAPIS_LAZULI = REGISTRY.register("cardboard_lapis_lazuli",
			() -> BlockEntityType.Builder.of(CardboardLapisLazuliTileEntity::new, FnafUniverseFanverseModBlocks.CARDBOARD_LAPIS_LAZULI.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<CardboardPuppetTileEntity>> CARDBOARD_PUPPET = REGISTRY.register("cardboard_puppet",
			() -> BlockEntityType.Builder.of(CardboardPuppetTileEntity::new, FnafUniverseFanverseModBlocks.CARDBOARD_PUPPET.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<CardboardFredbearTileEntity>> CARDBOARD_FREDBEAR = REGISTRY.register("cardboard_fredbear",
			() -> BlockEntityType.Builder.of(CardboardFredbearTileEntity::new, FnafUniverseFanverseModBlocks.CARDBOARD_FREDBEAR.get()).func_206865_a(null));
	/**
	 * The plush entries use different naming orders. Most take the form plush_<name>, but
	 * shadow_bonnie_plush reverses the order, so two separate ids and classes exist for the shadow
	 * variant. Each one must stay paired with its own block, or placed blocks of one kind would
	 * get the wrong entity.
	 */
	public static final RegistryObject<TileEntityType<PlushFantomchikTileEntity>> PLUSH_FANTOMCHIK = REGISTRY.register("plush_fantomchik",
			() -> BlockEntityType.Builder.of(PlushFantomchikTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_FANTOMCHIK.get()).func_206865_a(null));
	/**
	 * This id differs from plush_shadow_bonnie further down. Both are registered, so merging them
	 * would orphan whichever one worlds already contain.
	 */
	public static final RegistryObject<TileEntityType<ShadowBonniePlushTileEntity>> SHADOW_BONNIE_PLUSH = REGISTRY.register("shadow_bonnie_plush",
			() -> BlockEntityType.Builder.of(ShadowBonniePlushTileEntity::new, FnafUniverseFanverseModBlocks.SHADOW_BONNIE_PLUSH.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<PlushMatthewTileEntity>> PLUSH_MATTHEW = REGISTRY.register("plush_matthew",
			() -> BlockEntityType.Builder.of(PlushMatthewTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_MATTHEW.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<PlushRembikTileEntity>> PLUSH_REMBIK = REGISTRY.register("plush_rembik",
			() -> BlockEntityType.Builder.of(PlushRembikTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_REMBIK.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<PlushTingisTileEntity>> PLUSH_TINGIS = REGISTRY.register("plush_tingis",
			() -> BlockEntityType.Builder.of(PlushTingisTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_TINGIS.get()).func_206865_a(null));
	/**
	 * The big plush types are separate from the small plush types of the same names. Each needs
	 * its own block because a type accepts only the blocks listed in its builder.
	 */
	public static final RegistryObject<TileEntityType<BigPlushFreddyTileEntity>> BIG_PLUSH_FREDDY = REGISTRY.register("big_plush_freddy",
			() -> BlockEntityType.Builder.of(BigPlushFreddyTileEntity::new, FnafUniverseFanverseModBlocks.BIG_PLUSH_FREDDY.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<BigPlushBonnieTileEntity>> BIG_PLUSH_BONNIE = REGISTRY.register("big_plush_bonnie",
			() -> BlockEntityType.Builder.of(BigPlushBonnieTileEntity::new, FnafUniverseFanverseModBlocks.BIG_PLUSH_BONNIE.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<BigPlushChicaTileEntity>> BIG_PLUSH_CHICA = REGISTRY.register("big_plush_chica",
			() -> BlockEntityType.Builder.of(BigPlushChicaTileEntity::new, FnafUniverseFanverseModBlocks.BIG_PLUSH_CHICA.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<BigPlushFoxyTileEntity>> BIG_PLUSH_FOXY = REGISTRY.register("big_plush_foxy",
			() -> BlockEntityType.Builder.of(BigPlushFoxyTileEntity::new, FnafUniverseFanverseModBlocks.BIG_PLUSH_FOXY.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<PlushFredbearTileEntity>> PLUSH_FREDBEAR = REGISTRY.register("plush_fredbear",
			() -> BlockEntityType.Builder.of(PlushFredbearTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_FREDBEAR.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<PlushSpringBonnieTileEntity>> PLUSH_SPRING_BONNIE = REGISTRY.register("plush_spring_bonnie",
			() -> BlockEntityType.Builder.of(PlushSpringBonnieTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_SPRING_BONNIE.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<PlushFreddyTileEntity>> PLUSH_FREDDY = REGISTRY.register("plush_freddy",
			() -> BlockEntityType.Builder.of(PlushFreddyTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_FREDDY.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<PlushBonnieTileEntity>> PLUSH_BONNIE = REGISTRY.register("plush_bonnie",
			() -> BlockEntityType.Builder.of(PlushBonnieTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_BONNIE.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<PlushShadowBonnieTileEntity>> PLUSH_SHADOW_BONNIE = REGISTRY.register("plush_shadow_bonnie",
			() -> BlockEntityType.Builder.of(PlushShadowBonnieTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_SHADOW_BONNIE.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<PlushChicaTileEntity>> PLUSH_CHICA = REGISTRY.register("plush_chica",
			() -> BlockEntityType.Builder.of(PlushChicaTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_CHICA.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<PlushFoxyTileEntity>> PLUSH_FOXY = REGISTRY.register("plush_foxy",
			() -> BlockEntityType.Builder.of(PlushFoxyTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_FOXY.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<PlushToyFreddyTileEntity>> PLUSH_TOY_FREDDY = REGISTRY.register("plush_toy_freddy",
			() -> BlockEntityType.Builder.of(PlushToyFreddyTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_TOY_FREDDY.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<PlushToyBonnieTileEntity>> PLUSH_TOY_BONNIE = REGISTRY.register("plush_toy_bonnie",
			() -> BlockEntityType.Builder.of(PlushToyBonnieTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_TOY_BONNIE.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<PlushToyChicaTileEntity>> PLUSH_TOY_CHICA = REGISTRY.register("plush_toy_chica",
			() -> BlockEntityType.Builder.of(PlushToyChicaTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_TOY_CHICA.get()).func_206865_a(null));
}
