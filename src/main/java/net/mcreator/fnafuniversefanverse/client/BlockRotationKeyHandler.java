/*
 * Lets the player nudge a held block's placement rotation offset with a rotate key and toggle a
 * manual shape with a shape key, passing each change to BlockRotationClientManager. Key events
 * handle the first press of each key, and the end-of-tick handler repeats rotation while the key
 * stays down and picks up queued shape clicks. Both handlers share the static hold flag, tick
 * counter and last slot, and they bail out the same way when a screen is open or there is no
 * player or world. A change of selected slot resets the offset and sets the shape back to 0.
 */
package net.mcreator.fnafuniversefanverse.client;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.fnafuniversefanverse.ConfigFnafMod;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@OnlyIn(Dist.CLIENT)
@Mod.EventBusSubscriber(modid = "fnaf_universe_fanverse", bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class BlockRotationKeyHandler {
    /**
     * The handlers also test the raw R key, so rotation responds to R even if this mapping is
     * rebound.
     */
    public static final KeyMapping ROTATE_KEY = new KeyMapping("key.fnaf_universe_fanverse.rotate_block", InputConstants.Type.KEYSYM, GLFW.GLFW_KEY_R, "key.categories.fnaf_universe_fanverse");
    public static final KeyMapping SHAPE_KEY = new KeyMapping("key.fnaf_universe_fanverse.toggle_shape", InputConstants.Type.KEYSYM, GLFW.GLFW_KEY_X, "key.categories.fnaf_universe_fanverse");

    /**
     * Set on a rotate press and cleared on release or on any bail-out, so auto-repeat only runs
     * while a press is known to be in progress.
     */
    private static boolean rHeld = false;
    /**
     * Counts end-of-tick handler runs since the press and is reset to 0 wherever the hold flag is
     * cleared.
     */
    private static int rHoldTicks = 0;
    /**
     * Starts at -1 so the first handled event sees a slot change and resets offset and shape.
     */
    private static int lastSelectedSlot = -1;

    /**
     * Returns false without a player, otherwise true when either the main or the off hand holds a
     * BlockItem.
     */
    private static boolean isHoldingBlockItem(Minecraft mc) {
        if (mc.field_71439_g == null)
            return false;
        ItemStack main = mc.field_71439_g.func_184586_b(Hand.MAIN_HAND);
        ItemStack off = mc.field_71439_g.func_184586_b(Hand.OFF_HAND);
        return main.func_77973_b() instanceof BlockItem || off.func_77973_b() instanceof BlockItem;
    }

    private static void performShapeToggle(Minecraft mc) {
        BlockRotationClientManager.toggleManualShape();
        if (mc.field_71439_g != null) {
            boolean isRu = ConfigFnafMod.isRu();
            int shape = BlockRotationClientManager.getManualShape();
            String name;
            // Only shape 1 is named Triangle; every other value is shown as Cube.
            if (shape == 1) {
                name = isRu ? "Треугольник" : "Triangle";
            } else {
                name = isRu ? "Куб" : "Cube";
            }
            mc.field_71439_g.func_146105_b(new StringTextComponent((isRu ? "Форма блока: " : "Block Shape: ") + name), true);
            mc.field_71439_g.func_184185_a(SoundEvents.field_187909_gi, 0.3f, 1.2f);
        }
    }

    @SubscribeEvent
    public static void onKeyInput(InputEvent.KeyInputEvent event) {
        Minecraft mc = Minecraft.func_71410_x();
        if (mc.field_71462_r != null || mc.field_71439_g == null || mc.field_71441_e == null) {
            rHeld = false;
            rHoldTicks = 0;
            return;
        }

        int slot = mc.field_71439_g.field_71071_by.field_70461_c;
        if (slot != lastSelectedSlot) {
            lastSelectedSlot = slot;
            BlockRotationClientManager.resetManualOffset();
            BlockRotationClientManager.setManualShape(0);
        }

        // If reading the config throws, input is ignored rather than crashing the handler.
        try {
            if (!ConfigFnafMod.CLIENT.enable22DegRotation.get()) {
                return;
            }
        } catch (Throwable ignored) {
            return;
        }

        if (!isHoldingBlockItem(mc)) {
            rHeld = false;
            rHoldTicks = 0;
            return;
        }

        // Check if rotation key was pressed or released
        if (event.getKey() == GLFW.GLFW_KEY_R || ROTATE_KEY.func_197976_a(event.getKey(), event.getScanCode())) {
            if (event.getAction() == GLFW.GLFW_PRESS) {
                rHeld = true;
                rHoldTicks = 0;
                boolean reverse = Screen.func_231173_s_();
                BlockRotationClientManager.cycleOffset(reverse ? -1 : 1);
            } else if (event.getAction() == GLFW.GLFW_RELEASE) {
                rHeld = false;
                rHoldTicks = 0;
            }
            return;
        }

        if (event.getKey() == GLFW.GLFW_KEY_X || SHAPE_KEY.func_197976_a(event.getKey(), event.getScanCode())) {
            if (event.getAction() == GLFW.GLFW_PRESS) {
                performShapeToggle(mc);
                // The press was handled here, so take its queued click off the mapping.
                if (SHAPE_KEY.func_197976_a(event.getKey(), event.getScanCode())) {
                    // Consumes the click queued for this press so the tick handler does not toggle
                    // the shape a second time.
                    SHAPE_KEY.func_151468_f();
                }
            }
        }
    }

    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        // Only the END phase counts, so rHoldTicks rises once per client tick.
        if (event.phase != TickEvent.Phase.END)
            return;
        Minecraft mc = Minecraft.func_71410_x();
        if (mc.field_71462_r != null || mc.field_71439_g == null || mc.field_71441_e == null) {
            rHeld = false;
            rHoldTicks = 0;
            return;
        }

        int slot = mc.field_71439_g.field_71071_by.field_70461_c;
        if (slot != lastSelectedSlot) {
            lastSelectedSlot = slot;
            BlockRotationClientManager.resetManualOffset();
            BlockRotationClientManager.setManualShape(0);
        }

        try {
            if (!ConfigFnafMod.CLIENT.enable22DegRotation.get()) {
                rHeld = false;
                rHoldTicks = 0;
                return;
            }
        } catch (Throwable ignored) {
            return;
        }

        // Also poll the shape key mapping for queued clicks
        if (SHAPE_KEY.func_151468_f() && isHoldingBlockItem(mc)) {
            performShapeToggle(mc);
        }

        if (!rHeld || !isHoldingBlockItem(mc)) {
            rHeld = false;
            rHoldTicks = 0;
            return;
        }

        // Verify rotation key is still held using native GLFW or the key mapping
        long window = mc.func_228018_at_().func_198092_i();
        // R held directly or the mapping reporting itself down both keep the repeat going.
        boolean stillHeld = GLFW.glfwGetKey(window, GLFW.GLFW_KEY_R) == GLFW.GLFW_PRESS || ROTATE_KEY.func_151470_d();
        if (!stillHeld) {
            rHeld = false;
            rHoldTicks = 0;
            return;
        }

        rHoldTicks++;
        // Example: press steps once at tick 0, ticks 1 to 5 do nothing, then steps repeat at 6, 9,
        // 12 and so on, every third tick.
        if (rHoldTicks >= 6 && (rHoldTicks % 3 == 0)) {
            boolean reverse = Screen.func_231173_s_();
            BlockRotationClientManager.cycleOffset(reverse ? -1 : 1);
        }
    }
}
