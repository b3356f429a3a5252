/*
 * Places a Rockstar Bonnie statue on the block face the player uses. On the server it builds the
 * entity, centres it in the adjacent cell and flags it as a statue. When a player is known, it
 * aims the statue at that player by angle, snapped to the nearest 45 degrees. The entity is then
 * added to the world and one item is used outside creative mode.
 */
package net.mcreator.fnafuniversefanverse.item;

import java.util.List;

import net.mcreator.fnafuniversefanverse.entity.RockstarBonnieEntity;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class StatueRockstarBonnieSpawnEggItem extends Item {
    public StatueRockstarBonnieSpawnEggItem() {
        super(new Item.Properties().func_200917_a(64).func_208103_a(Rarity.COMMON));
    }
    @Override
    public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {super.func_77624_a(itemstack, world, list, flag);
    }
    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        PlayerEntity player = context.func_195999_j();
        World level = context.func_195991_k();
        // The target cell is the block next to the clicked face. It is computed on both sides but
        // is only used on the server.
        BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
        if (!level.field_72995_K) {
            RockstarBonnieEntity entity = FnafUniverseFanverseModEntities.ROCKSTAR_BONNIE.get().func_200721_a(level);
            if (entity != null) {
                entity.func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5);
                entity.func_184212_Q().func_187227_b(RockstarBonnieEntity.IS_STATUE, true);

                // Without a player no rotation is written, so the entity keeps its default facing
                // and data value.
                if (player != null) {
                    // The offsets are measured from the entity's position, which is already
                    // centred, so the angle points from the statue to the player.
                    double dX = player.func_226277_ct_() - entity.func_226277_ct_();
                    double dZ = player.func_226281_cx_() - entity.func_226281_cx_();
                    // atan2 gives the direction to the player in degrees from the X axis, and
                    // subtracting 90 turns it into the yaw that looks at the player. For example,
                    // a player straight toward -Z (dX 0, dZ -2) gives -90, which becomes -180.
                    float rotY = (float) (Math.atan2(dZ, dX) * (180.0 / Math.PI)) - 90.0f;
                    // Continuing the example, -180/45 = -4, which gives -180, and the loop below
                    // lifts it to 180. A rotY of -100 rounds to -90 and ends as 270.
                    float snappedRot = Math.round(rotY / 45.0f) * 45.0f;
                    while (snappedRot < 0) snappedRot += 360f;
                    snappedRot %= 360f;
                    // The data slot takes an int. The cast is exact because the value is a
                    // multiple of 45 between 0 and 315.
                    entity.func_184212_Q().func_187227_b(RockstarBonnieEntity.DATA_Rotate, (int)snappedRot);
                    entity.field_70177_z = snappedRot;
                    entity.func_181013_g(snappedRot);
                    entity.func_70034_d(snappedRot);
                }
                level.func_217376_c(entity);
                // One item is used only when a non-creative player placed it, and a use with no
                // player leaves the stack unchanged.
                if (player != null && !player.func_184812_l_()) context.func_195996_i().func_190918_g(1);
            }
        }
        // This returns success on the client and consume on the server, whether or not an entity
        // was spawned.
        return ActionResultType.func_233537_a_(level.field_72995_K);
    }
}
