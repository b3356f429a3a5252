/*
 * Places a Chica The Chicken entity, set to variant 1 with the phantom Chica texture, when the
 * item is used on a block face. On the server it creates the entity and centres it in the block
 * next to the clicked face. It then turns the entity away from the player's facing, adds it to the
 * world and takes one item unless a creative-mode player used it. The item stacks to 64.
 */
package net.mcreator.fnafuniversefanverse.item;

import java.util.List;

import net.mcreator.fnafuniversefanverse.entity.ChicaTheChickenEntity;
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

public class PhantomChicaSpawnEggItem extends Item {
    public PhantomChicaSpawnEggItem() {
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
        // Spawning runs only on the server. The client skips to the final return, so the entity is
        // not created twice.
        if (!world.field_72995_K) {
            // Создаем сущность Chica The Chicken
            ChicaTheChickenEntity entity = 
                FnafUniverseFanverseModEntities.CHICA_THE_CHICKEN.get().func_200721_a(world);
            
            // Creating from the entity type can give null. In that case nothing is spawned and no
            // item is taken.
            if (entity != null) {
                // Offsetting by the clicked face picks the block the entity will stand in. For
                // example, clicking the top of the block at (10, 64, -3) gives (10, 65, -3), and
                // the +0.5 on X and Z centres the entity at (10.5, 65, -2.5).
                BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
                entity.func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5);
                
                // Устанавливаем вариант 1 (Phantom Chica)
                entity.setVariant(1);
                
                // Устанавливаем текстуру
                entity.setTexture("texture_phantom_chica");
                
                // Устанавливаем направление спауна (против игрока)
                float yaw = context.func_195999_j() != null ? context.func_195999_j().field_70177_z + 180 : 0;
                // The same yaw goes to the entity field and both rotation setters, so body and
                // head start aligned. A player yaw of 30 gives 210. With no player the yaw stays
                // 0.
                entity.field_70177_z = yaw;
                entity.func_70034_d(yaw);
                entity.func_181013_g(yaw);
                
                // Спавним сущность
                world.func_217376_c(entity);
                
                // Уменьшаем стак предмета, если игрок не в творческом режиме
                if (context.func_195999_j() == null || !context.func_195999_j().func_184812_l_()) {
                    // One item is removed from the used stack. This also happens when the context
                    // has no player.
                    context.func_195996_i().func_190918_g(1);
                }
                
                return ActionResultType.SUCCESS;
            }
        }
        // On the client this gives SUCCESS and on the server CONSUME. The server reaches it only
        // when creation returned null.
        return ActionResultType.func_233537_a_(world.field_72995_K);
    }
}
