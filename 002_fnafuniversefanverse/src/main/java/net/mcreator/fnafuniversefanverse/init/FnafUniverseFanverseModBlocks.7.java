/*
 * Declares the mod's block registry for the fnaf_universe_fanverse namespace, along with one
 * static handle per decorative block. Each handle pairs a lowercase registry path with a supplier
 * that builds that block's class. Forge fills the handles when it fires the block registration
 * event for REGISTRY, and that happens only after REGISTRY has been attached to the mod event bus.
 * Until then no supplier has run and get() on a handle fails. Other code should reach a block
 * through its handle's get() instead of constructing the class again, so that it works with the
 * one registered instance.
 */
package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.BalloonBoyBoxBlock;
import net.mcreator.fnafuniversefanverse.block.BlueElephantEmptyBlock;
import net.mcreator.fnafuniversefanverse.block.BlueMushroomEmptyBlock;
import net.mcreator.fnafuniversefanverse.block.BonnieHeadOnTheCeilingBlock;
import net.mcreator.fnafuniversefanverse.block.BoxToysFnaf3Block;
import net.mcreator.fnafuniversefanverse.block.BrokenChicaBlock;
import net.mcreator.fnafuniversefanverse.block.BrokenFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.CautionSignBlock;
import net.mcreator.fnafuniversefanverse.block.CorpseEmulatorBlock;
import net.mcreator.fnafuniversefanverse.block.CorpseFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.CrossWiresBlock;
import net.mcreator.fnafuniversefanverse.block.DecorEndo01Block;
import net.mcreator.fnafuniversefanverse.block.DecorEndo01MPEBlock;
import net.mcreator.fnafuniversefanverse.block.DeeDeeBoxBlock;
import net.mcreator.fnafuniversefanverse.block.DiscountBallPitBlock;
import net.mcreator.fnafuniversefanverse.block.DoorJambBlock;
import net.mcreator.fnafuniversefanverse.block.EmptyShellsBlock;
import net.mcreator.fnafuniversefanverse.block.FredbearBNHeadBlock;
import net.mcreator.fnafuniversefanverse.block.FreddysHeadOnTheCeilingBlock;
import net.mcreator.fnafuniversefanverse.block.FroamElephantEmptyBlock;
import net.mcreator.fnafuniversefanverse.block.GarbageBlock;
import net.mcreator.fnafuniversefanverse.block.GreenDoorJambBlock;
import net.mcreator.fnafuniversefanverse.block.GreenMushroomEmptyBlock;
import net.mcreator.fnafuniversefanverse.block.GreenShelvingDecorsBlock;
import net.mcreator.fnafuniversefanverse.block.HeadBlueElephantBlock;
import net.mcreator.fnafuniversefanverse.block.HeadBluzzyBlock;
import net.mcreator.fnafuniversefanverse.block.HeadEmulatorBlock;
import net.mcreator.fnafuniversefanverse.block.HeadFroamElephantBlock;
import net.mcreator.fnafuniversefanverse.block.HeadOrangeElephantBlock;
import net.mcreator.fnafuniversefanverse.block.HeadPinkElephantBlock;
import net.mcreator.fnafuniversefanverse.block.HeadRogerBlock;
import net.mcreator.fnafuniversefanverse.block.HeadUnwitheredChicaBlock;
import net.mcreator.fnafuniversefanverse.block.HeadUnwitheredFoxyBlock;
import net.mcreator.fnafuniversefanverse.block.JawEarsUnwitheredBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.ManneqiunFreakFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.ManneqiunSpringBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.MannequinBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.MannequinEmulatorBlock;
import net.mcreator.fnafuniversefanverse.block.MannequinFredbearBlock;
import net.mcreator.fnafuniversefanverse.block.MannequinFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.MannequinStarFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.MetalShelving2FnacBlock;
import net.mcreator.fnafuniversefanverse.block.MetalShelving3FnacBlock;
import net.mcreator.fnafuniversefanverse.block.MetalShelvingBlock;
import net.mcreator.fnafuniversefanverse.block.MetalShelvingFnacBlock;
import net.mcreator.fnafuniversefanverse.block.OrangeElephantEmptyBlock;
import net.mcreator.fnafuniversefanverse.block.OrangeMushroomEmptyBlock;
import net.mcreator.fnafuniversefanverse.block.PatchBearBlock;
import net.mcreator.fnafuniversefanverse.block.PinkElephantEmptyBlock;
import net.mcreator.fnafuniversefanverse.block.PinkMushroomEmptyBlock;
import net.mcreator.fnafuniversefanverse.block.RepairEmulatorBlock;
import net.mcreator.fnafuniversefanverse.block.RepairFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.RustnetteBlock;
import net.mcreator.fnafuniversefanverse.block.SalvagedBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.SalvagedChicaBlock;
import net.mcreator.fnafuniversefanverse.block.SalvagedFoxyBlock;
import net.mcreator.fnafuniversefanverse.block.SalvagedFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.ShelvingBackstageBlock;
import net.mcreator.fnafuniversefanverse.block.SignSorryBlock;
import net.mcreator.fnafuniversefanverse.block.SleepingSpringtrapBlock;
import net.mcreator.fnafuniversefanverse.block.SleepingSpringtrapDBDBlock;
import net.mcreator.fnafuniversefanverse.block.SpareTrapBlock;
import net.mcreator.fnafuniversefanverse.block.SpringBonnie20Block;
import net.mcreator.fnafuniversefanverse.block.StandBeaverBlock;
import net.mcreator.fnafuniversefanverse.block.StandBluzzyBlock;
import net.mcreator.fnafuniversefanverse.block.StandRogerBlock;
import net.mcreator.fnafuniversefanverse.block.StandToyChicaLegacyBlock;
import net.mcreator.fnafuniversefanverse.block.StandToyFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.TheToyBoxBlock;
import net.mcreator.fnafuniversefanverse.block.TimmyPrototypeBlock;
import net.mcreator.fnafuniversefanverse.block.WastebasketBlock;
import net.mcreator.fnafuniversefanverse.block.WastebasketFnaf3Block;
import net.mcreator.fnafuniversefanverse.block.WastebasketPOPGOESBlock;
import net.mcreator.fnafuniversefanverse.block.WhiteWoodenShelvingBlock;
import net.mcreator.fnafuniversefanverse.block.WiredGarbageBlock;
import net.mcreator.fnafuniversefanverse.block.Wires2Block;
import net.mcreator.fnafuniversefanverse.block.WiresBlock;
import net.mcreator.fnafuniversefanverse.block.WoodenShelvingBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static, so loading the class runs all the register calls below in one static
 * initializer, from top to bottom.
 */
