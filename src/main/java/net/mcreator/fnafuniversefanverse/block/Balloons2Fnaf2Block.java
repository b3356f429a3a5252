/*
 * Defines a decorative block that faces one of four horizontal directions and leaves its drawing
 * to a tile entity from the mod's registry. Placement, rotation and mirroring all rewrite FACING,
 * and the outline is one fixed box. Both tile entity factories go through newBlockEntity, so they
 * produce the same type.
 */
package net.mcreator.fnafuniversefanverse.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.block.ContainerBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class Balloons2Fnaf2Block extends ContainerBlock {
	/**
	 * Two-valued property (0 or 1) stored beside FACING, giving 4 × 2 = 8 states; this class never
	 * changes it after placement.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	public Balloons2Fnaf2Block() {
		// Uses rock material with sounds at volume and pitch 1.0, each looked up in the registry
		// only when it is played; step, hit and fall share one id. The chained settings then make
		// the block break instantly, let entities pass through it and mark it not solid.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(new ForgeSoundType(1.0f, 1.0f,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:balloon_pop")),     // Break sound
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:null")), // Step sound
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:balloob_dasasd")),     // Place sound
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:null")), // Hit sound
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:null")))) // Fall sound
				.func_200946_b().func_200942_a().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
		// Set default block state including the facing property
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, net.minecraft.util.Direction.NORTH));
    }




    // Rendered by the animated block entity renderer.
    @Override
    public BlockRenderType func_149645_b(BlockState state) {
        return BlockRenderType.ENTITYBLOCK_ANIMATED;
    }

    // Creates the block entity instance for this block.
    @Override
    public TileEntity func_196283_a_(IBlockReader world) {
        // newBlockEntity ignores both arguments, so the origin and default state here only fill
        // its parameters.
        return newBlockEntity(BlockPos.field_177992_a, this.func_176223_P());
    }

    /**
     * Returns true for every state, so Forge always asks createTileEntity for an instance.
     */
    @Override
    public boolean hasTileEntity(BlockState state) {
        return true;
    }

    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        return newBlockEntity(BlockPos.field_177992_a, state);
    }

    @Nullable
    public TileEntity newBlockEntity(BlockPos pos, BlockState state) {
        // Builds a fresh instance from the registered type, so that entry must be populated before
        // any block is placed.
        return FnafUniverseFanverseModBlockEntities.BALLOONS_2_FNAF_2.get().func_200968_a();
    }

	@Override
	public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_190948_a(itemstack, world, list, flag);
    }

    @Override
    public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
        // Lets skylight pass straight down, so no shadow falls beneath the block.
        return true;
    }

    @Override
    public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        // Every facing gives the same 16 × 48 × 16 pixel box, one block across and 48 / 16 = 3
        // blocks tall; SOUTH takes the default branch.
        switch(state.func_177229_b(FACING)) {
            case NORTH: return func_208617_a(0, 0, 0, 16, 48, 16);
            case EAST: return func_208617_a(0, 0, 0, 16, 48, 16);
            case WEST: return func_208617_a(0, 0, 0, 16, 48, 16);
            default: return func_208617_a(0, 0, 0, 16, 48, 16);
        }
    }
    @Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Both properties must be added here, or setting FACING in the constructor and at
		// placement would fail for a state that lacks it.
		builder.func_206894_a(ANIMATION, FACING);
	}

	/**
	 * Reverses the player's horizontal view, so a player looking north gets a block facing south;
	 * ANIMATION keeps its default.
	 */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Face towards the placing player
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // Turns FACING with the structure; for example, a 90° clockwise rotation maps NORTH to
        // EAST.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // Converts the mirror into a rotation for the current facing: a front-back mirror turns
        // EAST by 180° into WEST and leaves NORTH as is.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
        // A non-empty loot result is returned as is; an empty one, such as when no loot table
        // supplies drops, falls back to one item of this block.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }


}
