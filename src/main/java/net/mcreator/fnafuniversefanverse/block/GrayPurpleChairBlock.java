/*
 * A horizontally facing chair block that seats the clicking player through ChairSeatHandler.sit.
 * Its facing is set toward the placer, survives rotation and mirroring, and selects one of four
 * offset outline boxes. When the chair becomes a different block, tagged seat armor stands around
 * it are emptied and removed. If the loot table yields nothing, the chair drops itself.
 */
package net.mcreator.fnafuniversefanverse.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.item.ArmorStandEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class GrayPurpleChairBlock extends Block {
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public GrayPurpleChairBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1.0F, 10.0F).func_226896_b_().func_235828_a_((bs, br, bp) -> {
			return false;
		}));
		func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}

	@Override
	public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_190948_a(itemstack, world, list, flag);
	}

	@Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return true;
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape func_230322_a_(BlockState state, IBlockReader reader, BlockPos pos, ISelectionContext context) {
		// Every state returns an empty shape for this query.
		return VoxelShapes.func_197880_a();
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Boxes are in sixteenths of a block, each 10 wide, 9 high and 10 deep, and shifted by
		// facing. North spans x 2–12 and z 2–12, east moves x to 4–14, and west moves z to 4–14.
		// The default branch, which covers south, moves both to 4–14.
		switch (state.func_177229_b(FACING)) {
			case NORTH :
				return func_208617_a(2, 0, 2, 12, 9, 12);
			case EAST :
				return func_208617_a(4, 0, 2, 14, 9, 12);
			case WEST :
				return func_208617_a(2, 0, 4, 12, 9, 14);
			default :
				return func_208617_a(4, 0, 4, 14, 9, 14);
		}
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Facing is the opposite of the placer's horizontal facing, so the chair faces the player
		// who places it.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
		super.func_225533_a_(state, world, pos, entity, hand, hit);
		// The super result is ignored. Sitting is handed to ChairSeatHandler.sit with this
		// position, the value 9 and the chair's facing, and its result is returned.
		return ChairSeatHandler.sit(world, pos, entity, 9, state.func_177229_b(FACING));
	}

	@Override
	public void func_196243_a(BlockState state, World level, BlockPos pos, BlockState newState, boolean isMoving) {
		// Cleanup only runs when the block turns into a different block, so a state change of this
		// chair keeps its seat. Armor stands tagged fnaf_chair_seat, within the block grown by
		// half a block on each side, first lose their riders and are then removed.
		if (!state.func_203425_a(newState.func_177230_c())) {
			List<ArmorStandEntity> seats = level.func_217357_a(ArmorStandEntity.class, new AxisAlignedBB(pos).func_186662_g(0.5));
			for (ArmorStandEntity s : seats) {
				if (s.func_184216_O().contains("fnaf_chair_seat")) {
					s.func_184226_ay();
					s.func_70106_y();
				}
			}
		}
		super.func_196243_a(state, level, pos, newState, isMoving);
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Loot-table drops are used when present. Otherwise the chair drops one item of itself.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
