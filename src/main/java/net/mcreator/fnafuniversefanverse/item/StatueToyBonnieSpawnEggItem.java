/*
 * Places a Toy Bonnie statue facing back toward the player, snapped to 45 degrees, and marks it as
 * a statue. It then records the placement in the server player's persistent data. When all four
 * toy statue flags are set in that data, it grants every remaining criterion of the toys_gang
 * advancement once. Spawning and tracking happen only on the server. Outside creative mode, each
 * placement uses one item.
 */
package net.mcreator.fnafuniversefanverse.item;

import java.util.List;

import net.mcreator.fnafuniversefanverse.entity.ToyBonnieEntity;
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

public class StatueToyBonnieSpawnEggItem extends Item {
    public StatueToyBonnieSpawnEggItem() {
        super(new Item.Properties().func_200917_a(64).func_208103_a(Rarity.COMMON));
    }
    @Override
    public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {super.func_77624_a(itemstack, world, list, flag);
    }
    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        World world = context.func_195991_k();
        // Everything below runs on the logical server only, and the client goes straight to the
        // final return.
        if (!world.func_201670_d()) {
            BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
            PlayerEntity player = context.func_195999_j();
            ToyBonnieEntity entity = FnafUniverseFanverseModEntities.TOY_BONNIE.get().func_200721_a(world);
            if (entity != null) {

                // At first the entity takes the player's raw yaw, or 0 with no player. The steps
                // below replace it with the snapped, reversed angle.
                entity.func_70012_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5, 
                        player != null ? player.field_70177_z : 0.0F, 0.0F);

                entity.func_184212_Q().func_187227_b(ToyBonnieEntity.IS_STATUE, true);

                // Facing the player means reversing the player's yaw by adding 180. For example, a
                // yaw of 100 gives 280, and 280/45 = 6.22 rounds to 6, so the result is 270. With
                // no player the result is 0.
                float targetRot = (player != null) ? player.field_70177_z + 180.0f : 0.0f;
                float snappedRot = Math.round(targetRot / 45.0f) * 45.0f;
                
                while (snappedRot < 0) snappedRot += 360f;
                // The loop removes negative values first, so the modulo leaves a result in 0..315.
                snappedRot %= 360f;

                // The same snapped value goes into the synced data slot and into the body, render
                // and head yaw.
                entity.func_184212_Q().func_187227_b(ToyBonnieEntity.DATA_Rotate, (int)snappedRot);
                entity.field_70177_z = snappedRot;
                entity.func_181013_g(snappedRot);
                entity.func_70034_d(snappedRot);

                world.func_217376_c(entity);
                // The stack shrinks only for a present, non-creative player. The tracking below
                // still runs for creative players.
                if (player != null && !player.func_184812_l_()) context.func_195996_i().func_190918_g(1);

                // Placement progress is kept only for server players, and a use with no player
                // records nothing.
                if (player instanceof net.minecraft.entity.player.ServerPlayerEntity) {
                    net.minecraft.entity.player.ServerPlayerEntity serverPlayer = (net.minecraft.entity.player.ServerPlayerEntity) player;
                    net.minecraft.nbt.CompoundNBT data = serverPlayer.getPersistentData();
                    // This item sets only its own flag, so the other three flags checked below
                    // must already be set in the same persistent tag.
                    data.func_74757_a("statue_placed_toy_bonnie", true);
                    
                    // The check for this item's own flag is always true at this point, because it
                    // was just set.
                    if (data.func_74767_n("statue_placed_toy_freddy") && data.func_74767_n("statue_placed_toy_bonnie") && data.func_74767_n("statue_placed_toy_chica") && data.func_74767_n("statue_placed_toy_foxy")) {
                        if (!data.func_74767_n("toys_gang_granted")) {
                            // The granted flag is set before the advancement lookup. It stays set
                            // even if no advancement with this id is found, so this block runs at
                            // most once per player.
                            data.func_74757_a("toys_gang_granted", true);
                            net.minecraft.util.ResourceLocation advId = new net.minecraft.util.ResourceLocation("fnaf_universe_fanverse", "toys_gang");
                            net.minecraft.advancements.Advancement adv = serverPlayer.field_71133_b.func_191949_aK().func_192778_a(advId);
                            if (adv != null) {
                                net.minecraft.advancements.AdvancementProgress progress = serverPlayer.func_192039_O().func_192747_a(adv);
                                // Each remaining criterion is awarded, which completes the
                                // advancement whatever number of criteria it defines. An
                                // advancement that is already done is left alone.
                                if (!progress.func_192105_a()) {
                                    for (String criteria : progress.func_192107_d()) {
                                        serverPlayer.func_192039_O().func_192750_a(adv, criteria);
                                    }
                                }
                            }
                        }
                    }
                }
                // A successful placement on the server returns success rather than the consume
                // given by the fallback.
                return ActionResultType.SUCCESS;
            }
        }
        // This is reached on the client, or on the server when no entity could be created. It
        // gives success on the client and consume on the server.
        return ActionResultType.func_233537_a_(world.func_201670_d());
    }
}
