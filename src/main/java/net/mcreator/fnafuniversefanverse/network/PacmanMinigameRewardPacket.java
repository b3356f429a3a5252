/*
 * Gives the same eight-ticket reward as the Freddy cabinet, but keeps the paid state in the
 * cabinet block's PAID property rather than in a shared set. The client sends the cabinet position
 * on the pacman_reward channel. The server handler reads the block state there. If PAID is present
 * and true, the handler writes the state back with PAID false and gives the tickets. So the
 * cabinet must be paid again before each reward.
 */
package net.mcreator.fnafuniversefanverse.network;

import java.util.function.Supplier;

import net.mcreator.fnafuniversefanverse.block.ArcadePacManBlock;
import net.minecraft.block.BlockState;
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
public class PacmanMinigameRewardPacket {
    private static final String PROTOCOL_VERSION = "1";
    /**
     * Uses a channel name distinct from minigame_reward, so both classes can register
     * discriminator 0 without clashing.
     */
    public static final SimpleChannel INSTANCE = NetworkRegistry.newSimpleChannel(new ResourceLocation("fnaf_universe_fanverse", "pacman_reward"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
    public BlockPos pos;

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        INSTANCE.registerMessage(0, PacmanMinigameRewardPacket.class, PacmanMinigameRewardPacket::encode, PacmanMinigameRewardPacket::decode, PacmanMinigameRewardPacket::handle);
    }

    public PacmanMinigameRewardPacket(BlockPos pos) {
        this.pos = pos;
    }

    public PacmanMinigameRewardPacket() {
        this.pos = BlockPos.field_177992_a;
    }

    public static void encode(PacmanMinigameRewardPacket msg, PacketBuffer buf) {
        buf.func_179255_a(msg.pos);
    }

    public static PacmanMinigameRewardPacket decode(PacketBuffer buf) {
        return new PacmanMinigameRewardPacket(buf.func_179259_c());
    }

    public static void handle(PacmanMinigameRewardPacket msg, Supplier<NetworkEvent.Context> ctx) {
        // The world and inventory are touched only inside this queued task on the server thread.
        ctx.get().enqueueWork(() -> {
            ServerPlayerEntity player = ctx.get().getSender();
            if (player != null) {
                // The cabinet holds its paid state in PAID: the reward unpays it.
                BlockState state = player.field_70170_p.func_180495_p(msg.pos);
                // Both checks must pass, so another block at that position, or a cabinet with PAID
                // false, gives nothing.
                if (state.func_235901_b_(ArcadePacManBlock.PAID) && state.func_177229_b(ArcadePacManBlock.PAID)) {
                    // PAID is cleared before the tickets are added. Flag 3 updates neighbours and
                    // sends the change to clients, so the cabinet shows as unpaid there too.
                    player.field_70170_p.func_180501_a(msg.pos, state.func_206870_a(ArcadePacManBlock.PAID, false), 3);
                    player.field_71071_by.func_70441_a(
                        new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_universe_fanverse:ticket")), 8));
                }
            }
        });
        // Marked handled immediately, before the queued task has run.
        ctx.get().setPacketHandled(true);
    }
}
