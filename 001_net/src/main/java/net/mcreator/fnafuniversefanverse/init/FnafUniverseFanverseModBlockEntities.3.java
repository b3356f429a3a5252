package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.entity.BRCFTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BlueElephantEmptyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BlueMushroomEmptyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BucketBobTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.ComputerBlockEntity;
import net.mcreator.fnafuniversefanverse.block.entity.CorpseEmulatorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.DecorativePurpleCurtainTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.DollHospitalFroamElephantTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.FanONTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.FroamElephantEmptyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.GiftGoldenMaskTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.GreenMushroomEmptyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.HeadToyFreddyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.KeyboardBlockEntity;
import net.mcreator.fnafuniversefanverse.block.entity.MetalShelving2FnacTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.MetalShelving3FnacTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.MetalShelvingFnacTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.MrCanDoTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.MrHugsTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.OrangeElephantEmptyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.OrangeMushroomEmptyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PanStanTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PinkElephantEmptyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PinkMushroomEmptyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PurpleFanONTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.SalvagedBonnieTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.SalvagedChicaTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.SalvagedFoxyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.SalvagedFreddyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.ScrappedHeadToyBonnieLegacyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.ScrappedHedaToyFoxyLegacyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.ShelvingBackstageTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.ShelvingSpeakerTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.StCrateTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.SuitBonnieTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.SuitChicaTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.SuitFoxyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.SuitFreddyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.ThePitPoolTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.TorsoToyFreddyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.YellowLockerTileEntity;
import net.minecraft.tileentity.BlockEntityType;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registry of every block entity type this mod adds, all under the "fnaf_universe_fanverse"
 * namespace. REGISTRY must be attached to the mod event bus during mod construction, or none of
 * these entries are created and every get() on them fails.
 */
