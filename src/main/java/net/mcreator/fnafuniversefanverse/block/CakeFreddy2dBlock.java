/*
 * Defines a half-height cake block whose outline narrows over seven stages and turns to face
 * whoever places it. Two state properties work together: BLOCKSTATE (0 to 6) chooses how much of
 * the footprint remains, and FACING chooses which edge is trimmed; the shape method reads both.
 * Right-click passes the block position and player to FnafBlockInteractionsHandler.execute and
 * always reports success. When the loot table yields nothing, the block drops one of itself.
 */
package net.mcreator.fnafuniversefanverse.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fnafuniversefanverse.event.FnafBlockInteractionsHandler;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class CakeFreddy2dBlock extends Block {
	/**
	 * Seven values, 0 to 6; 0 gives the full 14-by-14 footprint handled after the if-chain in the
	 * shape method, and each higher value trims a further 2 units from one side.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.func_177719_a("blockstate", 0, 6);
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public CakeFreddy2dBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f).func_235838_a_(state -> {
			return new Object() {
				// Every branch, and the fall-through for 0, returns 0, so no stage emits light; a
				// stage only needs its own branch here if its light level should differ.
				public int getLightLevel() {
					if (state.func_177229_b(BLOCKSTATE).intValue() == 1)
						return 0;
					if (state.func_177229_b(BLOCKSTATE).intValue() == 2)
						return 0;
					if (state.func_177229_b(BLOCKSTATE).intValue() == 3)
						return 0;
					if (state.func_177229_b(BLOCKSTATE).intValue() == 4)
						return 0;
					if (state.func_177229_b(BLOCKSTATE).intValue() == 5)
						return 0;
					if (state.func_177229_b(BLOCKSTATE).intValue() == 6)
						return 0;
					return 0;
				}
			}.getLightLevel();
		}).func_226896_b_().func_235828_a_((bs, br, bp) -> {
			return false;
		}));
		// The default state faces NORTH and keeps BLOCKSTATE from the container's base state;
		// placement copies this default and replaces only FACING, so a placed cake starts at that
		// same stage.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}

	@Override
	public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
		// Appends one fixed line after whatever the parent adds, so the parent's entries come
		// first.
		super.func_190948_a(itemstack, world, list, flag);
		list.add(new StringTextComponent("The original mechanics of eating a cake"));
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
	public VoxelShape func_230322_a_(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return VoxelShapes.func_197880_a();
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Boxes are min x, y, z then max x, y, z in sixteenths of a block, all 8 high. Stage n
		// moves one edge in by 2n from the 1-unit border: NORTH raises min x, EAST raises min z,
		// WEST lowers max z, SOUTH lowers max x. Stage 3 facing NORTH gives min x = 1 + 2*3 = 7,
		// so 7..15 by 1..15; facing SOUTH gives max x = 15 - 6 = 9. Stage 6 leaves a 2-unit strip.
		if (state.func_177229_b(BLOCKSTATE).intValue() == 1) {
			switch (state.func_177229_b(FACING)) {
				case NORTH :
				default :
					return func_208617_a(3, 0, 1, 15, 8, 15);
				case EAST :
					return func_208617_a(1, 0, 3, 15, 8, 15);
				case WEST :
					return func_208617_a(1, 0, 1, 15, 8, 13);
				case SOUTH :
					return func_208617_a(1, 0, 1, 13, 8, 15);
			}
		} else if (state.func_177229_b(BLOCKSTATE).intValue() == 2) {
			switch (state.func_177229_b(FACING)) {
				case NORTH :
				default :
					return func_208617_a(5, 0, 1, 15, 8, 15);
				case EAST :
					return func_208617_a(1, 0, 5, 15, 8, 15);
				case WEST :
					return func_208617_a(1, 0, 1, 15, 8, 11);
				case SOUTH :
					return func_208617_a(1, 0, 1, 11, 8, 15);
			}
		} else if (state.func_177229_b(BLOCKSTATE).intValue() == 3) {
			switch (state.func_177229_b(FACING)) {
				case NORTH :
				default :
					return func_208617_a(7, 0, 1, 15, 8, 15);
				case EAST :
					return func_208617_a(1, 0, 7, 15, 8, 15);
				case WEST :
					return func_208617_a(1, 0, 1, 15, 8, 9);
				case SOUTH :
					return func_208617_a(1, 0, 1, 9, 8, 15);
			}
		} else if (state.func_177229_b(BLOCKSTATE).intValue() == 4) {
			switch (state.func_177229_b(FACING)) {
				case NORTH :
				default :
					return func_208617_a(9, 0, 1, 15, 8, 15);
				case EAST :
					return func_208617_a(1, 0, 9, 15, 8, 15);
				case WEST :
					return func_208617_a(1, 0, 1, 15, 8, 7);
				case SOUTH :
					return func_208617_a(1, 0, 1, 7, 8, 15);
			}
		} else if (state.func_177229_b(BLOCKSTATE).intValue() == 5) {
			switch (state.func_177229_b(FACING)) {
				case NORTH :
				default :
					return func_208617_a(11, 0, 1, 15, 8, 15);
				case EAST :
					return func_208617_a(1, 0, 11, 15, 8, 15);
				case WEST :
					return func_208617_a(1, 0, 1, 15, 8, 5);
				case SOUTH :
					return func_208617_a(1, 0, 1, 5, 8, 15);
			}
		} else if (state.func_177229_b(BLOCKSTATE).intValue() == 6) {
			switch (state.func_177229_b(FACING)) {
				case NORTH :
				default :
					return func_208617_a(13, 0, 1, 15, 8, 15);
				case EAST :
					return func_208617_a(1, 0, 13, 15, 8, 15);
				case WEST :
					return func_208617_a(1, 0, 1, 15, 8, 3);
				case SOUTH :
					return func_208617_a(1, 0, 1, 3, 8, 15);
			}
		}
		// BLOCKSTATE 0 lands here, and every facing returns the same box, so rotation has no
		// effect on the outline at this stage.
		switch (state.func_177229_b(FACING)) {
			case NORTH :
			default :
				return func_208617_a(1, 0, 1, 15, 8, 15);
			case EAST :
				return func_208617_a(1, 0, 1, 15, 8, 15);
			case WEST :
				return func_208617_a(1, 0, 1, 15, 8, 15);
			case SOUTH :
				return func_208617_a(1, 0, 1, 15, 8, 15);
		}
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Both properties must be registered here for the state reads elsewhere to succeed;
		// together they give 4 facings times 7 stages = 28 states.
		builder.func_206894_a(new Property[]{FACING, BLOCKSTATE});
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// FACING is the reverse of the placement context's horizontal direction, so the trimmed
		// edge is chosen relative to the placer.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	/**
	 * Rotation and mirroring change only FACING; BLOCKSTATE carries over, so a partly eaten cake
	 * keeps its stage in a rotated structure.
	 */
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// One item of this block is the fallback only when the loot table returns an empty list; a
		// non-empty result is returned as is, and the two are never combined.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
		// The parent's result is discarded, and SUCCESS is returned whatever the handler does with
		// the integer position and player.
		super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		double hitX = hit.func_216347_e().field_72450_a;
		double hitY = hit.func_216347_e().field_72448_b;
		double hitZ = hit.func_216347_e().field_72449_c;
		Direction direction = hit.func_216354_b();
		FnafBlockInteractionsHandler.execute(world, x, y, z, entity);
		return ActionResultType.SUCCESS;
	}
}
