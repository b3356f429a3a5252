/*
 * Holds the mod's client settings and the code that acts on them. The static CLIENT values are
 * registered as a client config, read by the Forge event handlers and by the settings screen, and
 * written by the screen, which saves through FnafMainMenuScreen. A detailed-or-vanilla model
 * toggle runs through three helpers keyed by registry path in the fnaf_universe_fanverse
 * namespace: swapEntity, swapBlock and getSwappedStack. They are applied on entity join, on block
 * placement, in a 10-tick inventory pass, and in bulk from the screen. Other handlers make the
 * vanilla spawn-egg items edible, repeat block rotation while its key is held, and toggle
 * crawling.
 */
package net.mcreator.fnafuniversefanverse;

import com.mojang.blaze3d.platform.InputConstants;

import java.util.List;

import menu.FnafMainMenuScreen;

import net.mcreator.fnafuniversefanverse.block.BlockRotationData;
import net.mcreator.fnafuniversefanverse.client.BlockRotationClientManager;
import net.mcreator.fnafuniversefanverse.client.BlockRotationKeyHandler;
import net.mcreator.fnafuniversefanverse.client.WallpaperKeybind;
import net.mcreator.fnafuniversefanverse.client.gui.CustomCursorHandler;
import net.mcreator.fnafuniversefanverse.client.gui.GuiGraphics;
import net.mcreator.fnafuniversefanverse.compat.RegisterKeyMappingsEvent;
import net.mcreator.fnafuniversefanverse.entity.BonnieTheBunnyEntity;
import net.mcreator.fnafuniversefanverse.entity.ChicaTheChickenEntity;
import net.mcreator.fnafuniversefanverse.entity.Endo01Entity;
import net.mcreator.fnafuniversefanverse.entity.FixedFoxyThePirateEntity;
import net.mcreator.fnafuniversefanverse.entity.FixedSparkyEntity;
import net.mcreator.fnafuniversefanverse.entity.FreddyFazbearEntity;
import net.mcreator.fnafuniversefanverse.entity.ToyFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.VanillaBonnieTheBunnyEntity;
import net.mcreator.fnafuniversefanverse.entity.VanillaChicaTheChickenEntity;
import net.mcreator.fnafuniversefanverse.entity.VanillaEndo01Entity;
import net.mcreator.fnafuniversefanverse.entity.VanillaFixedSparkyEntity;
import net.mcreator.fnafuniversefanverse.entity.VanillaFoxyThePirateEntity;
import net.mcreator.fnafuniversefanverse.entity.VanillaFreddyFazbearEntity;
import net.mcreator.fnafuniversefanverse.entity.VanillaToyFreddyEntity;
import net.minecraft.Util;
import net.minecraft.block.Blocks;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.util.InputMappings;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ExtensionPoint;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;

import org.apache.commons.lang3.tuple.Pair;
import org.lwjgl.glfw.GLFW;

/**
 * Every member is static, and the nested classes are wired to the event buses by their own
 * annotations rather than by code in this class.
 */
public class ConfigFnafMod {
    public static final ForgeConfigSpec CLIENT_SPEC;
    public static final ConfigSettings CLIENT;

    static {
        // configure runs the ConfigSettings constructor against a fresh builder and returns the
        // settings object and the finished spec as one pair. This static block runs at class load,
        // so both fields exist before onConstruct registers the spec.
        Pair<ConfigSettings, ForgeConfigSpec> specPair = new ForgeConfigSpec.Builder().configure(ConfigSettings::new);
        CLIENT_SPEC = specPair.getRight();
        CLIENT = specPair.getLeft();
    }

    /**
     * Declares the client options inside one general_settings section. Each field is a live
     * handle: get() returns the loaded value and set() changes it in memory. The screen calls
     * FnafMainMenuScreen.saveConfig after each change.
     */
    public static class ConfigSettings {
        public final ForgeConfigSpec.BooleanValue isCameraMotionActive;
        public final ForgeConfigSpec.IntValue walkieMode;
        public final ForgeConfigSpec.BooleanValue useVanillaModels;
        public final ForgeConfigSpec.BooleanValue customMainMenu;
        public final ForgeConfigSpec.BooleanValue enable22DegRotation;
        public final ForgeConfigSpec.BooleanValue customHudSkinsEnabled;
        public final ForgeConfigSpec.BooleanValue customButtonsSkinEnabled;
        public final ForgeConfigSpec.IntValue selectedHudSkin;
        public final ForgeConfigSpec.IntValue selectedSkinPack;
        public final ForgeConfigSpec.BooleanValue showRmbInteractionPrompt;
        public final ForgeConfigSpec.BooleanValue enablePlayerAnimations;
        public final ForgeConfigSpec.BooleanValue enableHorrorDarknessShader;

        public ConfigSettings(ForgeConfigSpec.Builder builder) {
            // push opens the general_settings section, and every define up to the matching pop
            // lands inside it.
            builder.push("general_settings");
            this.isCameraMotionActive = builder.comment("Enable dynamic camera motion").define("isCameraMotionActive", true);
            // defineInRange accepts only 1 or 2 here. The screen's walkie row flips between
            // exactly those two values.
            this.walkieMode = builder.comment("1 = Global Channel, 2 = Private Channel").defineInRange("walkieMode", 1, 1, 2);
            this.useVanillaModels = builder.comment("Use vanilla models instead of detailed ones").define("useVanillaModels", false);
            this.customMainMenu = builder.comment("Enable custom main menu in Minecraft mode").define("customMainMenu", true);
            this.enable22DegRotation = builder.comment("Enable 22.5 degree block rotation with hologram preview").define("enable22DegRotation", true);
            this.customHudSkinsEnabled = builder.comment("Enable custom HandUnit HUD hotbar and inventory skins").define("customHudSkinsEnabled", true);
            this.customButtonsSkinEnabled = builder.comment("Enable custom HandUnit button skin with #00ff41 green text and white hover highlight").define("customButtonsSkinEnabled", true);
            // Pack 1, together with customHudSkinsEnabled and the HandUnit unlock, is what
            // isHandUnitMode in the screen tests. getEffectiveSkinPack and the screen rows treat a
            // missing value as 1.
            this.selectedSkinPack = builder.comment("Selected Skin Pack: 1 = Hand Unit, 2 = Freddy").defineInRange("selectedSkinPack", 1, 1, 2);
            this.selectedHudSkin = builder.comment("Selected HUD and Inventory skin: 1 = HandUnit Classic, 2 = HandUnit Monitor").defineInRange("selectedHudSkin", 1, 1, 2);
            this.showRmbInteractionPrompt = builder.comment("Show or hide RMB interaction mouse prompt in world").define("showRmbInteractionPrompt", true);
            this.enablePlayerAnimations = builder.comment("Enable custom player animations (Fall, Land, Jump, Walk, etc.)").define("enablePlayerAnimations", true);
            this.enableHorrorDarknessShader = builder.comment("Enable realistic horror darkness post-shader and vignette").define("enableHorrorDarknessShader", false);
            // pop closes the section that push opened, keeping the two calls paired.
            builder.pop();
        }
    }

    /**
     * Client-only holder, present only on the client distribution. The outer isRu,
     * isHandUnitUnlocked and isFreddyUnlocked test FMLEnvironment.dist before touching it, so a
     * dedicated server never reaches these members.
     */
    @OnlyIn(Dist.CLIENT)
    public static class ClientSide {
        /**
         * Default I, in the mod's own key category. onKeyInput opens ConfigScreen when this key is
         * pressed, and ConfigScreen closes itself when the same binding is pressed again.
         */
        public static final KeyMapping OPEN_CONFIG_KEY = new KeyMapping("Open Mod Settings", InputConstants.Type.KEYSYM, GLFW.GLFW_KEY_I, "FNAF Universe Fanverse");
        /**
         * Crawl toggle, default C. onClientSetup moves a stored X binding back to C, and both
         * onKeyInput and onMouseInput flip the IsCrawling flag when this binding fires.
         */
        public static final KeyMapping CRAWL_KEY = new KeyMapping("Ползти (Морф)", InputConstants.Type.KEYSYM, GLFW.GLFW_KEY_C, "FNAF Universe Fanverse");
        /**
         * These are the same KeyMapping objects that BlockRotationKeyHandler holds, so a rebind
         * made there is seen here and in onClientTick.
         */
        public static final KeyMapping ROTATE_BLOCK_KEY = BlockRotationKeyHandler.ROTATE_KEY;
        public static final KeyMapping SHAPE_BLOCK_KEY = BlockRotationKeyHandler.SHAPE_KEY;

        /**
         * Reads the client's language string and lowercases it before the prefix test, so ru_ru
         * and RU_RU both give true and en_us gives false. Any exception while reaching the
         * options, such as an options object that is not yet set, is turned into false.
         */
        public static boolean checkRuClient() {
            try {
                return net.minecraft.client.Minecraft.func_71410_x().field_71474_y.field_74363_ab.toLowerCase().startsWith("ru");
            } catch (Exception e) {
                return false;
            }
        }

        /**
         * Delegates to ConfigScreen so the advancement check lives in one place. The outer
         * isHandUnitUnlocked reaches this only on the client.
         */
        public static boolean isHandUnitUnlocked() {
            return ConfigScreen.isHandUnitUnlocked();
        }

        public static boolean isFreddyUnlocked() {
            return ConfigScreen.isFreddyUnlocked();
        }
    }

    /**
     * Distribution-checked entry point, so common code such as onEatFinish can call it on either
     * side. On a dedicated server it returns false without loading ClientSide.
     */
    public static boolean isRu() {
        if (net.minecraftforge.fml.loading.FMLEnvironment.dist.isClient()) {
            return ClientSide.checkRuClient();
        }
        return false;
    }

    /**
     * Same guard as isRu. The result is true only on the client, and only when all four HandUnit
     * advancements read as done.
     */
    public static boolean isHandUnitUnlocked() {
        if (net.minecraftforge.fml.loading.FMLEnvironment.dist.isClient()) {
            return ClientSide.isHandUnitUnlocked();
        }
        return false;
    }

    /**
     * Same guard as isRu. The result is true only on the client, and only when the
     * classical_origin advancement reads as done.
     */
    public static boolean isFreddyUnlocked() {
        if (net.minecraftforge.fml.loading.FMLEnvironment.dist.isClient()) {
            return ClientSide.isFreddyUnlocked();
        }
        return false;
    }

    /**
     * Decides from persistent data whether a player counts as morphed into Freddy: a MorphID of 1,
     * or a true IsFreddyMorphed flag. A null argument falls back to the client's own player.
     */
    public static boolean isFreddyMorph(PlayerEntity player) {
        if (player == null) {
            // The fallback is wrapped in a Throwable catch. Where the client class cannot be used,
            // player stays null and the method returns false.
            try {
                Minecraft mc = Minecraft.func_71410_x();
                player = mc.field_71439_g;
            } catch (Throwable t) {
            }
        }
        if (player == null) return false;
        try {
            // A player with no morph data reads MorphID as 0 and the flag as false, so the result
            // is false. A MorphID of 1 returns true even when IsFreddyMorphed is false.
            int morph = player.getPersistentData().func_74762_e("MorphID");
            if (morph == 1) return true;
            return player.getPersistentData().func_74767_n("IsFreddyMorphed");
        } catch (Throwable t) {
            return false;
        }
    }

    /**
     * Returns the configured pack (1 or 2), or 1 when the config object or value is not built. The
     * player argument is not read, so every caller gets the same answer.
     */
    public static int getEffectiveSkinPack(PlayerEntity player) {
        if (CLIENT != null && CLIENT.selectedSkinPack != null) {
            return CLIENT.selectedSkinPack.get();
        }
        return 1;
    }

    /**
     * Copies one property value from oldState onto newState. The raw Property type lets a wildcard
     * property from a loop be passed, so the caller must first check that newState has the
     * property, as swapBlock does.
     */
    public static net.minecraft.block.BlockState copyProperty(net.minecraft.block.BlockState oldState, net.minecraft.block.BlockState newState, net.minecraft.state.Property property) {
        return newState.func_206870_a(property, oldState.func_177229_b(property));
    }

