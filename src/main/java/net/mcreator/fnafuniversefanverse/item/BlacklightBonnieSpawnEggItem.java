/*
 * Handles use of the item on a block by spawning a BONNIE_THE_BUNNY entity given the blacklight
 * texture, then charging the player who used it. The entity goes at func_195995_a() moved by
 * func_196000_l(). The charge is damage of 4 from DamageSource.field_76377_j, a func_75122_a(4,
 * 0.4f) call, one item off the stack unless func_184812_l_() is true, and every remaining
 * criterion of the "blacklights" advancement. All of this runs only when func_201670_d() is false,
 * and SUCCESS is returned either way.
 */
package net.mcreator.fnafuniversefanverse.item;

import java.util.List;

import net.mcreator.fnafuniversefanverse.entity.BonnieTheBunnyEntity;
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

public class BlacklightBonnieSpawnEggItem extends Item {

    public BlacklightBonnieSpawnEggItem() {
        super(new Item.Properties()
                .func_200917_a(64)
                .func_208103_a(Rarity.COMMON));
    }

    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        World world = context.func_195991_k();
        // When func_201670_d() is true, nothing is spawned or charged, and the method goes
        // straight to returning SUCCESS.
        if (!world.func_201670_d()) {
            BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());

            // If func_200721_a returns null, no entity spawns and the player pays nothing, but
            // SUCCESS is still returned.
            BonnieTheBunnyEntity entity = FnafUniverseFanverseModEntities.BONNIE_THE_BUNNY.get().func_200721_a(world);

            if (entity != null) {
                // Adding 0.5 to the first and third coordinates centers the entity in the block
                // column: a pos of (10, 64, -3) gives (10.5, 64, -2.5).
                entity.func_70107_b(
                        pos.func_177958_n() + 0.5,
                        pos.func_177956_o(),
                        pos.func_177952_p() + 0.5
                );
                // The texture is set before the entity is handed to func_217376_c, so it is
                // already in place when the entity joins the world.
                entity.setTexture("texture_blacklight_bonnie");
                world.func_217376_c(entity);

                // Without a player in the context, the entity still spawns, but the damage, stack
                // cost and advancement are all skipped.
                PlayerEntity player = context.func_195999_j();
                if (player != null) {
                    player.func_70097_a(DamageSource.field_76377_j, 4.0F);
                    player.func_71024_bL().func_75122_a(4, 0.4f);

                    if (!player.func_184812_l_())
                        context.func_195996_i().func_190918_g(1);

                    if (player instanceof ServerPlayerEntity) {
                        ServerPlayerEntity serverPlayer = (ServerPlayerEntity) player;

                        Advancement advancement = serverPlayer.field_71133_b
                                .func_191949_aK()
                                .func_192778_a(new ResourceLocation("fnaf_universe_fanverse:blacklights"));

                        // If no advancement has this id, the grant is skipped quietly rather than
                        // failing the use.
                        if (advancement != null) {
                            AdvancementProgress progress =
                                    serverPlayer.func_192039_O().func_192747_a(advancement);

                            // Progress that is already done is left alone. Otherwise every
                            // criterion listed by func_192107_d() is granted in turn, so a single
                            // use covers them all.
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

    /**
     * Adds no lines of its own, so the tooltip is exactly the superclass's.
     */
    @Override
    public void func_77624_a(ItemStack stack, World world, List<ITextComponent> list, ITooltipFlag flag) {
        super.func_77624_a(stack, world, list, flag);
    }
}
