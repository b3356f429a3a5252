/*
 * Carries a door position from the client and, on the server, changes the integer animation
 * property of the block there, then resets door_timer in its tile data and plays the security door
 * sound. In toggle mode states 0/1 go to 3 and 2/3 go to 1; in forced mode forceState picks 1 or 3
 * directly. The wire format is the position, the isForced flag and, only when forced, forceState,
 * so encode and the buffer constructor must keep that order.
 */
package net.mcreator.fnafuniversefanverse.network;

import java.util.function.Supplier;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.Property;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class TabletDoorPacket {
    public BlockPos doorPos;
    public boolean isForced;
    /**
     * When isForced is false this value is never encoded, so the server always sees false for it.
     */
    public boolean forceState; // true -> анимация 1, false -> анимация 3

    // Полный конструктор
    public TabletDoorPacket(BlockPos pos, boolean isForced, boolean forceState) {
        this.doorPos = pos;
        this.isForced = isForced;
        this.forceState = forceState;
    }

    // Конструктор без принудительного режима (обычное переключение)
    public TabletDoorPacket(BlockPos pos, boolean forceState) {
        this(pos, false, forceState);
    }

    // Конструктор для чтения данных из сетевого буфера
    public TabletDoorPacket(PacketBuffer buf) {
        this.doorPos = buf.func_179259_c();
        this.isForced = buf.readBoolean();
        // Mirrors encode: the extra boolean is present only in forced packets.
        if (this.isForced) {
            this.forceState = buf.readBoolean();
        }
    }

    // Метод записи данных в сетевой буфер
    public void encode(PacketBuffer buf) {
        buf.func_179255_a(this.doorPos);
        buf.writeBoolean(this.isForced);
        if (this.isForced) {
            buf.writeBoolean(this.forceState);
        }
    }

    // Метод серверного обработчика при получении пакета
    public static void handle(TabletDoorPacket msg, Supplier<NetworkEvent.Context> ctx) {
        NetworkEvent.Context context = ctx.get();
        context.enqueueWork(() -> {
            ServerPlayerEntity player = context.getSender();
            if (player == null) return;
            ServerWorld level = player.func_71121_q();

            if (!level.func_195588_v(msg.doorPos)) return;
            BlockState state = level.func_180495_p(msg.doorPos);

            // Any block whose string here contains door in any letter case qualifies, not only one
            // class; the animation property check below is what narrows it.
            if (state.func_177230_c().func_149739_a().toLowerCase().contains("door")) {
                Property<?> animProp = state.func_177230_c().func_176194_O().func_185920_a("animation");
                if (animProp instanceof IntegerProperty) {
                    IntegerProperty prop = (IntegerProperty) animProp;
                    int currentState = state.func_177229_b(prop);
                    // -1 means no target; in toggle mode a current value outside 0 to 3 keeps it,
                    // so nothing changes.
                    int targetState = -1;

                    if (msg.isForced) {
                        // Принудительное управление
                        targetState = msg.forceState ? 1 : 3;
                    } else {
                        // Переключение: 0/1 -> 3, 2/3 -> 1
                        if (currentState == 0 || currentState == 1) {
                            targetState = 3;
                        } else if (currentState == 2 || currentState == 3) {
                            targetState = 1;
                        }
                    }

                    // Если состояние определено и отличается от текущего — меняем блок
                    if (targetState != -1 && targetState != currentState) {
                        level.func_180501_a(msg.doorPos, state.func_206870_a(prop, targetState), 3);
                        TileEntity te = level.func_175625_s(msg.doorPos);
                        if (te != null) {
                            te.getTileData().func_74768_a("door_timer", 0);
                            te.func_70296_d();
                        }

                        SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "open_closed_sec_door"));
                        // The sound is played only if the registry returns one for the name.
                        if (sound != null) {
                            level.func_184133_a(null, msg.doorPos, sound, SoundCategory.BLOCKS, 1.0F, 1.0F);
                        }
                    }
                }
            }
        });
        context.setPacketHandled(true);
    }
}
