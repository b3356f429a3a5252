/*
 * A ceiling chandelier with one boolean POWERED state that sets its light level, 15 when true and
 * 0 when false. Power comes from two places: a wrench click flips it, and the ticker copies it
 * from a linked PlatformStarlightOrphansBlock whose position sits in the tile data under
 * platform_x/y/z. On the client the same ticker draws a green dust line to that platform while a
 * nearby player holds a power cable. When the chandelier is replaced by a different block, it
 * finds the button stored under btn_x/y/z and erases its own entry from that button's lamp_N list.
 */
package net.mcreator.fnafuniversefanverse.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.fnafuniversefanverse.block.entity.ChandelierBlockEntity;
import net.mcreator.fnafuniversefanverse.client.gui.SearchlightScreen;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.mcreator.fnafuniversefanverse.item.FazButtonControlItem;
import net.mcreator.fnafuniversefanverse.item.PowerCableItem;
import net.mcreator.fnafuniversefanverse.util.LightToolHelper;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.RedstoneParticleData;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityTicker;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class ChandelierBlock extends Block {

    /**
     * The constructor's light lambda reads this property, so changing it is what turns the light
     * on or off. It is written by the wrench branch in the click handler and by the
     * platform-following branch of the ticker.
     */
    public static final BooleanProperty POWERED = BooleanProperty.func_177716_a("powered");

    public ChandelierBlock() {
        super(
            AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                .func_200947_a(SoundType.field_185853_f)
                .func_200948_a(1.0F, 10.0F)
                .func_226896_b_()
                .func_235828_a_((bs, br, bp) -> false)
                .func_235838_a_(s -> s.func_177229_b(POWERED) ? 15 : 0)
        );

        // A newly placed chandelier starts unpowered and stays dark until a wrench or a linked
        // platform turns it on.
        this.func_180632_j(this.field_176227_L.func_177621_b()
                .func_206870_a(POWERED, false));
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
    public VoxelShape func_230322_a_(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        return VoxelShapes.func_197880_a();
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        // The sizes are in sixteenths of a block, and both boxes hang at the top of the cell: a
        // 9x1x9 plate at height 13–14 under an 11x2x11 plate at 14–16. The loop starts from the
        // first box and unions in each later one, so more boxes can be added to the array without
        // other changes.
        VoxelShape[] shapes = {
                Block.func_208617_a(3.5D, 13, 3.5D, 12.5D, 14, 12.5D),
                Block.func_208617_a(2.5D, 14, 2.5D, 13.5D, 16, 13.5D)
        };
        VoxelShape shape = shapes[0];
        for (int i = 1; i < shapes.length; i++) {
            shape = VoxelShapes.func_197872_a(shape, shapes[i]);
        }
        return shape;
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(POWERED);
    }

    @Override
    public void func_196243_a(BlockState state, World world, BlockPos pos, BlockState newState, boolean isMoving) {
        // This runs only when the block itself changes, not when just POWERED flips. Without this
        // check, every power toggle would unlink the chandelier from its button.
        if (state.func_177230_c() != newState.func_177230_c()) {
            TileEntity be = world.func_175625_s(pos);
            if (be != null) {
                CompoundNBT nbt = be.getTileData();
                // The presence of btn_x alone marks a button link, and btn_y and btn_z are read on
                // the assumption that they were stored along with it.
                if (nbt.func_74764_b("btn_x")) {
                    BlockPos btnPos = new BlockPos(nbt.func_74762_e("btn_x"), nbt.func_74762_e("btn_y"),
                            nbt.func_74762_e("btn_z"));
                    // If this check on the button position fails, the button's data is left as it
                    // is and the entry stays.
                    if (world.func_195588_v(btnPos)) {
                        TileEntity btnBE = world.func_175625_s(btnPos);
                        if (btnBE != null) {
                            CompoundNBT btnNbt = btnBE.getTileData();

                            // The scan covers at least five slots even when lamp_max_index is
                            // absent (read as 0) or smaller. For example, a missing index scans
                            // lamp_1 to lamp_5, while an index of 8 scans lamp_1 to lamp_8.
                            int maxLamps = Math.max(5, btnNbt.func_74762_e("lamp_max_index"));

                            // A slot matches only if all three coordinates equal this position.
                            // Only the first match is removed, and the other slot numbers are not
                            // shifted, so the button's list can end up with gaps.
                            for (int i = 1; i <= maxLamps; i++) {
                                if (btnNbt.func_74764_b("lamp_" + i + "_x") &&
                                        btnNbt.func_74762_e("lamp_" + i + "_x") == pos.func_177958_n() &&
                                        btnNbt.func_74762_e("lamp_" + i + "_y") == pos.func_177956_o() &&
                                        btnNbt.func_74762_e("lamp_" + i + "_z") == pos.func_177952_p()) {
                                    btnNbt.func_82580_o("lamp_" + i + "_x");
                                    btnNbt.func_82580_o("lamp_" + i + "_y");
                                    btnNbt.func_82580_o("lamp_" + i + "_z");
                                    // The button is marked changed and a block update is sent for
                                    // its position, so the removed keys get saved and passed on.
                                    btnBE.func_70296_d();
                                    world.func_184138_a(btnPos, world.func_180495_p(btnPos), world.func_180495_p(btnPos), 3);
                                    break;
                                }
                            }
                        }
                    }
                }
            }
            // The parent removal logic runs only inside the changed-block branch, so a change of
            // state alone never reaches it.
            super.func_196243_a(state, world, pos, newState, isMoving);
        }
    }

    /**
     * This overload takes no position; it passes the origin and the default state to the
     * two-argument factory.
     */
    public TileEntity newBlockEntity(IBlockReader world) {
        return newBlockEntity(BlockPos.field_177992_a, this.func_176223_P());
    }

    @Override
    public boolean hasTileEntity(BlockState state) {
        return true;
    }

    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        return this.newBlockEntity(BlockPos.field_177992_a, state);
    }

    @Nullable
    public TileEntity newBlockEntity(BlockPos pos, BlockState state) {
        // Both arguments are ignored, and each call builds a fresh entity of the registered
        // CHANDELIER type.
        return FnafUniverseFanverseModBlockEntities.CHANDELIER.get().func_200968_a();
    }

    @Nullable
    public <T extends TileEntity> TileEntityTicker<T> getTicker(World level, BlockState state, TileEntityType<T> type) {
        // The returned ticker first runs the entity's own tick and then the link logic. Both parts
        // read the same tile data on whichever side is ticking.
        return (lvl, pos, st, be) -> {

            if (be instanceof ChandelierBlockEntity) {
                ChandelierBlockEntity bEntity = (ChandelierBlockEntity) be;
                bEntity.func_73660_a();
            }

            CompoundNBT nbt = be.getTileData();

            // Server side: follow the linked platform's state, or drop the link if the platform is gone
            if (!lvl.func_201670_d()) {
                if (nbt.func_74764_b("platform_x")) {
                    BlockPos platPos = new BlockPos(nbt.func_74762_e("platform_x"),
                            nbt.func_74762_e("platform_y"), nbt.func_74762_e("platform_z"));

                    if (lvl.func_195588_v(platPos)) {
                        BlockState platState = lvl.func_180495_p(platPos);

                        if (platState.func_177230_c() instanceof PlatformStarlightOrphansBlock) {
                            int platStateVal = platState.func_177229_b(PlatformStarlightOrphansBlock.STATE);
                            boolean isPowered = st.func_177229_b(ChandelierBlock.POWERED);

                            // Any platform STATE above 0 counts as on. The block is rewritten only
                            // when the value differs from the current one, so a steady platform
                            // causes no update on each tick.
                            if (platStateVal > 0 && !isPowered) {
                                lvl.func_180501_a(pos, st.func_206870_a(ChandelierBlock.POWERED, true), 3);
                            } else if (platStateVal == 0 && isPowered) {
                                lvl.func_180501_a(pos, st.func_206870_a(ChandelierBlock.POWERED, false), 3);
                            }
                        } else {
                            // The block at the stored position is no longer a platform, so the
                            // three keys are removed and later ticks stop checking it. While the
                            // position check above fails, the link is kept and nothing changes.
                            nbt.func_82580_o("platform_x");
                            nbt.func_82580_o("platform_y");
                            nbt.func_82580_o("platform_z");
                            be.func_70296_d();
                            lvl.func_184138_a(pos, st, st, 3);
                        }
                    }
                }
            }

            // Client side: show the link while a nearby player holds a power cable
            if (lvl.func_201670_d()) {
                // This finds the nearest player within 64 blocks of the chandelier. Without such a
                // player, no line is drawn.
                PlayerEntity player = lvl.func_217366_a(
                        pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 64.0D, false
                );

                if (player != null) {
                    // The cable counts in either the main hand or the off hand.
                    boolean hasCable =
                            player.func_184614_ca().func_77973_b() instanceof PowerCableItem ||
                                    player.func_184592_cb().func_77973_b() instanceof PowerCableItem;

                    if (hasCable && nbt.func_74764_b("platform_x")) {
                        drawFixedLine(lvl, pos,
                                new BlockPos(
                                        nbt.func_74762_e("platform_x"),
                                        nbt.func_74762_e("platform_y"),
                                        nbt.func_74762_e("platform_z")
                                )
                        );
                    }
                }
            }
        };
    }

    /**
     * This draws particles from block centre to block centre at four per block, including both
     * ends. For example, a distance of 3 gives i from 0 to 12, with r stepping by 1/12, which
     * makes 13 particles. It is called on every client tick, so the line is redrawn continuously
     * while the cable is held.
     */
    private void drawFixedLine(World lvl, BlockPos p1, BlockPos p2) {
        double x1 = p1.func_177958_n() + 0.5;
        double y1 = p1.func_177956_o() + 0.5;
        double z1 = p1.func_177952_p() + 0.5;
        double x2 = p2.func_177958_n() + 0.5;
        double y2 = p2.func_177956_o() + 0.5;
        double z2 = p2.func_177952_p() + 0.5;
        // The length is the square root of the squared distance between the two positions,
        // measured in blocks.
        double dist = Math.sqrt(p1.func_177951_i(p2));

        // The dust is pure green, with a size of 0.6.
        RedstoneParticleData dust = new RedstoneParticleData(0.0f, 1.0f, 0.0f, 0.6f);

        for (int i = 0; i <= (int)(dist * 4); i++) {
            double r = (double)i / (dist * 4);
            lvl.func_195594_a(
                    dust,
                    x1 + (x2 - x1) * r,
                    y1 + (y2 - y1) * r,
                    z1 + (z2 - z1) * r,
                    0, 0, 0
            );
        }
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World level, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {

        ItemStack held = player.func_184586_b(hand);
        // Clicks made while holding a power cable or a button-control item return PASS, so the
        // chandelier does not consume them and the held item's own use can run.
        if (held.func_77973_b() instanceof PowerCableItem || held.func_77973_b() instanceof FazButtonControlItem) {
            return ActionResultType.PASS;
        }

        TileEntity be = level.func_175625_s(pos);
        if (!(be instanceof ChandelierBlockEntity)) {
            return ActionResultType.PASS;
        }

        // A wrench click flips POWERED on the server only and sends the player a message showing
        // the new on or off state. Both sides return the same side-dependent success result.
        if (LightToolHelper.isWrench(held)) {
            if (!level.field_72995_K) {
                boolean powered = state.func_177229_b(POWERED);
                level.func_180501_a(pos, state.func_206870_a(POWERED, !powered), 3);
                player.func_146105_b(new StringTextComponent("§6[Люстра] §fПитание: " + (!powered ? "§aВКЛ" : "§cВЫКЛ")), true);
            }
            return ActionResultType.func_233537_a_(level.field_72995_K);
        }

        // The screwdriver opens the settings screen on the client only, and hands it the position
        // and the block entity.
        if (LightToolHelper.isScrewdriver(held)) {
            if (level.field_72995_K) {
                SearchlightScreen.open(pos, be);
            }
            return ActionResultType.func_233537_a_(level.field_72995_K);
        }

        return ActionResultType.PASS;
    }

    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        // If the loot table yields nothing, the block drops one copy of itself, so it is never
        // lost when broken.
        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
