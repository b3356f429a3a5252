/*
 * Defines the mod's single network channel and its two messages: an action request a client sends
 * to the server, and a state snapshot the server sends to clients. During common setup both
 * message types are registered on the channel, and that order fixes their ids. Each message writes
 * its fields in encode and reads them back in the same order through its buffer constructor.
 * Handlers move the work onto the game thread and pass the decoded message to UcnGameState, one
 * method for server actions and another for client sync.
 */
package net.mcreator.fnafuniversefanverse.ucn;

import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@net.minecraftforge.fml.common.Mod.EventBusSubscriber(modid = "fnaf_universe_fanverse", bus = net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus.MOD)
public class UcnNetwork {
    private static final String PROTOCOL_VERSION = "1";
    /**
     * Both version predicates accept only "1", so any peer that reports another protocol string
     * fails the check on this channel.
     */
    public static final SimpleChannel CHANNEL = NetworkRegistry.newSimpleChannel(
        new ResourceLocation("fnaf_universe_fanverse", "ucn_channel"),
        () -> PROTOCOL_VERSION,
        (String clientVersion) -> PROTOCOL_VERSION.equals(clientVersion),
        (String serverVersion) -> PROTOCOL_VERSION.equals(serverVersion)
    );

    /**
     * INSTANCE is the same channel object as CHANNEL, so messages sent through either name go
     * through one registration.
     */
    public static final SimpleChannel INSTANCE = CHANNEL;
    private static int packetId = 0;

    @SubscribeEvent
    public static void init(final FMLCommonSetupEvent event) {
        // Registration runs inside enqueueWork, and the ids come from packetId++ in call order:
        // the action packet gets 0 and the sync packet gets 1. Both sides must register in this
        // same order or the ids will not match.
        event.enqueueWork(() -> {
            CHANNEL.registerMessage(packetId++, UcnActionPacket.class, UcnActionPacket::encode, UcnActionPacket::new,
                    UcnActionPacket::handle);
            CHANNEL.registerMessage(packetId++, UcnSyncPacket.class, UcnSyncPacket::encode, UcnSyncPacket::new,
                    UcnSyncPacket::handle);
        });
    }

    /**
     * Carries one client request: a numeric action code, an optional JSON text and one integer
     * argument, whose meaning depends on the action code.
     */
    public static class UcnActionPacket {
        public static final int ACTION_SAVE_CONFIG = 1;
        public static final int ACTION_TOGGLE_READY = 2;
        public static final int ACTION_START_NIGHT = 3;
        /**
         * ACTION_START_GAME has the same code as ACTION_START_NIGHT (3), and ACTION_DONE_DEV has
         * the same code as ACTION_FINISH_DEV_AND_PLAY (6). Receivers see only the number, so each
         * pair is handled as one action.
         */
        public static final int ACTION_START_GAME = 3;
        public static final int ACTION_START_TEST = 4;
        public static final int ACTION_STOP_TEST = 5;
        public static final int ACTION_FINISH_DEV_AND_PLAY = 6;
        public static final int ACTION_DONE_DEV = 6;
        public static final int ACTION_WIND_MUSIC_BOX = 7;
        public static final int ACTION_FLASHLIGHT_PULSE = 8;
        public static final int ACTION_TELEPORT_TO_POS = 9;
        public static final int ACTION_TOGGLE_FAN = 10;
        public static final int ACTION_TOGGLE_HEATER = 11;
        public static final int ACTION_SCAN_LIGHTS = 12;
        public static final int ACTION_CAMERA_FLASH = 13;
        public static final int ACTION_FAZ_CAMERA_PULSE = 14;
        public static final int ACTION_FAZ_COINS_COLLECTED = 15;
        public static final int ACTION_TRIGGER_SIREN = 16;
        public static final int ACTION_SHUT_OFF_CAM = 17;
        public static final int ACTION_HIDE_UNDER_DESK = 18;
        public static final int ACTION_HIDE_IN_LOCKER = 19;
        public static final int ACTION_TABLET_FLIP = 20;
        public static final int ACTION_TRIGGER_GAS = 21;
        public static final int ACTION_AUDIO_LURE = 22;
        public static final int ACTION_PURGE_VIRUS = 23;
        public static final int ACTION_TRIGGER_CONTROLLED_SHOCK = 24;
        public static final int ACTION_TOGGLE_OFFICE_LIGHT = 25;
        public static final int ACTION_HOLD_BREATH = 26;
        public static final int ACTION_CLOSE_EYES = 27;
        public static final int ACTION_SPAWN_VIRUS_ALERT = 28;
        public static final int ACTION_CONTROLLED_SHOCK_ALERT = 29;

        public int actionType;
        public String jsonPayload;
        public int intParam;

        public UcnActionPacket(int actionType, String jsonPayload, int intParam) {
            this.actionType = actionType;
            // A null payload becomes an empty string, so encode always has text to write.
            this.jsonPayload = jsonPayload != null ? jsonPayload : "";
            this.intParam = intParam;
        }

        public UcnActionPacket(PacketBuffer buf) {
            this.actionType = buf.readInt();
            // The read order (int, text, int) must match encode exactly. The text cap of 256 *
            // 1024 is the same value the encoder passes.
            this.jsonPayload = buf.func_150789_c(256 * 1024);
            this.intParam = buf.readInt();
        }

