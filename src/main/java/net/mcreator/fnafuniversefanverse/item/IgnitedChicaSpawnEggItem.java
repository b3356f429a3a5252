/*
 * Spawns an UnwitheredChicaEntity when the item is used on a block. On the server it creates the
 * entity, places it beside the clicked face and sets variant 1 with the ignited Chica texture. It
 * then turns the entity toward the user and adds it to the world. One item is used up unless a
 * player is present and passes func_184812_l_; the client only returns a result.
 */
package net.mcreator.fnafuniversefanverse.item;

import java.util.List;

import net.mcreator.fnafuniversefanverse.entity.UnwitheredChicaEntity;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class IgnitedChicaSpawnEggItem extends Item {
    public IgnitedChicaSpawnEggItem() {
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
            UnwitheredChicaEntity entity = FnafUniverseFanverseModEntities.UNWITHERED_CHICA.get().func_200721_a(world);
            // A null entity skips spawning and keeps the item.
            if (entity != null) {
                BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
                // Adding 0.5 to x and z centres the entity on the block, so block (0, 70, 5) gives
                // 0.5, 70, 5.5; y stays at the block's base.
                entity.func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5);

                // Variant and texture are set before the entity is added to the world, so it joins
                // already carrying them.
                entity.setVariant(1);
                entity.setTexture("texture_ignited_chica");

                // Adds 180 to the user's yaw so the entity faces back toward them, turning 45 into
                // 225. With no player the yaw is 0.
                float yaw = (context.func_195999_j() != null) ? context.func_195999_j().field_70177_z + 180f : 0f;
                // The same yaw goes into the field and into both setter calls, so all three start
                // equal.
                entity.field_70177_z = yaw;
                entity.func_70034_d(yaw);
                entity.func_181013_g(yaw);

                world.func_217376_c(entity);
                if (context.func_195999_j() == null || !context.func_195999_j().func_184812_l_()) {
                    context.func_195996_i().func_190918_g(1);
                }
                return ActionResultType.SUCCESS;
            }
        }
        // Reached on the client, and on the server when creation returned null.
        return ActionResultType.func_233537_a_(world.field_72995_K);
    }
}
