package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.entity.Balloons2Fnaf2TileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.Balloons3Fnaf2TileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BalloonsEBRTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BalloonsFBCTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BalloonsFTTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BalloonsToyEBRTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BalloonsToyFBCTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BigLatticeDoorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BlackDoorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.BlackSmallDoorBlockEntity;
import net.mcreator.fnafuniversefanverse.block.entity.DressingDoorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.EmployeesOnlyDoorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.GlassGreenBigDoorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.GlassRedBigDoorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.GrayBigDoorCPWTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.GrayBigDoorWindowCPWTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.GrayDoorCPW2TileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.GrayDoorCPWTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.GrayDoorWindowCPWTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.HappyBirthdayFnaf2TileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.HappyBirthdayITPTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.KitchenDoorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.LetsPartyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.NewJerseyFFPSignTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.PurpleYellowBalloonsTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.RedBigDoorTRBNTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.RedBigDoorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.RedDoorTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.RedSmallDoorBlockEntity;
import net.mcreator.fnafuniversefanverse.block.entity.RedSmallDoorITPBlockEntity;
import net.mcreator.fnafuniversefanverse.block.entity.RedYellowBalloonTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.RedYellowBalloonsTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.SecurityDoorFnaf1TileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.SignBucksPizzaPlaceTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.SignFazbearEntertainmentLegacyTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.SignFnaf1TileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.SignFnaf2MovieTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.SignFnaf2TileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.SignboardFazbearFacilityTileEntity;
import net.mcreator.fnafuniversefanverse.block.entity.VentilationMetalHatchTileEntity;
import net.minecraft.block.Block;
import net.minecraft.tileentity.BlockEntityType;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds every block entity type of the mod. Each entry names exactly one block, so a block only
 * gets its block entity if it is listed here, and adding a block that needs one means adding a
 * matching entry.
 */
