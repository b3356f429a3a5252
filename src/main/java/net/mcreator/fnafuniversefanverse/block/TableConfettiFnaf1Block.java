/*
 * Defines a table block that joins with neighbouring tables the same way as the other table block
 * above. Four per-side flags are set at placement, refreshed when a horizontal neighbour changes
 * and permuted on rotation and mirroring. The block also carries a TableConfettiFnaf1BlockEntity,
 * which the world creates through createTileEntity. A menu is offered only when that entity
 * supplies one, and block events are forwarded to it. Connection decisions come from
 * TableConnectionHelper.
 */
package net.mcreator.fnafuniversefanverse.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.fnafuniversefanverse.block.entity.TableConfettiFnaf1BlockEntity;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class TableConfettiFnaf1Block extends Block{

	public static final BooleanProperty NORTH = BlockStateProperties.field_208151_D;
	public static final BooleanProperty EAST = BlockStateProperties.field_208152_E;
	public static final BooleanProperty SOUTH = BlockStateProperties.field_208153_F;
	public static final BooleanProperty WEST = BlockStateProperties.field_208154_G;
	
	public TableConfettiFnaf1Block()
	{
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_226896_b_().func_235828_a_((bs, br, bp) -> {
			return false;
		}));
		// All four connection flags start false, matching a table with no joined neighbours.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(NORTH, false).func_206870_a(EAST, false).func_206870_a(SOUTH, false).func_206870_a(WEST, false));
	}
	
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
		}
		
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Reduces light passing through by 5 levels.
			return 5;
		}
		
		@Override
		public VoxelShape func_230322_a_(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// This shape query returns an empty shape; other shape queries keep the Block
			// defaults.
			return VoxelShapes.func_197880_a();
		}
		
		public boolean connectsTo(BlockState state) {
	        // Joins are judged by class name in the helper, so this block can join tables of other
	        // classes.
	        return TableConnectionHelper.canConnect(this, state);
	    }
		
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
	        IBlockReader world = context.func_195991_k();
	        BlockPos pos = context.func_195995_a();
		
			// Each flag reads the neighbour's state in its direction, so a table placed with one
			// table to its north gets only NORTH true.
			return this.func_176223_P().func_206870_a(NORTH, connectsTo(world.func_180495_p(pos.func_177978_c()))).func_206870_a(EAST, connectsTo(world.func_180495_p(pos.func_177974_f()))).func_206870_a(SOUTH, connectsTo(world.func_180495_p(pos.func_177968_d()))).func_206870_a(WEST, connectsTo(world.func_180495_p(pos.func_177976_e())));
		}
		
		@Override
		public BlockState func_196271_a(BlockState state, Direction facing, BlockState stateHorizontal, IWorld world, BlockPos currentPos, BlockPos facingPos) {
			// Up and down changes go to the default handling. For a horizontal change only that
			// side's flag is recomputed from the new neighbour state.
			if (facing.func_176740_k().func_176716_d() == Direction.Plane.HORIZONTAL) {
	            if (facing == Direction.NORTH) {
	                return state.func_206870_a(NORTH, connectsTo(stateHorizontal));
	            } else if (facing == Direction.EAST) {
	                return state.func_206870_a(EAST, connectsTo(stateHorizontal));
	            } else if (facing == Direction.SOUTH) {
	                return state.func_206870_a(SOUTH, connectsTo(stateHorizontal));
	            } else if (facing == Direction.WEST) {
	                return state.func_206870_a(WEST, connectsTo(stateHorizontal));
	            }
	        }
			return super.func_196271_a(state, facing, stateHorizontal, world, currentPos, facingPos);
		}
		
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(NORTH, EAST, SOUTH, WEST);
		}
		
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rotation) {
			// After COUNTERCLOCKWISE_90 the old EAST flag becomes NORTH, so a table joined only on
			// its east ends up joined only on its north. All reads come from the unchanged input
			// state, so the swaps do not interfere.
			switch (rotation) {
			case CLOCKWISE_180:
				return state.func_206870_a(NORTH, state.func_177229_b(SOUTH)).func_206870_a(EAST, state.func_177229_b(WEST)).func_206870_a(SOUTH, state.func_177229_b(NORTH)).func_206870_a(WEST, state.func_177229_b(EAST));
			case COUNTERCLOCKWISE_90:
				return state.func_206870_a(NORTH, state.func_177229_b(EAST)).func_206870_a(EAST, state.func_177229_b(SOUTH)).func_206870_a(SOUTH, state.func_177229_b(WEST)).func_206870_a(WEST, state.func_177229_b(NORTH));
			case CLOCKWISE_90:
				return state.func_206870_a(NORTH, state.func_177229_b(WEST)).func_206870_a(EAST, state.func_177229_b(NORTH)).func_206870_a(SOUTH, state.func_177229_b(EAST)).func_206870_a(WEST, state.func_177229_b(SOUTH));
			default:
				return state;
			}
		}
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirror) {
			// LEFT_RIGHT swaps north and south and FRONT_BACK swaps east and west; any other
			// mirror uses the Block default.
			switch (mirror) {
			case LEFT_RIGHT:
				return state.func_206870_a(NORTH, state.func_177229_b(SOUTH)).func_206870_a(SOUTH, state.func_177229_b(NORTH));
			case FRONT_BACK:
				return state.func_206870_a(EAST, state.func_177229_b(WEST)).func_206870_a(WEST, state.func_177229_b(EAST));
			default:
				return super.func_185471_a(state, mirror);
			}
		}
			
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot result is replaced by one item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		
		@Override
		public INamedContainerProvider func_220052_b(BlockState state, World worldIn, BlockPos pos) {
			// The block entity is returned as a menu provider only when it implements
			// INamedContainerProvider. Otherwise, or when no entity exists at pos, the result is
			// null and no screen opens.
			TileEntity tileEntity = worldIn.func_175625_s(pos);
			return tileEntity instanceof INamedContainerProvider ? (INamedContainerProvider) tileEntity : null;
		}
		
		public TileEntity newBlockEntity(IBlockReader world) {
			// No position or state is available here, so the entity is built with the origin
			// position and the default state.
			return this.newBlockEntity(BlockPos.field_177992_a, this.func_176223_P());
		}
		    
		@Override
		public boolean hasTileEntity(BlockState state) {
			// Always true, so the world asks createTileEntity for an entity for every state of
			// this block.
			return true;
		}
		
		@Override
		public TileEntity createTileEntity(BlockState state, IBlockReader world) {
			// The origin position is passed because the world position is not among this method's
			// arguments.
			return this.newBlockEntity(BlockPos.field_177992_a, state);
		}
		
		@Nullable
		public TileEntity newBlockEntity(BlockPos pos, BlockState state) {
			// The entity is constructed directly from the position and state it is given, not
			// through a registered type.
			return new TableConfettiFnaf1BlockEntity(pos, state);
		}
		
		@Override
		public boolean func_189539_a(BlockState blockstate, World world, BlockPos pos, int eventID, int eventParam) {
			// The base handling runs first and then the event goes to the block entity. The
			// entity's answer is returned, or false when no entity is present.
			super.func_189539_a(blockstate, world, pos, eventID, eventParam);
			TileEntity tileEntity = world.func_175625_s(pos);
			return tileEntity == null ? false : tileEntity.func_145842_c(eventID, eventParam);
		}
}
