/*
 * Sets up a dedicated Forge channel for wallpaper actions and the two client-to-server messages
 * sent on it. Both messages end by writing a block id string under copied_wall_block in a
 * wallpaper item's tag and telling the player which wall was chosen. SelectWallPacket takes the id
 * straight from the client, while CopyWallPacket reads it from the block at a position, or from a
 * face of a WallpaperWallBlockEntity. The send helpers are called on the client; the handlers run
 * their work queued on the server with the sending player.
 */
package net.mcreator.fnafuniversefanverse.network;

import java.util.function.Supplier;

import net.mcreator.fnafuniversefanverse.block.WallpaperWallBlock;
import net.mcreator.fnafuniversefanverse.block.entity.WallpaperWallBlockEntity;
import net.mcreator.fnafuniversefanverse.item.WallpaperItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "fnaf_universe_fanverse", bus = Mod.EventBusSubscriber.Bus.MOD)
public class WallpaperNetwork {
    /**
     * Both accepted-version checks compare by equals with this exact string, so both sides must
     * carry the same value for the channel to connect.
     */
    private static final String PROTOCOL_VERSION = "1";
    public static final SimpleChannel INSTANCE = NetworkRegistry.newSimpleChannel(
            new ResourceLocation("fnaf_universe_fanverse", "wallpaper_network"),
            () -> PROTOCOL_VERSION,
            PROTOCOL_VERSION::equals,
            PROTOCOL_VERSION::equals
    );
    /**
     * Counter behind id(); it only grows, so each registration takes the next free number.
     */
    private static int packetId = 0;

    private static int id() {
        return packetId++;
    }

    @SubscribeEvent
    public static void register(FMLCommonSetupEvent event) {
        // Ids come from registration order: SelectWallPacket gets 0 and CopyWallPacket 1, so the
        // two sides must register in the same order.
        INSTANCE.registerMessage(id(), SelectWallPacket.class, SelectWallPacket::encode, SelectWallPacket::new, SelectWallPacket::handle);
        INSTANCE.registerMessage(id(), CopyWallPacket.class, CopyWallPacket::encode, CopyWallPacket::new, CopyWallPacket::handle);
    }

    public static void sendSelectPacket(String blockId, boolean isMainHand) {
        INSTANCE.sendToServer(new SelectWallPacket(blockId, isMainHand));
    }

    /**
     * Same packet as sendSelectPacket; the Hand is reduced to the boolean, with the off hand
     * sending false.
     */
    public static void sendApplyPacket(Hand hand, String blockId) {
        INSTANCE.sendToServer(new SelectWallPacket(blockId, hand == Hand.MAIN_HAND));
    }

    /**
     * A null face is allowed here; encode writes NORTH in its place.
     */
    public static void sendCopyPacket(BlockPos pos, Direction face) {
        INSTANCE.sendToServer(new CopyWallPacket(pos, face));
    }

    public static class SelectWallPacket {
        private final String blockId;
        private final boolean isMainHand;

        public SelectWallPacket(String blockId, boolean isMainHand) {
            this.blockId = blockId;
            this.isMainHand = isMainHand;
        }

        public SelectWallPacket(PacketBuffer buf) {
            // Reads in the order encode writes: the id string, then the hand flag.
            this.blockId = buf.func_218666_n();
            this.isMainHand = buf.readBoolean();
        }

        public void encode(PacketBuffer buf) {
            buf.func_180714_a(this.blockId);
            buf.writeBoolean(this.isMainHand);
        }