        public void encode(PacketBuffer buf) {
            buf.writeInt(this.actionType);
            // The null check is still needed here because the fields are public and can be set to
            // null after construction.
            buf.func_211400_a(this.jsonPayload != null ? this.jsonPayload : "", 256 * 1024);
            buf.writeInt(this.intParam);
        }

        public static void handle(UcnActionPacket msg, Supplier<NetworkEvent.Context> ctx) {
            NetworkEvent.Context context = ctx.get();
            // The sender is checked inside the queued task, which runs on the game thread. The
            // packet is accepted only when it arrives on the server from a known player, and
            // anything else is dropped without effect.
            context.enqueueWork(() -> {
                if (context.getDirection().getReceptionSide().isServer()) {
                    ServerPlayerEntity player = context.getSender();
                    if (player != null) {
                        UcnGameState.handleServerAction(player, msg);
                    }
                }
            });
            // The packet is marked handled straight away, before the queued task runs.
            context.setPacketHandled(true);
        }
    }

    /**
     * Server-to-client snapshot of a session: config and status JSON, mode flags, hour, music box
     * charge and the office environment values.
     */
    public static class UcnSyncPacket {
        public String configJson;
        public boolean isDevMode;
        public boolean isTestMode;
        public boolean isNightRunning;
        public int currentHour;
        public float musicBoxCharge;
        public String readyStatusJson;
        public String entityPoseJson;
        public String extraString;

        /**
         * These initial values are the fallback when the decoder finds no trailing environment
         * fields.
         */
        public float temperature = 65.0F;
        public float power = 100.0F;
        public boolean isFanOn = false;
        public boolean isHeaterOn = false;

        public UcnSyncPacket(String configJson, boolean isDevMode, boolean isTestMode, boolean isNightRunning, int currentHour, float musicBoxCharge, String readyStatusJson, String entityPoseJson, String extraString) {
            // This shorter constructor passes on the same defaults as the field initialisers: 65
            // for temperature, 100 for power, and both the fan and heater off.
            this(configJson, isDevMode, isTestMode, isNightRunning, currentHour, musicBoxCharge, readyStatusJson, entityPoseJson, extraString,
                    65.0F, 100.0F, false, false);
        }

        public UcnSyncPacket(String configJson, boolean isDevMode, boolean isTestMode, boolean isNightRunning, int currentHour, float musicBoxCharge, String readyStatusJson, String entityPoseJson, String extraString, float temperature, float power, boolean isFanOn, boolean isHeaterOn) {
            this.configJson = configJson != null ? configJson : "";
            this.isDevMode = isDevMode;
            this.isTestMode = isTestMode;
            this.isNightRunning = isNightRunning;
            this.currentHour = currentHour;
            this.musicBoxCharge = musicBoxCharge;
            this.readyStatusJson = readyStatusJson != null ? readyStatusJson : "";
            this.entityPoseJson = entityPoseJson != null ? entityPoseJson : "";
            this.extraString = extraString != null ? extraString : "";
            this.temperature = temperature;
            this.power = power;
            this.isFanOn = isFanOn;
            this.isHeaterOn = isHeaterOn;
        }

        public UcnSyncPacket(PacketBuffer buf) {
            // Each string has its own cap: 256 * 1024 for config, 32767 for ready status, 65535
            // for pose and 4096 for the extra text. encode uses the same four caps in the same
            // order.
            this.configJson = buf.func_150789_c(256 * 1024);
            this.isDevMode = buf.readBoolean();
            this.isTestMode = buf.readBoolean();
            this.isNightRunning = buf.readBoolean();
            this.currentHour = buf.readInt();
            this.musicBoxCharge = buf.readFloat();
            this.readyStatusJson = buf.func_150789_c(32767);
            this.entityPoseJson = buf.func_150789_c(65535);
            this.extraString = buf.func_150789_c(4096);
            // The trailing fields are read only when present; otherwise the defaults stay
            if (buf.readableBytes() >= 10) {
                this.temperature = buf.readFloat();
                this.power = buf.readFloat();
                this.isFanOn = buf.readBoolean();
                this.isHeaterOn = buf.readBoolean();
            }
        }

        public void encode(PacketBuffer buf) {
            buf.func_211400_a(this.configJson != null ? this.configJson : "", 256 * 1024);
            buf.writeBoolean(this.isDevMode);
            buf.writeBoolean(this.isTestMode);
            buf.writeBoolean(this.isNightRunning);
            buf.writeInt(this.currentHour);
            buf.writeFloat(this.musicBoxCharge);
            buf.func_211400_a(this.readyStatusJson != null ? this.readyStatusJson : "", 32767);
            buf.func_211400_a(this.entityPoseJson != null ? this.entityPoseJson : "", 65535);
            buf.func_211400_a(this.extraString != null ? this.extraString : "", 4096);
            // The environment fields are written last, so their read can be skipped in the
            // decoder.
            buf.writeFloat(this.temperature);
            buf.writeFloat(this.power);
            buf.writeBoolean(this.isFanOn);
            buf.writeBoolean(this.isHeaterOn);
        }

        public static void handle(UcnSyncPacket msg, Supplier<NetworkEvent.Context> ctx) {
            NetworkEvent.Context context = ctx.get();
            context.enqueueWork(() -> {
                // The client-only handler is reached through DistExecutor for the CLIENT dist. On
                // a dedicated server the inner supplier is never called.
                if (context.getDirection().getReceptionSide().isClient()) {
                    DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> UcnGameState.handleClientSync(msg));
                }
            });
            context.setPacketHandled(true);
        }
    }
}
