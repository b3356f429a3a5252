/*
 * Puts a mask armor item on or takes it off with a key, and while it is worn lets the player see
 * into and pass through the mod's fake floor blocks. On the client, item ticks poll the key and
 * send a MaskKeyMessage. The server handler stamps the static globalKeyPressTime and
 * keyPressPlayer, and the next server-side handleMaskKey call for that player within 300 ms swaps
 * the stack between inventory and head slot. In the client world, MaskClientEvents swaps fake
 * blocks within radius 10 to air and keeps their positions in activeIllusions, draws those cells
 * itself and puts the blocks back when they leave range or the mask comes off. A HUD layer shows a
 * tinted vignette, a moving grid and a glitching icon that change when the player stands in such a
 * cell, and a damage hook cancels in-wall damage for wearers.
 */
package net.mcreator.fnafuniversefanverse.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.function.Supplier;

import net.mcreator.fnafuniversefanverse.FnafUniverseFanverseMod;
import net.mcreator.fnafuniversefanverse.block.BlackWhiteFloorFakeBlock;
import net.mcreator.fnafuniversefanverse.client.gui.GuiGraphics;
import net.mcreator.fnafuniversefanverse.client.renderer.MaskVannyArmorRenderer;
import net.mcreator.fnafuniversefanverse.compat.RegisterKeyMappingsEvent;
import net.mcreator.fnafuniversefanverse.compat.RenderGuiOverlayEvent;
import net.mcreator.fnafuniversefanverse.compat.VanillaGuiOverlay;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.LightTexture;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ArmorStandEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Matrix3f;
import net.minecraft.util.math.vector.Matrix4f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderBlockOverlayEvent;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * GeoItem ties the item to GeckoLib: registerControllers supplies two controllers driven by
 * animationprocedure, and per-instance animation data lives in cache.
 */
public class MaskVannyItem extends ArmorItem implements GeoItem {

    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
    /**
     * Name of a one-shot animation for procedureController; "empty" means none and is also the
     * only state in which predicate plays the idle loop.
     */
    public String animationprocedure = "empty";

    // --- КЛЮЧЕВЫЕ ПЕРЕМЕННЫЕ ДЛЯ СИНХРОНИЗАЦИИ ---
    // Время, когда сервер получил нажатие клавиши от клиента
    public static volatile long globalKeyPressTime = 0L;
    // Время, когда клиент последний раз нажимал (чтобы не спамить)
    public static volatile long lastClientKeyPress = 0L;
    // ID игрока, который нажал
    public static volatile UUID keyPressPlayer = null;

    /**
     * The anonymous material answers every per-slot query from small tables indexed by the slot's
     * index, so only the four indices covered by the arrays are valid.
     */
    public MaskVannyItem(EquipmentSlotType slot, Item.Properties properties) {
        super(new IArmorMaterial() {
            @Override public int func_200896_a(EquipmentSlotType slot) {
                // Picks the slot's table entry and multiplies it by 25, e.g. index 2 gives 16 * 25
                // = 400.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
            }
            // Same indexing without scaling, e.g. index 1 gives 5.
            @Override public int func_200902_b(EquipmentSlotType slot) { return new int[]{2, 5, 6, 2}[slot.func_188454_b()]; }
            @Override public int func_200900_a() { return 9; }
            @Override public SoundEvent func_200899_b() { return SoundEvents.field_187719_p; }
            @Override public Ingredient func_200898_c() { return Ingredient.field_193370_a; }
            @Override public String func_200897_d() { return "mask_vanny"; }
            @Override public float func_200901_e() { return 0; }
            @Override public float func_230304_f_() { return 0; }
        }, slot, properties);
    }

    /**
     * Builds one MaskVannyArmorRenderer lazily on first use and reuses it, re-preparing it with
     * the current entity, stack, slot and original model on every call before handing it back cast
     * to the caller's model type.
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public <A extends BipedModel<?>> A getArmorModel(LivingEntity livingEntity, ItemStack itemStack,
                                                     EquipmentSlotType equipmentSlot, A original) {
        if (this.renderer == null) {
            this.renderer = new MaskVannyArmorRenderer();
        }
        this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
        return (A) this.renderer;
    }

    /**
     * Null until the first getArmorModel call and only touched from that client-only method.
     */
    private GeoArmorRenderer<?> renderer;

