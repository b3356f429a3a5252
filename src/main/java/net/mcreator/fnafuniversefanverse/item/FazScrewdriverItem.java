/*
 * Implements a durable screwdriver with two sneak-only actions. Sneak-using it in the air while
 * the other hand holds a FlashlightItem opens, on the client, a flashlight settings screen filled
 * with that flashlight's stored values. Sneak-using it on a ButtonFnaf1Block that has a tile
 * entity flips a desync flag in the tile's data on the server and reports the new state in the
 * action bar. Every other use falls through to the base item.
 */
package net.mcreator.fnafuniversefanverse.item;

import java.util.List;

import net.mcreator.fnafuniversefanverse.block.ButtonFnaf1Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Rarity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class FazScrewdriverItem extends Item {
    public FazScrewdriverItem() {
        // Giving the item 250 durability also limits its stack size to 1.
        super(new Item.Properties().func_200918_c(250).func_208103_a(Rarity.COMMON));
    }

    @Override
    public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
        super.func_77624_a(itemstack, world, list, flag);
    }

    // !!! ПРАВЫЙ КЛИК В ВОЗДУХ (С ФОНАРИКОМ В ДРУГОЙ РУКЕ) !!!
    @Override
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
        if (player != null && player.func_225608_bj_()) {
            // The other hand is taken relative to the hand used, so the pairing works either way
            // round.
            ItemStack otherHand = hand == Hand.MAIN_HAND
                    ? player.func_184592_cb()
                    : player.func_184614_ca();

            if (otherHand.func_77973_b() instanceof FlashlightItem) {
                // Открываем GUI настройки фонарика
                if (world.func_201670_d()) {
                    // A missing tag or key falls back to 50 for both brightness and beam width.
                    int curBrightness = otherHand.func_77942_o() && otherHand.func_77978_p().func_74764_b("Brightness")
                            ? otherHand.func_77978_p().func_74762_e("Brightness") : 50;
                    int curBeamWidth = otherHand.func_77942_o() && otherHand.func_77978_p().func_74764_b("BeamWidth")
                            ? otherHand.func_77978_p().func_74762_e("BeamWidth") : 50;
                    net.mcreator.fnafuniversefanverse.client.gui.FlashlightConfigScreen.open(curBrightness, curBeamWidth);
                }
                // Returns success on the client and consume on the server, so the base use runs on
                // neither side.
                return net.minecraft.util.ActionResult.func_233538_a_(player.func_184586_b(hand), world.func_201670_d());
            }
        }
        return super.func_77659_a(world, player, hand);
    }

    // !!! ПРАВЫЙ КЛИК В БЛОК — РАСССИНХРОНИЗАЦИЯ / СИНХРОНИЗАЦИЯ КНОПКИ С ДВЕРЬЮ !!!
    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        PlayerEntity player = context.func_195999_j();
        World world = context.func_195991_k();
        BlockPos pos = context.func_195995_a();
        BlockState state = world.func_180495_p(pos);

        if (player != null && player.func_225608_bj_() && state.func_177230_c() instanceof ButtonFnaf1Block) {
            TileEntity be = world.func_175625_s(pos);
            if (be != null) {
                if (!world.field_72995_K) {
                    net.minecraft.nbt.CompoundNBT nbt = be.getTileData();
                    // A missing key reads as false, so the first use on a fresh button sets desync
                    // to true; the green message follows a resync and the yellow one a desync.
                    boolean isDesynced = nbt.func_74767_n("desync");
                    nbt.func_74757_a("desync", !isDesynced);
                    // Marking the tile dirty ensures the toggled flag is saved with the chunk.
                    be.func_70296_d();
                    player.func_146105_b(new net.minecraft.util.text.StringTextComponent(isDesynced ? "§a§l[!] §r§aКнопка синхронизована с дверью" : "§e§l[!] §r§eКнопка рассинхронизована с дверью"), true);
                }
                // Returned on both sides whenever the tile exists, although only the server
                // changes anything.
                return net.minecraft.util.ActionResultType.func_233537_a_(world.field_72995_K);
            }
        }
        return super.func_195939_a(context);
    }
}
