/*
 * Plays a reward overlay on the HUD when the client receives specially marked chat messages. Each
 * marker queues an ActiveAnim that lives for 100 ticks. The tick handler ages each animation,
 * spawns confetti around its slot for the first 79 ticks and moves the confetti under gravity. The
 * hotbar overlay handler draws the confetti, then each animation's picture, "Faz-Rating" box and
 * rising coin count. Both handlers use getAnimPos, so the tick and render paths agree on where
 * each animation sits. All state lives in two static lists shared by the handlers.
 */
package net.mcreator.fnafuniversefanverse;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.mcreator.fnafuniversefanverse.compat.RenderGuiOverlayEvent;
import net.mcreator.fnafuniversefanverse.compat.VanillaGuiOverlay;
import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ClientChatReceivedEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "fnaf_universe_fanverse", value = Dist.CLIENT)
class ClientUIHandler {

    /**
     * type names both the animation and its texture under textures/screens/. maxCoins is the final
     * amount shown in the counter.
     */
    static class ActiveAnim {
        String type;
        int animTick;
        int maxCoins;

        ActiveAnim(String type, int maxCoins) {
            this.type = type;
            this.animTick = 0;
            this.maxCoins = maxCoins;
        }
    }
    
    /**
     * Entries are appended in arrival order, and their list index decides their slot on screen.
     */
    public static final List<ActiveAnim> activeAnims = new ArrayList<>();
    private static final List<ClientConfetti> confettis = new ArrayList<>();
    
    static class ClientConfetti {
        float x, y, vx, vy, size, rot, rotSpeed;
        int color;
        ClientConfetti(float x, float y, float vx, float vy, float size, int color, float rotSpeed) {
            this.x = x; this.y = y; this.vx = vx; this.vy = vy;
            this.size = size; this.color = color; this.rotSpeed = rotSpeed;
            this.rot = 0.0f;
        }
    }

    @SubscribeEvent
    public static void onClientChat(ClientChatReceivedEvent event) {
        String msg = event.getMessage().getString();
        // The checks form an else-if chain, so a message holding several markers queues only the
        // first matched one. A matched message is cancelled and never reaches the chat log.
        if (msg.contains("[FNAF_UI] CLASSICAL_ORIGIN")) {
            event.setCanceled(true);
            activeAnims.add(new ActiveAnim("classical_origin", 25000));
        } else if (msg.contains("[FNAF_UI] TOYS_GANG")) {
            event.setCanceled(true);
            activeAnims.add(new ActiveAnim("toys_gang", 15000));
        } else if (msg.contains("[FNAF_UI] UNWITHEREDS_GANG")) {
            event.setCanceled(true);
            activeAnims.add(new ActiveAnim("unwithereds_gang", 30000));
        } else if (msg.contains("[FNAF_UI] TRASH_AND_THE_GANG")) {
            event.setCanceled(true);
            activeAnims.add(new ActiveAnim("trash_and_the_gang", 1000));
        } else if (msg.contains("[FNAF_UI] ROCKSTAR_ASSEMBLY")) {
            event.setCanceled(true);
            activeAnims.add(new ActiveAnim("rockstar_achiev", 20000));
        } else if (msg.contains("[FNAF_UI] MEDIOCRE_MELODIES")) {
            event.setCanceled(true);
            activeAnims.add(new ActiveAnim("mediocre_melodies", 10000));
        }
    }