    @Override
    public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
        super.func_77624_a(itemstack, world, list, flag);
        // "X" is the text on the server, and also the fallback ClientTooltipHelper returns when
        // reading the binding throws.
        String keyName = "X";
        // The dist check keeps the server from calling into the helper, which reaches the
        // client-only MaskClientModEvents.
        if (FMLEnvironment.dist.isClient()) {
            keyName = ClientTooltipHelper.getKeyName();
        }
        list.add(new StringTextComponent("§dНажмите §5[" + keyName + "] §dчтобы надеть/снять"));
    }
    @Override
    public boolean func_77636_d(ItemStack itemstack) { return false; }

    /**
     * Refusing every slot here leaves handleMaskKey, which writes the head slot directly, as the
     * way this code puts the mask on.
     */
    @Override
    public boolean canEquip(ItemStack stack, EquipmentSlotType armorType, Entity entity) {
        return false;
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
        // Hands back the held stack unchanged inside a result, so using the item in hand does
        // nothing to it.
        return ActionResult.func_226251_d_(player.func_184586_b(hand));
    }

    /**
     * Scans every block cell touched by the player's box (adjusted by 0.1) and returns true at the
     * first BlackWhiteFloorFakeBlock. The BlockPos constructor floors the corners, so a box
     * spanning x 0.7 to 1.3 checks cells 0 and 1, while 0.3 to 0.9 checks only cell 0. In the
     * client world, cells in activeIllusions hold air, so this finds only fake blocks that are
     * still placed there.
     */
    public static boolean isPlayerInsideFakeBlock(PlayerEntity player) {
        World world = player.field_70170_p;
        AxisAlignedBB box = player.func_174813_aQ().func_186664_h(0.1);
        BlockPos min = new BlockPos(box.field_72340_a, box.field_72338_b, box.field_72339_c);
        BlockPos max = new BlockPos(box.field_72336_d, box.field_72337_e, box.field_72334_f);
        for (int x = min.func_177958_n(); x <= max.func_177958_n(); x++) {
            for (int y = min.func_177956_o(); y <= max.func_177956_o(); y++) {
                for (int z = min.func_177952_p(); z <= max.func_177952_p(); z++) {
                    BlockPos pos = new BlockPos(x, y, z);
                    if (world.func_180495_p(pos).func_177230_c() instanceof BlackWhiteFloorFakeBlock) return true;
                }
            }
        }
        return false;
    }

    /**
     * Runs for stacks in the player's inventory. Server-side calls make sure the stack carries the
     * enchantment at level 1 and hides it from the tooltip. Every call then goes through the key
     * toggle.
     */
    @Override
    public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
        super.func_77663_a(itemstack, world, entity, slot, selected);

        if (entity instanceof PlayerEntity) {
            PlayerEntity player = (PlayerEntity) entity;

            // Логика зачарования
            if (!world.func_201670_d()) {
                // Testing for level 0 first keeps repeated calls from adding another enchantment
                // entry every time.
                if (EnchantmentHelper.func_77506_a(Enchantments.field_190941_k, itemstack) == 0) {
                    itemstack.func_77966_a(Enchantments.field_190941_k, 1);
                }
                // HideFlags 1 is the vanilla bit that hides enchantment lines in the tooltip.
                itemstack.func_196082_o().func_74768_a("HideFlags", 1);
            }

            handleMaskKey(itemstack, world, player);
        }
    }

    @Override
    public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
        // Тоже проверяем ввод, если маска надета
        handleMaskKey(itemstack, world, entity);

        // Runs on the server only, where fake blocks are never swapped to air, so standing in one
        // is detected from the real world state.
        if (!world.func_201670_d() && MaskVannyItem.isPlayerInsideFakeBlock(entity) && entity instanceof ServerPlayerEntity) {
            ServerPlayerEntity serverPlayer = (ServerPlayerEntity) entity;
            // Looked up by id. It is null when no advancement with that id is loaded, and then
            // nothing is granted.
            Advancement advancement = serverPlayer.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("fnaf_universe_fanverse:vannytization"));
            if (advancement != null) {
                AdvancementProgress progress = serverPlayer.func_192039_O().func_192747_a(advancement);
                // Only an unfinished advancement is touched; every criterion name listed by
                // func_192107_d is granted in turn.
                if (!progress.func_192105_a()) {
                    for (String criteria : progress.func_192107_d()) {
                        serverPlayer.func_192039_O().func_192750_a(advancement, criteria);
                    }
                }
            }
        }
    }

    /**
     * Splits work by side. The client only polls the key and sends a message. The server acts on
     * the shared press stamp. Example: a press stamped at t=1000 is seen by a call at t=1120 (120
     * < 300) for the matching UUID, which sets the stamp to 0, so a call at t=1150 computes 1150 -
     * 0 and cannot toggle again. The stamp is cleared before the equip checks, so a press that is
     * refused (inside a fake block, head slot occupied) is still used up.
     */
    private void handleMaskKey(ItemStack itemstack, World world, PlayerEntity player) {
        // 1. (Клиент) Проверяем нажатие клавиши и записываем время
        if (world.func_201670_d() && FMLEnvironment.dist == Dist.CLIENT) {
            ClientKeyChecker.check();
        }

        // 2. (Сервер) Проверяем, не нажимал ли этот игрок клавишу недавно
        if (!world.func_201670_d()) {
            long currentTime = System.currentTimeMillis();

            // Если клиент нажимал клавишу в течение последних 300мс
            if (currentTime - globalKeyPressTime < 300) {
                // И если этот клиент - ТЕКУЩИЙ игрок, который проверяется
                if (player.func_110124_au().equals(keyPressPlayer)) {
                    // СБРАСЫВАЕМ ВРЕМЯ, ЧТОБЫ НЕ СРАБОТАЛО ДВАЖДЫ
                    globalKeyPressTime = 0;

                    // Compares by reference, so only the exact stack object in the head slot
                    // counts as worn; an equal stack elsewhere in the inventory takes the equip
                    // branch.
                    boolean isEquipped = player.func_184582_a(EquipmentSlotType.HEAD) == itemstack;

                    if (isEquipped) {
                        // Taking the mask off inside a fake block is refused.
                        if (isPlayerInsideFakeBlock(player)) return;
                        // The head slot is cleared before the stack is re-added so it never sits
                        // in two places. If the inventory add reports failure, the stack goes to
                        // func_71019_a instead.
                        player.func_184201_a(EquipmentSlotType.HEAD, ItemStack.field_190927_a);
                        if (!player.field_71071_by.func_70441_a(itemstack)) player.func_71019_a(itemstack, false);
                        // Sounds are looked up by id at call time; a missing registration just
                        // skips the sound.
                        SoundEvent closeSound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "mask_vanny_closed"));
                        if (closeSound != null) world.func_184133_a(null, player.func_233580_cy_(), closeSound, SoundCategory.PLAYERS, 1.0f, 1.0f);
                    } else {
                        // Putting the mask on only happens when the head slot holds an empty
                        // stack, so it never replaces another helmet.
                        if (player.func_184582_a(EquipmentSlotType.HEAD).func_190926_b()) {
                            // Removing the stack from the inventory before placing it in the head
                            // slot keeps one stack object in one place.
                            player.field_71071_by.func_184437_d(itemstack);
                            player.func_184201_a(EquipmentSlotType.HEAD, itemstack);
                            SoundEvent openSound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "mask_vanny_open"));
                            if (openSound != null) world.func_184133_a(null, player.func_233580_cy_(), openSound, SoundCategory.PLAYERS, 1.0f, 1.0f);
                        }
                    }
                }
            }
        }
    }

    /**
     * Loops "idle" only while no one-shot animation is pending. Returning STOP otherwise halts
     * this controller so procedureController's animation is not mixed with the idle loop.
     */
    private PlayState predicate(AnimationState event) {
        if (animationprocedure.equals("empty")) {
            event.getController().setAnimation(RawAnimation.begin().thenLoop("idle"));
            Entity entity = (Entity) event.getData(DataTickets.ENTITY);
            if (entity instanceof ArmorStandEntity) return PlayState.CONTINUE;
            return PlayState.CONTINUE;
        }
        return PlayState.STOP;
    }

    /**
     * Starts the pending animation as play-once only when this controller is stopped. If it is
     * still stopped right after setAnimation, the name is reset to "empty" and the controller
     * reset, which hands control back to predicate. Every path returns CONTINUE.
     */
    private PlayState procedurePredicate(AnimationState event) {
        if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
            event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
            if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
                animationprocedure = "empty";
                event.getController().forceAnimationReset();
            }
            Entity entity = (Entity) event.getData(DataTickets.ENTITY);
            if (entity instanceof ArmorStandEntity) return PlayState.CONTINUE;
            return PlayState.CONTINUE;
        }
        return PlayState.CONTINUE;
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar data) {
        // Both controllers get the same value 5 for GeckoLib's transition length; the predicates,
        // not the order here, decide which one animates.
        data.add(new AnimationController<>(this, "controller", 5, this::predicate));
        data.add(new AnimationController<>(this, "procedureController", 5, this::procedurePredicate));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() { return this.cache; }

    // --- Хелперы ---
    private static class ClientTooltipHelper {
        public static String getKeyName() {
            // Uppercases the binding's display text; any exception falls back to "X".
            try { return MaskClientModEvents.MASK_KEY.func_238171_j_().getString().toUpperCase(); }
            catch (Exception e) { return "X"; }
        }
    }

    private static class ClientKeyChecker {
        /**
         * Called from every held or worn mask tick, so the static lastClientKeyPress throttle
         * keeps several masks from sending several messages for one press.
         */
        public static void check() {
            try {
                // Проверяем только если нет открытого GUI
                if (Minecraft.func_71410_x().field_71462_r == null && MaskClientModEvents.MASK_KEY.func_151470_d()) {
                    long currentTime = System.currentTimeMillis();

                    // Защита от спама: не чаще раза в 250мс локально
                    if (currentTime - lastClientKeyPress > 250) {
                        lastClientKeyPress = currentTime;
                        // The server records the press for the sending player (MaskKeyMessage).
                        FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new MaskKeyMessage());
                    }
                }
            } catch (Exception ignored) {}
        }
    }

    // Sent by the client when the toggle key is pressed; the server notes the time and the sender.
    @Mod.EventBusSubscriber(modid = "fnaf_universe_fanverse", bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class MaskKeyMessage {
        /**
         * Carries no payload: the sending player, taken from the network context, is the only data
         * the server needs.
         */
        public MaskKeyMessage() {
        }

        /**
         * Decoder constructor; reads nothing because toBytes writes nothing.
         */
        public MaskKeyMessage(PacketBuffer buf) {
        }

        public void toBytes(PacketBuffer buf) {
        }

        /**
         * enqueueWork runs the update on the server's main thread, the same thread on which
         * handleMaskKey reads the statics. Only the latest sender and time are kept, so a second
         * player's press replaces the first.
         */
        public static void handler(MaskKeyMessage msg, Supplier<NetworkEvent.Context> ctx) {
            NetworkEvent.Context context = ctx.get();
            context.enqueueWork(() -> {
                ServerPlayerEntity player = context.getSender();
                // getSender is null for messages that did not come from a client player, and those
                // leave the stamp untouched.
                if (player != null) {
                    keyPressPlayer = player.func_110124_au();
                    globalKeyPressTime = System.currentTimeMillis();
                }
            });
            context.setPacketHandled(true);
        }

        @SubscribeEvent
        public static void registerMessage(FMLCommonSetupEvent event) {
            // Hands the encoder, decoder and handler to the mod's channel during common setup on
            // the MOD bus.
            FnafUniverseFanverseMod.addNetworkMessage(MaskKeyMessage.class, MaskKeyMessage::toBytes, MaskKeyMessage::new, MaskKeyMessage::handler);
        }
    }

    // --- Server Events ---
    @Mod.EventBusSubscriber(modid = "fnaf_universe_fanverse", bus = Mod.EventBusSubscriber.Bus.FORGE)
    public static class MaskServerEvents {
        @SubscribeEvent
        public static void onLivingDamage(LivingDamageEvent event) {
            if (event.getEntity() instanceof PlayerEntity) {
                PlayerEntity player = (PlayerEntity) event.getEntity();
                if (player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() instanceof MaskVannyItem) {
                    if (event.getSource() == DamageSource.field_76368_d || event.getSource().func_76355_l().equals("inWall")) {
                        event.setCanceled(true);
                    }
                }
            }
        }
    }

    // --- Client Events ---
    @OnlyIn(Dist.CLIENT)
    @Mod.EventBusSubscriber(modid = "fnaf_universe_fanverse", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class MaskClientModEvents {
        /**
         * The number 88 is passed as the default key code; the tooltip reads the bound key's name
         * back from this mapping.
         */
        public static final KeyMapping MASK_KEY = new KeyMapping("Toggle Vanny Mask", 88, "FNAF Universe Fanverse");
        @SubscribeEvent
        public static void onKeyRegister(RegisterKeyMappingsEvent event) {
            Minecraft mc = Minecraft.func_71410_x();
            if (mc.field_71474_y != null && mc.field_71474_y.field_74324_K != null) {
                for (KeyBinding existing : mc.field_71474_y.field_74324_K) {
                    if (existing != null && existing.func_151464_g() != null && existing.func_151464_g().equals(MASK_KEY.func_151464_g())) return;
                }
            }
            event.register(MASK_KEY);
        }
    }

    @OnlyIn(Dist.CLIENT)
    @Mod.EventBusSubscriber(modid = "fnaf_universe_fanverse", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.FORGE)
    public static class MaskClientEvents {
        private static final ResourceLocation MASK_YES = new ResourceLocation("fnaf_universe_fanverse:textures/screens/mask_vanny_yes.png");
        private static final ResourceLocation MASK_NO = new ResourceLocation("fnaf_universe_fanverse:textures/screens/mask_vanny_no.png");
        /**
         * Client-only record of positions whose fake block was swapped to air by onClientTick; the
         * overlay and world renderer read it to draw those cells and detect the player inside
         * them.
         */
        public static final Set<BlockPos> activeIllusions = new HashSet<>();
        /**
         * Needed in addition to isPlayerInsideFakeBlock because swapped cells hold air in the
         * client world; uses the same floored, 0.1-adjusted box scan against the set.
         */
        public static boolean isPlayerInsideIllusion(PlayerEntity player) {
            if (MaskVannyItem.isPlayerInsideFakeBlock(player)) return true;
            AxisAlignedBB box = player.func_174813_aQ().func_186664_h(0.1);
            BlockPos min = new BlockPos(box.field_72340_a, box.field_72338_b, box.field_72339_c);
            BlockPos max = new BlockPos(box.field_72336_d, box.field_72337_e, box.field_72334_f);
            for (int x = min.func_177958_n(); x <= max.func_177958_n(); x++) {
                for (int y = min.func_177956_o(); y <= max.func_177956_o(); y++) {
                    for (int z = min.func_177952_p(); z <= max.func_177952_p(); z++) {
                        if (activeIllusions.contains(new BlockPos(x, y, z))) return true;
                    }
                }
            }
            return false;
        }
        @SubscribeEvent
        public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
            // Acts only on the client-side event, the same side that holds the swapped cells.
            if (!event.getWorld().func_201670_d() || event.getEntity() == null) return;
            PlayerEntity player = (PlayerEntity) event.getEntity();
            if (player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() instanceof MaskVannyItem) {
                Block fakeBlock = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("fnaf_universe_fanverse", "black_white_floor_fake"));
                if (fakeBlock == null) return;
                BlockPos pos = event.getPos();
                // The neighbour on the clicked face is where a placed block would go.
                BlockPos relative = pos.func_177972_a(event.getFace());
                // Clicking a fake block that is still in the world is cancelled; otherwise placing
                // a BlockItem into a cell that holds one is cancelled. Cells already swapped to
                // air don't match either test.
                if (event.getWorld().func_180495_p(pos).func_177230_c() == fakeBlock) { event.setCanceled(true); }
                else if (event.getWorld().func_180495_p(relative).func_177230_c() == fakeBlock) {
                    ItemStack item = event.getItemStack();
                    if (!item.func_190926_b() && item.func_77973_b() instanceof BlockItem) event.setCanceled(true);
                }
            }
        }
        @SubscribeEvent
        public static void onLeftClickBlock(PlayerInteractEvent.LeftClickBlock event) {
            if (!event.getWorld().func_201670_d() || event.getEntity() == null) return;
            PlayerEntity player = (PlayerEntity) event.getEntity();
            if (player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() instanceof MaskVannyItem) {
                Block fakeBlock = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("fnaf_universe_fanverse", "black_white_floor_fake"));
                // Blocks hitting a fake block that is still present for wearers.
                if (fakeBlock != null && event.getWorld().func_180495_p(event.getPos()).func_177230_c() == fakeBlock) event.setCanceled(true);
            }
        }
        @SubscribeEvent
        public static void onBlockScreen(RenderBlockOverlayEvent event) {
            if (event.getPlayer().func_184582_a(EquipmentSlotType.HEAD).func_77973_b() instanceof MaskVannyItem) {
                // Suppresses the in-block screen overlay for fake blocks while the mask is worn.
                if (event.getBlockForOverlay().func_177230_c() instanceof BlackWhiteFloorFakeBlock) event.setCanceled(true);
            }
        }
        @SubscribeEvent
        public static void onRenderGui(RenderGuiOverlayEvent.Post event) {
            if (event.getOverlay() != VanillaGuiOverlay.HOTBAR.type()) return;
            Minecraft mc = Minecraft.func_71410_x();
            PlayerEntity player = mc.field_71439_g;
            if (player == null) return;
            if (!(player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() instanceof MaskVannyItem)) return;

            GuiGraphics guiGraphics = new GuiGraphics(event.getMatrixStack());
            // The first pair is in scaled GUI units and the second in raw window pixels. The grid
            // and icon are drawn in raw pixels after the pose is scaled by 1 / guiScale. With
            // guiScale 2 and a 1920 px wide window, raw x = 1920 lands at GUI x = 960, the right
            // edge.
            int guiWidth = event.getWindow().func_198107_o();
            int guiHeight = event.getWindow().func_198087_p();
            int screenWidth = event.getWindow().func_198105_m();
            int screenHeight = event.getWindow().func_198083_n();
            double guiScale = event.getWindow().func_198100_s();

            boolean insideBlock = isPlayerInsideIllusion(player);

            RenderSystem.enableBlend();
            RenderSystem.defaultBlendFunc();
            ResourceLocation vignetteLoc = new ResourceLocation("textures/misc/vignette.png");
            // The vignette step is skipped when the vanilla vignette texture is not available, and
            // the grid and icon still draw.
            if (mc.func_195551_G().func_219533_b(vignetteLoc)) {
                RenderSystem.disableDepthTest();
                RenderSystem.depthMask(false);
                // Multiplies the existing pixels by (1 - tinted texture colour), darkening each
                // channel in proportion to its tint. Inside an illusion the red and blue factors
                // rise from 0.4 and 0.8 to 0.6 and 0.9.
                RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.ZERO, GlStateManager.DestFactor.ONE_MINUS_SRC_COLOR, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
                guiGraphics.setColor(insideBlock ? 0.6F : 0.4F, 0.0F, insideBlock ? 0.9F : 0.8F, 1.0F);
                guiGraphics.blit(vignetteLoc, 0, 0, -90, 0.0F, 0.0F, guiWidth, guiHeight, guiWidth, guiHeight);
                // Depth, colour and blend state are restored so later HUD drawing is not tinted or
                // darkened.
                RenderSystem.depthMask(true);
                RenderSystem.enableDepthTest();
                guiGraphics.setColor(1.0F, 1.0F, 1.0F, 1.0F);
                RenderSystem.defaultBlendFunc();
            }
            MatrixStack matrixStack = guiGraphics.pose();
            // Pushed to apply the raw-pixel scale and popped after the icon.
            matrixStack.func_227860_a_();
            matrixStack.func_227862_a_((float)(1.0 / guiScale), (float)(1.0 / guiScale), 1.0F);
            Tessellator tesselator = Tessellator.func_178181_a();
            BufferBuilder buffer = tesselator.func_178180_c();
            Matrix4f matrix = matrixStack.func_227866_c_().func_227870_a_();
            float cx = screenWidth / 2.0F;
            float cy = screenHeight / 2.0F;
            int spacing = 8;
            int thickness = 2;
            long time = System.currentTimeMillis();
            // Moves the grid one pixel every 40 ms and wraps every 8 steps (320 ms), e.g. time
            // 1000 gives 25 % 8 = 1. Using the same value for both axes makes the grid drift
            // diagonally.
            int offsetX = (int) ((time / 40) % spacing);
            int offsetY = (int) ((time / 40) % spacing);
            int r = 110, g = 0, b = 255;
            // Peak line alpha out of 255, higher while inside an illusion.
            int maxAlpha = insideBlock ? 178 : 127;
            buffer.func_181668_a(7, DefaultVertexFormats.field_181706_f);
            int segmentLength = 32;
            float fadeStart = 0.08f;
            float fadeEnd = 0.6f;
            // Vertical lines start one spacing left of the drift offset and run one spacing past
            // the width, so the edges stay covered as the grid shifts. Each line is cut into 32 px
            // segments so alpha can change along it.
            for (int x = offsetX - spacing; x < screenWidth + spacing; x += spacing) {
                float dx1 = (x - cx) / cx;
                float dxSq = dx1 * dx1;
                for (int y = 0; y < screenHeight; y += segmentLength) {
                    float dy1 = (y - cy) / cy;
                    // Uses the squared distance from the centre in half-screen units, mapped
                    // linearly from 0.08 to 0.6 and clamped to [0, 1]. The centre gives 0, a
                    // corner (2 - 0.08) / 0.52 > 1, so 1, and dx = 0.5, dy = 0.3 gives (0.34 -
                    // 0.08) / 0.52 = 0.5, so alpha 63 at maxAlpha 127.
                    float fade1 = Math.max(0, Math.min(1, (dxSq + dy1 * dy1 - fadeStart) / (fadeEnd - fadeStart)));
                    int a1 = (int) (fade1 * maxAlpha);
                    float dy2 = (y + segmentLength - cy) / cy;
                    float fade2 = Math.max(0, Math.min(1, (dxSq + dy2 * dy2 - fadeStart) / (fadeEnd - fadeStart)));
                    int a2 = (int) (fade2 * maxAlpha);
                    // Segments transparent at both ends, mostly near the centre, emit no quad.
                    if (a1 > 0 || a2 > 0) {
                        // Bottom corners take a2 and top corners a1, so alpha blends along the
                        // segment.
                        buffer.func_227888_a_(matrix, x, y + segmentLength, 0.0F).func_225586_a_(r, g, b, a2).func_181675_d();
                        buffer.func_227888_a_(matrix, x + thickness, y + segmentLength, 0.0F).func_225586_a_(r, g, b, a2).func_181675_d();
                        buffer.func_227888_a_(matrix, x + thickness, y, 0.0F).func_225586_a_(r, g, b, a1).func_181675_d();
                        buffer.func_227888_a_(matrix, x, y, 0.0F).func_225586_a_(r, g, b, a1).func_181675_d();
                    }
                }
            }
            // Horizontal lines use the same drift, segmenting and fade with the axes swapped.
            for (int y = offsetY - spacing; y < screenHeight + spacing; y += spacing) {
                float dy1 = (y - cy) / cy;
                float dySq = dy1 * dy1;
                for (int x = 0; x < screenWidth; x += segmentLength) {
                    float dx1 = (x - cx) / cx;
                    float fade1 = Math.max(0, Math.min(1, (dx1 * dx1 + dySq - fadeStart) / (fadeEnd - fadeStart)));
                    int a1 = (int) (fade1 * maxAlpha);
                    float dx2 = (x + segmentLength - cx) / cx;
                    float fade2 = Math.max(0, Math.min(1, (dx2 * dx2 + dySq - fadeStart) / (fadeEnd - fadeStart)));
                    int a2 = (int) (fade2 * maxAlpha);
                    if (a1 > 0 || a2 > 0) {
                        buffer.func_227888_a_(matrix, x, y + thickness, 0.0F).func_225586_a_(r, g, b, a1).func_181675_d();
                        buffer.func_227888_a_(matrix, x + segmentLength, y + thickness, 0.0F).func_225586_a_(r, g, b, a2).func_181675_d();
                        buffer.func_227888_a_(matrix, x + segmentLength, y, 0.0F).func_225586_a_(r, g, b, a2).func_181675_d();
                        buffer.func_227888_a_(matrix, x, y, 0.0F).func_225586_a_(r, g, b, a1).func_181675_d();
                    }
                }
            }
            // Submits every quad queued since the buffer was started in one draw.
            tesselator.func_78381_a();
            ResourceLocation texture = insideBlock ? MASK_NO : MASK_YES;
            float customScale = 1.0f;
            int imageSize = 128;
            int drawSize = (int) (imageSize * customScale);
            int padding = 20;
            int drawX = padding;
            // Anchors the 128 px icon 20 px from the left and bottom edges in raw pixels.
            int drawY = screenHeight - drawSize - padding;
            long glitchTime = System.currentTimeMillis() / 80;
            // Seeding from time / 80 gives the same random sequence for every frame within an 80
            // ms window, so the glitch pattern holds steady that long instead of changing each
            // frame.
            Random rand = new Random(glitchTime);
            int slices = 12;
            // 128 / 12 = 10 px slices, and the last slice takes the remainder, 128 - 110 = 18 px.
            int sliceH = drawSize / slices;
            for (int i = 0; i < slices; i++) {
                int yOff = i * sliceH;
                int h = (i == slices - 1) ? (drawSize - yOff) : sliceH;
                int xOff = 0;
                int texY = yOff;
                float glitchChance = insideBlock ? 0.7f : 0.05f;
                float glitchIntensity = insideBlock ? 0.15f : 0.02f;
                // Shifts a slice sideways by up to half of drawSize * intensity: about ±9 px
                // inside an illusion (128 * 0.15 / 2) and about ±1 px otherwise.
                if (rand.nextFloat() < glitchChance) xOff = (int) ((rand.nextFloat() - 0.5f) * drawSize * glitchIntensity);
                // Inside an illusion only, sometimes samples the slice from rows up to 20 px away.
                // Clamping to [0, drawSize - h] keeps the source inside the image, e.g. the last
                // slice (yOff 110, h 18) can move up but not down.
                if (insideBlock && rand.nextFloat() < 0.15f) texY = Math.max(0, Math.min(drawSize - h, yOff + (int) ((rand.nextFloat() - 0.5f) * 40)));
                guiGraphics.blit(texture, drawX + xOff, drawY + yOff, 0.0f, texY, drawSize, h, drawSize, drawSize);
            }
            matrixStack.func_227865_b_();
        }
        @SubscribeEvent
        public static void onClientTick(TickEvent.ClientTickEvent event) {
            // Runs once per client tick, at the END phase.
            if (event.phase != TickEvent.Phase.END) return;
            Minecraft mc = Minecraft.func_71410_x();
            PlayerEntity player = mc.field_71439_g;
            ClientWorld level = mc.field_71441_e;
            if (level == null || player == null) return;
            boolean hasMask = player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() instanceof MaskVannyItem;
            Block fakeBlock = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("fnaf_universe_fanverse", "black_white_floor_fake"));
            if (fakeBlock == null || fakeBlock == Blocks.field_150350_a) return;
            Set<BlockPos> inRadius = new HashSet<>();
            if (hasMask) {
                BlockPos playerPos = player.func_233580_cy_();
                // Tests all 21^3 = 9261 offsets and keeps those where func_177951_i to the player
                // position is at most 100, trimming the cube to a ball around the player.
                for (int x = -10; x <= 10; x++) {
                    for (int y = -10; y <= 10; y++) {
                        for (int z = -10; z <= 10; z++) {
                            BlockPos pos = playerPos.func_177982_a(x, y, z);
                            if (pos.func_177951_i(playerPos) <= 100) inRadius.add(pos);
                        }
                    }
                }
            }
            // Restores before new swaps. Any remembered cell outside the new range, or every cell
            // when the mask is off, is taken out of the set. The fake block is put back only when
            // the cell passes both checks at 563, so a cell changed meanwhile is left alone.
            // Iterator.remove avoids modifying the set while iterating it.
            for (Iterator<BlockPos> it = activeIllusions.iterator(); it.hasNext(); ) {
                BlockPos pos = it.next();
                if (!hasMask || !inRadius.contains(pos)) {
                    if (level.func_195588_v(pos) && level.func_180495_p(pos).func_196958_f()) {
                        level.func_180501_a(pos, fakeBlock.func_176223_P(), 11);
                    }
                    it.remove();
                }
            }
            if (hasMask) {
                for (BlockPos pos : inRadius) {
                    // Only the client world is changed. The server still holds the fake block,
                    // which is why the server-side checks in handleMaskKey and onArmorTick still
                    // see it.
                    if (level.func_180495_p(pos).func_177230_c() == fakeBlock) {
                        level.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 11);
                        activeIllusions.add(pos);
                    }
                }
            }
        }
        @SubscribeEvent
        public static void onRenderLevel(RenderWorldLastEvent event) {
            if (activeIllusions.isEmpty()) return;
            Minecraft mc = Minecraft.func_71410_x();
            PlayerEntity player = mc.field_71439_g;
            if (player == null) return;
            MatrixStack matrixStack = event.getMatrixStack();
            Vector3d cameraPos = mc.field_71460_t.func_215316_n().func_216785_c();
            IRenderTypeBuffer.Impl bufferSource = mc.func_228019_au_().func_228487_b_();
            ClientWorld level = mc.field_71441_e;
            TextureAtlasSprite sprite = mc.func_228015_a_(PlayerContainer.field_226615_c_).apply(new ResourceLocation("fnaf_universe_fanverse", "block/illusion_block"));
            float u0 = sprite.func_94209_e(); float u1 = sprite.func_94212_f();
            float v0 = sprite.func_94206_g(); float v1 = sprite.func_94210_h();
            IVertexBuilder consumer = bufferSource.getBuffer(RenderType.func_228638_b_(PlayerContainer.field_226615_c_));
            int light = LightTexture.func_228451_a_(15, 15);
            BlockPos eyePos = new BlockPos(cameraPos.field_72450_a, cameraPos.field_72448_b, cameraPos.field_72449_c);
            // When the camera is inside a recorded cell, faces toward open space are skipped so
            // the view is not boxed in.
            boolean cameraInside = activeIllusions.contains(eyePos);
            Block fakeBlock = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("fnaf_universe_fanverse", "black_white_floor_fake"));
            for (BlockPos pos : activeIllusions) {
                matrixStack.func_227860_a_();
                matrixStack.func_227861_a_(pos.func_177958_n() - cameraPos.field_72450_a, pos.func_177956_o() - cameraPos.field_72448_b, pos.func_177952_p() - cameraPos.field_72449_c);
                Matrix4f matrix = matrixStack.func_227866_c_().func_227870_a_();
                Matrix3f normal = matrixStack.func_227866_c_().func_227872_b_();
                for (Direction dir : Direction.values()) {
                    BlockPos neighborPos = pos.func_177972_a(dir);
                    boolean neighborIsFake = activeIllusions.contains(neighborPos);
                    boolean neighborIsSolid = level.func_180495_p(neighborPos).func_200015_d(level, neighborPos) && level.func_180495_p(neighborPos).func_177230_c() != fakeBlock;
                    boolean shouldDraw = false;
                    // Between two recorded cells only UP, SOUTH and EAST are drawn. The shared
                    // face is then drawn once, e.g. a cell's UP face and not the DOWN face of the
                    // cell above it.
                    if (neighborIsFake) { shouldDraw = (dir == Direction.UP || dir == Direction.SOUTH || dir == Direction.EAST); }
                    else if (neighborIsSolid) { shouldDraw = false; }
                    else { shouldDraw = !cameraInside; }
                    if (shouldDraw) {
                        if (dir == Direction.UP) {
                            // Each call lists four corners of the unit cube face with sprite
                            // corners and the face's outward normal, e.g. UP uses y = 1 and normal
                            // (0, 1, 0).
                            addQuadDoubleSided(consumer, matrix, normal, 0, 1, 0, u0, v0, 0, 1, 1, u0, v1, 1, 1, 1, u1, v1, 1, 1, 0, u1, v0, 0, 1, 0, light);
                        } else if (dir == Direction.DOWN) {
                            addQuadDoubleSided(consumer, matrix, normal, 0, 0, 1, u0, v0, 0, 0, 0, u0, v1, 1, 0, 0, u1, v1, 1, 0, 1, u1, v0, 0, -1, 0, light);
                        } else if (dir == Direction.NORTH) {
                            addQuadDoubleSided(consumer, matrix, normal, 1, 1, 0, u0, v0, 1, 0, 0, u0, v1, 0, 0, 0, u1, v1, 0, 1, 0, u1, v0, 0, 0, -1, light);
                        } else if (dir == Direction.SOUTH) {
                            addQuadDoubleSided(consumer, matrix, normal, 0, 1, 1, u0, v0, 0, 0, 1, u0, v1, 1, 0, 1, u1, v1, 1, 1, 1, u1, v0, 0, 0, 1, light);
                        } else if (dir == Direction.WEST) {
                            addQuadDoubleSided(consumer, matrix, normal, 0, 1, 0, u0, v0, 0, 0, 0, u0, v1, 0, 0, 1, u1, v1, 0, 1, 1, u1, v0, -1, 0, 0, light);
                        } else if (dir == Direction.EAST) {
                            addQuadDoubleSided(consumer, matrix, normal, 1, 1, 1, u0, v0, 1, 0, 1, u0, v1, 1, 0, 0, u1, v1, 1, 1, 0, u1, v0, 1, 0, 0, light);
                        }
                    }
                }
                matrixStack.func_227865_b_();
            }
            // Flushes the translucent batch so it shows up in this frame.
            bufferSource.func_228461_a_();
        }

        /**
         * Emits the quad, then the same corners in reverse order with the normal negated. The face
         * is drawn from both sides whatever the culling, which matters when the camera sits inside
         * a cell.
         */
        private static void addQuadDoubleSided(IVertexBuilder consumer, Matrix4f matrix, Matrix3f normal, float x1, float y1, float z1, float u1, float v1, float x2, float y2, float z2, float u2, float v2, float x3, float y3, float z3, float u3, float v3, float x4, float y4, float z4, float u4, float v4, float nx, float ny, float nz, int light) {
            addVert(consumer, matrix, normal, x1, y1, z1, u1, v1, nx, ny, nz, light);
            addVert(consumer, matrix, normal, x2, y2, z2, u2, v2, nx, ny, nz, light);
            addVert(consumer, matrix, normal, x3, y3, z3, u3, v3, nx, ny, nz, light);
            addVert(consumer, matrix, normal, x4, y4, z4, u4, v4, nx, ny, nz, light);
            addVert(consumer, matrix, normal, x4, y4, z4, u4, v4, -nx, -ny, -nz, light);
            addVert(consumer, matrix, normal, x3, y3, z3, u3, v3, -nx, -ny, -nz, light);
            addVert(consumer, matrix, normal, x2, y2, z2, u2, v2, -nx, -ny, -nz, light);
            addVert(consumer, matrix, normal, x1, y1, z1, u1, v1, -nx, -ny, -nz, light);
        }

        private static void addVert(IVertexBuilder consumer, Matrix4f matrix, Matrix3f normal, float x, float y, float z, float u, float v, float nx, float ny, float nz, int light) {
            // Opaque white vertex colour leaves the sprite untinted; the normal is transformed by
            // the pose's normal matrix.
            consumer.func_227888_a_(matrix, x, y, z).func_225586_a_(255, 255, 255, 255).func_225583_a_(u, v).func_227891_b_(OverlayTexture.field_229196_a_).func_227886_a_(light).func_227887_a_(normal, nx, ny, nz).func_181675_d();
        }
    }
}
