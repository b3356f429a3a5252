package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.AbafBrickBlock;
import net.mcreator.fnafuniversefanverse.block.AbafRaggedWallpaper2Block;
import net.mcreator.fnafuniversefanverse.block.AbafRaggedWallpaper3Block;
import net.mcreator.fnafuniversefanverse.block.AbafRaggedWallpaper4Block;
import net.mcreator.fnafuniversefanverse.block.AbafRaggedWallpaperBlock;
import net.mcreator.fnafuniversefanverse.block.AbafWall2Block;
import net.mcreator.fnafuniversefanverse.block.AbafWall3Block;
import net.mcreator.fnafuniversefanverse.block.AbafWall4Block;
import net.mcreator.fnafuniversefanverse.block.AbafWall5Block;
import net.mcreator.fnafuniversefanverse.block.AbafWall6Block;
import net.mcreator.fnafuniversefanverse.block.AbafWallBlock;
import net.mcreator.fnafuniversefanverse.block.AbafWallpaper2Block;
import net.mcreator.fnafuniversefanverse.block.AbafWallpaperBlock;
import net.mcreator.fnafuniversefanverse.block.ArcadeWallPOPGOES2Block;
import net.mcreator.fnafuniversefanverse.block.ArcadeWallPOPGOESBlock;
import net.mcreator.fnafuniversefanverse.block.BlackWhiteWallBlock;
import net.mcreator.fnafuniversefanverse.block.BrickWallMPE2Block;
import net.mcreator.fnafuniversefanverse.block.BrickWallMPEBlock;
import net.mcreator.fnafuniversefanverse.block.BrickWallMovieBlock;
import net.mcreator.fnafuniversefanverse.block.Fnac3FloorBlock;
import net.mcreator.fnafuniversefanverse.block.Fnac3WallpaperBlock;
import net.mcreator.fnafuniversefanverse.block.FnacCeilingBlock;
import net.mcreator.fnafuniversefanverse.block.GrassWallBlankBlock;
import net.mcreator.fnafuniversefanverse.block.GrayWallNWBlock;
import net.mcreator.fnafuniversefanverse.block.GreenTiledWallBlock;
import net.mcreator.fnafuniversefanverse.block.GreenWallMovieBlock;
import net.mcreator.fnafuniversefanverse.block.RaggedWallpaper2Block;
import net.mcreator.fnafuniversefanverse.block.RaggedWallpaper3Block;
import net.mcreator.fnafuniversefanverse.block.RaggedWallpaper4Block;
import net.mcreator.fnafuniversefanverse.block.RaggedWallpaperBlock;
import net.mcreator.fnafuniversefanverse.block.RedWallMovieBlock;
import net.mcreator.fnafuniversefanverse.block.SkyCloudWallBlankBlock;
import net.mcreator.fnafuniversefanverse.block.SkyGrassWallBlankBlock;
import net.mcreator.fnafuniversefanverse.block.SkyWallBlankBlock;
import net.mcreator.fnafuniversefanverse.block.WallBattington2Block;
import net.mcreator.fnafuniversefanverse.block.WallBattington3Block;
import net.mcreator.fnafuniversefanverse.block.WallBattingtonBlock;
import net.mcreator.fnafuniversefanverse.block.WallFFD2Block;
import net.mcreator.fnafuniversefanverse.block.WallFFD3Block;
import net.mcreator.fnafuniversefanverse.block.WallFFD4Block;
import net.mcreator.fnafuniversefanverse.block.WallFFD5Block;
import net.mcreator.fnafuniversefanverse.block.WallFFD6Block;
import net.mcreator.fnafuniversefanverse.block.WallFFD7Block;
import net.mcreator.fnafuniversefanverse.block.WallFFD8Block;
import net.mcreator.fnafuniversefanverse.block.WallFFDBlock;
import net.mcreator.fnafuniversefanverse.block.WallFnac2Block;
import net.mcreator.fnafuniversefanverse.block.WallFnac3Block;
import net.mcreator.fnafuniversefanverse.block.WallFnac4Block;
import net.mcreator.fnafuniversefanverse.block.WallFnacBlock;
import net.mcreator.fnafuniversefanverse.block.WallFnacRBlock;
import net.mcreator.fnafuniversefanverse.block.WallFnaf444444Block;
import net.mcreator.fnafuniversefanverse.block.WallFnaf44444Block;
import net.mcreator.fnafuniversefanverse.block.WallFnaf4444Block;
import net.mcreator.fnafuniversefanverse.block.WallFnaf6666Block;
import net.mcreator.fnafuniversefanverse.block.WallFnaf666Block;
import net.mcreator.fnafuniversefanverse.block.WallFnaf66Block;
import net.mcreator.fnafuniversefanverse.block.WallFnaf6Block;
import net.mcreator.fnafuniversefanverse.block.WallFnafSB2Block;
import net.mcreator.fnafuniversefanverse.block.WallFnafSB3Block;
import net.mcreator.fnafuniversefanverse.block.WallFnafSB4Block;
import net.mcreator.fnafuniversefanverse.block.WallFnafSB5Block;
import net.mcreator.fnafuniversefanverse.block.WallFnafSB6Block;
import net.mcreator.fnafuniversefanverse.block.WallFnafSB7Block;
import net.mcreator.fnafuniversefanverse.block.WallFnafSB8Block;
import net.mcreator.fnafuniversefanverse.block.WallFnafSB9Block;
import net.mcreator.fnafuniversefanverse.block.WallFnafSBBlock;
import net.mcreator.fnafuniversefanverse.block.WallMovie2Block;
import net.mcreator.fnafuniversefanverse.block.WallMovie3Block;
import net.mcreator.fnafuniversefanverse.block.WallMovieBlock;
import net.mcreator.fnafuniversefanverse.block.WallNW2Block;
import net.mcreator.fnafuniversefanverse.block.WallNWBlock;
import net.mcreator.fnafuniversefanverse.block.WallPOPGOES2Block;
import net.mcreator.fnafuniversefanverse.block.WallPOPGOESBlock;
import net.mcreator.fnafuniversefanverse.block.WoodenWall2Block;
import net.mcreator.fnafuniversefanverse.block.WoodenWallBlock;
import net.mcreator.fnafuniversefanverse.block.YellowWallMovieBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's blocks with the block registry.
 */