public class FnafUniverseFanverseModBlockEntities {
    /**
     * Nothing here is registered until this DeferredRegister is attached to the mod event bus. The
     * namespace string must equal the mod id used elsewhere, or the ids below end up in a
     * different namespace from the blocks they pair with.
     */
    public static final DeferredRegister<TileEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.TILE_ENTITIES, "fnaf_universe_fanverse");
    /**
     * The supplier runs only when Forge fires the tile entity registry event, which comes after
     * blocks are registered. That ordering is why calling get() on the block holder inside the
     * lambda works here. Calling it at class load would fail because the block does not exist yet.
     * The null passed to the final build call means no data fixer type, which is the usual choice
     * for mod block entities.
     */
    public static final RegistryObject<TileEntityType<Balloons2Fnaf2TileEntity>> BALLOONS_2_FNAF_2 = REGISTRY.register("balloons_2_fnaf_2",
            () -> BlockEntityType.Builder.of(Balloons2Fnaf2TileEntity::new, FnafUniverseFanverseModBlocks.BALLOONS_2_FNAF_2.get()).func_206865_a(null));
    public static final RegistryObject<TileEntityType<Balloons3Fnaf2TileEntity>> BALLOONS_3_FNAF_2 = REGISTRY.register("balloons_3_fnaf_2",
            () -> BlockEntityType.Builder.of(Balloons3Fnaf2TileEntity::new, FnafUniverseFanverseModBlocks.BALLOONS_3_FNAF_2.get()).func_206865_a(null));
    public static final RegistryObject<TileEntityType<RedYellowBalloonsTileEntity>> RED_YELLOW_BALLOONS = REGISTRY.register("red_yellow_balloons",
            () -> BlockEntityType.Builder.of(RedYellowBalloonsTileEntity::new, FnafUniverseFanverseModBlocks.RED_YELLOW_BALLOONS.get()).func_206865_a(null));
    public static final RegistryObject<TileEntityType<PurpleYellowBalloonsTileEntity>> PURPLE_YELLOW_BALLOONS = REGISTRY.register("purple_yellow_balloons",
            () -> BlockEntityType.Builder.of(PurpleYellowBalloonsTileEntity::new, FnafUniverseFanverseModBlocks.PURPLE_YELLOW_BALLOONS.get()).func_206865_a(null));
    public static final RegistryObject<TileEntityType<RedYellowBalloonTileEntity>> RED_YELLOW_BALLOON = REGISTRY.register("red_yellow_balloon",
            () -> BlockEntityType.Builder.of(RedYellowBalloonTileEntity::new, FnafUniverseFanverseModBlocks.RED_YELLOW_BALLOON.get()).func_206865_a(null));
    public static final RegistryObject<TileEntityType<BalloonsFBCTileEntity>> BALLOONS_FBC = REGISTRY.register("balloons_fbc",
            () -> BlockEntityType.Builder.of(BalloonsFBCTileEntity::new, FnafUniverseFanverseModBlocks.BALLOONS_FBC.get()).func_206865_a(null));
    public static final RegistryObject<TileEntityType<BalloonsToyFBCTileEntity>> BALLOONS_TOY_FBC = REGISTRY.register("balloons_toy_fbc",
            () -> BlockEntityType.Builder.of(BalloonsToyFBCTileEntity::new, FnafUniverseFanverseModBlocks.BALLOONS_TOY_FBC.get()).func_206865_a(null));
    public static final RegistryObject<TileEntityType<BalloonsFTTileEntity>> BALLOONS_FT = REGISTRY.register("balloons_ft",
            () -> BlockEntityType.Builder.of(BalloonsFTTileEntity::new, FnafUniverseFanverseModBlocks.BALLOONS_FT.get()).func_206865_a(null));
    public static final RegistryObject<TileEntityType<BalloonsEBRTileEntity>> BALLOONS_EBR = REGISTRY.register("balloons_ebr",
            () -> BlockEntityType.Builder.of(BalloonsEBRTileEntity::new, FnafUniverseFanverseModBlocks.BALLOONS_EBR.get()).func_206865_a(null));
    public static final RegistryObject<TileEntityType<BalloonsToyEBRTileEntity>> BALLOONS_TOY_EBR = REGISTRY.register("balloons_toy_ebr",
            () -> BlockEntityType.Builder.of(BalloonsToyEBRTileEntity::new, FnafUniverseFanverseModBlocks.BALLOONS_TOY_EBR.get()).func_206865_a(null));
    /**
     * Registry names must stay unique within this register. A repeated name makes registration
     * fail at startup. Renaming an entry also orphans block entities already saved in worlds under
     * the old id.
     */
    public static final RegistryObject<TileEntityType<SignFnaf1TileEntity>> SIGN_FNAF_1 = REGISTRY.register("sign_fnaf_1",
            () -> BlockEntityType.Builder.of(SignFnaf1TileEntity::new, FnafUniverseFanverseModBlocks.SIGN_FNAF_1.get()).func_206865_a(null));
    public static final RegistryObject<TileEntityType<SignFnaf2TileEntity>> SIGN_FNAF_2 = REGISTRY.register("sign_fnaf_2",
            () -> BlockEntityType.Builder.of(SignFnaf2TileEntity::new, FnafUniverseFanverseModBlocks.SIGN_FNAF_2.get()).func_206865_a(null));
    public static final RegistryObject<TileEntityType<SignFnaf2MovieTileEntity>> SIGN_FNAF_2_MOVIE = REGISTRY.register("sign_fnaf_2_movie",
            () -> BlockEntityType.Builder.of(SignFnaf2MovieTileEntity::new, FnafUniverseFanverseModBlocks.SIGN_FNAF_2_MOVIE.get()).func_206865_a(null));
    /**
     * This is the same pattern as the other entries, only wrapped across lines. The type argument,
     * the constructor reference and the block holder must all name the same block, or the type
     * will be bound to the wrong block.
     */
    public static final RegistryObject<TileEntityType<SignFazbearEntertainmentLegacyTileEntity>> SIGN_FAZBEAR_ENTERTAINMENT_LEGACY = REGISTRY
            .register("sign_fazbear_entertainment_legacy", () -> BlockEntityType.Builder
                    .of(SignFazbearEntertainmentLegacyTileEntity::new, FnafUniverseFanverseModBlocks.SIGN_FAZBEAR_ENTERTAINMENT_LEGACY.get())
                    .func_206865_a(null));
    public static final RegistryObject<TileEntityType<SignboardFazbearFacilityTileEntity>> SIGNBOARD_FAZBEAR_FACILITY = REGISTRY.register("signboard_fazbear_facility",
            () -> BlockEntityType.Builder.of(SignboardFazbearFacilityTileEntity::new, FnafUniverseFanverseModBlocks.SIGNBOARD_FAZBEAR_FACILITY.get()).func_206865_a(null));
    public static final RegistryObject<TileEntityType<SignBucksPizzaPlaceTileEntity>> SIGN_BUCKS_PIZZA_PLACE = REGISTRY.register("sign_bucks_pizza_place",
            () -> BlockEntityType.Builder.of(SignBucksPizzaPlaceTileEntity::new, FnafUniverseFanverseModBlocks.SIGN_BUCKS_PIZZA_PLACE.get()).func_206865_a(null));
    public static final RegistryObject<TileEntityType<NewJerseyFFPSignTileEntity>> NEW_JERSEY_FFP_SIGN = REGISTRY.register("new_jersey_ffp_sign",
            () -> BlockEntityType.Builder.of(NewJerseyFFPSignTileEntity::new, FnafUniverseFanverseModBlocks.NEW_JERSEY_FFP_SIGN.get()).func_206865_a(null));
    public static final RegistryObject<TileEntityType<HappyBirthdayFnaf2TileEntity>> HAPPY_BIRTHDAY_FNAF_2 = REGISTRY.register("happy_birthday_fnaf_2",
            () -> BlockEntityType.Builder.of(HappyBirthdayFnaf2TileEntity::new, FnafUniverseFanverseModBlocks.HAPPY_BIRTHDAY_FNAF_2.get()).func_206865_a(null));
    public static final RegistryObject<TileEntityType<HappyBirthdayITPTileEntity>> HAPPY_BIRTHDAY_ITP = REGISTRY.register("happy_birthday_itp",
            () -> BlockEntityType.Builder.of(HappyBirthdayITPTileEntity::new, FnafUniverseFanverseModBlocks.HAPPY_BIRTHDAY_ITP.get()).func_206865_a(null));
    public static final RegistryObject<TileEntityType<LetsPartyTileEntity>> LETS_PARTY = REGISTRY.register("lets_party",
            () -> BlockEntityType.Builder.of(LetsPartyTileEntity::new, FnafUniverseFanverseModBlocks.LETS_PARTY.get()).func_206865_a(null));
    /**
     * These three entries go through a separate register helper rather than REGISTRY.register, and
     * their holders are typed with a wildcard. Code that reads them gets TileEntityType<?> and
     * must cast to reach the concrete block entity class.
     */
    public static final RegistryObject<TileEntityType<?>> BLACK_SMALL_DOOR = register("black_small_door", FnafUniverseFanverseModBlocks.BLACK_SMALL_DOOR, BlackSmallDoorBlockEntity::new);
    public static final RegistryObject<TileEntityType<?>> RED_SMALL_DOOR = register("red_small_door", FnafUniverseFanverseModBlocks.RED_SMALL_DOOR, RedSmallDoorBlockEntity::new);
    /**
     * The block holder is passed here, not the block itself, so the block is still resolved only
     * when registration runs.
     */
    public static final RegistryObject<TileEntityType<?>> RED_SMALL_DOOR_ITP = register("red_small_door_itp", FnafUniverseFanverseModBlocks.RED_SMALL_DOOR_ITP,
            RedSmallDoorITPBlockEntity::new);
    /**
     * From here on, each door and hatch entry follows the same rule: one type per block. Sharing
     * one type between two door blocks would require listing both blocks in a single Builder.of
     * call instead.
     */
    public static final RegistryObject<TileEntityType<SecurityDoorFnaf1TileEntity>> SECURITY_DOOR_FNAF_1 = REGISTRY.register("security_door_fnaf_1",
            () -> BlockEntityType.Builder.of(SecurityDoorFnaf1TileEntity::new, FnafUniverseFanverseModBlocks.SECURITY_DOOR_FNAF_1.get()).func_206865_a(null));
    public static final RegistryObject<TileEntityType<EmployeesOnlyDoorTileEntity>> EMPLOYEES_ONLY_DOOR = REGISTRY.register("employees_only_door",
            () -> BlockEntityType.Builder.of(EmployeesOnlyDoorTileEntity::new, FnafUniverseFanverseModBlocks.EMPLOYEES_ONLY_DOOR.get()).func_206865_a(null));
    public static final RegistryObject<TileEntityType<BlackDoorTileEntity>> BLACK_DOOR = REGISTRY.register("black_door",
            () -> BlockEntityType.Builder.of(BlackDoorTileEntity::new, FnafUniverseFanverseModBlocks.BLACK_DOOR.get()).func_206865_a(null));
    public static final RegistryObject<TileEntityType<KitchenDoorTileEntity>> KITCHEN_DOOR = REGISTRY.register("kitchen_door",
            () -> BlockEntityType.Builder.of(KitchenDoorTileEntity::new, FnafUniverseFanverseModBlocks.KITCHEN_DOOR.get()).func_206865_a(null));
    public static final RegistryObject<TileEntityType<RedDoorTileEntity>> RED_DOOR = REGISTRY.register("red_door",
            () -> BlockEntityType.Builder.of(RedDoorTileEntity::new, FnafUniverseFanverseModBlocks.RED_DOOR.get()).func_206865_a(null));
    public static final RegistryObject<TileEntityType<GrayDoorCPWTileEntity>> GRAY_DOOR_CPW = REGISTRY.register("gray_door_cpw",
            () -> BlockEntityType.Builder.of(GrayDoorCPWTileEntity::new, FnafUniverseFanverseModBlocks.GRAY_DOOR_CPW.get()).func_206865_a(null));
    public static final RegistryObject<TileEntityType<GrayDoorCPW2TileEntity>> GRAY_DOOR_CPW_2 = REGISTRY.register("gray_door_cpw_2",
            () -> BlockEntityType.Builder.of(GrayDoorCPW2TileEntity::new, FnafUniverseFanverseModBlocks.GRAY_DOOR_CPW_2.get()).func_206865_a(null));
    public static final RegistryObject<TileEntityType<GrayDoorWindowCPWTileEntity>> GRAY_DOOR_WINDOW_CPW = REGISTRY.register("gray_door_window_cpw",
            () -> BlockEntityType.Builder.of(GrayDoorWindowCPWTileEntity::new, FnafUniverseFanverseModBlocks.GRAY_DOOR_WINDOW_CPW.get()).func_206865_a(null));
    public static final RegistryObject<TileEntityType<DressingDoorTileEntity>> DRESSING_DOOR = REGISTRY.register("dressing_door",
            () -> BlockEntityType.Builder.of(DressingDoorTileEntity::new, FnafUniverseFanverseModBlocks.DRESSING_DOOR.get()).func_206865_a(null));
    public static final RegistryObject<TileEntityType<RedBigDoorTileEntity>> RED_BIG_DOOR = REGISTRY.register("red_big_door",
            () -> BlockEntityType.Builder.of(RedBigDoorTileEntity::new, FnafUniverseFanverseModBlocks.RED_BIG_DOOR.get()).func_206865_a(null));
    public static final RegistryObject<TileEntityType<RedBigDoorTRBNTileEntity>> RED_BIG_DOOR_TRBN = REGISTRY.register("red_big_door_trbn",
            () -> BlockEntityType.Builder.of(RedBigDoorTRBNTileEntity::new, FnafUniverseFanverseModBlocks.RED_BIG_DOOR_TRBN.get()).func_206865_a(null));
    public static final RegistryObject<TileEntityType<GrayBigDoorCPWTileEntity>> GRAY_BIG_DOOR_CPW = REGISTRY.register("gray_big_door_cpw",
            () -> BlockEntityType.Builder.of(GrayBigDoorCPWTileEntity::new, FnafUniverseFanverseModBlocks.GRAY_BIG_DOOR_CPW.get()).func_206865_a(null));
    public static final RegistryObject<TileEntityType<GrayBigDoorWindowCPWTileEntity>> GRAY_BIG_DOOR_WINDOW_CPW = REGISTRY.register("gray_big_door_window_cpw",
            () -> BlockEntityType.Builder.of(GrayBigDoorWindowCPWTileEntity::new, FnafUniverseFanverseModBlocks.GRAY_BIG_DOOR_WINDOW_CPW.get()).func_206865_a(null));
    public static final RegistryObject<TileEntityType<GlassRedBigDoorTileEntity>> GLASS_RED_BIG_DOOR = REGISTRY.register("glass_red_big_door",
            () -> BlockEntityType.Builder.of(GlassRedBigDoorTileEntity::new, FnafUniverseFanverseModBlocks.GLASS_RED_BIG_DOOR.get()).func_206865_a(null));
    public static final RegistryObject<TileEntityType<GlassGreenBigDoorTileEntity>> GLASS_GREEN_BIG_DOOR = REGISTRY.register("glass_green_big_door",
            () -> BlockEntityType.Builder.of(GlassGreenBigDoorTileEntity::new, FnafUniverseFanverseModBlocks.GLASS_GREEN_BIG_DOOR.get()).func_206865_a(null));
    public static final RegistryObject<TileEntityType<BigLatticeDoorTileEntity>> BIG_LATTICE_DOOR = REGISTRY.register("big_lattice_door",
            () -> BlockEntityType.Builder.of(BigLatticeDoorTileEntity::new, FnafUniverseFanverseModBlocks.BIG_LATTICE_DOOR.get()).func_206865_a(null));
    /**
     * This is the last entry. Appending new entries keeps the field order readable, but
     * registration does not depend on declaration order, because each supplier is resolved
     * independently during the registry event.
     */
    public static final RegistryObject<TileEntityType<VentilationMetalHatchTileEntity>> VENTILATION_METAL_HATCH = REGISTRY.register("ventilation_metal_hatch",
            () -> BlockEntityType.Builder.of(VentilationMetalHatchTileEntity::new, FnafUniverseFanverseModBlocks.VENTILATION_METAL_HATCH.get()).func_206865_a(null));
}
