package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.BrickWallBackstage2Block;
import net.mcreator.fnafuniversefanverse.block.BrickWallBackstage3Block;
import net.mcreator.fnafuniversefanverse.block.BrickWallBackstageBlock;
import net.mcreator.fnafuniversefanverse.block.BrickWallFnaf11Block;
import net.mcreator.fnafuniversefanverse.block.BrickWallFnaf1Block;
import net.mcreator.fnafuniversefanverse.block.DirtyWallBlock;
import net.mcreator.fnafuniversefanverse.block.Fence2Fnaf1Block;
import net.mcreator.fnafuniversefanverse.block.Fence2Fnaf2Block;
import net.mcreator.fnafuniversefanverse.block.Fence3Fnaf1Block;
import net.mcreator.fnafuniversefanverse.block.Fence3Fnaf2Block;
import net.mcreator.fnafuniversefanverse.block.Fence4Fnaf1Block;
import net.mcreator.fnafuniversefanverse.block.Fence4Fnaf2Block;
import net.mcreator.fnafuniversefanverse.block.Fence5Fnaf1Block;
import net.mcreator.fnafuniversefanverse.block.Fence5Fnaf2Block;
import net.mcreator.fnafuniversefanverse.block.FenceFnaf111111111Block;
import net.mcreator.fnafuniversefanverse.block.FenceFnaf11111111Block;
import net.mcreator.fnafuniversefanverse.block.FenceFnaf111111Block;
import net.mcreator.fnafuniversefanverse.block.FenceFnaf11111Block;
import net.mcreator.fnafuniversefanverse.block.FenceFnaf1111Block;
import net.mcreator.fnafuniversefanverse.block.FenceFnaf2Block;
import net.mcreator.fnafuniversefanverse.block.FenceLeftToRotBlock;
import net.mcreator.fnafuniversefanverse.block.Slab2Fnaf1Block;
import net.mcreator.fnafuniversefanverse.block.Slab2Fnaf2Block;
import net.mcreator.fnafuniversefanverse.block.Slab3Fnaf1Block;
import net.mcreator.fnafuniversefanverse.block.Slab3Fnaf2Block;
import net.mcreator.fnafuniversefanverse.block.Slab4Fnaf1Block;
import net.mcreator.fnafuniversefanverse.block.Slab4Fnaf2Block;
import net.mcreator.fnafuniversefanverse.block.Slab5Fnaf1Block;
import net.mcreator.fnafuniversefanverse.block.Slab5Fnaf2Block;
import net.mcreator.fnafuniversefanverse.block.SlabFnaf111111111Block;
import net.mcreator.fnafuniversefanverse.block.SlabFnaf11111111Block;
import net.mcreator.fnafuniversefanverse.block.SlabFnaf111111Block;
import net.mcreator.fnafuniversefanverse.block.SlabFnaf11111Block;
import net.mcreator.fnafuniversefanverse.block.SlabFnaf1111Block;
import net.mcreator.fnafuniversefanverse.block.SlabFnaf2Block;
import net.mcreator.fnafuniversefanverse.block.SlabLeftToRotBlock;
import net.mcreator.fnafuniversefanverse.block.Stairs2Fnaf1Block;
import net.mcreator.fnafuniversefanverse.block.Stairs2Fnaf2Block;
import net.mcreator.fnafuniversefanverse.block.Stairs3Fnaf1Block;
import net.mcreator.fnafuniversefanverse.block.Stairs3Fnaf2Block;
import net.mcreator.fnafuniversefanverse.block.Stairs4Fnaf1Block;
import net.mcreator.fnafuniversefanverse.block.Stairs4Fnaf2Block;
import net.mcreator.fnafuniversefanverse.block.Stairs5Fnaf1Block;
import net.mcreator.fnafuniversefanverse.block.Stairs5Fnaf2Block;
import net.mcreator.fnafuniversefanverse.block.StairsFnaf111111111Block;
import net.mcreator.fnafuniversefanverse.block.StairsFnaf111111Block;
import net.mcreator.fnafuniversefanverse.block.StairsFnaf11111Block;
import net.mcreator.fnafuniversefanverse.block.StairsFnaf1111Block;
import net.mcreator.fnafuniversefanverse.block.StairsFnaf2Block;
import net.mcreator.fnafuniversefanverse.block.StairsLeftToRotBlock;
import net.mcreator.fnafuniversefanverse.block.WallFnaf111111111Block;
import net.mcreator.fnafuniversefanverse.block.WallFnaf11111111Block;
import net.mcreator.fnafuniversefanverse.block.WallFnaf1111111Block;
import net.mcreator.fnafuniversefanverse.block.WallFnaf111111Block;
import net.mcreator.fnafuniversefanverse.block.WallFnaf11111Block;
import net.mcreator.fnafuniversefanverse.block.WallFnaf1111Block;
import net.mcreator.fnafuniversefanverse.block.WallFnaf22222Block;
import net.mcreator.fnafuniversefanverse.block.WallFnaf2222Block;
import net.mcreator.fnafuniversefanverse.block.WallFnaf222Block;
import net.mcreator.fnafuniversefanverse.block.WallFnaf22Block;
import net.mcreator.fnafuniversefanverse.block.WallFnaf2Block;
import net.mcreator.fnafuniversefanverse.block.WallFnaf2HW22Block;
import net.mcreator.fnafuniversefanverse.block.WallFnaf2HW2Block;
import net.mcreator.fnafuniversefanverse.block.WallFnaf2HWBlock;
import net.mcreator.fnafuniversefanverse.block.WallFnaf3333HWBlock;
import net.mcreator.fnafuniversefanverse.block.WallFnaf333HWBlock;
import net.mcreator.fnafuniversefanverse.block.WallFnaf33HWBlock;
import net.mcreator.fnafuniversefanverse.block.WallFnaf3HWBlock;
import net.mcreator.fnafuniversefanverse.block.WallFnaf444Block;
import net.mcreator.fnafuniversefanverse.block.WallFnaf44Block;
import net.mcreator.fnafuniversefanverse.block.WallFnaf4Block;
import net.mcreator.fnafuniversefanverse.block.WallLeftToRotBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafUniverseFanverseModBlocks {

	/**
	 * Deferred register for every block in this class, keyed under the "fnaf_universe_fanverse"
	 * namespace. Entries only reach the game's block registry once REGISTRY is attached to the mod
	 * event bus during setup; until then none of the RegistryObject fields below can be resolved,
	 * and calling get() on one throws. The namespace string must match the mod id exactly,
	 * otherwise the full ids won't line up with the blockstate, model, loot table and language
	 * files that are looked up by that namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_universe_fanverse");

	/**
	 * Each registration binds a lowercase path to a supplier. The path is the id saved into
	 * worlds, so renaming a path makes blocks already placed under the old id fail to load. Two
	 * entries with the same path in this namespace are rejected at registration time. The lambda
	 * defers construction, and no block object exists until the registry event runs the supplier.
	 * Nothing in this file refers to another entry, so listing order only affects the order
	 * entries are added to the registry.
	 */
	public static final RegistryObject<Block> SLAB_FNAF_11111111 = REGISTRY.register("slab_fnaf_11111111", () -> new SlabFnaf11111111Block());

	/**
	 * Field names follow the registry path in upper case, but the digit runs are just identifiers
	 * and carry no count or ordering. Matching on the exact path is the only safe way to pair a
	 * field with its resources.
	 */
	public static final RegistryObject<Block> FENCE_FNAF_11111111 = REGISTRY.register("fence_fnaf_11111111", () -> new FenceFnaf11111111Block());

	/**
	 * The "left_to_rot" set (wall, stairs, slab, fence) is registered as four separate ids, so
	 * each one needs its own resource files.
	 */
	public static final RegistryObject<Block> WALL_LEFT_TO_ROT = REGISTRY.register("wall_left_to_rot", () -> new WallLeftToRotBlock());

	public static final RegistryObject<Block> STAIRS_LEFT_TO_ROT = REGISTRY.register("stairs_left_to_rot", () -> new StairsLeftToRotBlock());

	public static final RegistryObject<Block> SLAB_LEFT_TO_ROT = REGISTRY.register("slab_left_to_rot", () -> new SlabLeftToRotBlock());

	public static final RegistryObject<Block> FENCE_LEFT_TO_ROT = REGISTRY.register("fence_left_to_rot", () -> new FenceLeftToRotBlock());

	/**
	 * Paths with a growing run of 1s are distinct ids. Leaving out an id in the middle of a run
	 * doesn't shift the others, because every block is addressed by its full path and never by
	 * position.
	 */
	public static final RegistryObject<Block> WALL_FNAF_1111 = REGISTRY.register("wall_fnaf_1111", () -> new WallFnaf1111Block());

	public static final RegistryObject<Block> STAIRS_FNAF_1111 = REGISTRY.register("stairs_fnaf_1111", () -> new StairsFnaf1111Block());

	public static final RegistryObject<Block> SLAB_FNAF_1111 = REGISTRY.register("slab_fnaf_1111", () -> new SlabFnaf1111Block());

	public static final RegistryObject<Block> FENCE_FNAF_1111 = REGISTRY.register("fence_fnaf_1111", () -> new FenceFnaf1111Block());

	public static final RegistryObject<Block> WALL_FNAF_11111 = REGISTRY.register("wall_fnaf_11111", () -> new WallFnaf11111Block());

	public static final RegistryObject<Block> STAIRS_FNAF_11111 = REGISTRY.register("stairs_fnaf_11111", () -> new StairsFnaf11111Block());

	public static final RegistryObject<Block> SLAB_FNAF_11111 = REGISTRY.register("slab_fnaf_11111", () -> new SlabFnaf11111Block());

	public static final RegistryObject<Block> FENCE_FNAF_11111 = REGISTRY.register("fence_fnaf_11111", () -> new FenceFnaf11111Block());

	public static final RegistryObject<Block> WALL_FNAF_111111 = REGISTRY.register("wall_fnaf_111111", () -> new WallFnaf111111Block());

	public static final RegistryObject<Block> STAIRS_FNAF_111111 = REGISTRY.register("stairs_fnaf_111111", () -> new StairsFnaf111111Block());

	public static final RegistryObject<Block> SLAB_FNAF_111111 = REGISTRY.register("slab_fnaf_111111", () -> new SlabFnaf111111Block());

	public static final RegistryObject<Block> FENCE_FNAF_111111 = REGISTRY.register("fence_fnaf_111111", () -> new FenceFnaf111111Block());

	/**
	 * The wall_fnaf_1111111 id is registered here, but no stairs, slab or fence with the same
	 * suffix is registered in this class.
	 */
	public static final RegistryObject<Block> WALL_FNAF_1111111 = REGISTRY.register("wall_fnaf_1111111", () -> new WallFnaf1111111Block());

	/**
	 * From here on, some ids put a variant number between the shape and the "fnaf" part, for
	 * example "stairs_2_fnaf_1". That is a different path from "stairs_fnaf_2", which is
	 * registered further down, so the two must not be merged.
	 */
	public static final RegistryObject<Block> STAIRS_2_FNAF_1 = REGISTRY.register("stairs_2_fnaf_1", () -> new Stairs2Fnaf1Block());

	public static final RegistryObject<Block> SLAB_2_FNAF_1 = REGISTRY.register("slab_2_fnaf_1", () -> new Slab2Fnaf1Block());

	public static final RegistryObject<Block> FENCE_2_FNAF_1 = REGISTRY.register("fence_2_fnaf_1", () -> new Fence2Fnaf1Block());

	public static final RegistryObject<Block> WALL_FNAF_11111111 = REGISTRY.register("wall_fnaf_11111111", () -> new WallFnaf11111111Block());

	public static final RegistryObject<Block> STAIRS_FNAF_111111111 = REGISTRY.register("stairs_fnaf_111111111", () -> new StairsFnaf111111111Block());

	public static final RegistryObject<Block> SLAB_FNAF_111111111 = REGISTRY.register("slab_fnaf_111111111", () -> new SlabFnaf111111111Block());

	public static final RegistryObject<Block> FENCE_FNAF_111111111 = REGISTRY.register("fence_fnaf_111111111", () -> new FenceFnaf111111111Block());

	public static final RegistryObject<Block> WALL_FNAF_111111111 = REGISTRY.register("wall_fnaf_111111111", () -> new WallFnaf111111111Block());

	public static final RegistryObject<Block> STAIRS_3_FNAF_1 = REGISTRY.register("stairs_3_fnaf_1", () -> new Stairs3Fnaf1Block());

	public static final RegistryObject<Block> SLAB_3_FNAF_1 = REGISTRY.register("slab_3_fnaf_1", () -> new Slab3Fnaf1Block());

	public static final RegistryObject<Block> FENCE_3_FNAF_1 = REGISTRY.register("fence_3_fnaf_1", () -> new Fence3Fnaf1Block());

	/**
	 * Brick wall ids use their own "brick_wall_" prefix and live in the same namespace as the
	 * plain "wall_" ids, so they never clash with them.
	 */
	public static final RegistryObject<Block> BRICK_WALL_FNAF_1 = REGISTRY.register("brick_wall_fnaf_1", () -> new BrickWallFnaf1Block());

	public static final RegistryObject<Block> STAIRS_4_FNAF_1 = REGISTRY.register("stairs_4_fnaf_1", () -> new Stairs4Fnaf1Block());

	public static final RegistryObject<Block> SLAB_4_FNAF_1 = REGISTRY.register("slab_4_fnaf_1", () -> new Slab4Fnaf1Block());

	public static final RegistryObject<Block> FENCE_4_FNAF_1 = REGISTRY.register("fence_4_fnaf_1", () -> new Fence4Fnaf1Block());

	public static final RegistryObject<Block> BRICK_WALL_FNAF_11 = REGISTRY.register("brick_wall_fnaf_11", () -> new BrickWallFnaf11Block());

	public static final RegistryObject<Block> STAIRS_5_FNAF_1 = REGISTRY.register("stairs_5_fnaf_1", () -> new Stairs5Fnaf1Block());

	public static final RegistryObject<Block> SLAB_5_FNAF_1 = REGISTRY.register("slab_5_fnaf_1", () -> new Slab5Fnaf1Block());

	public static final RegistryObject<Block> FENCE_5_FNAF_1 = REGISTRY.register("fence_5_fnaf_1", () -> new Fence5Fnaf1Block());

	/**
	 * The three backstage brick walls differ only by suffix. The first one has no "_2" or "_1" on
	 * its path, so anything built from these names has to handle the unsuffixed form.
	 */
	public static final RegistryObject<Block> BRICK_WALL_BACKSTAGE = REGISTRY.register("brick_wall_backstage", () -> new BrickWallBackstageBlock());

	public static final RegistryObject<Block> BRICK_WALL_BACKSTAGE_2 = REGISTRY.register("brick_wall_backstage_2", () -> new BrickWallBackstage2Block());

	public static final RegistryObject<Block> BRICK_WALL_BACKSTAGE_3 = REGISTRY.register("brick_wall_backstage_3", () -> new BrickWallBackstage3Block());

	public static final RegistryObject<Block> WALL_FNAF_2 = REGISTRY.register("wall_fnaf_2", () -> new WallFnaf2Block());

	public static final RegistryObject<Block> STAIRS_FNAF_2 = REGISTRY.register("stairs_fnaf_2", () -> new StairsFnaf2Block());

	public static final RegistryObject<Block> SLAB_FNAF_2 = REGISTRY.register("slab_fnaf_2", () -> new SlabFnaf2Block());

	public static final RegistryObject<Block> FENCE_FNAF_2 = REGISTRY.register("fence_fnaf_2", () -> new FenceFnaf2Block());

	public static final RegistryObject<Block> WALL_FNAF_22 = REGISTRY.register("wall_fnaf_22", () -> new WallFnaf22Block());

	public static final RegistryObject<Block> STAIRS_2_FNAF_2 = REGISTRY.register("stairs_2_fnaf_2", () -> new Stairs2Fnaf2Block());

	public static final RegistryObject<Block> SLAB_2_FNAF_2 = REGISTRY.register("slab_2_fnaf_2", () -> new Slab2Fnaf2Block());

	public static final RegistryObject<Block> FENCE_2_FNAF_2 = REGISTRY.register("fence_2_fnaf_2", () -> new Fence2Fnaf2Block());

	public static final RegistryObject<Block> WALL_FNAF_222 = REGISTRY.register("wall_fnaf_222", () -> new WallFnaf222Block());

	public static final RegistryObject<Block> STAIRS_3_FNAF_2 = REGISTRY.register("stairs_3_fnaf_2", () -> new Stairs3Fnaf2Block());

	public static final RegistryObject<Block> SLAB_3_FNAF_2 = REGISTRY.register("slab_3_fnaf_2", () -> new Slab3Fnaf2Block());

	public static final RegistryObject<Block> FENCE_3_FNAF_2 = REGISTRY.register("fence_3_fnaf_2", () -> new Fence3Fnaf2Block());

	public static final RegistryObject<Block> WALL_FNAF_2222 = REGISTRY.register("wall_fnaf_2222", () -> new WallFnaf2222Block());

	public static final RegistryObject<Block> STAIRS_4_FNAF_2 = REGISTRY.register("stairs_4_fnaf_2", () -> new Stairs4Fnaf2Block());

	public static final RegistryObject<Block> SLAB_4_FNAF_2 = REGISTRY.register("slab_4_fnaf_2", () -> new Slab4Fnaf2Block());

	public static final RegistryObject<Block> FENCE_4_FNAF_2 = REGISTRY.register("fence_4_fnaf_2", () -> new Fence4Fnaf2Block());

	public static final RegistryObject<Block> WALL_FNAF_22222 = REGISTRY.register("wall_fnaf_22222", () -> new WallFnaf22222Block());

	public static final RegistryObject<Block> STAIRS_5_FNAF_2 = REGISTRY.register("stairs_5_fnaf_2", () -> new Stairs5Fnaf2Block());

	public static final RegistryObject<Block> SLAB_5_FNAF_2 = REGISTRY.register("slab_5_fnaf_2", () -> new Slab5Fnaf2Block());

	public static final RegistryObject<Block> FENCE_5_FNAF_2 = REGISTRY.register("fence_5_fnaf_2", () -> new Fence5Fnaf2Block());

	/**
	 * The "hw" ids are separate from the plain wall ids with the same digits. For example,
	 * "wall_fnaf_2_hw" and "wall_fnaf_2" are two different blocks.
	 */
	public static final RegistryObject<Block> WALL_FNAF_2_HW = REGISTRY.register("wall_fnaf_2_hw", () -> new WallFnaf2HWBlock());

	public static final RegistryObject<Block> WALL_FNAF_2_HW_2 = REGISTRY.register("wall_fnaf_2_hw_2", () -> new WallFnaf2HW2Block());

	public static final RegistryObject<Block> WALL_FNAF_2_HW_22 = REGISTRY.register("wall_fnaf_2_hw_22", () -> new WallFnaf2HW22Block());

	public static final RegistryObject<Block> DIRTY_WALL = REGISTRY.register("dirty_wall", () -> new DirtyWallBlock());

	/**
	 * The "3333" variant is registered before "3", "33" and "333". This is harmless, because no
	 * code here depends on where an entry sits in the list.
	 */
	public static final RegistryObject<Block> WALL_FNAF_3333_HW = REGISTRY.register("wall_fnaf_3333_hw", () -> new WallFnaf3333HWBlock());

	public static final RegistryObject<Block> WALL_FNAF_3_HW = REGISTRY.register("wall_fnaf_3_hw", () -> new WallFnaf3HWBlock());

	public static final RegistryObject<Block> WALL_FNAF_33_HW = REGISTRY.register("wall_fnaf_33_hw", () -> new WallFnaf33HWBlock());

	public static final RegistryObject<Block> WALL_FNAF_333_HW = REGISTRY.register("wall_fnaf_333_hw", () -> new WallFnaf333HWBlock());

	public static final RegistryObject<Block> WALL_FNAF_4 = REGISTRY.register("wall_fnaf_4", () -> new WallFnaf4Block());

	public static final RegistryObject<Block> WALL_FNAF_44 = REGISTRY.register("wall_fnaf_44", () -> new WallFnaf44Block());

	public static final RegistryObject<Block> WALL_FNAF_444 = REGISTRY.register("wall_fnaf_444", () -> new WallFnaf444Block());
}
