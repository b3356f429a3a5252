/*
 * Spawn item that places a VanillaFreddyFazbearEntity against the clicked block face, facing one
 * of four angles that are multiples of 90, with the texture vanilla_golden_freddy. All of this
 * happens only when field_72995_K is false. Otherwise, or when func_200721_a returns null, it
 * returns the func_233537_a_ result for that side.
 */
package net.mcreator.fnafuniversefanverse.item;

import java.util.List;

import net.mcreator.fnafuniversefanverse.entity.VanillaFreddyFazbearEntity;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class VanillaGoldenFreddyItem extends Item {
    public VanillaGoldenFreddyItem() {
        super(new Item.Properties().func_200917_a(64).func_208103_a(Rarity.COMMON));
    }

    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        World world = context.func_195991_k();
        if (!world.field_72995_K) {
            VanillaFreddyFazbearEntity entity = FnafUniverseFanverseModEntities.VANILLA_FREDDY_FAZBEAR.get().func_200721_a(world);
            if (entity != null) {
                BlockPos spawnPos = context.func_195995_a().func_177972_a(context.func_196000_l());
                // Adding 180 to the user's yaw faces the entity toward the user, and the extra 90
                // turns it a quarter turn further. With no user the angle is 90.
                float yaw = context.func_195999_j() != null ? context.func_195999_j().field_70177_z + 180.0F + 90.0F : 90.0F;
                // This rounds to the nearest multiple of 90. For example, a user yaw of -30 gives
                // 240, 240 / 90 = 2.67 rounds to 3, and the result is 270.
                int snappedYaw = Math.round(yaw / 90.0F) * 90;
                // Rounding can produce a negative multiple. For example, a user yaw of -350 gives
                // -80, which rounds to -90 and becomes 270 here.
                while (snappedYaw < 0) {
                    snappedYaw += 360;
                }
                // A result of 360 or more wraps back into the range 0 to 359, so 360 becomes 0.
                snappedYaw = snappedYaw % 360;
                // The snapped yaw is passed here together with the position and then applied again
                // to the three rotation values below, so all four agree.
                entity.func_70012_b(spawnPos.func_177958_n() + 0.5D, spawnPos.func_177956_o(), spawnPos.func_177952_p() + 0.5D, 
                        snappedYaw, 0.0F);
                entity.field_70177_z = snappedYaw;
                entity.func_70034_d(snappedYaw);
                entity.func_181013_g(snappedYaw);
                entity.setTexture("vanilla_golden_freddy");
                world.func_217376_c(entity);
                // Unlike ToyPollySpawnEggItem, no item is used up when there is no user. One item
                // is used up only when a user is present and func_184812_l_ is false.
                if (context.func_195999_j() != null && !context.func_195999_j().func_184812_l_()) {
                    context.func_195996_i().func_190918_g(1);
                }
                return ActionResultType.SUCCESS;
            }
        }
        return ActionResultType.func_233537_a_(world.field_72995_K);
    }

    @Override
    public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
        super.func_77624_a(itemstack, world, list, flag);
    }
}
