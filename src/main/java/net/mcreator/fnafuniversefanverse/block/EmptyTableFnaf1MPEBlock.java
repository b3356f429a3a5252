/*
 * A three-cell table block: a visible main part in the centre and two invisible side parts, one to
 * its left and one to its right relative to FACING. Placement checks and fills the side cells.
 * Breaking, using or dropping any part goes through the main part, which it finds by looking one
 * cell to each side. Collision drops to nothing while the player counts as hiding under the desk
 * in UcnGameState. That happens either through a per-player entry in the server map keyed by UUID
 * or through the static isHidingUnderDesk flag.
 */
package net.mcreator.fnafuniversefanverse.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.fnafuniversefanverse.ucn.UcnGameState;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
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
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class EmptyTableFnaf1MPEBlock extends Block {

    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    /**
     * True marks the centre cell and false marks a side cell. Each check below first tests that
     * the state has this property before reading it.
     */
    public static final BooleanProperty MAIN_PART = BooleanProperty.func_177716_a("main_part");

    public EmptyTableFnaf1MPEBlock() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                .func_200947_a(SoundType.field_185851_d)
                .func_200948_a(1f, 10f)
                .func_226896_b_()
                .func_235828_a_((bs, br, bp) -> false)
        );

        // The default is a main part facing north, so the block item places a main part unless
        // onBlockPlacedBy writes side parts explicitly.
        this.func_180632_j(this.field_176227_L.func_177621_b()
                .func_206870_a(FACING, Direction.NORTH)
                .func_206870_a(MAIN_PART, true)
        );
    }

    @Override
    public BlockRenderType func_149645_b(BlockState state) {
        // Side parts render nothing, so only the main part's model is drawn.
        if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) {
            return BlockRenderType.INVISIBLE;
        }
        return BlockRenderType.MODEL;
    }

    @Override
    public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
        super.func_190948_a(itemstack, world, list, flag);
    }

    /**
     * Light passes through every part, and the opacity below is 0, so the table casts no shade on
     * the cells it covers.
     */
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
        // The ray-trace shape is empty, so the outline shape alone decides what the crosshair
        // hits.
        return VoxelShapes.func_197880_a();
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        // A side part's outline is its own full cube. The main part's outline reaches one block
        // past each side, across 48 pixels in all.
        if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) {
            return func_208617_a(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
        }
       // For NORTH and the default (SOUTH), the side parts lie along X, so the box runs from -16
       // to 32 on X. EAST and WEST put them along Z, so the same span is used on Z.
       switch (state.func_177229_b(FACING)) {
    case NORTH:
         return func_208617_a(-16.0, 0.0, 0.0, 32.0, 16.0, 16.0);
    case EAST:
    return func_208617_a(0.0, 0.0, -16.0, 16.0, 16.0, 32.0);
        case WEST:
         return func_208617_a(0.0, 0.0, -16.0, 16.0, 16.0, 32.0);
       default:
        return func_208617_a(-16.0, 0.0, 0.0, 32.0, 16.0, 16.0);
     }

    }

    @Override
    public VoxelShape func_220071_b(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        // The hiding check runs before the part check, so all three cells lose collision. A
        // missing map entry gives null, which Boolean.TRUE.equals treats as not hiding. The static
        // flag clears collision for any player, whatever the map holds.
        if (context.getEntity() instanceof PlayerEntity) {
            PlayerEntity player = (PlayerEntity) context.getEntity();
            Boolean hidingServer = UcnGameState.serverPlayerHidingUnderDesk.get(player.func_110124_au());
            if (Boolean.TRUE.equals(hidingServer) || UcnGameState.isHidingUnderDesk) {
                return VoxelShapes.func_197880_a(); // Remove colisão total
            }
        }
        // Only the top three pixels (y 13 to 16) collide, the table surface, so entities can stand
        // on it and move under it.
        if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) {
            return func_208617_a(0.0, 13.0, 0.0, 16.0, 16.0, 16.0);
        }
           switch (state.func_177229_b(FACING)) {
    case NORTH:
         return func_208617_a(-16.0, 13.0, 0.0, 32.0, 16.0, 16.0);
    case EAST:
    return func_208617_a(0.0, 13.0, -16.0, 16.0, 16.0, 32.0);
        case WEST:
         return func_208617_a(0.0, 13.0, -16.0, 16.0, 16.0, 32.0);
       default:
        return func_208617_a(-16.0, 13.0, 0.0, 32.0, 16.0, 16.0);
     }
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(FACING, MAIN_PART);
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // The table faces opposite to the player's horizontal facing, so it faces back toward the
        // player.
        Direction facing = context.func_195992_f().func_176734_d();
        BlockPos pos = context.func_195995_a();
        World world = context.func_195991_k();
        // Returning null cancels the placement, so the main part is never placed without room for
        // both side parts.
        if (!world.func_180495_p(pos.func_177972_a(facing.func_176735_f())).func_196953_a(context)
                || !world.func_180495_p(pos.func_177972_a(facing.func_176746_e())).func_196953_a(context)) {
            return null;
        }
        return this.func_176223_P()
                .func_206870_a(FACING, facing)
                .func_206870_a(MAIN_PART, true);
    }

    @Override
    public void func_180633_a(World world, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
        super.func_180633_a(world, pos, state, placer, stack);
        // Only the server places the two hidden side parts, one to the left and one to the right
        // of the facing. Placement only goes ahead when those cells can be replaced, flag 3
        // updates neighbours and clients.
        if (!world.func_201670_d()) {
            Direction facing = state.func_177229_b(FACING);
            BlockState fakeState = this.func_176223_P()
                    .func_206870_a(FACING, facing)
                    .func_206870_a(MAIN_PART, false);
            world.func_180501_a(pos.func_177972_a(facing.func_176735_f()), fakeState, 3);
            world.func_180501_a(pos.func_177972_a(facing.func_176746_e()), fakeState, 3);
        }
    }

    @Override
    public void func_176208_a(World world, BlockPos pos, BlockState state, PlayerEntity player) {
        // Only the server cascades the removal. The client simply breaks the clicked cell through
        // the super call.
        if (!world.func_201670_d()) {
            Direction facing = state.func_177229_b(FACING);
            if (state.func_235901_b_(MAIN_PART)) {
                if (state.func_177229_b(MAIN_PART)) {
                    BlockPos left = pos.func_177972_a(facing.func_176735_f());
                    BlockPos right = pos.func_177972_a(facing.func_176746_e());
                    // The neighbour is cleared only when it is still this block, so other blocks
                    // next to the table are left alone. Air goes in with flag 35 rather than a
                    // drop-producing destroy.
                    if (world.func_180495_p(left).func_203425_a(this)) {
                        world.func_180501_a(left, Blocks.field_150350_a.func_176223_P(), 35);
                    }
                    if (world.func_180495_p(right).func_203425_a(this)) {
                        world.func_180501_a(right, Blocks.field_150350_a.func_176223_P(), 35);
                    }
                } else {
                    // A side part looks on both sides for the main part, because the left part's
                    // main is to its right and the right part's main is to its left. The other side
                    // part beyond that main part is cleared before the main part is broken, and
                    // drops are skipped in creative mode.
                    BlockPos p1 = pos.func_177972_a(facing.func_176746_e());
                    BlockPos p2 = pos.func_177972_a(facing.func_176735_f());
                    // Checking p1 first means a side part resolves its main clockwise when both
                    // neighbours qualify. For a north-facing table, a side part looks east first.
                    if (world.func_180495_p(p1).func_203425_a(this) && world.func_180495_p(p1).func_177229_b(MAIN_PART)) {
                        BlockPos far1 = p1.func_177972_a(facing.func_176746_e());
                        if (world.func_180495_p(far1).func_203425_a(this)) {
                            world.func_180501_a(far1, Blocks.field_150350_a.func_176223_P(), 35);
                        }
                        // Breaking the main part with drops enabled gives the single item from the
                        // loot override, unless the player is in creative mode. Breaking it also
                        // runs this method again for the main part, which clears any side part
                        // still left.
                        world.func_175655_b(p1, !player.func_184812_l_());
                    } else if (world.func_180495_p(p2).func_203425_a(this) && world.func_180495_p(p2).func_177229_b(MAIN_PART)) {
                        BlockPos far2 = p2.func_177972_a(facing.func_176735_f());
                        if (world.func_180495_p(far2).func_203425_a(this)) {
                            world.func_180501_a(far2, Blocks.field_150350_a.func_176223_P(), 35);
                        }
                        world.func_175655_b(p2, !player.func_184812_l_());
                    }
                }
            }
        }
        // The super call runs for every part and on both sides, whichever branch ran above.
        super.func_176208_a(world, pos, state, player);
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // Only FACING is rotated. MAIN_PART keeps its value, so a side part stays a side part.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // Mirroring is turned into the matching rotation of FACING.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        // Dropa apenas uma parte pra não duplicar o bloco no chão
        if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) {
            // Returning an empty list stops the two side parts from adding two more items on top
            // of the main part's drop.
            return Collections.emptyList();
        }
        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // When the loot table yields nothing, one item of this block is dropped anyway. For
        // example, an empty super result gives exactly one table item.
        return Collections.singletonList(new ItemStack(this, 1));
    }

	@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// A click on a side part is passed on to the main part next to it. That nested call
			// goes straight to super, so the recursion is never more than one level deep.
			if (blockstate.func_235901_b_(MAIN_PART) && !blockstate.func_177229_b(MAIN_PART)) {
				Direction facing = blockstate.func_177229_b(FACING);
				BlockPos p1 = pos.func_177972_a(facing.func_176746_e());
				BlockPos p2 = pos.func_177972_a(facing.func_176735_f());
				if (world.func_180495_p(p1).func_203425_a(this) && world.func_180495_p(p1).func_177229_b(MAIN_PART)) {
					return func_225533_a_(world.func_180495_p(p1), world, p1, entity, hand, hit);
				} else if (world.func_180495_p(p2).func_203425_a(this) && world.func_180495_p(p2).func_177229_b(MAIN_PART)) {
					return func_225533_a_(world.func_180495_p(p2), world, p2, entity, hand, hit);
				}
				// With no main part on either side, the click is ignored and handed on.
				return ActionResultType.PASS;
			}
			return super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
		}

	@Override
	public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
		// Partes secundárias (invisíveis) não podem ser substituídas ao colocar outro bloco
		if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) {
			// Side parts can't be replaced by placing another block, so a table keeps all three
			// cells.
			return false;
		}

		return super.func_196253_a(state, useContext);
	}
}
