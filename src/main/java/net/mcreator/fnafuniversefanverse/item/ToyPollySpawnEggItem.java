/*
 * Spawn item that places a ToyChicaEntity against the clicked block face, sets its variant to 1
 * and turns it to face the user. All of this happens only when field_72995_K is false. Otherwise,
 * or when func_200721_a returns null, it returns the func_233537_a_ result for that side without
 * spawning anything.
 */
package net.mcreator.fnafuniversefanverse.item;

import java.util.List;

import net.mcreator.fnafuniversefanverse.entity.ToyChicaEntity;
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

public class ToyPollySpawnEggItem extends Item {
    public ToyPollySpawnEggItem() {
        super(new Item.Properties().func_200917_a(64).func_208103_a(Rarity.COMMON));
    }

    @Override
    public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
        super.func_77624_a(itemstack, world, list, flag);
    }

    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        World world = context.func_195991_k();
        if (!world.field_72995_K) {
            ToyChicaEntity entity = FnafUniverseFanverseModEntities.TOY_CHICA.get().func_200721_a(world);
            if (entity != null) {
                // The spawn position is offset from the clicked block by the clicked face. For
                // example, using the item on the top of a block at y 64 spawns the entity at y 65,
                // centred by adding 0.5 to x and z.
                BlockPos spawnPos = context.func_195995_a().func_177972_a(context.func_196000_l());
                entity.func_70107_b(spawnPos.func_177958_n() + 0.5, spawnPos.func_177956_o(), spawnPos.func_177952_p() + 0.5);
                entity.setVariant(1);
                // Adding 180 to the user's yaw turns the entity back toward the user. With no user
                // the yaw is 0.
                float yaw = context.func_195999_j() != null ? context.func_195999_j().field_70177_z + 180.0F : 0.0F;
                entity.field_70177_z = yaw;
                // The same yaw goes to field_70177_z and to both setters, so all three rotation
                // values agree.
                entity.func_70034_d(yaw);
                entity.func_181013_g(yaw);
                world.func_217376_c(entity);
                // One item is used up unless a user is present and func_184812_l_ is true. With no
                // user at all, the stack still shrinks.
                if (context.func_195999_j() == null || !context.func_195999_j().func_184812_l_()) {
                    context.func_195996_i().func_190918_g(1);
                }
                return ActionResultType.SUCCESS;
            }
        }
        return ActionResultType.func_233537_a_(world.field_72995_K);
    }
}
