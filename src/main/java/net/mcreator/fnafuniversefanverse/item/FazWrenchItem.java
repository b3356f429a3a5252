/*
 * Implements a wrench that, while selected by a player and world.field_72995_K is set, draws dust
 * particle lines to show links. One line runs from a block stored in the stack's "wrench_x",
 * "wrench_y" and "wrench_z" keys to a point near the player's hand. Others run from each
 * ButtonFnaf1Block within 10 blocks to up to five "slave_N" positions kept in its tile entity
 * data. Nothing here writes those keys; it only reads them every tick. The tooltip is fixed text,
 * Russian or English per isRu.
 */
package net.mcreator.fnafuniversefanverse.item;

import java.util.List;

import net.mcreator.fnafuniversefanverse.block.ButtonFnaf1Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.RedstoneParticleData;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.loading.FMLEnvironment;

public class FazWrenchItem extends Item {

    public FazWrenchItem() {
        super(new Properties().func_200917_a(1).func_208103_a(Rarity.COMMON));
    }

    /**
     * Same language check as the walkie-talkie: English unless running on a client whose string
     * starts with "ru".
     */
    private boolean isRu() {
        if (FMLEnvironment.dist.isClient()) {
            return checkRuClient();
        }
        return false;
    }

    @OnlyIn(Dist.CLIENT)
    private boolean checkRuClient() {
        try {
            return Minecraft.func_71410_x().field_71474_y.field_74363_ab.toLowerCase().startsWith("ru");
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
        // Only runs when field_72995_K is set, this is the selected slot and the holder is a
        // player; every other case does nothing.
        if (world.field_72995_K && selected && entity instanceof PlayerEntity) {
            PlayerEntity player = (PlayerEntity) entity;

            CompoundNBT nbt = stack.func_196082_o();

            // Only the x key is tested; y and z are read on the assumption that they were written
            // with it. Adding 0.5 moves from the block corner to its center.
            if (nbt.func_74764_b("wrench_x")) {
                double x1 = nbt.func_74762_e("wrench_x") + 0.5;
                double y1 = nbt.func_74762_e("wrench_y") + 0.5;
                double z1 = nbt.func_74762_e("wrench_z") + 0.5;

                // The yaw is turned 90 degrees, the end point moved 0.35 sideways and raised to
                // 70% of eye height, so the line ends near a hand. Example: yaw 0 gives an angle
                // of 90 degrees, cos 0 and sin 1, so hX is the player's x and hZ is 0.35 further
                // along z.
                float yaw = player.field_70761_aq;
                double angle = Math.toRadians(yaw + 90);

                double hX = player.func_226277_ct_() + (Math.cos(angle) * 0.35);
                double hZ = player.func_226281_cx_() + (Math.sin(angle) * 0.35);
                double hY = player.func_226278_cu_() + (player.func_70047_e() * 0.7);

                double dist = Math.sqrt(Math.pow(x1 - hX, 2) + Math.pow(y1 - hY, 2) + Math.pow(z1 - hZ, 2));
                // The hand line uses 0.7 as the last argument, while button links use 0.6.
                RedstoneParticleData dust = new RedstoneParticleData(0.6f, 0.0f, 1.0f, 0.7f);

                // The line is sampled about 4 times per block and includes both ends; for example,
                // dist = 2.5 gives i from 0 to 10.
                for (int i = 0; i <= (int)(dist * 4); i++) {
                    // Since the loop stops at the integer part, the last point reaches the hand
                    // exactly only when dist*4 is whole; for dist 2.6 it ends at ratio 10/10.4,
                    // about 0.96.
                    double ratio = (double) i / (dist * 4);
                    world.func_195594_a(dust, x1 + (hX - x1) * ratio, y1 + (hY - y1) * ratio, z1 + (hZ - z1) * ratio, 0, 0, 0);
                }
            }

            BlockPos playerPos = player.func_233580_cy_();
            // The scan covers a 21 by 21 by 21 cube, 9261 positions, on every tick the wrench is
            // selected.
            int range = 10;
            for(int x = -range; x <= range; x++) {
                for(int y = -range; y <= range; y++) {
                    for(int z = -range; z <= range; z++) {

                        BlockPos cp = playerPos.func_177982_a(x, y, z);

                        if(world.func_180495_p(cp).func_177230_c() instanceof ButtonFnaf1Block) {
                            TileEntity be = world.func_175625_s(cp);
                            // Buttons without a tile entity are skipped, because the link data
                            // lives in its tag.
                            if(be != null) {
                                CompoundNBT btnNbt = be.getTileData();
                                // Slots 1 to 5 are tested independently, so a missing slave_2 does
                                // not stop slave_3 from being drawn.
                                for(int i=1; i <= 5; i++) {
                                    if(btnNbt.func_74764_b("slave_" + i + "_x")) {
                                        double px1 = cp.func_177958_n() + 0.5;
                                        double py1 = cp.func_177956_o() + 0.5;
                                        double pz1 = cp.func_177952_p() + 0.5;

                                        double px2 = btnNbt.func_74762_e("slave_" + i + "_x") + 0.5;
                                        double py2 = btnNbt.func_74762_e("slave_" + i + "_y") + 0.5;
                                        double pz2 = btnNbt.func_74762_e("slave_" + i + "_z") + 0.5;

                                        double dist = Math.sqrt(Math.pow(px1 - px2, 2) + Math.pow(py1 - py2, 2) + Math.pow(pz1 - pz2, 2));
                                        RedstoneParticleData purpleDust = new RedstoneParticleData(0.6f, 0.0f, 1.0f, 0.6f);

                                        // Same four-per-block sampling as the hand line, from the
                                        // button center to the linked block's center.
                                        for (int k = 0; k <= (int)(dist * 4); k++) {
                                            double ratio = (double)k / (dist * 4);
                                            world.func_195594_a(purpleDust, px1 + (px2 - px1) * ratio, py1 + (py2 - py1) * ratio, pz1 + (pz2 - pz1) * ratio, 0, 0, 0);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
        super.func_77624_a(itemstack, world, list, flag);
        boolean ru = isRu();

        list.add(new StringTextComponent(ru ? "§b🔧 Диагностический Faz-Wrench" : "§b🔧 Diagnostic Faz-Wrench"));
        list.add(new StringTextComponent(ru ? "§8▪ §7Позволяет взламывать узлы безопасности" : "§8▪ §7Allows hacking Security Nodes"));
        list.add(new StringTextComponent(ru ? "§8▪ §7Используется для перекалибровки ИИ" : "§8▪ §7Used to recalibrate AI systems"));
        list.add(new StringTextComponent(ru ? "§8▪ §7Необходим для прямого доступа к щиткам" : "§8▪ §7Required for direct panel access"));
    }
}
