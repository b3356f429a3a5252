/*
 * Defines a placeable decoration block that faces one of four horizontal directions and is drawn
 * by an animated block entity instead of a static model. Placement points FACING back at the
 * player, and rotate and mirror keep FACING consistent when structures are transformed. FACING
 * also selects the outline shape. Every block-entity hook funnels into newBlockEntity, which
 * builds a fresh entity from the registered BALLOONS_TOY_EBR type. Breaking returns the loot
 * table's drops, or the block item when the table gives none.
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
import net.minecraft.util.Direction;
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

public class BalloonsToyEBRBlock extends ContainerBlock {
	/**
	 * Two-valued state, 0 or 1, registered next to FACING; nothing in this class reads or changes
	 * it, so placement keeps the default state's value.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 1);
	/**
	 * Reuses the vanilla horizontal facing property, so only NORTH, SOUTH, EAST and WEST occur.
	 */
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	public BalloonsToyEBRBlock() {
		// ForgeSoundType takes volume, pitch, then break, step, place, hit and fall suppliers;
		// each supplier looks its sound up by id when asked, so lookup happens after registration,
		// not at construction. The trailing predicate answers false for every state and position.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(new ForgeSoundType(1, 1,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:balloon_pop")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:null")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:balloob_dasasd")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:null")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:null")))).func_200946_b().func_200942_a().func_226896_b_()
				.func_235828_a_((bs, br, bp) -> false));
		// getStateForPlacement starts from this default and overwrites only FACING.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}

	@Override
    public BlockRenderType func_149645_b(BlockState state) {
        // ENTITYBLOCK_ANIMATED skips the baked model, so the block is visible only through the
        // renderer bound to its block entity.
        return BlockRenderType.ENTITYBLOCK_ANIMATED;
    }

	@Override
	public TileEntity func_196283_a_(IBlockReader worldIn) {
		// newBlockEntity ignores both arguments, so this path and createTileEntity yield identical
		// fresh entities.
		return newBlockEntity(net.minecraft.util.math.BlockPos.field_177992_a, this.func_176223_P());
	}

    @Override
    public boolean hasTileEntity(BlockState blockState) {
        // Forge checks this before calling createTileEntity; true for every state means each
        // placed block gets an entity.
        return true;
    }

    @Override
    public TileEntity createTileEntity(BlockState blockState, IBlockReader world) {
        return newBlockEntity(net.minecraft.util.math.BlockPos.field_177992_a, blockState);
    }

    @Nullable
    public TileEntity newBlockEntity(net.minecraft.util.math.BlockPos blockPos, BlockState blockState) {
        // Builds a new instance per call from the registry entry alone, independent of position or
        // state.
        return FnafUniverseFanverseModBlockEntities.BALLOONS_TOY_EBR.get().func_200968_a();
    }


    @Override
    public void func_190948_a(ItemStack stack, @Nullable IBlockReader worldIn, List<ITextComponent> list, ITooltipFlag flag) {
        super.func_190948_a(stack, worldIn, list, flag);
    }

    @Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		// True lets skylight pass down through the block, and opacity 0 below keeps it from
		// dimming light, matching its open, non-full shape.
		return true;

	}

    @Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;

	}
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		// Units are sixteenths of a block: the NORTH box spans x -8..24, z -3..19, y 0..32, so two
		// blocks wide, just over one deep and two tall, spilling past its own cell. SOUTH falls to
		// default and reuses that box, which is centred on the cell and so unchanged by a half
		// turn; EAST and WEST swap the x and z ranges for the quarter turn.
		switch (state.func_177229_b(FACING)) {
			case NORTH:
			default:
				return func_208617_a(
				-8, 0, -3, 24, 32, 19
				);
			case EAST:
				return func_208617_a(
				-3, 0, -8, 19, 32, 24
				);
			case WEST:
				return func_208617_a(
				-3, 0, -8, 19, 32, 24
				);
		}
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Both properties must be declared here, otherwise setting FACING in the constructor or at
		// placement throws.
		builder.func_206894_a(ANIMATION);
		builder.func_206894_a(FACING);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Opposite of the placer's horizontal facing, so a player looking east places the block
		// with FACING WEST, front toward them.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Only FACING is mapped; CLOCKWISE_90 turns NORTH into EAST while ANIMATION stays.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// The mirror is converted into a rotation for the current FACING and applied through
		// rotate: FRONT_BACK flips EAST to WEST but leaves NORTH as NORTH.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        // A non-empty loot result is returned untouched, so the fallback only adds one block item
        // when the table drops nothing.
        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Fall back to dropping the block itself when the loot table yields nothing
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