    // Calculate dynamic grid positions
    private static void getAnimPos(int index, int count, int animTick, int vW, float[] outPos) {
        // The default, centred at the top at y 10, covers a single animation.
        float targetX = vW / 2f;
        float targetY = 10;

        if (count == 2) {
            if (index == 0) {
                targetX = vW / 2f - 120;
            } else {
                targetX = vW / 2f + 120;
            }
        } else if (count == 3) {
            // With three animations the first stays centred on top and the other two sit 130 px to
            // each side, 50 px lower. With vW 480, index 1 is at (110, 60).
            if (index == 0) {
                targetX = vW / 2f;
                targetY = 10;
            } else if (index == 1) {
                targetX = vW / 2f - 130;
                targetY = 60;
            } else {
                targetX = vW / 2f + 130;
                targetY = 60;
            }
        } else if (count >= 4) {
            if (index == 0) {
                targetX = vW / 2f - 110;
                targetY = 10;
            } else if (index == 1) {
                targetX = vW / 2f + 110;
                targetY = 10;
            } else if (index == 2) {
                targetX = vW / 2f - 110;
                targetY = 80;
            } else {
                targetX = vW / 2f + 110;
                targetY = 80;
            }
        }

        outPos[0] = targetX;
        outPos[1] = targetY;
    }

    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        // Confetti is moved only while at least one animation is active, and the render handler is
        // gated the same way.
        if (event.phase == TickEvent.Phase.END && !activeAnims.isEmpty()) {
            Random random = new Random();
            Minecraft mc = Minecraft.func_71410_x();
            int vW = mc.func_228018_at_().func_198107_o();

            // Iterating backwards lets entries be removed by index without skipping the next one.
            for (int i = activeAnims.size() - 1; i >= 0; i--) {
                ActiveAnim anim = activeAnims.get(i);
                anim.animTick++;
                
                // animTick is raised before the check, so an animation is processed for ticks 1 to
                // 100 and removed on the 101st.
                if (anim.animTick > 100) {
                    activeAnims.remove(i);
                    continue;
                }

                // Confetti spawns only while animTick is below 80, four pieces per tick, giving
                // 316 pieces per animation over ticks 1 to 79.
                if (anim.animTick < 80) {
                    float[] pos = new float[2];
                    getAnimPos(i, activeAnims.size(), anim.animTick, vW, pos);
                    float centerX = pos[0];
                    // Confetti bursts from 75 px below the slot's top, roughly the middle of the
                    // 175 px picture.
                    float centerY = pos[1] + 75;

                    for (int j = 0; j < 4; j++) {
                        int[] colors = { 0xFFFF0000, 0xFF00FF00, 0xFF0000FF, 0xFFFFFF00, 0xFFFF00FF };
                        float angle = random.nextFloat() * (float) Math.PI * 2.0f;
                        float speed = 2.0f + random.nextFloat() * 6.0f;
                        float vx = (float) Math.cos(angle) * speed;
                        // The random direction is given an extra upward push of 3 so that pieces
                        // arc up before falling.
                        float vy = (float) Math.sin(angle) * speed - 3.0f;
                        confettis.add(new ClientConfetti(
                                centerX, centerY,
                                vx, vy,
                                4.0f + random.nextFloat() * 4.0f,
                                colors[random.nextInt(colors.length)],
                                (random.nextFloat() - 0.5f) * 15.0f
                        ));
                    }
                }
            }

            for (int i = confettis.size() - 1; i >= 0; i--) {
                ClientConfetti c = confettis.get(i);
                // Each tick adds 0.25 of downward speed. Starting at vy -5, a piece stops rising
                // after 20 ticks.
                c.vy += 0.25f;
                c.x += c.vx;
                c.y += c.vy;
                c.rot += c.rotSpeed;
                // A piece is removed once it falls 50 units past the value returned by
                // func_198087_p.
                if (c.y > Minecraft.func_71410_x().func_228018_at_().func_198087_p() + 50) {
                    confettis.remove(i);
                }
            }
        }
    }

    @SubscribeEvent
    public static void onRenderHUD(RenderGuiOverlayEvent.Post event) {
        // Drawing happens once per frame, after the hotbar overlay, so the reward appears above
        // the hotbar.
        if (!activeAnims.isEmpty() && event.getOverlay() == VanillaGuiOverlay.HOTBAR.type()) {
            Minecraft mc = Minecraft.func_71410_x();
            int screenWidth = event.getWindow().func_198107_o();
            
            net.mcreator.fnafuniversefanverse.client.gui.GuiGraphics graphics = new net.mcreator.fnafuniversefanverse.client.gui.GuiGraphics(event.getMatrixStack());
            
            RenderSystem.enableBlend();
            
            // Draw Confetti
            for (ClientConfetti c : confettis) {
                // Each piece is moved to its centre and rotated there, so the square spins about
                // its own middle. The push and pop keep the transform from carrying into the next
                // piece.
                graphics.pose().func_227860_a_();
                graphics.pose().func_227861_a_(c.x + c.size / 2.0f, c.y + c.size / 2.0f, 0.0);
                graphics.pose().func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(c.rot));
                graphics.fill((int)(-c.size / 2.0f), (int)(-c.size / 2.0f), (int)(c.size / 2.0f), (int)(c.size / 2.0f), c.color);
                graphics.pose().func_227865_b_();
            }

            RenderSystem.disableBlend();

            // Render animations
            int count = activeAnims.size();
            float[] pos = new float[2];
            
            for (int i = 0; i < count; i++) {
                ActiveAnim anim = activeAnims.get(i);
                getAnimPos(i, count, anim.animTick, screenWidth, pos);
                
                graphics.pose().func_227860_a_();
                graphics.pose().func_227861_a_(pos[0], pos[1], 0.0);
                
                // The shrink factor follows the layout: 0.8 for two, 0.7 for three and 0.65 for
                // four or more. This keeps neighbouring slots from overlapping at their spacings.
                float scale = 1.0f;
                if (count == 2) scale = 0.8f;
                else if (count == 3) scale = 0.7f;
                else if (count >= 4) scale = 0.65f;
                
                graphics.pose().func_227862_a_(scale, scale, 1.0f);
                
                int imgW = 175;
                int imgH = 175;
                int imgX = -imgW / 2;
                int imgY = 0;
                
                // Blink effect
                boolean showImage = anim.animTick >= 20 || (anim.animTick % 10 < 5);
                if (showImage) {
                    graphics.blit(new ResourceLocation("fnaf_universe_fanverse", "textures/screens/" + anim.type + ".png"), imgX, imgY, 0, 0, imgW, imgH, imgW, imgH);
                }
                
                int boxW = 140;
                int boxH = 30;
                int boxX = -boxW / 2;
                int boxY = 185;

                graphics.drawCenteredString(mc.field_71466_p, "Faz-Rating", 0, boxY - 12, 0xFFFFFFFF);
                
                graphics.fill(boxX - 2, boxY - 2, boxX + boxW + 2, boxY + boxH + 2, 0xFFFFFFFF);
                graphics.fillGradient(boxX, boxY, boxX + boxW, boxY + boxH, 0xFF1460D9, 0xFF0D4196);

                // The counter climbs linearly and reaches maxCoins at tick 40. For example, with
                // maxCoins 25000 at tick 10 it shows 6250.
                int displayCoins = Math.min(anim.maxCoins, (int) ((anim.animTick / 40.0f) * anim.maxCoins));
                String coinText = "$" + displayCoins;

                graphics.pose().func_227860_a_();
                graphics.pose().func_227861_a_(0, boxY + (boxH / 2f) - 4, 0.0);
                graphics.pose().func_227862_a_(1.5f, 1.5f, 1.5f);
                // The text width is measured before scaling and drawn at -textW/2 inside the 1.5x
                // scaled pose, so the string stays centred on x 0.
                int textW = mc.field_71466_p.func_78256_a(coinText);
                graphics.drawString(mc.field_71466_p, coinText, -textW / 2, 0, 0xFFFFFFFF, false);
                graphics.pose().func_227865_b_();
                
                int helpyW = 64;
                int helpyH = 64;
                // With a box at x -70, Helpy's 64 px image lands at x -86 and y 151, overlapping
                // the box's left edge and rising above it.
                int helpyX = boxX - (helpyW / 10) - 10;
                int helpyY = boxY - (helpyH - boxH) / 1;
                RenderSystem.enableBlend();
                graphics.blit(new ResourceLocation("fnaf_universe_fanverse", "textures/screens/helpy.png"), helpyX, helpyY, 0, 0, helpyW, helpyH, helpyW, helpyH);
                RenderSystem.disableBlend();

                // This pop closes the per-animation push, so each slot's translate and scale are
                // independent of the others.
                graphics.pose().func_227865_b_();
            }
        }
    }
}
