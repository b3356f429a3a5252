/*
 * Defines a holdable item that cancels a server player's death when it is held in either hand and
 * its func_77952_i value reads 0, then heals the player, applies effects, plays a sound, grants an
 * advancement, shows particles and marks the stack. The static onLivingDeath handler is registered
 * on the Forge event bus through the class annotation. It runs for every living death and acts
 * only on ServerPlayerEntity. After a save it sends an empty TotemAnimPacket to that player alone
 * over the shared PACKET_HANDLER channel, and that client then calls func_190565_a with a newly
 * built totem_ennard stack. The channel's one message type is registered when the item is first
 * constructed, guarded by a static flag.
 */
package net.mcreator.fnafuniversefanverse.item;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.PacketDistributor;
import net.minecraftforge.fml.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "fnaf_universe_fanverse")
public class TotemEnnardItem extends Item {
    public static final String PROTOCOL_VERSION = "1";
    /**
     * The channel is accepted only when both sides report exactly "1": the supplier gives the
     * local version, and the two equals predicates test the remote version on the client and on
     * the server.
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("fnaf_universe_fanverse", "totem_anim"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
    /**
     * This flag is static and shared by every instance, so message id 0 is registered once even
     * though each constructor call runs initNetwork.
     */
    private static boolean networkInitialized = false;

    public TotemEnnardItem() {
        super(new Item.Properties().func_200918_c(2).func_208103_a(Rarity.COMMON));
        initNetwork();
    }

    /**
     * This must run before onLivingDeath sends a TotemAnimPacket, and constructing the item is
     * what triggers it. It is not synchronized, so it relies on items being constructed on one
     * thread.
     */
    public static void initNetwork() {
        if (!networkInitialized) {
            PACKET_HANDLER.registerMessage(0, TotemAnimPacket.class, TotemAnimPacket::encode, TotemAnimPacket::new, TotemAnimPacket::handle);
            networkInitialized = true;
        }
    }

    public boolean showDurabilityBar(ItemStack stack) {
        return false;
    }

    @Override
    public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
        super.func_77624_a(itemstack, world, list, flag);
    }

    @SubscribeEvent
    public static void onLivingDeath(LivingDeathEvent event) {
        // Deaths of any other entity type fall through untouched. Because the entity must be a
        // ServerPlayerEntity, the handler acts only on the logical server.
        if (event.getEntity() instanceof ServerPlayerEntity) {
            ServerPlayerEntity player = (ServerPlayerEntity) event.getEntity();
            ItemStack mainHand = player.func_184586_b(Hand.MAIN_HAND);
            ItemStack offHand = player.func_184586_b(Hand.OFF_HAND);
            ItemStack activeStack = null;

            // The main hand is checked first. When both hands hold a qualifying stack, only the
            // main-hand one is used and the off-hand one is left unchanged.
            if (mainHand.func_77973_b() instanceof TotemEnnardItem && mainHand.func_77952_i() == 0) {
                activeStack = mainHand;
            } else if (offHand.func_77973_b() instanceof TotemEnnardItem && offHand.func_77952_i() == 0) {
                activeStack = offHand;
            }

            if (activeStack != null) {
                // Cancelling the LivingDeathEvent stops the death. The steps below then restore
                // the player, starting with 2.0F passed to func_70606_j.
                event.setCanceled(true);
                player.func_70606_j(2.0F);
                player.func_195061_cb();
                // Durations are in ticks, so 900, 800 and 100 are 45, 40 and 5 seconds at 20 ticks
                // per second. Amplifier 1 is level II and amplifier 0 is level I.
                player.func_195064_c(new EffectInstance(Effects.field_76428_l, 900, 1));
                player.func_195064_c(new EffectInstance(Effects.field_76426_n, 800, 0));
                player.func_195064_c(new EffectInstance(Effects.field_76444_x, 100, 1));
                // The sound id is looked up on every save. If the lookup returns null, only the
                // sound is skipped and the rest of the save still runs.
                SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:you_wont_die"));
                if (sound != null) {
                    player.field_70170_p.func_184148_a(null, player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_(), sound, SoundCategory.PLAYERS, 5.0F, 1.0F);
                }
                if (player.field_71133_b != null) {
                    // Nothing is awarded when field_71133_b is null, when the advancement id is
                    // not found, or when the advancement's progress is already complete.
                    Advancement adv = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("fnaf_universe_fanverse:you_wont_die"));
                    if (adv != null) {
                        AdvancementProgress progress = player.func_192039_O().func_192747_a(adv);
                        if (!progress.func_192105_a()) {
                            // Each criterion returned by func_192107_d is granted in turn, so the
                            // advancement completes however many criteria it defines.
                            for (String criterion : progress.func_192107_d()) {
                                player.func_192039_O().func_192750_a(adv, criterion);
                            }
                        }
                    }
                }
                // PacketDistributor.PLAYER targets only this player, so other clients receive no
                // animation.
                PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new TotemAnimPacket());
                ((ServerWorld) player.field_70170_p).func_195598_a(ParticleTypes.field_197604_O, player.func_226277_ct_(), player.func_226278_cu_() + 1.0D, player.func_226281_cx_(), 30, 0.5D, 0.5D, 0.5D, 0.5D);
                // This runs last, on whichever hand's stack was chosen, with the value 1. The
                // selection above accepts only stacks whose func_77952_i reads 0, so a reading of
                // 1 keeps this stack out of later saves.
                activeStack.func_196085_b(1);
            }
        }
    }

    /**
     * The packet carries no data: both constructors and encode neither read nor write the buffer,
     * so the arrival of the message is itself the signal.
     */
    public static class TotemAnimPacket {
        public TotemAnimPacket() {
        }

        public TotemAnimPacket(PacketBuffer buffer) {
        }

        public void encode(PacketBuffer buffer) {
        }

        public void handle(Supplier<NetworkEvent.Context> contextSupplier) {
            NetworkEvent.Context context = contextSupplier.get();
            // enqueueWork runs the work on the main thread. DistExecutor confines the Minecraft
            // client calls to the client distribution.
            context.enqueueWork(() -> {
                DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> {
                    // The animation is skipped when there is no local player.
                    if (Minecraft.func_71410_x().field_71439_g != null) {
                        // A new stack is built from the item registry on each call, because the
                        // packet carries no stack.
                        ItemStack totemStack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_universe_fanverse:totem_ennard")));
                        Minecraft.func_71410_x().field_71460_t.func_190565_a(totemStack);
                    }
                });
            });
            // The packet is marked handled immediately, before the queued work has run.
            context.setPacketHandled(true);
        }
    }
}