public class FnafUniverseFanverseModBlocks {
	/**
	 * Deferred register for Block entries under the namespace "fnaf_universe_fanverse". Every
	 * RegistryObject below is queued on it, and none of them is created or usable until REGISTRY
	 * is attached to the mod event bus. If that attachment is skipped, every get() on these fields
	 * fails. Changing the namespace string changes every block id and orphans blocks already saved
	 * in worlds.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_universe_fanverse");
	/**
	 * Each register call takes a path that must be unique within this register and must use only
	 * lowercase letters, digits, underscores and the other path characters Minecraft allows. The
	 * full id is namespace plus path, for example "fnaf_universe_fanverse:wall_fnaf_4444".
	 * Registering the same path twice fails at load time.
	 */
	public static final RegistryObject<Block> WALL_FNAF_4444 = REGISTRY.register("wall_fnaf_4444", () -> new WallFnaf4444Block());
	public static final RegistryObject<Block> WALL_FNAF_44444 = REGISTRY.register("wall_fnaf_44444", () -> new WallFnaf44444Block());
	public static final RegistryObject<Block> WALL_FNAF_444444 = REGISTRY.register("wall_fnaf_444444", () -> new WallFnaf444444Block());
	/**
	 * Path numbering is not sequential across families. Here the suffix is a repeated digit
	 * ("wall_fnaf_6", "wall_fnaf_66"), while other families use "_2", "_3". New entries must match
	 * the exact string each family already uses, not an assumed pattern.
	 */
	public static final RegistryObject<Block> WALL_FNAF_6 = REGISTRY.register("wall_fnaf_6", () -> new WallFnaf6Block());
	public static final RegistryObject<Block> BLACK_WHITE_WALL = REGISTRY.register("black_white_wall", () -> new BlackWhiteWallBlock());
	public static final RegistryObject<Block> WALL_FNAF_66 = REGISTRY.register("wall_fnaf_66", () -> new WallFnaf66Block());
	public static final RegistryObject<Block> WALL_FNAF_666 = REGISTRY.register("wall_fnaf_666", () -> new WallFnaf666Block());
	public static final RegistryObject<Block> WALL_FNAF_6666 = REGISTRY.register("wall_fnaf_6666", () -> new WallFnaf6666Block());
	/**
	 * The first member of each family has no suffix and later ones start at "_2". For example,
	 * "wall_fnaf_sb" is followed by "wall_fnaf_sb_2" through "wall_fnaf_sb_9", nine blocks in all.
	 */
	public static final RegistryObject<Block> WALL_FNAF_SB = REGISTRY.register("wall_fnaf_sb", () -> new WallFnafSBBlock());
	public static final RegistryObject<Block> WALL_FNAF_SB_2 = REGISTRY.register("wall_fnaf_sb_2", () -> new WallFnafSB2Block());
	public static final RegistryObject<Block> WALL_FNAF_SB_3 = REGISTRY.register("wall_fnaf_sb_3", () -> new WallFnafSB3Block());
	public static final RegistryObject<Block> WALL_FNAF_SB_4 = REGISTRY.register("wall_fnaf_sb_4", () -> new WallFnafSB4Block());
	public static final RegistryObject<Block> WALL_FNAF_SB_5 = REGISTRY.register("wall_fnaf_sb_5", () -> new WallFnafSB5Block());
	public static final RegistryObject<Block> WALL_FNAF_SB_6 = REGISTRY.register("wall_fnaf_sb_6", () -> new WallFnafSB6Block());
	public static final RegistryObject<Block> WALL_FNAF_SB_7 = REGISTRY.register("wall_fnaf_sb_7", () -> new WallFnafSB7Block());
	public static final RegistryObject<Block> WALL_FNAF_SB_8 = REGISTRY.register("wall_fnaf_sb_8", () -> new WallFnafSB8Block());
	public static final RegistryObject<Block> WALL_FNAF_SB_9 = REGISTRY.register("wall_fnaf_sb_9", () -> new WallFnafSB9Block());
	/**
	 * Each field holds a RegistryObject handle, not the block itself. Call get() only after
	 * registration has completed, for example in item registration or later setup; calling it
	 * earlier throws.
	 */
	public static final RegistryObject<Block> BRICK_WALL_MPE = REGISTRY.register("brick_wall_mpe", () -> new BrickWallMPEBlock());
	public static final RegistryObject<Block> BRICK_WALL_MPE_2 = REGISTRY.register("brick_wall_mpe_2", () -> new BrickWallMPE2Block());
	public static final RegistryObject<Block> WALL_FNAC = REGISTRY.register("wall_fnac", () -> new WallFnacBlock());
	public static final RegistryObject<Block> WALL_FNAC_2 = REGISTRY.register("wall_fnac_2", () -> new WallFnac2Block());
	public static final RegistryObject<Block> WALL_FNAC_3 = REGISTRY.register("wall_fnac_3", () -> new WallFnac3Block());
	public static final RegistryObject<Block> WALL_FNAC_4 = REGISTRY.register("wall_fnac_4", () -> new WallFnac4Block());
	/**
	 * The suffix "_r" is a distinct path, not a number in the sequence. It must stay spelled
	 * exactly as registered.
	 */
	public static final RegistryObject<Block> WALL_FNAC_R = REGISTRY.register("wall_fnac_r", () -> new WallFnacRBlock());
	public static final RegistryObject<Block> WALL_POPGOES = REGISTRY.register("wall_popgoes", () -> new WallPOPGOESBlock());
	public static final RegistryObject<Block> WALL_POPGOES_2 = REGISTRY.register("wall_popgoes_2", () -> new WallPOPGOES2Block());
	public static final RegistryObject<Block> ARCADE_WALL_POPGOES = REGISTRY.register("arcade_wall_popgoes", () -> new ArcadeWallPOPGOESBlock());
	public static final RegistryObject<Block> ARCADE_WALL_POPGOES_2 = REGISTRY.register("arcade_wall_popgoes_2", () -> new ArcadeWallPOPGOES2Block());
	public static final RegistryObject<Block> FNAC_3_FLOOR = REGISTRY.register("fnac_3_floor", () -> new Fnac3FloorBlock());
	public static final RegistryObject<Block> FNAC_3_WALLPAPER = REGISTRY.register("fnac_3_wallpaper", () -> new Fnac3WallpaperBlock());
	public static final RegistryObject<Block> FNAC_CEILING = REGISTRY.register("fnac_ceiling", () -> new FnacCeilingBlock());
	public static final RegistryObject<Block> GRASS_WALL_BLANK = REGISTRY.register("grass_wall_blank", () -> new GrassWallBlankBlock());
	public static final RegistryObject<Block> SKY_GRASS_WALL_BLANK = REGISTRY.register("sky_grass_wall_blank", () -> new SkyGrassWallBlankBlock());
	public static final RegistryObject<Block> SKY_WALL_BLANK = REGISTRY.register("sky_wall_blank", () -> new SkyWallBlankBlock());
	public static final RegistryObject<Block> SKY_CLOUD_WALL_BLANK = REGISTRY.register("sky_cloud_wall_blank", () -> new SkyCloudWallBlankBlock());
	/**
	 * This family runs from "wall_ffd" through "wall_ffd_8". The paired class names carry the same
	 * number without an underscore, so WallFFD2Block backs "wall_ffd_2".
	 */
	public static final RegistryObject<Block> WALL_FFD = REGISTRY.register("wall_ffd", () -> new WallFFDBlock());
	public static final RegistryObject<Block> WALL_FFD_2 = REGISTRY.register("wall_ffd_2", () -> new WallFFD2Block());
	public static final RegistryObject<Block> WALL_FFD_3 = REGISTRY.register("wall_ffd_3", () -> new WallFFD3Block());
	public static final RegistryObject<Block> WALL_FFD_4 = REGISTRY.register("wall_ffd_4", () -> new WallFFD4Block());
	public static final RegistryObject<Block> WALL_FFD_5 = REGISTRY.register("wall_ffd_5", () -> new WallFFD5Block());
	public static final RegistryObject<Block> WALL_FFD_6 = REGISTRY.register("wall_ffd_6", () -> new WallFFD6Block());
	public static final RegistryObject<Block> WALL_FFD_7 = REGISTRY.register("wall_ffd_7", () -> new WallFFD7Block());
	public static final RegistryObject<Block> WALL_FFD_8 = REGISTRY.register("wall_ffd_8", () -> new WallFFD8Block());
	public static final RegistryObject<Block> WOODEN_WALL = REGISTRY.register("wooden_wall", () -> new WoodenWallBlock());
	public static final RegistryObject<Block> WOODEN_WALL_2 = REGISTRY.register("wooden_wall_2", () -> new WoodenWall2Block());
	public static final RegistryObject<Block> ABAF_WALL = REGISTRY.register("abaf_wall", () -> new AbafWallBlock());
	public static final RegistryObject<Block> ABAF_WALL_2 = REGISTRY.register("abaf_wall_2", () -> new AbafWall2Block());
	/**
	 * Declaration order here sets the order of the register calls and of static initialization
	 * within this class. Entries from different families are interleaved, and ids do not depend on
	 * position, so reordering lines changes no id.
	 */
	public static final RegistryObject<Block> ABAF_BRICK = REGISTRY.register("abaf_brick", () -> new AbafBrickBlock());
	public static final RegistryObject<Block> ABAF_WALL_3 = REGISTRY.register("abaf_wall_3", () -> new AbafWall3Block());
	public static final RegistryObject<Block> ABAF_WALL_4 = REGISTRY.register("abaf_wall_4", () -> new AbafWall4Block());
	public static final RegistryObject<Block> ABAF_WALLPAPER = REGISTRY.register("abaf_wallpaper", () -> new AbafWallpaperBlock());
	/**
	 * Entries with the "abaf_" prefix and entries without it are separate ids. For example,
	 * "abaf_ragged_wallpaper" and "ragged_wallpaper" are two blocks backed by different classes
	 * and must not be merged.
	 */
	public static final RegistryObject<Block> ABAF_RAGGED_WALLPAPER = REGISTRY.register("abaf_ragged_wallpaper", () -> new AbafRaggedWallpaperBlock());
	public static final RegistryObject<Block> ABAF_RAGGED_WALLPAPER_2 = REGISTRY.register("abaf_ragged_wallpaper_2", () -> new AbafRaggedWallpaper2Block());
	public static final RegistryObject<Block> RAGGED_WALLPAPER = REGISTRY.register("ragged_wallpaper", () -> new RaggedWallpaperBlock());
	public static final RegistryObject<Block> RAGGED_WALLPAPER_2 = REGISTRY.register("ragged_wallpaper_2", () -> new RaggedWallpaper2Block());
	public static final RegistryObject<Block> ABAF_WALL_5 = REGISTRY.register("abaf_wall_5", () -> new AbafWall5Block());
	public static final RegistryObject<Block> ABAF_WALL_6 = REGISTRY.register("abaf_wall_6", () -> new AbafWall6Block());
	public static final RegistryObject<Block> ABAF_WALLPAPER_2 = REGISTRY.register("abaf_wallpaper_2", () -> new AbafWallpaper2Block());
	public static final RegistryObject<Block> ABAF_RAGGED_WALLPAPER_3 = REGISTRY.register("abaf_ragged_wallpaper_3", () -> new AbafRaggedWallpaper3Block());
	public static final RegistryObject<Block> ABAF_RAGGED_WALLPAPER_4 = REGISTRY.register("abaf_ragged_wallpaper_4", () -> new AbafRaggedWallpaper4Block());
	public static final RegistryObject<Block> RAGGED_WALLPAPER_3 = REGISTRY.register("ragged_wallpaper_3", () -> new RaggedWallpaper3Block());
	public static final RegistryObject<Block> RAGGED_WALLPAPER_4 = REGISTRY.register("ragged_wallpaper_4", () -> new RaggedWallpaper4Block());
	public static final RegistryObject<Block> WALL_NW = REGISTRY.register("wall_nw", () -> new WallNWBlock());
	/**
	 * Color or variant words sit in the path in the same position as in the class name, such as
	 * "gray_wall_nw" backed by GrayWallNWBlock. Keep that correspondence when adding variants so
	 * that assets and code can be found by name.
	 */
	public static final RegistryObject<Block> GRAY_WALL_NW = REGISTRY.register("gray_wall_nw", () -> new GrayWallNWBlock());
	public static final RegistryObject<Block> WALL_NW_2 = REGISTRY.register("wall_nw_2", () -> new WallNW2Block());
	public static final RegistryObject<Block> BRICK_WALL_MOVIE = REGISTRY.register("brick_wall_movie", () -> new BrickWallMovieBlock());
	public static final RegistryObject<Block> WALL_MOVIE = REGISTRY.register("wall_movie", () -> new WallMovieBlock());
	public static final RegistryObject<Block> GREEN_WALL_MOVIE = REGISTRY.register("green_wall_movie", () -> new GreenWallMovieBlock());
	public static final RegistryObject<Block> WALL_MOVIE_2 = REGISTRY.register("wall_movie_2", () -> new WallMovie2Block());
	public static final RegistryObject<Block> RED_WALL_MOVIE = REGISTRY.register("red_wall_movie", () -> new RedWallMovieBlock());
	public static final RegistryObject<Block> WALL_MOVIE_3 = REGISTRY.register("wall_movie_3", () -> new WallMovie3Block());
	public static final RegistryObject<Block> GREEN_TILED_WALL = REGISTRY.register("green_tiled_wall", () -> new GreenTiledWallBlock());
	public static final RegistryObject<Block> YELLOW_WALL_MOVIE = REGISTRY.register("yellow_wall_movie", () -> new YellowWallMovieBlock());
	/**
	 * The last family registered. New blocks can be appended after it; each one needs a field, a
	 * unique path string and a supplier that returns a new instance on every call.
	 */
	public static final RegistryObject<Block> WALL_BATTINGTON = REGISTRY.register("wall_battington", () -> new WallBattingtonBlock());
	public static final RegistryObject<Block> WALL_BATTINGTON_2 = REGISTRY.register("wall_battington_2", () -> new WallBattington2Block());
	public static final RegistryObject<Block> WALL_BATTINGTON_3 = REGISTRY.register("wall_battington_3", () -> new WallBattington3Block());
}
