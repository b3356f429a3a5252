/*
 * Places an Unwithered Freddy entity, set to variant 1 with the phantom Freddy texture, when the
 * item is used on a block. On the server it creates the entity and centres it in the block beside
 * the clicked face. It then turns the entity to face back toward the player, spawns it and takes
 * one item unless a creative-mode player used it. The item stacks to 64.
 */
package net.mcreator.fnafuniversefanverse.item;

import java.util.List;

import net.mcreator.fnafuniversefanverse.entity.UnwitheredFreddyEntity;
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

public class PhantomFreddySpawnEggItem extends Item {
    public PhantomFreddySpawnEggItem() {
        super(new Item.Properties()
            .func_200917_a(64)
            .func_208103_a(Rarity.COMMON));
    }

    @Override
    public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
        super.func_77624_a(itemstack, world, list, flag);
    }

    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        World world = context.func_195991_k();
        // Only the server creates and adds the entity. The client just returns the final result.
        if (!world.field_72995_K) {
            // Создаем сущность Unwithered Freddy
            UnwitheredFreddyEntity entity =
                    FnafUniverseFanverseModEntities.UNWITHERED_FREDDY.get().func_200721_a(world);

            // A null result from the entity type means nothing is positioned or spawned, and the
            // stack is left unchanged.
            if (entity != null) {
                BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
                // Using a block position such as (0, 70, 5) yields (0.5, 70, 5.5), the centre of
                // that block at its floor.
                entity.func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5);

                // Устанавливаем вариант 1 (Phantom Freddy)
                entity.setVariant(1);

                // Устанавливаем текстуру
                entity.setTexture("texture_phantom_freddy");

                // Устанавливаем направление спауна (против игрока)
                float yaw = context.func_195999_j() != null ? context.func_195999_j().field_70177_z + 180 : 0;
                // The player's yaw plus 180 makes the entity face the opposite way. For example,
                // 350 becomes 530, which is the same heading as 170. Setting the field and both
                // rotation setters keeps body and head together.
                entity.field_70177_z = yaw;
                entity.func_70034_d(yaw);
                entity.func_181013_g(yaw);

                // Спавним сущность
                world.func_217376_c(entity);

                // Уменьшаем стак предмета, если игрок не в творческом режиме
                if (context.func_195999_j() == null || !context.func_195999_j().func_184812_l_()) {
                    // Removes one egg, including when no player is attached to the use context.
                    context.func_195996_i().func_190918_g(1);
                }

                return ActionResultType.SUCCESS;
            }
        }
        // The boolean picks SUCCESS on the client, which swings the hand, and CONSUME on the
        // server. The server only gets here if creation failed.
        return ActionResultType.func_233537_a_(world.field_72995_K);
    }
}