public class FnafUniverseFanverseModBlockEntities {
	/**
	 * The namespace must match the mod id, so saved block entities and the blocks they belong to
	 * resolve to the same ids. Changing it orphans block entity data already stored in existing
	 * worlds.
	 */
	public static final DeferredRegister<TileEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.TILE_ENTITIES,
			"fnaf_universe_fanverse");
	/**
	 * Each entry pairs a registry name with a supplier, and the supplier only runs when Forge
	 * fires the registry event. The block lookup with get() inside it is deferred for that reason.
	 * Calling it while this class initializes would fail, because the blocks are not registered
	 * yet.
	 */
	public static final RegistryObject<TileEntityType<CorpseEmulatorTileEntity>> CORPSE_EMULATOR = REGISTRY.register("corpse_emulator",
			() -> BlockEntityType.Builder.of(CorpseEmulatorTileEntity::new, FnafUniverseFanverseModBlocks.CORPSE_EMULATOR.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<SalvagedFreddyTileEntity>> SALVAGED_FREDDY = REGISTRY.register("salvaged_freddy",
			() -> BlockEntityType.Builder.of(SalvagedFreddyTileEntity::new, FnafUniverseFanverseModBlocks.SALVAGED_FREDDY.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<SalvagedBonnieTileEntity>> SALVAGED_BONNIE = REGISTRY.register("salvaged_bonnie",
			() -> BlockEntityType.Builder.of(SalvagedBonnieTileEntity::new, FnafUniverseFanverseModBlocks.SALVAGED_BONNIE.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<SalvagedChicaTileEntity>> SALVAGED_CHICA = REGISTRY.register("salvaged_chica",
			() -> BlockEntityType.Builder.of(SalvagedChicaTileEntity::new, FnafUniverseFanverseModBlocks.SALVAGED_CHICA.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<SalvagedFoxyTileEntity>> SALVAGED_FOXY = REGISTRY.register("salvaged_foxy",
			() -> BlockEntityType.Builder.of(SalvagedFoxyTileEntity::new, FnafUniverseFanverseModBlocks.SALVAGED_FOXY.get()).func_206865_a(null));
	/**
	 * The registry name is the id written into saved chunk data. Renaming any of these strings
	 * makes existing placed blocks lose their block entity data on load.
	 */
	public static final RegistryObject<TileEntityType<BRCFTileEntity>> BRCF = REGISTRY.register("brcf",
			() -> BlockEntityType.Builder.of(BRCFTileEntity::new, FnafUniverseFanverseModBlocks.BRCF.get()).func_206865_a(null));
	/**
	 * The registry name must stay lowercase with underscores only, as resource locations require.
	 * It deliberately matches the constant, even though the constant is split over several lines.
	 */
	public static final RegistryObject<TileEntityType<ScrappedHeadToyBonnieLegacyTileEntity>> SCRAPPED_HEAD_TOY_BONNIE_LEGACY = REGISTRY
			.register("scrapped_head_toy_bonnie_legacy",
					() -> BlockEntityType.Builder.of(ScrappedHeadToyBonnieLegacyTileEntity::new, FnafUniverseFanverseModBlocks.SCRAPPED_HEAD_TOY_BONNIE_LEGACY.get())
							.func_206865_a(null));
	/**
	 * "heda" is spelled the same way in the class, the block constant and the registry name.
	 * Correcting only one of them breaks the link between them, and existing worlds would no
	 * longer find this entry.
	 */
	public static final RegistryObject<TileEntityType<ScrappedHedaToyFoxyLegacyTileEntity>> SCRAPPED_HEDA_TOY_FOXY_LEGACY = REGISTRY
			.register("scrapped_heda_toy_foxy_legacy",
					() -> BlockEntityType.Builder.of(ScrappedHedaToyFoxyLegacyTileEntity::new, FnafUniverseFanverseModBlocks.SCRAPPED_HEDA_TOY_FOXY_LEGACY.get())
							.func_206865_a(null));
	/**
	 * The four mushroom entries and the four elephant entries after them each bind one type to
	 * exactly one block. A block entity of this type can only exist in the block listed here.
	 */
	public static final RegistryObject<TileEntityType<BlueMushroomEmptyTileEntity>> BLUE_MUSHROOM_EMPTY = REGISTRY.register("blue_mushroom_empty",
			() -> BlockEntityType.Builder.of(BlueMushroomEmptyTileEntity::new, FnafUniverseFanverseModBlocks.BLUE_MUSHROOM_EMPTY.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<PinkMushroomEmptyTileEntity>> PINK_MUSHROOM_EMPTY = REGISTRY.register("pink_mushroom_empty",
			() -> BlockEntityType.Builder.of(PinkMushroomEmptyTileEntity::new, FnafUniverseFanverseModBlocks.PINK_MUSHROOM_EMPTY.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<GreenMushroomEmptyTileEntity>> GREEN_MUSHROOM_EMPTY = REGISTRY.register("green_mushroom_empty",
			() -> BlockEntityType.Builder.of(GreenMushroomEmptyTileEntity::new, FnafUniverseFanverseModBlocks.GREEN_MUSHROOM_EMPTY.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<OrangeMushroomEmptyTileEntity>> ORANGE_MUSHROOM_EMPTY = REGISTRY.register("orange_mushroom_empty",
			() -> BlockEntityType.Builder.of(OrangeMushroomEmptyTileEntity::new, FnafUniverseFanverseModBlocks.ORANGE_MUSHROOM_EMPTY.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<BlueElephantEmptyTileEntity>> BLUE_ELEPHANT_EMPTY = REGISTRY.register("blue_elephant_empty",
			() -> BlockEntityType.Builder.of(BlueElephantEmptyTileEntity::new, FnafUniverseFanverseModBlocks.BLUE_ELEPHANT_EMPTY.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<OrangeElephantEmptyTileEntity>> ORANGE_ELEPHANT_EMPTY = REGISTRY.register("orange_elephant_empty",
			() -> BlockEntityType.Builder.of(OrangeElephantEmptyTileEntity::new, FnafUniverseFanverseModBlocks.ORANGE_ELEPHANT_EMPTY.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<PinkElephantEmptyTileEntity>> PINK_ELEPHANT_EMPTY = REGISTRY.register("pink_elephant_empty",
			() -> BlockEntityType.Builder.of(PinkElephantEmptyTileEntity::new, FnafUniverseFanverseModBlocks.PINK_ELEPHANT_EMPTY.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<FroamElephantEmptyTileEntity>> FROAM_ELEPHANT_EMPTY = REGISTRY.register("froam_elephant_empty",
			() -> BlockEntityType.Builder.of(FroamElephantEmptyTileEntity::new, FnafUniverseFanverseModBlocks.FROAM_ELEPHANT_EMPTY.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<MetalShelvingFnacTileEntity>> METAL_SHELVING_FNAC = REGISTRY.register("metal_shelving_fnac",
			() -> BlockEntityType.Builder.of(MetalShelvingFnacTileEntity::new, FnafUniverseFanverseModBlocks.METAL_SHELVING_FNAC.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<MetalShelving2FnacTileEntity>> METAL_SHELVING_2_FNAC = REGISTRY.register("metal_shelving_2_fnac",
			() -> BlockEntityType.Builder.of(MetalShelving2FnacTileEntity::new, FnafUniverseFanverseModBlocks.METAL_SHELVING_2_FNAC.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<MetalShelving3FnacTileEntity>> METAL_SHELVING_3_FNAC = REGISTRY.register("metal_shelving_3_fnac",
			() -> BlockEntityType.Builder.of(MetalShelving3FnacTileEntity::new, FnafUniverseFanverseModBlocks.METAL_SHELVING_3_FNAC.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<ShelvingSpeakerTileEntity>> SHELVING_SPEAKER = REGISTRY.register("shelving_speaker",
			() -> BlockEntityType.Builder.of(ShelvingSpeakerTileEntity::new, FnafUniverseFanverseModBlocks.SHELVING_SPEAKER.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<ShelvingBackstageTileEntity>> SHELVING_BACKSTAGE = REGISTRY.register("shelving_backstage",
			() -> BlockEntityType.Builder.of(ShelvingBackstageTileEntity::new, FnafUniverseFanverseModBlocks.SHELVING_BACKSTAGE.get()).func_206865_a(null));
	/**
	 * FAN_ON and PURPLE_FAN_ON are separate types bound to separate blocks, so each keeps its own
	 * saved id.
	 */
	public static final RegistryObject<TileEntityType<FanONTileEntity>> FAN_ON = REGISTRY.register("fan_on",
			() -> BlockEntityType.Builder.of(FanONTileEntity::new, FnafUniverseFanverseModBlocks.FAN_ON.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<DollHospitalFroamElephantTileEntity>> DOLL_HOSPITAL_FROAM_ELEPHANT = REGISTRY
			.register("doll_hospital_froam_elephant",
					() -> BlockEntityType.Builder.of(DollHospitalFroamElephantTileEntity::new, FnafUniverseFanverseModBlocks.DOLL_HOSPITAL_FROAM_ELEPHANT.get())
							.func_206865_a(null));
	public static final RegistryObject<TileEntityType<DecorativePurpleCurtainTileEntity>> DECORATIVE_PURPLE_CURTAIN = REGISTRY.register("decorative_purple_curtain",
			() -> BlockEntityType.Builder.of(DecorativePurpleCurtainTileEntity::new, FnafUniverseFanverseModBlocks.DECORATIVE_PURPLE_CURTAIN.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<GiftGoldenMaskTileEntity>> GIFT_GOLDEN_MASK = REGISTRY.register("gift_golden_mask",
			() -> BlockEntityType.Builder.of(GiftGoldenMaskTileEntity::new, FnafUniverseFanverseModBlocks.GIFT_GOLDEN_MASK.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<PurpleFanONTileEntity>> PURPLE_FAN_ON = REGISTRY.register("purple_fan_on",
			() -> BlockEntityType.Builder.of(PurpleFanONTileEntity::new, FnafUniverseFanverseModBlocks.PURPLE_FAN_ON.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<HeadToyFreddyTileEntity>> HEAD_TOY_FREDDY = REGISTRY.register("head_toy_freddy",
			() -> BlockEntityType.Builder.of(HeadToyFreddyTileEntity::new, FnafUniverseFanverseModBlocks.HEAD_TOY_FREDDY.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<TorsoToyFreddyTileEntity>> TORSO_TOY_FREDDY = REGISTRY.register("torso_toy_freddy",
			() -> BlockEntityType.Builder.of(TorsoToyFreddyTileEntity::new, FnafUniverseFanverseModBlocks.TORSO_TOY_FREDDY.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<BucketBobTileEntity>> BUCKET_BOB = REGISTRY.register("bucket_bob",
			() -> BlockEntityType.Builder.of(BucketBobTileEntity::new, FnafUniverseFanverseModBlocks.BUCKET_BOB.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<MrCanDoTileEntity>> MR_CAN_DO = REGISTRY.register("mr_can_do",
			() -> BlockEntityType.Builder.of(MrCanDoTileEntity::new, FnafUniverseFanverseModBlocks.MR_CAN_DO.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<MrHugsTileEntity>> MR_HUGS = REGISTRY.register("mr_hugs",
			() -> BlockEntityType.Builder.of(MrHugsTileEntity::new, FnafUniverseFanverseModBlocks.MR_HUGS.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<PanStanTileEntity>> PAN_STAN = REGISTRY.register("pan_stan",
			() -> BlockEntityType.Builder.of(PanStanTileEntity::new, FnafUniverseFanverseModBlocks.PAN_STAN.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<StCrateTileEntity>> ST_CRATE = REGISTRY.register("st_crate",
			() -> BlockEntityType.Builder.of(StCrateTileEntity::new, FnafUniverseFanverseModBlocks.ST_CRATE.get()).func_206865_a(null));
	/**
	 * COMPUTER and KEYBOARD go through a register helper rather than the inline builder pattern.
	 * The helper receives the block's registry object itself, not a resolved block, so the block
	 * lookup can still be deferred. Their wildcard type means callers must cast to use them as
	 * ComputerBlockEntity or KeyboardBlockEntity.
	 */
	public static final RegistryObject<TileEntityType<?>> COMPUTER = register("computer", FnafUniverseFanverseModBlocks.COMPUTER, ComputerBlockEntity::new);
	public static final RegistryObject<TileEntityType<?>> KEYBOARD = register("keyboard", FnafUniverseFanverseModBlocks.KEYBOARD, KeyboardBlockEntity::new);
	/**
	 * The suit entries keep the same order as the salvaged ones. Registration order does not
	 * change the ids, because each id comes from its registry name string.
	 */
	public static final RegistryObject<TileEntityType<SuitFreddyTileEntity>> SUIT_FREDDY = REGISTRY.register("suit_freddy",
			() -> BlockEntityType.Builder.of(SuitFreddyTileEntity::new, FnafUniverseFanverseModBlocks.SUIT_FREDDY.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<SuitBonnieTileEntity>> SUIT_BONNIE = REGISTRY.register("suit_bonnie",
			() -> BlockEntityType.Builder.of(SuitBonnieTileEntity::new, FnafUniverseFanverseModBlocks.SUIT_BONNIE.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<SuitChicaTileEntity>> SUIT_CHICA = REGISTRY.register("suit_chica",
			() -> BlockEntityType.Builder.of(SuitChicaTileEntity::new, FnafUniverseFanverseModBlocks.SUIT_CHICA.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<SuitFoxyTileEntity>> SUIT_FOXY = REGISTRY.register("suit_foxy",
			() -> BlockEntityType.Builder.of(SuitFoxyTileEntity::new, FnafUniverseFanverseModBlocks.SUIT_FOXY.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<ThePitPoolTileEntity>> THE_PIT_POOL = REGISTRY.register("the_pit_pool",
			() -> BlockEntityType.Builder.of(ThePitPoolTileEntity::new, FnafUniverseFanverseModBlocks.THE_PIT_POOL.get()).func_206865_a(null));
	/**
	 * Adding a new entry means adding its block to FnafUniverseFanverseModBlocks first. The
	 * supplier resolves that block when the registry event fires, and registration fails if the
	 * block is absent.
	 */
	public static final RegistryObject<TileEntityType<YellowLockerTileEntity>> YELLOW_LOCKER = REGISTRY.register("yellow_locker",
			() -> BlockEntityType.Builder.of(YellowLockerTileEntity::new, FnafUniverseFanverseModBlocks.YELLOW_LOCKER.get()).func_206865_a(null));
}
