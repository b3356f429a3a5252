/*
 * Registers one Forge SimpleChannel and defines the messages carried on it for a player morph
 * system. Requests from clients run on the server's main thread through enqueueWork. Each takes
 * the sender from the network context and reads and writes that player's persistent data, chiefly
 * MorphID, MorphScanLevel and per-ability timers and cooldowns. Changes that other players must
 * see go back out through sendToAll and the sync helpers, whose messages are passed on the client
 * to MorphClientHelper. The controller messages keep chip, scan and selection state in the tag of
 * the held FazButtonControlItem. init must run during common setup before any message is sent.
 */
package net.mcreator.fnafuniversefanverse;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.fnafuniversefanverse.entity.BonnieTheBunnyEntity;
import net.mcreator.fnafuniversefanverse.entity.ChicaTheChickenEntity;
import net.mcreator.fnafuniversefanverse.entity.FixedFoxyThePirateEntity;
import net.mcreator.fnafuniversefanverse.entity.FreddyFazbearEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredFreddyEntity;
import net.mcreator.fnafuniversefanverse.item.FazButtonControlItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.GameType;
import net.minecraft.world.LightType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Subscribing on the MOD bus is what delivers FMLCommonSetupEvent to init below; without it no
 * message type would be registered on INSTANCE.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MorphPacketHandler {
    /**
     * The version supplier and both acceptance predicates on the next line use this string, so a
     * client and a server connect on this channel only when both carry the same value. Any change
     * to an encode or decode layout below needs both sides to agree.
     */
    private static final String PROTOCOL_VERSION = "1";
    /**
     * The one channel shared by every message class in this file; handlers that reply or broadcast
     * send through it too. The last three arguments are the version supplier and the two
     * acceptance tests, all tied to PROTOCOL_VERSION.
     */
    public static final SimpleChannel INSTANCE = NetworkRegistry.newSimpleChannel(new ResourceLocation("fnaf_universe_fanverse", "morph_channel"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

    /**
     * Chooses between the two literals in each two-way message below: true picks the first, false
     * the English one. Server handlers call it too, so the answer reflects the local client only
     * when the logical server runs inside a client. On a dedicated server the dist is not client,
     * and every such message falls back to English.
     */
    public static boolean isRu() {
        if (net.minecraftforge.fml.loading.FMLEnvironment.dist.isClient()) {
            // The nested supplier passed to DistExecutor means ClientLangProxy is only reached
            // when the dist is CLIENT, so a dedicated server never touches it.
            return net.minecraftforge.fml.DistExecutor.<Boolean>unsafeCallWhenOn(Dist.CLIENT,
                () -> ClientLangProxy::isRu);
        }
        return false;
    }

    /**
     * Runs once during common setup on both physical sides and fills the discriminator table of
     * INSTANCE. A message class not listed here has no registered codec and cannot be sent.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // The first number is the discriminator written ahead of each payload. Client and server
        // both run this same method, so the numbers line up only while both sides use identical
        // registrations. Renumbering an entry on one side makes the other side decode the wrong
        // class.
        INSTANCE.registerMessage(0, MorphMessage.class, MorphMessage::encode, MorphMessage::decode, MorphMessage::handle);
        INSTANCE.registerMessage(1, SyncFreddyDataMessage.class, SyncFreddyDataMessage::encode, SyncFreddyDataMessage::decode, SyncFreddyDataMessage::handle);
        INSTANCE.registerMessage(2, LaughMessage.class, LaughMessage::encode, LaughMessage::decode, LaughMessage::handle);
        INSTANCE.registerMessage(3, ShowtimeMessage.class, ShowtimeMessage::encode, ShowtimeMessage::decode, ShowtimeMessage::handle);
        INSTANCE.registerMessage(4, InvisMessage.class, InvisMessage::encode, InvisMessage::decode, InvisMessage::handle);
        INSTANCE.registerMessage(5, FoxySpeedMessage.class, FoxySpeedMessage::encode, FoxySpeedMessage::decode, FoxySpeedMessage::handle);
        INSTANCE.registerMessage(6, EndoActionMessage.class, EndoActionMessage::encode, EndoActionMessage::decode, EndoActionMessage::handle);
        INSTANCE.registerMessage(7, EndoSoundMessage.class, EndoSoundMessage::encode, EndoSoundMessage::decode, EndoSoundMessage::handle);
        INSTANCE.registerMessage(8, GoldenFreddyTeleportMessage.class, GoldenFreddyTeleportMessage::encode, GoldenFreddyTeleportMessage::decode, GoldenFreddyTeleportMessage::handle);

        INSTANCE.registerMessage(11, PuppetReviveMessage.class, PuppetReviveMessage::encode, PuppetReviveMessage::decode, PuppetReviveMessage::handle);

        INSTANCE.registerMessage(12, PuppetMusicMessage.class, PuppetMusicMessage::encode, PuppetMusicMessage::decode, PuppetMusicMessage::handle);

        INSTANCE.registerMessage(13, MangleActionMessage.class, MangleActionMessage::encode, MangleActionMessage::decode, MangleActionMessage::handle);
        INSTANCE.registerMessage(14, MangleSoundMessage.class, MangleSoundMessage::encode, MangleSoundMessage::decode, MangleSoundMessage::handle);
        INSTANCE.registerMessage(15, PuppetAbilityMessage.class, PuppetAbilityMessage::encode, PuppetAbilityMessage::decode, PuppetAbilityMessage::handle);

        INSTANCE.registerMessage(16, ControllerMorphMessage.class, ControllerMorphMessage::encode, ControllerMorphMessage::decode, ControllerMorphMessage::handle);
        INSTANCE.registerMessage(17, BBSoundMessage.class, BBSoundMessage::encode, BBSoundMessage::decode, BBSoundMessage::handle);
        INSTANCE.registerMessage(18, BBAbilityMessage.class, BBAbilityMessage::encode, BBAbilityMessage::decode, BBAbilityMessage::handle);
        INSTANCE.registerMessage(19, BBTargetSyncMessage.class, BBTargetSyncMessage::encode, BBTargetSyncMessage::decode, BBTargetSyncMessage::handle);

        INSTANCE.registerMessage(20, ShadowBonnieActionMessage.class, ShadowBonnieActionMessage::encode, ShadowBonnieActionMessage::decode, ShadowBonnieActionMessage::handle);
        INSTANCE.registerMessage(21, ShadowTeleportMessage.class, ShadowTeleportMessage::encode, ShadowTeleportMessage::decode, ShadowTeleportMessage::handle);
        INSTANCE.registerMessage(22, SyncShadowDataMessage.class, SyncShadowDataMessage::encode, SyncShadowDataMessage::decode, SyncShadowDataMessage::handle);
        INSTANCE.registerMessage(23, ShadowMusicMessage.class, ShadowMusicMessage::encode, ShadowMusicMessage::decode, ShadowMusicMessage::handle);

        INSTANCE.registerMessage(24, SelectMorphMessage.class, SelectMorphMessage::encode, SelectMorphMessage::decode, SelectMorphMessage::handle);
        INSTANCE.registerMessage(25, ControllerActionMessage.class, ControllerActionMessage::encode, ControllerActionMessage::decode, ControllerActionMessage::handle);

        INSTANCE.registerMessage(26, QuickMorphMessage.class, QuickMorphMessage::encode, QuickMorphMessage::decode, QuickMorphMessage::handle);

        INSTANCE.registerMessage(27, GhostPossessMessage.class, GhostPossessMessage::encode, GhostPossessMessage::decode, GhostPossessMessage::handle);
        INSTANCE.registerMessage(28, GhostExitMessage.class, GhostExitMessage::encode, GhostExitMessage::decode, GhostExitMessage::handle);
        INSTANCE.registerMessage(29, SyncExtraDataMessage.class, SyncExtraDataMessage::encode, SyncExtraDataMessage::decode, SyncExtraDataMessage::handle);

        INSTANCE.registerMessage(30, SpringtrapActionMessage.class, SpringtrapActionMessage::encode, SpringtrapActionMessage::decode, SpringtrapActionMessage::handle);
        INSTANCE.registerMessage(31, PhantomActionMessage.class, PhantomActionMessage::encode, PhantomActionMessage::decode, PhantomActionMessage::handle);
        INSTANCE.registerMessage(32, SyncFnaf3DataMessage.class, SyncFnaf3DataMessage::encode, SyncFnaf3DataMessage::decode, SyncFnaf3DataMessage::handle);

        INSTANCE.registerMessage(33, OpenCorpseScreenMessage.class, OpenCorpseScreenMessage::encode, OpenCorpseScreenMessage::decode, OpenCorpseScreenMessage::handle);
        INSTANCE.registerMessage(34, CorpseActionMessage.class, CorpseActionMessage::encode, CorpseActionMessage::decode, CorpseActionMessage::handle);
        INSTANCE.registerMessage(35, DeathScreenMessage.class, DeathScreenMessage::encode, DeathScreenMessage::decode, DeathScreenMessage::handle);

        INSTANCE.registerMessage(36, YellowActionMessage.class, YellowActionMessage::encode, YellowActionMessage::decode, YellowActionMessage::handle);
        INSTANCE.registerMessage(37, SyncYellowDataMessage.class, SyncYellowDataMessage::encode, SyncYellowDataMessage::decode, SyncYellowDataMessage::handle);

        INSTANCE.registerMessage(38, CrawlActionMessage.class, CrawlActionMessage::encode, CrawlActionMessage::decode, CrawlActionMessage::handle);
        INSTANCE.registerMessage(39, SyncCrawlStateMessage.class, SyncCrawlStateMessage::encode, SyncCrawlStateMessage::decode, SyncCrawlStateMessage::handle);

        INSTANCE.registerMessage(40, IgnitedActionMessage.class, IgnitedActionMessage::encode, IgnitedActionMessage::decode, IgnitedActionMessage::handle);
        INSTANCE.registerMessage(41, SyncIgnitedDataMessage.class, SyncIgnitedDataMessage::encode, SyncIgnitedDataMessage::decode, SyncIgnitedDataMessage::handle);
        
        // Each class registered here is nested below. Its encode writes fields in the exact order
        // its decode reads them, and that order is the only framing these payloads have.
        INSTANCE.registerMessage(42, SyncSpringtrapVariantMessage.class, SyncSpringtrapVariantMessage::encode, SyncSpringtrapVariantMessage::decode, SyncSpringtrapVariantMessage::handle);
    }

    /**
     * Sends the two Springtrap variant flags for this player to the player and to every client
     * tracking it. The world test at the top limits sending to the server-side world.
     */
    public static void syncSpringtrapVariant(PlayerEntity player, boolean isDark, boolean isDbd) {
        if (!player.field_70170_p.func_201670_d()) {
            INSTANCE.send(net.minecraftforge.fml.network.PacketDistributor.TRACKING_ENTITY_AND_SELF.with(() -> player), new SyncSpringtrapVariantMessage(player.func_145782_y(), isDark, isDbd));
        }
    }

    /**
     * Client-bound record of one entity's Springtrap look: the entity id plus the isDark and isDbd
     * flags. On the wire it is a 4-byte int followed by two 1-byte booleans, 6 bytes of payload.
     */
    public static class SyncSpringtrapVariantMessage {
        public final int entityId;
        public final boolean isDark;
        public final boolean isDbd;
        public SyncSpringtrapVariantMessage(int entityId, boolean isDark, boolean isDbd) { this.entityId = entityId; this.isDark = isDark; this.isDbd = isDbd; }
        public static void encode(SyncSpringtrapVariantMessage msg, PacketBuffer buf) { buf.writeInt(msg.entityId); buf.writeBoolean(msg.isDark); buf.writeBoolean(msg.isDbd); }
        public static SyncSpringtrapVariantMessage decode(PacketBuffer buf) { return new SyncSpringtrapVariantMessage(buf.readInt(), buf.readBoolean(), buf.readBoolean()); }
        /**
         * The same client hand-off is used by every client-bound message in this file. enqueueWork
         * moves the call onto the main thread, and the dist test plus DistExecutor keep
         * MorphClientHelper from being touched on a dedicated server. setPacketHandled sits
         * outside the queued work, so the packet is marked handled at once rather than when the
         * work runs.
         */
        public static void handle(SyncSpringtrapVariantMessage msg, Supplier<NetworkEvent.Context> ctx) {
            ctx.get().enqueueWork(() -> { if (FMLEnvironment.dist.isClient()) net.minecraftforge.fml.DistExecutor.unsafeRunWhenOn(net.minecraftforge.api.distmarker.Dist.CLIENT, () -> () -> MorphClientHelper.handleSyncSpringtrapVariant(msg)); });
            ctx.get().setPacketHandled(true);
        }
    }

    /**
     * Carries no payload: encode writes nothing and decode builds a fresh empty instance. The
     * server decides what to do purely from the sender's persistent data.
     */
    public static class IgnitedActionMessage {
        public static void encode(IgnitedActionMessage msg, PacketBuffer buf) {}
        public static IgnitedActionMessage decode(PacketBuffer buf) { return new IgnitedActionMessage(); }
        public static void handle(IgnitedActionMessage msg, Supplier<NetworkEvent.Context> ctx) {
            ctx.get().enqueueWork(() -> {
                // getSender is null when a packet is handled on the receiving client, so the null
                // check limits this work to the server copy of the sending player.
                PlayerEntity player = ctx.get().getSender();
                if (player != null) {
                    int morphID = player.getPersistentData().func_74762_e("MorphID");
                    // Проверка 19-22
                    if (morphID >= 19 && morphID <= 22) {
                        int cd = player.getPersistentData().func_74762_e("IgnitedInvisCooldown");
                        // A key that was never written reads as 0, so a player who has never used
                        // the ability passes. After a use, it passes again only once the cooldown
                        // has been counted back to 0 or below.
                        if (cd <= 0) {
                            // Timer and cooldown start together. At the file's own scale of 20
                            // ticks per second (300 = 15 sec), 900 ticks is 45 seconds of effect
                            // and 1800 ticks is 90 seconds, so the ability is ready again 45
                            // seconds after the effect ends.
                            player.getPersistentData().func_74768_a("IgnitedInvisTimer", 900);
                            player.getPersistentData().func_74768_a("IgnitedInvisCooldown", 1800);
                            // The effect gets the same 900-tick length as IgnitedInvisTimer, so
                            // both run out on the same tick.
                            player.func_195064_c(new net.minecraft.potion.EffectInstance(net.minecraft.potion.Effects.field_76441_p, 900, 0, false, false));
                            // Pushes the fresh 900 and 1800 values so the sender and everyone
                            // tracking it see the new timer without waiting for another sync.
                            syncIgnitedData(player, 900, 1800);
                            // Passing null as the player to exclude means every nearby player
                            // hears the sound, the sender included.
                            player.field_70170_p.func_184133_a(null, player.func_233580_cy_(), net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft", "entity.illusioner.prepare_mirror")), SoundCategory.PLAYERS, 1.0f, 1.0f);
                        }
                    }
                }
            });
            ctx.get().setPacketHandled(true);
        }
    }
    
    /**
     * Server-side broadcast of the ignited timer and cooldown to the player and its trackers.
     * Callers pass raw tick counts, for example 900 and 1800 from IgnitedActionMessage.
     */
    public static void syncIgnitedData(PlayerEntity player, int timer, int cd) {
        if (!player.field_70170_p.func_201670_d()) {
            INSTANCE.send(net.minecraftforge.fml.network.PacketDistributor.TRACKING_ENTITY_AND_SELF.with(() -> player), new SyncIgnitedDataMessage(player.func_145782_y(), timer, cd));
        }
    }
    
    /**
     * Client-bound payload of three ints, 12 bytes, in the order entity id, timer, cooldown.
     */
    public static class SyncIgnitedDataMessage {
        public final int entityId; public final int timer; public final int cd;
        public SyncIgnitedDataMessage(int entityId, int timer, int cd) { this.entityId = entityId; this.timer = timer; this.cd = cd; }
        public static void encode(SyncIgnitedDataMessage msg, PacketBuffer buf) { buf.writeInt(msg.entityId); buf.writeInt(msg.timer); buf.writeInt(msg.cd); }
        public static SyncIgnitedDataMessage decode(PacketBuffer buf) { return new SyncIgnitedDataMessage(buf.readInt(), buf.readInt(), buf.readInt()); }
        public static void handle(SyncIgnitedDataMessage msg, Supplier<NetworkEvent.Context> ctx) {
            ctx.get().enqueueWork(() -> { if (FMLEnvironment.dist.isClient()) net.minecraftforge.fml.DistExecutor.unsafeRunWhenOn(net.minecraftforge.api.distmarker.Dist.CLIENT, () -> () -> MorphClientHelper.handleSyncIgnitedData(msg)); });
            ctx.get().setPacketHandled(true);
        }
    }

    /**
     * Crawl toggle request with no payload. The server flips the flag and answers with
     * SyncCrawlStateMessage carrying the value it just stored.
     */
    public static class CrawlActionMessage {
        public static void encode(CrawlActionMessage msg, PacketBuffer buf) {}
        public static CrawlActionMessage decode(PacketBuffer buf) { return new CrawlActionMessage(); }
        public static void handle(CrawlActionMessage msg, Supplier<NetworkEvent.Context> ctx) {
            ctx.get().enqueueWork(() -> {
                PlayerEntity player = ctx.get().getSender();
                if (player != null) {
                    // The flag is read once, and its negation is both stored and broadcast. The
                    // sync therefore carries exactly the value now held in persistent data: false
                    // becomes true and true becomes false.
                    boolean isCrawling = player.getPersistentData().func_74767_n("IsCrawling");
                    player.getPersistentData().func_74757_a("IsCrawling", !isCrawling);
                    player.func_213323_x_();
                    // No morph check applies, so any sender may toggle crawling. The broadcast
                    // goes to the player and its trackers straight from this server handler.
                    INSTANCE.send(net.minecraftforge.fml.network.PacketDistributor.TRACKING_ENTITY_AND_SELF.with(() -> player), new SyncCrawlStateMessage(player.func_145782_y(), !isCrawling));
                }
            });
            ctx.get().setPacketHandled(true);
        }
    }

    /**
     * Client-bound result of a crawl toggle: the entity id and the new state, 5 bytes in total.
     */
    public static class SyncCrawlStateMessage {
        public final int entityId; public final boolean isCrawling;
        public SyncCrawlStateMessage(int entityId, boolean isCrawling) { this.entityId = entityId; this.isCrawling = isCrawling; }
        public static void encode(SyncCrawlStateMessage msg, PacketBuffer buf) { buf.writeInt(msg.entityId); buf.writeBoolean(msg.isCrawling); }
        public static SyncCrawlStateMessage decode(PacketBuffer buf) { return new SyncCrawlStateMessage(buf.readInt(), buf.readBoolean()); }
        public static void handle(SyncCrawlStateMessage msg, Supplier<NetworkEvent.Context> ctx) {
            ctx.get().enqueueWork(() -> { if (FMLEnvironment.dist.isClient()) net.minecraftforge.fml.DistExecutor.unsafeRunWhenOn(net.minecraftforge.api.distmarker.Dist.CLIENT, () -> () -> MorphClientHelper.handleSyncCrawlState(msg)); });
            ctx.get().setPacketHandled(true);
        }
    }

    /**
     * Requests one of three abilities of morph 16, which getChipNameFromID names
     * morph_yellow_thing: action 0 is disguise, 1 is roar, 2 is the ball-pool teleport. Any other
     * action value is refused below 99.9 scan and otherwise matches no branch.
     */
    public static class YellowActionMessage {
        private final int action;
        public YellowActionMessage(int act) { this.action = act; }
        public static void encode(YellowActionMessage msg, PacketBuffer buf) { buf.writeInt(msg.action); }
        public static YellowActionMessage decode(PacketBuffer buf) { return new YellowActionMessage(buf.readInt()); }
        public static void handle(YellowActionMessage msg, Supplier<NetworkEvent.Context> ctx) {
            ctx.get().enqueueWork(() -> {
                PlayerEntity player = ctx.get().getSender();
                // Both conditions are tested before anything else, so a sender in another morph
                // gets no message at all.
                if (player != null && player.getPersistentData().func_74762_e("MorphID") == 16) {
                    // Only the disguise (action 0) is free of the scan gate. The 99.9 threshold
                    // lets a stored 100.0 or a value such as 99.95 pass, while 99.8 gets the
                    // refusal message and an early return.
                    if (msg.action != 0 && player.getPersistentData().func_74769_h("MorphScanLevel") < 99.9) {
                        player.func_146105_b(new StringTextComponent(isRu() ? "\u00a7c\u0421\u043f\u043e\u0441\u043e\u0431\u043d\u043e\u0441\u0442\u044c \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u0430 \u0442\u043e\u043b\u044c\u043a\u043e \u043f\u0440\u0438 100% \u0441\u043a\u0430\u043d\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0438!" : "\u00a7cAbility available only at 100% scan!"), true);
                        return;
                    }
                    // Disguise can only be switched on here. When the cooldown is at 0 or below
                    // and the flag is false, it sets the flag and a 900-tick (45 s) cooldown. If
                    // the flag is already true, this handler changes nothing.
                    if (msg.action == 0) { // Disguise
                        if (player.getPersistentData().func_74762_e("YellowDisguiseCooldown") <= 0) {
                            boolean active = player.getPersistentData().func_74767_n("YellowDisguiseActive");
                            if (!active) {
                                player.getPersistentData().func_74757_a("YellowDisguiseActive", true);
                                player.getPersistentData().func_74768_a("YellowDisguiseCooldown", 900);
                                player.func_213323_x_();
                                player.field_70170_p.func_184133_a(null, player.func_233580_cy_(), net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft", "entity.illusioner.prepare_mirror")), SoundCategory.PLAYERS, 1.0f, 1.0f);
                            }
                        }
                    } else if (msg.action == 1) { // Roar
                        // Roar sets a 65-tick timer and a 1200-tick (60 s) cooldown together. It
                        // then gives the roarer a 300-tick effect at amplifier 1, and every other
                        // nearby living entity a different 300-tick effect.
                        if (player.getPersistentData().func_74762_e("YellowRoarCooldown") <= 0) {
                            player.getPersistentData().func_74768_a("YellowRoarTimer", 65);
                            player.getPersistentData().func_74768_a("YellowRoarCooldown", 1200);
                            player.func_195064_c(new net.minecraft.potion.EffectInstance(net.minecraft.potion.Effects.field_76424_c, 300, 1, false, false));
                            // The search box is the player's bounding box grown by 15 blocks on
                            // every side, so it spans about 30 blocks across, centred on the
                            // player.
                            List<LivingEntity> nearby = player.field_70170_p.func_217357_a(LivingEntity.class, player.func_174813_aQ().func_186662_g(15));
                            for (LivingEntity e : nearby) {
                                // The roarer lies inside its own search box, so it is skipped
                                // explicitly to keep the effect meant for others off itself.
                                if (e != player) e.func_195064_c(new net.minecraft.potion.EffectInstance(net.minecraft.potion.Effects.field_76421_d, 300, 1, false, false));
                            }
                            player.field_70170_p.func_184133_a(null, player.func_233580_cy_(), net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft", "entity.ender_dragon.growl")), SoundCategory.PLAYERS, 1.0f, 1.0f);
                        }
                    } else if (msg.action == 2) { // Ball Pool Teleport
                        // Pool teleport is a small state machine kept in YellowPoolState. A press
                        // in state 0 tries to enter a pool and, on success, moves to 1 with a
                        // 40-tick timer. A press in state 2 aims the jump and, on success, moves
                        // to 3 with an 80-tick timer. Presses in any other state do nothing here.
                        int poolState = player.getPersistentData().func_74762_e("YellowPoolState");
                        if (poolState == 0) {
                            // Check if in pool
                            net.minecraft.block.BlockState here = player.field_70170_p.func_180495_p(player.func_233580_cy_());
                            net.minecraft.block.BlockState below = player.field_70170_p.func_180495_p(player.func_233580_cy_().func_177977_b());
                            
                            // Простая проверка на наличие слова "pool" в ID блока
                            String hereName = net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(here.func_177230_c()).func_110623_a();
                            String belowName = net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(below.func_177230_c()).func_110623_a();

                            // Either the block at the player's position or the one directly below
                            // qualifies, so standing on top of a pool block works as well as
                            // standing inside one.
                            if (hereName.contains("pool") || belowName.contains("pool")) {
                                player.getPersistentData().func_74768_a("YellowPoolState", 1);
                                player.getPersistentData().func_74768_a("YellowPoolTimer", 40);
                                player.field_70170_p.func_184133_a(null, player.func_233580_cy_(), net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft", "block.sculk_sensor.clicking")), SoundCategory.PLAYERS, 1.0f, 1.0f);
                            } else {
                                player.func_146105_b(new StringTextComponent(isRu() ? "\u00a7c\u0412\u044b \u0434\u043e\u043b\u0436\u043d\u044b \u043d\u0430\u0445\u043e\u0434\u0438\u0442\u044c\u0441\u044f \u0432 \u0431\u0430\u0441\u0441\u0435\u0439\u043d\u0435 \u0448\u0430\u0440\u0438\u043a\u043e\u0432!" : "\u00a7cYou must be inside a ball pool!"), true);
                            }
                        } else if (poolState == 2) {
                            // Teleport to target
                            Vector3d eye = player.func_174824_e(1.0F);
                            // The look ray starts at the eye and runs 50 blocks. OUTLINE block
                            // mode stops it at block outlines, and FluidMode.NONE lets it pass
                            // through fluids.
                            Vector3d look = player.func_70040_Z();
                            RayTraceContext rayContext = new RayTraceContext(eye, eye.func_178787_e(look.func_186678_a(50.0)), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, player);
                            BlockRayTraceResult hit = player.field_70170_p.func_217299_a(rayContext);
                            // A ray that hits no block leaves YellowPoolState at 2 with no
                            // message, so the player can simply aim again.
                            if (hit.func_216346_c() == RayTraceResult.Type.BLOCK) {
                                // The same substring test as the entry check, applied to the block
                                // that was actually hit.
                                String bName = net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(player.field_70170_p.func_180495_p(hit.func_216350_a()).func_177230_c()).func_110623_a();
                                if (bName.contains("pool")) {
                                    // The player lands centred on top of the hit block: a hit at
                                    // (10, 64, -3) gives the position (10.5, 65, -2.5).
                                    player.func_70634_a(hit.func_216350_a().func_177958_n() + 0.5, hit.func_216350_a().func_177956_o() + 1, hit.func_216350_a().func_177952_p() + 0.5);
                                    // A successful jump leads to state 3 with an 80-tick (4 s)
                                    // timer. A target that is not a pool keeps state 2, so the
                                    // press can be retried.
                                    player.getPersistentData().func_74768_a("YellowPoolState", 3);
                                    player.getPersistentData().func_74768_a("YellowPoolTimer", 80);
                                    // The position for this sound is read after the teleport, so
                                    // it plays at the landing spot.
                                    player.field_70170_p.func_184133_a(null, player.func_233580_cy_(), net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft", "block.sculk_sensor.clicking")), SoundCategory.PLAYERS, 1.0f, 1.0f);
                                } else {
                                    player.func_146105_b(new StringTextComponent(isRu() ? "\u00a7c\u0426\u0435\u043b\u044c \u0434\u043e\u043b\u0436\u043d\u0430 \u0431\u044b\u0442\u044c \u0431\u0430\u0441\u0441\u0435\u0439\u043d\u043e\u043c!" : "\u00a7cThe target must be a pool!"), true);
                                }
                            }
                        }
                    }
                }
            });
            ctx.get().setPacketHandled(true);
        }
    }
    /**
     * Server-side broadcast of the Yellow values for this player. The argument order here differs
     * from the wire order, which puts disguiseActive third, right after disguiseCd.
     */
    public static void syncYellowData(PlayerEntity player, int disguiseCd, boolean disguiseActive, int roarTim, int roarCd, int poolState, int poolTim, int poolCd) {
        if (!player.field_70170_p.func_201670_d()) {
            INSTANCE.send(net.minecraftforge.fml.network.PacketDistributor.TRACKING_ENTITY_AND_SELF.with(() -> player), new SyncYellowDataMessage(player.func_145782_y(), disguiseCd, disguiseActive, roarTim, roarCd, poolState, poolTim, poolCd));
        }
    }
    /**
     * Seven ints and one boolean, 29 bytes, in the order entity id, disguise cooldown, disguise
     * flag, roar timer, roar cooldown, pool state, pool timer, pool cooldown. The constructor
     * takes its arguments in that same order.
     */
    public static class SyncYellowDataMessage {
        public final int entityId, disguiseCd, roarTim, roarCd, poolState, poolTim, poolCd; public final boolean disguiseActive;
        public SyncYellowDataMessage(int eId, int dCd, boolean dAct, int rTim, int rCd, int pSt, int pTim, int pCd) { entityId=eId; disguiseCd=dCd; disguiseActive=dAct; roarTim=rTim; roarCd=rCd; poolState=pSt; poolTim=pTim; poolCd=pCd; }
        public static void encode(SyncYellowDataMessage msg, PacketBuffer buf) { buf.writeInt(msg.entityId); buf.writeInt(msg.disguiseCd); buf.writeBoolean(msg.disguiseActive); buf.writeInt(msg.roarTim); buf.writeInt(msg.roarCd); buf.writeInt(msg.poolState); buf.writeInt(msg.poolTim); buf.writeInt(msg.poolCd); }
        public static SyncYellowDataMessage decode(PacketBuffer buf) { return new SyncYellowDataMessage(buf.readInt(), buf.readInt(), buf.readBoolean(), buf.readInt(), buf.readInt(), buf.readInt(), buf.readInt(), buf.readInt()); }
        public static void handle(SyncYellowDataMessage msg, Supplier<NetworkEvent.Context> ctx) {
            ctx.get().enqueueWork(() -> { if (FMLEnvironment.dist.isClient()) net.minecraftforge.fml.DistExecutor.unsafeRunWhenOn(net.minecraftforge.api.distmarker.Dist.CLIENT, () -> () -> MorphClientHelper.handleSyncYellowData(msg)); });
            ctx.get().setPacketHandled(true);
        }
    }

    /**
     * Client-bound request to show a death screen. It carries one string, which is passed
     * unchanged to MorphClientHelper.handleDeathScreen.
     */
    public static class DeathScreenMessage {
        public String deathType;
        public DeathScreenMessage(String deathType) { this.deathType = deathType; }
        public static void encode(DeathScreenMessage msg, PacketBuffer buf) { buf.func_180714_a(msg.deathType); }
        public static DeathScreenMessage decode(PacketBuffer buf) { return new DeathScreenMessage(buf.func_218666_n()); }
        public static void handle(DeathScreenMessage msg, Supplier<NetworkEvent.Context> ctx) {
            ctx.get().enqueueWork(() -> { if (FMLEnvironment.dist.isClient()) net.minecraftforge.fml.DistExecutor.unsafeRunWhenOn(net.minecraftforge.api.distmarker.Dist.CLIENT, () -> () -> MorphClientHelper.handleDeathScreen(msg)); });
            ctx.get().setPacketHandled(true);
        }
    }

    /**
     * The client's choice from the corpse screen. The server acts only while the sender is a
     * ServerPlayerEntity with IsCorpse set. In every accepted case it first clears the corpse
     * state and restores the saved game mode, then applies the choice.
     */
    public static class CorpseActionMessage {
        public int action; // 0 = Respawn, 1 = Freddy
        public CorpseActionMessage(int action) { this.action = action; }
        public static void encode(CorpseActionMessage msg, PacketBuffer buf) { buf.writeInt(msg.action); }
        public static CorpseActionMessage decode(PacketBuffer buf) { return new CorpseActionMessage(buf.readInt()); }
        public static void handle(CorpseActionMessage msg, Supplier<NetworkEvent.Context> ctx) {
            ctx.get().enqueueWork(() -> {
                PlayerEntity player = ctx.get().getSender();
                // IsCorpse is cleared right after this test, so a second choice that arrives
                // before a new corpse state exists is ignored.
                if (player != null && player instanceof ServerPlayerEntity && player.getPersistentData().func_74767_n("IsCorpse")) {
                    ServerPlayerEntity sp = (ServerPlayerEntity) player;
                    sp.getPersistentData().func_74757_a("IsCorpse", false);
                    sp.getPersistentData().func_74768_a("CorpseTimer", 0);

                    // PreCorpseGameMode holds the game mode as a number. It is turned back into a
                    // GameType and applied whatever action follows, including action values other
                    // than 0 and 1.
                    int prevGm = sp.getPersistentData().func_74762_e("PreCorpseGameMode");
                    sp.func_71033_a(GameType.func_77146_a(prevGm));

                    if (msg.action == 0) {
                        // IsDeadFlag is written before the lethal damage, so it is already in
                        // persistent data while the damage is processed. Float.MAX_VALUE exceeds
                        // any health value.
                        sp.getPersistentData().func_74757_a("IsDeadFlag", true);
                        sp.func_70097_a(DamageSource.field_76377_j, Float.MAX_VALUE); // Kill them
                    } else if (msg.action == 1) {
                        // Choice 1 makes the player morph 15, which has no chip name in
                        // getChipNameFromID, and broadcasts it with blacklight off. The scan level
                        // sent is whatever MorphScanLevel already holds, because sendToAll reads
                        // it from persistent data.
                        sp.getPersistentData().func_74768_a("MorphID", 15);
                        sp.getPersistentData().func_74757_a("IsFreddyMorphed", true);
                        sendToAll(sp, 15, false);
                    }
                }
            });
            ctx.get().setPacketHandled(true);
        }
    }

    /**
     * Client-bound trigger with no payload that opens the corpse screen through MorphClientHelper.
     * The answer from that screen arrives as CorpseActionMessage.
     */
    public static class OpenCorpseScreenMessage {
        public static void encode(OpenCorpseScreenMessage msg, PacketBuffer buf) {}
        public static OpenCorpseScreenMessage decode(PacketBuffer buf) { return new OpenCorpseScreenMessage(); }
        public static void handle(OpenCorpseScreenMessage msg, Supplier<NetworkEvent.Context> ctx) {
            ctx.get().enqueueWork(() -> { if (FMLEnvironment.dist.isClient()) net.minecraftforge.fml.DistExecutor.unsafeRunWhenOn(net.minecraftforge.api.distmarker.Dist.CLIENT, () -> () -> MorphClientHelper.handleOpenCorpseScreen()); });
            ctx.get().setPacketHandled(true);
        }
    }

    /**
     * Client-bound snapshot of Springtrap and Phantom state for one entity: Springtrap's sitting
     * flag and phantom cooldown, the Phantom invisibility timer and cooldown, and the gas
     * cooldown. It is built by syncFnaf3Data.
     */
    public static class SyncFnaf3DataMessage {
        public final int entityId;
        public final boolean stSitting;
        public final int stPhantomCd;
        public final int phInvisTim;
        public final int phInvisCd;
        public final int phGasCd;

        public SyncFnaf3DataMessage(int entityId, boolean stSitting, int stPhantomCd, int phInvisTim, int phInvisCd, int phGasCd) {
            this.entityId = entityId;
            this.stSitting = stSitting;
            this.stPhantomCd = stPhantomCd;
            this.phInvisTim = phInvisTim;
            this.phInvisCd = phInvisCd;
            this.phGasCd = phGasCd;
        }

        /**
         * Wire order is one int, one boolean, then four ints, 21 bytes. Decode must read the same
         * sequence, or every later field shifts.
         */
        public static void encode(SyncFnaf3DataMessage msg, PacketBuffer buf) {
            buf.writeInt(msg.entityId);
            buf.writeBoolean(msg.stSitting);
            buf.writeInt(msg.stPhantomCd);
            buf.writeInt(msg.phInvisTim);
            buf.writeInt(msg.phInvisCd);
            buf.writeInt(msg.phGasCd);
        }

        public static SyncFnaf3DataMessage decode(PacketBuffer buf) {
            return new SyncFnaf3DataMessage(buf.readInt(), buf.readBoolean(), buf.readInt(), buf.readInt(), buf.readInt(), buf.readInt());
        }

        public static void handle(SyncFnaf3DataMessage msg, Supplier<NetworkEvent.Context> ctx) {
            ctx.get().enqueueWork(() -> {
                if (FMLEnvironment.dist.isClient()) {
                    net.minecraftforge.fml.DistExecutor.unsafeRunWhenOn(net.minecraftforge.api.distmarker.Dist.CLIENT, () -> () -> MorphClientHelper.handleSyncFnaf3Data(msg));
                }
            });
            ctx.get().setPacketHandled(true);
        }
    }

    /**
     * Ability request for morphs 13 and 14 (morph_phantom_freddy and morph_phantom_chica). Both
     * actions need a 99.9 scan: action 0 starts invisibility and action 1 drops a gas cloud.
     */
    public static class PhantomActionMessage {
        private final int action;
        public PhantomActionMessage(int act) { this.action = act; }
        public static void encode(PhantomActionMessage msg, PacketBuffer buf) { buf.writeInt(msg.action); }
        public static PhantomActionMessage decode(PacketBuffer buf) { return new PhantomActionMessage(buf.readInt()); }
        public static void handle(PhantomActionMessage msg, Supplier<NetworkEvent.Context> ctx) {
            ctx.get().enqueueWork(() -> {
                PlayerEntity player = ctx.get().getSender();
                // MorphID is read twice from persistent data; a sender in any other morph gets no
                // reply at all.
                if (player != null && (player.getPersistentData().func_74762_e("MorphID") == 13 || player.getPersistentData().func_74762_e("MorphID") == 14)) {
                    if (player.getPersistentData().func_74769_h("MorphScanLevel") < 99.9) {
                        player.func_146105_b(new StringTextComponent(isRu() ? "\u00a7c\u0421\u043f\u043e\u0441\u043e\u0431\u043d\u043e\u0441\u0442\u044c \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u0430 \u0442\u043e\u043b\u044c\u043a\u043e \u043f\u0440\u0438 100% \u0441\u043a\u0430\u043d\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0438!" : "\u00a7cAbility available only at 100% scan!"), true);
                        return;
                    }

                    if (msg.action == 0) { // Invis
                        // Invisibility starts only when both the cooldown and the running timer
                        // are at 0 or below, so a press while invisible cannot restart it. Only
                        // the timer is written by this handler; PhantomInvisCooldown is not.
                        if (player.getPersistentData().func_74762_e("PhantomInvisCooldown") <= 0 && player.getPersistentData().func_74762_e("PhantomInvisTimer") <= 0) {
                            player.getPersistentData().func_74768_a("PhantomInvisTimer", 300); // 15 sec
                            player.field_70170_p.func_184148_a(null, player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_(), net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "activation")), SoundCategory.PLAYERS, 1.0F, 1.0F);
                        }
                    } else if (msg.action == 1) { // Gas
                        if (player.getPersistentData().func_74762_e("PhantomGasCooldown") <= 0) {
                            // The cloud is created at the player's current coordinates. With the
                            // settings below, it carries two effects of 200 ticks (10 s) each, at
                            // amplifier 0.
                            net.minecraft.entity.AreaEffectCloudEntity cloud = new net.minecraft.entity.AreaEffectCloudEntity(player.field_70170_p, player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_());
                            cloud.func_184483_a(5.0F);
                            cloud.func_184486_b(600); // 30 sec
                            cloud.func_195059_a(net.minecraft.particles.ParticleTypes.field_197625_r);
                            cloud.func_184482_a(17408);
                            cloud.func_184496_a(new net.minecraft.potion.EffectInstance(net.minecraft.potion.Effects.field_76431_k, 200, 0));
                            cloud.func_184496_a(new net.minecraft.potion.EffectInstance(net.minecraft.potion.Effects.field_76436_u, 200, 0));
                            // Adding the cloud to the world is what makes it appear. The cooldown
                            // and the low-pitched brewing sound follow in the same tick.
                            player.field_70170_p.func_217376_c(cloud);

                            player.getPersistentData().func_74768_a("PhantomGasCooldown", 2400); // 2 min
                            player.field_70170_p.func_184148_a(null, player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_(), net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft", "block.brewing_stand.brew")), SoundCategory.PLAYERS, 1.0F, 0.5F);
                        }
                    }
                }
            });
            ctx.get().setPacketHandled(true);
        }
    }

    /**
     * Ability request for morph 12 (morph_springtrap). Action 0 toggles sitting and is allowed at
     * any scan level. Action 1 summons a phantom animatronic and needs a 99.9 scan.
     */
    public static class SpringtrapActionMessage {
        private final int action;
        public SpringtrapActionMessage(int act) { this.action = act; }
        public static void encode(SpringtrapActionMessage msg, PacketBuffer buf) { buf.writeInt(msg.action); }
        public static SpringtrapActionMessage decode(PacketBuffer buf) { return new SpringtrapActionMessage(buf.readInt()); }
        public static void handle(SpringtrapActionMessage msg, Supplier<NetworkEvent.Context> ctx) {
            ctx.get().enqueueWork(() -> {
                PlayerEntity player = ctx.get().getSender();
                if (player != null && player.getPersistentData().func_74762_e("MorphID") == 12) {
                    if (msg.action != 0 && player.getPersistentData().func_74769_h("MorphScanLevel") < 99.9) {
                        player.func_146105_b(new StringTextComponent(isRu() ? "\u00a7c\u0421\u043f\u043e\u0441\u043e\u0431\u043d\u043e\u0441\u0442\u044c \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u0430 \u0442\u043e\u043b\u044c\u043a\u043e \u043f\u0440\u0438 100% \u0441\u043a\u0430\u043d\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0438!" : "\u00a7cAbility available only at 100% scan!"), true);
                        return;
                    }

                    if (msg.action == 0) { // Sit
                        // SpringtrapSitting is flipped in place, so two presses return to the
                        // first posture. No cooldown applies to sitting.
                        boolean sit = player.getPersistentData().func_74767_n("SpringtrapSitting");
                        player.getPersistentData().func_74757_a("SpringtrapSitting", !sit);
                        player.func_213323_x_();
                    } else if (msg.action == 1) { // Phantom
                        if (player.getPersistentData().func_74762_e("SpringtrapPhantomCooldown") <= 0) {
                            // A fair coin from the player's own random source picks between an
                            // UnwitheredFreddyEntity and a ChicaTheChickenEntity. Whichever is
                            // chosen gets variant 1 and a phantom texture name.
                            boolean spawnFreddy = player.func_70681_au().nextBoolean();
                            if (spawnFreddy) {
                                UnwitheredFreddyEntity phantom = net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities.UNWITHERED_FREDDY.get().func_200721_a(player.field_70170_p);
                                // The entity type factory can return null. In that case nothing
                                // spawns, but the cooldown and sound below still run.
                                if (phantom != null) {
                                    phantom.setVariant(1);
                                    phantom.setTexture("texture_phantom_freddy");
                                    // nextDouble() lies in [0, 1), so each horizontal offset lies
                                    // in [-2, 2): a draw of 0.75 gives +1.0 and a draw of 0.1
                                    // gives -1.6. The height matches the player, the yaw is copied
                                    // from the player, and the pitch is 0.
                                    phantom.func_70012_b(player.func_226277_ct_() + player.func_70681_au().nextDouble() * 4.0 - 2.0, player.func_226278_cu_(), player.func_226281_cx_() + player.func_70681_au().nextDouble() * 4.0 - 2.0, player.field_70177_z, 0.0F);
                                    player.field_70170_p.func_217376_c(phantom);
                                }
                            } else {
                                net.mcreator.fnafuniversefanverse.entity.ChicaTheChickenEntity phantom = net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities.CHICA_THE_CHICKEN.get().func_200721_a(player.field_70170_p);
                                if (phantom != null) {
                                    phantom.setVariant(1);
                                    phantom.setTexture("texture_phantom_chica");
                                    phantom.func_70012_b(player.func_226277_ct_() + player.func_70681_au().nextDouble() * 4.0 - 2.0, player.func_226278_cu_(), player.func_226281_cx_() + player.func_70681_au().nextDouble() * 4.0 - 2.0, player.field_70177_z, 0.0F);
                                    player.field_70170_p.func_217376_c(phantom);
                                }
                            }
                            // The cooldown and the quiet, low-pitched spawn sound (volume and
                            // pitch 0.5) follow whichever branch ran.
                            player.getPersistentData().func_74768_a("SpringtrapPhantomCooldown", 1200); // 60 sec
                            player.field_70170_p.func_184133_a(null, player.func_233580_cy_(), net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft", "entity.wither.spawn")), SoundCategory.PLAYERS, 0.5f, 0.5f);
                        }
                    }
                }
            });
            ctx.get().setPacketHandled(true);
        }
    }

    /**
     * Server-side broadcast of the five FNaF 3 values for this player, in the same order
     * SyncFnaf3DataMessage writes them after the entity id.
     */
    public static void syncFnaf3Data(PlayerEntity player, boolean stSitting, int stPhantomCd, int phInvisTim, int phInvisCd, int phGasCd) {
        if (!player.field_70170_p.func_201670_d()) {
            INSTANCE.send(net.minecraftforge.fml.network.PacketDistributor.TRACKING_ENTITY_AND_SELF.with(() -> player), new SyncFnaf3DataMessage(player.func_145782_y(), stSitting, stPhantomCd, phInvisTim, phInvisCd, phGasCd));
        }
    }

    /**
     * Server-side broadcast of the ghost, jumpscare and corpse timers and the possession flag,
     * sent to the player and its trackers.
     */
    public static void syncExtraData(PlayerEntity player, int ghostTimer, int jumpscareTimer, boolean isPossessing, int corpseTimer) {
        if (!player.field_70170_p.func_201670_d()) {
            INSTANCE.send(net.minecraftforge.fml.network.PacketDistributor.TRACKING_ENTITY_AND_SELF.with(() -> player), new SyncExtraDataMessage(player.func_145782_y(), ghostTimer, jumpscareTimer, isPossessing, corpseTimer));
        }
    }

    /**
     * Client-bound payload: three ints, one boolean, then one int, 17 bytes, with corpseTimer last
     * on the wire.
     */
    public static class SyncExtraDataMessage {
        public final int entityId; public final int ghostTimer; public final int jumpscareTimer; public final boolean isPossessing; public final int corpseTimer;
        public SyncExtraDataMessage(int eId, int gt, int jt, boolean p, int ct) { entityId = eId; ghostTimer = gt; jumpscareTimer = jt; isPossessing = p; corpseTimer = ct; }
        public static void encode(SyncExtraDataMessage msg, PacketBuffer buf) { buf.writeInt(msg.entityId); buf.writeInt(msg.ghostTimer); buf.writeInt(msg.jumpscareTimer); buf.writeBoolean(msg.isPossessing); buf.writeInt(msg.corpseTimer); }
        public static SyncExtraDataMessage decode(PacketBuffer buf) { return new SyncExtraDataMessage(buf.readInt(), buf.readInt(), buf.readInt(), buf.readBoolean(), buf.readInt()); }
        public static void handle(SyncExtraDataMessage msg, Supplier<NetworkEvent.Context> ctx) {
            ctx.get().enqueueWork(() -> { if (FMLEnvironment.dist.isClient()) net.minecraftforge.fml.DistExecutor.unsafeRunWhenOn(net.minecraftforge.api.distmarker.Dist.CLIENT, () -> () -> MorphClientHelper.handleSyncExtraData(msg)); });
            ctx.get().setPacketHandled(true);
        }
    }

    /**
     * Possession request from ghost morph 11. It works only while GhostTimer is positive, and it
     * targets the statue the player looks at within 6 blocks. On success the player becomes that
     * animatronic's morph.
     */
    public static class GhostPossessMessage {
        public static void encode(GhostPossessMessage msg, PacketBuffer buf) {}
        public static GhostPossessMessage decode(PacketBuffer buf) { return new GhostPossessMessage(); }
        public static void handle(GhostPossessMessage msg, Supplier<NetworkEvent.Context> ctx) {
            ctx.get().enqueueWork(() -> {
                PlayerEntity player = ctx.get().getSender();
                if (player != null && player.getPersistentData().func_74762_e("MorphID") == 11) {
                    // A GhostTimer at 0 or below drops the request without any message.
                    if (player.getPersistentData().func_74762_e("GhostTimer") <= 0) return;
                    Vector3d eyePos = player.func_174824_e(1.0F);
                    Vector3d lookVec = player.func_70040_Z();
                    Vector3d endPos = eyePos.func_178787_e(lookVec.func_186678_a(6.0D));
                    // The entity search covers the player's box stretched 6 blocks along the look
                    // vector and grown by 1. The filter accepts only the four animatronic types
                    // whose IS_STATUE data flag is true; live animatronics and other mobs are
                    // skipped.
                    EntityRayTraceResult hit = net.minecraft.entity.projectile.ProjectileHelper.func_221269_a(player.field_70170_p, player, eyePos, endPos, player.func_174813_aQ().func_216361_a(lookVec.func_186678_a(6.0D)).func_186662_g(1.0D), (e) ->
                            (e instanceof FreddyFazbearEntity && ((FreddyFazbearEntity)e).func_184212_Q().func_187225_a(FreddyFazbearEntity.IS_STATUE)) ||
                                    (e instanceof BonnieTheBunnyEntity && ((BonnieTheBunnyEntity)e).func_184212_Q().func_187225_a(BonnieTheBunnyEntity.IS_STATUE)) ||
                                    (e instanceof ChicaTheChickenEntity && ((ChicaTheChickenEntity)e).func_184212_Q().func_187225_a(ChicaTheChickenEntity.IS_STATUE)) ||
                                    (e instanceof FixedFoxyThePirateEntity && ((FixedFoxyThePirateEntity)e).func_184212_Q().func_187225_a(FixedFoxyThePirateEntity.IS_STATUE))
                    );
                    if (hit != null && hit.func_216348_a() instanceof LivingEntity) {
                        LivingEntity statue = (LivingEntity) hit.func_216348_a();
                        // The entity type fixes the new morph: Freddy 1, Bonnie 2, Chica 3, Foxy
                        // 4, matching getChipNameFromID. The filter above admits only these four
                        // types, so a hit always yields one of them.
                        int newMorph = 0;
                        if (statue instanceof FreddyFazbearEntity) newMorph = 1;
                        else if (statue instanceof BonnieTheBunnyEntity) newMorph = 2;
                        else if (statue instanceof ChicaTheChickenEntity) newMorph = 3;
                        else if (statue instanceof FixedFoxyThePirateEntity) newMorph = 4;

                        if (newMorph > 0) {
                            // Possession stores the new morph, sets IsPossessingStatue for
                            // GhostExitMessage, and refills GhostTimer to 600 ticks (30 s).
                            player.getPersistentData().func_74768_a("MorphID", newMorph);
                            player.getPersistentData().func_74757_a("IsPossessingStatue", true);
                            player.getPersistentData().func_74768_a("GhostTimer", 600);
                            // The player takes the statue's exact position and the statue entity
                            // is removed, so only the player's body remains. GhostExitMessage
                            // later spawns a fresh statue where the player stands.
                            player.func_70634_a(statue.func_226277_ct_(), statue.func_226278_cu_(), statue.func_226281_cx_());
                            statue.func_70106_y();
                            // Possession switches the player to SURVIVAL; leaving the statue
                            // switches them back to SPECTATOR.
                            if (player instanceof ServerPlayerEntity) {
                                ((ServerPlayerEntity) player).func_71033_a(GameType.SURVIVAL);
                            }
                            // Blacklight is broadcast as false, whatever IsBlacklight holds.
                            sendToAll(player, newMorph, false);
                        }
                    }
                }
            });
            ctx.get().setPacketHandled(true);
        }
    }

    /**
     * Ends a possession. It spawns a statue of the current morph at the player, then returns the
     * player to ghost morph 11 in SPECTATOR with a fresh 600-tick GhostTimer.
     */
    public static class GhostExitMessage {
        public static void encode(GhostExitMessage msg, PacketBuffer buf) {}
        public static GhostExitMessage decode(PacketBuffer buf) { return new GhostExitMessage(); }
        public static void handle(GhostExitMessage msg, Supplier<NetworkEvent.Context> ctx) {
            ctx.get().enqueueWork(() -> {
                PlayerEntity player = ctx.get().getSender();
                if (player != null && player.getPersistentData().func_74767_n("IsPossessingStatue")) {
                    int currentMorph = player.getPersistentData().func_74762_e("MorphID");

                    // Spawn new statue
                    LivingEntity newStatue = null;
                    // Only morphs 1 to 4 produce a statue. Any other MorphID leaves newStatue
                    // null, but the player is still reset to the ghost below.
                    if (currentMorph == 1) {
                        newStatue = net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities.FREDDY_FAZBEAR.get().func_200721_a(player.field_70170_p);
                        ((FreddyFazbearEntity)newStatue).func_184212_Q().func_187227_b(FreddyFazbearEntity.IS_STATUE, true);
                    } else if (currentMorph == 2) {
                        newStatue = net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities.BONNIE_THE_BUNNY.get().func_200721_a(player.field_70170_p);
                        ((BonnieTheBunnyEntity)newStatue).func_184212_Q().func_187227_b(BonnieTheBunnyEntity.IS_STATUE, true);
                    } else if (currentMorph == 3) {
                        newStatue = net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities.CHICA_THE_CHICKEN.get().func_200721_a(player.field_70170_p);
                        ((ChicaTheChickenEntity)newStatue).func_184212_Q().func_187227_b(ChicaTheChickenEntity.IS_STATUE, true);
                    } else if (currentMorph == 4) {
                        newStatue = net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities.FIXED_FOXY_THE_PIRATE.get().func_200721_a(player.field_70170_p);
                        ((FixedFoxyThePirateEntity)newStatue).func_184212_Q().func_187227_b(FixedFoxyThePirateEntity.IS_STATUE, true);
                    }

                    if (newStatue != null) {
                        // The statue takes the player's position, yaw and pitch, and the yaw is
                        // passed to two further rotation setters so the statue keeps the player's
                        // facing.
                        newStatue.func_70012_b(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_(), player.field_70177_z, player.field_70125_A);
                        newStatue.func_70034_d(player.field_70177_z);
                        newStatue.func_181013_g(player.field_70177_z);
                        player.field_70170_p.func_217376_c(newStatue);
                    }

                    // Reset player to Ghost
                    player.getPersistentData().func_74757_a("IsPossessingStatue", false);
                    // IsFreddyShowtime is cleared as well, so a showtime turned on while
                    // possessing does not carry over into the ghost.
                    player.getPersistentData().func_74757_a("IsFreddyShowtime", false);
                    player.getPersistentData().func_74768_a("MorphID", 11);
                    player.getPersistentData().func_74768_a("GhostTimer", 600);
                    if (player instanceof ServerPlayerEntity) {
                        ((ServerPlayerEntity) player).func_71033_a(GameType.SPECTATOR);
                    }

                    sendToAll(player, 11, false);
                }
            });
            ctx.get().setPacketHandled(true);
        }
    }

    /**
     * Stores the morph chosen in the controller menu. The controller is looked for in one hand and
     * then the other; with no FazButtonControlItem in either hand, the choice is dropped.
     */
    public static class SelectMorphMessage {
        private final int morphID;
        public SelectMorphMessage(int morphID) { this.morphID = morphID; }
        public static void encode(SelectMorphMessage msg, PacketBuffer buf) { buf.writeInt(msg.morphID); }
        public static SelectMorphMessage decode(PacketBuffer buf) { return new SelectMorphMessage(buf.readInt()); }
        public static void handle(SelectMorphMessage msg, Supplier<NetworkEvent.Context> ctx) {
            ctx.get().enqueueWork(() -> {
                PlayerEntity player = ctx.get().getSender();
                if (player != null) {
                    net.minecraft.item.ItemStack stack = player.func_184614_ca();
                    if (!(stack.func_77973_b() instanceof FazButtonControlItem)) stack = player.func_184592_cb();

                    if (stack.func_77973_b() instanceof FazButtonControlItem) {
                        // SelectedMorph lives in the controller stack's own tag rather than on the
                        // player, so it travels with the item. QuickMorphMessage reads it back
                        // from there.
                        stack.func_196082_o().func_74768_a("SelectedMorph", msg.morphID);
                    }
                }
            });
            ctx.get().setPacketHandled(true);
        }
    }

    /**
     * Changes to the FazButtonControlItem's tag, driven by the controller menu. The action picks
     * the operation: 1 writes a chip, 3 scans, 4 gives out empty chips, 5 sets staging, 6
     * auto-loads, 7 toggles all scans. morphID is read only by action 5, and other action values
     * do nothing.
     */
    public static class ControllerActionMessage {
        private final int action;
        private final int morphID;
        public ControllerActionMessage(int action, int morphID) { this.action = action; this.morphID = morphID; }
        public static void encode(ControllerActionMessage msg, PacketBuffer buf) { buf.writeInt(msg.action); buf.writeInt(msg.morphID); }
        public static ControllerActionMessage decode(PacketBuffer buf) { return new ControllerActionMessage(buf.readInt(), buf.readInt()); }
        public static void handle(ControllerActionMessage msg, Supplier<NetworkEvent.Context> ctx) {
            ctx.get().enqueueWork(() -> {
                PlayerEntity player = ctx.get().getSender();
                if (player != null) {
                    net.minecraft.item.ItemStack stack = player.func_184614_ca();
                    if (!(stack.func_77973_b() instanceof FazButtonControlItem)) stack = player.func_184592_cb();

                    if (stack.func_77973_b() instanceof FazButtonControlItem) {
                        // All controller state below lives in this one tag: StagingMorphID,
                        // EmptyChipsCount, the Scan_ doubles and ScannedOrder. Every change is
                        // therefore carried by the item stack itself.
                        net.minecraft.nbt.CompoundNBT nbt = stack.func_196082_o();
                        if (msg.action == 1) { // To Chip
                            int stgId = nbt.func_74762_e("StagingMorphID");
                            int emptyChips = nbt.func_74762_e("EmptyChipsCount");
                            // A chip is written only when something is staged and either an empty
                            // chip is stored or the player passes the check that the revive
                            // handler stores as isCreative. Players who pass that check spend no
                            // empty chip.
                            if (stgId > 0 && (emptyChips > 0 || player.func_184812_l_())) {
                                // The chip item is looked up in the registry by the staged id's
                                // chip name. A null item stops the action before anything is spent
                                // or cleared.
                                Item chipItem = ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_universe_fanverse", getChipNameFromID(stgId)));
                                if (chipItem != null) {
                                    if (!player.func_184812_l_()) nbt.func_74768_a("EmptyChipsCount", emptyChips - 1);
                                    nbt.func_74768_a("StagingMorphID", 0);
                                    net.minecraft.item.ItemStack chipStack = new net.minecraft.item.ItemStack(chipItem);
                                    // If the inventory cannot take the stack, it is dropped at the
                                    // player instead.
                                    if (!player.field_71071_by.func_70441_a(chipStack)) player.func_71019_a(chipStack, false);
                                    playSound(player);
                                }
                            }
                        } else if (msg.action == 3) { // Scan
                            int stgId = nbt.func_74762_e("StagingMorphID");
                            if (stgId > 0) {
                                // Scanning marks the staged chip as fully scanned at 100.0. The
                                // staging slot is cleared afterwards so another chip can be
                                // loaded.
                                nbt.func_74780_a("Scan_" + getChipNameFromID(stgId), 100.0);

                                // ScannedOrder is an int array kept in first-scan order with no
                                // duplicates. For example, [3, 1] plus staged 7 becomes [3, 1, 7],
                                // while staging 1 again leaves [3, 1].
                                java.util.List<Integer> list = new ArrayList<>();
                                if (nbt.func_74764_b("ScannedOrder")) for(int val : nbt.func_74759_k("ScannedOrder")) list.add(val);
                                if (!list.contains(stgId)) {
                                    list.add(stgId);
                                    nbt.func_74783_a("ScannedOrder", list.stream().mapToInt(i->i).toArray());
                                }
                                nbt.func_74768_a("StagingMorphID", 0);
                                playSound(player);
                            }
                        } else if (msg.action == 4) { // Give Empty Chips
                            // All stored empty chips are handed out as one stack of that count,
                            // and the counter drops to 0. The counter is cleared only when the
                            // empty_chip item exists in the registry.
                            int emptyChips = nbt.func_74762_e("EmptyChipsCount");
                            if (emptyChips > 0) {
                                Item emptyChip = ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_universe_fanverse", "empty_chip"));
                                if (emptyChip != null) {
                                    net.minecraft.item.ItemStack emptyChipStack = new net.minecraft.item.ItemStack(emptyChip, emptyChips);
                                    if (!player.field_71071_by.func_70441_a(emptyChipStack)) player.func_71019_a(emptyChipStack, false);
                                    nbt.func_74768_a("EmptyChipsCount", 0);
                                    playSound(player);
                                }
                            }
                        } else if (msg.action == 5) { // Set Staging
                            // Staging fills only an empty slot (0). A request while a chip is
                            // already staged is ignored, so the staged chip is not overwritten.
                            if (nbt.func_74762_e("StagingMorphID") == 0) {
                                nbt.func_74768_a("StagingMorphID", msg.morphID);
                                playSound(player);
                            }
                        } else if (msg.action == 6) { // Auto-load
                            if (nbt.func_74762_e("StagingMorphID") == 0) {
                                // Inventory slots are checked from index 0 upward. The first morph
                                // chip whose scan is below 100.0 is staged and the loop stops, so
                                // chips already fully scanned are skipped. foundId stays -1 when
                                // no chip qualifies.
                                int foundId = -1;
                                for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++) {
                                    net.minecraft.item.ItemStack s = player.field_71071_by.func_70301_a(i);
                                    int id = getMorphIDFromItem(s);
                                    if (id > 0) {
                                        if (nbt.func_74769_h("Scan_" + getChipNameFromID(id)) < 100.0) {
                                            // One item is taken from that stack unless the player
                                            // passes the creative check, so the chip is used up as
                                            // it is loaded.
                                            if (!player.func_184812_l_()) s.func_190918_g(1);
                                            foundId = id;
                                            break;
                                        }
                                    }
                                }
                                if (foundId > 0) {
                                    nbt.func_74768_a("StagingMorphID", foundId);
                                    playSound(player);
                                }
                            }
                        } else if (msg.action == 7) { // Toggle all scans (creative only)
                            // Creative-only toggle over ids 1 to 22, leaving out 11 and 15: twenty
                            // chips. If all twenty are already at 100.0, they are reset to 0.0,
                            // ScannedOrder is removed and SelectedMorph is cleared. Otherwise all
                            // twenty are set to 100.0.
                            if (player.func_184812_l_()) {
                                boolean allLoaded = true;
                                // The first id found below 100.0 ends the check early; one chip
                                // that is not fully scanned is enough to choose the fill branch.
                                for (int i = 1; i <= 22; i++) {
                                    if (i != 11 && i != 15) {
                                        if (nbt.func_74769_h("Scan_" + getChipNameFromID(i)) < 100.0) {
                                            allLoaded = false;
                                            break;
                                        }
                                    }
                                }
                                if (allLoaded) {
                                    // Выключаем всё
                                    for (int i = 1; i <= 22; i++) {
                                        if (i != 11 && i != 15) {
                                            nbt.func_74780_a("Scan_" + getChipNameFromID(i), 0.0);
                                        }
                                    }
                                    nbt.func_82580_o("ScannedOrder");
                                    nbt.func_74768_a("SelectedMorph", 0);
                                } else {
                                    // Включаем всё
                                    java.util.List<Integer> all = new ArrayList<>();
                                    for (int i = 1; i <= 22; i++) {
                                        if (i != 11 && i != 15) {
                                            nbt.func_74780_a("Scan_" + getChipNameFromID(i), 100.0);
                                            all.add(i);
                                        }
                                    }
                                    // The rebuilt order is 1 to 10, 12 to 14 and 16 to 22,
                                    // ascending, and it replaces any earlier first-scan order. Id
                                    // 23 has a chip name but lies outside the 1 to 22 range, so
                                    // its scan value stays as it was.
                                    nbt.func_74783_a("ScannedOrder", all.stream().mapToInt(i->i).toArray());
                                }
                                playSound(player);
                            }
                        }
                    }
                }
            });
            ctx.get().setPacketHandled(true);
        }

        /**
         * Shared confirmation sound for successful controller actions, played at the player's
         * position for everyone nearby.
         */
        private static void playSound(PlayerEntity player) {
            player.field_70170_p.func_184148_a(null, player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_(), net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft", "entity.experience_orb.pickup")), SoundCategory.PLAYERS, 1f, 1f);
        }

        /**
         * Maps a morph id to its chip item path, which is also the suffix of its Scan_ key. Ids 11
         * and 15, and any id outside 1 to 23, have no chip and return an empty string.
         * getMorphIDFromItem is the reverse mapping, so the two lists must stay in step.
         */
        private static String getChipNameFromID(int id) {
            switch(id) {
                case 1: return "morph_freddy";
                case 2: return "morph_bonnie";
                case 3: return "morph_chica";
                case 4: return "morph_foxy";
                case 5: return "morph_endo_01";
                case 6: return "morph_golden_freddy";
                case 7: return "morph_balloon_boy";
                case 8: return "morph_puppet";
                case 9: return "morph_mangle";
                case 10: return "morph_shadow_bonnie";
                case 12: return "morph_springtrap";
                case 13: return "morph_phantom_freddy";
                case 14: return "morph_phantom_chica";
                case 16: return "morph_yellow_thing";
                case 17: return "morph_sleepy_moon";
                case 18: return "morph_white_tiger";
                case 19: return "morph_ignited_freddy";
                case 20: return "morph_ignited_bonnie";
                case 21: return "morph_ignited_chica";
                case 22: return "morph_ignited_foxy";
                case 23: return "morph_sparky";
            }
            return "";
        }

        /**
         * Reverse of getChipNameFromID, keyed on the item's registry path with the namespace
         * ignored. Any other item, an empty slot included, gives -1, which auto-load treats as not
         * a chip.
         */
        private static int getMorphIDFromItem(net.minecraft.item.ItemStack stack) {
            String path = net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(stack.func_77973_b()).func_110623_a();
            if (path.equals("morph_freddy")) return 1;
            if (path.equals("morph_bonnie")) return 2;
            if (path.equals("morph_chica")) return 3;
            if (path.equals("morph_foxy")) return 4;
            if (path.equals("morph_endo_01")) return 5;
            if (path.equals("morph_golden_freddy")) return 6;
            if (path.equals("morph_balloon_boy")) return 7;
            if (path.equals("morph_puppet")) return 8;
            if (path.equals("morph_mangle")) return 9;
            if (path.equals("morph_shadow_bonnie")) return 10;
            if (path.equals("morph_springtrap")) return 12;
            if (path.equals("morph_phantom_freddy")) return 13;
            if (path.equals("morph_phantom_chica")) return 14;
            if (path.equals("morph_yellow_thing")) return 16;
            if (path.equals("morph_sleepy_moon")) return 17;
            if (path.equals("morph_white_tiger")) return 18;

            if (path.equals("morph_ignited_freddy")) return 19;
            if (path.equals("morph_ignited_bonnie")) return 20;
            if (path.equals("morph_ignited_chica")) return 21;
            if (path.equals("morph_ignited_foxy")) return 22;
            if (path.equals("morph_sparky")) return 23;
            return -1;
        }
    }

    /**
     * One-key morph toggle. A morphed player (MorphID above 0) asks to revert by setting
     * TargetMorphID to 0, and an unmorphed player asks for the controller's SelectedMorph. Either
     * way, MorphTimer records the current game time as the moment of the request.
     */
    public static class QuickMorphMessage {
        public static void encode(QuickMorphMessage msg, PacketBuffer buf) {}
        public static QuickMorphMessage decode(PacketBuffer buf) { return new QuickMorphMessage(); }
        public static void handle(QuickMorphMessage msg, Supplier<NetworkEvent.Context> ctx) {
            ctx.get().enqueueWork(() -> {
                PlayerEntity player = ctx.get().getSender();
                if (player != null) {
                    int currentMorph = player.getPersistentData().func_74762_e("MorphID");
                    if (currentMorph > 0) {
                        // Morphs 11 and 15 cannot be removed this way; 11 is the ghost and 15 is
                        // the morph set by CorpseActionMessage.
                        if (currentMorph == 11 || currentMorph == 15) {
                            player.func_146105_b(new StringTextComponent(isRu() ? "\u00a7c\u0412\u044b \u043d\u0435 \u043c\u043e\u0436\u0435\u0442\u0435 \u0441\u043d\u044f\u0442\u044c \u044d\u0442\u043e\u0442 \u043e\u0431\u043b\u0438\u043a!" : "\u00a7cYou cannot remove this morph!"), true);
                            return;
                        }
                        player.getPersistentData().func_74768_a("TargetMorphID", 0);
                        player.getPersistentData().func_74772_a("MorphTimer", player.field_70170_p.func_82737_E());
                    } else {
                        net.minecraft.item.ItemStack stack = player.func_184614_ca();
                        if (!(stack.func_77973_b() instanceof FazButtonControlItem)) stack = player.func_184592_cb();
                        if (stack.func_77973_b() instanceof FazButtonControlItem) {
                            int selected = stack.func_196082_o().func_74762_e("SelectedMorph");
                            if (selected > 0) {
                                String chipName = "";
                                // CHIP_MAP is searched by value. getValue() unboxes, so this
                                // compares numbers, and if several keys share the same id the last
                                // one iterated wins.
                                for (Map.Entry<String, Integer> entry : FazButtonControlItem.CHIP_MAP.entrySet()) if (entry.getValue() == selected) chipName = entry.getKey();
                                double progress = stack.func_196082_o().func_74769_h("Scan_" + chipName);
                                // Half a scan is enough to morph. A creative player passes at any
                                // progress and has MorphScanLevel forced to 100.0. Others store
                                // their real progress; for example, 62.5 clears the 49.9 showtime
                                // gate but not the 99.9 ability gate.
                                if (progress >= 50.0 || player.func_184812_l_()) {
                                    player.getPersistentData().func_74768_a("TargetMorphID", selected);
                                    player.getPersistentData().func_74780_a("MorphScanLevel", player.func_184812_l_() ? 100.0 : progress);
                                    player.getPersistentData().func_74772_a("MorphTimer", player.field_70170_p.func_82737_E());
                                } else {
                                    player.func_146105_b(new StringTextComponent(isRu() ? "\u00a7c\u0421\u043e\u0431\u0440\u0430\u043d\u043e \u043c\u0430\u043b\u043e \u0434\u0430\u043d\u043d\u044b\u0445 (<50%)!" : "\u00a7cNot enough data (<50%)!"), true);
                                }
                            } else {
                                player.func_146105_b(new StringTextComponent(isRu() ? "\u00a7c\u0421\u043d\u0430\u0447\u0430\u043b\u0430 \u0432\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u043e\u0431\u043b\u0438\u043a \u0432 \u043c\u0435\u043d\u044e!" : "\u00a7cSelect a morph in the menu first!"), true);
                            }
                        }
                    }
                }
            });
            ctx.get().setPacketHandled(true);
        }
    }

    /**
     * Direct morph request from the controller menu with a target id. An id of 0 or below asks to
     * revert and skips every item and scan check.
     */
    public static class ControllerMorphMessage {
        private final int morphID;
        public ControllerMorphMessage(int id) { this.morphID = id; }
        public static void encode(ControllerMorphMessage msg, PacketBuffer buf) { buf.writeInt(msg.morphID); }
        public static ControllerMorphMessage decode(PacketBuffer buf) { return new ControllerMorphMessage(buf.readInt()); }
        public static void handle(ControllerMorphMessage msg, Supplier<NetworkEvent.Context> ctx) {
            ctx.get().enqueueWork(() -> {
                PlayerEntity player = ctx.get().getSender();
                if (player != null) {
                    // A request for the morph already in effect is ignored, so its timer does not
                    // restart.
                    if (player.getPersistentData().func_74762_e("MorphID") == msg.morphID) return;
                    if (msg.morphID > 0) {
                        net.minecraft.item.ItemStack stack = player.func_184614_ca();
                        if (!(stack.func_77973_b() instanceof FazButtonControlItem)) stack = player.func_184592_cb();
                        if (!(stack.func_77973_b() instanceof FazButtonControlItem)) return;
                        String chipName = "";
                        // Same value search over CHIP_MAP as in QuickMorphMessage.
                        for (Map.Entry<String, Integer> entry : FazButtonControlItem.CHIP_MAP.entrySet()) if (entry.getValue() == msg.morphID) chipName = entry.getKey();
                        double progress = stack.func_196082_o().func_74769_h("Scan_" + chipName);
                        // Progress below 50.0 is refused unless the creative check passes. Unlike
                        // QuickMorphMessage, a creative player here stores the stack's actual
                        // progress in MorphScanLevel rather than 100.0.
                        if (progress < 50.0 && !player.func_184812_l_()) {
                            player.func_146105_b(new StringTextComponent(isRu() ? "\u00a7c\u0421\u043e\u0431\u0440\u0430\u043d\u043e \u043c\u0430\u043b\u043e \u0434\u0430\u043d\u043d\u044b\u0445 (<50%)!" : "\u00a7cNot enough data (<50%)!"), true);
                            return;
                        }
                        player.getPersistentData().func_74780_a("MorphScanLevel", progress);
                    }
                    // TargetMorphID and MorphTimer are written just as in QuickMorphMessage, so
                    // both paths leave the same pending request.
                    player.getPersistentData().func_74768_a("TargetMorphID", msg.morphID);
                    player.getPersistentData().func_74772_a("MorphTimer", player.field_70170_p.func_82737_E());
                    player.func_71053_j();
                }
            });
            ctx.get().setPacketHandled(true);
        }
    }

    /**
     * Broadcasts a morph change for this player: the entity id, the morph id, the blacklight flag,
     * and the scan level read from MorphScanLevel at call time. Callers must store any new scan
     * level before calling. Every caller in this file is a server-side handler.
     */
    public static void sendToAll(PlayerEntity player, int morphID, boolean isBlacklight) {
        double scanLevel = player.getPersistentData().func_74769_h("MorphScanLevel");
        INSTANCE.send(net.minecraftforge.fml.network.PacketDistributor.TRACKING_ENTITY_AND_SELF.with(() -> player), new MorphMessage(player.func_145782_y(), morphID, isBlacklight, scanLevel));
    }
    /**
     * Client-bound morph change built by sendToAll: id is the entity id, m the morph id, b the
     * blacklight flag and s the scan level. The payload is 4 + 4 + 1 + 8 = 17 bytes.
     */
    public static class MorphMessage {
        public final int id, m; public final boolean b; public final double s;
        public MorphMessage(int id, int m, boolean b, double s) { this.id = id; this.m = m; this.b = b; this.s = s; }
        public static void encode(MorphMessage msg, PacketBuffer buf) { buf.writeInt(msg.id); buf.writeInt(msg.m); buf.writeBoolean(msg.b); buf.writeDouble(msg.s); }
        public static MorphMessage decode(PacketBuffer buf) { return new MorphMessage(buf.readInt(), buf.readInt(), buf.readBoolean(), buf.readDouble()); }
        public static void handle(MorphMessage msg, Supplier<NetworkEvent.Context> ctx) {
            ctx.get().enqueueWork(() -> { if (FMLEnvironment.dist.isClient()) DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> MorphClientHelper.handleMorph(msg)); });
            ctx.get().setPacketHandled(true);
        }
    }
    /**
     * Server-side broadcast of the shared morph-state block: 24 values covering stamina and action
     * state plus Foxy, Endo, Mangle, Puppet and Balloon Boy timers. After the entity id, the
     * argument order equals the SyncFreddyDataMessage constructor order.
     */
    public static void syncFreddyData(PlayerEntity player, double stamina, int cooldown, int action, int sprintCd, boolean showtime, int invT, int invC, boolean bl, int foxyCd, boolean eDay, boolean eProj, int eTar, int eTim, int eCd, int eUses, int eJCd, boolean mDay, boolean mCeil, int mCeilCd, int pAbTim, int pAbCd, int bbACd, int bbATim) {
        if (!player.field_70170_p.func_201670_d()) INSTANCE.send(net.minecraftforge.fml.network.PacketDistributor.TRACKING_ENTITY_AND_SELF.with(() -> player), new SyncFreddyDataMessage(player.func_145782_y(), stamina, cooldown, action, sprintCd, showtime, invT, invC, bl, foxyCd, eDay, eProj, eTar, eTim, eCd, eUses, eJCd, mDay, mCeil, mCeilCd, pAbTim, pAbCd, bbACd, bbATim));
    }
    /**
     * Server-side broadcast of the eight Shadow Bonnie ints, in constructor order after the entity
     * id.
     */
    public static void syncShadowData(PlayerEntity player, int maint, int invT, int invC, int phaseT, int phaseC, int arcU, int arcC, int tpC) {
        if (!player.field_70170_p.func_201670_d()) INSTANCE.send(net.minecraftforge.fml.network.PacketDistributor.TRACKING_ENTITY_AND_SELF.with(() -> player), new SyncShadowDataMessage(player.func_145782_y(), maint, invT, invC, phaseT, phaseC, arcU, arcC, tpC));
    }
    /**
     * Nine ints, 36 bytes, written and read in declaration order.
     */
    public static class SyncShadowDataMessage {
        public final int entityId, maint, invT, invC, phaseT, phaseC, arcU, arcC, tpC;
        public SyncShadowDataMessage(int entityId, int maint, int invT, int invC, int phaseT, int phaseC, int arcU, int arcC, int tpC) { this.entityId = entityId; this.maint = maint; this.invT = invT; this.invC = invC; this.phaseT = phaseT; this.phaseC = phaseC; this.arcU = arcU; this.arcC = arcC; this.tpC = tpC; }
        public static void encode(SyncShadowDataMessage msg, PacketBuffer buf) { buf.writeInt(msg.entityId); buf.writeInt(msg.maint); buf.writeInt(msg.invT); buf.writeInt(msg.invC); buf.writeInt(msg.phaseT); buf.writeInt(msg.phaseC); buf.writeInt(msg.arcU); buf.writeInt(msg.arcC); buf.writeInt(msg.tpC); }
        public static SyncShadowDataMessage decode(PacketBuffer buf) { return new SyncShadowDataMessage(buf.readInt(), buf.readInt(), buf.readInt(), buf.readInt(), buf.readInt(), buf.readInt(), buf.readInt(), buf.readInt(), buf.readInt()); }
        public static void handle(SyncShadowDataMessage msg, Supplier<NetworkEvent.Context> ctx) {
            ctx.get().enqueueWork(() -> { if (FMLEnvironment.dist.isClient()) DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> MorphClientHelper.handleSyncShadowData(msg)); });
            ctx.get().setPacketHandled(true);
        }
    }

    /**
     * The largest payload on the channel: 17 ints, one double and 6 booleans, giving 17 × 4 + 8 +
     * 6 = 82 bytes. The fields are split across two declaration lines, but the wire order is the
     * constructor order, which both encode and decode follow.
     */
    public static class SyncFreddyDataMessage {
        public final int entityId, sprintCd, invT, invC, foxyCd, eTar, eTim, eCd, eUses, eJCd, mCeilCd, pAbTim, pAbCd, bbACd, bbATim;
        public final double stamina; public final boolean showtime, bl, eDay, eProj, mDay, mCeil; public final int cooldown; public final int action;
        public SyncFreddyDataMessage(int entityId, double stamina, int cooldown, int action, int sc, boolean showtime, int it, int ic, boolean bl, int fxC, boolean ed, boolean ep, int etr, int etm, int ecd, int eu, int ej, boolean md, boolean mc, int mccd, int pat, int pac, int bbac, int bbat) { this.entityId = entityId; this.stamina = stamina; this.cooldown = cooldown; this.action = action; this.sprintCd = sc; this.showtime = showtime; this.invT = it; this.invC = ic; this.bl = bl; this.foxyCd = fxC; this.eDay = ed; this.eProj = ep; this.eTar = etr; this.eTim = etm; this.eCd = ecd; this.eUses = eu; this.eJCd = ej; this.mDay = md; this.mCeil = mc; this.mCeilCd = mccd; this.pAbTim = pat; this.pAbCd = pac; this.bbACd = bbac; this.bbATim = bbat; }
        public static void encode(SyncFreddyDataMessage msg, PacketBuffer buf) { buf.writeInt(msg.entityId); buf.writeDouble(msg.stamina); buf.writeInt(msg.cooldown); buf.writeInt(msg.action); buf.writeInt(msg.sprintCd); buf.writeBoolean(msg.showtime); buf.writeInt(msg.invT); buf.writeInt(msg.invC); buf.writeBoolean(msg.bl); buf.writeInt(msg.foxyCd); buf.writeBoolean(msg.eDay); buf.writeBoolean(msg.eProj); buf.writeInt(msg.eTar); buf.writeInt(msg.eTim); buf.writeInt(msg.eCd); buf.writeInt(msg.eUses); buf.writeInt(msg.eJCd); buf.writeBoolean(msg.mDay); buf.writeBoolean(msg.mCeil); buf.writeInt(msg.mCeilCd); buf.writeInt(msg.pAbTim); buf.writeInt(msg.pAbCd); buf.writeInt(msg.bbACd); buf.writeInt(msg.bbATim); }
        public static SyncFreddyDataMessage decode(PacketBuffer buf) { return new SyncFreddyDataMessage(buf.readInt(), buf.readDouble(), buf.readInt(), buf.readInt(), buf.readInt(), buf.readBoolean(), buf.readInt(), buf.readInt(), buf.readBoolean(), buf.readInt(), buf.readBoolean(), buf.readBoolean(), buf.readInt(), buf.readInt(), buf.readInt(), buf.readInt(), buf.readInt(), buf.readBoolean(), buf.readBoolean(), buf.readInt(), buf.readInt(), buf.readInt(), buf.readInt(), buf.readInt()); }
        public static void handle(SyncFreddyDataMessage msg, Supplier<NetworkEvent.Context> ctx) {
            ctx.get().enqueueWork(() -> { if (FMLEnvironment.dist.isClient()) DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> MorphClientHelper.handleSyncFreddyData(msg)); });
            ctx.get().setPacketHandled(true);
        }
    }

    /**
     * Laugh request for morphs 1 and 8. isVanilla only lengthens the action timer, and only for
     * morph 1. The no-argument constructor sends false.
     */
    public static class LaughMessage {
        public final boolean isVanilla;
        public LaughMessage() { this.isVanilla = false; }
        public LaughMessage(boolean isVanilla) { this.isVanilla = isVanilla; }
        public static void encode(LaughMessage msg, PacketBuffer buf) { buf.writeBoolean(msg.isVanilla); }
        public static LaughMessage decode(PacketBuffer buf) { return new LaughMessage(buf.readBoolean()); }
        public static void handle(LaughMessage msg, Supplier<NetworkEvent.Context> ctx) {
            ctx.get().enqueueWork(() -> {
                PlayerEntity player = ctx.get().getSender();
                if (player != null && (player.getPersistentData().func_74762_e("MorphID") == 1 || player.getPersistentData().func_74762_e("MorphID") == 8)) {
                    if (player.getPersistentData().func_74769_h("MorphScanLevel") < 99.9) {
                        player.func_146105_b(new StringTextComponent(isRu() ? "\u00a7c\u0421\u043f\u043e\u0441\u043e\u0431\u043d\u043e\u0441\u0442\u044c \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u0430 \u0442\u043e\u043b\u044c\u043a\u043e \u043f\u0440\u0438 100% \u0441\u043a\u0430\u043d\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0438!" : "\u00a7cAbility available only at 100% scan!"), true);
                        return;
                    }
                    // While projecting as Endo, the laugh, invisibility and Foxy speed requests
                    // all draw on one EndoAbilityUses counter. Counts 0 and 1 pass and become 1
                    // and 2; a request at 2 is dropped.
                    if (player.getPersistentData().func_74767_n("IsEndoProjecting")) {
                        int uses = player.getPersistentData().func_74762_e("EndoAbilityUses");
                        if (uses >= 2) return;
                        player.getPersistentData().func_74768_a("EndoAbilityUses", uses + 1);
                    }
                    if (player.getPersistentData().func_74762_e("LaughCooldown") <= 0) {
                        player.field_70170_p.func_184148_a(null, player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_(), net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "laught_freddy")), SoundCategory.PLAYERS, 1f, 1f);
                        // Every living entity within a box grown 20 blocks around the player,
                        // except the laugher, receives the effect for 100 ticks (5 s) at amplifier
                        // 0.
                        for (LivingEntity target : player.field_70170_p.func_217357_a(LivingEntity.class, player.func_174813_aQ().func_186662_g(20.0))) if (target != player) target.func_195064_c(new EffectInstance(Effects.field_188423_x, 100, 0, false, false));
                        // The timer is 110 ticks for morph 1 with isVanilla and 100 otherwise;
                        // morph 8 with isVanilla true still gets 100.
                        int laughDuration = msg.isVanilla && player.getPersistentData().func_74762_e("MorphID") == 1 ? 110 : 100;
                        player.getPersistentData().func_74768_a("LaughActionTimer", laughDuration);
                        // The 600-tick (30 s) cooldown starts together with the action timer, so
                        // the next laugh is possible 24.5 to 25 seconds after the action ends.
                        player.getPersistentData().func_74768_a("LaughCooldown", 600);
                    }
                }
            });
            ctx.get().setPacketHandled(true);
        }
    }

    /**
     * Toggles IsFreddyShowtime for a wide set of morphs, gated at half scan rather than full scan.
     */
    public static class ShowtimeMessage {
        public static void encode(ShowtimeMessage msg, PacketBuffer buf) {}
        public static ShowtimeMessage decode(PacketBuffer buf) { return new ShowtimeMessage(); }
        public static void handle(ShowtimeMessage msg, Supplier<NetworkEvent.Context> ctx) {
            ctx.get().enqueueWork(() -> {
                PlayerEntity player = ctx.get().getSender();
                // The chain allows MorphID 1, 2, 3, 4, 7, 8, 10 and 11: above 0, below 12, and not
                // 5, 6 or 9. It refuses while projecting as Endo.
                if (player != null && player.getPersistentData().func_74762_e("MorphID") > 0 && player.getPersistentData().func_74762_e("MorphID") != 5 && player.getPersistentData().func_74762_e("MorphID") != 6 && player.getPersistentData().func_74762_e("MorphID") != 9 && player.getPersistentData().func_74762_e("MorphID") < 12 && !player.getPersistentData().func_74767_n("IsEndoProjecting")) {
                    // A player possessing a statue skips the scan check, so showtime works on a
                    // possessed statue at any MorphScanLevel.
                    if (!player.getPersistentData().func_74767_n("IsPossessingStatue")) {
                        // A threshold of 49.9 rather than 50.0 lets a stored 50.0 through; 49.8 is
                        // refused.
                        if (player.getPersistentData().func_74769_h("MorphScanLevel") < 49.9) {
                            player.func_146105_b(new StringTextComponent(isRu() ? "\u00a7c\u0414\u043e\u0441\u0442\u0443\u043f\u043d\u043e \u0442\u043e\u043b\u044c\u043a\u043e \u043f\u0440\u0438 \u0441\u043a\u0430\u043d\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0438 \u043e\u0442 50%!" : "\u00a7cAvailable only at 50% scan!"), true);
                            return;
                        }
                    }
                    // A plain toggle with no cooldown, so each accepted press flips the flag.
                    player.getPersistentData().func_74757_a("IsFreddyShowtime", !player.getPersistentData().func_74767_n("IsFreddyShowtime"));
                }
            });
            ctx.get().setPacketHandled(true);
        }
    }

    /**
     * Invisibility request for morph 1, limited by the full-scan gate and, while projecting, by
     * the shared Endo use counter.
     */
    public static class InvisMessage {
        public static void encode(InvisMessage msg, PacketBuffer buf) {}
        public static InvisMessage decode(PacketBuffer buf) { return new InvisMessage(); }
        public static void handle(InvisMessage msg, Supplier<NetworkEvent.Context> ctx) {
            ctx.get().enqueueWork(() -> {
                PlayerEntity player = ctx.get().getSender();
                if (player != null && player.getPersistentData().func_74762_e("MorphID") == 1) {
                    if (player.getPersistentData().func_74769_h("MorphScanLevel") < 99.9) {
                        player.func_146105_b(new StringTextComponent(isRu() ? "\u00a7c\u0421\u043f\u043e\u0441\u043e\u0431\u043d\u043e\u0441\u0442\u044c \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u0430 \u0442\u043e\u043b\u044c\u043a\u043e \u043f\u0440\u0438 100% \u0441\u043a\u0430\u043d\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0438!" : "\u00a7cAbility available only at 100% scan!"), true);
                        return;
                    }
                    if (player.getPersistentData().func_74767_n("IsEndoProjecting")) {
                        int uses = player.getPersistentData().func_74762_e("EndoAbilityUses");
                        if (uses >= 2) return;
                        player.getPersistentData().func_74768_a("EndoAbilityUses", uses + 1);
                    }
                    // Starts only when both the cooldown and the running timer are at or below 0.
                    // The 300-tick (15 s) timer is the only value written here.
                    if (player.getPersistentData().func_74762_e("FreddyInvisCooldown") <= 0 && player.getPersistentData().func_74762_e("FreddyInvisTimer") <= 0) {
                        player.getPersistentData().func_74768_a("FreddyInvisTimer", 300);
                    }
                }
            });
            ctx.get().setPacketHandled(true);
        }
    }

    /**
     * Speed-burst request for morph 4 (morph_foxy), gated the same way as InvisMessage.
     */
    public static class FoxySpeedMessage {
        public static void encode(FoxySpeedMessage msg, PacketBuffer buf) {}
        public static FoxySpeedMessage decode(PacketBuffer buf) { return new FoxySpeedMessage(); }
        public static void handle(FoxySpeedMessage msg, Supplier<NetworkEvent.Context> ctx) {
            ctx.get().enqueueWork(() -> {
                PlayerEntity player = ctx.get().getSender();
                if (player != null && player.getPersistentData().func_74762_e("MorphID") == 4) {
                    if (player.getPersistentData().func_74769_h("MorphScanLevel") < 99.9) {
                        player.func_146105_b(new StringTextComponent(isRu() ? "\u00a7c\u0421\u043f\u043e\u0441\u043e\u0431\u043d\u043e\u0441\u0442\u044c \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u0430 \u0442\u043e\u043b\u044c\u043a\u043e \u043f\u0440\u0438 100% \u0441\u043a\u0430\u043d\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0438!" : "\u00a7cAbility available only at 100% scan!"), true);
                        return;
                    }
                    if (player.getPersistentData().func_74767_n("IsEndoProjecting")) {
                        int uses = player.getPersistentData().func_74762_e("EndoAbilityUses");
                        if (uses >= 2) return;
                        player.getPersistentData().func_74768_a("EndoAbilityUses", uses + 1);
                    }
                    // The scream plays only when the burst actually starts, together with the
                    // 300-tick FoxySpeedTimer.
                    if (player.getPersistentData().func_74762_e("FoxySpeedCooldown") <= 0 && player.getPersistentData().func_74762_e("FoxySpeedTimer") <= 0) {
                        player.field_70170_p.func_184148_a(null, player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_(), net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "scream_foxy")), SoundCategory.PLAYERS, 1f, 1f);
                        player.getPersistentData().func_74768_a("FoxySpeedTimer", 300);
                    }
                }
            });
            ctx.get().setPacketHandled(true);
        }
    }

    /**
     * Endo controls: 0 toggles day mode, 1 cycles the projection target, 2 starts projecting as
     * that target, 3 ends the projection. Actions 0 to 2 need MorphID 5. Action 3 needs only
     * IsEndoProjecting, because MorphID holds the target while projecting.
     */
    public static class EndoActionMessage {
        private final int action;
        public EndoActionMessage(int act) { this.action = act; }
        public static void encode(EndoActionMessage msg, PacketBuffer buf) { buf.writeInt(msg.action); }
        public static EndoActionMessage decode(PacketBuffer buf) { return new EndoActionMessage(buf.readInt()); }
        public static void handle(EndoActionMessage msg, Supplier<NetworkEvent.Context> ctx) {
            ctx.get().enqueueWork(() -> {
                PlayerEntity player = ctx.get().getSender();
                if (player != null) {
                    // The full-scan gate applies only to actions 0 to 2 while in morph 5. Action 3
                    // is exempt, so ending a projection never depends on the scan level.
                    if (msg.action != 3 && player.getPersistentData().func_74762_e("MorphID") == 5 && player.getPersistentData().func_74769_h("MorphScanLevel") < 99.9) {
                        player.func_146105_b(new StringTextComponent(isRu() ? "\u00a7c\u0421\u043f\u043e\u0441\u043e\u0431\u043d\u043e\u0441\u0442\u044c \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u0430 \u0442\u043e\u043b\u044c\u043a\u043e \u043f\u0440\u0438 100% \u0441\u043a\u0430\u043d\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0438!" : "\u00a7cAbility available only at 100% scan!"), true);
                        return;
                    }
                    // Action 0 flips EndoDayMode. Action 1 steps the target through 1, 2, 3, 4, 6
                    // and back to 1: 4 goes to 5, which is bumped to 6, and 6 goes to 7, which
                    // wraps to 1. An unset target of 0 becomes 1.
                    if (msg.action == 0 && player.getPersistentData().func_74762_e("MorphID") == 5) { boolean day = player.getPersistentData().func_74767_n("EndoDayMode"); player.getPersistentData().func_74757_a("EndoDayMode", !day); }
                    else if (msg.action == 1 && player.getPersistentData().func_74762_e("MorphID") == 5) { int target = player.getPersistentData().func_74762_e("EndoTargetMorph"); target++; if (target == 5) target = 6; if (target > 6) target = 1; player.getPersistentData().func_74768_a("EndoTargetMorph", target); }
                    else if (msg.action == 2 && player.getPersistentData().func_74762_e("MorphID") == 5) {
                        // A projection starts only when EndoMorphCooldown is at or below 0; an
                        // unset target falls back to 1.
                        if (player.getPersistentData().func_74762_e("EndoMorphCooldown") <= 0) {
                            int target = player.getPersistentData().func_74762_e("EndoTargetMorph");
                            if (target == 0) target = 1;
                            // Starting a projection resets the use counter to 0 and day mode to
                            // false and sets a 3600-tick timer. MorphID is then swapped to the
                            // target before the broadcast, which carries the player's current
                            // IsBlacklight flag.
                            player.getPersistentData().func_74757_a("IsEndoProjecting", true);
                            player.getPersistentData().func_74768_a("EndoMorphTimer", 3600); // 3 mins
                            player.getPersistentData().func_74768_a("EndoAbilityUses", 0);
                            player.getPersistentData().func_74757_a("EndoDayMode", false);
                            player.getPersistentData().func_74768_a("MorphID", target);
                            sendToAll(player, target, player.getPersistentData().func_74767_n("IsBlacklight"));
                            player.func_146105_b(new StringTextComponent(isRu() ? "\u00a7a\u041f\u0440\u043e\u0435\u043a\u0446\u0438\u044f \u0437\u0430\u043f\u0443\u0449\u0435\u043d\u0430!" : "\u00a7aProjection started!"), true);
                        }
                    }
                    else if (msg.action == 3 && player.getPersistentData().func_74767_n("IsEndoProjecting")) {
                        // Ending the projection restores MorphID 5 and starts a 1200-tick (60 s)
                        // EndoMorphCooldown, which gates the next action 2.
                        player.getPersistentData().func_74757_a("IsEndoProjecting", false);
                        player.getPersistentData().func_74768_a("MorphID", 5);
                        player.getPersistentData().func_74768_a("EndoMorphCooldown", 1200);
                        // The broadcast carries morph 5 and the current IsBlacklight flag, so
                        // clients show the Endo form again.
                        sendToAll(player, 5, player.getPersistentData().func_74767_n("IsBlacklight"));
                        player.func_146105_b(new StringTextComponent(isRu() ? "\u00a7c\u041f\u0440\u043e\u0435\u043a\u0446\u0438\u044f \u043f\u0440\u0435\u0440\u0432\u0430\u043d\u0430." : "\u00a7cProjection interrupted."), true);
                    }
                }
            });
            ctx.get().setPacketHandled(true);
        }
    }

    /**
     * Random taunt sound for morph 5 while not projecting, on a 600-tick (30 s) EndoJCooldown.
     */
    public static class EndoSoundMessage {
        public static void encode(EndoSoundMessage msg, PacketBuffer buf) {}
        public static EndoSoundMessage decode(PacketBuffer buf) { return new EndoSoundMessage(); }
        public static void handle(EndoSoundMessage msg, Supplier<NetworkEvent.Context> ctx) {
            ctx.get().enqueueWork(() -> {
                PlayerEntity player = ctx.get().getSender();
                if (player != null && player.getPersistentData().func_74762_e("MorphID") == 5 && !player.getPersistentData().func_74767_n("IsEndoProjecting")) {
                    if (player.getPersistentData().func_74769_h("MorphScanLevel") < 99.9) { player.func_146105_b(new StringTextComponent(isRu() ? "\u00a7c\u0421\u043f\u043e\u0441\u043e\u0431\u043d\u043e\u0441\u0442\u044c \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u0430 \u0442\u043e\u043b\u044c\u043a\u043e \u043f\u0440\u0438 100% \u0441\u043a\u0430\u043d\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0438!" : "\u00a7cAbility available only at 100% scan!"), true); return; }
                    if (player.getPersistentData().func_74762_e("EndoJCooldown") <= 0) {
                        // Plays one of these sounds at random
                        String[] sounds = {"laugh_foxy", "golden_laugh", "laught_freddy", "whisper"};
                        // nextInt(4) yields 0 to 3, one index per sound name, each with equal
                        // chance. A new Random is created for each request.
                        player.field_70170_p.func_184148_a(null, player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", sounds[new Random().nextInt(sounds.length)])), SoundCategory.PLAYERS, 1.0F, 1.0F);
                        player.getPersistentData().func_74768_a("EndoJCooldown", 600);
                    }
                }
            });
            ctx.get().setPacketHandled(true);
        }
    }

    /**
     * Short-range blink for morph 6 (morph_golden_freddy) on a 100-tick (5 s) cooldown, using a
     * look ray 10 blocks long.
     */
    public static class GoldenFreddyTeleportMessage {
        public static void encode(GoldenFreddyTeleportMessage msg, PacketBuffer buf) {}
        public static GoldenFreddyTeleportMessage decode(PacketBuffer buf) { return new GoldenFreddyTeleportMessage(); }
        public static void handle(GoldenFreddyTeleportMessage msg, Supplier<NetworkEvent.Context> ctx) {
            ctx.get().enqueueWork(() -> {
                PlayerEntity player = ctx.get().getSender();
                if (player != null && player.getPersistentData().func_74762_e("MorphID") == 6) {
                    if (player.getPersistentData().func_74769_h("MorphScanLevel") < 99.9) {
                        player.func_146105_b(new StringTextComponent(isRu() ? "\u00a7c\u0421\u043f\u043e\u0441\u043e\u0431\u043d\u043e\u0441\u0442\u044c \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u0430 \u0442\u043e\u043b\u044c\u043a\u043e \u043f\u0440\u0438 100% \u0441\u043a\u0430\u043d\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0438!" : "\u00a7cAbility available only at 100% scan!"), true);
                        return;
                    }
                    if (player.getPersistentData().func_74762_e("GoldenTeleportCooldown") <= 0) {
                        Vector3d eyePos = player.func_174824_e(1.0F); Vector3d look = player.func_70040_Z(); Vector3d endPos = eyePos.func_72441_c(look.field_72450_a * 10.0D, look.field_72448_b * 10.0D, look.field_72449_c * 10.0D);
                        net.minecraft.util.math.RayTraceContext context = new net.minecraft.util.math.RayTraceContext(eyePos, endPos, net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE, net.minecraft.util.math.RayTraceContext.FluidMode.NONE, player);
                        // On a miss, the result's block position sits at the far end of the ray,
                        // so the player still moves the full 10 blocks.
                        BlockRayTraceResult hitResult = player.field_70170_p.func_217299_a(context); BlockPos targetPos = hitResult.func_216350_a();
                        // On a block hit, the target steps one block out through the hit face, so
                        // the player lands beside or on top of the block rather than inside it.
                        // Hitting the top of (5, 70, 8) gives (5, 71, 8).
                        if (hitResult.func_216346_c() == RayTraceResult.Type.BLOCK) targetPos = targetPos.func_177972_a(hitResult.func_216354_b());
                        // The player is centred on the block in x and z at its floor height: (5,
                        // 71, 8) becomes (5.5, 71, 8.5).
                        player.func_70634_a(targetPos.func_177958_n() + 0.5, targetPos.func_177956_o(), targetPos.func_177952_p() + 0.5);
                        // The sound position is read after the move, so the laugh plays at the
                        // arrival point.
                        player.field_70170_p.func_184133_a(null, player.func_233580_cy_(), net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "golden_laugh")), SoundCategory.PLAYERS, 1f, 1f);
                        player.getPersistentData().func_74768_a("GoldenTeleportCooldown", 100);
                    }
                }
            });
            ctx.get().setPacketHandled(true);
        }
    }

    /**
     * Mangle controls for morph 9: action 0 switches between the two statue poses, and action 1
     * attaches to or leaves the ceiling. Both need a full scan.
     */
    public static class MangleActionMessage {
        private final int action;
        public MangleActionMessage(int act) { this.action = act; }
        public static void encode(MangleActionMessage msg, PacketBuffer buf) { buf.writeInt(msg.action); }
        public static MangleActionMessage decode(PacketBuffer buf) { return new MangleActionMessage(buf.readInt()); }
        public static void handle(MangleActionMessage msg, Supplier<NetworkEvent.Context> ctx) {
            ctx.get().enqueueWork(() -> {
                PlayerEntity player = ctx.get().getSender();
                if (player != null && player.getPersistentData().func_74762_e("MorphID") == 9) {
                    if (player.getPersistentData().func_74769_h("MorphScanLevel") < 99.9) { player.func_146105_b(new StringTextComponent(isRu() ? "\u00a7c\u0421\u043f\u043e\u0441\u043e\u0431\u043d\u043e\u0441\u0442\u044c \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u0430 \u0442\u043e\u043b\u044c\u043a\u043e \u043f\u0440\u0438 100% \u0441\u043a\u0430\u043d\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0438!" : "\u00a7cAbility available only at 100% scan!"), true); return; }

                    // A pose change while on the ceiling shifts the player 1.5 blocks so the new
                    // pose still meets the ceiling. The shift is upward when going from night to
                    // day pose and downward when going back, matching the 1.25 and 2.75 offsets
                    // below.
                    if (msg.action == 0) {
                        boolean day = player.getPersistentData().func_74767_n("MangleDayMode");
                        boolean ceil = player.getPersistentData().func_74767_n("MangleCeilingMode");

                        // Если на потолке, при смене статуи переносим блок на нужную высоту
                        if (ceil) {
                            if (!day) player.func_70634_a(player.func_226277_ct_(), player.func_226278_cu_() + 1.5, player.func_226281_cx_()); // Сидящую статую поднимаем вверх к потолку
                            else player.func_70634_a(player.func_226277_ct_(), player.func_226278_cu_() - 1.5, player.func_226281_cx_()); // Стоящую возвращаем вниз к потолку
                        }

                        player.getPersistentData().func_74757_a("MangleDayMode", !day);
                        player.func_213323_x_();
                    }
                    else if (msg.action == 1 && player.getPersistentData().func_74762_e("MangleCeilCooldown") <= 0) {
                        boolean ceil = player.getPersistentData().func_74767_n("MangleCeilingMode");
                        boolean day = player.getPersistentData().func_74767_n("MangleDayMode");

                        if (!ceil) {
                            // Attaching casts straight up 15 blocks from the player's position
                            // with COLLIDER shapes, so only collision boxes count as a ceiling.
                            Vector3d start = player.func_213303_ch(); Vector3d end = start.func_72441_c(0, 15, 0);
                            net.minecraft.util.math.RayTraceContext context = new net.minecraft.util.math.RayTraceContext(start, end, net.minecraft.util.math.RayTraceContext.BlockMode.COLLIDER, net.minecraft.util.math.RayTraceContext.FluidMode.NONE, player);
                            BlockRayTraceResult hit = player.field_70170_p.func_217299_a(context);
                            if (hit.func_216346_c() == RayTraceResult.Type.BLOCK) {
                                double ceilY = hit.func_216347_e().field_72448_b;
                                // The feet are placed below the hit point by the pose's offset.
                                // With a ceiling at y 72.0, the day pose puts the feet at 70.75
                                // and the night pose at 69.25; the 1.5-block gap between them is
                                // the shift used by action 0.
                                float currentHeight = day ? 1.25f : 2.75f;
                                player.func_70634_a(player.func_226277_ct_(), ceilY - currentHeight, player.func_226281_cx_());
                            } else {
                                player.func_146105_b(new StringTextComponent(isRu() ? "\u00a7c\u041f\u043e\u0442\u043e\u043b\u043e\u043a \u0441\u043b\u0438\u0448\u043a\u043e\u043c \u0432\u044b\u0441\u043e\u043a\u043e!" : "\u00a7cCeiling is too high!"), true);
                                // Returning here skips the flag and cooldown changes, so a failed
                                // attempt costs nothing.
                                return;
                            }
                        }
                        // Leaving the ceiling only flips the flag and does not move the player;
                        // attaching flips it after the move above. The cooldown is set in both
                        // cases.
                        player.getPersistentData().func_74757_a("MangleCeilingMode", !ceil);
                        player.getPersistentData().func_74768_a("MangleCeilCooldown", 100);
                        player.func_213323_x_();
                    }
                }
            });
            ctx.get().setPacketHandled(true);
        }
    }

    /**
     * Client-bound play flag for Mangle's sound, handed to MorphClientHelper.handleMangleSound.
     */
    public static class MangleSoundMessage {
        public final boolean play;
        public MangleSoundMessage(boolean p) { this.play = p; }
        public static void encode(MangleSoundMessage msg, PacketBuffer buf) { buf.writeBoolean(msg.play); }
        public static MangleSoundMessage decode(PacketBuffer buf) { return new MangleSoundMessage(buf.readBoolean()); }
        public static void handle(MangleSoundMessage msg, Supplier<NetworkEvent.Context> ctx) {
            ctx.get().enqueueWork(() -> { if (FMLEnvironment.dist.isClient()) DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> MorphClientHelper.handleMangleSound(msg)); });
            ctx.get().setPacketHandled(true);
        }
    }

    /**
     * Revives a statue for morph 8 (morph_puppet). It costs one light_remnant item unless the
     * player is creative, and it targets statues within 5 blocks.
     */
    public static class PuppetReviveMessage {
        public static void encode(PuppetReviveMessage msg, PacketBuffer buf) {}
        public static PuppetReviveMessage decode(PacketBuffer buf) { return new PuppetReviveMessage(); }
        public static void handle(PuppetReviveMessage msg, Supplier<NetworkEvent.Context> ctx) {
            ctx.get().enqueueWork(() -> {
                PlayerEntity player = ctx.get().getSender();
                if (player != null && player.getPersistentData().func_74762_e("MorphID") == 8) {
                    if (player.getPersistentData().func_74769_h("MorphScanLevel") < 99.9) { player.func_146105_b(new StringTextComponent(isRu() ? "\u00a7c\u0421\u043f\u043e\u0441\u043e\u0431\u043d\u043e\u0441\u0442\u044c \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u0430 \u0442\u043e\u043b\u044c\u043a\u043e \u043f\u0440\u0438 100% \u0441\u043a\u0430\u043d\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0438!" : "\u00a7cAbility available only at 100% scan!"), true); return; }
                    net.minecraft.item.ItemStack remnant = net.minecraft.item.ItemStack.field_190927_a;
                    // Inventory slots are searched from index 0 for the first stack whose registry
                    // path is light_remnant, with the namespace ignored. remnant stays the empty
                    // stack if none is found.
                    for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++) { net.minecraft.item.ItemStack stack = player.field_71071_by.func_70301_a(i); if (net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(stack.func_77973_b()).func_110623_a().equals("light_remnant")) { remnant = stack; break; } }
                    // A non-creative player without a remnant is refused silently, before any ray
                    // is cast.
                    boolean isCreative = player.func_184812_l_(); if (remnant.func_190926_b() && !isCreative) return;
                    Vector3d eyePos = player.func_174824_e(1.0F); Vector3d lookVec = player.func_70040_Z(); Vector3d endPos = eyePos.func_178787_e(lookVec.func_186678_a(5.0D));
                    // Same statue-only entity filter as GhostPossessMessage, over 5 blocks instead
                    // of 6.
                    EntityRayTraceResult entityHit = net.minecraft.entity.projectile.ProjectileHelper.func_221269_a(player.field_70170_p, player, eyePos, endPos, player.func_174813_aQ().func_216361_a(lookVec.func_186678_a(5.0D)).func_186662_g(1.0D), e -> (e instanceof FreddyFazbearEntity && ((FreddyFazbearEntity)e).func_184212_Q().func_187225_a(FreddyFazbearEntity.IS_STATUE)) || (e instanceof BonnieTheBunnyEntity && ((BonnieTheBunnyEntity)e).func_184212_Q().func_187225_a(BonnieTheBunnyEntity.IS_STATUE)) || (e instanceof ChicaTheChickenEntity && ((ChicaTheChickenEntity)e).func_184212_Q().func_187225_a(ChicaTheChickenEntity.IS_STATUE)) || (e instanceof FixedFoxyThePirateEntity && ((FixedFoxyThePirateEntity)e).func_184212_Q().func_187225_a(FixedFoxyThePirateEntity.IS_STATUE)));
                    if (entityHit != null && entityHit.func_216348_a() instanceof LivingEntity) {
                        LivingEntity statue = (LivingEntity) entityHit.func_216348_a();
                        // The remnant is used up only after a statue was hit, so a miss keeps it.
                        // The isEmpty test also covers a creative player who holds no remnant.
                        if (!isCreative && !remnant.func_190926_b()) remnant.func_190918_g(1);
                        // Each of the four types is treated the same way: IS_STATUE is cleared and
                        // health is refilled from the entity's own maximum, so the revived
                        // animatronic starts at full health.
                        if (statue instanceof FreddyFazbearEntity) { FreddyFazbearEntity sf = (FreddyFazbearEntity) statue; sf.func_184212_Q().func_187227_b(FreddyFazbearEntity.IS_STATUE, false); sf.func_70606_j(sf.func_110138_aP()); }
                        else if (statue instanceof BonnieTheBunnyEntity) { BonnieTheBunnyEntity sb = (BonnieTheBunnyEntity) statue; sb.func_184212_Q().func_187227_b(BonnieTheBunnyEntity.IS_STATUE, false); sb.func_70606_j(sb.func_110138_aP()); }
                        else if (statue instanceof ChicaTheChickenEntity) { ChicaTheChickenEntity sc = (ChicaTheChickenEntity) statue; sc.func_184212_Q().func_187227_b(ChicaTheChickenEntity.IS_STATUE, false); sc.func_70606_j(sc.func_110138_aP()); }
                        else if (statue instanceof FixedFoxyThePirateEntity) { FixedFoxyThePirateEntity sfx = (FixedFoxyThePirateEntity) statue; sfx.func_184212_Q().func_187227_b(FixedFoxyThePirateEntity.IS_STATUE, false); sfx.func_70606_j(sfx.func_110138_aP()); }
                        // The scream plays at the statue's position, in the HOSTILE category
                        // rather than PLAYERS.
                        player.field_70170_p.func_184148_a(null, statue.func_226277_ct_(), statue.func_226278_cu_(), statue.func_226281_cx_(), net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "screams_fnaf1")), SoundCategory.HOSTILE, 1f, 1f);
                    }
                }
            });
            ctx.get().setPacketHandled(true);
        }
    }

    /**
     * Client-bound play flag for the Puppet's music, handed to
     * MorphClientHelper.handlePuppetMusic.
     */
    public static class PuppetMusicMessage {
        public final boolean play;
        public PuppetMusicMessage(boolean play) { this.play = play; }
        public static void encode(PuppetMusicMessage msg, PacketBuffer buf) { buf.writeBoolean(msg.play); }
        public static PuppetMusicMessage decode(PacketBuffer buf) { return new PuppetMusicMessage(buf.readBoolean()); }
        public static void handle(PuppetMusicMessage msg, Supplier<NetworkEvent.Context> ctx) {
            ctx.get().enqueueWork(() -> { if (FMLEnvironment.dist.isClient()) DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> MorphClientHelper.handlePuppetMusic(msg)); });
            ctx.get().setPacketHandled(true);
        }
    }

    /**
     * Timed ability for morph 8 with a 300-tick (15 s) PuppetAbilityTimer. It starts only when
     * both timer and cooldown are at or below 0, and this handler does not write the cooldown.
     */
    public static class PuppetAbilityMessage {
        public static void encode(PuppetAbilityMessage msg, PacketBuffer buf) {}
        public static PuppetAbilityMessage decode(PacketBuffer buf) { return new PuppetAbilityMessage(); }
        public static void handle(PuppetAbilityMessage msg, Supplier<NetworkEvent.Context> ctx) {
            ctx.get().enqueueWork(() -> {
                PlayerEntity player = ctx.get().getSender();
                if (player != null && player.getPersistentData().func_74762_e("MorphID") == 8) {
                    if (player.getPersistentData().func_74769_h("MorphScanLevel") < 99.9) { player.func_146105_b(new StringTextComponent(isRu() ? "\u00a7c\u0421\u043f\u043e\u0441\u043e\u0431\u043d\u043e\u0441\u0442\u044c \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u0430 \u0442\u043e\u043b\u044c\u043a\u043e \u043f\u0440\u0438 100% \u0441\u043a\u0430\u043d\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0438!" : "\u00a7cAbility available only at 100% scan!"), true); return; }
                    if (player.getPersistentData().func_74762_e("PuppetAbilityCooldown") <= 0 && player.getPersistentData().func_74762_e("PuppetAbilityTimer") <= 0) {
                        player.getPersistentData().func_74768_a("PuppetAbilityTimer", 300);
                        // Same activation sound as the Phantom and Shadow abilities, pitched up to
                        // 1.2.
                        player.field_70170_p.func_184148_a(null, player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_(), net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "activation")), SoundCategory.PLAYERS, 1.0F, 1.2F);
                    }
                }
            });
            ctx.get().setPacketHandled(true);
        }
    }

    /**
     * Shadow Bonnie (morph 10) abilities: 0 gives invisibility for 2400 ticks (120 s), 1 gives
     * phasing for 600 ticks, and 2 grants five arcade uses. Each starts only when its own
     * cooldown, and its timer or use count, is at or below 0.
     */
    public static class ShadowBonnieActionMessage {
        private final int action;
        public ShadowBonnieActionMessage(int act) { this.action = act; }
        public static void encode(ShadowBonnieActionMessage msg, PacketBuffer buf) { buf.writeInt(msg.action); }
        public static ShadowBonnieActionMessage decode(PacketBuffer buf) { return new ShadowBonnieActionMessage(buf.readInt()); }
        public static void handle(ShadowBonnieActionMessage msg, Supplier<NetworkEvent.Context> ctx) {
            ctx.get().enqueueWork(() -> {
                PlayerEntity player = ctx.get().getSender();
                if (player != null && player.getPersistentData().func_74762_e("MorphID") == 10) {
                    if (player.getPersistentData().func_74769_h("MorphScanLevel") < 99.9) { player.func_146105_b(new StringTextComponent(isRu() ? "\u00a7c\u0421\u043f\u043e\u0441\u043e\u0431\u043d\u043e\u0441\u0442\u044c \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u0430 \u0442\u043e\u043b\u044c\u043a\u043e \u043f\u0440\u0438 100% \u0441\u043a\u0430\u043d\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0438!" : "\u00a7cAbility available only at 100% scan!"), true); return; }
                    if (msg.action == 0 && player.getPersistentData().func_74762_e("ShadowInvisCooldown") <= 0 && player.getPersistentData().func_74762_e("ShadowInvisTimer") <= 0) {
                        player.getPersistentData().func_74768_a("ShadowInvisTimer", 2400);
                        player.field_70170_p.func_184148_a(null, player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_(), net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "activation")), SoundCategory.PLAYERS, 1.0F, 1.0F);
                    } else if (msg.action == 1 && player.getPersistentData().func_74762_e("ShadowPhaseCooldown") <= 0 && player.getPersistentData().func_74762_e("ShadowPhaseTimer") <= 0) {
                        player.getPersistentData().func_74768_a("ShadowPhaseTimer", 600); // 30 sec
                        player.field_70170_p.func_184148_a(null, player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_(), net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "activation")), SoundCategory.PLAYERS, 1.0F, 1.0F);
                    } else if (msg.action == 2 && player.getPersistentData().func_74762_e("ShadowArcadeCooldown") <= 0 && player.getPersistentData().func_74762_e("ShadowArcadeUses") <= 0) {
                        player.getPersistentData().func_74768_a("ShadowArcadeUses", 5);
                        player.func_146105_b(new StringTextComponent(isRu() ? "\u00a75\u0421\u0432\u044f\u0437\u044c \u0441 \u0430\u0440\u043a\u0430\u0434\u0430\u043c\u0438 \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0430. (\u0418\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0439\u0442\u0435 \u041f\u041a\u041c \u043f\u043e \u0430\u0432\u0442\u043e\u043c\u0430\u0442\u0443)" : "\u00a75Connection established. (Right click on Arcade)"), true);
                    }
                }
            });
            ctx.get().setPacketHandled(true);
        }
    }

    /**
     * Teleport for morph 10 along a 20-block look ray, allowed only into darkness, on a 400-tick
     * cooldown.
     */
    public static class ShadowTeleportMessage {
        public static void encode(ShadowTeleportMessage msg, PacketBuffer buf) {}
        public static ShadowTeleportMessage decode(PacketBuffer buf) { return new ShadowTeleportMessage(); }
        public static void handle(ShadowTeleportMessage msg, Supplier<NetworkEvent.Context> ctx) {
            ctx.get().enqueueWork(() -> {
                PlayerEntity player = ctx.get().getSender();
                if (player != null && player.getPersistentData().func_74762_e("MorphID") == 10) {
                    if (player.getPersistentData().func_74769_h("MorphScanLevel") < 99.9) { player.func_146105_b(new StringTextComponent(isRu() ? "\u00a7c\u0421\u043f\u043e\u0441\u043e\u0431\u043d\u043e\u0441\u0442\u044c \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u0430 \u0442\u043e\u043b\u044c\u043a\u043e \u043f\u0440\u0438 100% \u0441\u043a\u0430\u043d\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0438!" : "\u00a7cAbility available only at 100% scan!"), true); return; }
                    if (player.getPersistentData().func_74762_e("ShadowTeleportCooldown") <= 0) {
                        Vector3d eyePos = player.func_174824_e(1.0F); Vector3d look = player.func_70040_Z(); Vector3d endPos = eyePos.func_72441_c(look.field_72450_a * 20.0D, look.field_72448_b * 20.0D, look.field_72449_c * 20.0D);
                        net.minecraft.util.math.RayTraceContext context = new net.minecraft.util.math.RayTraceContext(eyePos, endPos, net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE, net.minecraft.util.math.RayTraceContext.FluidMode.NONE, player);
                        BlockRayTraceResult hitResult = player.field_70170_p.func_217299_a(context); BlockPos targetPos = hitResult.func_216350_a();
                        if (hitResult.func_216346_c() == RayTraceResult.Type.BLOCK) targetPos = targetPos.func_177972_a(hitResult.func_216354_b());

                        // Check Light Level
                        int light = player.field_70170_p.func_226658_a_(LightType.BLOCK, targetPos);
                        // Only block light at the target cell is tested, not sky light. A level of
                        // 5 or less passes, so a dark cave at level 3 works while a spot beside a
                        // torch is refused; daylight alone does not block the teleport.
                        if (light <= 5) {
                            player.func_70634_a(targetPos.func_177958_n() + 0.5, targetPos.func_177956_o(), targetPos.func_177952_p() + 0.5);
                            player.field_70170_p.func_184133_a(null, player.func_233580_cy_(), net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft", "entity.enderman.teleport")), SoundCategory.PLAYERS, 1f, 1f);
                            player.getPersistentData().func_74768_a("ShadowTeleportCooldown", 400); // 20 sec
                        } else {
                            // A target that is too bright costs nothing, because the cooldown is
                            // set only on success.
                            player.func_146105_b(new StringTextComponent(isRu() ? "\u00a7c\u0412 \u044d\u0442\u043e\u043c \u043c\u0435\u0441\u0442\u0435 \u0441\u043b\u0438\u0448\u043a\u043e\u043c \u0441\u0432\u0435\u0442\u043b\u043e!" : "\u00a7cIt's too bright here!"), true);
                        }
                    }
                }
            });
            ctx.get().setPacketHandled(true);
        }
    }

    /**
     * Balloon Boy (morph 7) ability: spends one balloon of each of five colours, unless the player
     * is creative, to put a 300-tick BBAbilityTimer on a living target within 10 blocks.
     */
    public static class BBAbilityMessage {
        public static void encode(BBAbilityMessage msg, PacketBuffer buf) {}
        public static BBAbilityMessage decode(PacketBuffer buf) { return new BBAbilityMessage(); }
        public static void handle(BBAbilityMessage msg, Supplier<NetworkEvent.Context> ctx) {
            ctx.get().enqueueWork(() -> {
                PlayerEntity player = ctx.get().getSender();
                // The cooldown is checked before the scan gate, so during the cooldown a request
                // is dropped without any message.
                if (player != null && player.getPersistentData().func_74762_e("MorphID") == 7 && player.getPersistentData().func_74762_e("BBAbilityCooldown") <= 0) {
                    if (player.getPersistentData().func_74769_h("MorphScanLevel") < 99.9) { player.func_146105_b(new StringTextComponent(isRu() ? "\u00a7c\u0421\u043f\u043e\u0441\u043e\u0431\u043d\u043e\u0441\u0442\u044c \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u0430 \u0442\u043e\u043b\u044c\u043a\u043e \u043f\u0440\u0438 100% \u0441\u043a\u0430\u043d\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0438!" : "\u00a7cAbility available only at 100% scan!"), true); return; }
                    String[] colors = {"red_ballon", "yellow_ballon", "green_ballon", "blue_ballon", "purple_ballon"};
                    // For each colour, the first matching inventory stack is remembered in
                    // toShrink, and a missing colour stops the search. toShrink is then only
                    // partly filled, but it is shrunk only for a non-creative player, which
                    // requires every colour to have been found.
                    boolean hasAllColors = true; net.minecraft.item.ItemStack[] toShrink = new net.minecraft.item.ItemStack[5];
                    for (int i=0; i<colors.length; i++) {
                        net.minecraft.item.ItemStack found = net.minecraft.item.ItemStack.field_190927_a;
                        for (int j=0; j<player.field_71071_by.func_70302_i_(); j++) {
                            net.minecraft.item.ItemStack s = player.field_71071_by.func_70301_a(j);
                            if (net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(s.func_77973_b()).func_110623_a().equals(colors[i])) { found = s; break; }
                        }
                        if (found.func_190926_b()) { hasAllColors = false; break; }
                        toShrink[i] = found;
                    }

                    boolean isCreative = player.func_184812_l_();

                    if (!hasAllColors && !isCreative) {
                        player.func_146105_b(new StringTextComponent(isRu() ? "\u00a7c\u041d\u0443\u0436\u043d\u043e \u043f\u043e 1 \u0448\u0430\u0440\u0438\u043a\u0443 \u043a\u0430\u0436\u0434\u043e\u0433\u043e \u0446\u0432\u0435\u0442\u0430 (5 \u0448\u0442)!" : "\u00a7cNeed 1 balloon of each color (5 total)!"), true);
                        return;
                    }

                    Vector3d eyePos = player.func_174824_e(1.0F); Vector3d look = player.func_70040_Z(); Vector3d end = eyePos.func_178787_e(look.func_186678_a(10.0D));
                    // Any living entity except the user counts as a target, unlike the statue-only
                    // searches elsewhere in this file.
                    EntityRayTraceResult hit = net.minecraft.entity.projectile.ProjectileHelper.func_221269_a(player.field_70170_p, player, eyePos, end, player.func_174813_aQ().func_216361_a(look.func_186678_a(10.0)).func_186662_g(1.0), e -> e instanceof LivingEntity && e != player);

                    if (hit != null && hit.func_216348_a() instanceof LivingEntity) {
                        LivingEntity target = (LivingEntity) hit.func_216348_a();
                        // Balloons are spent only after a target is found, so a miss keeps them.
                        if (!isCreative) for(net.minecraft.item.ItemStack s : toShrink) s.func_190918_g(1);
                        // The timer is stored in the target's persistent data, not the caster's;
                        // the caster gets a 1200-tick cooldown.
                        target.getPersistentData().func_74768_a("BBAbilityTimer", 300); // 15 sec
                        player.getPersistentData().func_74768_a("BBAbilityCooldown", 1200); // 1 min
                        player.field_70170_p.func_184148_a(null, player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_(), net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "laugh_bb")), SoundCategory.PLAYERS, 1.0F, 1.0F);

                        // The sync is addressed to the target, reaching the target and everyone
                        // tracking it, with the same 300 ticks just stored.
                        INSTANCE.send(net.minecraftforge.fml.network.PacketDistributor.TRACKING_ENTITY_AND_SELF.with(() -> target), new BBTargetSyncMessage(target.func_145782_y(), 300));
                    } else {
                        player.func_146105_b(new StringTextComponent(isRu() ? "\u00a7c\u0426\u0435\u043b\u044c \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d\u0430!" : "\u00a7cTarget not found!"), true);
                    }
                }
            });
            ctx.get().setPacketHandled(true);
        }
    }

    /**
     * Client-bound payload: the target entity id and its timer, 8 bytes.
     */
    public static class BBTargetSyncMessage {
        public final int entityId, timer;
        public BBTargetSyncMessage(int entityId, int timer) { this.entityId = entityId; this.timer = timer; }
        public static void encode(BBTargetSyncMessage msg, PacketBuffer buf) { buf.writeInt(msg.entityId); buf.writeInt(msg.timer); }
        public static BBTargetSyncMessage decode(PacketBuffer buf) { return new BBTargetSyncMessage(buf.readInt(), buf.readInt()); }
        public static void handle(BBTargetSyncMessage msg, Supplier<NetworkEvent.Context> ctx) {
            ctx.get().enqueueWork(() -> { if (FMLEnvironment.dist.isClient()) DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> MorphClientHelper.handleBBTargetSync(msg)); });
            ctx.get().setPacketHandled(true);
        }
    }

    /**
     * Client-bound message carrying a sound as a free-text string, handed to
     * MorphClientHelper.handleBBSound.
     */
    public static class BBSoundMessage {
        public final String sound;
        public BBSoundMessage(String s) { this.sound = s; }
        public static void encode(BBSoundMessage msg, PacketBuffer buf) { buf.func_180714_a(msg.sound); }
        public static BBSoundMessage decode(PacketBuffer buf) { return new BBSoundMessage(buf.func_218666_n()); }
        public static void handle(BBSoundMessage msg, Supplier<NetworkEvent.Context> ctx) {
            ctx.get().enqueueWork(() -> { if (FMLEnvironment.dist.isClient()) DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> MorphClientHelper.handleBBSound(msg)); });
            ctx.get().setPacketHandled(true);
        }
    }

    /**
     * Client-bound play flag for Shadow Bonnie's music, handled by
     * MorphClientHelper.handleShadowMusic.
     */
    public static class ShadowMusicMessage {
        public final boolean play;
        public ShadowMusicMessage(boolean p) { this.play = p; }
        public static void encode(ShadowMusicMessage msg, PacketBuffer buf) { buf.writeBoolean(msg.play); }
        public static ShadowMusicMessage decode(PacketBuffer buf) { return new ShadowMusicMessage(buf.readBoolean()); }
        public static void handle(ShadowMusicMessage msg, Supplier<NetworkEvent.Context> ctx) {
            ctx.get().enqueueWork(() -> { if (FMLEnvironment.dist.isClient()) DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> MorphClientHelper.handleShadowMusic(msg)); });
            ctx.get().setPacketHandled(true);
        }
    }
}
