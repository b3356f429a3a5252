package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.entity.ArmSparkyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BalloonBoyBoxTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BonnieHeadOnTheCeilingTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BoxToysFnaf3TileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BrokenChicaTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BrokenFreddyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CorpseFreddyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.DecorEndo01MPETileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.DecorEndo01TileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.DeeDeeBoxTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.DiscountBallPitTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.EmptyShellsTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.FredbearBNHeadTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.FreddysHeadOnTheCeilingTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.HeadSparkyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.HeadToruTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.LegSparkyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.ManneqiunFreakFreddyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.ManneqiunSpringBonnieTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.MannequinBonnieTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.MannequinEmulatorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.MannequinFredbearTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.MannequinFreddyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.MannequinStarFreddyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PatchBearTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.RepairEmulatorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.RepairFreddyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.RustnetteTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.SleepingSpringtrapDBDTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.SpareTrapTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.SpringBonnie20TileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.StandBalloonBoyLegacyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.StandBeaverTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.StandBluzzyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.StandJayJayLegacyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.StandRogerTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.StandToyChicaLegacyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.StandToyFreddyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.TheToyBoxTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.TorsoSparkyTileEntity;
import net.minecraft.tileentity.BlockEntityType;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

// Block entity registrations of the mod: each entry pairs a block from the block registry
// with a tile entity type and registers that type under its name.
public class FnafUniverseFanverseModBlockEntities {
	/**
	 * All types below are registered under this mod id, so each becomes
	 * "fnaf_universe_fanverse:<name>". Nothing is registered until REGISTRY is attached to the mod
	 * event bus. Each name must be unique within this register, or registration fails.
	 */
	public static final DeferredRegister<TileEntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.TILE_ENTITIES, "fnaf_universe_fanverse");
	/**
	 * The supplier runs only when the tile entity registry event fires, not when this class loads.
	 * That is why the block can be looked up with get() inside it; calling get() on the block
	 * outside the supplier could run before blocks exist and throw.
	 */
	public static final RegistryObject<TileEntityType<HeadSparkyTileEntity>> HEAD_SPARKY = REGISTRY.register(
			"head_sparky",
			() -> BlockEntityType.Builder.of(HeadSparkyTileEntity::new, FnafUniverseFanverseModBlocks.HEAD_SPARKY.get())
					.func_206865_a(null));
	/**
	 * The same pattern as the entries above: a lazy supplier pairs one tile entity constructor
	 * with its matching block object.
	 */
	public static final RegistryObject<TileEntityType<TorsoSparkyTileEntity>> TORSO_SPARKY = REGISTRY.register(
			"torso_sparky",
			() -> BlockEntityType.Builder.of(TorsoSparkyTileEntity::new, FnafUniverseFanverseModBlocks.TORSO_SPARKY.get())
					.func_206865_a(null));
	public static final RegistryObject<TileEntityType<ArmSparkyTileEntity>> ARM_SPARKY = REGISTRY.register(
			"arm_sparky",
			() -> BlockEntityType.Builder.of(ArmSparkyTileEntity::new, FnafUniverseFanverseModBlocks.ARM_SPARKY.get())
					.func_206865_a(null));
	public static final RegistryObject<TileEntityType<LegSparkyTileEntity>> LEG_SPARKY = REGISTRY.register(
			"leg_sparky",
			() -> BlockEntityType.Builder.of(LegSparkyTileEntity::new, FnafUniverseFanverseModBlocks.LEG_SPARKY.get())
					.func_206865_a(null));
	/**
	 * The registry name is the id stored with placed tile entities in saved worlds. Renaming it
	 * would leave existing placements without a matching type when a world is loaded.
	 */
	public static final RegistryObject<TileEntityType<HeadToruTileEntity>> HEAD_TORU = REGISTRY.register(
			"head_toru",
			() -> BlockEntityType.Builder.of(HeadToruTileEntity::new, FnafUniverseFanverseModBlocks.HEAD_TORU.get())
					.func_206865_a(null));
	public static final RegistryObject<TileEntityType<FredbearBNHeadTileEntity>> FREDBEAR_BN_HEAD = REGISTRY.register(
			"fredbear_bn_head",
			() -> BlockEntityType.Builder
					.of(FredbearBNHeadTileEntity::new, FnafUniverseFanverseModBlocks.FREDBEAR_BN_HEAD.get())
					.func_206865_a(null));
	/**
	 * Longer entries are wrapped differently but follow the same rule. The name string, the field,
	 * the tile entity class and the block object must all refer to the same piece.
	 */
	public static final RegistryObject<TileEntityType<FreddysHeadOnTheCeilingTileEntity>> FREDDYS_HEAD_ON_THE_CEILING = REGISTRY
			.register("freddys_head_on_the_ceiling",
					() -> BlockEntityType.Builder
							.of(FreddysHeadOnTheCeilingTileEntity::new,
									FnafUniverseFanverseModBlocks.FREDDYS_HEAD_ON_THE_CEILING.get())
							.func_206865_a(null));
	public static final RegistryObject<TileEntityType<BonnieHeadOnTheCeilingTileEntity>> BONNIE_HEAD_ON_THE_CEILING = REGISTRY
			.register("bonnie_head_on_the_ceiling",
					() -> BlockEntityType.Builder
							.of(BonnieHeadOnTheCeilingTileEntity::new,
									FnafUniverseFanverseModBlocks.BONNIE_HEAD_ON_THE_CEILING.get())
							.func_206865_a(null));
	public static final RegistryObject<TileEntityType<DecorEndo01TileEntity>> DECOR_ENDO_01 = REGISTRY.register(
			"decor_endo_01",
			() -> BlockEntityType.Builder.of(DecorEndo01TileEntity::new, FnafUniverseFanverseModBlocks.DECOR_ENDO_01.get())
					.func_206865_a(null));
	public static final RegistryObject<TileEntityType<CorpseFreddyTileEntity>> CORPSE_FREDDY = REGISTRY.register(
			"corpse_freddy",
			() -> BlockEntityType.Builder.of(CorpseFreddyTileEntity::new, FnafUniverseFanverseModBlocks.CORPSE_FREDDY.get())
					.func_206865_a(null));
	public static final RegistryObject<TileEntityType<BrokenFreddyTileEntity>> BROKEN_FREDDY = REGISTRY.register(
			"broken_freddy",
			() -> BlockEntityType.Builder.of(BrokenFreddyTileEntity::new, FnafUniverseFanverseModBlocks.BROKEN_FREDDY.get())
					.func_206865_a(null));
	public static final RegistryObject<TileEntityType<BrokenChicaTileEntity>> BROKEN_CHICA = REGISTRY.register(
			"broken_chica",
			() -> BlockEntityType.Builder.of(BrokenChicaTileEntity::new, FnafUniverseFanverseModBlocks.BROKEN_CHICA.get())
					.func_206865_a(null));
	public static final RegistryObject<TileEntityType<RepairFreddyTileEntity>> REPAIR_FREDDY = REGISTRY.register(
			"repair_freddy",
			() -> BlockEntityType.Builder.of(RepairFreddyTileEntity::new, FnafUniverseFanverseModBlocks.REPAIR_FREDDY.get())
					.func_206865_a(null));
	public static final RegistryObject<TileEntityType<DecorEndo01MPETileEntity>> DECOR_ENDO_01_MPE = REGISTRY.register(
			"decor_endo_01_mpe",
			() -> BlockEntityType.Builder
					.of(DecorEndo01MPETileEntity::new, FnafUniverseFanverseModBlocks.DECOR_ENDO_01_MPE.get())
					.func_206865_a(null));
	public static final RegistryObject<TileEntityType<SpringBonnie20TileEntity>> SPRING_BONNIE_20 = REGISTRY.register(
			"spring_bonnie_20",
			() -> BlockEntityType.Builder
					.of(SpringBonnie20TileEntity::new, FnafUniverseFanverseModBlocks.SPRING_BONNIE_20.get())
					.func_206865_a(null));
	/**
	 * The spelling of this name is part of the saved id and of the matching block field. Changing
	 * it here alone would break the lookup of the block, and saved placements would no longer
	 * match.
	 */
	public static final RegistryObject<TileEntityType<ManneqiunSpringBonnieTileEntity>> MANNEQIUN_SPRING_BONNIE = REGISTRY
			.register("manneqiun_spring_bonnie",
					() -> BlockEntityType.Builder
							.of(ManneqiunSpringBonnieTileEntity::new,
									FnafUniverseFanverseModBlocks.MANNEQIUN_SPRING_BONNIE.get())
							.func_206865_a(null));
	public static final RegistryObject<TileEntityType<MannequinFredbearTileEntity>> MANNEQUIN_FREDBEAR = REGISTRY.register(
			"mannequin_fredbear",
			() -> BlockEntityType.Builder
					.of(MannequinFredbearTileEntity::new, FnafUniverseFanverseModBlocks.MANNEQUIN_FREDBEAR.get())
					.func_206865_a(null));
	public static final RegistryObject<TileEntityType<MannequinFreddyTileEntity>> MANNEQUIN_FREDDY = REGISTRY.register(
			"mannequin_freddy",
			() -> BlockEntityType.Builder
					.of(MannequinFreddyTileEntity::new, FnafUniverseFanverseModBlocks.MANNEQUIN_FREDDY.get())
					.func_206865_a(null));
	public static final RegistryObject<TileEntityType<MannequinBonnieTileEntity>> MANNEQUIN_BONNIE = REGISTRY.register(
			"mannequin_bonnie",
			() -> BlockEntityType.Builder
					.of(MannequinBonnieTileEntity::new, FnafUniverseFanverseModBlocks.MANNEQUIN_BONNIE.get())
					.func_206865_a(null));
	/**
	 * The name keeps the same spelling as the block field it is paired with, so both must change
	 * together if either changes.
	 */
	public static final RegistryObject<TileEntityType<ManneqiunFreakFreddyTileEntity>> MANNEQIUN_FREAK_FREDDY = REGISTRY
			.register("manneqiun_freak_freddy",
					() -> BlockEntityType.Builder
							.of(ManneqiunFreakFreddyTileEntity::new,
									FnafUniverseFanverseModBlocks.MANNEQIUN_FREAK_FREDDY.get())
							.func_206865_a(null));
	public static final RegistryObject<TileEntityType<MannequinStarFreddyTileEntity>> MANNEQUIN_STAR_FREDDY = REGISTRY
			.register("mannequin_star_freddy",
					() -> BlockEntityType.Builder
							.of(MannequinStarFreddyTileEntity::new, FnafUniverseFanverseModBlocks.MANNEQUIN_STAR_FREDDY.get())
							.func_206865_a(null));
	public static final RegistryObject<TileEntityType<MannequinEmulatorTileEntity>> MANNEQUIN_EMULATOR = REGISTRY.register(
			"mannequin_emulator",
			() -> BlockEntityType.Builder
					.of(MannequinEmulatorTileEntity::new, FnafUniverseFanverseModBlocks.MANNEQUIN_EMULATOR.get())
					.func_206865_a(null));
	/**
	 * The stand entries each bind one stand block to its own tile entity type. No type is shared
	 * between blocks.
	 */
	public static final RegistryObject<TileEntityType<StandRogerTileEntity>> STAND_ROGER = REGISTRY.register(
			"stand_roger",
			() -> BlockEntityType.Builder.of(StandRogerTileEntity::new, FnafUniverseFanverseModBlocks.STAND_ROGER.get())
					.func_206865_a(null));
	public static final RegistryObject<TileEntityType<StandBluzzyTileEntity>> STAND_BLUZZY = REGISTRY.register(
			"stand_bluzzy",
			() -> BlockEntityType.Builder.of(StandBluzzyTileEntity::new, FnafUniverseFanverseModBlocks.STAND_BLUZZY.get())
					.func_206865_a(null));
	public static final RegistryObject<TileEntityType<StandToyFreddyTileEntity>> STAND_TOY_FREDDY = REGISTRY.register(
			"stand_toy_freddy",
			() -> BlockEntityType.Builder.of(StandToyFreddyTileEntity::new, FnafUniverseFanverseModBlocks.STAND_TOY_FREDDY.get())
					.func_206865_a(null));
	public static final RegistryObject<TileEntityType<StandToyChicaLegacyTileEntity>> STAND_TOY_CHICA_LEGACY = REGISTRY
			.register("stand_toy_chica_legacy",
					() -> BlockEntityType.Builder
							.of(StandToyChicaLegacyTileEntity::new,
									FnafUniverseFanverseModBlocks.STAND_TOY_CHICA_LEGACY.get())
							.func_206865_a(null));
	public static final RegistryObject<TileEntityType<StandBeaverTileEntity>> STAND_BEAVER = REGISTRY.register(
			"stand_beaver",
			() -> BlockEntityType.Builder.of(StandBeaverTileEntity::new, FnafUniverseFanverseModBlocks.STAND_BEAVER.get())
					.func_206865_a(null));
	public static final RegistryObject<TileEntityType<StandBalloonBoyLegacyTileEntity>> STAND_BALLOON_BOY_LEGACY = REGISTRY
			.register("stand_balloon_boy_legacy",
					() -> BlockEntityType.Builder
							.of(StandBalloonBoyLegacyTileEntity::new,
									FnafUniverseFanverseModBlocks.STAND_BALLOON_BOY_LEGACY.get())
							.func_206865_a(null));
	public static final RegistryObject<TileEntityType<StandJayJayLegacyTileEntity>> STAND_JAY_JAY_LEGACY = REGISTRY.register(
			"stand_jay_jay_legacy",
			() -> BlockEntityType.Builder
					.of(StandJayJayLegacyTileEntity::new, FnafUniverseFanverseModBlocks.STAND_JAY_JAY_LEGACY.get())
					.func_206865_a(null));
	/**
	 * As with every entry, the block registry must already hold this block when the supplier runs.
	 * The block registry event runs before the tile entity one, which makes this order hold.
	 */
	public static final RegistryObject<TileEntityType<SleepingSpringtrapDBDTileEntity>> SLEEPING_SPRINGTRAP_DBD = REGISTRY
			.register("sleeping_springtrap_dbd",
					() -> BlockEntityType.Builder
							.of(SleepingSpringtrapDBDTileEntity::new,
									FnafUniverseFanverseModBlocks.SLEEPING_SPRINGTRAP_DBD.get())
							.func_206865_a(null));
	public static final RegistryObject<TileEntityType<PatchBearTileEntity>> PATCH_BEAR = REGISTRY.register(
			"patch_bear",
			() -> BlockEntityType.Builder.of(PatchBearTileEntity::new, FnafUniverseFanverseModBlocks.PATCH_BEAR.get())
					.func_206865_a(null));
	public static final RegistryObject<TileEntityType<SpareTrapTileEntity>> SPARE_TRAP = REGISTRY.register(
			"spare_trap",
			() -> BlockEntityType.Builder.of(SpareTrapTileEntity::new, FnafUniverseFanverseModBlocks.SPARE_TRAP.get())
					.func_206865_a(null));
	public static final RegistryObject<TileEntityType<RustnetteTileEntity>> RUSTNETTE = REGISTRY.register(
			"rustnette",
			() -> BlockEntityType.Builder.of(RustnetteTileEntity::new, FnafUniverseFanverseModBlocks.RUSTNETTE.get())
					.func_206865_a(null));
	public static final RegistryObject<TileEntityType<TheToyBoxTileEntity>> THE_TOY_BOX = REGISTRY.register(
			"the_toy_box",
			() -> BlockEntityType.Builder.of(TheToyBoxTileEntity::new, FnafUniverseFanverseModBlocks.THE_TOY_BOX.get())
					.func_206865_a(null));
	public static final RegistryObject<TileEntityType<BoxToysFnaf3TileEntity>> BOX_TOYS_FNAF_3 = REGISTRY.register(
			"box_toys_fnaf_3",
			() -> BlockEntityType.Builder
					.of(BoxToysFnaf3TileEntity::new, FnafUniverseFanverseModBlocks.BOX_TOYS_FNAF_3.get())
					.func_206865_a(null));
	public static final RegistryObject<TileEntityType<EmptyShellsTileEntity>> EMPTY_SHELLS = REGISTRY.register(
			"empty_shells",
			() -> BlockEntityType.Builder.of(EmptyShellsTileEntity::new, FnafUniverseFanverseModBlocks.EMPTY_SHELLS.get())
					.func_206865_a(null));
	public static final RegistryObject<TileEntityType<BalloonBoyBoxTileEntity>> BALLOON_BOY_BOX = REGISTRY.register(
			"balloon_boy_box",
			() -> BlockEntityType.Builder
					.of(BalloonBoyBoxTileEntity::new, FnafUniverseFanverseModBlocks.BALLOON_BOY_BOX.get())
					.func_206865_a(null));
	public static final RegistryObject<TileEntityType<DeeDeeBoxTileEntity>> DEE_DEE_BOX = REGISTRY.register(
			"dee_dee_box",
			() -> BlockEntityType.Builder.of(DeeDeeBoxTileEntity::new, FnafUniverseFanverseModBlocks.DEE_DEE_BOX.get())
					.func_206865_a(null));
	public static final RegistryObject<TileEntityType<DiscountBallPitTileEntity>> DISCOUNT_BALL_PIT = REGISTRY.register(
			"discount_ball_pit",
			() -> BlockEntityType.Builder
					.of(DiscountBallPitTileEntity::new, FnafUniverseFanverseModBlocks.DISCOUNT_BALL_PIT.get())
					.func_206865_a(null));
	/**
	 * Adding an entry means adding a matching block in FnafUniverseFanverseModBlocks and a tile
	 * entity class with a constructor usable as a supplier. A new name must not clash with any
	 * existing one.
	 */
	public static final RegistryObject<TileEntityType<RepairEmulatorTileEntity>> REPAIR_EMULATOR = REGISTRY.register(
			"repair_emulator",
			() -> BlockEntityType.Builder.of(RepairEmulatorTileEntity::new, FnafUniverseFanverseModBlocks.REPAIR_EMULATOR.get())
					.func_206865_a(null));
}
