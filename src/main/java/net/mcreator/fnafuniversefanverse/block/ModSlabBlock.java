/*
 * Defines a slab that can hold water and can fill the top half, the bottom half, the whole block,
 * or a vertical half against any of the four horizontal sides. The TYPE property selects the
 * ModSlabType, and that choice drives the outline shape, placement, merging into a double slab,
 * fluid handling and the number of items dropped. WATERLOGGED records whether the slab holds
 * water. Placement first checks whether the target position already holds this block; if it does,
 * the slab becomes a dry DOUBLE. Otherwise the half is chosen from sneaking, the clicked face and
 * where on the block the hit landed.
 */
package net.mcreator.fnafuniversefanverse.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.pathfinding.PathType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;

public class ModSlabBlock extends Block implements IWaterLoggable {
	/**
	 * Stored under the name "type"; it holds which half or side of the block the slab covers, or
	 * DOUBLE for a full block.
	 */
	public static final EnumProperty<ModSlabType> TYPE = EnumProperty.func_177709_a("type", ModSlabType.class);
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
	/**
	 * Boxes use a 0–16 grid per block, so BOTTOM covers heights 0–8 and TOP covers 8–16; each side
	 * shape keeps the half nearest its named side, e.g. NORTH spans 0–8 on the third coordinate.
	 */
	protected static final VoxelShape BOTTOM_AxisAlignedBB = Block.func_208617_a(0, 0, 0, 16, 8, 16);
	protected static final VoxelShape TOP_AxisAlignedBB = Block.func_208617_a(0, 8, 0, 16, 16, 16);
	protected static final VoxelShape NORTH_AxisAlignedBB = Block.func_208617_a(0, 0, 0, 16, 16, 8);
	protected static final VoxelShape SOUTH_AxisAlignedBB = Block.func_208617_a(0, 0, 8, 16, 16, 16);
	protected static final VoxelShape WEST_AxisAlignedBB = Block.func_208617_a(0, 0, 0, 8, 16, 16);
	protected static final VoxelShape EAST_AxisAlignedBB = Block.func_208617_a(8, 0, 0, 16, 16, 16);

	public ModSlabBlock(AbstractBlock.Properties properties) {
		super(properties);
		// The default state is a dry BOTTOM slab; placement builds its own state from this
		// default.
		func_180632_j(this.func_176223_P().func_206870_a(TYPE, ModSlabType.BOTTOM).func_206870_a(WATERLOGGED, false));
	}

	@Override
	public boolean func_220074_n(BlockState state) {
		// True for every half slab and false only for DOUBLE, whose shape is the full block.
		return state.func_177229_b(TYPE) != ModSlabType.DOUBLE;
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(TYPE, WATERLOGGED);
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		// BOTTOM and any type not listed fall to the default branch and get the lower-half box.
		ModSlabType slabType = state.func_177229_b(TYPE);
		switch (slabType) {
			case DOUBLE :
				return VoxelShapes.func_197868_b();
			case TOP :
				return TOP_AxisAlignedBB;
			case NORTH :
				return NORTH_AxisAlignedBB;
			case SOUTH :
				return SOUTH_AxisAlignedBB;
			case WEST :
				return WEST_AxisAlignedBB;
			case EAST :
				return EAST_AxisAlignedBB;
			default :
				return BOTTOM_AxisAlignedBB;
		}
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockPos pos = context.func_195995_a();
		BlockState state = context.func_195991_k().func_180495_p(pos);
		// Using the item on a position that already holds this block merges the two into DOUBLE,
		// and water is cleared because the fluid methods below refuse DOUBLE.
		if (state.func_203425_a(this))
			return state.func_206870_a(TYPE, ModSlabType.DOUBLE).func_206870_a(WATERLOGGED, false);
		else {
			FluidState fluidState = context.func_195991_k().func_204610_c(pos);
			// The slab starts waterlogged only when the fluid at the target position is exactly
			// Fluids.field_204546_a; any other fluid leaves it dry.
			BlockState defaultState = this.func_176223_P().func_206870_a(WATERLOGGED, fluidState.func_206886_c() == Fluids.field_204546_a);
			PlayerEntity player = context.func_195999_j();
			// A null player counts as not sneaking, so such placements always take the horizontal
			// branch.
			boolean isShiftKeyDown = player != null && player.func_225608_bj_();
			// Sneaking places a vertical slab
			if (isShiftKeyDown) {
				Direction facing = context.func_196000_l();
				// A click on a side face puts the slab against the block that was clicked, so the
				// type is the side opposite the face, e.g. a NORTH face gives a SOUTH slab.
				if (facing.func_176740_k().func_176722_c()) {
					ModSlabType verticalType;
					switch (facing) {
						case NORTH :
							verticalType = ModSlabType.SOUTH;
							break;
						case SOUTH :
							verticalType = ModSlabType.NORTH;
							break;
						case WEST :
							verticalType = ModSlabType.EAST;
							break;
						case EAST :
							verticalType = ModSlabType.WEST;
							break;
						default :
							verticalType = ModSlabType.NORTH;
							break;
					}
					return defaultState.func_206870_a(TYPE, verticalType);
				}
				// A click on a top or bottom face splits on the player's facing axis and the hit
				// offset along it: facing along Z, an offset of 0.3 gives NORTH and 0.7 gives
				// SOUTH, and the X case gives WEST or EAST the same way.
				Direction playerFacing = context.func_195992_f();
				if (playerFacing.func_176740_k() == Direction.Axis.Z)
					return defaultState.func_206870_a(TYPE, context.func_221532_j().field_72449_c - pos.func_177952_p() < 0.5 ? ModSlabType.NORTH : ModSlabType.SOUTH);
				else
					return defaultState.func_206870_a(TYPE, context.func_221532_j().field_72450_a - pos.func_177958_n() < 0.5 ? ModSlabType.WEST : ModSlabType.EAST);
			} else {
				Direction face = context.func_196000_l();
				// Without sneaking, a DOWN face gives TOP and an UP face gives BOTTOM; a side face
				// gives TOP only when the hit is above the midpoint, e.g. 0.75 gives TOP while
				// exactly 0.5 gives BOTTOM.
				if (face != Direction.DOWN && (face == Direction.UP || !(context.func_221532_j().field_72448_b - pos.func_177956_o() > 0.5)))
					return defaultState.func_206870_a(TYPE, ModSlabType.BOTTOM);
				else
					return defaultState.func_206870_a(TYPE, ModSlabType.TOP);
			}
		}
	}

