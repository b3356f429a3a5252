/*
 * Defines a container block whose pick-block item and drops depend on a base block id stored in
 * its WallpaperWallBlockEntity. Both block-entity factory overrides route through newBlockEntity,
 * the block is drawn through its entity rather than a baked model, and its outline and collision
 * are a full cube. Pick-block and loot both resolve the entity's base id through the Forge block
 * registry and return that block's item, falling back to the WALL_FNAF_1 item when no matching
 * entity or usable base is found.
 */
package net.mcreator.fnafuniversefanverse.block;

import javax.annotation.Nullable;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlocks;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.ContainerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.loot.LootParameters;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ForgeRegistries;

public class WallpaperWallBlock extends ContainerBlock {
	public WallpaperWallBlock() {
		// Hardness 2 and blast resistance 6, with occlusion turned off so neighbouring faces are
		// not culled against it.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 6f).func_226896_b_()
				.func_235828_a_((bs, br, bp) -> true));
	}

	@Override
	public TileEntity func_196283_a_(IBlockReader world) {
		// This overload receives no position or state, so it passes the shared BlockPos constant
		// and the default state.
		return newBlockEntity(BlockPos.field_177992_a, this.func_176223_P());
	}

	@Override
	public boolean hasTileEntity(BlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		// The real state is passed, but the position is the same BlockPos constant, not where the
		// block sits.
		return newBlockEntity(BlockPos.field_177992_a, state);
	}

	@Nullable
	public TileEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new net.mcreator.fnafuniversefanverse.block.entity.WallpaperWallBlockEntity(pos, state);
	}

	@Override
	public BlockRenderType func_149645_b(BlockState state) {
		// ENTITYBLOCK_ANIMATED skips the baked block model, so the block appears only through a
		// block-entity renderer.
		return BlockRenderType.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader level, BlockPos pos, ISelectionContext context) {
		return VoxelShapes.func_197868_b();
	}

	@Override
	public VoxelShape func_220071_b(BlockState state, IBlockReader level, BlockPos pos, ISelectionContext context) {
		return VoxelShapes.func_197868_b();
	}

	@Override
	public ItemStack func_185473_a(IBlockReader level, BlockPos pos, BlockState state) {
		// pick the block the wallpaper was applied to, if known
		TileEntity be = level.func_175625_s(pos);
		if (be instanceof net.mcreator.fnafuniversefanverse.block.entity.WallpaperWallBlockEntity) {
			net.mcreator.fnafuniversefanverse.block.entity.WallpaperWallBlockEntity wallBe = (net.mcreator.fnafuniversefanverse.block.entity.WallpaperWallBlockEntity) be;
			ResourceLocation id = new ResourceLocation(wallBe.getBaseBlock());
			Block base = ForgeRegistries.BLOCKS.getValue(id);
			// The air check catches ids the registry does not know, which Forge resolves to its
			// default entry instead of null, so an unknown base still gives the WALL_FNAF_1 item.
			if (base != null && base != Blocks.field_150350_a)
				return new ItemStack(base);
		}
		return new ItemStack(FnafUniverseFanverseModBlocks.WALL_FNAF_1.get());
	}

	@Override
	public java.util.List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// The block entity comes from the loot context; when that parameter is absent the result
		// is null, the instanceof test fails and the fallback item drops.
		TileEntity be = builder.func_216019_b(LootParameters.field_216288_h);
		if (be instanceof net.mcreator.fnafuniversefanverse.block.entity.WallpaperWallBlockEntity) {
			net.mcreator.fnafuniversefanverse.block.entity.WallpaperWallBlockEntity wallBe = (net.mcreator.fnafuniversefanverse.block.entity.WallpaperWallBlockEntity) be;
			ResourceLocation id = new ResourceLocation(wallBe.getBaseBlock());
			Block base = ForgeRegistries.BLOCKS.getValue(id);
			// Same resolution as pick-block, so breaking the block returns the block the wallpaper
			// was applied to rather than the wallpaper itself.
			if (base != null && base != Blocks.field_150350_a)
				return java.util.Collections.singletonList(new ItemStack(base));
		}
		return java.util.Collections.singletonList(new ItemStack(FnafUniverseFanverseModBlocks.WALL_FNAF_1.get()));
	}
}
