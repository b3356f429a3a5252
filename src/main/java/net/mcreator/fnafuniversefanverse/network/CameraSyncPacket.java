/*
 * Carries every camera action as one message type, picking its meaning from an integer action code
 * and using the same handler in both directions. On the server, code 0 joins a camera, 1 leaves
 * it, 2 rotates it, 3 and 5 set the sender's maximum camera distance, and 6 triggers a Springtrap
 * lure. Joins, leaves and rotations are then broadcast to all clients as code 4, which names the
 * controlling player, or code 3, which carries the rotation. Clients pass these on to
 * CameraRenderHandler.
 */
package net.mcreator.fnafuniversefanverse.network;

import java.util.UUID;
import java.util.function.Supplier;

import net.mcreator.fnafuniversefanverse.client.CameraRenderHandler;
import net.mcreator.fnafuniversefanverse.data.CameraGlobalData;
import net.mcreator.fnafuniversefanverse.entity.SpringtrapEntity;
import net.mcreator.fnafuniversefanverse.utils.ServerCameraManager;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class CameraSyncPacket {
    public int action;
    public BlockPos pos;
    public UUID uuidData;
    public float yaw, pitch;
    /**
     * Fields that a constructor does not set stay at 0, or null for objects, and are still
     * encoded.
     */
    public double zoom, maxDistance;

    // Конструктор с позицией и UUID
    public CameraSyncPacket(int action, BlockPos pos, UUID uuid) {
        this.action = action;
        this.pos = pos;
        this.uuidData = uuid;
    }

    // Конструктор для поворота камеры
    public CameraSyncPacket(int action, BlockPos pos, float yaw, float pitch, double zoom) {
        this.action = action;
        this.pos = pos;
        this.yaw = yaw;
        this.pitch = pitch;
        this.zoom = zoom;
    }

    // Конструктор для настройки максимальной дистанции (3 или 5)
    public CameraSyncPacket(int action, double maxDistance) {
        this.action = action;
        this.maxDistance = maxDistance;
    }

    // Универсальный конструктор: для 0, 3 и 5 последний аргумент — дистанция, иначе — зум
    public CameraSyncPacket(int action, BlockPos pos, float yaw, float pitch, double dist, UUID uuid) {
        this.action = action;
        this.pos = pos;
        this.yaw = yaw;
        this.pitch = pitch;
        // For example, action 0 with dist 5.0 gives maxDistance 5.0 and zoom 70.0, while action 2
        // with dist 40.0 gives zoom 40.0 and leaves maxDistance at 0.
        if (action == 0 || action == 3 || action == 5) {
            this.maxDistance = dist;
            this.zoom = 70.0;
        }
        else this.zoom = dist;
        this.uuidData = uuid;
    }

    public CameraSyncPacket(PacketBuffer buf) {
        this.action = buf.readInt();
        // Each optional field is preceded by a presence flag, and the read order must match
        // encode() exactly.
        if (buf.readBoolean()) this.pos = buf.func_179259_c();
        if (buf.readBoolean()) this.uuidData = buf.func_179253_g();
        this.yaw = buf.readFloat();
        this.pitch = buf.readFloat();
        this.zoom = buf.readDouble();
        this.maxDistance = buf.readDouble();
    }

    /**
     * Null pos or uuidData are written as a false flag only; yaw, pitch, zoom and maxDistance are
     * always written, even when unused.
     */
    public void encode(PacketBuffer buf) {
        buf.writeInt(action);
        buf.writeBoolean(pos != null);
        if (pos != null) buf.func_179255_a(pos);
        buf.writeBoolean(uuidData != null);
        if (uuidData != null) buf.func_179252_a(uuidData);
        buf.writeFloat(yaw);
        buf.writeFloat(pitch);
        buf.writeDouble(zoom);
        buf.writeDouble(maxDistance);
    }

    public static void handle(CameraSyncPacket msg, Supplier<NetworkEvent.Context> ctx) {
        NetworkEvent.Context context = ctx.get();
        context.enqueueWork(() -> {
            // The reception side decides the role: server requests are handled first, and
            // everything else is treated as client-bound.
            if (context.getDirection().getReceptionSide().isServer()) {
                ServerPlayerEntity sender = context.getSender();
                if (sender == null) return;
                ServerWorld level = sender.func_71121_q();
                CameraGlobalData data = CameraGlobalData.get(level);

                if (msg.action == 0) {
                    // The > 0 test keeps a packet built without a distance, which leaves it at 0,
                    // from overwriting the stored value.
                    if (msg.maxDistance > 0) sender.getPersistentData().func_74780_a("CustomMaxCamDistance", msg.maxDistance);
                    if (msg.pos != null) {
                        ServerCameraManager.onCameraActivate(sender, msg.pos);
                        // joinCamera returns the controller for this camera, and that controller
                        // is broadcast to every client so each one can compare it with its own
                        // UUID.
                        UUID controller = data.joinCamera(msg.pos, sender.func_110124_au(), msg.uuidData);
                        CameraNetwork.INSTANCE.send(PacketDistributor.ALL.noArg(), new CameraSyncPacket(4, msg.pos, controller));
                    }
                } else if (msg.action == 1) {
                    ServerCameraManager.onCameraDeactivate(sender);
                    if (msg.pos != null) {
                        // The controller may change when a player leaves, so the result of
                        // leaveCamera is broadcast the same way as a join.
                        UUID newController = data.leaveCamera(msg.pos, sender.func_110124_au());
                        CameraNetwork.INSTANCE.send(PacketDistributor.ALL.noArg(), new CameraSyncPacket(4, msg.pos, newController));
                    }
                } else if (msg.action == 2) {
                    if (msg.pos != null) {
                        data.setRotation(msg.pos, sender.func_110124_au(), msg.yaw, msg.pitch);
                        // The rotation is rebroadcast as action 3 without a UUID, so the sender
                        // receives its own update as well.
                        CameraNetwork.INSTANCE.send(PacketDistributor.ALL.noArg(), new CameraSyncPacket(3, msg.pos, msg.yaw, msg.pitch, msg.zoom));
                    }
                } else if (msg.action == 3 || msg.action == 5) {
                    // Unlike action 0, this stores the distance even when it is 0 or negative.
                    sender.getPersistentData().func_74780_a("CustomMaxCamDistance", msg.maxDistance);
                    ServerCameraManager.setMaxCameraDistance(sender, msg.maxDistance); // Мгновенное изменение
                } else if (msg.action == 6 && msg.pos != null) {
                    // yaw is reused to carry an integer argument and is truncated by the cast, so
                    // 2.9f becomes 2.
                    SpringtrapEntity.triggerLure(msg.pos, (int) msg.yaw);
                }
            } else {
                // DistExecutor runs this lambda only on the client, so client-only classes are
                // never touched on a dedicated server.
                DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> {
                    if (msg.action == 3 && msg.pos != null) {
                        CameraRenderHandler.updateRemoteRotation(msg.pos, msg.yaw, msg.pitch, msg.zoom);
                    } else if (msg.action == 4 && msg.pos != null) {
                        ClientPlayerEntity p = Minecraft.func_71410_x().field_71439_g;
                        if (p != null) {
                            // When uuidData is null, every client gets false and none of them
                            // takes control.
                            boolean isMe = msg.uuidData != null && p.func_110124_au().equals(msg.uuidData);
                            CameraRenderHandler.setControl(msg.pos, isMe);
                        }
                    }
                });
            }
        });
        // The packet is marked handled right away, while the queued work runs later on the main
        // thread.
        context.setPacketHandled(true);
    }
}
