/*
 * Gives the item a use action on blocks that creates a CHICA_THE_CHICKEN entity, marks it with the
 * blacklight texture, adds it to the world and then charges the user. The charge is 4 damage, a
 * func_75122_a(4, 0.4f) call, a one-item stack cost gated on func_184812_l_(), and a full grant of
 * the "blacklights" advancement. The world and player changes happen only when func_201670_d() is
 * false. The tooltip adds nothing beyond the superclass.
 */
package net.mcreator.fnafuniversefanverse.item;

import java.util.List;

import net.mcreator.fnafuniversefanverse.entity.ChicaTheChickenEntity;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class BlacklightChicaSpawnEggItem extends Item {

    public BlacklightChicaSpawnEggItem() {
        super(new Item.Properties()
                .func_200917_a(64)
                .func_208103_a(Rarity.COMMON));
    }

    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        World world = context.func_195991_k();
        // The spawn and every player effect sit inside this test, yet SUCCESS below is returned on
        // both branches.
        if (!world.func_201670_d()) {

            // The spawn point is the clicked position moved by func_196000_l(), taken before the
            // entity exists so the placement below can use it.
            BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());

            ChicaTheChickenEntity entity = FnafUniverseFanverseModEntities.CHICA_THE_CHICKEN.get().func_200721_a(world);

            // A null result from func_200721_a skips spawning and every charge to the player.
            if (entity != null) {
                // Each block coordinate is used as is for the second value and plus 0.5 for the
                // other two, so x = 7 becomes 7.5, the middle of that block.
                entity.func_70107_b(
                        pos.func_177958_n() + 0.5,
                        pos.func_177956_o(),
                        pos.func_177952_p() + 0.5
                );

                // The texture is applied before func_217376_c, so the entity enters the world
                // already using it.
                entity.setTexture("texture_blacklight_chica");

                world.func_217376_c(entity);

                PlayerEntity player = context.func_195999_j();
                if (player != null) {
                    // The int 4 widens to 4.0F, matching the float passed in the other blacklight
                    // eggs.
                    player.func_70097_a(DamageSource.field_76377_j, 4);
                    player.func_71024_bL().func_75122_a(4, 0.4f);

                    // The stack loses one item only when func_184812_l_() returns false; otherwise
                    // the egg can be reused indefinitely.
                    if (!player.func_184812_l_())
                        context.func_195996_i().func_190918_g(1);

                    // The advancement lookup goes through field_71133_b, which only
                    // ServerPlayerEntity exposes, so other player types get the damage and stack
                    // cost but no grant.
                    if (player instanceof ServerPlayerEntity) {
                        ServerPlayerEntity serverPlayer = (ServerPlayerEntity) player;

                        Advancement advancement =
                                serverPlayer.field_71133_b
                                        .func_191949_aK()
                                        .func_192778_a(new ResourceLocation("fnaf_universe_fanverse:blacklights"));

                        if (advancement != null) {
                            AdvancementProgress progress =
                                    serverPlayer.func_192039_O().func_192747_a(advancement);

                            // Once progress reports done, the loop is skipped. Otherwise each
                            // criterion from func_192107_d() is granted, whether or not some were
                            // already met.
                            if (!progress.func_192105_a()) {
                                for (String criteria : progress.func_192107_d()) {
                                    serverPlayer.func_192039_O()
                                            .func_192750_a(advancement, criteria);
                                }
                            }
                        }
                    }
                }
            }
        }
        return ActionResultType.SUCCESS;
    }

    @Override
    public void func_77624_a(ItemStack stack, World world, List<ITextComponent> list, ITooltipFlag flag) {
        super.func_77624_a(stack, world, list, flag);
    }
}