	@Override
	public boolean func_196253_a(BlockState state, BlockItemUseContext context) {
		ItemStack itemstack = context.func_195996_i();
		ModSlabType slabtype = state.func_177229_b(TYPE);
		// Only a non-double slab targeted with this block's own item can be replaced, which is
		// what lets placement above turn the pair into DOUBLE.
		if (slabtype != ModSlabType.DOUBLE && itemstack.func_77973_b() == this.func_199767_j()) {
			// When func_196012_c is false, any matching item replaces the slab; when it is true,
			// the click must reach the slab's empty half.
			if (context.func_196012_c()) {
				boolean upperHalf = context.func_221532_j().field_72448_b - (double) context.func_195995_a().func_177956_o() > 0.5D;
				Direction direction = context.func_196000_l();
				// For BOTTOM, a click on the top face or on a side face above the midpoint fills
				// the upper half; TOP is the mirror case with the bottom face and the lower half.
				if (slabtype == ModSlabType.BOTTOM)
					return direction == Direction.UP || upperHalf && direction.func_176740_k().func_176722_c();
				else if (slabtype == ModSlabType.TOP)
					return direction == Direction.DOWN || !upperHalf && direction.func_176740_k().func_176722_c();
				else if (slabtype == ModSlabType.NORTH) {
					// A NORTH slab fills z 0–0.5, so it accepts a click on its SOUTH face, or a
					// click on a face off the Z axis, including up and down, whose hit lies past
					// the midpoint, e.g. at 0.8.
					boolean farHalf = context.func_221532_j().field_72449_c - (double) context.func_195995_a().func_177952_p() > 0.5D;
					return direction == Direction.SOUTH || farHalf && direction.func_176740_k() != Direction.Axis.Z;
				} else if (slabtype == ModSlabType.SOUTH) {
					// SOUTH, WEST and EAST follow the same pattern with the opposite face and
					// half, and WEST and EAST test the X offset instead.
					boolean farHalf = context.func_221532_j().field_72449_c - (double) context.func_195995_a().func_177952_p() > 0.5D;
					return direction == Direction.NORTH || !farHalf && direction.func_176740_k() != Direction.Axis.Z;
				} else if (slabtype == ModSlabType.WEST) {
					boolean farHalf = context.func_221532_j().field_72450_a - (double) context.func_195995_a().func_177958_n() > 0.5D;
					return direction == Direction.EAST || farHalf && direction.func_176740_k() != Direction.Axis.X;
				} else if (slabtype == ModSlabType.EAST) {
					boolean farHalf = context.func_221532_j().field_72450_a - (double) context.func_195995_a().func_177958_n() > 0.5D;
					return direction == Direction.WEST || !farHalf && direction.func_176740_k() != Direction.Axis.X;
				}
			}
			// Reached when func_196012_c is false.
			return true;
		} else {
			return false;
		}
	}

	@Override
	public FluidState func_204507_t(BlockState state) {
		// A waterlogged state reports the fluid's state built with the argument false; a dry state
		// defers to the parent.
		return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
	}

	@Override
	public boolean func_204509_a(IWorld worldIn, BlockPos pos, BlockState state, FluidState fluidStateIn) {
		// A DOUBLE slab neither takes in fluid here nor passes the check below, which keeps
		// WATERLOGGED false on full blocks.
		return state.func_177229_b(TYPE) != ModSlabType.DOUBLE && IWaterLoggable.super.func_204509_a(worldIn, pos, state, fluidStateIn);
	}

	@Override
	public boolean func_204510_a(IBlockReader worldIn, BlockPos pos, BlockState state, Fluid fluidIn) {
		return state.func_177229_b(TYPE) != ModSlabType.DOUBLE && IWaterLoggable.super.func_204510_a(worldIn, pos, state, fluidIn);
	}

	@Override
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
		// On each neighbour update, a waterlogged slab schedules a fluid tick at its own position
		// using the fluid's delay for this world.
		if (state.func_177229_b(WATERLOGGED))
			world.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
		return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean func_196266_a(BlockState state, IBlockReader worldIn, BlockPos pos, PathType type) {
		// Only the WATER case can return true, and only when the fluid at the position has the
		// FluidTags.field_206959_a tag; every other type returns false.
		switch (type) {
			case LAND :
				return false;
			case WATER :
				return worldIn.func_204610_c(pos).func_206884_a(FluidTags.field_206959_a);
			case AIR :
				return false;
		}
		return false;
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Loot from the parent is used when it is non-empty; otherwise the block drops itself, two
		// for DOUBLE because it holds two slabs.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, state.func_177229_b(TYPE) == ModSlabType.DOUBLE ? 2 : 1));
	}
}
