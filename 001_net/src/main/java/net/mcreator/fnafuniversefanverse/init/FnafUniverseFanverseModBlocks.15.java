package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.BallonsBlock;
import net.mcreator.fnafuniversefanverse.block.BalloonBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.BalloonChicaBlock;
import net.mcreator.fnafuniversefanverse.block.BalloonFoxyBlock;
import net.mcreator.fnafuniversefanverse.block.BalloonFreddyFazbearBlock;
import net.mcreator.fnafuniversefanverse.block.BalloonToyFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.Balloons2Fnaf2Block;
import net.mcreator.fnafuniversefanverse.block.Balloons3Fnaf2Block;
import net.mcreator.fnafuniversefanverse.block.BalloonsEBRBlock;
import net.mcreator.fnafuniversefanverse.block.BalloonsFBCBlock;
import net.mcreator.fnafuniversefanverse.block.BalloonsFTBlock;
import net.mcreator.fnafuniversefanverse.block.BalloonsFnaf2Block;
import net.mcreator.fnafuniversefanverse.block.BalloonsToyEBRBlock;
import net.mcreator.fnafuniversefanverse.block.BalloonsToyFBCBlock;
import net.mcreator.fnafuniversefanverse.block.BlacklightCupcakeBlock;
import net.mcreator.fnafuniversefanverse.block.BlueBallonBlock;
import net.mcreator.fnafuniversefanverse.block.CatCupcakeBlock;
import net.mcreator.fnafuniversefanverse.block.ChristmasGuitarBlock;
import net.mcreator.fnafuniversefanverse.block.CupcakeBlock;
import net.mcreator.fnafuniversefanverse.block.CupcakeBonBunnyBlock;
import net.mcreator.fnafuniversefanverse.block.FigurinesInBoxesBlock;
import net.mcreator.fnafuniversefanverse.block.GreenBallonBlock;
import net.mcreator.fnafuniversefanverse.block.GuitarFnaf1Block;
import net.mcreator.fnafuniversefanverse.block.GuitarFnaf2Block;
import net.mcreator.fnafuniversefanverse.block.GuitarFnaf2LegacyBlock;
import net.mcreator.fnafuniversefanverse.block.GuitarHWBlock;
import net.mcreator.fnafuniversefanverse.block.GumballMachineBlock;
import net.mcreator.fnafuniversefanverse.block.JosephCupcakeBlock;
import net.mcreator.fnafuniversefanverse.block.MissGiftBlock;
import net.mcreator.fnafuniversefanverse.block.MrGiftBlock;
import net.mcreator.fnafuniversefanverse.block.OldMrGiftBoxBlock;
import net.mcreator.fnafuniversefanverse.block.PianoWolfFanglashBlock;
import net.mcreator.fnafuniversefanverse.block.PlushBalloonBoyBlock;
import net.mcreator.fnafuniversefanverse.block.PlushBluzzyBlock;
import net.mcreator.fnafuniversefanverse.block.PlushCandyBlock;
import net.mcreator.fnafuniversefanverse.block.PlushCassieBlock;
import net.mcreator.fnafuniversefanverse.block.PlushCindyBlock;
import net.mcreator.fnafuniversefanverse.block.PlushEmulatorBlock;
import net.mcreator.fnafuniversefanverse.block.PlushGreenLumBlock;
import net.mcreator.fnafuniversefanverse.block.PlushHollyBlock;
import net.mcreator.fnafuniversefanverse.block.PlushJayJayBlock;
import net.mcreator.fnafuniversefanverse.block.PlushJetricksBlock;
import net.mcreator.fnafuniversefanverse.block.PlushKezerRacoonBlock;
import net.mcreator.fnafuniversefanverse.block.PlushLapisLazuliBlock;
import net.mcreator.fnafuniversefanverse.block.PlushLumBlock;
import net.mcreator.fnafuniversefanverse.block.PlushNeptoonBlock;
import net.mcreator.fnafuniversefanverse.block.PlushPuppetBlock;
import net.mcreator.fnafuniversefanverse.block.PlushRogerBlock;
import net.mcreator.fnafuniversefanverse.block.PlushSafronBlock;
import net.mcreator.fnafuniversefanverse.block.PlushSimonBlock;
import net.mcreator.fnafuniversefanverse.block.PlushToyMontyBlock;
import net.mcreator.fnafuniversefanverse.block.PlushYashaBlock;
import net.mcreator.fnafuniversefanverse.block.PrototypeMrGiftBlock;
import net.mcreator.fnafuniversefanverse.block.PurpleBallonBlock;
import net.mcreator.fnafuniversefanverse.block.PurpleYellowBalloonsBlock;
import net.mcreator.fnafuniversefanverse.block.RGBBallonsBlock;
import net.mcreator.fnafuniversefanverse.block.RYPBallonsBlock;
import net.mcreator.fnafuniversefanverse.block.RedBallonBlock;
import net.mcreator.fnafuniversefanverse.block.RedYellowBalloonBlock;
import net.mcreator.fnafuniversefanverse.block.RedYellowBalloonsBlock;
import net.mcreator.fnafuniversefanverse.block.RockstarGuitarBlock;
import net.mcreator.fnafuniversefanverse.block.ShadowCupcakeBlock;
import net.mcreator.fnafuniversefanverse.block.StarCupcakeBlock;
import net.mcreator.fnafuniversefanverse.block.StarGoldenCupcakeBlock;
import net.mcreator.fnafuniversefanverse.block.StarJackOCupcakeBlock;
import net.mcreator.fnafuniversefanverse.block.StarShadowCupcakeBlock;
import net.mcreator.fnafuniversefanverse.block.StarToyCupcakeBlock;
import net.mcreator.fnafuniversefanverse.block.ToyCupcakeBlock;
import net.mcreator.fnafuniversefanverse.block.ToyJosephCupcakeBlock;
import net.mcreator.fnafuniversefanverse.block.ToyMrGiftBlock;
import net.mcreator.fnafuniversefanverse.block.UCNCupcakeBlock;
import net.mcreator.fnafuniversefanverse.block.UnwJosephCupcakeBlock;
import net.mcreator.fnafuniversefanverse.block.VBOBallonsBlock;
import net.mcreator.fnafuniversefanverse.block.YellowBallonBlock;
import net.mcreator.fnafuniversefanverse.block.YellowCupcakeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Holds the mod's block registry and the blocks registered with it.
public class FnafUniverseFanverseModBlocks {
	/**
	 * Each block's registry id is this namespace joined to its name, so PLUSH_PUPPET becomes
	 * "fnaf_universe_fanverse:plush_puppet". Saved worlds, loot tables, recipes, models and
	 * language files refer to blocks by these ids. Changing the namespace or any name below
	 * orphans already placed blocks and breaks every such reference.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_universe_fanverse");
	/**
	 * The supplier does not run here. DeferredRegister calls it only when Forge fires the block
	 * registry event, which is why every entry passes a lambda and not a ready block. Calling
	 * get() on any of these fields before that event throws instead of returning a block. Names
	 * must be lowercase resource-path characters (letters, digits, underscore, slash, dot, dash).
	 * A name used twice in this register is rejected, so each new entry needs a name not already
	 * listed here.
	 */
	public static final RegistryObject<Block> PLUSH_TOY_MONTY = REGISTRY.register("plush_toy_monty", () -> new PlushToyMontyBlock());
	public static final RegistryObject<Block> PLUSH_PUPPET = REGISTRY.register("plush_puppet", () -> new PlushPuppetBlock());
	public static final RegistryObject<Block> PLUSH_BALLOON_BOY = REGISTRY.register("plush_balloon_boy", () -> new PlushBalloonBoyBlock());
	public static final RegistryObject<Block> PLUSH_JAY_JAY = REGISTRY.register("plush_jay_jay", () -> new PlushJayJayBlock());
	public static final RegistryObject<Block> PLUSH_EMULATOR = REGISTRY.register("plush_emulator", () -> new PlushEmulatorBlock());
	public static final RegistryObject<Block> PLUSH_BLUZZY = REGISTRY.register("plush_bluzzy", () -> new PlushBluzzyBlock());
	public static final RegistryObject<Block> PLUSH_ROGER = REGISTRY.register("plush_roger", () -> new PlushRogerBlock());
	public static final RegistryObject<Block> PLUSH_CANDY = REGISTRY.register("plush_candy", () -> new PlushCandyBlock());
	public static final RegistryObject<Block> PLUSH_CINDY = REGISTRY.register("plush_cindy", () -> new PlushCindyBlock());
	public static final RegistryObject<Block> PLUSH_NEPTOON = REGISTRY.register("plush_neptoon", () -> new PlushNeptoonBlock());
	public static final RegistryObject<Block> PLUSH_KEZER_RACOON = REGISTRY.register("plush_kezer_racoon", () -> new PlushKezerRacoonBlock());
	public static final RegistryObject<Block> PLUSH_LAPIS_LAZULI = REGISTRY.register("plush_lapis_lazuli", () -> new PlushLapisLazuliBlock());
	public static final RegistryObject<Block> PLUSH_JETRICKS = REGISTRY.register("plush_jetricks", () -> new PlushJetricksBlock());
	public static final RegistryObject<Block> PLUSH_YASHA = REGISTRY.register("plush_yasha", () -> new PlushYashaBlock());
	public static final RegistryObject<Block> PLUSH_CASSIE = REGISTRY.register("plush_cassie", () -> new PlushCassieBlock());
	public static final RegistryObject<Block> PLUSH_GREEN_LUM = REGISTRY.register("plush_green_lum", () -> new PlushGreenLumBlock());
	public static final RegistryObject<Block> PLUSH_LUM = REGISTRY.register("plush_lum", () -> new PlushLumBlock());
	public static final RegistryObject<Block> PLUSH_SIMON = REGISTRY.register("plush_simon", () -> new PlushSimonBlock());
	public static final RegistryObject<Block> PLUSH_HOLLY = REGISTRY.register("plush_holly", () -> new PlushHollyBlock());
	public static final RegistryObject<Block> PLUSH_SAFRON = REGISTRY.register("plush_safron", () -> new PlushSafronBlock());
	/**
	 * Plain "cupcake" is the base name the cupcake variants below build on. A new variant must not
	 * reuse it or any other existing cupcake name.
	 */
	public static final RegistryObject<Block> CUPCAKE = REGISTRY.register("cupcake", () -> new CupcakeBlock());
	public static final RegistryObject<Block> BLACKLIGHT_CUPCAKE = REGISTRY.register("blacklight_cupcake", () -> new BlacklightCupcakeBlock());
	public static final RegistryObject<Block> TOY_CUPCAKE = REGISTRY.register("toy_cupcake", () -> new ToyCupcakeBlock());
	public static final RegistryObject<Block> SHADOW_CUPCAKE = REGISTRY.register("shadow_cupcake", () -> new ShadowCupcakeBlock());
	public static final RegistryObject<Block> YELLOW_CUPCAKE = REGISTRY.register("yellow_cupcake", () -> new YellowCupcakeBlock());
	public static final RegistryObject<Block> STAR_CUPCAKE = REGISTRY.register("star_cupcake", () -> new StarCupcakeBlock());
	public static final RegistryObject<Block> UCN_CUPCAKE = REGISTRY.register("ucn_cupcake", () -> new UCNCupcakeBlock());
	public static final RegistryObject<Block> STAR_TOY_CUPCAKE = REGISTRY.register("star_toy_cupcake", () -> new StarToyCupcakeBlock());
	public static final RegistryObject<Block> STAR_SHADOW_CUPCAKE = REGISTRY.register("star_shadow_cupcake", () -> new StarShadowCupcakeBlock());
	public static final RegistryObject<Block> CAT_CUPCAKE = REGISTRY.register("cat_cupcake", () -> new CatCupcakeBlock());
	public static final RegistryObject<Block> STAR_JACK_O_CUPCAKE = REGISTRY.register("star_jack_o_cupcake", () -> new StarJackOCupcakeBlock());
	public static final RegistryObject<Block> STAR_GOLDEN_CUPCAKE = REGISTRY.register("star_golden_cupcake", () -> new StarGoldenCupcakeBlock());
	public static final RegistryObject<Block> JOSEPH_CUPCAKE = REGISTRY.register("joseph_cupcake", () -> new JosephCupcakeBlock());
	public static final RegistryObject<Block> TOY_JOSEPH_CUPCAKE = REGISTRY.register("toy_joseph_cupcake", () -> new ToyJosephCupcakeBlock());
	public static final RegistryObject<Block> UNW_JOSEPH_CUPCAKE = REGISTRY.register("unw_joseph_cupcake", () -> new UnwJosephCupcakeBlock());
	public static final RegistryObject<Block> CUPCAKE_BON_BUNNY = REGISTRY.register("cupcake_bon_bunny", () -> new CupcakeBonBunnyBlock());
	/**
	 * OLD_MR_GIFT_BOX ends in "_box" while its siblings do not. The field, the id and the block
	 * class all follow that suffix, so code that looks this block up must use the exact name.
	 */
	public static final RegistryObject<Block> MR_GIFT = REGISTRY.register("mr_gift", () -> new MrGiftBlock());
	public static final RegistryObject<Block> TOY_MR_GIFT = REGISTRY.register("toy_mr_gift", () -> new ToyMrGiftBlock());
	public static final RegistryObject<Block> OLD_MR_GIFT_BOX = REGISTRY.register("old_mr_gift_box", () -> new OldMrGiftBoxBlock());
	public static final RegistryObject<Block> PROTOTYPE_MR_GIFT = REGISTRY.register("prototype_mr_gift", () -> new PrototypeMrGiftBlock());
	public static final RegistryObject<Block> MISS_GIFT = REGISTRY.register("miss_gift", () -> new MissGiftBlock());
	/**
	 * Each entry creates a new instance of its own block class, so one RegistryObject always maps
	 * to one block and two entries never share an instance.
	 */
	public static final RegistryObject<Block> GUMBALL_MACHINE = REGISTRY.register("gumball_machine", () -> new GumballMachineBlock());
	public static final RegistryObject<Block> FIGURINES_IN_BOXES = REGISTRY.register("figurines_in_boxes", () -> new FigurinesInBoxesBlock());
	/**
	 * The guitar ids keep game numbers as separate segments, such as "guitar_fnaf_1" and
	 * "guitar_fnaf_2_legacy". Asset file names must match these strings exactly.
	 */
	public static final RegistryObject<Block> GUITAR_FNAF_1 = REGISTRY.register("guitar_fnaf_1", () -> new GuitarFnaf1Block());
	public static final RegistryObject<Block> GUITAR_HW = REGISTRY.register("guitar_hw", () -> new GuitarHWBlock());
	public static final RegistryObject<Block> GUITAR_FNAF_2 = REGISTRY.register("guitar_fnaf_2", () -> new GuitarFnaf2Block());
	public static final RegistryObject<Block> GUITAR_FNAF_2_LEGACY = REGISTRY.register("guitar_fnaf_2_legacy", () -> new GuitarFnaf2LegacyBlock());
	public static final RegistryObject<Block> CHRISTMAS_GUITAR = REGISTRY.register("christmas_guitar", () -> new ChristmasGuitarBlock());
	public static final RegistryObject<Block> ROCKSTAR_GUITAR = REGISTRY.register("rockstar_guitar", () -> new RockstarGuitarBlock());
	public static final RegistryObject<Block> PIANO_WOLF_FANGLASH = REGISTRY.register("piano_wolf_fanglash", () -> new PianoWolfFanglashBlock());
	/**
	 * The single-colour entries and the "rgb", "ryp" and "vbo" groups spell the word "ballon". The
	 * entries from BALLOONS_FNAF_2 down spell it "balloon". Both spellings are part of live ids.
	 * Making them consistent would change the ids and break existing worlds and assets, so lookups
	 * must use each name as written.
	 */
	public static final RegistryObject<Block> RED_BALLON = REGISTRY.register("red_ballon", () -> new RedBallonBlock());
	public static final RegistryObject<Block> YELLOW_BALLON = REGISTRY.register("yellow_ballon", () -> new YellowBallonBlock());
	public static final RegistryObject<Block> GREEN_BALLON = REGISTRY.register("green_ballon", () -> new GreenBallonBlock());
	public static final RegistryObject<Block> BLUE_BALLON = REGISTRY.register("blue_ballon", () -> new BlueBallonBlock());
	public static final RegistryObject<Block> PURPLE_BALLON = REGISTRY.register("purple_ballon", () -> new PurpleBallonBlock());
	public static final RegistryObject<Block> RGB_BALLONS = REGISTRY.register("rgb_ballons", () -> new RGBBallonsBlock());
	public static final RegistryObject<Block> RYP_BALLONS = REGISTRY.register("ryp_ballons", () -> new RYPBallonsBlock());
	public static final RegistryObject<Block> VBO_BALLONS = REGISTRY.register("vbo_ballons", () -> new VBOBallonsBlock());
	/**
	 * "ballons" and "balloons_fnaf_2" are different ids and both are valid, even though they
	 * differ only in spelling and suffix.
	 */
	public static final RegistryObject<Block> BALLONS = REGISTRY.register("ballons", () -> new BallonsBlock());
	/**
	 * The number in "balloons_2_fnaf_2" and "balloons_3_fnaf_2" sits before the game tag, while
	 * the first variant has no number. A fourth variant would need a name that collides with none
	 * of these.
	 */
	public static final RegistryObject<Block> BALLOONS_FNAF_2 = REGISTRY.register("balloons_fnaf_2", () -> new BalloonsFnaf2Block());
	public static final RegistryObject<Block> BALLOONS_2_FNAF_2 = REGISTRY.register("balloons_2_fnaf_2", () -> new Balloons2Fnaf2Block());
	public static final RegistryObject<Block> BALLOONS_3_FNAF_2 = REGISTRY.register("balloons_3_fnaf_2", () -> new Balloons3Fnaf2Block());
	public static final RegistryObject<Block> RED_YELLOW_BALLOONS = REGISTRY.register("red_yellow_balloons", () -> new RedYellowBalloonsBlock());
	public static final RegistryObject<Block> PURPLE_YELLOW_BALLOONS = REGISTRY.register("purple_yellow_balloons", () -> new PurpleYellowBalloonsBlock());
	/**
	 * RED_YELLOW_BALLOON (singular) and RED_YELLOW_BALLOONS (plural, two lines up) are separate
	 * blocks with separate classes. Only the trailing "s" tells their ids apart.
	 */
	public static final RegistryObject<Block> RED_YELLOW_BALLOON = REGISTRY.register("red_yellow_balloon", () -> new RedYellowBalloonBlock());
	public static final RegistryObject<Block> BALLOONS_FBC = REGISTRY.register("balloons_fbc", () -> new BalloonsFBCBlock());
	public static final RegistryObject<Block> BALLOONS_TOY_FBC = REGISTRY.register("balloons_toy_fbc", () -> new BalloonsToyFBCBlock());
	public static final RegistryObject<Block> BALLOONS_FT = REGISTRY.register("balloons_ft", () -> new BalloonsFTBlock());
	public static final RegistryObject<Block> BALLOONS_EBR = REGISTRY.register("balloons_ebr", () -> new BalloonsEBRBlock());
	public static final RegistryObject<Block> BALLOONS_TOY_EBR = REGISTRY.register("balloons_toy_ebr", () -> new BalloonsToyEBRBlock());
	/**
	 * Every character balloon registers under a "balloon_" prefix and the "balloon" spelling,
	 * unlike the colour balloons above, which use "ballon". The field name mirrors the id in upper
	 * case, which keeps searches for either form in step.
	 */
	public static final RegistryObject<Block> BALLOON_FREDDY_FAZBEAR = REGISTRY.register("balloon_freddy_fazbear", () -> new BalloonFreddyFazbearBlock());
	public static final RegistryObject<Block> BALLOON_BONNIE = REGISTRY.register("balloon_bonnie", () -> new BalloonBonnieBlock());
	public static final RegistryObject<Block> BALLOON_CHICA = REGISTRY.register("balloon_chica", () -> new BalloonChicaBlock());
	public static final RegistryObject<Block> BALLOON_FOXY = REGISTRY.register("balloon_foxy", () -> new BalloonFoxyBlock());
	public static final RegistryObject<Block> BALLOON_TOY_FREDDY = REGISTRY.register("balloon_toy_freddy", () -> new BalloonToyFreddyBlock());
}
