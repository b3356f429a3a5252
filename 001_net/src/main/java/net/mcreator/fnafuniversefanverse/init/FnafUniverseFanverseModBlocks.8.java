package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.ArmSparkyBlock;
import net.mcreator.fnafuniversefanverse.block.BRCFBlock;
import net.mcreator.fnafuniversefanverse.block.BalloonBoyBoxBlock;
import net.mcreator.fnafuniversefanverse.block.BlueElephantEmptyBlock;
import net.mcreator.fnafuniversefanverse.block.BlueMushroomEmptyBlock;
import net.mcreator.fnafuniversefanverse.block.BonnieHeadOnTheCeilingBlock;
import net.mcreator.fnafuniversefanverse.block.BoxToysFnaf3Block;
import net.mcreator.fnafuniversefanverse.block.BrokenChicaBlock;
import net.mcreator.fnafuniversefanverse.block.BrokenFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.CorpseEmulatorBlock;
import net.mcreator.fnafuniversefanverse.block.CorpseFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.DecorEndo01Block;
import net.mcreator.fnafuniversefanverse.block.DecorEndo01MPEBlock;
import net.mcreator.fnafuniversefanverse.block.DeeDeeBoxBlock;
import net.mcreator.fnafuniversefanverse.block.DiscountBallPitBlock;
import net.mcreator.fnafuniversefanverse.block.EmptyShellsBlock;
import net.mcreator.fnafuniversefanverse.block.FredbearBNHeadBlock;
import net.mcreator.fnafuniversefanverse.block.FreddysHeadOnTheCeilingBlock;
import net.mcreator.fnafuniversefanverse.block.GreenMushroomEmptyBlock;
import net.mcreator.fnafuniversefanverse.block.HeadBlueElephantBlock;
import net.mcreator.fnafuniversefanverse.block.HeadBluzzyBlock;
import net.mcreator.fnafuniversefanverse.block.HeadChicaLightBlock;
import net.mcreator.fnafuniversefanverse.block.HeadEmulatorBlock;
import net.mcreator.fnafuniversefanverse.block.HeadFoxyBlock;
import net.mcreator.fnafuniversefanverse.block.HeadFoxyFnaf3Block;
import net.mcreator.fnafuniversefanverse.block.HeadFroamElephantBlock;
import net.mcreator.fnafuniversefanverse.block.HeadOrangeElephantBlock;
import net.mcreator.fnafuniversefanverse.block.HeadPinkElephantBlock;
import net.mcreator.fnafuniversefanverse.block.HeadSparkyBlock;
import net.mcreator.fnafuniversefanverse.block.HeadToruBlock;
import net.mcreator.fnafuniversefanverse.block.HeadUnwitheredBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.HeadUnwitheredChicaBlock;
import net.mcreator.fnafuniversefanverse.block.HeadUnwitheredFoxyBlock;
import net.mcreator.fnafuniversefanverse.block.HeadUnwitheredFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.JawEarsUnwitheredBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.LeftArmFoxyBlock;
import net.mcreator.fnafuniversefanverse.block.LegChicaBlock;
import net.mcreator.fnafuniversefanverse.block.LegFoxyBlock;
import net.mcreator.fnafuniversefanverse.block.LegSparkyBlock;
import net.mcreator.fnafuniversefanverse.block.ManneqiunFreakFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.ManneqiunSpringBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.MannequinBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.MannequinEmulatorBlock;
import net.mcreator.fnafuniversefanverse.block.MannequinFredbearBlock;
import net.mcreator.fnafuniversefanverse.block.MannequinFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.MannequinStarFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.OrangeMushroomEmptyBlock;
import net.mcreator.fnafuniversefanverse.block.PatchBearBlock;
import net.mcreator.fnafuniversefanverse.block.PinkMushroomEmptyBlock;
import net.mcreator.fnafuniversefanverse.block.RepairEmulatorBlock;
import net.mcreator.fnafuniversefanverse.block.RepairFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.RightArmFoxyBlock;
import net.mcreator.fnafuniversefanverse.block.RustnetteBlock;
import net.mcreator.fnafuniversefanverse.block.SalvagedBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.SalvagedChicaBlock;
import net.mcreator.fnafuniversefanverse.block.SalvagedFoxyBlock;
import net.mcreator.fnafuniversefanverse.block.SalvagedFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.ScrappedHeadToyBonnieLegacyBlock;
import net.mcreator.fnafuniversefanverse.block.ScrappedHedaToyFoxyLegacyBlock;
import net.mcreator.fnafuniversefanverse.block.SleepingSpringtrapDBDBlock;
import net.mcreator.fnafuniversefanverse.block.SpareTrapBlock;
import net.mcreator.fnafuniversefanverse.block.SpringBonnie20Block;
import net.mcreator.fnafuniversefanverse.block.StandBalloonBoyLegacyBlock;
import net.mcreator.fnafuniversefanverse.block.StandBeaverBlock;
import net.mcreator.fnafuniversefanverse.block.StandBluzzyBlock;
import net.mcreator.fnafuniversefanverse.block.StandJayJayLegacyBlock;
import net.mcreator.fnafuniversefanverse.block.StandRogerBlock;
import net.mcreator.fnafuniversefanverse.block.StandToyChicaLegacyBlock;
import net.mcreator.fnafuniversefanverse.block.StandToyFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.TheToyBoxBlock;
import net.mcreator.fnafuniversefanverse.block.TimmyPrototypeBlock;
import net.mcreator.fnafuniversefanverse.block.TorsoFoxyBlock;
import net.mcreator.fnafuniversefanverse.block.TorsoSparkyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks, each entry tied to its block class, into the shared registry.
public class FnafUniverseFanverseModBlocks {
	/**
	 * Deferred register for every block in this class, under the namespace
	 * "fnaf_universe_fanverse". Each entry's full id is that namespace plus its path, so
	 * "leg_chica" becomes "fnaf_universe_fanverse:leg_chica". Forge builds the blocks only once
	 * this register is attached to the mod event bus and the block registry event fires. Until
	 * then the RegistryObject fields below hold no block, and calling get() on them throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"fnaf_universe_fanverse");
	/**
	 * The path string is the block's permanent id. Saved worlds, loot tables, models, blockstates
	 * and item lookups all refer to it, so renaming a path orphans blocks already placed in
	 * worlds. The constant name and the path can differ without breaking anything. Only the path
	 * is stored.
	 */
	public static final RegistryObject<Block> LEG_CHICA = REGISTRY.register("leg_chica", LegChicaBlock::new);
	public static final RegistryObject<Block> HEAD_FOXY = REGISTRY.register("head_foxy", HeadFoxyBlock::new);
	public static final RegistryObject<Block> TORSO_FOXY = REGISTRY.register("torso_foxy", TorsoFoxyBlock::new);
	public static final RegistryObject<Block> RIGHT_ARM_FOXY = REGISTRY.register("right_arm_foxy",
			RightArmFoxyBlock::new);
	public static final RegistryObject<Block> LEFT_ARM_FOXY = REGISTRY.register("left_arm_foxy", LeftArmFoxyBlock::new);
	public static final RegistryObject<Block> LEG_FOXY = REGISTRY.register("leg_foxy", LegFoxyBlock::new);
	public static final RegistryObject<Block> HEAD_SPARKY = REGISTRY.register("head_sparky", HeadSparkyBlock::new);
	public static final RegistryObject<Block> TORSO_SPARKY = REGISTRY.register("torso_sparky", TorsoSparkyBlock::new);
	public static final RegistryObject<Block> ARM_SPARKY = REGISTRY.register("arm_sparky", ArmSparkyBlock::new);
	public static final RegistryObject<Block> LEG_SPARKY = REGISTRY.register("leg_sparky", LegSparkyBlock::new);
	public static final RegistryObject<Block> HEAD_TORU = REGISTRY.register("head_toru", HeadToruBlock::new);
	public static final RegistryObject<Block> HEAD_UNWITHERED_FREDDY = REGISTRY.register("head_unwithered_freddy",
			HeadUnwitheredFreddyBlock::new);
	public static final RegistryObject<Block> HEAD_UNWITHERED_BONNIE = REGISTRY.register("head_unwithered_bonnie",
			HeadUnwitheredBonnieBlock::new);
	public static final RegistryObject<Block> JAW_EARS_UNWITHERED_BONNIE = REGISTRY.register("jaw_ears_unwithered_bonnie",
			JawEarsUnwitheredBonnieBlock::new);
	public static final RegistryObject<Block> HEAD_UNWITHERED_CHICA = REGISTRY.register("head_unwithered_chica",
			HeadUnwitheredChicaBlock::new);
	public static final RegistryObject<Block> HEAD_UNWITHERED_FOXY = REGISTRY.register("head_unwithered_foxy",
			HeadUnwitheredFoxyBlock::new);
	public static final RegistryObject<Block> HEAD_EMULATOR = REGISTRY.register("head_emulator", HeadEmulatorBlock::new);
	public static final RegistryObject<Block> HEAD_BLUZZY = REGISTRY.register("head_bluzzy", HeadBluzzyBlock::new);
	public static final RegistryObject<Block> FREDBEAR_BN_HEAD = REGISTRY.register("fredbear_bn_head",
			FredbearBNHeadBlock::new);
	/**
	 * The four elephant heads are separate registrations with separate classes. Adding another
	 * colour takes its own entry and its own matching resource files.
	 */
	public static final RegistryObject<Block> HEAD_BLUE_ELEPHANT = REGISTRY.register("head_blue_elephant", HeadBlueElephantBlock::new);
	public static final RegistryObject<Block> HEAD_ORANGE_ELEPHANT = REGISTRY.register("head_orange_elephant", HeadOrangeElephantBlock::new);
	public static final RegistryObject<Block> HEAD_PINK_ELEPHANT = REGISTRY.register("head_pink_elephant", HeadPinkElephantBlock::new);
	public static final RegistryObject<Block> HEAD_FROAM_ELEPHANT = REGISTRY.register("head_froam_elephant", HeadFroamElephantBlock::new);
	public static final RegistryObject<Block> FREDDYS_HEAD_ON_THE_CEILING = REGISTRY.register("freddys_head_on_the_ceiling",
			FreddysHeadOnTheCeilingBlock::new);
	public static final RegistryObject<Block> BONNIE_HEAD_ON_THE_CEILING = REGISTRY.register("bonnie_head_on_the_ceiling",
			BonnieHeadOnTheCeilingBlock::new);
	/**
	 * Paths may hold only lowercase letters, digits, underscores, dots, hyphens and slashes. That
	 * is why the digits here are written as "_01" with no capital or space.
	 */
	public static final RegistryObject<Block> DECOR_ENDO_01 = REGISTRY.register("decor_endo_01", DecorEndo01Block::new);
	/**
	 * The supplier is a constructor reference, so a new instance is built when the registry event
	 * fires, not when this class loads. Registering the same path twice in one register fails at
	 * that event and stops loading.
	 */
	public static final RegistryObject<Block> CORPSE_FREDDY = REGISTRY.register("corpse_freddy",
			CorpseFreddyBlock::new);
	public static final RegistryObject<Block> BROKEN_FREDDY = REGISTRY.register("broken_freddy",
			BrokenFreddyBlock::new);
	public static final RegistryObject<Block> BROKEN_CHICA = REGISTRY.register("broken_chica", BrokenChicaBlock::new);
	public static final RegistryObject<Block> REPAIR_FREDDY = REGISTRY.register("repair_freddy", RepairFreddyBlock::new);
	/**
	 * This shares the "decor_endo_01" prefix but is a separate id with its own block class. The
	 * two entries do not share state or assets.
	 */
	public static final RegistryObject<Block> DECOR_ENDO_01_MPE = REGISTRY.register("decor_endo_01_mpe",
			DecorEndo01MPEBlock::new);
	public static final RegistryObject<Block> SPRING_BONNIE_20 = REGISTRY.register("spring_bonnie_20",
			SpringBonnie20Block::new);
	/**
	 * The path "manneqiun_spring_bonnie" is spelled differently from "mannequin_fredbear" below.
	 * Blockstate, model and lang files must match this exact spelling, not the usual one, or the
	 * block shows with missing textures and an untranslated name.
	 */
	public static final RegistryObject<Block> MANNEQIUN_SPRING_BONNIE = REGISTRY.register("manneqiun_spring_bonnie",
			ManneqiunSpringBonnieBlock::new);
	public static final RegistryObject<Block> MANNEQUIN_FREDBEAR = REGISTRY.register("mannequin_fredbear",
			MannequinFredbearBlock::new);
	public static final RegistryObject<Block> MANNEQUIN_FREDDY = REGISTRY.register("mannequin_freddy",
			MannequinFreddyBlock::new);
	public static final RegistryObject<Block> MANNEQUIN_BONNIE = REGISTRY.register("mannequin_bonnie",
			MannequinBonnieBlock::new);
	public static final RegistryObject<Block> HEAD_CHICA_LIGHT = REGISTRY.register("head_chica_light",
			HeadChicaLightBlock::new);
	public static final RegistryObject<Block> HEAD_FOXY_FNAF_3 = REGISTRY.register("head_foxy_fnaf_3",
			HeadFoxyFnaf3Block::new);
	public static final RegistryObject<Block> TIMMY_PROTOTYPE = REGISTRY.register("timmy_prototype",
			TimmyPrototypeBlock::new);
	/**
	 * Same spelling as "manneqiun_spring_bonnie". Any asset or recipe that names this block must
	 * use "manneqiun_freak_freddy" exactly.
	 */
	public static final RegistryObject<Block> MANNEQIUN_FREAK_FREDDY = REGISTRY.register("manneqiun_freak_freddy",
			ManneqiunFreakFreddyBlock::new);
	public static final RegistryObject<Block> MANNEQUIN_STAR_FREDDY = REGISTRY.register("mannequin_star_freddy",
			MannequinStarFreddyBlock::new);
	public static final RegistryObject<Block> MANNEQUIN_EMULATOR = REGISTRY.register("mannequin_emulator",
			MannequinEmulatorBlock::new);
	public static final RegistryObject<Block> STAND_ROGER = REGISTRY.register("stand_roger", StandRogerBlock::new);
	public static final RegistryObject<Block> STAND_BLUZZY = REGISTRY.register("stand_bluzzy", StandBluzzyBlock::new);
	public static final RegistryObject<Block> STAND_TOY_FREDDY = REGISTRY.register("stand_toy_freddy",
			StandToyFreddyBlock::new);
	public static final RegistryObject<Block> STAND_TOY_CHICA_LEGACY = REGISTRY.register("stand_toy_chica_legacy",
			StandToyChicaLegacyBlock::new);
	public static final RegistryObject<Block> STAND_BEAVER = REGISTRY.register("stand_beaver", StandBeaverBlock::new);
	public static final RegistryObject<Block> STAND_BALLOON_BOY_LEGACY = REGISTRY.register("stand_balloon_boy_legacy",
			StandBalloonBoyLegacyBlock::new);
	public static final RegistryObject<Block> STAND_JAY_JAY_LEGACY = REGISTRY.register("stand_jay_jay_legacy",
			StandJayJayLegacyBlock::new);
	public static final RegistryObject<Block> SLEEPING_SPRINGTRAP_DBD = REGISTRY.register("sleeping_springtrap_dbd",
			SleepingSpringtrapDBDBlock::new);
	public static final RegistryObject<Block> PATCH_BEAR = REGISTRY.register("patch_bear", PatchBearBlock::new);
	public static final RegistryObject<Block> SPARE_TRAP = REGISTRY.register("spare_trap", SpareTrapBlock::new);
	public static final RegistryObject<Block> RUSTNETTE = REGISTRY.register("rustnette", RustnetteBlock::new);
	public static final RegistryObject<Block> THE_TOY_BOX = REGISTRY.register("the_toy_box", TheToyBoxBlock::new);
	public static final RegistryObject<Block> BOX_TOYS_FNAF_3 = REGISTRY.register("box_toys_fnaf_3",
			BoxToysFnaf3Block::new);
	public static final RegistryObject<Block> EMPTY_SHELLS = REGISTRY.register("empty_shells", EmptyShellsBlock::new);
	public static final RegistryObject<Block> BALLOON_BOY_BOX = REGISTRY.register("balloon_boy_box",
			BalloonBoyBoxBlock::new);
	public static final RegistryObject<Block> DEE_DEE_BOX = REGISTRY.register("dee_dee_box", DeeDeeBoxBlock::new);
	public static final RegistryObject<Block> DISCOUNT_BALL_PIT = REGISTRY.register("discount_ball_pit",
			DiscountBallPitBlock::new);
	public static final RegistryObject<Block> REPAIR_EMULATOR = REGISTRY.register("repair_emulator",
			RepairEmulatorBlock::new);
	public static final RegistryObject<Block> CORPSE_EMULATOR = REGISTRY.register("corpse_emulator",
			CorpseEmulatorBlock::new);
	public static final RegistryObject<Block> SALVAGED_FREDDY = REGISTRY.register("salvaged_freddy",
			SalvagedFreddyBlock::new);
	public static final RegistryObject<Block> SALVAGED_BONNIE = REGISTRY.register("salvaged_bonnie",
			SalvagedBonnieBlock::new);
	public static final RegistryObject<Block> SALVAGED_CHICA = REGISTRY.register("salvaged_chica",
			SalvagedChicaBlock::new);
	public static final RegistryObject<Block> SALVAGED_FOXY = REGISTRY.register("salvaged_foxy", SalvagedFoxyBlock::new);
	/**
	 * The short path "brcf" is the whole id, so resource files for this block are named brcf.json.
	 */
	public static final RegistryObject<Block> BRCF = REGISTRY.register("brcf", BRCFBlock::new);
	public static final RegistryObject<Block> SCRAPPED_HEAD_TOY_BONNIE_LEGACY = REGISTRY.register("scrapped_head_toy_bonnie_legacy",
			ScrappedHeadToyBonnieLegacyBlock::new);
	/**
	 * The path keeps the spelling "heda". Resource files and any code that looks this block up by
	 * id must use the same spelling, or the lookup finds nothing.
	 */
	public static final RegistryObject<Block> SCRAPPED_HEDA_TOY_FOXY_LEGACY = REGISTRY.register("scrapped_heda_toy_foxy_legacy",
			ScrappedHedaToyFoxyLegacyBlock::new);
	/**
	 * The "empty" mushroom and elephant entries register one block each. The registry does not
	 * link them to the "head_" variants above, and any link between them lives in the block
	 * classes.
	 */
	public static final RegistryObject<Block> BLUE_MUSHROOM_EMPTY = REGISTRY.register("blue_mushroom_empty", BlueMushroomEmptyBlock::new);
	public static final RegistryObject<Block> PINK_MUSHROOM_EMPTY = REGISTRY.register("pink_mushroom_empty", PinkMushroomEmptyBlock::new);
	public static final RegistryObject<Block> GREEN_MUSHROOM_EMPTY = REGISTRY.register("green_mushroom_empty", GreenMushroomEmptyBlock::new);
	public static final RegistryObject<Block> ORANGE_MUSHROOM_EMPTY = REGISTRY.register("orange_mushroom_empty", OrangeMushroomEmptyBlock::new);
	/**
	 * New entries can go anywhere among the fields. Order here only sets construction order within
	 * this register and does not change any id.
	 */
	public static final RegistryObject<Block> BLUE_ELEPHANT_EMPTY = REGISTRY.register("blue_elephant_empty", BlueElephantEmptyBlock::new);
}
