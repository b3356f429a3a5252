/*
 * Builds the mod's item registry and fills it with one block item per decor block, each kept in
 * its own static field. Each field is set during class initialization by a call that queues only a
 * name and a supplier. The supplier runs later, when Forge fires the item registration event. At
 * that point it looks up the matching block in FnafUniverseFanverseModBlocks, wraps it in a
 * display item class made for that block, and sets the decor tab on it. Other code reads the
 * finished items through these RegistryObject fields, and only after registration has run.
 */
package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.display.BalloonBoyBoxDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BonnieHeadOnTheCeilingDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BoxToysFnaf3DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BrokenChicaDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BrokenFreddyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.CorpseEmulatorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.CorpseFreddyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.DecorEndo01DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.DecorEndo01MPEDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.DeeDeeBoxDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.DiscountBallPitDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.EmptyShellsDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.FredbearBNHeadDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.FreddysHeadOnTheCeilingDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.ManneqiunFreakFreddyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.ManneqiunSpringBonnieDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MannequinBonnieDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MannequinEmulatorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MannequinFredbearDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MannequinFreddyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MannequinStarFreddyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PatchBearDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RepairEmulatorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RepairFreddyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RustnetteDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SleepingSpringtrapDBDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SleepingSpringtrapDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SpareTrapDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SpringBonnie20DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.StandBeaverDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.StandBluzzyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.StandRogerDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.StandToyChicaLegacyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.StandToyFreddyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.TheToyBoxDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.TimmyPrototypeDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the display items for the decor and display blocks, each paired with its block and the decor tab.
public class FnafUniverseFanverseModItems {
	/**
	 * Static fields initialize in textual order, so REGISTRY has to stay above every field that
	 * calls REGISTRY.register; moving it lower would leave it null while those fields initialize.
	 * None of the queued entries are created until REGISTRY is registered with the mod event bus.
	 * Every item here ends up under the "fnaf_universe_fanverse" namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_universe_fanverse");
	/**
	 * The item name is read from the block's own id, so the item and block always share the same
	 * path. The lambda delays the call to FREDBEAR_BN_HEAD.get() until item registration, which
	 * Forge runs after block registration, so the block exists by then. Calling get() at class
	 * load would fail because the block is not yet present.
	 */
	public static final RegistryObject<Item> FREDBEAR_BN_HEAD = REGISTRY.register(FnafUniverseFanverseModBlocks.FREDBEAR_BN_HEAD.getId().m_135815_(),
			() -> new FredbearBNHeadDisplayItem(FnafUniverseFanverseModBlocks.FREDBEAR_BN_HEAD.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	/**
	 * The four elephant heads go through the block helper with the same decor tab instead of
	 * naming a display item class, so their item type is whatever that helper builds for the given
	 * block.
	 */
	public static final RegistryObject<Item> HEAD_BLUE_ELEPHANT = block(FnafUniverseFanverseModBlocks.HEAD_BLUE_ELEPHANT, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> HEAD_ORANGE_ELEPHANT = block(FnafUniverseFanverseModBlocks.HEAD_ORANGE_ELEPHANT, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> HEAD_PINK_ELEPHANT = block(FnafUniverseFanverseModBlocks.HEAD_PINK_ELEPHANT, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> HEAD_FROAM_ELEPHANT = block(FnafUniverseFanverseModBlocks.HEAD_FROAM_ELEPHANT, FnafUniverseFanverseModTabs.TAB_DECORS);
	/**
	 * Each entry names its block twice, once for the id and once inside the supplier. Both
	 * references must point at the same block, or the item would carry one block's name while
	 * placing a different one.
	 */
	public static final RegistryObject<Item> FREDDYS_HEAD_ON_THE_CEILING = REGISTRY.register(FnafUniverseFanverseModBlocks.FREDDYS_HEAD_ON_THE_CEILING.getId().m_135815_(),
			() -> new FreddysHeadOnTheCeilingDisplayItem(FnafUniverseFanverseModBlocks.FREDDYS_HEAD_ON_THE_CEILING.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	/**
	 * Every entry uses a name derived from its block, so a second entry for the same block would
	 * register the same name twice. DeferredRegister rejects duplicate names.
	 */
	public static final RegistryObject<Item> BONNIE_HEAD_ON_THE_CEILING = REGISTRY.register(FnafUniverseFanverseModBlocks.BONNIE_HEAD_ON_THE_CEILING.getId().m_135815_(),
			() -> new BonnieHeadOnTheCeilingDisplayItem(FnafUniverseFanverseModBlocks.BONNIE_HEAD_ON_THE_CEILING.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	/**
	 * A new Item.Properties is built inside each supplier call, so settings on one item cannot
	 * leak into another.
	 */
	public static final RegistryObject<Item> DECOR_ENDO_01 = REGISTRY.register(FnafUniverseFanverseModBlocks.DECOR_ENDO_01.getId().m_135815_(),
			() -> new DecorEndo01DisplayItem(FnafUniverseFanverseModBlocks.DECOR_ENDO_01.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	/**
	 * The field holds only a handle to the item. Calling CORPSE_FREDDY.get() works only once the
	 * item event has run and the supplier has produced the item.
	 */
	public static final RegistryObject<Item> CORPSE_FREDDY = REGISTRY.register(FnafUniverseFanverseModBlocks.CORPSE_FREDDY.getId().m_135815_(),
			() -> new CorpseFreddyDisplayItem(FnafUniverseFanverseModBlocks.CORPSE_FREDDY.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	/**
	 * Field names mirror the block constants exactly, which keeps the block-to-item pairing easy
	 * to check line by line.
	 */
	public static final RegistryObject<Item> BROKEN_FREDDY = REGISTRY.register(FnafUniverseFanverseModBlocks.BROKEN_FREDDY.getId().m_135815_(),
			() -> new BrokenFreddyDisplayItem(FnafUniverseFanverseModBlocks.BROKEN_FREDDY.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	/**
	 * Same pattern as the other display items. The display item class receives the already
	 * registered block instance together with the decor tab properties.
	 */
	public static final RegistryObject<Item> BROKEN_CHICA = REGISTRY.register(FnafUniverseFanverseModBlocks.BROKEN_CHICA.getId().m_135815_(),
			() -> new BrokenChicaDisplayItem(FnafUniverseFanverseModBlocks.BROKEN_CHICA.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	/**
	 * The repair variant has its own display item class even though its registration steps match
	 * the others. Any rendering difference lives in that class, not here.
	 */
	public static final RegistryObject<Item> REPAIR_FREDDY = REGISTRY.register(FnafUniverseFanverseModBlocks.REPAIR_FREDDY.getId().m_135815_(),
			() -> new RepairFreddyDisplayItem(FnafUniverseFanverseModBlocks.REPAIR_FREDDY.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	/**
	 * Pairs with DECOR_ENDO_01 above but is a separate block, so it gets its own id-derived name
	 * and its own display item class.
	 */
	public static final RegistryObject<Item> DECOR_ENDO_01_MPE = REGISTRY.register(FnafUniverseFanverseModBlocks.DECOR_ENDO_01_MPE.getId().m_135815_(),
			() -> new DecorEndo01MPEDisplayItem(FnafUniverseFanverseModBlocks.DECOR_ENDO_01_MPE.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	/**
	 * The id path for SPRING_BONNIE_20 becomes the item's registry name unchanged, digits
	 * included.
	 */
	public static final RegistryObject<Item> SPRING_BONNIE_20 = REGISTRY.register(FnafUniverseFanverseModBlocks.SPRING_BONNIE_20.getId().m_135815_(),
			() -> new SpringBonnie20DisplayItem(FnafUniverseFanverseModBlocks.SPRING_BONNIE_20.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	/**
	 * The misspelling in the name is carried through the block constant, the item field and the
	 * display item class. Changing one of them alone would break the match, and the id comes from
	 * the block, so renaming the block changes the saved item name too.
	 */
	public static final RegistryObject<Item> MANNEQIUN_SPRING_BONNIE = REGISTRY.register(FnafUniverseFanverseModBlocks.MANNEQIUN_SPRING_BONNIE.getId().m_135815_(),
			() -> new ManneqiunSpringBonnieDisplayItem(FnafUniverseFanverseModBlocks.MANNEQIUN_SPRING_BONNIE.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	/**
	 * Mannequin entries follow the same deferred pattern. Each block is looked up only when this
	 * supplier runs.
	 */
	public static final RegistryObject<Item> MANNEQUIN_FREDBEAR = REGISTRY.register(FnafUniverseFanverseModBlocks.MANNEQUIN_FREDBEAR.getId().m_135815_(),
			() -> new MannequinFredbearDisplayItem(FnafUniverseFanverseModBlocks.MANNEQUIN_FREDBEAR.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	/**
	 * Remember the dependency on FnafUniverseFanverseModBlocks: if MANNEQUIN_FREDDY were missing
	 * there, getId() would fail while this class initializes.
	 */
	public static final RegistryObject<Item> MANNEQUIN_FREDDY = REGISTRY.register(FnafUniverseFanverseModBlocks.MANNEQUIN_FREDDY.getId().m_135815_(),
			() -> new MannequinFreddyDisplayItem(FnafUniverseFanverseModBlocks.MANNEQUIN_FREDDY.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	/**
	 * getId() is called right away during class initialization, unlike get(), which waits for the
	 * supplier. So the block's RegistryObject has to exist before this class loads, even though
	 * the block itself does not.
	 */
	public static final RegistryObject<Item> MANNEQUIN_BONNIE = REGISTRY.register(FnafUniverseFanverseModBlocks.MANNEQUIN_BONNIE.getId().m_135815_(),
			() -> new MannequinBonnieDisplayItem(FnafUniverseFanverseModBlocks.MANNEQUIN_BONNIE.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	/**
	 * Same steps as the mannequins, with the display item class specific to TIMMY_PROTOTYPE.
	 */
	public static final RegistryObject<Item> TIMMY_PROTOTYPE = REGISTRY.register(FnafUniverseFanverseModBlocks.TIMMY_PROTOTYPE.getId().m_135815_(),
			() -> new TimmyPrototypeDisplayItem(FnafUniverseFanverseModBlocks.TIMMY_PROTOTYPE.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	/**
	 * Carries the same misspelled name as MANNEQIUN_SPRING_BONNIE. Keep the block constant, field
	 * and display item class consistent when editing.
	 */
	public static final RegistryObject<Item> MANNEQIUN_FREAK_FREDDY = REGISTRY.register(FnafUniverseFanverseModBlocks.MANNEQIUN_FREAK_FREDDY.getId().m_135815_(),
			() -> new ManneqiunFreakFreddyDisplayItem(FnafUniverseFanverseModBlocks.MANNEQIUN_FREAK_FREDDY.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	/**
	 * The item gets the decor tab through the properties built in the supplier, so it appears
	 * alongside the other decor entries.
	 */
	public static final RegistryObject<Item> MANNEQUIN_STAR_FREDDY = REGISTRY.register(FnafUniverseFanverseModBlocks.MANNEQUIN_STAR_FREDDY.getId().m_135815_(),
			() -> new MannequinStarFreddyDisplayItem(FnafUniverseFanverseModBlocks.MANNEQUIN_STAR_FREDDY.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	/**
	 * The block instance passed in is the one Forge registered, so the item places exactly that
	 * block.
	 */
	public static final RegistryObject<Item> MANNEQUIN_EMULATOR = REGISTRY.register(FnafUniverseFanverseModBlocks.MANNEQUIN_EMULATOR.getId().m_135815_(),
			() -> new MannequinEmulatorDisplayItem(FnafUniverseFanverseModBlocks.MANNEQUIN_EMULATOR.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	/**
	 * Stand entries start here. Each one keeps the same pairing of block constant and matching
	 * display item class.
	 */
	public static final RegistryObject<Item> STAND_ROGER = REGISTRY.register(FnafUniverseFanverseModBlocks.STAND_ROGER.getId().m_135815_(),
			() -> new StandRogerDisplayItem(FnafUniverseFanverseModBlocks.STAND_ROGER.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	/**
	 * Registration order in this class follows field order, which also decides the order in which
	 * the suppliers are queued.
	 */
	public static final RegistryObject<Item> STAND_BLUZZY = REGISTRY.register(FnafUniverseFanverseModBlocks.STAND_BLUZZY.getId().m_135815_(),
			() -> new StandBluzzyDisplayItem(FnafUniverseFanverseModBlocks.STAND_BLUZZY.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	/**
	 * Same deferred block lookup as above. The supplier must stay a lambda so the lookup waits for
	 * block registration.
	 */
	public static final RegistryObject<Item> STAND_TOY_FREDDY = REGISTRY.register(FnafUniverseFanverseModBlocks.STAND_TOY_FREDDY.getId().m_135815_(),
			() -> new StandToyFreddyDisplayItem(FnafUniverseFanverseModBlocks.STAND_TOY_FREDDY.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	/**
	 * The LEGACY suffix is part of the block's id path, so the item name includes it unchanged.
	 */
	public static final RegistryObject<Item> STAND_TOY_CHICA_LEGACY = REGISTRY.register(FnafUniverseFanverseModBlocks.STAND_TOY_CHICA_LEGACY.getId().m_135815_(),
			() -> new StandToyChicaLegacyDisplayItem(FnafUniverseFanverseModBlocks.STAND_TOY_CHICA_LEGACY.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	/**
	 * Last of the stand entries, built with the same name and supplier steps.
	 */
	public static final RegistryObject<Item> STAND_BEAVER = REGISTRY.register(FnafUniverseFanverseModBlocks.STAND_BEAVER.getId().m_135815_(),
			() -> new StandBeaverDisplayItem(FnafUniverseFanverseModBlocks.STAND_BEAVER.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	/**
	 * The two sleeping variants are distinct blocks, each with its own display item class and
	 * name.
	 */
	public static final RegistryObject<Item> SLEEPING_SPRINGTRAP = REGISTRY.register(FnafUniverseFanverseModBlocks.SLEEPING_SPRINGTRAP.getId().m_135815_(),
			() -> new SleepingSpringtrapDisplayItem(FnafUniverseFanverseModBlocks.SLEEPING_SPRINGTRAP.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	/**
	 * The DBD suffix is part of the block's id path, so this name differs from SLEEPING_SPRINGTRAP
	 * and the two do not clash.
	 */
	public static final RegistryObject<Item> SLEEPING_SPRINGTRAP_DBD = REGISTRY.register(FnafUniverseFanverseModBlocks.SLEEPING_SPRINGTRAP_DBD.getId().m_135815_(),
			() -> new SleepingSpringtrapDBDDisplayItem(FnafUniverseFanverseModBlocks.SLEEPING_SPRINGTRAP_DBD.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	/**
	 * Standard display item entry. Its tab and name come from the same sources as the others.
	 */
	public static final RegistryObject<Item> PATCH_BEAR = REGISTRY.register(FnafUniverseFanverseModBlocks.PATCH_BEAR.getId().m_135815_(),
			() -> new PatchBearDisplayItem(FnafUniverseFanverseModBlocks.PATCH_BEAR.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	/**
	 * Same pattern, with a display item class made for this block.
	 */
	public static final RegistryObject<Item> SPARE_TRAP = REGISTRY.register(FnafUniverseFanverseModBlocks.SPARE_TRAP.getId().m_135815_(),
			() -> new SpareTrapDisplayItem(FnafUniverseFanverseModBlocks.SPARE_TRAP.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	/**
	 * Same pattern. The block is resolved only when the item event runs.
	 */
	public static final RegistryObject<Item> RUSTNETTE = REGISTRY.register(FnafUniverseFanverseModBlocks.RUSTNETTE.getId().m_135815_(),
			() -> new RustnetteDisplayItem(FnafUniverseFanverseModBlocks.RUSTNETTE.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	/**
	 * Box entries start here. Each wraps its own block in a matching display item class.
	 */
	public static final RegistryObject<Item> THE_TOY_BOX = REGISTRY.register(FnafUniverseFanverseModBlocks.THE_TOY_BOX.getId().m_135815_(),
			() -> new TheToyBoxDisplayItem(FnafUniverseFanverseModBlocks.THE_TOY_BOX.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	/**
	 * The digit in the constant is part of the block id, so the item name includes it unchanged.
	 */
	public static final RegistryObject<Item> BOX_TOYS_FNAF_3 = REGISTRY.register(FnafUniverseFanverseModBlocks.BOX_TOYS_FNAF_3.getId().m_135815_(),
			() -> new BoxToysFnaf3DisplayItem(FnafUniverseFanverseModBlocks.BOX_TOYS_FNAF_3.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	/**
	 * Same deferred lookup and decor tab as the other entries.
	 */
	public static final RegistryObject<Item> EMPTY_SHELLS = REGISTRY.register(FnafUniverseFanverseModBlocks.EMPTY_SHELLS.getId().m_135815_(),
			() -> new EmptyShellsDisplayItem(FnafUniverseFanverseModBlocks.EMPTY_SHELLS.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	/**
	 * Same pattern. The field name mirrors the block constant.
	 */
	public static final RegistryObject<Item> BALLOON_BOY_BOX = REGISTRY.register(FnafUniverseFanverseModBlocks.BALLOON_BOY_BOX.getId().m_135815_(),
			() -> new BalloonBoyBoxDisplayItem(FnafUniverseFanverseModBlocks.BALLOON_BOY_BOX.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	/**
	 * Same pattern as BALLOON_BOY_BOX, using its own block and display item class.
	 */
	public static final RegistryObject<Item> DEE_DEE_BOX = REGISTRY.register(FnafUniverseFanverseModBlocks.DEE_DEE_BOX.getId().m_135815_(),
			() -> new DeeDeeBoxDisplayItem(FnafUniverseFanverseModBlocks.DEE_DEE_BOX.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	/**
	 * The ball pit follows the same single-block pairing as every other display item here.
	 */
	public static final RegistryObject<Item> DISCOUNT_BALL_PIT = REGISTRY.register(FnafUniverseFanverseModBlocks.DISCOUNT_BALL_PIT.getId().m_135815_(),
			() -> new DiscountBallPitDisplayItem(FnafUniverseFanverseModBlocks.DISCOUNT_BALL_PIT.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	/**
	 * Pairs with REPAIR_FREDDY in form. It is a separate block with its own name and display item
	 * class.
	 */
	public static final RegistryObject<Item> REPAIR_EMULATOR = REGISTRY.register(FnafUniverseFanverseModBlocks.REPAIR_EMULATOR.getId().m_135815_(),
			() -> new RepairEmulatorDisplayItem(FnafUniverseFanverseModBlocks.REPAIR_EMULATOR.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	/**
	 * Last entry. New display items are added by repeating this pattern with a block constant that
	 * exists in FnafUniverseFanverseModBlocks.
	 */
	public static final RegistryObject<Item> CORPSE_EMULATOR = REGISTRY.register(FnafUniverseFanverseModBlocks.CORPSE_EMULATOR.getId().m_135815_(),
			() -> new CorpseEmulatorDisplayItem(FnafUniverseFanverseModBlocks.CORPSE_EMULATOR.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
}
