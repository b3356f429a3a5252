/*
 * Implements a thin keyboard block that is not full-cube opaque and faces away from whoever places
 * it. It also carries a LINKED flag, and on right-click it opens the computer screen only when
 * both checks pass. A PowerCableItem in hand makes the click pass through. Otherwise the server
 * ensures a fazcoins scoreboard objective exists. The client then either reports that the keyboard
 * is unlinked, reports that no ComputerBlock is within three blocks, or opens ComputerScreen
 * through KeyboardClientHelper. When the block is replaced by a different block, the server
 * removes keyboard coordinates pointing at this position from nearby ComputerBlock tile data.
 */
package net.mcreator.fnafuniversefanverse.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fnafuniversefanverse.item.PowerCableItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.server.MinecraftServer;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.Property;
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
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.FMLEnvironment;

public class KeyboardBlock extends Block {

    /**
     * FACING picks the hit shape and is set at placement; LINKED must be true before the client
     * will even look for a computer.
     */
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    public static final BooleanProperty LINKED = BooleanProperty.func_177716_a("linked");

    public KeyboardBlock() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                .func_200947_a(SoundType.field_185852_e)
                .func_200948_a(1.0f, 10.0f)
                .func_226896_b_()
                .func_235828_a_((state, reader, pos) -> false));

        // A new keyboard starts facing north and unlinked until something sets LINKED.
        this.func_180632_j(this.field_176227_L.func_177621_b()
                .func_206870_a(FACING, Direction.NORTH)
                .func_206870_a(LINKED, false));
    }

    /**
     * The dist check keeps KeyboardClientHelper, which touches client-only classes, from being
     * reached on a dedicated server, where the answer is simply false.
     */
    private boolean isRu() {
        if (FMLEnvironment.dist.isClient()) {
            return KeyboardClientHelper.checkRu();
        }
        return false;
    }

    @Override
    public void func_190948_a(ItemStack itemstack, IBlockReader world,
            List<ITextComponent> list, ITooltipFlag flag) {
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
    public VoxelShape func_230322_a_(BlockState state, IBlockReader world,
            BlockPos pos, ISelectionContext context) {
        return VoxelShapes.func_197880_a();
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader world,
            BlockPos pos, ISelectionContext context) {
        // Shapes are in sixteenths of a block: a 14 by 8 plate one pixel high, long along x for
        // NORTH and SOUTH (the default branch) and long along z for EAST and WEST.
        switch (state.func_177229_b(FACING)) {
        case NORTH:
            return func_208617_a(1, 0, 4, 15, 1, 12);
        case EAST:
            return func_208617_a(4, 0, 1, 12, 1, 15);
        case WEST:
            return func_208617_a(4, 0, 1, 12, 1, 15);
        default:
            return func_208617_a(1, 0, 4, 15, 1, 12);
        }
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(FACING, LINKED);
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // Facing is the opposite of the placer's horizontal facing, so a player looking north
        // places a keyboard facing south, toward them.
        return this.func_176223_P().func_206870_a(FACING,
                context.func_195992_f().func_176734_d());
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // Only FACING turns with the rotation; LINKED is kept.
        return state.func_206870_a(FACING,
                rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // The mirror is turned into a rotation of the horizontal facing and applied to the whole
        // state.
        return state.func_185907_a(
                mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    public void func_196243_a(BlockState state, World world, BlockPos pos,
            BlockState newState, boolean isMoving) {
        // Clear the stored keyboard link from nearby computers that point at this keyboard
        if (!state.func_203425_a(newState.func_177230_c()) && !world.func_201670_d()) {
            // Scans a 21 by 21 by 21 cube, 9261 positions, centered on the keyboard.
            for (int x = -10; x <= 10; x++) {
                for (int y = -10; y <= 10; y++) {
                    for (int z = -10; z <= 10; z++) {
                        BlockPos checkPos = pos.func_177982_a(x, y, z);
                        if (world.func_180495_p(checkPos)
                                .func_177230_c() instanceof ComputerBlock) {
                            TileEntity be = world.func_175625_s(checkPos);
                            if (be != null) {
                                CompoundNBT nbt = be.getTileData();
                                // Only keyboard_x is checked for presence; a match needs all three
                                // stored coordinates to equal this position, so links to other
                                // keyboards are kept.
                                if (nbt.func_74764_b("keyboard_x")
                                        && nbt.func_74762_e("keyboard_x") == pos
                                                .func_177958_n()
                                        && nbt.func_74762_e("keyboard_y") == pos
                                                .func_177956_o()
                                        && nbt.func_74762_e("keyboard_z") == pos
                                                .func_177952_p()) {
                                    nbt.func_82580_o("keyboard_x");
                                    nbt.func_82580_o("keyboard_y");
                                    nbt.func_82580_o("keyboard_z");
                                    // Marks the tile entity changed so the removed keys are saved.
                                    be.func_70296_d();
                                }
                            }
                        }
                    }
                }
            }
        }
        super.func_196243_a(state, world, pos, newState, isMoving);
    }

    @Override
    public List<ItemStack> func_220076_a(BlockState state,
            LootContext.Builder builder) {
        // If the loot table yields nothing, one keyboard item is dropped instead, so breaking it
        // never leaves the player empty-handed.
        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World world,
            BlockPos pos, PlayerEntity player, Hand hand,
            BlockRayTraceResult hit) {
        // Returning PASS lets the held cable handle its own use on this block instead of opening
        // the keyboard.
        if (player.func_184586_b(hand)
                .func_77973_b() instanceof PowerCableItem) {
            return ActionResultType.PASS;
        }

        // Ensure the fazcoins objective exists and is shown, using a silent elevated command source
        if (!world.func_201670_d()) {
            MinecraftServer server = player.func_184102_h();
            if (server != null) {
                CommandSource silentSource = player.func_195051_bN()
                        .func_197031_a().func_197033_a(4);
                // This runs on every click; once the objective exists the add command fails, and
                // with feedback disabled no error reaches the player.
                server.func_195571_aL().func_197059_a(silentSource,
                        "scoreboard objectives add fazcoins dummy");
                server.func_195571_aL().func_197059_a(silentSource,
                        "scoreboard objectives setdisplay sidebar.team.black fazcoins");
            }
        }

        // Everything below runs client-side, where the screen and action-bar messages are shown.
        if (world.func_201670_d()) {
            boolean ru = isRu();

            // The message goes to the action bar, in Russian when isRu is true, and SUCCESS is
            // returned without searching for a computer.
            if (!state.func_177229_b(LINKED)) {
                player.func_146105_b(new StringTextComponent(ru
                        ? "\u00A7cНет сигнала! Подключите клавиатуру к ПК с помощью Power Cable."
                        : "\u00A7cNo signal! Connect the keyboard to a PC using the Power Cable."),
                        true);
                return ActionResultType.SUCCESS;
            }

            boolean foundComputer = false;
            // Checks a 7 by 7 by 7 cube, 343 positions, for any ComputerBlock; being linked is not
            // enough without one nearby.
            for (int x = -3; x <= 3; x++) {
                for (int y = -3; y <= 3; y++) {
                    for (int z = -3; z <= 3; z++) {
                        if (world
                                .func_180495_p(pos.func_177982_a(x, y, z))
                                .func_177230_c() instanceof ComputerBlock) {
                            foundComputer = true;
                            break;
                        }
                    }
                }
            }
            if (foundComputer) {
                // The screen is opened only in a client dist, through the helper, so this class
                // does not depend on client classes itself.
                if (FMLEnvironment.dist.isClient()) {
                    KeyboardClientHelper.openScreen();
                }
            } else {
                player.func_146105_b(new StringTextComponent(ru
                        ? "\u00A7cСвязь потеряна! ПК не найден поблизости."
                        : "\u00A7cConnection lost! No PC found nearby."), true);
            }
        }

        // The server side also reports SUCCESS after the scoreboard commands.
        return ActionResultType.SUCCESS;
    }
}
