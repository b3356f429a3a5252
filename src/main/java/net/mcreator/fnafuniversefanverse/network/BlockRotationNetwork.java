/*
 * Carries block rotation values between clients and the server over one channel. Clients send
 * place or update requests. The server checks the sender, stores the value in per-world saved data
 * and in the tile entity's extra data, then pushes a single-block sync to every player tracking
 * that chunk. A player who starts watching a chunk gets all of its stored rotations in one packet,
 * and breaking a rotated block clears its entry and tells trackers to drop it.
 */
package net.mcreator.fnafuniversefanverse.network;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.fnafuniversefanverse.block.BlockRotationSavedData;
import net.mcreator.fnafuniversefanverse.client.BlockRotationClientManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.event.world.ChunkWatchEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.PacketDistributor;
import net.minecraftforge.fml.network.simple.SimpleChannel;

/**
 * Handles networking for all block rotation-related packets.
 * Manages syncing of block rotations between server and clients.
 */
@Mod.EventBusSubscriber(modid = "fnaf_universe_fanverse", bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockRotationNetwork {

    /**
     * Both acceptance predicates compare against this same string, so a peer whose channel reports
     * any other version is refused.
     */
    private static final String PROTOCOL_VERSION = "1";
    public static final SimpleChannel INSTANCE = NetworkRegistry.newSimpleChannel(
            new ResourceLocation("fnaf_universe_fanverse", "block_rotation"),
            () -> PROTOCOL_VERSION,
            PROTOCOL_VERSION::equals,
            PROTOCOL_VERSION::equals
    );

    /**
     * Discriminator counter shared by every registerMessage call; each call takes the next value,
     * so the first registration gets 0.
     */
    private static int packetId = 0;

    private static int id() {
        return packetId++;
    }

    /**
     * Both checks must pass: the position is loaded and the world lets this player modify it. Both
     * client-to-server handlers run this before writing anything.
     */
    private static boolean canModify(ServerPlayerEntity player, ServerWorld level, BlockPos pos) {
        return level.func_175667_e(pos) && level.func_175660_a(player, pos);
    }

    private static boolean inReach(ServerPlayerEntity player, BlockPos pos) {
        // The allowance is the player's reach attribute plus 3 blocks of slack, so a reach of 5.0
        // becomes 8.0.
        double reach = player.func_110148_a(ForgeMod.REACH_DISTANCE.get()).func_111126_e() + 3.0D;
        // Squared distance to the block centre is compared with the squared allowance, avoiding a
        // square root: block (10, 64, 10) is measured from (10.5, 64.5, 10.5), and with an 8.0
        // allowance it must be under 64.
        return player.func_70092_e(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D) < reach * reach;
    }

    /**
     * Registers five messages with ids 0 to 4 in this exact order during common setup. Both sides
     * must register in the same order, because reordering these calls changes the ids each side
     * uses for decoding.
     */
    @SubscribeEvent
    public static void register(FMLCommonSetupEvent event) {
        INSTANCE.registerMessage(id(), PlaceRotatedBlockPacket.class,
                PlaceRotatedBlockPacket::encode,
                PlaceRotatedBlockPacket::new,
                PlaceRotatedBlockPacket::handle);
        INSTANCE.registerMessage(id(), SyncBlockRotationPacket.class,
                SyncBlockRotationPacket::encode,
                SyncBlockRotationPacket::new,
                SyncBlockRotationPacket::handle);
        INSTANCE.registerMessage(id(), RemoveBlockRotationPacket.class,
                RemoveBlockRotationPacket::encode,
                RemoveBlockRotationPacket::new,
                RemoveBlockRotationPacket::handle);
        INSTANCE.registerMessage(id(), SyncChunkRotationsPacket.class,
                SyncChunkRotationsPacket::encode,
                SyncChunkRotationsPacket::new,
                SyncChunkRotationsPacket::handle);
        INSTANCE.registerMessage(id(), UpdateBlockRotationPacket.class,
                UpdateBlockRotationPacket::encode,
                UpdateBlockRotationPacket::new,
                UpdateBlockRotationPacket::handle);
    }

    /**
     * Client-side helper that asks the server to record step as the rotation at pos.
     */
    public static void sendPlacePacket(BlockPos pos, int step, Hand hand) {
        INSTANCE.sendToServer(new PlaceRotatedBlockPacket(pos, step, hand));
    }

    public static void sendUpdatePacket(BlockPos pos, int packed) {
        INSTANCE.sendToServer(new UpdateBlockRotationPacket(pos, packed));
    }

    /**
     * Client -> Server: player adjusted a block's rotation.
     */
    public static class UpdateBlockRotationPacket {
        private final BlockPos pos;
        /**
         * Only the low 8 bits are kept, and the low 4 bits pick one of 16 steps of 22.5 degrees.
         */
        private final int packed;

        public UpdateBlockRotationPacket(BlockPos pos, int packed) {
            this.pos = pos;
            this.packed = packed & 0xFF;
        }

        /**
         * Decodes in the order encode writes: position, then a var-int that is masked again to 8
         * bits so a wider value from the wire is cut down.
         */
        public UpdateBlockRotationPacket(PacketBuffer buf) {
            this.pos = buf.func_179259_c();
            this.packed = buf.func_150792_a() & 0xFF;
        }

        public void encode(PacketBuffer buf) {
            buf.func_179255_a(pos);
            buf.func_150787_b(packed);
        }

        public void handle(Supplier<NetworkEvent.Context> ctxSupplier) {
            NetworkEvent.Context ctx = ctxSupplier.get();
            // World and saved data are touched, so the work is queued onto the server main thread;
            // the packet is marked handled without waiting for it.
            ctx.enqueueWork(() -> {
                ServerPlayerEntity player = ctx.getSender();
                // No sender means the packet did not come from a connected player, so it is
                // dropped.
                if (player == null) return;

                ServerWorld level = player.func_71121_q();
                // Ignored unless the block is loaded, modifiable by this player and within the
                // distance computed by inReach.
                if (!canModify(player, level, pos) || !inReach(player, pos)) return;
                BlockRotationSavedData savedData = BlockRotationSavedData.get(level);
                // Saved data is written first, so the rotation is stored even for blocks that have
                // no tile entity.
                savedData.setRotation(pos, packed);

                TileEntity be = level.func_175625_s(pos);
                if (be != null) {
                    be.getTileData().func_74768_a("FnafBlockRotation", packed);
                    // The angle comes from the low nibble only: packed 0x25 gives 5 * 22.5 = 112.5
                    // degrees, and 0x0F gives the largest value, 337.5.
                    be.getTileData().func_74776_a("FnafRotationAngle", (packed & 0xF) * 22.5F);
                    // Marking the tile entity changed lets its new extra data be saved with the
                    // chunk.
                    be.func_70296_d();
                }

                ChunkPos chunkPos = new ChunkPos(pos);
                // Every player tracking the chunk receives a single-block sync with the same
                // value, including the sender when it tracks that chunk.
                INSTANCE.send(
                        PacketDistributor.TRACKING_CHUNK.with(() ->
                                level.func_212866_a_(chunkPos.field_77276_a, chunkPos.field_77275_b)
                        ),
                        new SyncBlockRotationPacket(pos, packed)
                );
            });
            ctx.setPacketHandled(true);
        }
    }

    /**
     * Client -> Server: store a block's rotation as a 22.5° step.
     */
    public static class PlaceRotatedBlockPacket {
        private final BlockPos pos;
        private final int step;
        private final Hand hand;

        public PlaceRotatedBlockPacket(BlockPos pos, int step, Hand hand) {
            this.pos = pos;
            // Uses the same 8-bit rule as the update packet: step 16 stays 16, yet its low nibble
            // gives an angle of 0.
            this.step = step & 0xFF;
            this.hand = hand;
        }

        public PlaceRotatedBlockPacket(PacketBuffer buf) {
            this.pos = buf.func_179259_c();
            this.step = buf.func_150792_a() & 0xFF;
            this.hand = buf.func_179257_a(Hand.class);
        }

        public void encode(PacketBuffer buf) {
            buf.func_179255_a(pos);
            buf.func_150787_b(step);
            buf.func_179249_a(hand);
        }

        public void handle(Supplier<NetworkEvent.Context> ctxSupplier) {
            NetworkEvent.Context ctx = ctxSupplier.get();
            ctx.enqueueWork(() -> {
                ServerPlayerEntity player = ctx.getSender();
                if (player == null) return;

                ServerWorld level = player.func_71121_q();
                // Requires the block to be loaded and modifiable by the sender before step is
                // stored.
                if (!canModify(player, level, pos)) return;
                BlockRotationSavedData savedData = BlockRotationSavedData.get(level);
                savedData.setRotation(pos, step);

                TileEntity be = level.func_175625_s(pos);
                if (be != null) {
                    be.getTileData().func_74768_a("FnafBlockRotation", step);
                    be.getTileData().func_74776_a("FnafRotationAngle", (step & 0xF) * 22.5F);
                    be.func_70296_d();
                }

                ChunkPos chunkPos = new ChunkPos(pos);
                INSTANCE.send(
                        PacketDistributor.TRACKING_CHUNK.with(() ->
                                level.func_212866_a_(chunkPos.field_77276_a, chunkPos.field_77275_b)
                        ),
                        new SyncBlockRotationPacket(pos, step)
                );
            });
            ctx.setPacketHandled(true);
        }
    }

    /**
     * Server-to-client message for one block; it copies a stored rotation into the client manager.
     */
    public static class SyncBlockRotationPacket {
        private final BlockPos pos;
        private final int step;

        public SyncBlockRotationPacket(BlockPos pos, int step) {
            this.pos = pos;
            this.step = step & 0xFF;
        }

        public SyncBlockRotationPacket(PacketBuffer buf) {
            this.pos = buf.func_179259_c();
            this.step = buf.func_150792_a() & 0xFF;
        }

        public void encode(PacketBuffer buf) {
            buf.func_179255_a(pos);
            buf.func_150787_b(step);
        }

        public void handle(Supplier<NetworkEvent.Context> ctxSupplier) {
            NetworkEvent.Context ctx = ctxSupplier.get();
            // handleClient sits in a client-only method, so the client manager class is reached
            // only on the physical client.
            ctx.enqueueWork(() -> handleClient(pos, step));
            ctx.setPacketHandled(true);
        }

        @OnlyIn(Dist.CLIENT)
        private static void handleClient(BlockPos pos, int step) {
            BlockRotationClientManager.setRotation(pos, step);
        }
    }

    /**
     * Server-to-client message that removes the client's rotation for one position after its block
     * is broken.
     */
    public static class RemoveBlockRotationPacket {
        private final BlockPos pos;

        public RemoveBlockRotationPacket(BlockPos pos) {
            this.pos = pos;
        }

        public RemoveBlockRotationPacket(PacketBuffer buf) {
            this.pos = buf.func_179259_c();
        }

        public void encode(PacketBuffer buf) {
            buf.func_179255_a(pos);
        }

        public void handle(Supplier<NetworkEvent.Context> ctxSupplier) {
            NetworkEvent.Context ctx = ctxSupplier.get();
            ctx.enqueueWork(() -> handleClient(pos));
            ctx.setPacketHandled(true);
        }

        @OnlyIn(Dist.CLIENT)
        private static void handleClient(BlockPos pos) {
            BlockRotationClientManager.removeRotation(pos);
        }
    }

    /**
     * Server-to-client bulk message carrying all stored rotations of one chunk as position-to-byte
     * pairs.
     */
    public static class SyncChunkRotationsPacket {
        private final ChunkPos chunkPos;
        private final Map<BlockPos, Byte> rotations;

        public SyncChunkRotationsPacket(ChunkPos chunkPos, Map<BlockPos, Byte> rotations) {
            this.chunkPos = chunkPos;
            this.rotations = rotations;
        }

        public SyncChunkRotationsPacket(PacketBuffer buf) {
            // Wire layout is the chunk position as one long, then a var-int count, then that many
            // pairs of block position and raw byte; encode writes them in the same order.
            this.chunkPos = new ChunkPos(buf.readLong());
            int size = buf.func_150792_a();
            this.rotations = new HashMap<>(size);
            for (int i = 0; i < size; i++) {
                BlockPos pos = buf.func_179259_c();
                byte rotation = buf.readByte();
                rotations.put(pos, rotation);
            }
        }

        public void encode(PacketBuffer buf) {
            buf.writeLong(chunkPos.func_201841_a());
            buf.func_150787_b(rotations.size());
            for (Map.Entry<BlockPos, Byte> entry : rotations.entrySet()) {
                buf.func_179255_a(entry.getKey());
                buf.writeByte(entry.getValue());
            }
        }

        public void handle(Supplier<NetworkEvent.Context> ctxSupplier) {
            NetworkEvent.Context ctx = ctxSupplier.get();
            ctx.enqueueWork(() -> handleClient(rotations));
            ctx.setPacketHandled(true);
        }

        @OnlyIn(Dist.CLIENT)
        private static void handleClient(Map<BlockPos, Byte> rotations) {
            for (Map.Entry<BlockPos, Byte> entry : rotations.entrySet()) {
                // The byte is masked to unsigned so values above 127 keep their meaning: a stored
                // byte of -16 becomes 240, not a negative step.
                BlockRotationClientManager.setRotation(entry.getKey(), entry.getValue() & 0xFF);
            }
        }
    }

    /**
     * No bus is given, so these handlers go on the Forge event bus instead of the mod bus used by
     * the outer class.
     */
    @Mod.EventBusSubscriber(modid = "fnaf_universe_fanverse")
    public static class ServerEvents {
        @SubscribeEvent
        public static void onWatchChunk(ChunkWatchEvent.Watch event) {
            ServerWorld level = event.getWorld();
            ChunkPos chunkPos = event.getPos();
            BlockRotationSavedData savedData = BlockRotationSavedData.get(level);
            Map<BlockPos, Byte> rotations = savedData.getRotationsInChunk(chunkPos);
            // Nothing is sent for a chunk with no stored rotations. Otherwise only the player who
            // began watching gets the chunk's full set, which covers rotations stored before they
            // arrived.
            if (!rotations.isEmpty()) {
                INSTANCE.send(
                        PacketDistributor.PLAYER.with(event::getPlayer),
                        new SyncChunkRotationsPacket(chunkPos, rotations)
                );
            }
        }

        @SubscribeEvent
        public static void onBlockBreak(BlockEvent.BreakEvent event) {
            if (event.getWorld() instanceof ServerWorld) {
                ServerWorld level = (ServerWorld) event.getWorld();
                BlockRotationSavedData savedData = BlockRotationSavedData.get(level);
                // Only positions that have a stored rotation trigger removal and a packet; other
                // breaks cost a single lookup.
                if (savedData.hasRotation(event.getPos())) {
                    savedData.removeRotation(event.getPos());
                    ChunkPos chunkPos = new ChunkPos(event.getPos());
                    // Trackers of the chunk forget the position, so a block placed there later
                    // does not keep the old rotation on their side.
                    INSTANCE.send(
                            PacketDistributor.TRACKING_CHUNK.with(() ->
                                    level.func_212866_a_(chunkPos.field_77276_a, chunkPos.field_77275_b)
                            ),
                            new RemoveBlockRotationPacket(event.getPos())
                    );
                }
            }
        }
    }
}
