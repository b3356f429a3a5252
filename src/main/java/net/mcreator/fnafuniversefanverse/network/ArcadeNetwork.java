/*
 * Defines a Forge channel with two client-to-server messages, each carrying one block position:
 * one grants tickets for a paid arcade cabinet, the other clears a cabinet's PAID property. The
 * static send methods build a packet and send it. The encode method writes the position, and the
 * buffer constructor reads it back on the receiving side. The handle method then queues the work
 * for the server thread. Both packet classes must be registered during common setup before either
 * send method is used.
 */
package net.mcreator.fnafuniversefanverse.network;

import java.util.function.Supplier;

import net.mcreator.fnafuniversefanverse.block.AcradeFFPSBlock;
import net.mcreator.fnafuniversefanverse.block.ArcadePacManBlock;
import net.mcreator.fnafuniversefanverse.block.MidnightMotositArcadeBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "fnaf_universe_fanverse", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArcadeNetwork {
    /**
     * Both version predicates accept only this exact string, so client and server must share the
     * same value for the channel to match.
     */
    private static final String PROTOCOL_VERSION = "1";
    public static final SimpleChannel INSTANCE = NetworkRegistry.newSimpleChannel(
            new ResourceLocation("fnaf_universe_fanverse", "arcade_network"),
            () -> PROTOCOL_VERSION,
            PROTOCOL_VERSION::equals,
            PROTOCOL_VERSION::equals
    );

    /**
     * Discriminators are handed out in registration order, so RewardPacket gets 0 and ResetPacket
     * gets 1. Both sides must register in the same order, and reordering the calls below changes
     * the IDs on the wire.
     */
    private static int packetId = 0;
    private static int id() {
        return packetId++;
    }

    @SubscribeEvent
    public static void register(FMLCommonSetupEvent event) {
        INSTANCE.registerMessage(id(), RewardPacket.class, RewardPacket::encode, RewardPacket::new, RewardPacket::handle);
        INSTANCE.registerMessage(id(), ResetPacket.class, ResetPacket::encode, ResetPacket::new, ResetPacket::handle);
    }

    /**
     * The server repeats its own checks from the sent position, so the client only chooses which
     * block the packet names.
     */
    public static void sendRewardPacket(BlockPos pos) {
        INSTANCE.sendToServer(new RewardPacket(pos));
    }

    public static void sendResetPacket(BlockPos pos) {
        INSTANCE.sendToServer(new ResetPacket(pos));
    }

    public static class RewardPacket {
        private final BlockPos pos;

        public RewardPacket(BlockPos pos) {
            this.pos = pos;
        }

        /**
         * This decoding constructor must read exactly what encode writes: one block position.
         */
        public RewardPacket(PacketBuffer buf) {
            this.pos = buf.func_179259_c();
        }

        public void encode(PacketBuffer buf) {
            buf.func_179255_a(this.pos);
        }

        public void handle(Supplier<NetworkEvent.Context> ctx) {
            // World access is deferred to enqueueWork, while setPacketHandled below is set
            // straight away, before the queued work runs.
            ctx.get().enqueueWork(() -> {
                ServerPlayerEntity player = ctx.get().getSender();
                // A null sender does nothing. The sender-based check is made against the block's
                // centre, offset 0.5 on each axis, and must come out at most 64.0.
                if (player != null && player.func_70092_e(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D) <= 64.0D) {
                    // Only a paid game on a cabinet in reach gives tickets; the reset packet unpays it when the game ends.
                    BlockState state = player.field_70170_p.func_180495_p(pos);
                    Block block = state.func_177230_c();
                    // Because && binds tighter than ||, each block type is paired with its own
                    // PAID property. Any other block type, ArcadePacManBlock included, gives
                    // nothing.
                    if (block instanceof AcradeFFPSBlock && state.func_177229_b(AcradeFFPSBlock.PAID)
                            || block instanceof MidnightMotositArcadeBlock && state.func_177229_b(MidnightMotositArcadeBlock.PAID)) {
                        ResourceLocation ticketId = new ResourceLocation("fnaf_universe_fanverse", "ticket");
                        // Four tickets per packet, and nothing here clears PAID, so each packet on
                        // a paid cabinet pays again until a reset arrives.
                        ItemStack tickets = new ItemStack(ForgeRegistries.ITEMS.getValue(ticketId), 4);
                        // When the inventory call returns false, the stack is passed on to a
                        // second player call instead.
                        if (!player.field_71071_by.func_70441_a(tickets)) {
                            player.func_71019_a(tickets, false);
                        }
                    }
                }
            });
            ctx.get().setPacketHandled(true);
        }
    }

    public static class ResetPacket {
        private final BlockPos pos;

        public ResetPacket(BlockPos pos) {
            this.pos = pos;
        }

        public ResetPacket(PacketBuffer buf) {
            this.pos = buf.func_179259_c();
        }

        public void encode(PacketBuffer buf) {
            buf.func_179255_a(this.pos);
        }

        public void handle(Supplier<NetworkEvent.Context> ctx) {
            ctx.get().enqueueWork(() -> {
                ServerPlayerEntity player = ctx.get().getSender();
                // Unlike the reward handler, no distance bound is applied here; the block is only
                // touched when the level check on pos passes.
                if (player != null) {
                    World level = player.field_70170_p;
                    if (level.func_195588_v(pos)) {
                        Block block = level.func_180495_p(pos).func_177230_c();
                        // Each branch reads the state fresh and sets only that block's own PAID to
                        // false, keeping its other properties. Any other block at pos is left
                        // unchanged.
                        if (block instanceof AcradeFFPSBlock) {
                            level.func_180501_a(pos, level.func_180495_p(pos).func_206870_a(AcradeFFPSBlock.PAID, false), 3);
                        } else if (block instanceof ArcadePacManBlock) {
                            level.func_180501_a(pos, level.func_180495_p(pos).func_206870_a(ArcadePacManBlock.PAID, false), 3);
                        } else if (block instanceof MidnightMotositArcadeBlock) {
                            level.func_180501_a(pos, level.func_180495_p(pos).func_206870_a(MidnightMotositArcadeBlock.PAID, false), 3);
                        }
                    }
                }
            });
            ctx.get().setPacketHandled(true);
        }
    }
}