        public void handle(java.util.function.Supplier<NetworkEvent.Context> ctx) {
            ctx.get().enqueueWork(() -> {
                ServerPlayerEntity player = ctx.get().getSender();
                if (player != null) {
                    ItemStack wallpaperItem = isMainHand ? player.func_184614_ca() : player.func_184592_cb();

                    // Поиск предмета в слотах, если он не в выбранной руке
                    if (!(wallpaperItem.func_77973_b() instanceof WallpaperItem)) {
                        for (ItemStack slotStack : player.field_71071_by.field_70462_a) {
                            if (slotStack.func_77973_b() instanceof WallpaperItem) {
                                wallpaperItem = slotStack;
                                break;
                            }
                        }
                    }

                    if (wallpaperItem.func_77973_b() instanceof WallpaperItem) {
                        // The client's id is stored unchanged; the registry lookup below only
                        // decides what name the message shows, falling back to the raw id.
                        wallpaperItem.func_196082_o().func_74778_a("copied_wall_block", this.blockId);

                        Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(this.blockId));
                        ITextComponent blockName = block != null ? block.func_235333_g_() : new StringTextComponent(this.blockId);
                        player.func_146105_b(new StringTextComponent("§aВыбраны обои: ").func_230529_a_(blockName), true);
                    }
                }
            });
            ctx.get().setPacketHandled(true);
        }
    }

    public static class CopyWallPacket {
        private final BlockPos pos;
        private final Direction face;

        public CopyWallPacket(BlockPos pos, Direction face) {
            this.pos = pos;
            this.face = face;
        }

        public CopyWallPacket(PacketBuffer buf) {
            this.pos = buf.func_179259_c();
            this.face = buf.func_179257_a(Direction.class);
        }

        public void encode(PacketBuffer buf) {
            buf.func_179255_a(this.pos);
            // Keeping the value non-null means the reader always gets a direction constant back.
            buf.func_179249_a(this.face != null ? this.face : Direction.NORTH);
        }

        public void handle(java.util.function.Supplier<NetworkEvent.Context> ctx) {
            ctx.get().enqueueWork(() -> {
                ServerPlayerEntity player = ctx.get().getSender();
                // Nothing happens and no message is sent if the position fails the world check.
                if (player != null && player.field_70170_p.func_195588_v(pos)) {
                    BlockState state = player.field_70170_p.func_180495_p(pos);

                    ResourceLocation blockId = ForgeRegistries.BLOCKS.getKey(state.func_177230_c());
                    if (WallpaperItem.isWallBlock(blockId, state.func_177230_c())) {
                        // Used when the registry has no key for the block.
                        String copiedId = blockId != null ? blockId.toString() : "fnaf_universe_fanverse:wall_fnaf_1";

                        // For a wallpaper wall the copied id is the one its block entity holds for
                        // the clicked face, replacing the wall's own registry id, so clicking a
                        // face with a different stored block copies that stored block.
                        if (state.func_177230_c() instanceof WallpaperWallBlock) {
                            TileEntity tileEntity = player.field_70170_p.func_175625_s(pos);
                            if (tileEntity instanceof WallpaperWallBlockEntity) {
                                copiedId = ((WallpaperWallBlockEntity) tileEntity).getFaceBlock(face);
                            }
                        }

                        // Search order is main hand, then off hand, then the inventory, unlike
                        // SelectWallPacket, which checks only the hand named in the packet before
                        // the inventory.
                        ItemStack wallpaperItem = player.func_184614_ca();
                        if (!(wallpaperItem.func_77973_b() instanceof WallpaperItem)) {
                            wallpaperItem = player.func_184592_cb();
                        }
                        if (!(wallpaperItem.func_77973_b() instanceof WallpaperItem)) {
                            for (ItemStack slotStack : player.field_71071_by.field_70462_a) {
                                if (slotStack.func_77973_b() instanceof WallpaperItem) {
                                    wallpaperItem = slotStack;
                                    break;
                                }
                            }
                        }

                        if (wallpaperItem.func_77973_b() instanceof WallpaperItem) {
                            wallpaperItem.func_196082_o().func_74778_a("copied_wall_block", copiedId);
                            Block targetBlock = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(copiedId));
                            ITextComponent blockName = targetBlock != null ? targetBlock.func_235333_g_() : new StringTextComponent(copiedId);
                            player.func_146105_b(new StringTextComponent("§aСкопированы обои стороны: ").func_230529_a_(blockName), true);
                        } else {
                            // Unlike SelectWallPacket, the player is told when no wallpaper item
                            // was found.
                            player.func_146105_b(new StringTextComponent("§cВозьмите в руку или инвентарь предмет Обои (Wallpaper)!"), true);
                        }
                    } else {
                        // Blocks rejected by isWallBlock only get this notice; the item is not
                        // touched.
                        player.func_146105_b(new StringTextComponent("§eЭтот блок не является стеной (ID не содержит 'wall')"), true);
                    }
                }
            });
            // Set at once, while the queued work may still be pending.
            ctx.get().setPacketHandled(true);
        }
    }
}
