/*
 * Defines a pedestal block that holds at most one coloured star item, tracked by STATE: 0 is empty
 * and 1 to 4 stand for red, yellow, green and blue. Using it with one of those stars in hand
 * stores the matching value and takes one item unless the player is in creative mode. Using it
 * while filled gives the stored star back and resets STATE to 0. Any filled state makes the block
 * emit light level 10. Facing, placement, rotation, mirroring and the drop fallback work as in the
 * poster block.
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
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class PlatformStarlightOrphansBlock extends Block {
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	/**
	 * Range 0 to 4; the use handler relies on exactly these values to choose which star to give
	 * back.
	 */
	public static final IntegerProperty STATE = IntegerProperty.func_177719_a("state", 0, 4);
	public PlatformStarlightOrphansBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
				.func_200947_a(SoundType.field_185852_e)
				.func_200948_a(1f, 10f)
				.func_235838_a_(s -> s.func_177229_b(STATE) > 0 ? 10 : 0)
				.func_226896_b_()
				.func_235828_a_((bs, br, bp) -> false));

		// Starts north-facing and empty; placement changes only FACING, so a newly placed pedestal
		// is empty.
		this.func_180632_j(this.field_176227_L.func_177621_b()
				.func_206870_a(FACING, Direction.NORTH)
				.func_206870_a(STATE, 0));
	}

	@Override
	public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_190948_a(itemstack, world, list, flag);
	}

	@Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		// Lets skylight pass, and the next override gives zero opacity, so the pedestal darkens
		// nothing.
		return true;
	}

	@Override
	public int func_200011_d(BlockState blockstate, IBlockReader iblockreader, BlockPos blockpos) {
		return 0;
	}

	@Override
	public VoxelShape func_230322_a_(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		return VoxelShapes.func_197880_a();
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Every facing returns the same box: 12 pixels wide with a 2-pixel inset on each side, and
		// 24 pixels tall, so the outline reaches half a block above the cell.
		switch (state.func_177229_b(FACING)) {
			case NORTH :
				return Block.func_208617_a(2, 0, 2, 14, 24, 14);
			case EAST :
				return Block.func_208617_a(2, 0, 2, 14, 24, 14);
			case WEST :
				return Block.func_208617_a(2, 0, 2, 14, 24, 14);
			default :
				return Block.func_208617_a(2, 0, 2, 14, 24, 14);
		}
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Both properties must be registered here before the constructor's default state can set
		// them.
		builder.func_206894_a(FACING, STATE);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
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
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity,
										   Hand hand, BlockRayTraceResult hit) {
		// The parent result is discarded; this method decides the outcome itself.
		super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
		ItemStack itemstack = entity.func_184586_b(hand);
		// Read once before any change, so a single click either removes a star or inserts one,
		// never both.
		int currentState = blockstate.func_177229_b(STATE);

		if (currentState > 0) {
			// World and inventory changes run only on the server; the client still returns
			// SUCCESS, so both sides treat the click as handled.
			if (!world.field_72995_K) {
				// Starts empty; because STATE is limited to 1 to 4 inside this branch, one of the
				// branches below always replaces it.
				ItemStack starToDrop = ItemStack.field_190927_a;

				if (currentState == 1) {
					starToDrop = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_universe_fanverse:starlight_orphans_red")));
				} else if (currentState == 2) {
					starToDrop = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_universe_fanverse:starlight_orphans_yellow")));
				} else if (currentState == 3) {
					starToDrop = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_universe_fanverse:starlight_orphans_green")));
				} else if (currentState == 4) {
					starToDrop = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_universe_fanverse:starlight_orphans_blue")));
				}

				// If the star does not fit, the Forge helper drops it at the player instead of
				// losing it.
				ItemHandlerHelper.giveItemToPlayer(entity, starToDrop);
				// Flag 3 notifies neighbours and sends the change to clients, so the emptied state
				// and its light level of 0 show up.
				world.func_180501_a(pos, blockstate.func_206870_a(STATE, 0), 3);
			}
			return ActionResultType.SUCCESS;
		} else {
			if (currentState == 0) {
				// Stays 0 when the held item is none of the four stars, and control then falls
				// through to PASS.
				int newState = 0;

				// The held item is compared by identity with registry lookups of the four star
				// ids; for example, holding the green star gives 3.
				if (itemstack.func_77973_b() == ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_universe_fanverse:starlight_orphans_red"))) {
					newState = 1;
				} else if (itemstack.func_77973_b() == ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_universe_fanverse:starlight_orphans_yellow"))) {
					newState = 2;
				} else if (itemstack.func_77973_b() == ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_universe_fanverse:starlight_orphans_green"))) {
					newState = 3;
				} else if (itemstack.func_77973_b() == ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_universe_fanverse:starlight_orphans_blue"))) {
					newState = 4;
				}

				if (newState > 0) {
					if (!world.field_72995_K) {
						world.func_180501_a(pos, blockstate.func_206870_a(STATE, newState), 3);
						// Creative players keep their item; everyone else loses one from the held
						// stack.
						if (!entity.func_184812_l_()) {
							itemstack.func_190918_g(1);
						}
					}
					return ActionResultType.SUCCESS;
				}
			}
		}

		// Reached only when the pedestal is empty and the hand holds no star, so other interaction
		// handling can proceed.
		return ActionResultType.PASS;
	}
}
