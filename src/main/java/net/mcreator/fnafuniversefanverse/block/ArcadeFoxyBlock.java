/*
 * Defines a two-cell cabinet block. Placing the item writes a rendered main part and then an
 * invisible fake part into the cell above it, and both parts carry the same facing. Placement is
 * refused when that upper cell cannot be replaced, and breaking either part removes the other. A
 * click on the fake is routed to the main part below, and the fake never drops anything. Only the
 * main part gets a block entity, which draws it through the animated entity renderer. Every method
 * tells the parts apart by MAIN_PART and treats a state without that property as a main part.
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
import net.minecraft.block.Blocks;
import net.minecraft.block.ContainerBlock;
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
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

@SuppressWarnings("deprecation")
public class ArcadeFoxyBlock extends ContainerBlock {
    /**
     * Two-value property (0 or 1) kept in the state; in this class it is only set explicitly, to
     * 0, when the fake part is written.
     */
    public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 1);
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    /**
     * True for the lower, rendered part that owns the block entity, false for the invisible filler
     * above it.
     */
    public static final BooleanProperty MAIN_PART = BooleanProperty.func_177716_a("main_part");

    public ArcadeFoxyBlock() {
        // Strength 2 hardness and 10 blast resistance; no occlusion and a predicate that always
        // answers false make the block never occlude neighbouring faces and never count as a
        // redstone conductor.
        super(
                AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                        .func_200947_a(SoundType.field_185852_e)
                        .func_200948_a(2f, 10f)
                        .func_226896_b_()
                        .func_235828_a_((state, world, pos) -> false)
        );

        // The default state faces north and is a main part, so any code starting from the default
        // state gets a main part unless it sets MAIN_PART to false.
        this.func_180632_j(
                this.field_176227_L.func_177621_b()
                        .func_206870_a(FACING, Direction.NORTH)
                        .func_206870_a(MAIN_PART, true)
        );
    }

    @Override
    public BlockRenderType func_149645_b(BlockState state) {
        // The upper fake part is not rendered
        boolean main = !state.func_235901_b_(MAIN_PART) || state.func_177229_b(MAIN_PART);

        if (!main) {
            return BlockRenderType.INVISIBLE;
        }

        // Main parts have no baked model; the block entity renderer draws them.
        return BlockRenderType.ENTITYBLOCK_ANIMATED;
    }

    @Override
    public TileEntity func_196283_a_(IBlockReader world) {
        // Built from the default state, which is a main part, so this path always yields an
        // entity; the position argument is unused, so zero is passed.
        return this.newBlockEntity(BlockPos.field_177992_a, this.func_176223_P());
    }

    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        // Passes the real state, so a fake part gets null here and holds no entity.
        return this.newBlockEntity(BlockPos.field_177992_a, state);
    }

    public boolean hasTileEntity(BlockState state) {
		return true;
	}

    @Nullable
    public TileEntity newBlockEntity(BlockPos blockPos, BlockState blockState) {
        // A state lacking MAIN_PART counts as a main part and still gets an entity.
        if (blockState.func_235901_b_(MAIN_PART) && !blockState.func_177229_b(MAIN_PART)) {
            return null;
        }
		return FnafUniverseFanverseModBlockEntities.ARCADE_FOXY.get().func_200968_a();
	}

	@Override
    public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
        // The upper fake part cannot be replaced
        if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) {
            // Keeps another placement from overwriting the upper cell.
            return false;
        }

        return super.func_196253_a(state, useContext);
    }

    @Override
    public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
        super.func_190948_a(itemstack, world, list, flag);
    }

    // Lets skylight through and blocks no light
    public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
        return true;
    }

    public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return 0;
    }

    // ----- SHAPES -----
    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        // The fake is one full cube, 16 by 16 by 16, while the main part is 32 pixels tall and
        // reaches up over the fake's cell.
        boolean main = !state.func_235901_b_(MAIN_PART) || state.func_177229_b(MAIN_PART);

        if (!main) {
            return func_208617_a(0, 0, 0, 16, 16, 16);
        }

        // Every facing returns the same 16 by 32 by 16 box, so rotating the cabinet never changes
        // its outline.
        switch (state.func_177229_b(FACING)) {
            case NORTH:
                return func_208617_a(0, 0, 0, 16, 32, 16);
            case EAST:
                return func_208617_a(0, 0, 0, 16, 32, 16);
            case WEST:
                return func_208617_a(0, 0, 0, 16, 32, 16);
            default:
                return func_208617_a(0, 0, 0, 16, 32, 16);
        }
    }

    @Override
    public VoxelShape func_220071_b(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        // Collision reuses the outline, so entities collide with the full two-cell height.
        return func_220053_a(state, world, pos, context);
    }
 
    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // All three properties must be registered here, or setting them on a state would throw.
        builder.func_206894_a(ANIMATION, FACING, MAIN_PART);
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // Looks at the cell above the clicked position; returning null there makes the item place
        // nothing, so the fake can never overwrite a block that is not replaceable.
        BlockPos pos = context.func_195995_a().func_177984_a();

        if (!context.func_195991_k().func_180495_p(pos).func_196953_a(context)) {
            return null;
        }

        // The cabinet faces back toward the player, opposite their horizontal look; a player
        // looking north gets a cabinet facing south.
        return this.func_176223_P()
                .func_206870_a(FACING, context.func_195992_f().func_176734_d())
                .func_206870_a(MAIN_PART, true);
    }

    // Places the invisible upper part above the main block
    @Override
    public void func_180633_a(World world, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
        super.func_180633_a(world, pos, state, placer, stack);

        // Only the server writes the fake, and only after a main part was placed; flag 3 updates
        // neighbours and sends the change to clients.
        if (!world.func_201670_d() && state.func_177229_b(MAIN_PART)) {
            BlockState fake = this.func_176223_P()
                    .func_206870_a(FACING, state.func_177229_b(FACING))
                    .func_206870_a(MAIN_PART, false)
                    .func_206870_a(ANIMATION, 0);
            world.func_180501_a(pos.func_177984_a(), fake, 3);
        }
    }

    @Override
    public void func_176208_a(World world, BlockPos pos, BlockState state, PlayerEntity player) {
        // Runs before the broken block is removed, and only on the server; states without
        // MAIN_PART skip the pairing.
        if (!world.func_201670_d() && state.func_235901_b_(MAIN_PART)) {
            if (state.func_177229_b(MAIN_PART)) {
                // Main remove fake
                BlockPos fakePos = pos.func_177984_a();
                if (world.func_180495_p(fakePos).func_203425_a(this)) {
                    // The fake is replaced with air directly rather than broken, so it yields no
                    // drops.
                    world.func_180501_a(fakePos, Blocks.field_150350_a.func_176223_P(), 35);
                }
            } else {
                // Fake remove main
                BlockPos mainPos = pos.func_177977_b();
                if (world.func_180495_p(mainPos).func_203425_a(this) &&
                        world.func_180495_p(mainPos).func_177229_b(MAIN_PART)) {
                    // Breaks the main part below, with drops unless the player is in creative, so
                    // breaking from the top still gives the one item.
                    world.func_175655_b(mainPos, !player.func_184812_l_());
                }
            }
        }

        super.func_176208_a(world, pos, state, player);
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // Only FACING turns; MAIN_PART and ANIMATION are kept.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // Mirroring is applied as the rotation the mirror implies for the current facing, so it
        // too changes only FACING.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        // Only the main part drops the block

        if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) {
            // The fake drops nothing, so a broken cabinet yields one set of drops, from the main
            // part.
            return Collections.emptyList();
        }

        List<ItemStack> drops = super.func_220076_a(state, builder);

        if (!drops.isEmpty()) {
            return drops;
        }

        // Falls back to a single cabinet item when the loot table gives an empty list.
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @Override
    public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
        // A click on the fake is handed to the main part one cell below; the forwarded call takes
        // the main-part path, so it recurses only once.
        if (blockstate.func_235901_b_(MAIN_PART) && !blockstate.func_177229_b(MAIN_PART)) {
            BlockPos mainPos = pos.func_177977_b();
            if (world.func_180495_p(mainPos).func_203425_a(this) &&
                    world.func_180495_p(mainPos).func_177229_b(MAIN_PART)) {
                return this.func_225533_a_(world.func_180495_p(mainPos), world, mainPos, entity, hand, hit);
            }

            // PASS when no matching main part sits below, leaving the click to other handlers.
            return ActionResultType.PASS;
        }

        return super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
    }
}
