/*
 * Rewards a finished arcade minigame on the server. The client sends a cabinet's block position
 * over this class's own channel, which is registered during common setup. The handler gives eight
 * tickets only if that position can be taken out of ArcadeFreddyBlock.PAID_ARCADES. Because that
 * set is shared with the block, each payment allows at most one reward.
 */
package net.mcreator.fnafuniversefanverse.network;

import java.util.function.Supplier;

import net.mcreator.fnafuniversefanverse.block.ArcadeFreddyBlock;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "fnaf_universe_fanverse", bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinigameRewardPacket {
    private static final String PROTOCOL_VERSION = "1";
    /**
     * Both sides must report protocol version "1"; a peer with any other version fails the client
     * and server checks.
     */
    public static final SimpleChannel INSTANCE = NetworkRegistry.newSimpleChannel(new ResourceLocation("fnaf_universe_fanverse", "minigame_reward"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
    public BlockPos pos;

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Discriminator 0 only needs to be unique within this channel.
        INSTANCE.registerMessage(0, MinigameRewardPacket.class, MinigameRewardPacket::encode, MinigameRewardPacket::decode, MinigameRewardPacket::handle);
    }

    public MinigameRewardPacket(BlockPos pos) {
        this.pos = pos;
    }

    public MinigameRewardPacket() {
        this.pos = BlockPos.field_177992_a;
    }

    public static void encode(MinigameRewardPacket msg, PacketBuffer buf) {
        buf.func_179255_a(msg.pos);
    }

    public static MinigameRewardPacket decode(PacketBuffer buf) {
        return new MinigameRewardPacket(buf.func_179259_c());
    }

    public static void handle(MinigameRewardPacket msg, Supplier<NetworkEvent.Context> ctx) {
        // Queued onto the main server thread, so the shared set and the inventory are not changed
        // from the network thread.
        ctx.get().enqueueWork(() -> {
            ServerPlayerEntity player = ctx.get().getSender();
            // The reward unpays the cabinet; one not paid gives nothing.
            if (player != null && ArcadeFreddyBlock.PAID_ARCADES.remove(msg.pos)) {
                player.field_71071_by.func_70441_a(
                    new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_universe_fanverse:ticket")), 8));
            }
        });
        // Marked handled at once, even though the reward runs later from the queue.
        ctx.get().setPacketHandled(true);
    }
}