    /**
     * Replaces the block at pos with the block registered under newBlockName in the mod namespace,
     * keeping each state property the two blocks share. A property only the old block has is
     * dropped, and the new block keeps its default for any property it has alone.
     */
    public static void swapBlock(World level, BlockPos pos, net.minecraft.block.BlockState oldState, String newBlockName) {
        net.minecraft.block.Block newBlock = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("fnaf_universe_fanverse", newBlockName));
        // The null check and the Blocks.field_150350_a comparison together mean that a name the
        // registry cannot resolve leaves the old block in place.
        if (newBlock != null && newBlock != Blocks.field_150350_a) {
            net.minecraft.block.BlockState newState = newBlock.func_176223_P();
            // Starts from the new block's default state and overlays only the properties both
            // blocks define. Each overlay replaces newState, since block states are values and are
            // not edited in place.
            for (net.minecraft.state.Property<?> prop : oldState.func_235904_r_()) {
                if (newState.func_235901_b_(prop)) {
                    newState = copyProperty(oldState, newState, prop);
                }
            }
            level.func_180501_a(pos, newState, 3);
        }
    }

    /**
     * Replaces a living entity with a fresh one of the type registered as newEntityName. It copies
     * position, angles, motion, the field_70173_aa counter, name, health, equipment and persistent
     * data, then the mod's synced rotation, statue, showtime and home values. If the type is
     * unknown or does not create a LivingEntity, nothing changes and the old entity stays.
     */
    public static void swapEntity(LivingEntity oldEntity, String newEntityName) {
        EntityType<?> newType = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("fnaf_universe_fanverse", newEntityName));
        if (newType != null) {
            // The new entity is built in the old entity's world, and it is added to that same
            // world at the end.
            Entity newEntity = newType.func_200721_a(oldEntity.field_70170_p);
            if (newEntity instanceof LivingEntity) {
                LivingEntity newLiving = (LivingEntity) newEntity;
                // Coordinates and the two angle fields are set in one call. The next lines copy
                // the remaining orientation values, the motion and field_70173_aa straight from
                // the old entity.
                newLiving.func_70012_b(oldEntity.func_226277_ct_(), oldEntity.func_226278_cu_(), oldEntity.func_226281_cx_(), oldEntity.field_70177_z, oldEntity.field_70125_A);
                newLiving.func_70034_d(oldEntity.func_70079_am());
                newLiving.field_70761_aq = oldEntity.field_70761_aq;
                newLiving.func_213317_d(oldEntity.func_213322_ci());
                newLiving.field_70173_aa = oldEntity.field_70173_aa;
                // The name and its visibility flag are copied only when the old entity has a
                // custom name, so unnamed entities stay unnamed.
                if (oldEntity.func_145818_k_()) {
                    newLiving.func_200203_b(oldEntity.func_200201_e());
                    newLiving.func_174805_g(oldEntity.func_174833_aM());
                }
                // Health is copied after the entity exists, so the replacement keeps the damage
                // the old one had taken.
                newLiving.func_70606_j(oldEntity.func_110143_aJ());
                // Every equipment slot is copied, empty ones included, so the replacement ends
                // with exactly the old entity's gear.
                for (net.minecraft.inventory.EquipmentSlotType slot : net.minecraft.inventory.EquipmentSlotType.values()) {
                    newLiving.func_184201_a(slot, oldEntity.func_184582_a(slot));
                }
                // Merges the old persistent tag into the new entity's tag, so any keys other code
                // stored there survive the swap.
                newLiving.getPersistentData().func_197643_a(oldEntity.getPersistentData());
                // The mod-specific copy is wrapped so that a failure while reading or writing
                // synced data still lets the add and remove below run. In that case the
                // replacement keeps whatever defaults its type gives.
                try {
                    int rot = 0;
                    boolean isStatue = false;
                    boolean isShowtime = false;
                    java.util.Optional<BlockPos> homePos = java.util.Optional.empty();
                    String texture = "";
                    boolean hasRot = false;
                    // Every branch that sets hasRot also sets hasAdvancedData, so the two flags
                    // are always equal.
                    boolean hasAdvancedData = false;
                    // Each branch reads the same five values from one of the fourteen paired
                    // types, and only the first matching instanceof runs. An entity of none of
                    // these types leaves hasRot false, and the write-back is skipped.
                    if (oldEntity instanceof FreddyFazbearEntity) {
                        FreddyFazbearEntity oldFreddy = (FreddyFazbearEntity) oldEntity;
                        rot = oldFreddy.func_184212_Q().func_187225_a(FreddyFazbearEntity.DATA_Rotate);
                        isStatue = oldFreddy.func_184212_Q().func_187225_a(FreddyFazbearEntity.IS_STATUE);
                        isShowtime = oldFreddy.func_184212_Q().func_187225_a(FreddyFazbearEntity.IS_SHOWTIME);
                        homePos = oldFreddy.func_184212_Q().func_187225_a(FreddyFazbearEntity.HOME_POS);
                        // texture is read so that the Freddy pair can translate its golden skin
                        // name. No other branch of the write-back uses it.
                        texture = oldFreddy.getTexture();
                        hasRot = true;
                        hasAdvancedData = true;
                    } else if (oldEntity instanceof VanillaFreddyFazbearEntity) {
                        VanillaFreddyFazbearEntity oldVanilla = (VanillaFreddyFazbearEntity) oldEntity;
                        rot = oldVanilla.func_184212_Q().func_187225_a(VanillaFreddyFazbearEntity.DATA_Rotate);
                        isStatue = oldVanilla.func_184212_Q().func_187225_a(VanillaFreddyFazbearEntity.IS_STATUE);
                        isShowtime = oldVanilla.func_184212_Q().func_187225_a(VanillaFreddyFazbearEntity.IS_SHOWTIME);
                        homePos = oldVanilla.func_184212_Q().func_187225_a(VanillaFreddyFazbearEntity.HOME_POS);
                        texture = oldVanilla.getTexture();
                        hasRot = true;
                        hasAdvancedData = true;
                    } else if (oldEntity instanceof BonnieTheBunnyEntity) {
                        BonnieTheBunnyEntity oldBonnie = (BonnieTheBunnyEntity) oldEntity;
                        rot = oldBonnie.func_184212_Q().func_187225_a(BonnieTheBunnyEntity.DATA_Rotate);
                        isStatue = oldBonnie.func_184212_Q().func_187225_a(BonnieTheBunnyEntity.IS_STATUE);
                        isShowtime = oldBonnie.func_184212_Q().func_187225_a(BonnieTheBunnyEntity.IS_SHOWTIME);
                        homePos = oldBonnie.func_184212_Q().func_187225_a(BonnieTheBunnyEntity.HOME_POS);
                        texture = oldBonnie.getTexture();
                        hasRot = true;
                        hasAdvancedData = true;
                    } else if (oldEntity instanceof VanillaBonnieTheBunnyEntity) {
                        VanillaBonnieTheBunnyEntity oldVanillaBonnie = (VanillaBonnieTheBunnyEntity) oldEntity;
                        rot = oldVanillaBonnie.func_184212_Q().func_187225_a(VanillaBonnieTheBunnyEntity.DATA_Rotate);
                        isStatue = oldVanillaBonnie.func_184212_Q().func_187225_a(VanillaBonnieTheBunnyEntity.IS_STATUE);
                        isShowtime = oldVanillaBonnie.func_184212_Q().func_187225_a(VanillaBonnieTheBunnyEntity.IS_SHOWTIME);
                        homePos = oldVanillaBonnie.func_184212_Q().func_187225_a(VanillaBonnieTheBunnyEntity.HOME_POS);
                        texture = oldVanillaBonnie.getTexture();
                        hasRot = true;
                        hasAdvancedData = true;
                    } else if (oldEntity instanceof ToyFreddyEntity) {
                        ToyFreddyEntity oldToyFreddy = (ToyFreddyEntity) oldEntity;
                        rot = oldToyFreddy.func_184212_Q().func_187225_a(ToyFreddyEntity.DATA_Rotate);
                        isStatue = oldToyFreddy.func_184212_Q().func_187225_a(ToyFreddyEntity.IS_STATUE);
                        isShowtime = oldToyFreddy.func_184212_Q().func_187225_a(ToyFreddyEntity.IS_SHOWTIME);
                        homePos = oldToyFreddy.func_184212_Q().func_187225_a(ToyFreddyEntity.HOME_POS);
                        texture = oldToyFreddy.getTexture();
                        hasRot = true;
                        hasAdvancedData = true;
                    } else if (oldEntity instanceof VanillaToyFreddyEntity) {
                        VanillaToyFreddyEntity oldVanillaToyFreddy = (VanillaToyFreddyEntity) oldEntity;
                        rot = oldVanillaToyFreddy.func_184212_Q().func_187225_a(VanillaToyFreddyEntity.DATA_Rotate);
                        isStatue = oldVanillaToyFreddy.func_184212_Q().func_187225_a(VanillaToyFreddyEntity.IS_STATUE);
                        isShowtime = oldVanillaToyFreddy.func_184212_Q().func_187225_a(VanillaToyFreddyEntity.IS_SHOWTIME);
                        homePos = oldVanillaToyFreddy.func_184212_Q().func_187225_a(VanillaToyFreddyEntity.HOME_POS);
                        texture = oldVanillaToyFreddy.getTexture();
                        hasRot = true;
                        hasAdvancedData = true;
                    } else if (oldEntity instanceof ChicaTheChickenEntity) {
                        ChicaTheChickenEntity oldChica = (ChicaTheChickenEntity) oldEntity;
                        rot = oldChica.func_184212_Q().func_187225_a(ChicaTheChickenEntity.DATA_Rotate);
                        isStatue = oldChica.func_184212_Q().func_187225_a(ChicaTheChickenEntity.IS_STATUE);
                        isShowtime = oldChica.func_184212_Q().func_187225_a(ChicaTheChickenEntity.IS_SHOWTIME);
                        homePos = oldChica.func_184212_Q().func_187225_a(ChicaTheChickenEntity.HOME_POS);
                        texture = oldChica.getTexture();
                        hasRot = true;
                        hasAdvancedData = true;
                    } else if (oldEntity instanceof VanillaChicaTheChickenEntity) {
                        VanillaChicaTheChickenEntity oldVanillaChica = (VanillaChicaTheChickenEntity) oldEntity;
                        rot = oldVanillaChica.func_184212_Q().func_187225_a(VanillaChicaTheChickenEntity.DATA_Rotate);
                        isStatue = oldVanillaChica.func_184212_Q().func_187225_a(VanillaChicaTheChickenEntity.IS_STATUE);
                        isShowtime = oldVanillaChica.func_184212_Q().func_187225_a(VanillaChicaTheChickenEntity.IS_SHOWTIME);
                        homePos = oldVanillaChica.func_184212_Q().func_187225_a(VanillaChicaTheChickenEntity.HOME_POS);
                        texture = oldVanillaChica.getTexture();
                        hasRot = true;
                        hasAdvancedData = true;
                    } else if (oldEntity instanceof FixedFoxyThePirateEntity) {
                        FixedFoxyThePirateEntity oldFoxy = (FixedFoxyThePirateEntity) oldEntity;
                        rot = oldFoxy.func_184212_Q().func_187225_a(FixedFoxyThePirateEntity.DATA_Rotate);
                        isStatue = oldFoxy.func_184212_Q().func_187225_a(FixedFoxyThePirateEntity.IS_STATUE);
                        isShowtime = oldFoxy.func_184212_Q().func_187225_a(FixedFoxyThePirateEntity.IS_SHOWTIME);
                        homePos = oldFoxy.func_184212_Q().func_187225_a(FixedFoxyThePirateEntity.HOME_POS);
                        texture = oldFoxy.getTexture();
                        hasRot = true;
                        hasAdvancedData = true;
                    } else if (oldEntity instanceof VanillaFoxyThePirateEntity) {
                        VanillaFoxyThePirateEntity oldVanillaFoxy = (VanillaFoxyThePirateEntity) oldEntity;
                        rot = oldVanillaFoxy.func_184212_Q().func_187225_a(VanillaFoxyThePirateEntity.DATA_Rotate);
                        isStatue = oldVanillaFoxy.func_184212_Q().func_187225_a(VanillaFoxyThePirateEntity.IS_STATUE);
                        isShowtime = oldVanillaFoxy.func_184212_Q().func_187225_a(VanillaFoxyThePirateEntity.IS_SHOWTIME);
                        homePos = oldVanillaFoxy.func_184212_Q().func_187225_a(VanillaFoxyThePirateEntity.HOME_POS);
                        texture = oldVanillaFoxy.getTexture();
                        hasRot = true;
                        hasAdvancedData = true;
                    } else if (oldEntity instanceof Endo01Entity) {
                        Endo01Entity oldEndo = (Endo01Entity) oldEntity;
                        rot = oldEndo.func_184212_Q().func_187225_a(Endo01Entity.DATA_Rotate);
                        isStatue = oldEndo.func_184212_Q().func_187225_a(Endo01Entity.IS_STATUE);
                        isShowtime = oldEndo.func_184212_Q().func_187225_a(Endo01Entity.IS_SHOWTIME);
                        homePos = oldEndo.func_184212_Q().func_187225_a(Endo01Entity.HOME_POS);
                        texture = oldEndo.getTexture();
                        hasRot = true;
                        hasAdvancedData = true;
                    } else if (oldEntity instanceof VanillaEndo01Entity) {
                        VanillaEndo01Entity oldVanillaEndo = (VanillaEndo01Entity) oldEntity;
                        rot = oldVanillaEndo.func_184212_Q().func_187225_a(VanillaEndo01Entity.DATA_Rotate);
                        isStatue = oldVanillaEndo.func_184212_Q().func_187225_a(VanillaEndo01Entity.IS_STATUE);
                        isShowtime = oldVanillaEndo.func_184212_Q().func_187225_a(VanillaEndo01Entity.IS_SHOWTIME);
                        homePos = oldVanillaEndo.func_184212_Q().func_187225_a(VanillaEndo01Entity.HOME_POS);
                        texture = oldVanillaEndo.getTexture();
                        hasRot = true;
                        hasAdvancedData = true;
                    } else if (oldEntity instanceof FixedSparkyEntity) {
                        FixedSparkyEntity oldSparky = (FixedSparkyEntity) oldEntity;
                        rot = oldSparky.func_184212_Q().func_187225_a(FixedSparkyEntity.DATA_Rotate);
                        isStatue = oldSparky.func_184212_Q().func_187225_a(FixedSparkyEntity.IS_STATUE);
                        isShowtime = oldSparky.func_184212_Q().func_187225_a(FixedSparkyEntity.IS_SHOWTIME);
                        homePos = oldSparky.func_184212_Q().func_187225_a(FixedSparkyEntity.HOME_POS);
                        texture = oldSparky.getTexture();
                        hasRot = true;
                        hasAdvancedData = true;
                    } else if (oldEntity instanceof VanillaFixedSparkyEntity) {
                        VanillaFixedSparkyEntity oldVanillaSparky = (VanillaFixedSparkyEntity) oldEntity;
                        rot = oldVanillaSparky.func_184212_Q().func_187225_a(VanillaFixedSparkyEntity.DATA_Rotate);
                        isStatue = oldVanillaSparky.func_184212_Q().func_187225_a(VanillaFixedSparkyEntity.IS_STATUE);
                        isShowtime = oldVanillaSparky.func_184212_Q().func_187225_a(VanillaFixedSparkyEntity.IS_SHOWTIME);
                        homePos = oldVanillaSparky.func_184212_Q().func_187225_a(VanillaFixedSparkyEntity.HOME_POS);
                        texture = oldVanillaSparky.getTexture();
                        hasRot = true;
                        hasAdvancedData = true;
                    }
                    // The write-back picks its branch by the new entity's type. It stores rot in
                    // the synced DATA_Rotate and in the angle fields, so the replacement faces the
                    // way the old one was rotated. Example: an old Freddy with DATA_Rotate 90
                    // yields a vanilla Freddy with DATA_Rotate 90 and each angle set to 90.0.
                    if (hasRot) {
                        newLiving.field_70125_A = oldEntity.field_70125_A;
                        // In every pair the vanilla type is tested before its detailed
                        // counterpart. Since the first match wins, this order decides the branch
                        // for any entity that is an instance of both.
                        if (newLiving instanceof VanillaFreddyFazbearEntity) {
                            VanillaFreddyFazbearEntity newVanilla = (VanillaFreddyFazbearEntity) newLiving;
                            newVanilla.func_184212_Q().func_187227_b(VanillaFreddyFazbearEntity.DATA_Rotate, rot);
                            if (hasAdvancedData) {
                                newVanilla.func_184212_Q().func_187227_b(VanillaFreddyFazbearEntity.IS_STATUE, isStatue);
                                newVanilla.func_184212_Q().func_187227_b(VanillaFreddyFazbearEntity.IS_SHOWTIME, isShowtime);
                                newVanilla.func_184212_Q().func_187227_b(VanillaFreddyFazbearEntity.HOME_POS, homePos);
                                // Only the Freddy pair renames a texture. Here texture_yellow_bear
                                // becomes vanilla_golden_freddy, and the next branch does the
                                // reverse. Any other texture leaves the new entity's own default
                                // in place.
                                if ("texture_yellow_bear".equals(texture)) {
                                    newVanilla.setTexture("vanilla_golden_freddy");
                                }
                            }
                            // rot widens from int to float for the three angle writes, so a
                            // DATA_Rotate of 45 becomes 45.0 in each.
                            newVanilla.field_70177_z = rot;
                            newVanilla.func_181013_g(rot);
                            newVanilla.func_70034_d(rot);
                        } else if (newLiving instanceof FreddyFazbearEntity) {
                            FreddyFazbearEntity newFreddy = (FreddyFazbearEntity) newLiving;
                            newFreddy.func_184212_Q().func_187227_b(FreddyFazbearEntity.DATA_Rotate, rot);
                            if (hasAdvancedData) {
                                newFreddy.func_184212_Q().func_187227_b(FreddyFazbearEntity.IS_STATUE, isStatue);
                                newFreddy.func_184212_Q().func_187227_b(FreddyFazbearEntity.IS_SHOWTIME, isShowtime);
                                newFreddy.func_184212_Q().func_187227_b(FreddyFazbearEntity.HOME_POS, homePos);
                                if ("vanilla_golden_freddy".equals(texture)) {
                                    newFreddy.setTexture("texture_yellow_bear");
                                }
                            }
                            newFreddy.field_70177_z = rot;
                            newFreddy.func_181013_g(rot);
                            newFreddy.func_70034_d(rot);
                        } else if (newLiving instanceof VanillaBonnieTheBunnyEntity) {
                            VanillaBonnieTheBunnyEntity newVanillaBonnie = (VanillaBonnieTheBunnyEntity) newLiving;
                            newVanillaBonnie.func_184212_Q().func_187227_b(VanillaBonnieTheBunnyEntity.DATA_Rotate, rot);
                            if (hasAdvancedData) {
                                newVanillaBonnie.func_184212_Q().func_187227_b(VanillaBonnieTheBunnyEntity.IS_STATUE, isStatue);
                                newVanillaBonnie.func_184212_Q().func_187227_b(VanillaBonnieTheBunnyEntity.IS_SHOWTIME, isShowtime);
                                newVanillaBonnie.func_184212_Q().func_187227_b(VanillaBonnieTheBunnyEntity.HOME_POS, homePos);
                            }
                            newVanillaBonnie.field_70177_z = rot;
                            newVanillaBonnie.func_181013_g(rot);
                            newVanillaBonnie.func_70034_d(rot);
                        } else if (newLiving instanceof VanillaToyFreddyEntity) {
                            VanillaToyFreddyEntity newVanillaToyFreddy = (VanillaToyFreddyEntity) newLiving;
                            newVanillaToyFreddy.func_184212_Q().func_187227_b(VanillaToyFreddyEntity.DATA_Rotate, rot);
                            if (hasAdvancedData) {
                                newVanillaToyFreddy.func_184212_Q().func_187227_b(VanillaToyFreddyEntity.IS_STATUE, isStatue);
                                newVanillaToyFreddy.func_184212_Q().func_187227_b(VanillaToyFreddyEntity.IS_SHOWTIME, isShowtime);
                                newVanillaToyFreddy.func_184212_Q().func_187227_b(VanillaToyFreddyEntity.HOME_POS, homePos);
                            }
                            newVanillaToyFreddy.field_70177_z = rot;
                            newVanillaToyFreddy.func_181013_g(rot);
                            newVanillaToyFreddy.func_70034_d(rot);
                        } else if (newLiving instanceof ToyFreddyEntity) {
                            ToyFreddyEntity newToyFreddy = (ToyFreddyEntity) newLiving;
                            newToyFreddy.func_184212_Q().func_187227_b(ToyFreddyEntity.DATA_Rotate, rot);
                            if (hasAdvancedData) {
                                newToyFreddy.func_184212_Q().func_187227_b(ToyFreddyEntity.IS_STATUE, isStatue);
                                newToyFreddy.func_184212_Q().func_187227_b(ToyFreddyEntity.IS_SHOWTIME, isShowtime);
                                newToyFreddy.func_184212_Q().func_187227_b(ToyFreddyEntity.HOME_POS, homePos);
                            }
                            newToyFreddy.field_70177_z = rot;
                            newToyFreddy.func_181013_g(rot);
                            newToyFreddy.func_70034_d(rot);
                        } else if (newLiving instanceof BonnieTheBunnyEntity) {
                            BonnieTheBunnyEntity newBonnie = (BonnieTheBunnyEntity) newLiving;
                            newBonnie.func_184212_Q().func_187227_b(BonnieTheBunnyEntity.DATA_Rotate, rot);
                            if (hasAdvancedData) {
                                newBonnie.func_184212_Q().func_187227_b(BonnieTheBunnyEntity.IS_STATUE, isStatue);
                                newBonnie.func_184212_Q().func_187227_b(BonnieTheBunnyEntity.IS_SHOWTIME, isShowtime);
                                newBonnie.func_184212_Q().func_187227_b(BonnieTheBunnyEntity.HOME_POS, homePos);
                            }
                            newBonnie.field_70177_z = rot;
                            newBonnie.func_181013_g(rot);
                            newBonnie.func_70034_d(rot);
                        } else if (newLiving instanceof VanillaChicaTheChickenEntity) {
                            VanillaChicaTheChickenEntity newVanillaChica = (VanillaChicaTheChickenEntity) newLiving;
                            newVanillaChica.func_184212_Q().func_187227_b(VanillaChicaTheChickenEntity.DATA_Rotate, rot);
                            if (hasAdvancedData) {
                                newVanillaChica.func_184212_Q().func_187227_b(VanillaChicaTheChickenEntity.IS_STATUE, isStatue);
                                newVanillaChica.func_184212_Q().func_187227_b(VanillaChicaTheChickenEntity.IS_SHOWTIME, isShowtime);
                                newVanillaChica.func_184212_Q().func_187227_b(VanillaChicaTheChickenEntity.HOME_POS, homePos);
                            }
                            newVanillaChica.field_70177_z = rot;
                            newVanillaChica.func_181013_g(rot);
                            newVanillaChica.func_70034_d(rot);
                        } else if (newLiving instanceof ChicaTheChickenEntity) {
                            ChicaTheChickenEntity newChica = (ChicaTheChickenEntity) newLiving;
                            newChica.func_184212_Q().func_187227_b(ChicaTheChickenEntity.DATA_Rotate, rot);
                            if (hasAdvancedData) {
                                newChica.func_184212_Q().func_187227_b(ChicaTheChickenEntity.IS_STATUE, isStatue);
                                newChica.func_184212_Q().func_187227_b(ChicaTheChickenEntity.IS_SHOWTIME, isShowtime);
                                newChica.func_184212_Q().func_187227_b(ChicaTheChickenEntity.HOME_POS, homePos);
                            }
                            newChica.field_70177_z = rot;
                            newChica.func_181013_g(rot);
                            newChica.func_70034_d(rot);
                        } else if (newLiving instanceof VanillaFoxyThePirateEntity) {
                            VanillaFoxyThePirateEntity newVanillaFoxy = (VanillaFoxyThePirateEntity) newLiving;
                            newVanillaFoxy.func_184212_Q().func_187227_b(VanillaFoxyThePirateEntity.DATA_Rotate, rot);
                            if (hasAdvancedData) {
                                newVanillaFoxy.func_184212_Q().func_187227_b(VanillaFoxyThePirateEntity.IS_STATUE, isStatue);
                                newVanillaFoxy.func_184212_Q().func_187227_b(VanillaFoxyThePirateEntity.IS_SHOWTIME, isShowtime);
                                newVanillaFoxy.func_184212_Q().func_187227_b(VanillaFoxyThePirateEntity.HOME_POS, homePos);
                            }
                            newVanillaFoxy.field_70177_z = rot;
                            newVanillaFoxy.func_181013_g(rot);
                            newVanillaFoxy.func_70034_d(rot);
                        } else if (newLiving instanceof FixedFoxyThePirateEntity) {
                            FixedFoxyThePirateEntity newFoxy = (FixedFoxyThePirateEntity) newLiving;
                            newFoxy.func_184212_Q().func_187227_b(FixedFoxyThePirateEntity.DATA_Rotate, rot);
                            if (hasAdvancedData) {
                                newFoxy.func_184212_Q().func_187227_b(FixedFoxyThePirateEntity.IS_STATUE, isStatue);
                                newFoxy.func_184212_Q().func_187227_b(FixedFoxyThePirateEntity.IS_SHOWTIME, isShowtime);
                                newFoxy.func_184212_Q().func_187227_b(FixedFoxyThePirateEntity.HOME_POS, homePos);
                            }
                            newFoxy.field_70177_z = rot;
                            newFoxy.func_181013_g(rot);
                            newFoxy.func_70034_d(rot);
                        } else if (newLiving instanceof VanillaEndo01Entity) {
                            VanillaEndo01Entity newVanillaEndo = (VanillaEndo01Entity) newLiving;
                            newVanillaEndo.func_184212_Q().func_187227_b(VanillaEndo01Entity.DATA_Rotate, rot);
                            if (hasAdvancedData) {
                                newVanillaEndo.func_184212_Q().func_187227_b(VanillaEndo01Entity.IS_STATUE, isStatue);
                                newVanillaEndo.func_184212_Q().func_187227_b(VanillaEndo01Entity.IS_SHOWTIME, isShowtime);
                                newVanillaEndo.func_184212_Q().func_187227_b(VanillaEndo01Entity.HOME_POS, homePos);
                            }
                            newVanillaEndo.field_70177_z = rot;
                            newVanillaEndo.func_181013_g(rot);
                            newVanillaEndo.func_70034_d(rot);
                        } else if (newLiving instanceof Endo01Entity) {
                            Endo01Entity newEndo = (Endo01Entity) newLiving;
                            newEndo.func_184212_Q().func_187227_b(Endo01Entity.DATA_Rotate, rot);
                            if (hasAdvancedData) {
                                newEndo.func_184212_Q().func_187227_b(Endo01Entity.IS_STATUE, isStatue);
                                newEndo.func_184212_Q().func_187227_b(Endo01Entity.IS_SHOWTIME, isShowtime);
                                newEndo.func_184212_Q().func_187227_b(Endo01Entity.HOME_POS, homePos);
                            }
                            newEndo.field_70177_z = rot;
                            newEndo.func_181013_g(rot);
                            newEndo.func_70034_d(rot);
                        } else if (newLiving instanceof VanillaFixedSparkyEntity) {
                            VanillaFixedSparkyEntity newVanillaSparky = (VanillaFixedSparkyEntity) newLiving;
                            newVanillaSparky.func_184212_Q().func_187227_b(VanillaFixedSparkyEntity.DATA_Rotate, rot);
                            if (hasAdvancedData) {
                                newVanillaSparky.func_184212_Q().func_187227_b(VanillaFixedSparkyEntity.IS_STATUE, isStatue);
                                newVanillaSparky.func_184212_Q().func_187227_b(VanillaFixedSparkyEntity.IS_SHOWTIME, isShowtime);
                                newVanillaSparky.func_184212_Q().func_187227_b(VanillaFixedSparkyEntity.HOME_POS, homePos);
                            }
                            newVanillaSparky.field_70177_z = rot;
                            newVanillaSparky.func_181013_g(rot);
                            newVanillaSparky.func_70034_d(rot);
                        } else if (newLiving instanceof FixedSparkyEntity) {
                            FixedSparkyEntity newSparky = (FixedSparkyEntity) newLiving;
                            newSparky.func_184212_Q().func_187227_b(FixedSparkyEntity.DATA_Rotate, rot);
                            if (hasAdvancedData) {
                                newSparky.func_184212_Q().func_187227_b(FixedSparkyEntity.IS_STATUE, isStatue);
                                newSparky.func_184212_Q().func_187227_b(FixedSparkyEntity.IS_SHOWTIME, isShowtime);
                                newSparky.func_184212_Q().func_187227_b(FixedSparkyEntity.HOME_POS, homePos);
                            }
                            newSparky.field_70177_z = rot;
                            newSparky.func_181013_g(rot);
                            newSparky.func_70034_d(rot);
                        }
                    }
                } catch (Exception ex) {
                }
                // The replacement joins the world before the old entity is removed. When this runs
                // from onEntityJoin, the join event fires again for the new type. That type is not
                // on the handler's source list for the same setting, so it is not swapped back.
                oldEntity.field_70170_p.func_217376_c(newEntity);
                oldEntity.func_70106_y();
            }
        }
    }

    /**
     * Maps a stack of one model set's item to its counterpart, keeping the count and a copy of the
     * tag. It returns null for an empty or null stack, an item from another namespace, an item
     * with no pair in the requested direction, or a counterpart the registry cannot resolve.
     * Callers treat null as leaving the stack alone.
     */
    public static ItemStack getSwappedStack(ItemStack stack, boolean useVanilla) {
        if (stack == null || stack.func_190926_b()) return null;
        net.minecraft.util.ResourceLocation regName = ForgeRegistries.ITEMS.getKey(stack.func_77973_b());
        if (regName == null || !regName.func_110624_b().equals("fnaf_universe_fanverse")) return null;
        String path = regName.func_110623_a();
        String newPath = null;
        // useVanilla picks the direction: detailed names map to vanilla names, and the else branch
        // holds the inverse table. A table is needed because not every pair follows the vanilla_
        // prefix rule: decor_endo_01 pairs with decor_vanilla_endo_01,
        // fixed_foxy_the_pirate_spawn_egg with vanilla_foxy_the_pirate_spawn_egg, and
        // golden_freddy_spawn_egg with vanilla_golden_freddy.
        if (useVanilla) {
            if (path.equals("head_freddy")) newPath = "vanilla_head_freddy";
            else if (path.equals("torso_freddy")) newPath = "vanilla_torso_freddy";
            else if (path.equals("right_arm_freddy")) newPath = "vanilla_right_arm_freddy";
            else if (path.equals("left_arm_freddy")) newPath = "vanilla_left_arm_freddy";
            else if (path.equals("leg_freddy")) newPath = "vanilla_leg_freddy";
            else if (path.equals("head_bonnie")) newPath = "vanilla_head_bonnie";
            else if (path.equals("head_chica")) newPath = "vanilla_head_chica";
            else if (path.equals("head_foxy")) newPath = "vanilla_head_foxy";
            else if (path.equals("decor_endo_01")) newPath = "decor_vanilla_endo_01";
            else if (path.equals("poster_freddy_2")) newPath = "vanilla_poster_freddy_2";
            else if (path.equals("suit_freddy")) newPath = "vanilla_suit_freddy";
            else if (path.equals("suit_bonnie")) newPath = "vanilla_suit_bonnie";
            else if (path.equals("suit_chica")) newPath = "vanilla_suit_chica";
            else if (path.equals("suit_foxy")) newPath = "vanilla_suit_foxy";
            else if (path.equals("freddy_fazbear_spawn_egg")) newPath = "vanilla_freddy_fazbear_spawn_egg";
            else if (path.equals("chica_the_chicken_spawn_egg")) newPath = "vanilla_chica_the_chicken_spawn_egg";
            else if (path.equals("bonnie_the_bunny_spawn_egg")) newPath = "vanilla_bonnie_the_bunny_spawn_egg";
            else if (path.equals("toy_freddy_spawn_egg")) newPath = "vanilla_toy_freddy_spawn_egg";
            else if (path.equals("fixed_foxy_the_pirate_spawn_egg")) newPath = "vanilla_foxy_the_pirate_spawn_egg";
            else if (path.equals("endo_01_spawn_egg")) newPath = "vanilla_endo_01_spawn_egg";
            else if (path.equals("fixed_sparky_spawn_egg")) newPath = "vanilla_fixed_sparky_spawn_egg";
            else if (path.equals("new_jersey_ffp_sign")) newPath = "vanilla_new_jersey_ffp_sign";
            else if (path.equals("cupcake")) newPath = "vanilla_cupcake";
            else if (path.equals("golden_freddy_spawn_egg")) newPath = "vanilla_golden_freddy";
        } else {
            // Inverse table. Each entry must mirror one in the table above, or an item would
            // convert one way and never convert back.
            if (path.equals("vanilla_head_freddy")) newPath = "head_freddy";
            else if (path.equals("vanilla_torso_freddy")) newPath = "torso_freddy";
            else if (path.equals("vanilla_right_arm_freddy")) newPath = "right_arm_freddy";
            else if (path.equals("vanilla_left_arm_freddy")) newPath = "left_arm_freddy";
            else if (path.equals("vanilla_leg_freddy")) newPath = "leg_freddy";
            else if (path.equals("vanilla_head_bonnie")) newPath = "head_bonnie";
            else if (path.equals("vanilla_head_chica")) newPath = "head_chica";
            else if (path.equals("vanilla_head_foxy")) newPath = "head_foxy";
            else if (path.equals("decor_vanilla_endo_01")) newPath = "decor_endo_01";
            else if (path.equals("vanilla_poster_freddy_2")) newPath = "poster_freddy_2";
            else if (path.equals("vanilla_suit_freddy")) newPath = "suit_freddy";
            else if (path.equals("vanilla_suit_bonnie")) newPath = "suit_bonnie";
            else if (path.equals("vanilla_suit_chica")) newPath = "suit_chica";
            else if (path.equals("vanilla_suit_foxy")) newPath = "suit_foxy";
            else if (path.equals("vanilla_freddy_fazbear_spawn_egg")) newPath = "freddy_fazbear_spawn_egg";
            else if (path.equals("vanilla_chica_the_chicken_spawn_egg")) newPath = "chica_the_chicken_spawn_egg";
            else if (path.equals("vanilla_bonnie_the_bunny_spawn_egg")) newPath = "bonnie_the_bunny_spawn_egg";
            else if (path.equals("vanilla_toy_freddy_spawn_egg")) newPath = "toy_freddy_spawn_egg";
            else if (path.equals("vanilla_foxy_the_pirate_spawn_egg")) newPath = "fixed_foxy_the_pirate_spawn_egg";
            else if (path.equals("vanilla_endo_01_spawn_egg")) newPath = "endo_01_spawn_egg";
            else if (path.equals("vanilla_fixed_sparky_spawn_egg")) newPath = "fixed_sparky_spawn_egg";
            else if (path.equals("vanilla_new_jersey_ffp_sign")) newPath = "new_jersey_ffp_sign";
            else if (path.equals("vanilla_cupcake")) newPath = "cupcake";
            else if (path.equals("vanilla_golden_freddy")) newPath = "golden_freddy_spawn_egg";
        }
        // The null check and the Items.field_190931_a comparison keep an unresolved name from
        // producing a stack of that fallback item. Such a stack returns null instead.
        if (newPath != null) {
            net.minecraft.item.Item newItem = ForgeRegistries.ITEMS.getValue(new net.minecraft.util.ResourceLocation("fnaf_universe_fanverse", newPath));
            if (newItem != null && newItem != net.minecraft.item.Items.field_190931_a) {
                // The count carries over, so 16 head_freddy become 16 vanilla_head_freddy.
                ItemStack newStack = new ItemStack(newItem, stack.func_190916_E());
                // When the old stack carries a tag, the func_74737_b() result of that tag is set
                // on the new stack, carrying its data across.
                if (stack.func_77942_o()) {
                    newStack.func_77982_d(stack.func_77978_p().func_74737_b());
                }
                return newStack;
            }
        }
        return null;
    }

    /**
     * Walks every slot of the player's inventory and replaces each stack that getSwappedStack
     * maps, then does the same for the cursor stack, so a stack held on the cursor is converted
     * too.
     */
    public static void swapPlayerInventory(PlayerEntity player, boolean useVanilla) {
        for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++) {
            ItemStack stack = player.field_71071_by.func_70301_a(i);
            // Slots with nothing to swap get null and are left as they are. A repeated call
            // therefore changes nothing once every stack matches the setting.
            ItemStack newStack = getSwappedStack(stack, useVanilla);
            if (newStack != null) {
                player.field_71071_by.func_70299_a(i, newStack);
            }
        }
        ItemStack cursorStack = player.field_71071_by.func_70445_o();
        ItemStack newCursorStack = getSwappedStack(cursorStack, useVanilla);
        if (newCursorStack != null) {
            player.field_71071_by.func_70437_b(newCursorStack);
        }
    }

    /**
     * Mod-bus handlers that run on both distributions.
     */
    @Mod.EventBusSubscriber(modid = "fnaf_universe_fanverse", bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class CommonModBusEvents {
        @SubscribeEvent
        public static void onCommonSetup(FMLCommonSetupEvent event) {
            // enqueueWork defers the work until after setup, on the main thread, once every item
            // is registered. The reflection scan therefore runs once per launch.
            event.enqueueWork(() -> {
                try {
                    // The food field of Item is final, so Unsafe is used to make the vanilla spawn eggs edible
                    java.lang.reflect.Field f = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
                    f.setAccessible(true);
                    sun.misc.Unsafe unsafe = (sun.misc.Unsafe) f.get(null);
                    // The field is found by its declared type rather than by its name. The break
                    // after the item loop stops at the first Food-typed field, so only that field
                    // is written.
                    for (java.lang.reflect.Field field : net.minecraft.item.Item.class.getDeclaredFields()) {
                        if (field.getType() == net.minecraft.item.Food.class) {
                            long offset = unsafe.objectFieldOffset(field);
                            for (net.minecraft.item.Item item : net.minecraftforge.registries.ForgeRegistries.ITEMS.getValues()) {
                                net.minecraft.util.ResourceLocation regName = net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(item);
                                if (regName != null && regName.func_110624_b().equals("fnaf_universe_fanverse")) {
                                    String path = regName.func_110623_a();
                                    // Only vanilla_*_spawn_egg items and vanilla_golden_freddy
                                    // receive the food value. The right-click, use-tick and
                                    // eat-finish handlers test the same names, so all four checks
                                    // must change together.
                                    if ((path.startsWith("vanilla_") && path.endsWith("_spawn_egg")) || path.equals("vanilla_golden_freddy")) {
                                        // Each matching item gets its own Food, built with 0 and
                                        // 0.0f as the builder's numeric arguments and one extra
                                        // builder call before the final build.
                                        unsafe.putObject(item, offset, new net.minecraft.item.Food.Builder().func_221456_a(0).func_221454_a(0.0f).func_221455_b().func_221453_d());
                                    }
                                }
                            }
                            break;
                        }
                    }
                } catch (Exception e) {
                }
            });
        }
    }

    /**
     * Forge-bus gameplay handlers for both distributions: eating the vanilla spawn eggs, and the
     * model swaps on entity join, on block placement and in a periodic inventory pass.
     */
    @Mod.EventBusSubscriber(modid = "fnaf_universe_fanverse", bus = Mod.EventBusSubscriber.Bus.FORGE)
    public static class CommonForgeBusEvents {
        @SubscribeEvent
        public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
            PlayerEntity player = event.getPlayer();
            // A matching egg starts being used as food only while func_225608_bj_() is true.
            // Otherwise the event passes through untouched.
            if (player.func_225608_bj_()) {
                ItemStack stack = event.getItemStack();
                net.minecraft.util.ResourceLocation regName = net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(stack.func_77973_b());
                if (regName != null && regName.func_110624_b().equals("fnaf_universe_fanverse") && ((regName.func_110623_a().startsWith("vanilla_") && regName.func_110623_a().endsWith("_spawn_egg")) || regName.func_110623_a().equals("vanilla_golden_freddy"))) {
                    // Starting use of the item in the clicked hand, then cancelling with CONSUME,
                    // replaces the item's own click result with the use started here.
                    player.func_184598_c(event.getHand());
                    event.setCanceled(true);
                    event.setCancellationResult(net.minecraft.util.ActionResultType.CONSUME);
                }
            }
        }

        /**
         * Same test and action as onRightClickItem, for clicks aimed at a block, so pointing at a
         * block does not take a different path.
         */
        @SubscribeEvent
        public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
            PlayerEntity player = event.getPlayer();
            if (player.func_225608_bj_()) {
                ItemStack stack = event.getItemStack();
                net.minecraft.util.ResourceLocation regName = net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(stack.func_77973_b());
                if (regName != null && regName.func_110624_b().equals("fnaf_universe_fanverse") && ((regName.func_110623_a().startsWith("vanilla_") && regName.func_110623_a().endsWith("_spawn_egg")) || regName.func_110623_a().equals("vanilla_golden_freddy"))) {
                    player.func_184598_c(event.getHand());
                    event.setCanceled(true);
                    event.setCancellationResult(net.minecraft.util.ActionResultType.CONSUME);
                }
            }
        }

        /**
         * While a matching egg is in use, any tick on which func_225608_bj_() is false sets the
         * duration to -1 and cancels, ending the use early. The eat-finish handler can only fire
         * if that state held on every tick of the use.
         */
        @SubscribeEvent
        public static void onUseItemTick(net.minecraftforge.event.entity.living.LivingEntityUseItemEvent.Tick event) {
            if (event.getEntity() instanceof PlayerEntity) {
                PlayerEntity player = (PlayerEntity) event.getEntity();
                ItemStack stack = event.getItem();
                net.minecraft.util.ResourceLocation regName = net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(stack.func_77973_b());
                if (regName != null && regName.func_110624_b().equals("fnaf_universe_fanverse") && ((regName.func_110623_a().startsWith("vanilla_") && regName.func_110623_a().endsWith("_spawn_egg")) || regName.func_110623_a().equals("vanilla_golden_freddy"))) {
                    if (!player.func_225608_bj_()) {
                        event.setDuration(-1);
                        event.setCanceled(true);
                    }
                }
            }
        }

        /**
         * For the edible eggs, grants its_can_be_eaten, deals damage, and announces a death caused
         * by that damage.
         */
        @SubscribeEvent
        public static void onEatFinish(net.minecraftforge.event.entity.living.LivingEntityUseItemEvent.Finish event) {
            if (event.getEntity() instanceof PlayerEntity) {
                PlayerEntity player = (PlayerEntity) event.getEntity();
                ItemStack stack = event.getItem();
                net.minecraft.util.ResourceLocation regName = net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(stack.func_77973_b());
                if (regName != null && regName.func_110624_b().equals("fnaf_universe_fanverse") && ((regName.func_110623_a().startsWith("vanilla_") && regName.func_110623_a().endsWith("_spawn_egg")) || regName.func_110623_a().equals("vanilla_golden_freddy"))) {
                    // The advancement is granted only in a server world, where the player is cast
                    // to ServerPlayerEntity. Every remaining criterion is awarded, so the
                    // advancement completes in one step, and one that is already done is skipped.
                    if (player.field_70170_p instanceof ServerWorld) {
                        ServerWorld serverWorld = (ServerWorld) player.field_70170_p;
                        net.minecraft.advancements.Advancement adv = serverWorld.func_73046_m().func_191949_aK().func_192778_a(new net.minecraft.util.ResourceLocation("fnaf_universe_fanverse", "its_can_be_eaten"));
                        if (adv != null) {
                            net.minecraft.advancements.AdvancementProgress progress = ((net.minecraft.entity.player.ServerPlayerEntity) player).func_192039_O().func_192747_a(adv);
                            if (!progress.func_192105_a()) {
                                for (String criteria : progress.func_192107_d()) {
                                    ((net.minecraft.entity.player.ServerPlayerEntity) player).func_192039_O().func_192750_a(adv, criteria);
                                }
                            }
                        }
                    }
                    // Eating deals 10.0 damage from DamageSource.field_76377_j. Health is sampled
                    // first so that the message fires only on the hit that takes a living player
                    // to 0 or below, for example 8.0 to -2.0, and not for a player already at 0.
                    float healthBefore = player.func_110143_aJ();
                    player.func_70097_a(net.minecraft.util.DamageSource.field_76377_j, 10.0f);
                    if (player.func_110143_aJ() <= 0.0f && healthBefore > 0.0f) {
                        // isRu reads the local client's language. On an integrated server the
                        // host's language picks the message, and on a dedicated server isRu
                        // returns false, so the message is English.
                        boolean ru = isRu();
                        String playerName = player.func_200200_C_().getString();
                        String msg = ru ? playerName + " был чрезвычайно неосторожен в поедании разных предметов" : playerName + " was extremely careless in eating various items";
                        if (player.field_70170_p instanceof ServerWorld) {
                            ServerWorld serverWorld = (ServerWorld) player.field_70170_p;
                            // The message is broadcast to every player on the server as a system
                            // chat line.
                            serverWorld.func_73046_m().func_184103_al().func_232641_a_(new net.minecraft.util.text.StringTextComponent(msg), net.minecraft.util.text.ChatType.SYSTEM, Util.field_240973_b_);
                        }
                    }
                }
            }
        }

        @SubscribeEvent
        public static void onEntityJoin(EntityJoinWorldEvent event) {
            // Swaps run only when the world's func_201670_d() is false, and only for living
            // entities.
            if (event.getWorld().func_201670_d() || !(event.getEntity() instanceof net.minecraft.entity.LivingEntity)) return;
            net.minecraft.entity.LivingEntity oldEntity = (net.minecraft.entity.LivingEntity) event.getEntity();
            // A dedicated server returns here because the choice comes from the client config. On
            // the client distribution, the server-side world reached past the check above is the
            // integrated one.
            if (FMLEnvironment.dist == Dist.DEDICATED_SERVER) return;
            boolean useVanilla = false;
            // Reading the config can throw before the config is loaded. In that case the method
            // returns and no swap happens.
            try {
                useVanilla = CLIENT.useVanillaModels.get();
            } catch (Exception e) {
                return;
            }
            net.minecraft.util.ResourceLocation regName = ForgeRegistries.ENTITIES.getKey(oldEntity.func_200600_R());
            if (regName == null || !regName.func_110624_b().equals("fnaf_universe_fanverse")) return;
            String path = regName.func_110623_a();
            // Cancelling stops the original entity from joining, and swapEntity adds the
            // counterpart in its place. Example: with useVanilla true, a freddy_fazbear that is
            // joining is replaced by vanilla_freddy_fazbear; with false, the reverse happens.
            if (useVanilla) {
                if (path.equals("freddy_fazbear")) {
                    event.setCanceled(true);
                    swapEntity(oldEntity, "vanilla_freddy_fazbear");
                } else if (path.equals("chica_the_chicken")) {
                    event.setCanceled(true);
                    swapEntity(oldEntity, "vanilla_chica_the_chicken");
                } else if (path.equals("bonnie_the_bunny")) {
                    event.setCanceled(true);
                    swapEntity(oldEntity, "vanilla_bonnie_the_bunny");
                } else if (path.equals("toy_freddy")) {
                    event.setCanceled(true);
                    swapEntity(oldEntity, "vanilla_toy_freddy");
                } else if (path.equals("fixed_foxy_the_pirate")) {
                    event.setCanceled(true);
                    swapEntity(oldEntity, "vanilla_foxy_the_pirate");
                } else if (path.equals("endo_01")) {
                    event.setCanceled(true);
                    swapEntity(oldEntity, "vanilla_endo_01");
                } else if (path.equals("fixed_sparky")) {
                    event.setCanceled(true);
                    swapEntity(oldEntity, "vanilla_fixed_sparky");
                }
            } else {
                if (path.equals("vanilla_freddy_fazbear")) {
                    event.setCanceled(true);
                    swapEntity(oldEntity, "freddy_fazbear");
                } else if (path.equals("vanilla_chica_the_chicken")) {
                    event.setCanceled(true);
                    swapEntity(oldEntity, "chica_the_chicken");
                } else if (path.equals("vanilla_bonnie_the_bunny")) {
                    event.setCanceled(true);
                    swapEntity(oldEntity, "bonnie_the_bunny");
                } else if (path.equals("vanilla_toy_freddy")) {
                    event.setCanceled(true);
                    swapEntity(oldEntity, "toy_freddy");
                } else if (path.equals("vanilla_foxy_the_pirate")) {
                    event.setCanceled(true);
                    swapEntity(oldEntity, "fixed_foxy_the_pirate");
                } else if (path.equals("vanilla_endo_01")) {
                    event.setCanceled(true);
                    swapEntity(oldEntity, "endo_01");
                } else if (path.equals("vanilla_fixed_sparky")) {
                    event.setCanceled(true);
                    swapEntity(oldEntity, "fixed_sparky");
                }
            }
        }

        /**
         * Every 10 ticks, converts the player's inventory to the current model setting, so items
         * that arrive in the other set switch within 10 ticks.
         */
        @SubscribeEvent
        public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
            // Runs once per tick, in the END phase, under the same side and distribution limits as
            // onEntityJoin.
            if (event.phase != TickEvent.Phase.END) return;
            if (event.player.field_70170_p.func_201670_d()) return;
            if (FMLEnvironment.dist == Dist.DEDICATED_SERVER) return;
            // The modulo gates the work: field_70173_aa values 0, 10 and 20 run, while 1 through 9
            // skip.
            if (event.player.field_70173_aa % 10 != 0) return;
            boolean useVanilla = false;
            try {
                useVanilla = CLIENT.useVanillaModels.get();
            } catch (Exception e) {
                return;
            }
            swapPlayerInventory(event.player, useVanilla);
        }

        /**
         * Converts a mod block right after it is placed. For example, placing head_freddy while
         * vanilla models are on leaves vanilla_head_freddy in the world. The block tables match
         * getSwappedStack's item tables minus the spawn-egg entries.
         */
        @SubscribeEvent
        public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
            if (event.getWorld().func_201670_d()) return;
            if (FMLEnvironment.dist == Dist.DEDICATED_SERVER) return;
            boolean useVanilla = false;
            try {
                useVanilla = CLIENT.useVanillaModels.get();
            } catch (Exception e) {
                return;
            }
            net.minecraft.block.BlockState state = event.getPlacedBlock();
            net.minecraft.util.ResourceLocation registryName = ForgeRegistries.BLOCKS.getKey(state.func_177230_c());
            // Only blocks in the mod namespace go on to the name tables. A name with no entry in
            // the chosen table falls through every branch and is left as placed.
            if (registryName == null || !registryName.func_110624_b().equals("fnaf_universe_fanverse")) return;
            String path = registryName.func_110623_a();
            World level = (World) event.getWorld();
            BlockPos pos = event.getPos();
            if (useVanilla) {
                if (path.equals("head_freddy")) swapBlock(level, pos, state, "vanilla_head_freddy");
                else if (path.equals("torso_freddy")) swapBlock(level, pos, state, "vanilla_torso_freddy");
                else if (path.equals("right_arm_freddy")) swapBlock(level, pos, state, "vanilla_right_arm_freddy");
                else if (path.equals("left_arm_freddy")) swapBlock(level, pos, state, "vanilla_left_arm_freddy");
                else if (path.equals("leg_freddy")) swapBlock(level, pos, state, "vanilla_leg_freddy");
                else if (path.equals("head_bonnie")) swapBlock(level, pos, state, "vanilla_head_bonnie");
                else if (path.equals("head_chica")) swapBlock(level, pos, state, "vanilla_head_chica");
                else if (path.equals("head_foxy")) swapBlock(level, pos, state, "vanilla_head_foxy");
                else if (path.equals("decor_endo_01")) swapBlock(level, pos, state, "decor_vanilla_endo_01");
                else if (path.equals("poster_freddy_2")) swapBlock(level, pos, state, "vanilla_poster_freddy_2");
                else if (path.equals("suit_freddy")) swapBlock(level, pos, state, "vanilla_suit_freddy");
                else if (path.equals("suit_bonnie")) swapBlock(level, pos, state, "vanilla_suit_bonnie");
                else if (path.equals("suit_chica")) swapBlock(level, pos, state, "vanilla_suit_chica");
                else if (path.equals("suit_foxy")) swapBlock(level, pos, state, "vanilla_suit_foxy");
                else if (path.equals("new_jersey_ffp_sign")) swapBlock(level, pos, state, "vanilla_new_jersey_ffp_sign");
                else if (path.equals("cupcake")) swapBlock(level, pos, state, "vanilla_cupcake");
            } else {
                if (path.equals("vanilla_head_freddy")) swapBlock(level, pos, state, "head_freddy");
                else if (path.equals("vanilla_torso_freddy")) swapBlock(level, pos, state, "torso_freddy");
                else if (path.equals("vanilla_right_arm_freddy")) swapBlock(level, pos, state, "right_arm_freddy");
                else if (path.equals("vanilla_left_arm_freddy")) swapBlock(level, pos, state, "left_arm_freddy");
                else if (path.equals("vanilla_leg_freddy")) swapBlock(level, pos, state, "leg_freddy");
                else if (path.equals("vanilla_head_bonnie")) swapBlock(level, pos, state, "head_bonnie");
                else if (path.equals("vanilla_head_chica")) swapBlock(level, pos, state, "head_chica");
                else if (path.equals("vanilla_head_foxy")) swapBlock(level, pos, state, "head_foxy");
                else if (path.equals("decor_vanilla_endo_01")) swapBlock(level, pos, state, "decor_endo_01");
                else if (path.equals("vanilla_poster_freddy_2")) swapBlock(level, pos, state, "poster_freddy_2");
                else if (path.equals("vanilla_suit_freddy")) swapBlock(level, pos, state, "suit_freddy");
                else if (path.equals("vanilla_suit_bonnie")) swapBlock(level, pos, state, "suit_bonnie");
                else if (path.equals("vanilla_suit_chica")) swapBlock(level, pos, state, "suit_chica");
                else if (path.equals("vanilla_suit_foxy")) swapBlock(level, pos, state, "suit_foxy");
                else if (path.equals("vanilla_new_jersey_ffp_sign")) swapBlock(level, pos, state, "new_jersey_ffp_sign");
                else if (path.equals("vanilla_cupcake")) swapBlock(level, pos, state, "cupcake");
            }
        }
    }

    /**
     * Client-only mod-bus handlers: config registration, the config screen factory, a one-time
     * crawl-key fix-up, and key registration.
     */
    @Mod.EventBusSubscriber(modid = "fnaf_universe_fanverse", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ModBusEvents {
        @SubscribeEvent
        public static void onConstruct(FMLConstructModEvent event) {
            // Registers CLIENT_SPEC as a client config under the named file. This handler does not
            // run on a dedicated server, which is why the common handlers return on
            // DEDICATED_SERVER before reading CLIENT.
            ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, CLIENT_SPEC, "fnaf_universe_fanverse-client.toml");
        }

        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {
            // Lets the mod list open ConfigScreen, passing the screen it was opened from so that
            // closing returns there.
            ModLoadingContext.get().registerExtensionPoint(ExtensionPoint.CONFIGGUIFACTORY, () -> (mc, screen) -> new ConfigScreen(screen));
            event.enqueueWork(() -> {
                // If the crawl binding is stored as X, it is set back to C, the static KeyMapping
                // refresh runs, and a method on the client options is called. A failure in that
                // last call is ignored. All other bindings are left as the player set them.
                if (ClientSide.CRAWL_KEY.getKey().func_197937_c() == GLFW.GLFW_KEY_X) {
                    ClientSide.CRAWL_KEY.func_197979_b(InputConstants.Type.KEYSYM.func_197944_a(GLFW.GLFW_KEY_C));
                    KeyMapping.func_74508_b();
                    try {
                        Minecraft.func_71410_x().field_71474_y.func_74303_b();
                    } catch (Exception e) {
                    }
                }
            });
        }

        /**
         * Registers a key unless it is null, or unless a binding with the same func_151464_g()
         * value already sits in the client's key list. A key that another class has already added
         * is therefore not added twice.
         */
        private static void registerKeySafely(RegisterKeyMappingsEvent event, KeyMapping key) {
            if (key == null) return;
            net.minecraft.client.Minecraft mc = net.minecraft.client.Minecraft.func_71410_x();
            if (mc.field_71474_y != null && mc.field_71474_y.field_74324_K != null) {
                for (net.minecraft.client.settings.KeyBinding existing : mc.field_71474_y.field_74324_K) {
                    if (existing != null && existing.func_151464_g() != null && existing.func_151464_g().equals(key.func_151464_g())) {
                        return;
                    }
                }
            }
            event.register(key);
        }

        /**
         * Five keys go through the duplicate check. ROTATE_KEY and SHAPE_KEY are the same objects
         * that ClientSide exposes.
         */
        @SubscribeEvent
        public static void onKeyRegister(RegisterKeyMappingsEvent event) {
            registerKeySafely(event, ClientSide.OPEN_CONFIG_KEY);
            registerKeySafely(event, ClientSide.CRAWL_KEY);
            registerKeySafely(event, BlockRotationKeyHandler.ROTATE_KEY);
            registerKeySafely(event, BlockRotationKeyHandler.SHAPE_KEY);
            registerKeySafely(event, WallpaperKeybind.COPY_WALL_KEY);
        }
    }

    /**
     * Client-only Forge-bus input handlers. The three static fields carry the rotate key's
     * hold-to-repeat state between onKeyInput and onClientTick.
     */
    @Mod.EventBusSubscriber(modid = "fnaf_universe_fanverse", bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
    public static class ForgeBusEvents {
        /**
         * Time of the initial rotate press in milliseconds, or 0 after release.
         */
        private static long rKeyDownTime = 0;
        /**
         * Time of the last rotation step in milliseconds. onClientTick uses it to space repeats
         * 120 ms apart.
         */
        private static long rLastCycleTime = 0;
        /**
         * True from a rotate press until a release, an open screen, or a tick that finds neither R
         * nor the binding held.
         */
        private static boolean isRDown = false;

        /**
         * Rotates only when either hand holds a BlockItem, passing the +1 or -1 step to
         * BlockRotationClientManager.cycleOffset.
         */
        private static void rotateBlock(Minecraft mc, int delta) {
            if (mc.field_71439_g == null) return;
            boolean isHoldingBlock = mc.field_71439_g.func_184614_ca().func_77973_b() instanceof BlockItem || mc.field_71439_g.func_184592_cb().func_77973_b() instanceof BlockItem;
            if (isHoldingBlock) {
                BlockRotationClientManager.cycleOffset(delta);
            }
        }

        /**
         * Toggles the manual shape only when either hand holds an item that
         * BlockRotationData.isCubeItem accepts.
         */
        private static void handleShapeToggle(Minecraft mc) {
            if (mc.field_71439_g == null) return;
            ItemStack main = mc.field_71439_g.func_184614_ca();
            ItemStack off = mc.field_71439_g.func_184592_cb();
            boolean isCube = BlockRotationData.isCubeItem(main) || BlockRotationData.isCubeItem(off);
            if (isCube) {
                BlockRotationClientManager.toggleManualShape();
            }
        }

        /**
         * Hold-to-repeat for the rotate key: the press itself makes one step, and after 250 ms of
         * holding, further steps come at least 120 ms apart. Example: a press at t=0 steps once; a
         * tick at t=260 steps (260 > 250 and 260 - 0 >= 120); the next step comes on the first
         * tick at or after t=380.
         */
        @SubscribeEvent
        public static void onClientTick(TickEvent.ClientTickEvent event) {
            if (event.phase != TickEvent.Phase.END) return;
            Minecraft mc = Minecraft.func_71410_x();
            // An open screen or a missing player clears the held flag, so repeating does not
            // resume without a new press.
            if (mc.field_71462_r != null || mc.field_71439_g == null) {
                isRDown = false;
                return;
            }
            if (isRDown) {
                long window = mc.func_228018_at_().func_198092_i();
                // Polls the key state each tick, so a release that onKeyInput never saw still ends
                // the repeat.
                boolean physicalDown = InputConstants.isKeyDown(window, GLFW.GLFW_KEY_R) || ClientSide.ROTATE_BLOCK_KEY.func_151470_d();
                if (!physicalDown) {
                    isRDown = false;
                    return;
                }
                long now = System.currentTimeMillis();
                if (now - rKeyDownTime > 250) {
                    if (now - rLastCycleTime >= 120) {
                        rLastCycleTime = now;
                        // Screen.func_231173_s_() picks the direction: true gives -1 and false
                        // gives +1, the same rule as the first step in onKeyInput.
                        rotateBlock(mc, net.minecraft.client.gui.screen.Screen.func_231173_s_() ? -1 : 1);
                    }
                }
            }
        }

        /**
         * Handles key presses and releases while no screen is open: the config key, rotate start
         * and stop, and the crawl toggle.
         */
        @SubscribeEvent
        public static void onKeyInput(InputEvent.KeyInputEvent event) {
            Minecraft mc = Minecraft.func_71410_x();
            if (mc.field_71462_r != null) return;
            // Turns the raw key and scan code into an input, so isActiveAndMatches can compare it
            // with each binding.
            InputMappings.Input pressedKey = InputConstants.getKey(event.getKey(), event.getScanCode());
            if (event.getAction() == GLFW.GLFW_PRESS) {
                if (ClientSide.OPEN_CONFIG_KEY.isActiveAndMatches(pressedKey)) {
                    mc.func_147108_a(new ConfigScreen(mc.field_71462_r));
                }
                // Literal R and C act alongside their bindings, so these actions still fire if
                // a binding is changed. X (shape) is handled by BlockRotationKeyHandler alone.
                if (ClientSide.ROTATE_BLOCK_KEY.isActiveAndMatches(pressedKey) || event.getKey() == GLFW.GLFW_KEY_R) {
                    // Both time fields take the press time, so onClientTick waits the full 250 ms
                    // before the first repeat, and the 120 ms spacing counts from the press.
                    isRDown = true;
                    rKeyDownTime = System.currentTimeMillis();
                    rLastCycleTime = rKeyDownTime;
                    rotateBlock(mc, net.minecraft.client.gui.screen.Screen.func_231173_s_() ? -1 : 1);
                }
                // Flips IsCrawling in the client player's persistent data, calls func_213323_x_()
                // on the player, then sends the server a CrawlActionMessage built with no
                // arguments. onMouseInput repeats these steps for mouse bindings.
                if (ClientSide.CRAWL_KEY.isActiveAndMatches(pressedKey) || event.getKey() == GLFW.GLFW_KEY_C) {
                    if (mc.field_71439_g != null) {
                        boolean isCrawling = mc.field_71439_g.getPersistentData().func_74767_n("IsCrawling");
                        mc.field_71439_g.getPersistentData().func_74757_a("IsCrawling", !isCrawling);
                        mc.field_71439_g.func_213323_x_();
                        MorphPacketHandler.INSTANCE.sendToServer(new MorphPacketHandler.CrawlActionMessage());
                    }
                }
            } else if (event.getAction() == GLFW.GLFW_RELEASE) {
                // A release clears the hold state, and rKeyDownTime 0 marks that no press is in
                // progress.
                if (ClientSide.ROTATE_BLOCK_KEY.isActiveAndMatches(pressedKey) || event.getKey() == GLFW.GLFW_KEY_R) {
                    isRDown = false;
                    rKeyDownTime = 0;
                }
            }
        }

        /**
         * KeyInputEvent does not report mouse buttons, so this handler catches a crawl binding set
         * to a mouse button, wrapping the button as a mouse input for the match.
         */
        @SubscribeEvent
        public static void onMouseInput(InputEvent.MouseInputEvent event) {
            Minecraft mc = Minecraft.func_71410_x();
            if (mc.field_71462_r != null) return;
            if (event.getAction() == GLFW.GLFW_PRESS) {
                if (ClientSide.CRAWL_KEY.isActiveAndMatches(InputConstants.Type.MOUSE.func_197944_a(event.getButton()))) {
                    if (mc.field_71439_g != null) {
                        boolean isCrawling = mc.field_71439_g.getPersistentData().func_74767_n("IsCrawling");
                        mc.field_71439_g.getPersistentData().func_74757_a("IsCrawling", !isCrawling);
                        mc.field_71439_g.func_213323_x_();
                        MorphPacketHandler.INSTANCE.sendToServer(new MorphPacketHandler.CrawlActionMessage());
                    }
                }
            }
        }
    }

    /**
     * Settings screen with two looks: a bordered dark panel, or a device image with a green screen
     * area when isHandUnitMode holds. Both show one scrolling list of SettingItem rows whose
     * labels are read every frame, plus a draggable scrollbar. Rendering stores the hovered row
     * and the scrollbar geometry in fields that the mouse handlers read later, so a click acts on
     * what the last frame drew. Closing saves the config and shows the screen that opened this
     * one.
     */
    public static class ConfigScreen extends net.minecraft.client.gui.screen.Screen {
        private final net.minecraft.client.gui.screen.Screen previousScreen;
        /**
         * Fixed at construction from the client language, so a language change shows only after
         * the screen is reopened.
         */
        private boolean isRu;
        private static final ResourceLocation POLOSA_TEXTURE = new ResourceLocation("fnaf_universe_fanverse", "textures/screens/main_menu_screen/polosa.png");
        private static final ResourceLocation WALPAPER_HANDUNIT2 = new ResourceLocation("fnaf_universe_fanverse", "textures/screens/hand_unit/walpaper_handunit2.png");

        /**
         * Pixels scrolled, kept between 0 and maxScroll. Rendering recomputes maxScroll each frame
         * and re-clamps this value.
         */
        private float scrollOffset = 0;
        private int maxScroll = 0;
        private boolean isDraggingScrollbar = false;
        private double dragStartY = 0;
        private float dragStartScroll = 0;
        /**
         * Scrollbar track and thumb geometry from the last frame. A lastScrollH of 0 means no
         * scrollbar was drawn and turns off the click hit test.
         */
        private int lastScrollX = 0, lastScrollY = 0, lastScrollW = 0, lastScrollH = 0;
        private int lastThumbY = 0, lastThumbH = 0;
        /**
         * Row under the cursor in the last frame, or -1 for none. lastHoveredIndex lets the hover
         * sound play once each time a new row is entered.
         */
        private int hoveredIndex = -1;
        private int lastHoveredIndex = -1;

        /**
         * One row. The label and tooltip are suppliers called at draw time, so they show current
         * config values; onClick runs on a left click.
         */
        public static class SettingItem {
            public final java.util.function.Supplier<ITextComponent> textSupplier;
            public final java.util.function.Supplier<ITextComponent> tooltipSupplier;
            public final Runnable onClick;

            public SettingItem(java.util.function.Supplier<ITextComponent> textSupplier, java.util.function.Supplier<ITextComponent> tooltipSupplier, Runnable onClick) {
                this.textSupplier = textSupplier;
                this.tooltipSupplier = tooltipSupplier;
                this.onClick = onClick;
            }
        }

        /**
         * Rebuilt by initItems on every init, and the order of this list is the on-screen order.
         */
        private final List<SettingItem> items = new java.util.ArrayList<>();

        /**
         * The screen's own title component is empty; the visible title is drawn in render instead.
         */
        public ConfigScreen(net.minecraft.client.gui.screen.Screen previousScreen) {
            super(new StringTextComponent(""));
            this.previousScreen = previousScreen;
            try {
                // The same language prefix test as checkRuClient, cached once for this screen.
                this.isRu = Minecraft.func_71410_x().field_71474_y.field_74363_ab.toLowerCase().startsWith("ru");
            } catch (Exception e) {
                this.isRu = false;
            }
        }

        /**
         * True only when the client player exists, a connection exists, and rebranding,
         * eggs_what_eggs, just_bongos and delicious_exotic_butters all read as done. The && chain
         * stops at the first one not done, and any thrown error gives false.
         */
        public static boolean isHandUnitUnlocked() {
            Minecraft mc = Minecraft.func_71410_x();
            if (mc.field_71439_g != null) {
                try {
                    if (mc.func_147114_u() == null) return false;
                    net.minecraft.client.multiplayer.ClientAdvancementManager advs = mc.func_147114_u().func_191982_f();
                    if (advs == null) return false;
                    ResourceLocation adv1 = new ResourceLocation("fnaf_universe_fanverse", "rebranding");
                    ResourceLocation adv2 = new ResourceLocation("fnaf_universe_fanverse", "eggs_what_eggs");
                    ResourceLocation adv3 = new ResourceLocation("fnaf_universe_fanverse", "just_bongos");
                    ResourceLocation adv4 = new ResourceLocation("fnaf_universe_fanverse", "delicious_exotic_butters");
                    return isAdvDone(advs, adv1) && isAdvDone(advs, adv2) && isAdvDone(advs, adv3) && isAdvDone(advs, adv4);
                } catch (Throwable ignored) {
                }
            }
            return false;
        }

        /**
         * Like isHandUnitUnlocked, but for the single classical_origin advancement.
         */
        public static boolean isFreddyUnlocked() {
            Minecraft mc = Minecraft.func_71410_x();
            if (mc.field_71439_g != null) {
                try {
                    if (mc.func_147114_u() == null) return false;
                    net.minecraft.client.multiplayer.ClientAdvancementManager advs = mc.func_147114_u().func_191982_f();
                    if (advs == null) return false;
                    ResourceLocation adv = new ResourceLocation("fnaf_universe_fanverse", "classical_origin");
                    return isAdvDone(advs, adv);
                } catch (Throwable ignored) {
                }
            }
            return false;
        }

        // The client keeps advancement progress in a private map, so it is read through reflection
        private static boolean isAdvDone(net.minecraft.client.multiplayer.ClientAdvancementManager advs, ResourceLocation id) {
            try {
                // Resolves the advancement through the manager's list first. An unknown id returns
                // false without any reflection.
                net.minecraft.advancements.Advancement adv = advs.func_194229_a().func_192084_a(id);
                if (adv != null) {
                    // Scans every declared Map-typed field of ClientAdvancementManager and returns
                    // the done state from the first map that holds an AdvancementProgress for this
                    // advancement. Maps without that entry are passed over.
                    for (java.lang.reflect.Field f : net.minecraft.client.multiplayer.ClientAdvancementManager.class.getDeclaredFields()) {
                        if (java.util.Map.class.isAssignableFrom(f.getType())) {
                            f.setAccessible(true);
                            Object obj = f.get(advs);
                            if (obj instanceof java.util.Map) {
                                java.util.Map<?, ?> map = (java.util.Map<?, ?>) obj;
                                Object prog = map.get(adv);
                                if (prog instanceof net.minecraft.advancements.AdvancementProgress) {
                                    net.minecraft.advancements.AdvancementProgress progress = (net.minecraft.advancements.AdvancementProgress) prog;
                                    return progress.func_192105_a();
                                }
                            }
                        }
                    }
                }
            } catch (Throwable ignored) {
            }
            return false;
        }

        /**
         * The HandUnit look needs all three conditions: the four advancements done, HUD skins on,
         * and pack 1. A locked player, or pack 2, gets the plain panel.
         */
        private boolean isHandUnitMode() {
            Minecraft mc = Minecraft.func_71410_x();
            return isHandUnitUnlocked() && CLIENT.customHudSkinsEnabled.get() && getEffectiveSkinPack(mc.field_71439_g) == 1;
        }

        /**
         * Screen init override. It runs when the screen opens and again when the window is
         * resized, rebuilding the rows each time.
         */
        @Override
        protected void func_231160_c_() {
            super.func_231160_c_();
            this.initItems();
        }

        private void initItems() {
            // Clearing first keeps a re-init from appending a second copy of every row.
            this.items.clear();
            // The ON and OFF words and each row prefix are fixed once per init from isRu. Only the
            // value part of each label is read live.
            String onStr = isRu ? "ВКЛ" : "ON";
            String offStr = isRu ? "ВЫКЛ" : "OFF";

            String camPrefix = isRu ? "Покачивание камеры: " : "Camera Motion: ";
            // Each toggle row follows the same pattern: flip the value with set(), then write it
            // out with saveConfig().
            this.items.add(new SettingItem(
                    () -> new StringTextComponent(camPrefix + (CLIENT.isCameraMotionActive.get() ? onStr : offStr)),
                    () -> new StringTextComponent(isRu ? "Включает или выключает динамическое покачивание камеры" : "Enables or disables dynamic camera motion"),
                    () -> {
                        CLIENT.isCameraMotionActive.set(!CLIENT.isCameraMotionActive.get());
                        FnafMainMenuScreen.saveConfig();
                    }
            ));

            String modePrefix = isRu ? "Режим рации: " : "Walkie Mode: ";
            String modeGlobal = isRu ? "ОБЩИЙ" : "GLOBAL";
            String modePriv = isRu ? "ПРИВАТНЫЙ" : "PRIVATE";
            this.items.add(new SettingItem(
                    () -> new StringTextComponent(modePrefix + (CLIENT.walkieMode.get() == 1 ? modeGlobal : modePriv)),
                    () -> new StringTextComponent(isRu ? "Переключает режим рации (1 = Общий, 2 = Приватный)" : "Switches walkie-talkie mode (1 = Global, 2 = Private)"),
                    () -> {
                        // The walkie mode alternates 1, 2, 1; any value other than 1 goes to 1.
                        int nextMode = CLIENT.walkieMode.get() == 1 ? 2 : 1;
                        CLIENT.walkieMode.set(nextMode);
                        FnafMainMenuScreen.saveConfig();
                    }
            ));

            String modelsPrefix = isRu ? "Модели: " : "Models: ";
            String modelsVanilla = isRu ? "ВАНИЛЬНЫЕ" : "VANILLA";
            String modelsDetailed = isRu ? "ДЕТАЛИЗИРОВАННЫЕ" : "DETAILED";
            this.items.add(new SettingItem(
                    () -> new StringTextComponent(modelsPrefix + (CLIENT.useVanillaModels.get() ? modelsVanilla : modelsDetailed)),
                    () -> new StringTextComponent(isRu ? "Заменяет модели блоков, предметов и аниматроников в мире" : "Swaps block, item and entity models in all loaded chunks"),
                    () -> {
                        // The setting is flipped before executeModelSwap runs. The join handler
                        // therefore already reads the new value when the replacement entities are
                        // added, and does not convert them back.
                        CLIENT.useVanillaModels.set(!CLIENT.useVanillaModels.get());
                        executeModelSwap(CLIENT.useVanillaModels.get());
                        FnafMainMenuScreen.saveConfig();
                    }
            ));

            String rotPrefix = isRu ? "Поворот блоков (22.5°): " : "Block Rotation (22.5°): ";
            this.items.add(new SettingItem(
                    () -> new StringTextComponent(rotPrefix + (CLIENT.enable22DegRotation.get() ? onStr : offStr)),
                    () -> new StringTextComponent(isRu ? "Включает или выключает поворот блоков на 22.5° с предпросмотром-голограммой" : "Enables or disables 22.5° block rotation with hologram preview"),
                    () -> {
                        CLIENT.enable22DegRotation.set(!CLIENT.enable22DegRotation.get());
                        FnafMainMenuScreen.saveConfig();
                    }
            ));

            String hudPrefix = isRu ? "Скины: " : "Skins: ";
            // The skins row is gated by the unlock for the current pack unless the player is in
            // the Freddy morph. When locked, the label shows LOCKED, the tooltip names the
            // requirement, and a click does nothing. Example: pack 2 without classical_origin and
            // no morph gives a locked row; the same player morphed as Freddy may toggle it.
            this.items.add(new SettingItem(
                    () -> {
                        Minecraft mc = Minecraft.func_71410_x();
                        boolean isMorphFreddy = isFreddyMorph(mc.field_71439_g);
                        int pack = getEffectiveSkinPack(mc.field_71439_g);
                        if (!isMorphFreddy) {
                            if (pack == 1 && !isHandUnitUnlocked()) return new StringTextComponent(hudPrefix + (isRu ? "[ЗАБЛОКИРОВАНО]" : "[LOCKED]"));
                            if (pack == 2 && !isFreddyUnlocked()) return new StringTextComponent(hudPrefix + (isRu ? "[ЗАБЛОКИРОВАНО]" : "[LOCKED]"));
                        }
                        return new StringTextComponent(hudPrefix + (CLIENT.customHudSkinsEnabled.get() ? onStr : offStr));
                    },
                    () -> {
                        Minecraft mc = Minecraft.func_71410_x();
                        boolean isMorphFreddy = isFreddyMorph(mc.field_71439_g);
                        int pack = getEffectiveSkinPack(mc.field_71439_g);
                        if (!isMorphFreddy) {
                            if (pack == 1 && !isHandUnitUnlocked()) return new StringTextComponent(isRu ? "Требуется выполнить 4 достижения Hand Unit для разблокировки!" : "Requires completing 4 Hand Unit achievements to unlock!");
                            if (pack == 2 && !isFreddyUnlocked()) return new StringTextComponent(isRu ? "Требуется достижение 'Классическое происхождение' для разблокировки!" : "Requires 'Classical Origin' achievement to unlock!");
                        }
                        return new StringTextComponent(isRu ? "Включает или выключает выбранный пак скинов" : "Enables or disables selected skin pack");
                    },
                    () -> {
                        Minecraft mc = Minecraft.func_71410_x();
                        boolean isMorphFreddy = isFreddyMorph(mc.field_71439_g);
                        int pack = getEffectiveSkinPack(mc.field_71439_g);
                        if (!isMorphFreddy) {
                            if (pack == 1 && !isHandUnitUnlocked()) return;
                            if (pack == 2 && !isFreddyUnlocked()) return;
                        }
                        // Through this row, one toggle drives both the HUD skins and the button
                        // skins, so they move together. Switching off also restores the cursor.
                        boolean next = !CLIENT.customHudSkinsEnabled.get();
                        CLIENT.customHudSkinsEnabled.set(next);
                        CLIENT.customButtonsSkinEnabled.set(next);
                        FnafMainMenuScreen.saveConfig();
                        if (!next) {
                            CustomCursorHandler.restoreCursor();
                        }
                    }
            ));

            String packPrefix = isRu ? "Пак оформления: " : "Theme Pack: ";
            this.items.add(new SettingItem(
                    () -> {
                        // The null checks mirror getEffectiveSkinPack, so a missing value counts
                        // as pack 1.
                        int p = CLIENT.selectedSkinPack != null ? CLIENT.selectedSkinPack.get() : 1;
                        return new StringTextComponent(packPrefix + (p == 2 ? (isRu ? "[2] ФРЕДДИ" : "[2] FREDDY") : (isRu ? "[1] HAND UNIT" : "[1] HAND UNIT")));
                    },
                    () -> new StringTextComponent(isRu ? "Переключает пак оформления интерфейса (1 = Hand Unit, 2 = Freddy)" : "Switches UI theme pack (1 = Hand Unit, 2 = Freddy)"),
                    () -> {
                        // Cycles 1, 2, 1 and saves; any value other than 1 goes to 1.
                        int cur = CLIENT.selectedSkinPack != null ? CLIENT.selectedSkinPack.get() : 1;
                        int next = cur == 1 ? 2 : 1;
                        CLIENT.selectedSkinPack.set(next);
                        FnafMainMenuScreen.saveConfig();
                    }
            ));

            String invPrefix = isRu ? "Вариация инвентаря: " : "Inventory Variant: ";
            this.items.add(new SettingItem(
                    () -> {
                        int s = CLIENT.selectedHudSkin != null ? CLIENT.selectedHudSkin.get() : 1;
                        return new StringTextComponent(invPrefix + (s == 2 ? (isRu ? "[2] МОНИТОР" : "[2] MONITOR") : (isRu ? "[1] КЛАССИКА" : "[1] CLASSIC")));
                    },
                    () -> new StringTextComponent(isRu ? "Переключает вариацию интерфейса инвентаря Hand Unit (1 = Классика, 2 = Монитор)" : "Switches Hand Unit inventory UI variant (1 = Classic, 2 = Monitor)"),
                    () -> {
                        int cur = CLIENT.selectedHudSkin != null ? CLIENT.selectedHudSkin.get() : 1;
                        int next = cur == 1 ? 2 : 1;
                        CLIENT.selectedHudSkin.set(next);
                        FnafMainMenuScreen.saveConfig();
                    }
            ));

            String animPrefix = isRu ? "Анимации игрока: " : "Player Animations: ";
            this.items.add(new SettingItem(
                    () -> new StringTextComponent(animPrefix + (CLIENT.enablePlayerAnimations.get() ? onStr : offStr)),
                    () -> new StringTextComponent(isRu ? "Включает или выключает кастомные анимации игрока (падение, приземление, бег и т.д.)" : "Enables or disables custom player animations (fall, land, run, etc.)"),
                    () -> {
                        CLIENT.enablePlayerAnimations.set(!CLIENT.enablePlayerAnimations.get());
                        FnafMainMenuScreen.saveConfig();
                    }
            ));

            // The Back row closes through func_231175_as__, the same path as Escape, so the config
            // is saved here too.
            this.items.add(new SettingItem(
                    () -> new StringTextComponent(isRu ? "Назад" : "Back"),
                    () -> StringTextComponent.field_240750_d_,
                    () -> this.func_231175_as__()
            ));
        }

        /**
         * Bulk swap for the models row. It runs on the thread of the server that func_71401_C()
         * returns; when that is null, nothing is converted. In each server world it replaces
         * paired entities, converts each online player's inventory, grants low_detail_mode, and
         * rewrites paired mod blocks in the chunks within view distance of each player.
         */
        private void executeModelSwap(boolean useVan) {
            if (Minecraft.func_71410_x().func_71401_C() != null) {
                Minecraft.func_71410_x().func_71401_C().execute(() -> {
                    for (net.minecraft.world.server.ServerWorld serverWorld : Minecraft.func_71410_x().func_71401_C().func_212370_w()) {
                        // Entities are collected first and swapped in a second loop, because
                        // swapEntity adds and removes entities, which would change the collection
                        // being walked.
                        List<net.minecraft.entity.LivingEntity> entitiesToSwap = new java.util.ArrayList<>();
                        for (net.minecraft.entity.Entity entity : serverWorld.func_241136_z_()) {
                            if (entity instanceof net.minecraft.entity.LivingEntity) {
                                net.minecraft.entity.LivingEntity living = (net.minecraft.entity.LivingEntity) entity;
                                net.minecraft.util.ResourceLocation regName = ForgeRegistries.ENTITIES.getKey(living.func_200600_R());
                                if (regName != null && regName.func_110624_b().equals("fnaf_universe_fanverse")) {
                                    String path = regName.func_110623_a();
                                    // The filter keeps only sources for the chosen direction. The
                                    // second loop maps by name in both directions, so this filter
                                    // is what keeps, for example, a vanilla_freddy_fazbear
                                    // untouched when useVan is true.
                                    if ((useVan && path.equals("freddy_fazbear")) || (!useVan && path.equals("vanilla_freddy_fazbear")) ||
                                        (useVan && path.equals("chica_the_chicken")) || (!useVan && path.equals("vanilla_chica_the_chicken")) ||
                                        (useVan && path.equals("bonnie_the_bunny")) || (!useVan && path.equals("vanilla_bonnie_the_bunny")) ||
                                        (useVan && path.equals("toy_freddy")) || (!useVan && path.equals("vanilla_toy_freddy")) ||
                                        (useVan && path.equals("fixed_foxy_the_pirate")) || (!useVan && path.equals("vanilla_foxy_the_pirate")) ||
                                        (useVan && path.equals("endo_01")) || (!useVan && path.equals("vanilla_endo_01")) ||
                                        (useVan && path.equals("fixed_sparky")) || (!useVan && path.equals("vanilla_fixed_sparky"))) {
                                        entitiesToSwap.add(living);
                                    }
                                }
                            }
                        }
                        for (net.minecraft.entity.LivingEntity oldEntity : entitiesToSwap) {
                            String path = ForgeRegistries.ENTITIES.getKey(oldEntity.func_200600_R()).func_110623_a();
                            if (path.equals("freddy_fazbear")) swapEntity(oldEntity, "vanilla_freddy_fazbear");
                            else if (path.equals("vanilla_freddy_fazbear")) swapEntity(oldEntity, "freddy_fazbear");
                            else if (path.equals("chica_the_chicken")) swapEntity(oldEntity, "vanilla_chica_the_chicken");
                            else if (path.equals("vanilla_chica_the_chicken")) swapEntity(oldEntity, "chica_the_chicken");
                            else if (path.equals("bonnie_the_bunny")) swapEntity(oldEntity, "vanilla_bonnie_the_bunny");
                            else if (path.equals("vanilla_bonnie_the_bunny")) swapEntity(oldEntity, "bonnie_the_bunny");
                            else if (path.equals("toy_freddy")) swapEntity(oldEntity, "vanilla_toy_freddy");
                            else if (path.equals("vanilla_toy_freddy")) swapEntity(oldEntity, "toy_freddy");
                            else if (path.equals("fixed_foxy_the_pirate")) swapEntity(oldEntity, "vanilla_foxy_the_pirate");
                            else if (path.equals("vanilla_foxy_the_pirate")) swapEntity(oldEntity, "fixed_foxy_the_pirate");
                            else if (path.equals("endo_01")) swapEntity(oldEntity, "vanilla_endo_01");
                            else if (path.equals("vanilla_endo_01")) swapEntity(oldEntity, "endo_01");
                            else if (path.equals("fixed_sparky")) swapEntity(oldEntity, "vanilla_fixed_sparky");
                            else if (path.equals("vanilla_fixed_sparky")) swapEntity(oldEntity, "fixed_sparky");
                        }
                        // Shared across the players of one world, so overlapping view areas scan
                        // each chunk once. add returns false for a chunk already seen.
                        java.util.Set<net.minecraft.util.math.ChunkPos> processedChunks = new java.util.HashSet<>();
                        // Radius of the square scanned around each player, in chunks. A value of
                        // 10 gives 21 × 21 = 441 chunk positions per player before deduplication.
                        int viewDistance = serverWorld.func_73046_m().func_184103_al().func_72395_o();
                        for (net.minecraft.entity.player.ServerPlayerEntity player : serverWorld.func_217369_A()) {
                            swapPlayerInventory(player, useVan);
                            // Each player in the world is granted every remaining criterion of
                            // low_detail_mode on each toggle, in either direction. An advancement
                            // that is already done is skipped.
                            net.minecraft.advancements.Advancement adv = serverWorld.func_73046_m().func_191949_aK().func_192778_a(new net.minecraft.util.ResourceLocation("fnaf_universe_fanverse", "low_detail_mode"));
                            if (adv != null) {
                                net.minecraft.advancements.AdvancementProgress progress = player.func_192039_O().func_192747_a(adv);
                                if (!progress.func_192105_a()) {
                                    for (String criteria : progress.func_192107_d()) {
                                        player.func_192039_O().func_192750_a(adv, criteria);
                                    }
                                }
                            }
                            // The centre chunk is taken from the player's block position.
                            net.minecraft.util.math.ChunkPos centerChunk = new net.minecraft.util.math.ChunkPos(player.func_233580_cy_());
                            for (int cx = -viewDistance; cx <= viewDistance; cx++) {
                                for (int cz = -viewDistance; cz <= viewDistance; cz++) {
                                    net.minecraft.util.math.ChunkPos chunkPos = new net.minecraft.util.math.ChunkPos(centerChunk.field_77276_a + cx, centerChunk.field_77275_b + cz);
                                    if (processedChunks.add(chunkPos)) {
                                        // Chunks are requested with false as the last argument,
                                        // and only results that are Chunk instances are scanned.
                                        // Anything else, null included, is skipped.
                                        net.minecraft.world.chunk.IChunk chunk = serverWorld.func_72863_F().func_217205_a(chunkPos.field_77276_a, chunkPos.field_77275_b, false);
                                        if (chunk instanceof net.minecraft.world.chunk.Chunk) {
                                            net.minecraft.world.chunk.Chunk typedChunk = (net.minecraft.world.chunk.Chunk) chunk;
                                            net.minecraft.world.chunk.ChunkSection[] sections = typedChunk.func_76587_i();
                                            for (int i = 0; i < sections.length; i++) {
                                                net.minecraft.world.chunk.ChunkSection section = sections[i];
                                                // Null sections, and sections for which
                                                // ChunkSection.func_222628_a returns true, are
                                                // skipped before the 4096-block loop.
                                                if (section != null && !net.minecraft.world.chunk.ChunkSection.func_222628_a(section)) {
                                                    int secY = section.func_222632_g();
                                                    for (int x = 0; x < 16; x++) {
                                                        for (int y = 0; y < 16; y++) {
                                                            for (int z = 0; z < 16; z++) {
                                                                net.minecraft.block.BlockState state = section.func_177485_a(x, y, z);
                                                                if (!state.func_196958_f()) {
                                                                    net.minecraft.util.ResourceLocation regName = ForgeRegistries.BLOCKS.getKey(state.func_177230_c());
                                                                    if (regName != null && regName.func_110624_b().equals("fnaf_universe_fanverse")) {
                                                                        // World coordinates are the chunk's base block X and
                                                                        // Z plus local x and z, and the section's base Y
                                                                        // plus local y. Example: chunk (2, -1), section base
                                                                        // 64 and local (3, 5, 7) give (35, 69, -9).
                                                                        net.minecraft.util.math.BlockPos pos = new net.minecraft.util.math.BlockPos(chunkPos.func_180334_c() + x, secY + y, chunkPos.func_180333_d() + z);
                                                                        String path = regName.func_110623_a();
                                                                        // Uses the same block tables as onBlockPlace; the
                                                                        // two copies must stay identical.
                                                                        if (useVan) {
                                                                            if (path.equals("head_freddy")) swapBlock(serverWorld, pos, state, "vanilla_head_freddy");
                                                                            else if (path.equals("torso_freddy")) swapBlock(serverWorld, pos, state, "vanilla_torso_freddy");
                                                                            else if (path.equals("right_arm_freddy")) swapBlock(serverWorld, pos, state, "vanilla_right_arm_freddy");
                                                                            else if (path.equals("left_arm_freddy")) swapBlock(serverWorld, pos, state, "vanilla_left_arm_freddy");
                                                                            else if (path.equals("leg_freddy")) swapBlock(serverWorld, pos, state, "vanilla_leg_freddy");
                                                                            else if (path.equals("head_bonnie")) swapBlock(serverWorld, pos, state, "vanilla_head_bonnie");
                                                                            else if (path.equals("head_chica")) swapBlock(serverWorld, pos, state, "vanilla_head_chica");
                                                                            else if (path.equals("head_foxy")) swapBlock(serverWorld, pos, state, "vanilla_head_foxy");
                                                                            else if (path.equals("decor_endo_01")) swapBlock(serverWorld, pos, state, "decor_vanilla_endo_01");
                                                                            else if (path.equals("poster_freddy_2")) swapBlock(serverWorld, pos, state, "vanilla_poster_freddy_2");
                                                                            else if (path.equals("suit_freddy")) swapBlock(serverWorld, pos, state, "vanilla_suit_freddy");
                                                                            else if (path.equals("suit_bonnie")) swapBlock(serverWorld, pos, state, "vanilla_suit_bonnie");
                                                                            else if (path.equals("suit_chica")) swapBlock(serverWorld, pos, state, "vanilla_suit_chica");
                                                                            else if (path.equals("suit_foxy")) swapBlock(serverWorld, pos, state, "vanilla_suit_foxy");
                                                                            else if (path.equals("new_jersey_ffp_sign")) swapBlock(serverWorld, pos, state, "vanilla_new_jersey_ffp_sign");
                                                                            else if (path.equals("cupcake")) swapBlock(serverWorld, pos, state, "vanilla_cupcake");
                                                                        } else {
                                                                            if (path.equals("vanilla_head_freddy")) swapBlock(serverWorld, pos, state, "head_freddy");
                                                                            else if (path.equals("vanilla_torso_freddy")) swapBlock(serverWorld, pos, state, "torso_freddy");
                                                                            else if (path.equals("vanilla_right_arm_freddy")) swapBlock(serverWorld, pos, state, "right_arm_freddy");
                                                                            else if (path.equals("vanilla_left_arm_freddy")) swapBlock(serverWorld, pos, state, "left_arm_freddy");
                                                                            else if (path.equals("vanilla_leg_freddy")) swapBlock(serverWorld, pos, state, "leg_freddy");
                                                                            else if (path.equals("vanilla_head_bonnie")) swapBlock(serverWorld, pos, state, "head_bonnie");
                                                                            else if (path.equals("vanilla_head_chica")) swapBlock(serverWorld, pos, state, "head_chica");
                                                                            else if (path.equals("vanilla_head_foxy")) swapBlock(serverWorld, pos, state, "head_foxy");
                                                                            else if (path.equals("decor_vanilla_endo_01")) swapBlock(serverWorld, pos, state, "decor_endo_01");
                                                                            else if (path.equals("vanilla_poster_freddy_2")) swapBlock(serverWorld, pos, state, "poster_freddy_2");
                                                                            else if (path.equals("vanilla_suit_freddy")) swapBlock(serverWorld, pos, state, "suit_freddy");
                                                                            else if (path.equals("vanilla_suit_bonnie")) swapBlock(serverWorld, pos, state, "suit_bonnie");
                                                                            else if (path.equals("vanilla_suit_chica")) swapBlock(serverWorld, pos, state, "suit_chica");
                                                                            else if (path.equals("vanilla_suit_foxy")) swapBlock(serverWorld, pos, state, "suit_foxy");
                                                                            else if (path.equals("vanilla_new_jersey_ffp_sign")) swapBlock(serverWorld, pos, state, "new_jersey_ffp_sign");
                                                                            else if (path.equals("vanilla_cupcake")) swapBlock(serverWorld, pos, state, "cupcake");
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                });
            }
        }

        /**
         * Draws one frame and, along the way, recomputes the layout, the hovered row and the
         * scrollbar geometry that the mouse handlers read. The layout is chosen by isHandUnitMode
         * on every frame, so unlocking or toggling skins switches it without reopening the screen.
         */
        @Override
        public void func_230430_a_(com.mojang.blaze3d.matrix.MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
            GuiGraphics guiGraphics = new GuiGraphics(matrixStack);
            this.func_230446_a_(guiGraphics.pose());

            int lineSpacing;
            int hoverColor, normalColor;
            int viewX, viewY, viewW, viewH;

            boolean handUnit = isHandUnitMode();

            if (!handUnit) {
                // The plain panel is at most 340 × 235, keeps a 12 px margin on smaller screens,
                // and is centred. Example: a 427 × 240 screen gives a 340 × 216 panel at (43, 12).
                int panelW = Math.min(340, this.field_230708_k_ - 24);
                int panelH = Math.min(235, this.field_230709_l_ - 24);
                int panelX = (this.field_230708_k_ - panelW) / 2;
                int panelY = (this.field_230709_l_ - panelH) / 2;

                // Four 2 px white strips form the border, and the inner fill is a mostly opaque,
                // near-black background.
                guiGraphics.fill(panelX, panelY, panelX + panelW, panelY + 2, 0xFFFFFFFF);
                guiGraphics.fill(panelX, panelY + panelH - 2, panelX + panelW, panelY + panelH, 0xFFFFFFFF);
                guiGraphics.fill(panelX, panelY + 2, panelX + 2, panelY + panelH - 2, 0xFFFFFFFF);
                guiGraphics.fill(panelX + panelW - 2, panelY + 2, panelX + panelW, panelY + panelH - 2, 0xFFFFFFFF);
                guiGraphics.fill(panelX + 2, panelY + 2, panelX + panelW - 2, panelY + panelH - 2, 0xEE080808);

                // The scissor keeps the noise and the moving strip inside the border.
                guiGraphics.enableScissor(panelX + 2, panelY + 2, panelX + panelW - 2, panelY + panelH - 2);
                com.mojang.blaze3d.systems.RenderSystem.enableBlend();
                // The noise frame changes every 100 ms and cycles through five textures. At a
                // clock value of 1,234 ms the index is 12 % 5 = 2.
                int noiseFrame = (int) ((System.currentTimeMillis() / 100) % 5);
                guiGraphics.setColor(1.0F, 1.0F, 1.0F, 0.20F);
                guiGraphics.blit(FnafMainMenuScreen.NOISE_TEXTURES[noiseFrame], panelX + 2, panelY + 2, 0.0F, 0.0F, panelW - 4, panelH - 4, panelW - 4, panelH - 4);

                // The strip sweeps down once every 4 s: progress from 0 to 1 moves its top edge
                // from 60 px above the panel to the panel's bottom. Example with panelH 216: 2,000
                // ms into the cycle, polosaY = panelY + 0.5 × 276 − 60 = panelY + 78.
                float polosaProgress = (float) (System.currentTimeMillis() % 4000L) / 4000.0F;
                int polosaY = panelY + (int) (polosaProgress * (panelH + 60)) - 60;
                guiGraphics.setColor(1.0F, 1.0F, 1.0F, 0.35F);
                guiGraphics.blit(POLOSA_TEXTURE, panelX + 2, polosaY, 0.0F, 0.0F, panelW - 4, 60, panelW - 4, 60);
                // The colour is reset to opaque white so that later drawing is not tinted or
                // faded.
                guiGraphics.setColor(1.0F, 1.0F, 1.0F, 1.0F);
                com.mojang.blaze3d.systems.RenderSystem.disableBlend();
                guiGraphics.disableScissor();

                ITextComponent titleComp = new StringTextComponent(isRu ? "НАСТРОЙКИ МОДА FNAF" : "FNAF UNIVERSE FANVERSE - SETTINGS");
                titleComp = FnafMainMenuScreen.withCustomFont(titleComp);
                guiGraphics.drawCenteredString(this.field_230712_o_, titleComp, panelX + panelW / 2, panelY + 10, 0xFFFFFFFF);
                guiGraphics.fill(panelX + 8, panelY + 24, panelX + panelW - 8, panelY + 25, 0x55FFFFFF);

                // The list area sits below the title divider with 14 px side insets, and rows are
                // 22 px apart. With the 216-high panel, viewH is 181 while nine rows need 198, so
                // maxScroll becomes 17.
                viewX = panelX + 14;
                viewY = panelY + 29;
                viewW = panelW - 28;
                viewH = panelH - 35;
                lineSpacing = 22;
                normalColor = 0xFFCCCCCC;
                hoverColor = 0xFFFFFFFF;
            } else {
                // The device image is 457 × 270 and is scaled to fit with an 8 px margin, capped
                // at 1.25 and floored at 0.5. Example: a 600 × 340 screen gives min(584/457,
                // 324/270) = 1.2, so the device is 548 × 324 at (26, 8).
                float maxScaleW = (this.field_230708_k_ - 16) / 457.0F;
                float maxScaleH = (this.field_230709_l_ - 16) / 270.0F;
                float scale = Math.min(1.25F, Math.min(maxScaleW, maxScaleH));
                if (scale < 0.5F) scale = 0.5F;

                int devW = (int) (457.0F * scale);
                int devH = (int) (270.0F * scale);
                int devX = (this.field_230708_k_ - devW) / 2;
                int devY = (this.field_230709_l_ - devH) / 2;

                // Push, translate and scale so the image is drawn at its native 457 × 270 size.
                // The matching pop restores the matrix before the unscaled drawing that follows.
                guiGraphics.pose().func_227860_a_();
                guiGraphics.pose().func_227861_a_(devX, devY, 0.0);
                guiGraphics.pose().func_227862_a_(scale, scale, 1.0F);

                com.mojang.blaze3d.systems.RenderSystem.enableBlend();
                guiGraphics.blit(WALPAPER_HANDUNIT2, 0, 0, 0.0F, 0.0F, 457, 270, 457, 270);
                com.mojang.blaze3d.systems.RenderSystem.disableBlend();

                guiGraphics.pose().func_227865_b_();

                // The screen area sits at (151, 58) with size 235 × 180 in image units, converted
                // with the same scale. At scale 1.2 with the device at (26, 8), that gives (207,
                // 77) with size 282 × 216.
                int scrX = devX + (int) (151.0F * scale);
                int scrY = devY + (int) (58.0F * scale);
                int scrW = (int) (235.0F * scale);
                int scrH = (int) (180.0F * scale);

                guiGraphics.fill(scrX, scrY, scrX + scrW, scrY + scrH, 0xFF0D120D);

                guiGraphics.enableScissor(scrX, scrY, scrX + scrW, scrY + scrH);
                com.mojang.blaze3d.systems.RenderSystem.enableBlend();
                int noiseFrame = (int) ((System.currentTimeMillis() / 100) % 5);
                // Here the noise is tinted green at alpha 0.08, against white at 0.20 on the plain
                // panel.
                guiGraphics.setColor(0.0F, 1.0F, 0.25F, 0.08F);
                guiGraphics.blit(FnafMainMenuScreen.NOISE_TEXTURES[noiseFrame], scrX, scrY, 0.0F, 0.0F, scrW, scrH, scrW, scrH);
                guiGraphics.setColor(1.0F, 1.0F, 1.0F, 1.0F);
                com.mojang.blaze3d.systems.RenderSystem.disableBlend();
                guiGraphics.disableScissor();

                int titleY = scrY + (int) (6.0F * scale);
                ITextComponent titleComp = new StringTextComponent(isRu ? "НАСТРОЙКИ МОДА FNAF" : "FNAF SETTINGS");
                titleComp = FnafMainMenuScreen.withCustomFont(titleComp);
                guiGraphics.drawCenteredString(this.field_230712_o_, titleComp, scrX + scrW / 2, titleY, 0xFF00FF41);

                int divY = scrY + (int) (18.0F * scale);
                guiGraphics.fill(scrX + 4, divY, scrX + scrW - 4, divY + 1, 0x5500FF41);

                viewX = scrX + 6;
                viewY = divY + 4;
                viewW = scrW - 14;
                // The list area starts below the divider. At scale 1.2, divY is 77 + 21 = 98, so
                // viewY is 102 and viewH is 216 − 25 − 4 = 187.
                viewH = scrH - (viewY - scrY) - 4;
                // Row spacing scales with the device but never drops below 16 px: scale 1.2 gives
                // (int) 22.8 = 22, and scale 0.6 gives 16.
                lineSpacing = Math.max(16, (int) (19.0F * scale));
                normalColor = 0xFF00FF41;
                hoverColor = 0xFFFFFFFF;
            }

            // maxScroll is the content's overflow, or 0 when all rows fit. scrollOffset is
            // re-clamped because the layout, and with it the limit, can change between frames, for
            // example after a resize.
            int totalContentHeight = this.items.size() * lineSpacing;
            this.maxScroll = Math.max(0, totalContentHeight - viewH);
            this.scrollOffset = Math.max(0, Math.min(this.maxScroll, this.scrollOffset));

            // Hover pass: the first row in view whose text box contains the cursor wins. Rows
            // wholly outside the view are skipped, so a hidden row cannot be hovered.
            this.hoveredIndex = -1;
            for (int i = 0; i < this.items.size(); i++) {
                int itemY = viewY + i * lineSpacing - (int) this.scrollOffset;
                // A row is kept while any part of it overlaps the view, so a partly scrolled row
                // at the top or bottom still draws and is clipped by the scissor.
                if (itemY + lineSpacing < viewY || itemY > viewY + viewH) continue;

                SettingItem item = this.items.get(i);
                ITextComponent rawComp = item.textSupplier.get();
                // The width is measured with the >> prefix a hovered row gets, plus 8 px, so the
                // hit box matches the width the row has once it is hovered.
                int textW = this.field_230712_o_.func_238414_a_(FnafMainMenuScreen.withCustomFont(new StringTextComponent(">> ").func_230529_a_(rawComp)));
                int hitStartX = viewX;
                int hitEndX = viewX + textW + 8;
                if (mouseX >= hitStartX && mouseX <= hitEndX && mouseY >= itemY && mouseY < itemY + lineSpacing) {
                    this.hoveredIndex = i;
                    break;
                }
            }

            // The hover sound plays only on entering a different row. After the cursor leaves
            // every row, lastHoveredIndex becomes -1, so re-entering the same row plays it again.
            if (this.hoveredIndex != -1 && this.hoveredIndex != this.lastHoveredIndex)
                FnafMainMenuScreen.playHoverSound();
            this.lastHoveredIndex = this.hoveredIndex;

            // Rows are clipped to the view rectangle so that scrolled rows do not spill past it.
            guiGraphics.enableScissor(viewX, viewY, viewX + viewW, viewY + viewH);

            for (int i = 0; i < this.items.size(); i++) {
                int itemY = viewY + i * lineSpacing - (int) this.scrollOffset;
                if (itemY + lineSpacing < viewY || itemY > viewY + viewH) continue;

                boolean isHovered = this.hoveredIndex == i;
                SettingItem item = this.items.get(i);
                ITextComponent rawComp = item.textSupplier.get();
                ITextComponent finalComp = isHovered ? new StringTextComponent(">> ").func_230529_a_(rawComp) : rawComp;

                int color = isHovered ? hoverColor : normalColor;
                int drawX = viewX + (isHovered ? 4 : 2);
                // Text is centred in its row with 8 px as the text height, so with 22 px spacing
                // it starts 7 px below the row top. A hovered row also moves 2 px to the right and
                // gains the >> prefix.
                int drawY = itemY + (lineSpacing - 8) / 2;

                guiGraphics.drawString(this.field_230712_o_, FnafMainMenuScreen.withCustomFont(finalComp), drawX, drawY, color, true);
            }

            guiGraphics.disableScissor();

            // The scrollbar is drawn only when the content overflows. Its track sits 2 px right of
            // the view and spans the view's height.
            if (this.maxScroll > 0) {
                int scrollX = viewX + viewW + 2;
                int scrollY = viewY;
                int scrollW = 4;
                int scrollH = viewH;
                this.lastScrollX = scrollX;
                this.lastScrollY = scrollY;
                this.lastScrollW = scrollW;
                this.lastScrollH = scrollH;

                int trackColor = handUnit ? 0x88002200 : 0x88000000;
                guiGraphics.fill(scrollX, scrollY, scrollX + scrollW, scrollY + scrollH, trackColor);

                float scrollFrac = this.scrollOffset / this.maxScroll;
                // The thumb's height is the visible share of the content, with a minimum of 12 px.
                // Example: viewH 181 of 198 on a 181 px track gives (int) 165.46 = 165; at
                // scrollOffset 17, the maximum, the thumb top is 16 px down.
                int thumbH = Math.max(12, (int) ((float) viewH / totalContentHeight * scrollH));
                int thumbY = scrollY + (int) (scrollFrac * (scrollH - thumbH));
                this.lastThumbY = thumbY;
                this.lastThumbH = thumbH;

                // Thumb hover allows 2 px of horizontal slack, and hovering or dragging turns the
                // thumb white.
                boolean thumbHovered = mouseX >= scrollX - 2 && mouseX <= scrollX + scrollW + 2 && mouseY >= thumbY && mouseY <= thumbY + thumbH;
                int thumbColor;
                if (handUnit) {
                    thumbColor = (this.isDraggingScrollbar || thumbHovered) ? 0xFFFFFFFF : 0xFF00FF41;
                } else {
                    thumbColor = (this.isDraggingScrollbar || thumbHovered) ? 0xFFFFFFFF : 0xFFAAAAAA;
                }
                guiGraphics.fill(scrollX, thumbY, scrollX + scrollW, thumbY + thumbH, thumbColor);
            } else {
                // 0 tells the mouse-click handler that there is no track to hit this frame.
                this.lastScrollH = 0;
            }

            // The tooltip is drawn last so that it sits over the rows and the scrollbar. A null
            // tooltip, or one with empty text, shows nothing.
            if (this.hoveredIndex >= 0 && this.hoveredIndex < this.items.size()) {
                SettingItem item = this.items.get(this.hoveredIndex);
                ITextComponent tip = item.tooltipSupplier.get();
                if (tip != null && !tip.getString().isEmpty()) {
                    guiGraphics.renderTooltip(this.field_230712_o_, tip, mouseX, mouseY);
                }
            }
        }

        /**
         * Left clicks only. The scrollbar gets the first chance, then the row hovered in the last
         * frame. A press on the track outside the thumb jumps the scroll so the thumb centres on
         * the cursor, and a drag continues from there.
         */
        @Override
        public boolean func_231044_a_(double mouseX, double mouseY, int button) {
            if (button == 0) {
                if (this.maxScroll > 0 && this.lastScrollH > 0) {
                    if (mouseX >= this.lastScrollX - 3 && mouseX <= this.lastScrollX + this.lastScrollW + 3 && mouseY >= this.lastScrollY && mouseY <= this.lastScrollY + this.lastScrollH) {
                        this.isDraggingScrollbar = true;
                        this.dragStartY = mouseY;
                        this.dragStartScroll = this.scrollOffset;
                        if (mouseY < this.lastThumbY || mouseY > this.lastThumbY + this.lastThumbH) {
                            // Example: track 181, thumb 165, maxScroll 17. A click 90 px below the
                            // track top gives (90 − 82.5) / 16 ≈ 0.47, so scrollOffset ≈ 7.97.
                            // Math.max(1, ...) avoids dividing by zero when the thumb fills the
                            // track.
                            float clickFraction = (float) (mouseY - this.lastScrollY - (float) this.lastThumbH / 2.0F) / Math.max(1, this.lastScrollH - this.lastThumbH);
                            this.scrollOffset = Math.max(0, Math.min(this.maxScroll, clickFraction * this.maxScroll));
                            // dragStartScroll is reset to the jumped position, so a following drag
                            // moves relative to it.
                            this.dragStartScroll = this.scrollOffset;
                        }
                        return true;
                    }
                }
                if (this.hoveredIndex >= 0 && this.hoveredIndex < this.items.size()) {
                    // The UI click sound plays first, then the row's onClick runs. The Back row's
                    // action closes the screen.
                    Minecraft.func_71410_x().func_147118_V().func_147682_a(net.minecraft.client.audio.SimpleSoundInstance.forUI(net.minecraft.util.SoundEvents.field_187909_gi, 1.0F));
                    this.items.get(this.hoveredIndex).onClick.run();
                    return true;
                }
            }
            return super.func_231044_a_(mouseX, mouseY, button);
        }

        /**
         * A drag maps cursor travel to scroll linearly: pixels moved over (track − thumb) give the
         * fraction of maxScroll. Example: track 181, thumb 165, maxScroll 17; dragging 8 px down
         * adds 8 / 16 × 17 = 8.5. The test that the track is taller than the thumb keeps the
         * divisor above zero.
         */
        @Override
        public boolean func_231045_a_(double mouseX, double mouseY, int button, double dragX, double dragY) {
            if (this.isDraggingScrollbar && this.maxScroll > 0 && this.lastScrollH > this.lastThumbH) {
                float deltaPx = (float) (mouseY - this.dragStartY);
                float scrollDelta = deltaPx / Math.max(1, this.lastScrollH - this.lastThumbH) * this.maxScroll;
                this.scrollOffset = Math.max(0, Math.min(this.maxScroll, this.dragStartScroll + scrollDelta));
                return true;
            }
            return super.func_231045_a_(mouseX, mouseY, button, dragX, dragY);
        }

        /**
         * Any mouse release ends a scrollbar drag, whichever button it is.
         */
        @Override
        public boolean func_231048_c_(double mouseX, double mouseY, int button) {
            this.isDraggingScrollbar = false;
            return super.func_231048_c_(mouseX, mouseY, button);
        }

        /**
         * Each unit of wheel delta moves 18 px, upward for a positive delta, clamped to between 0
         * and maxScroll. Without overflow, the event passes to the base screen.
         */
        @Override
        public boolean func_231043_a_(double mouseX, double mouseY, double delta) {
            if (this.maxScroll > 0) {
                this.scrollOffset = Math.max(0, Math.min(this.maxScroll, this.scrollOffset - (float) (delta * 18.0)));
                return true;
            }
            return super.func_231043_a_(mouseX, mouseY, delta);
        }

        /**
         * Escape and the config key both close through func_231175_as__, so pressing the config
         * key again shuts the screen, and the config is saved either way.
         */
        @Override
        public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
            if (keyCode == GLFW.GLFW_KEY_ESCAPE || (ClientSide.OPEN_CONFIG_KEY != null && ClientSide.OPEN_CONFIG_KEY.func_197976_a(keyCode, scanCode))) {
                this.func_231175_as__();
                return true;
            }
            return super.func_231046_a_(keyCode, scanCode, modifiers);
        }

        /**
         * True while a row is hovered or the scrollbar is being dragged, read from the state of
         * the last frame.
         */
        public boolean isHoveringAnyClickable() {
            return this.hoveredIndex != -1 || this.isDraggingScrollbar;
        }

        /**
         * Close path for Escape, the config key and the Back row: save the config, restore the
         * cursor, then show previousScreen. When the screen was opened from onKeyInput,
         * previousScreen is null, because that handler runs only while no screen is open.
         */
        @Override
        public void func_231175_as__() {
            FnafMainMenuScreen.saveConfig();
            CustomCursorHandler.restoreCursor();
            this.field_230706_i_.func_147108_a(this.previousScreen);
        }
    }
}
