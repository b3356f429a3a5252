package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.BoardWithDrawingsMPEBlock;
import net.mcreator.fnafuniversefanverse.block.CelebrateFnaf2Block;
import net.mcreator.fnafuniversefanverse.block.CelebrateMPE1Block;
import net.mcreator.fnafuniversefanverse.block.Fnaf1Drawings2Block;
import net.mcreator.fnafuniversefanverse.block.Fnaf1DrawingsBlock;
import net.mcreator.fnafuniversefanverse.block.Fnaf2DrawingsBlock;
import net.mcreator.fnafuniversefanverse.block.Fnaf3Drawing3Block;
import net.mcreator.fnafuniversefanverse.block.Fnaf3Drawing4Block;
import net.mcreator.fnafuniversefanverse.block.Fnaf3Drawings2Block;
import net.mcreator.fnafuniversefanverse.block.Fnaf3DrawingsBlock;
import net.mcreator.fnafuniversefanverse.block.HauntedPosterBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.HauntedPosterChicaBlock;
import net.mcreator.fnafuniversefanverse.block.HauntedPosterFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterBluzzyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterBonnieFnaf3Block;
import net.mcreator.fnafuniversefanverse.block.PosterBonnieFnaf3CleanBlock;
import net.mcreator.fnafuniversefanverse.block.PosterBonnieFnaf3LegacyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterBonnieFnaf3VintageBlock;
import net.mcreator.fnafuniversefanverse.block.PosterBonnieFreddyFnaf3CleanBlock;
import net.mcreator.fnafuniversefanverse.block.PosterBonnieLegacyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterChicaBonnieFnaf3Block;
import net.mcreator.fnafuniversefanverse.block.PosterChicaBonnieFnaf3CleanBlock;
import net.mcreator.fnafuniversefanverse.block.PosterChicaFnaf3Block;
import net.mcreator.fnafuniversefanverse.block.PosterChicaFnaf3CleanBlock;
import net.mcreator.fnafuniversefanverse.block.PosterChicaFnaf3LegacyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterChicaFnaf3VintageBlock;
import net.mcreator.fnafuniversefanverse.block.PosterChicaLegacyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterEmulatorBlock;
import net.mcreator.fnafuniversefanverse.block.PosterEmulatorPartyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterFCB2Fnaf3CleanBlock;
import net.mcreator.fnafuniversefanverse.block.PosterFCBFnaf3Block;
import net.mcreator.fnafuniversefanverse.block.PosterFCBFnaf3CleanBlock;
import net.mcreator.fnafuniversefanverse.block.PosterFoxyFnaf3LegacyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterFoxyFnaf3VintageBlock;
import net.mcreator.fnafuniversefanverse.block.PosterFredbearFnaf3LegacyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterFredbearFnaf3VintageBlock;
import net.mcreator.fnafuniversefanverse.block.PosterFreddyBonnieFnaf3Block;
import net.mcreator.fnafuniversefanverse.block.PosterFreddyChicaBonnieFnaf3Block;
import net.mcreator.fnafuniversefanverse.block.PosterFreddyFnaf3Block;
import net.mcreator.fnafuniversefanverse.block.PosterFreddyFnaf3CleanBlock;
import net.mcreator.fnafuniversefanverse.block.PosterFreddyFnaf3LegacyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterFreddyFnaf3VintageBlock;
import net.mcreator.fnafuniversefanverse.block.PosterFreddyLegacyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterMangleBlock;
import net.mcreator.fnafuniversefanverse.block.PosterRogerBlock;
import net.mcreator.fnafuniversefanverse.block.PosterSFFnaf3LegacyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterSFFnaf3VintageBlock;
import net.mcreator.fnafuniversefanverse.block.PosterSpringBonnieFnaf3LegacyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterSpringBonnieFnaf3VintageBlock;
import net.mcreator.fnafuniversefanverse.block.PosterToyBluzzyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterToyBonnieBlock;
import net.mcreator.fnafuniversefanverse.block.PosterToyBonnieLegacyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterToyChica2Block;
import net.mcreator.fnafuniversefanverse.block.PosterToyChicaBlock;
import net.mcreator.fnafuniversefanverse.block.PosterToyChicaLegacyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterToyEmulator2Block;
import net.mcreator.fnafuniversefanverse.block.PosterToyEmulatorBlock;
import net.mcreator.fnafuniversefanverse.block.PosterToyFoxyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterToyFoxyLegacyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterToyFreddy2Block;
import net.mcreator.fnafuniversefanverse.block.PosterToyFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.PosterToyFreddyLegacyBlock;
import net.mcreator.fnafuniversefanverse.block.StrangePosterEmulatorBlock;
import net.mcreator.fnafuniversefanverse.block.ToysBlock;
import net.mcreator.fnafuniversefanverse.block.ToysLegacyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafUniverseFanverseModBlocks {
	/**
	 * REGISTRY must stay the first field. Static fields initialize in textual order, so any
	 * register call placed above it would run against a null REGISTRY and fail while the class
	 * loads. The namespace string is the mod id, so every block below is saved and looked up as
	 * "fnaf_universe_fanverse:<name>". The register only takes effect once it is attached to the
	 * mod event bus during mod construction. Entries added after the block registry event has
	 * fired are never registered.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_universe_fanverse");
	/**
	 * Each string is the block's permanent registry path. It must be lowercase and use only
	 * characters valid in a resource location. It must also be unique within this register,
	 * because registering the same path twice fails at startup. Worlds store blocks by this id, so
	 * renaming an entry leaves already placed copies unresolved when an existing save loads.
	 * Models, blockstates, loot tables and language keys are found by the same path, so those
	 * resources must be renamed in step with it. The constructor reference is a supplier, not an
	 * instance. Forge calls it only when the block registry event runs, so no block object exists
	 * when this class loads. Calling get() on any of these fields before that event throws, and so
	 * does calling it on an entry whose supplier failed.
	 */
	public static final RegistryObject<Block> HAUNTED_POSTER_FREDDY = REGISTRY.register("haunted_poster_freddy", HauntedPosterFreddyBlock::new);
	public static final RegistryObject<Block> HAUNTED_POSTER_BONNIE = REGISTRY.register("haunted_poster_bonnie", HauntedPosterBonnieBlock::new);
	public static final RegistryObject<Block> HAUNTED_POSTER_CHICA = REGISTRY.register("haunted_poster_chica", HauntedPosterChicaBlock::new);
	/**
	 * Drawing and poster entries follow the same rule. The Java field name is only a code handle.
	 * The string alone decides the saved id, so the two may differ without effect on worlds.
	 */
	public static final RegistryObject<Block> FNAF_1_DRAWINGS = REGISTRY.register("fnaf_1_drawings", Fnaf1DrawingsBlock::new);
	public static final RegistryObject<Block> FNAF_1_DRAWINGS_2 = REGISTRY.register("fnaf_1_drawings_2", Fnaf1Drawings2Block::new);
	public static final RegistryObject<Block> POSTER_FREDDY_LEGACY = REGISTRY.register("poster_freddy_legacy", PosterFreddyLegacyBlock::new);
	public static final RegistryObject<Block> POSTER_BONNIE_LEGACY = REGISTRY.register("poster_bonnie_legacy", PosterBonnieLegacyBlock::new);
	public static final RegistryObject<Block> POSTER_CHICA_LEGACY = REGISTRY.register("poster_chica_legacy", PosterChicaLegacyBlock::new);
	public static final RegistryObject<Block> CELEBRATE_FNAF_2 = REGISTRY.register("celebrate_fnaf_2", CelebrateFnaf2Block::new);
	public static final RegistryObject<Block> POSTER_TOY_FREDDY = REGISTRY.register("poster_toy_freddy", PosterToyFreddyBlock::new);
	/**
	 * The "_2" entries are separate blocks with their own ids and classes, not states of the base
	 * block. Removing one removes that block from existing worlds.
	 */
	public static final RegistryObject<Block> POSTER_TOY_FREDDY_2 = REGISTRY.register("poster_toy_freddy_2", PosterToyFreddy2Block::new);
	public static final RegistryObject<Block> POSTER_TOY_BONNIE = REGISTRY.register("poster_toy_bonnie", PosterToyBonnieBlock::new);
	public static final RegistryObject<Block> POSTER_TOY_CHICA_2 = REGISTRY.register("poster_toy_chica_2", PosterToyChica2Block::new);
	public static final RegistryObject<Block> POSTER_TOY_CHICA = REGISTRY.register("poster_toy_chica", PosterToyChicaBlock::new);
	public static final RegistryObject<Block> POSTER_TOY_FOXY = REGISTRY.register("poster_toy_foxy", PosterToyFoxyBlock::new);
	public static final RegistryObject<Block> POSTER_MANGLE = REGISTRY.register("poster_mangle", PosterMangleBlock::new);
	/**
	 * Registration order within this list sets the order in which Forge builds the blocks. It does
	 * not set their numeric ids, which the game assigns and remaps per world. Reordering these
	 * lines is therefore harmless.
	 */
	public static final RegistryObject<Block> TOYS = REGISTRY.register("toys", ToysBlock::new);
	public static final RegistryObject<Block> FNAF_2_DRAWINGS = REGISTRY.register("fnaf_2_drawings", Fnaf2DrawingsBlock::new);
	public static final RegistryObject<Block> POSTER_TOY_FREDDY_LEGACY = REGISTRY.register("poster_toy_freddy_legacy", PosterToyFreddyLegacyBlock::new);
	public static final RegistryObject<Block> POSTER_TOY_BONNIE_LEGACY = REGISTRY.register("poster_toy_bonnie_legacy", PosterToyBonnieLegacyBlock::new);
	public static final RegistryObject<Block> POSTER_TOY_CHICA_LEGACY = REGISTRY.register("poster_toy_chica_legacy", PosterToyChicaLegacyBlock::new);
	public static final RegistryObject<Block> POSTER_TOY_FOXY_LEGACY = REGISTRY.register("poster_toy_foxy_legacy", PosterToyFoxyLegacyBlock::new);
	public static final RegistryObject<Block> TOYS_LEGACY = REGISTRY.register("toys_legacy", ToysLegacyBlock::new);
	public static final RegistryObject<Block> POSTER_FREDDY_FNAF_3 = REGISTRY.register("poster_freddy_fnaf_3", PosterFreddyFnaf3Block::new);
	public static final RegistryObject<Block> POSTER_FREDDY_FNAF_3_CLEAN = REGISTRY.register("poster_freddy_fnaf_3_clean", PosterFreddyFnaf3CleanBlock::new);
	public static final RegistryObject<Block> POSTER_BONNIE_FNAF_3 = REGISTRY.register("poster_bonnie_fnaf_3", PosterBonnieFnaf3Block::new);
	public static final RegistryObject<Block> POSTER_BONNIE_FNAF_3_CLEAN = REGISTRY.register("poster_bonnie_fnaf_3_clean", PosterBonnieFnaf3CleanBlock::new);
	public static final RegistryObject<Block> POSTER_CHICA_FNAF_3 = REGISTRY.register("poster_chica_fnaf_3", PosterChicaFnaf3Block::new);
	public static final RegistryObject<Block> POSTER_CHICA_FNAF_3_CLEAN = REGISTRY.register("poster_chica_fnaf_3_clean", PosterChicaFnaf3CleanBlock::new);
	public static final RegistryObject<Block> POSTER_FREDDY_BONNIE_FNAF_3 = REGISTRY.register("poster_freddy_bonnie_fnaf_3", PosterFreddyBonnieFnaf3Block::new);
	/**
	 * The id here lists the names in a different order from the class name. Save data keys on this
	 * exact string, so it must not be "corrected" on an existing world without a remap.
	 */
	public static final RegistryObject<Block> POSTER_BONNIE_FREDDY_FNAF_3_CLEAN = REGISTRY.register("poster_bonnie_freddy_fnaf_3_clean", PosterBonnieFreddyFnaf3CleanBlock::new);
	public static final RegistryObject<Block> POSTER_CHICA_BONNIE_FNAF_3 = REGISTRY.register("poster_chica_bonnie_fnaf_3", PosterChicaBonnieFnaf3Block::new);
	public static final RegistryObject<Block> POSTER_CHICA_BONNIE_FNAF_3_CLEAN = REGISTRY.register("poster_chica_bonnie_fnaf_3_clean", PosterChicaBonnieFnaf3CleanBlock::new);
	public static final RegistryObject<Block> POSTER_FCB_FNAF_3 = REGISTRY.register("poster_fcb_fnaf_3", PosterFCBFnaf3Block::new);
	public static final RegistryObject<Block> POSTER_FCB_FNAF_3_CLEAN = REGISTRY.register("poster_fcb_fnaf_3_clean", PosterFCBFnaf3CleanBlock::new);
	public static final RegistryObject<Block> POSTER_FREDDY_CHICA_BONNIE_FNAF_3 = REGISTRY.register("poster_freddy_chica_bonnie_fnaf_3", PosterFreddyChicaBonnieFnaf3Block::new);
	/**
	 * This id is distinct from poster_fcb_fnaf_3_clean. Both must stay unique because paths in one
	 * namespace cannot repeat.
	 */
	public static final RegistryObject<Block> POSTER_FCB_2_FNAF_3_CLEAN = REGISTRY.register("poster_fcb_2_fnaf_3_clean", PosterFCB2Fnaf3CleanBlock::new);
	public static final RegistryObject<Block> POSTER_FREDDY_FNAF_3_VINTAGE = REGISTRY.register("poster_freddy_fnaf_3_vintage", PosterFreddyFnaf3VintageBlock::new);
	public static final RegistryObject<Block> POSTER_FREDDY_FNAF_3_LEGACY = REGISTRY.register("poster_freddy_fnaf_3_legacy", PosterFreddyFnaf3LegacyBlock::new);
	public static final RegistryObject<Block> POSTER_BONNIE_FNAF_3_VINTAGE = REGISTRY.register("poster_bonnie_fnaf_3_vintage", PosterBonnieFnaf3VintageBlock::new);
	public static final RegistryObject<Block> POSTER_BONNIE_FNAF_3_LEGACY = REGISTRY.register("poster_bonnie_fnaf_3_legacy", PosterBonnieFnaf3LegacyBlock::new);
	public static final RegistryObject<Block> POSTER_CHICA_FNAF_3_VINTAGE = REGISTRY.register("poster_chica_fnaf_3_vintage", PosterChicaFnaf3VintageBlock::new);
	public static final RegistryObject<Block> POSTER_CHICA_FNAF_3_LEGACY = REGISTRY.register("poster_chica_fnaf_3_legacy", PosterChicaFnaf3LegacyBlock::new);
	public static final RegistryObject<Block> POSTER_FOXY_FNAF_3_VINTAGE = REGISTRY.register("poster_foxy_fnaf_3_vintage", PosterFoxyFnaf3VintageBlock::new);
	public static final RegistryObject<Block> POSTER_FOXY_FNAF_3_LEGACY = REGISTRY.register("poster_foxy_fnaf_3_legacy", PosterFoxyFnaf3LegacyBlock::new);
	public static final RegistryObject<Block> POSTER_FREDBEAR_FNAF_3_VINTAGE = REGISTRY.register("poster_fredbear_fnaf_3_vintage", PosterFredbearFnaf3VintageBlock::new);
	public static final RegistryObject<Block> POSTER_FREDBEAR_FNAF_3_LEGACY = REGISTRY.register("poster_fredbear_fnaf_3_legacy", PosterFredbearFnaf3LegacyBlock::new);
	public static final RegistryObject<Block> POSTER_SPRING_BONNIE_FNAF_3_VINTAGE = REGISTRY.register("poster_spring_bonnie_fnaf_3_vintage", PosterSpringBonnieFnaf3VintageBlock::new);
	public static final RegistryObject<Block> POSTER_SPRING_BONNIE_FNAF_3_LEGACY = REGISTRY.register("poster_spring_bonnie_fnaf_3_legacy", PosterSpringBonnieFnaf3LegacyBlock::new);
	public static final RegistryObject<Block> POSTER_SF_FNAF_3_VINTAGE = REGISTRY.register("poster_sf_fnaf_3_vintage", PosterSFFnaf3VintageBlock::new);
	public static final RegistryObject<Block> POSTER_SF_FNAF_3_LEGACY = REGISTRY.register("poster_sf_fnaf_3_legacy", PosterSFFnaf3LegacyBlock::new);
	public static final RegistryObject<Block> FNAF_3_DRAWINGS = REGISTRY.register("fnaf_3_drawings", Fnaf3DrawingsBlock::new);
	public static final RegistryObject<Block> FNAF_3_DRAWINGS_2 = REGISTRY.register("fnaf_3_drawings_2", Fnaf3Drawings2Block::new);
	/**
	 * The path uses "drawing" in the singular while earlier entries use "drawings". Each string is
	 * matched literally against saved data and asset file names, so these must keep their exact
	 * spelling.
	 */
	public static final RegistryObject<Block> FNAF_3_DRAWING_3 = REGISTRY.register("fnaf_3_drawing_3", Fnaf3Drawing3Block::new);
	public static final RegistryObject<Block> FNAF_3_DRAWING_4 = REGISTRY.register("fnaf_3_drawing_4", Fnaf3Drawing4Block::new);
	public static final RegistryObject<Block> CELEBRATE_MPE_1 = REGISTRY.register("celebrate_mpe_1", CelebrateMPE1Block::new);
	public static final RegistryObject<Block> POSTER_EMULATOR = REGISTRY.register("poster_emulator", PosterEmulatorBlock::new);
	public static final RegistryObject<Block> POSTER_BLUZZY = REGISTRY.register("poster_bluzzy", PosterBluzzyBlock::new);
	public static final RegistryObject<Block> POSTER_ROGER = REGISTRY.register("poster_roger", PosterRogerBlock::new);
	public static final RegistryObject<Block> POSTER_EMULATOR_PARTY = REGISTRY.register("poster_emulator_party", PosterEmulatorPartyBlock::new);
	public static final RegistryObject<Block> STRANGE_POSTER_EMULATOR = REGISTRY.register("strange_poster_emulator", StrangePosterEmulatorBlock::new);
	/**
	 * Other registries, such as block items, usually look these blocks up through the
	 * RegistryObject. They should keep the field and resolve it with get() only after blocks are
	 * registered, not hold a Block captured at class load.
	 */
	public static final RegistryObject<Block> BOARD_WITH_DRAWINGS_MPE = REGISTRY.register("board_with_drawings_mpe", BoardWithDrawingsMPEBlock::new);
	public static final RegistryObject<Block> POSTER_TOY_EMULATOR = REGISTRY.register("poster_toy_emulator", PosterToyEmulatorBlock::new);
	public static final RegistryObject<Block> POSTER_TOY_EMULATOR_2 = REGISTRY.register("poster_toy_emulator_2", PosterToyEmulator2Block::new);
	/**
	 * New blocks are added by appending another register call before this closing brace. The new
	 * call needs its own unique lowercase path and a supplier that builds a fresh Block each time
	 * it is called.
	 */
	public static final RegistryObject<Block> POSTER_TOY_BLUZZY = REGISTRY.register("poster_toy_bluzzy", PosterToyBluzzyBlock::new);
}
