package net.mcreator.fnafuniversefanverse.network;

import java.util.function.Supplier;

import net.mcreator.fnafuniversefanverse.block.ArcadeFreddyBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "fnaf_universe_fanverse", bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinigameRewardPacket {
    private static final String PROTOCOL_VERSION = "1";
    public static final SimpleChannel INSTANCE = NetworkRegistry.newSimpleChannel(new ResourceLocation("fnaf_universe_fanverse", "minigame_reward"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
    public BlockPos pos;

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        INSTANCE.registerMessage(0, MinigameRewardPacket.class, MinigameRewardPacket::encode, MinigameRewardPacket::decode, MinigameRewardPacket::handle);
    }

    public MinigameRewardPacket(BlockPos pos) {
        this.pos = pos;
    }

    public MinigameRewardPacket() {
        this.pos = BlockPos.f_121853_;
    }

    public static void encode(MinigameRewardPacket msg, FriendlyByteBuf buf) {
        buf.m_130064_(msg.pos);
    }

    public static MinigameRewardPacket decode(FriendlyByteBuf buf) {
        return new MinigameRewardPacket(buf.m_130135_());
    }

    public static void handle(MinigameRewardPacket msg, Supplier<NetworkEvent.Context> ctx) {
        ctx.get().enqueueWork(() -> {
            ServerPlayer player = ctx.get().getSender();
            if (player != null) {
                player.m_150109_().m_36054_(
                    new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_universe_fanverse:ticket")), 8));
                ArcadeFreddyBlock.PAID_ARCADES.remove(msg.pos);
            }
        });
        ctx.get().setPacketHandled(true);
    }
}
