/*
 * Right-click item that sets IsBlacklight in the player's persistent data, but only while
 * IsFreddyMorphed is true and IsBlacklight is still false. The flag change, func_222118_a(1, ...)
 * on the held stack and the sound all run only when func_201670_d is false. Both sides return the
 * func_233538_a_ result. Every other case returns func_226250_c_ with the stack unchanged.
 */
package net.mcreator.fnafuniversefanverse.item;

import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class TubeOfPaintItem extends Item {
    public TubeOfPaintItem() {
        super(new Item.Properties().func_200918_c(16).func_208103_a(Rarity.COMMON));
    }

    /**
     * Returns 1.0F for every stack and block state.
     */
    public float func_150893_a(ItemStack stack, BlockState state) {
        return 1.0F;
    }

    @Override
    public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
        super.func_77624_a(itemstack, world, list, flag);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
        ItemStack itemstack = player.func_184586_b(hand);

        // Because IsBlacklight must still be false, using the item again after the flag is set
        // does nothing and consumes nothing. No shown code clears the flag.
        if (player.getPersistentData().func_74767_n("IsFreddyMorphed") && !player.getPersistentData().func_74767_n("IsBlacklight")) {
            if (!world.func_201670_d()) {
                player.getPersistentData().func_74757_a("IsBlacklight", true);
                // The callback passes the same hand that was used to func_213334_d.
                itemstack.func_222118_a(1, player, (p) -> p.func_213334_d(hand));
                world.func_184148_a(null, player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_(), 
                        SoundEvents.field_187615_H, SoundCategory.PLAYERS, 1.0F, 1.0F);
            }
            return ActionResult.func_233538_a_(itemstack, world.func_201670_d());
        }
        return ActionResult.func_226250_c_(itemstack);
    }
}
