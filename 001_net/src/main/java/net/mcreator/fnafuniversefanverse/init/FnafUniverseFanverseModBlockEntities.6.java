package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.entity.BallonsTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BalloonsFnaf2TileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BlacklightCupcakeTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BlueBallonTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.ChristmasGuitarTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CupcakeTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.GreenBallonTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.GuitarFnaf1TileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.GuitarFnaf2LegacyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.GuitarFnaf2TileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.GuitarHWTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.GumballMachineTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PianoWolfFanglashTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushBalloonBoyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushBluzzyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushCandyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushCassieTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushCindyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushEmulatorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushGreenLumTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushHollyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushJayJayTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushJetricksTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushKezerRacoonTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushLapisLazuliTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushLumTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushNeptoonTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushPuppetTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushRogerTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushSafronTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushSimonTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushToyFoxyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushToyMontyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PlushYashaTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PurpleBallonTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.RGBBallonsTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.RYPBallonsTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.RedBallonTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.RockstarGuitarTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.ShadowCupcakeTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.VBOBallonsTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.YellowBallonTileEntity;
import net.minecraft.tileentity.BlockEntityType;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds one tile entity type per block that keeps per-position state. Each type is bound to
 * exactly one block passed to Builder.of, and the game only treats a tile entity as valid at a
 * position holding one of the blocks listed for its type. Pairing a tile entity class with the
 * wrong block field here makes it invalid wherever it is placed.
 */