public class FnafUniverseFanverseModBlocks {
	/**
	 * REGISTRY must stay the first field. Static fields initialise in textual order and each
	 * handle below calls REGISTRY.register, so declaring it lower would leave it null during those
	 * calls and break class loading. The second argument is the namespace, which prefixes every ID
	 * below with fnaf_universe_fanverse and a colon.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"fnaf_universe_fanverse");
	/**
	 * Each register call takes a path and a supplier and returns a handle at once, without
	 * building the block. For example, this line yields the ID
	 * fnaf_universe_fanverse:jaw_ears_unwithered_bonnie.
	 */
	public static final RegistryObject<Block> JAW_EARS_UNWITHERED_BONNIE = REGISTRY.register("jaw_ears_unwithered_bonnie",
			() -> new JawEarsUnwitheredBonnieBlock());
	public static final RegistryObject<Block> HEAD_UNWITHERED_CHICA = REGISTRY.register("head_unwithered_chica",
			() -> new HeadUnwitheredChicaBlock());
	public static final RegistryObject<Block> HEAD_UNWITHERED_FOXY = REGISTRY.register("head_unwithered_foxy",
			() -> new HeadUnwitheredFoxyBlock());
	/**
	 * Paths must be unique within this register. Registering head_emulator a second time, for
	 * example, makes DeferredRegister throw during class load instead of replacing the first
	 * entry.
	 */
	public static final RegistryObject<Block> HEAD_EMULATOR = REGISTRY.register("head_emulator",
			() -> new HeadEmulatorBlock());
	public static final RegistryObject<Block> HEAD_BLUZZY = REGISTRY.register("head_bluzzy",
			() -> new HeadBluzzyBlock());
	public static final RegistryObject<Block> HEAD_ROGER = REGISTRY.register("head_roger",
			() -> new HeadRogerBlock());
	/**
	 * The path does not follow the class name's capitalisation. FredbearBNHeadBlock is registered
	 * as fredbear_bn_head because registry paths accept only lowercase letters, digits,
	 * underscore, hyphen, dot and slash.
	 */
	public static final RegistryObject<Block> FREDBEAR_BN_HEAD = REGISTRY.register("fredbear_bn_head",
			() -> new FredbearBNHeadBlock());
	public static final RegistryObject<Block> HEAD_BLUE_ELEPHANT = REGISTRY.register("head_blue_elephant",
			() -> new HeadBlueElephantBlock());
	public static final RegistryObject<Block> HEAD_ORANGE_ELEPHANT = REGISTRY.register("head_orange_elephant",
			() -> new HeadOrangeElephantBlock());
	public static final RegistryObject<Block> HEAD_PINK_ELEPHANT = REGISTRY.register("head_pink_elephant",
			() -> new HeadPinkElephantBlock());
	public static final RegistryObject<Block> HEAD_FROAM_ELEPHANT = REGISTRY.register("head_froam_elephant",
			() -> new HeadFroamElephantBlock());
	/**
	 * Because the argument is a supplier, no block object exists until the registry event calls
	 * it. Merely loading this class therefore builds none of these blocks.
	 */
	public static final RegistryObject<Block> FREDDYS_HEAD_ON_THE_CEILING = REGISTRY.register(
			"freddys_head_on_the_ceiling", () -> new FreddysHeadOnTheCeilingBlock());
	public static final RegistryObject<Block> BONNIE_HEAD_ON_THE_CEILING = REGISTRY.register(
			"bonnie_head_on_the_ceiling", () -> new BonnieHeadOnTheCeilingBlock());
	/**
	 * Changing any of these path strings changes the block's saved ID. Blocks already placed in
	 * existing worlds under the old ID would then no longer resolve to this block.
	 */
	public static final RegistryObject<Block> DECOR_ENDO_01 = REGISTRY.register("decor_endo_01",
			() -> new DecorEndo01Block());
	public static final RegistryObject<Block> CORPSE_FREDDY = REGISTRY.register("corpse_freddy",
			() -> new CorpseFreddyBlock());
	public static final RegistryObject<Block> BROKEN_FREDDY = REGISTRY.register("broken_freddy",
			() -> new BrokenFreddyBlock());
	public static final RegistryObject<Block> BROKEN_CHICA = REGISTRY.register("broken_chica",
			() -> new BrokenChicaBlock());
	public static final RegistryObject<Block> REPAIR_FREDDY = REGISTRY.register("repair_freddy",
			() -> new RepairFreddyBlock());
	public static final RegistryObject<Block> DECOR_ENDO_01_MPE = REGISTRY.register("decor_endo_01_mpe",
			() -> new DecorEndo01MPEBlock());
	/**
	 * Digits are allowed in paths, so spring_bonnie_20 and decor_endo_01 are valid IDs. An
	 * uppercase letter or a space would instead be rejected when the register call builds the ID.
	 */
	public static final RegistryObject<Block> SPRING_BONNIE_20 = REGISTRY.register("spring_bonnie_20",
			() -> new SpringBonnie20Block());
	/**
	 * This path string, exactly as written, is the key shared with the block's asset files and its
	 * translation entry block.fnaf_universe_fanverse.manneqiun_spring_bonnie. It can only be
	 * changed together with them.
	 */
	public static final RegistryObject<Block> MANNEQIUN_SPRING_BONNIE = REGISTRY.register("manneqiun_spring_bonnie",
			() -> new ManneqiunSpringBonnieBlock());
	public static final RegistryObject<Block> MANNEQUIN_FREDBEAR = REGISTRY.register("mannequin_fredbear",
			() -> new MannequinFredbearBlock());
	public static final RegistryObject<Block> MANNEQUIN_FREDDY = REGISTRY.register("mannequin_freddy",
			() -> new MannequinFreddyBlock());
	public static final RegistryObject<Block> MANNEQUIN_BONNIE = REGISTRY.register("mannequin_bonnie",
			() -> new MannequinBonnieBlock());
	public static final RegistryObject<Block> TIMMY_PROTOTYPE = REGISTRY.register("timmy_prototype",
			() -> new TimmyPrototypeBlock());
	public static final RegistryObject<Block> MANNEQIUN_FREAK_FREDDY = REGISTRY.register("manneqiun_freak_freddy",
			() -> new ManneqiunFreakFreddyBlock());
	public static final RegistryObject<Block> MANNEQUIN_STAR_FREDDY = REGISTRY.register("mannequin_star_freddy",
			() -> new MannequinStarFreddyBlock());
	public static final RegistryObject<Block> MANNEQUIN_EMULATOR = REGISTRY.register("mannequin_emulator",
			() -> new MannequinEmulatorBlock());
	/**
	 * Handles are typed RegistryObject<Block>, so get() returns a plain Block. Code that needs
	 * members specific to StandRogerBlock must cast the result.
	 */
	public static final RegistryObject<Block> STAND_ROGER = REGISTRY.register("stand_roger",
			() -> new StandRogerBlock());
	public static final RegistryObject<Block> STAND_BLUZZY = REGISTRY.register("stand_bluzzy",
			() -> new StandBluzzyBlock());
	public static final RegistryObject<Block> STAND_TOY_FREDDY = REGISTRY.register("stand_toy_freddy",
			() -> new StandToyFreddyBlock());
	public static final RegistryObject<Block> STAND_TOY_CHICA_LEGACY = REGISTRY.register("stand_toy_chica_legacy",
			() -> new StandToyChicaLegacyBlock());
	public static final RegistryObject<Block> STAND_BEAVER = REGISTRY.register("stand_beaver",
			() -> new StandBeaverBlock());
	/**
	 * Each supplier builds a fresh object whenever it is called. Forge calls it once during
	 * registration, and the handle then holds that single instance for the rest of the session.
	 */
	public static final RegistryObject<Block> SLEEPING_SPRINGTRAP = REGISTRY.register("sleeping_springtrap",
			() -> new SleepingSpringtrapBlock());
	public static final RegistryObject<Block> SLEEPING_SPRINGTRAP_DBD = REGISTRY.register("sleeping_springtrap_dbd",
			() -> new SleepingSpringtrapDBDBlock());
	public static final RegistryObject<Block> PATCH_BEAR = REGISTRY.register("patch_bear",
			() -> new PatchBearBlock());
	public static final RegistryObject<Block> SPARE_TRAP = REGISTRY.register("spare_trap",
			() -> new SpareTrapBlock());
	public static final RegistryObject<Block> RUSTNETTE = REGISTRY.register("rustnette",
			() -> new RustnetteBlock());
	/**
	 * Nothing in this class registers an item. A block here can be placed by code or by commands,
	 * but it needs a separate item registration to appear in inventories.
	 */
	public static final RegistryObject<Block> THE_TOY_BOX = REGISTRY.register("the_toy_box",
			() -> new TheToyBoxBlock());
	public static final RegistryObject<Block> BOX_TOYS_FNAF_3 = REGISTRY.register("box_toys_fnaf_3",
			() -> new BoxToysFnaf3Block());
	public static final RegistryObject<Block> EMPTY_SHELLS = REGISTRY.register("empty_shells",
			() -> new EmptyShellsBlock());
	public static final RegistryObject<Block> BALLOON_BOY_BOX = REGISTRY.register("balloon_boy_box",
			() -> new BalloonBoyBoxBlock());
	public static final RegistryObject<Block> DEE_DEE_BOX = REGISTRY.register("dee_dee_box",
			() -> new DeeDeeBoxBlock());
	/**
	 * Since the registered instance is unique, code can test a placed block by comparing its
	 * state's block with DISCOUNT_BALL_PIT.get().
	 */
	public static final RegistryObject<Block> DISCOUNT_BALL_PIT = REGISTRY.register("discount_ball_pit",
			() -> new DiscountBallPitBlock());
	public static final RegistryObject<Block> REPAIR_EMULATOR = REGISTRY.register("repair_emulator",
			() -> new RepairEmulatorBlock());
	public static final RegistryObject<Block> CORPSE_EMULATOR = REGISTRY.register("corpse_emulator",
			() -> new CorpseEmulatorBlock());
	/**
	 * The four salvaged entries differ only in path and class. Each still needs its own path
	 * string, because the registry keys blocks by ID, not by class.
	 */
	public static final RegistryObject<Block> SALVAGED_FREDDY = REGISTRY.register("salvaged_freddy",
			() -> new SalvagedFreddyBlock());
	public static final RegistryObject<Block> SALVAGED_BONNIE = REGISTRY.register("salvaged_bonnie",
			() -> new SalvagedBonnieBlock());
	public static final RegistryObject<Block> SALVAGED_CHICA = REGISTRY.register("salvaged_chica",
			() -> new SalvagedChicaBlock());
	public static final RegistryObject<Block> SALVAGED_FOXY = REGISTRY.register("salvaged_foxy",
			() -> new SalvagedFoxyBlock());
	/**
	 * Field names matter only to Java code, while the game stores and looks up each block by its
	 * path string. A field such as BLUE_MUSHROOM_EMPTY can therefore be renamed without affecting
	 * worlds, but its string cannot.
	 */
	public static final RegistryObject<Block> BLUE_MUSHROOM_EMPTY = REGISTRY.register("blue_mushroom_empty",
			() -> new BlueMushroomEmptyBlock());
	public static final RegistryObject<Block> PINK_MUSHROOM_EMPTY = REGISTRY.register("pink_mushroom_empty",
			() -> new PinkMushroomEmptyBlock());
	public static final RegistryObject<Block> GREEN_MUSHROOM_EMPTY = REGISTRY.register("green_mushroom_empty",
			() -> new GreenMushroomEmptyBlock());
	public static final RegistryObject<Block> ORANGE_MUSHROOM_EMPTY = REGISTRY.register("orange_mushroom_empty",
			() -> new OrangeMushroomEmptyBlock());
	public static final RegistryObject<Block> BLUE_ELEPHANT_EMPTY = REGISTRY.register("blue_elephant_empty",
			() -> new BlueElephantEmptyBlock());
	public static final RegistryObject<Block> ORANGE_ELEPHANT_EMPTY = REGISTRY.register("orange_elephant_empty",
			() -> new OrangeElephantEmptyBlock());
	public static final RegistryObject<Block> PINK_ELEPHANT_EMPTY = REGISTRY.register("pink_elephant_empty",
			() -> new PinkElephantEmptyBlock());
	public static final RegistryObject<Block> FROAM_ELEPHANT_EMPTY = REGISTRY.register("froam_elephant_empty",
			() -> new FroamElephantEmptyBlock());
	/**
	 * Calling WASTEBASKET.get() before the block registry event has run, for instance from another
	 * class's static initializer, fails because the handle is still empty. It works only from
	 * later events or gameplay code.
	 */
	public static final RegistryObject<Block> WASTEBASKET = REGISTRY.register("wastebasket",
			() -> new WastebasketBlock());
	public static final RegistryObject<Block> WASTEBASKET_FNAF_3 = REGISTRY.register("wastebasket_fnaf_3",
			() -> new WastebasketFnaf3Block());
	public static final RegistryObject<Block> WASTEBASKET_POPGOES = REGISTRY.register("wastebasket_popgoes",
			() -> new WastebasketPOPGOESBlock());
	/**
	 * The register call returns its handle synchronously, so GARBAGE is non-null as soon as this
	 * class finishes loading, even though the Block inside does not exist yet.
	 */
	public static final RegistryObject<Block> GARBAGE = REGISTRY.register("garbage", () -> new GarbageBlock());
	public static final RegistryObject<Block> WIRED_GARBAGE = REGISTRY.register("wired_garbage",
			() -> new WiredGarbageBlock());
	/**
	 * WIRES, CROSS_WIRES and WIRES_2 are separate IDs backed by separate classes. The suffix in
	 * wires_2 is just part of the path and creates no link to wires in the registry.
	 */
	public static final RegistryObject<Block> WIRES = REGISTRY.register("wires", () -> new WiresBlock());
	public static final RegistryObject<Block> CROSS_WIRES = REGISTRY.register("cross_wires",
			() -> new CrossWiresBlock());
	public static final RegistryObject<Block> WIRES_2 = REGISTRY.register("wires_2", () -> new Wires2Block());
	/**
	 * Entries are independent of each other. Adding a block means adding one field with a new
	 * unique path, its class import and matching asset files, with no other change to this class.
	 */
	public static final RegistryObject<Block> DOOR_JAMB = REGISTRY.register("door_jamb", () -> new DoorJambBlock());
	public static final RegistryObject<Block> GREEN_DOOR_JAMB = REGISTRY.register("green_door_jamb",
			() -> new GreenDoorJambBlock());
	public static final RegistryObject<Block> CAUTION_SIGN = REGISTRY.register("caution_sign",
			() -> new CautionSignBlock());
	public static final RegistryObject<Block> WOODEN_SHELVING = REGISTRY.register("wooden_shelving",
			() -> new WoodenShelvingBlock());
	public static final RegistryObject<Block> WHITE_WOODEN_SHELVING = REGISTRY.register("white_wooden_shelving",
			() -> new WhiteWoodenShelvingBlock());
	public static final RegistryObject<Block> METAL_SHELVING = REGISTRY.register("metal_shelving",
			() -> new MetalShelvingBlock());
	public static final RegistryObject<Block> GREEN_SHELVING_DECORS = REGISTRY.register("green_shelving_decors",
			() -> new GreenShelvingDecorsBlock());
	public static final RegistryObject<Block> METAL_SHELVING_FNAC = REGISTRY.register("metal_shelving_fnac",
			() -> new MetalShelvingFnacBlock());
	public static final RegistryObject<Block> METAL_SHELVING_2_FNAC = REGISTRY.register("metal_shelving_2_fnac",
			() -> new MetalShelving2FnacBlock());
	public static final RegistryObject<Block> METAL_SHELVING_3_FNAC = REGISTRY.register("metal_shelving_3_fnac",
			() -> new MetalShelving3FnacBlock());
	public static final RegistryObject<Block> SHELVING_BACKSTAGE = REGISTRY.register("shelving_backstage",
			() -> new ShelvingBackstageBlock());
	/**
	 * This last handle ends the static initializer. By the time outside code can read REGISTRY,
	 * every entry above has been queued on it, so attaching REGISTRY to the event bus covers the
	 * whole list.
	 */
	public static final RegistryObject<Block> SIGN_SORRY = REGISTRY.register("sign_sorry",
			() -> new SignSorryBlock());
}