public class FnafUniverseFanverseModBlockEntities {
	/**
	 * Deferred register for every tile entity type in the mod, under the "fnaf_universe_fanverse"
	 * namespace. Nothing here reaches the game registry until this register is attached to the mod
	 * event bus. Until that registry event fires, calling get() on any field below throws instead
	 * of returning a type.
	 */
	public static final DeferredRegister<TileEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.TILE_ENTITIES,
			"fnaf_universe_fanverse");

	/**
	 * Each entry follows the same pattern. The supplier runs only when Forge fires the tile entity
	 * registry event, which comes after blocks are registered, so the block's get() inside it
	 * resolves. Calling that block get() eagerly in a static initialiser would fail, because block
	 * registry objects are still empty when this class loads.
	 */
	public static final RegistryObject<TileEntityType<PlushToyFoxyTileEntity>> PLUSH_TOY_FOXY = REGISTRY.register("plush_toy_foxy",
			() -> BlockEntityType.Builder.of(PlushToyFoxyTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_TOY_FOXY.get()).func_206865_a(null));
	/**
	 * Registry names must be unique within this register and stay lowercase. Registering the same
	 * name twice fails at startup. Renaming an entry changes the saved id, so tile entities
	 * already stored in existing worlds under the old name are no longer recognised on load.
	 */
	public static final RegistryObject<TileEntityType<PlushToyMontyTileEntity>> PLUSH_TOY_MONTY = REGISTRY.register("plush_toy_monty",
			() -> BlockEntityType.Builder.of(PlushToyMontyTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_TOY_MONTY.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<PlushPuppetTileEntity>> PLUSH_PUPPET = REGISTRY.register("plush_puppet",
			() -> BlockEntityType.Builder.of(PlushPuppetTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_PUPPET.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<PlushBalloonBoyTileEntity>> PLUSH_BALLOON_BOY = REGISTRY.register("plush_balloon_boy",
			() -> BlockEntityType.Builder.of(PlushBalloonBoyTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_BALLOON_BOY.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<PlushJayJayTileEntity>> PLUSH_JAY_JAY = REGISTRY.register("plush_jay_jay",
			() -> BlockEntityType.Builder.of(PlushJayJayTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_JAY_JAY.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<PlushEmulatorTileEntity>> PLUSH_EMULATOR = REGISTRY.register("plush_emulator",
			() -> BlockEntityType.Builder.of(PlushEmulatorTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_EMULATOR.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<PlushBluzzyTileEntity>> PLUSH_BLUZZY = REGISTRY.register("plush_bluzzy",
			() -> BlockEntityType.Builder.of(PlushBluzzyTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_BLUZZY.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<PlushRogerTileEntity>> PLUSH_ROGER = REGISTRY.register("plush_roger",
			() -> BlockEntityType.Builder.of(PlushRogerTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_ROGER.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<PlushCandyTileEntity>> PLUSH_CANDY = REGISTRY.register("plush_candy",
			() -> BlockEntityType.Builder.of(PlushCandyTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_CANDY.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<PlushCindyTileEntity>> PLUSH_CINDY = REGISTRY.register("plush_cindy",
			() -> BlockEntityType.Builder.of(PlushCindyTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_CINDY.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<PlushNeptoonTileEntity>> PLUSH_NEPTOON = REGISTRY.register("plush_neptoon",
			() -> BlockEntityType.Builder.of(PlushNeptoonTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_NEPTOON.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<PlushKezerRacoonTileEntity>> PLUSH_KEZER_RACOON = REGISTRY.register("plush_kezer_racoon",
			() -> BlockEntityType.Builder.of(PlushKezerRacoonTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_KEZER_RACOON.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<PlushLapisLazuliTileEntity>> PLUSH_LAPIS_LAZULI = REGISTRY.register("plush_lapis_lazuli",
			() -> BlockEntityType.Builder.of(PlushLapisLazuliTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_LAPIS_LAZULI.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<PlushJetricksTileEntity>> PLUSH_JETRICKS = REGISTRY.register("plush_jetricks",
			() -> BlockEntityType.Builder.of(PlushJetricksTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_JETRICKS.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<PlushYashaTileEntity>> PLUSH_YASHA = REGISTRY.register("plush_yasha",
			() -> BlockEntityType.Builder.of(PlushYashaTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_YASHA.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<PlushCassieTileEntity>> PLUSH_CASSIE = REGISTRY.register("plush_cassie",
			() -> BlockEntityType.Builder.of(PlushCassieTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_CASSIE.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<PlushGreenLumTileEntity>> PLUSH_GREEN_LUM = REGISTRY.register("plush_green_lum",
			() -> BlockEntityType.Builder.of(PlushGreenLumTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_GREEN_LUM.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<PlushLumTileEntity>> PLUSH_LUM = REGISTRY.register("plush_lum",
			() -> BlockEntityType.Builder.of(PlushLumTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_LUM.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<PlushSimonTileEntity>> PLUSH_SIMON = REGISTRY.register("plush_simon",
			() -> BlockEntityType.Builder.of(PlushSimonTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_SIMON.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<PlushHollyTileEntity>> PLUSH_HOLLY = REGISTRY.register("plush_holly",
			() -> BlockEntityType.Builder.of(PlushHollyTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_HOLLY.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<PlushSafronTileEntity>> PLUSH_SAFRON = REGISTRY.register("plush_safron",
			() -> BlockEntityType.Builder.of(PlushSafronTileEntity::new, FnafUniverseFanverseModBlocks.PLUSH_SAFRON.get()).func_206865_a(null));
	/**
	 * The cupcake entries follow the same one-block-per-type rule. The blacklight and shadow
	 * variants need their own types because each is tied to a different block field.
	 */
	public static final RegistryObject<TileEntityType<CupcakeTileEntity>> CUPCAKE = REGISTRY.register("cupcake",
			() -> BlockEntityType.Builder.of(CupcakeTileEntity::new, FnafUniverseFanverseModBlocks.CUPCAKE.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<BlacklightCupcakeTileEntity>> BLACKLIGHT_CUPCAKE = REGISTRY.register(
			"blacklight_cupcake", () -> BlockEntityType.Builder.of(BlacklightCupcakeTileEntity::new, FnafUniverseFanverseModBlocks.BLACKLIGHT_CUPCAKE.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<ShadowCupcakeTileEntity>> SHADOW_CUPCAKE = REGISTRY.register(
			"shadow_cupcake", () -> BlockEntityType.Builder.of(ShadowCupcakeTileEntity::new, FnafUniverseFanverseModBlocks.SHADOW_CUPCAKE.get()).func_206865_a(null));
	/**
	 * The gumball machine gets a separate type from the decorative entries, although it is built
	 * the same way here.
	 */
	public static final RegistryObject<TileEntityType<GumballMachineTileEntity>> GUMBALL_MACHINE = REGISTRY.register(
			"gumball_machine", () -> BlockEntityType.Builder.of(GumballMachineTileEntity::new, FnafUniverseFanverseModBlocks.GUMBALL_MACHINE.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<GuitarFnaf1TileEntity>> GUITAR_FNAF_1 = REGISTRY.register("guitar_fnaf_1",
			() -> BlockEntityType.Builder.of(GuitarFnaf1TileEntity::new, FnafUniverseFanverseModBlocks.GUITAR_FNAF_1.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<GuitarHWTileEntity>> GUITAR_HW = REGISTRY.register("guitar_hw",
			() -> BlockEntityType.Builder.of(GuitarHWTileEntity::new, FnafUniverseFanverseModBlocks.GUITAR_HW.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<GuitarFnaf2TileEntity>> GUITAR_FNAF_2 = REGISTRY.register("guitar_fnaf_2",
			() -> BlockEntityType.Builder.of(GuitarFnaf2TileEntity::new, FnafUniverseFanverseModBlocks.GUITAR_FNAF_2.get()).func_206865_a(null));
	/**
	 * The legacy guitar is registered under its own name rather than reusing the guitar_fnaf_2
	 * type. A type can list several blocks, but this one lists only the legacy block.
	 */
	public static final RegistryObject<TileEntityType<GuitarFnaf2LegacyTileEntity>> GUITAR_FNAF_2_LEGACY = REGISTRY.register(
			"guitar_fnaf_2_legacy", () -> BlockEntityType.Builder.of(GuitarFnaf2LegacyTileEntity::new,
			FnafUniverseFanverseModBlocks.GUITAR_FNAF_2_LEGACY.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<ChristmasGuitarTileEntity>> CHRISTMAS_GUITAR = REGISTRY.register(
			"christmas_guitar", () -> BlockEntityType.Builder.of(ChristmasGuitarTileEntity::new, FnafUniverseFanverseModBlocks.CHRISTMAS_GUITAR.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<RockstarGuitarTileEntity>> ROCKSTAR_GUITAR = REGISTRY.register(
			"rockstar_guitar", () -> BlockEntityType.Builder.of(RockstarGuitarTileEntity::new, FnafUniverseFanverseModBlocks.ROCKSTAR_GUITAR.get()).func_206865_a(null));
	/**
	 * The builder call is split across lines only for width. It still binds a single block.
	 */
	public static final RegistryObject<TileEntityType<PianoWolfFanglashTileEntity>> PIANO_WOLF_FANGLASH = REGISTRY.register(
			"piano_wolf_fanglash", () -> BlockEntityType.Builder.of(PianoWolfFanglashTileEntity::new,
			FnafUniverseFanverseModBlocks.PIANO_WOLF_FANGLASH.get()).func_206865_a(null));
	/**
	 * Names such as "red_ballon" keep the spelling used by their block and tile entity classes.
	 * Both the registry name and the field must match the block side for the pairing to resolve,
	 * so they are left as they are.
	 */
	public static final RegistryObject<TileEntityType<RedBallonTileEntity>> RED_BALLON = REGISTRY.register("red_ballon",
			() -> BlockEntityType.Builder.of(RedBallonTileEntity::new, FnafUniverseFanverseModBlocks.RED_BALLON.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<YellowBallonTileEntity>> YELLOW_BALLON = REGISTRY.register(
			"yellow_ballon", () -> BlockEntityType.Builder.of(YellowBallonTileEntity::new, FnafUniverseFanverseModBlocks.YELLOW_BALLON.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<GreenBallonTileEntity>> GREEN_BALLON = REGISTRY.register(
			"green_ballon", () -> BlockEntityType.Builder.of(GreenBallonTileEntity::new, FnafUniverseFanverseModBlocks.GREEN_BALLON.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<BlueBallonTileEntity>> BLUE_BALLON = REGISTRY.register(
			"blue_ballon", () -> BlockEntityType.Builder.of(BlueBallonTileEntity::new, FnafUniverseFanverseModBlocks.BLUE_BALLON.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<PurpleBallonTileEntity>> PURPLE_BALLON = REGISTRY.register(
			"purple_ballon", () -> BlockEntityType.Builder.of(PurpleBallonTileEntity::new, FnafUniverseFanverseModBlocks.PURPLE_BALLON.get()).func_206865_a(null));
	/**
	 * The multi-colour balloon groups each get their own type, one per block field.
	 */
	public static final RegistryObject<TileEntityType<RGBBallonsTileEntity>> RGB_BALLONS = REGISTRY.register("rgb_ballons",
			() -> BlockEntityType.Builder.of(RGBBallonsTileEntity::new, FnafUniverseFanverseModBlocks.RGB_BALLONS.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<RYPBallonsTileEntity>> RYP_BALLONS = REGISTRY.register("ryp_ballons",
			() -> BlockEntityType.Builder.of(RYPBallonsTileEntity::new, FnafUniverseFanverseModBlocks.RYP_BALLONS.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<VBOBallonsTileEntity>> VBO_BALLONS = REGISTRY.register("vbo_ballons",
			() -> BlockEntityType.Builder.of(VBOBallonsTileEntity::new, FnafUniverseFanverseModBlocks.VBO_BALLONS.get()).func_206865_a(null));
	/**
	 * BALLONS and BALLOONS_FNAF_2 are distinct names and distinct types despite the similar
	 * spelling. Merging them would collide with whichever block each is bound to.
	 */
	public static final RegistryObject<TileEntityType<BallonsTileEntity>> BALLONS = REGISTRY.register("ballons",
			() -> BlockEntityType.Builder.of(BallonsTileEntity::new, FnafUniverseFanverseModBlocks.BALLONS.get()).func_206865_a(null));
	/**
	 * Last entry. The order of registration here has no effect on ids, because each entry is keyed
	 * by its name and not by its position.
	 */
	public static final RegistryObject<TileEntityType<BalloonsFnaf2TileEntity>> BALLOONS_FNAF_2 = REGISTRY.register(
			"balloons_fnaf_2", () -> BlockEntityType.Builder.of(BalloonsFnaf2TileEntity::new, FnafUniverseFanverseModBlocks.BALLOONS_FNAF_2.get()).func_206865_a(null));
}
