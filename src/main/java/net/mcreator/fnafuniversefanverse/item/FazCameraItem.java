/*
 * Implements a handheld camera that keeps a limited flash count in the stack's NBT and has an
 * item-wide cooldown. A right-click checks the cooldown, spends one flash, starts the cooldown and
 * plays the shutter sound. On the client it stamps the flash time and, during a UCN night,
 * notifies the server. On the server it triggers the UCN camera pulse, stuns nearby FuntimeFoxy
 * entities and grants the paparazzi advancement. ClientOverlay turns the stamped time into a
 * fading white screen flash and draws the office HUD widget, which can be dragged in dev or test
 * mode and is then saved to the world config.
 */
package net.mcreator.fnafuniversefanverse.item;

import java.util.List;

import menu.FnafMainMenuScreen;

import net.mcreator.fnafuniversefanverse.client.gui.GuiGraphics;
import net.mcreator.fnafuniversefanverse.compat.RenderGuiOverlayEvent;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class FazCameraItem extends Item {
	/**
	 * Client wall-clock time in milliseconds of the last flash, written by the use method and read
	 * by the overlay; starting at 0 keeps the overlay idle until a flash happens.
	 */
	public static long flashClientTime = 0;
	public static final int GUI_SIZE = 125;

	public FazCameraItem() {
		super(new Item.Properties().func_200917_a(1).func_208103_a(Rarity.COMMON));
	}

	@Override
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
        ItemStack stack = player.func_184586_b(hand);

        // 0. ПРОВЕРКА ПЕРЕЗАРЯДКИ
        if (player.func_184811_cZ().func_185141_a(this)) {
            if (world.field_72995_K) {
                SoundEvent errorSound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "error_button"));
                if (errorSound != null) player.func_184185_a(errorSound, 1.0f, 1.0f);
            }
            return ActionResult.func_226251_d_(stack);
        }

        // 1. ЛОГИКА ПАТРОНОВ
        CompoundNBT tag = stack.func_196082_o();
        // The budget defaults to 10 and is replaced only by a positive value from an active UCN
        // config; zero or negative values fall back to 10.
        int maxFlashes = 10;
        if (net.mcreator.fnafuniversefanverse.ucn.UcnGameState.activeConfig != null && net.mcreator.fnafuniversefanverse.ucn.UcnGameState.activeConfig.fazCameraMaxFlashes > 0) {
            maxFlashes = net.mcreator.fnafuniversefanverse.ucn.UcnGameState.activeConfig.fazCameraMaxFlashes;
        }
        // The counter is written lazily on first use, so a new camera starts full, and a later
        // config change does not refill a camera that already has the tag.
        if (!tag.func_74764_b("flashesRemaining")) {
            tag.func_74768_a("flashesRemaining", maxFlashes);
        }
        
        int flashesLeft = tag.func_74762_e("flashesRemaining");
        // An empty camera is refused the same way as one on cooldown, and no cooldown is started.
        if (flashesLeft <= 0) {
            if (world.field_72995_K) {
                SoundEvent errorSound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "error_button"));
                if (errorSound != null) player.func_184185_a(errorSound, 1.0f, 1.0f);
            }
            return ActionResult.func_226251_d_(stack);
        }
        
        // Both logical sides run this decrement, each on its own copy of the stack.
        tag.func_74768_a("flashesRemaining", flashesLeft - 1);

		// 2. КУЛДАУН
		int cooldownTicks = 50;
		if (net.mcreator.fnafuniversefanverse.ucn.UcnGameState.activeConfig != null
				&& net.mcreator.fnafuniversefanverse.ucn.UcnGameState.activeConfig.flashCooldownSeconds > 0) {
			// Seconds become ticks at 20 per second with a floor of 10: 2.5 s gives round(50.0) =
			// 50, while 0.3 s gives 6, which is raised to 10.
			cooldownTicks = Math.max(10, Math.round(net.mcreator.fnafuniversefanverse.ucn.UcnGameState.activeConfig.flashCooldownSeconds * 20.0f));
		}
		// The cooldown is keyed to the item type, so it blocks every camera stack the player
		// holds.
		player.func_184811_cZ().func_185145_a(this, cooldownTicks);

		// 3. ЗВУК
		SoundEvent photoSound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:camera"));
        if (photoSound != null) {
            // With a null player argument the server sends the sound to every nearby listener, the
            // user included.
            world.func_184148_a(null, player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_(),
                    photoSound, SoundCategory.PLAYERS, 1.0F, 1.0F);
        }

        if (world.field_72995_K) {
            // Both timestamps take the same clock value, and the overlay uses whichever is later,
            // so a flash from either source starts the fade.
            flashClientTime = System.currentTimeMillis();
            net.mcreator.fnafuniversefanverse.client.gui.CameraOverlayScreen.lastCameraFlashMs = System.currentTimeMillis();

            // В UCN-ночном режиме сообщаем серверу о вспышке.
            if (net.mcreator.fnafuniversefanverse.ucn.UcnGameState.isUcnMode && net.mcreator.fnafuniversefanverse.ucn.UcnGameState.isNightRunning) {
                net.mcreator.fnafuniversefanverse.ucn.UcnNetwork.CHANNEL.sendToServer(
                    new net.mcreator.fnafuniversefanverse.ucn.UcnNetwork.UcnActionPacket(14, "", 1)
                );
            }
		} else {
			// 4. ИМПУЛЬС КАМЕРЫ В UCN-НОЧНОМ РЕЖИМЕ
			if (net.mcreator.fnafuniversefanverse.ucn.UcnGameState.isUcnMode && net.mcreator.fnafuniversefanverse.ucn.UcnGameState.isNightRunning
					&& player instanceof ServerPlayerEntity) {
				// The cast to ServerWorld holds because this branch runs only on the server side.
				net.mcreator.fnafuniversefanverse.ucn.UcnGameState.handleFazCameraPulse((ServerWorld) world, (ServerPlayerEntity) player);
			}

			// 5. ЭФФЕКТ ФОКСИ
			AxisAlignedBB box = player.func_174813_aQ().func_186662_g(5.0D);
			List<net.mcreator.fnafuniversefanverse.entity.FuntimeFoxyEntity> foxes = world.func_217357_a(net.mcreator.fnafuniversefanverse.entity.FuntimeFoxyEntity.class, box);
			
			boolean stunnedAny = false;
			for (net.mcreator.fnafuniversefanverse.entity.FuntimeFoxyEntity foxy : foxes) {
				foxy.setStunned(100); // 5 секунд ошеломления (20 тиков в сек)
				stunnedAny = true;
			}
			
			// The advancement is granted by awarding each criterion it still lacks; if the id is
			// not found, nothing is granted.
			if (stunnedAny && player instanceof ServerPlayerEntity) {
				ServerPlayerEntity serverPlayer = (ServerPlayerEntity)player;
				Advancement adv = serverPlayer.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("fnaf_universe_fanverse:paparazzi"));
				if (adv != null) {
					AdvancementProgress progress = serverPlayer.func_192039_O().func_192747_a(adv);
					for (String criteria : progress.func_192107_d()) serverPlayer.func_192039_O().func_192750_a(adv, criteria);
				}
			}
		}

        return ActionResult.func_226248_a_(stack);
    }

	@Override
	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_77624_a(itemstack, world, list, flag);
	}

	/**
	 * Subscribed only on the client, so none of these members run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(modid = "fnaf_universe_fanverse", value = Dist.CLIENT)
	public static class ClientOverlay {
		public static final ResourceLocation CAMERA_ICON = new ResourceLocation("fnaf_universe_fanverse", "textures/screens/flash.png");

		@SubscribeEvent
		public static void onRenderGui(RenderGuiOverlayEvent.Post event) {
			Minecraft mc = Minecraft.func_71410_x();
			if (mc.field_71439_g == null) return;

			// While a UCN night is running, this handler draws no full-screen flash.
			if (net.mcreator.fnafuniversefanverse.ucn.UcnGameState.isNightRunning) return;

			long flashTime = Math.max(FazCameraItem.flashClientTime, net.mcreator.fnafuniversefanverse.client.gui.CameraOverlayScreen.lastCameraFlashMs);
			long elapsed = System.currentTimeMillis() - flashTime;

			// For the first 120 ms alpha stays 1; then progress runs from 0 to 1 over the
			// remaining 880 ms and alpha is (1 - progress) squared. At 560 ms progress is 0.5,
			// alpha is 0.25, and alphaByte is (int)(0.25 * 245) = 61, giving 0x3DFFFFFF. Past 1000
			// ms nothing is drawn.
			if (elapsed < 1000) {
				float alpha;
				final float FADE_IN_END = 0.12f;
				if (elapsed < (long)(FADE_IN_END * 1000)) {
					alpha = 1.0f;
				} else {
					float progress = (elapsed - (FADE_IN_END * 1000)) / (1000f - (FADE_IN_END * 1000));
					float fade = 1.0f - progress;
					alpha = fade * fade;
				}
				int alphaByte = (int)(alpha * 245);
				// The alpha byte is shifted into the top 8 bits over white RGB, and the fill
				// covers the whole scaled window.
				new GuiGraphics(event.getMatrixStack()).fill(0, 0, event.getWindow().func_198107_o(), event.getWindow().func_198087_p(), (alphaByte << 24) | 0xFFFFFF);
			}
		}

		// Редактор позиции режима разработчика
		public static boolean isDraggingOfficeFazCam = false;
		/**
		 * These hold the cursor's offset from the widget corner, captured when a drag starts, so
		 * the widget moves with the cursor without jumping; this static state lasts across frames.
		 */
		public static float officeFazCamDragOffX = 0;
		public static float officeFazCamDragOffY = 0;

		/**
		 * Draws the office camera widget each time it is called; sw and sh are the scaled screen
		 * size. It sizes and places the widget, handles dev-mode dragging, then draws the icon,
		 * the cooldown timer and the flash count.
		 */
		public static void renderFazCameraHud(GuiGraphics g, Minecraft mc, ItemStack camStack, int sw, int sh) {
			if (mc.field_71439_g == null) return;

			net.mcreator.fnafuniversefanverse.ucn.UcnConfig.UcnWorldConfig cfg = net.mcreator.fnafuniversefanverse.ucn.UcnGameState.activeConfig;
			// The widget is 58 by 28 at scale 1, so scale 1.5 gives 87 by 42.
			float scale = cfg != null && cfg.officeFazCamHudScale > 0 ? cfg.officeFazCamHudScale : 1.0f;

			int widgetW = Math.round(58 * scale);
			int widgetH = Math.round(28 * scale);

			// A negative saved coordinate means no position is stored, so the widget sits 24
			// pixels in from the right edge and is centred vertically: on a 480 by 270 screen at
			// scale 1 that is x 398 and y 121.
			int defX = sw - widgetW - 24;
			int defY = sh / 2 - widgetH / 2;
			int x = (cfg != null && cfg.officeFazCamHudX >= 0) ? cfg.officeFazCamHudX : defX;
			int y = (cfg != null && cfg.officeFazCamHudY >= 0) ? cfg.officeFazCamHudY : defY;

			boolean canDragInDev = net.mcreator.fnafuniversefanverse.ucn.UcnGameState.isDevMode || net.mcreator.fnafuniversefanverse.ucn.UcnGameState.isTestMode;
			int dragBarW = Math.max(widgetW, 76);
			int dragBarY = y - 12;

			if (canDragInDev) {
				// Raw cursor pixels are multiplied by the ratio of scaled size to window size,
				// which puts them in the same GUI units as x and y.
				double mx = mc.field_71417_B.func_198024_e() * sw / mc.func_228018_at_().func_198105_m();
				double my = mc.field_71417_B.func_198026_f() * sh / mc.func_228018_at_().func_198083_n();

				long glfwWin = mc.func_228018_at_().func_198092_i();
				// Button state is polled from GLFW on every call, where 1 means pressed.
				boolean lmbHeld = org.lwjgl.glfw.GLFW.glfwGetMouseButton(glfwWin, 0) == 1;
				boolean rmbHeld = org.lwjgl.glfw.GLFW.glfwGetMouseButton(glfwWin, 1) == 1;

				boolean hoverDragBar = mx >= x && mx <= x + dragBarW && my >= dragBarY && my < y;
				boolean hoverWidgetAll = mx >= x && mx <= x + widgetW && my >= dragBarY && my <= y + widgetH;

				// A drag starts only while no drag is active and either mouse button is held over
				// the bar or the widget.
				if (!isDraggingOfficeFazCam && (hoverDragBar || hoverWidgetAll) && (lmbHeld || rmbHeld)) {
					isDraggingOfficeFazCam = true;
					officeFazCamDragOffX = (float)(mx - x);
					officeFazCamDragOffY = (float)(my - y);
				}

				if (isDraggingOfficeFazCam) {
					if (lmbHeld || rmbHeld) {
						// Clamping keeps the widget 10 pixels from the left, right and bottom
						// edges and 14 from the top, which keeps the 12-pixel bar above it on
						// screen; the live config follows the drag.
						x = MathHelper.func_76125_a(Math.round((float)mx - officeFazCamDragOffX), 10, sw - widgetW - 10);
						y = MathHelper.func_76125_a(Math.round((float)my - officeFazCamDragOffY), 14, sh - widgetH - 10);

						if (cfg != null) {
							cfg.officeFazCamHudX = x;
							cfg.officeFazCamHudY = y;
						}
					} else {
						// Only on release is the position saved to the world config and sent to
						// the server as action id 1 carrying the config as JSON.
						isDraggingOfficeFazCam = false;
						if (cfg != null) {
							net.mcreator.fnafuniversefanverse.ucn.UcnConfig.saveWorldConfig(cfg);
							String json = net.mcreator.fnafuniversefanverse.ucn.UcnConfig.toJsonString(cfg);
							net.mcreator.fnafuniversefanverse.ucn.UcnNetwork.CHANNEL.sendToServer(new net.mcreator.fnafuniversefanverse.ucn.UcnNetwork.UcnActionPacket(1, json, 0));
						}
					}
				}

				int dragBarColor = (isDraggingOfficeFazCam || hoverDragBar) ? 0xEE2477AA : 0xCC143555;
				g.fill(x, dragBarY, x + dragBarW, y - 1, dragBarColor);
				g.renderOutline(x, dragBarY, dragBarW, 11, 0xFF88DDFF);
				g.renderOutline(x, y, widgetW, widgetH, isDraggingOfficeFazCam ? 0xFF00FFFF : 0x8800FFFF);

				g.pose().func_227860_a_();
				g.pose().func_227861_a_((float)(x + 2), (float)(dragBarY + 2), 0.0D);
				g.pose().func_227862_a_(0.7F, 0.7F, 1.0F);
				g.drawString(mc.field_71466_p, "✥ DEV FAZ-CAM", 0, 0, 0xFFFFFFFF, false);
				g.pose().func_227865_b_();

				// Two 10-pixel minus and plus buttons sit at the right end of the drag bar and are
				// drawn here with a hover highlight.
				int btnMinusX = x + dragBarW - 24;
				int btnPlusX = x + dragBarW - 12;

				boolean hovMinus = mx >= btnMinusX && mx < btnMinusX + 11 && my >= dragBarY && my < y;
				boolean hovPlus = mx >= btnPlusX && mx < btnPlusX + 11 && my >= dragBarY && my < y;

				g.fill(btnMinusX, dragBarY + 1, btnMinusX + 10, y - 2, hovMinus ? 0xFF5588AA : 0xFF224466);
				g.fill(btnPlusX, dragBarY + 1, btnPlusX + 10, y - 2, hovPlus ? 0xFF5588AA : 0xFF224466);

				g.drawCenteredString(mc.field_71466_p, "-", btnMinusX + 5, dragBarY + 1, 0xFFFFFFFF);
				g.drawCenteredString(mc.field_71466_p, "+", btnPlusX + 5, dragBarY + 1, 0xFFFFFFFF);

			} else {
				// Outside dev and test mode any drag is cancelled, so the widget stays at its
				// saved or default position.
				isDraggingOfficeFazCam = false;
			}

			// --- ЛОГИКА ОТОБРАЖЕНИЯ ОФИСНОЙ КАМЕРЫ ---
			int flashes = 10;
			// A camera that was never used has no tag, so the configured maximum or 10 is shown,
			// matching what its first use will write.
			if (camStack != null && !camStack.func_190926_b() && camStack.func_77942_o() && camStack.func_77978_p().func_74764_b("flashesRemaining")) {
				flashes = camStack.func_77978_p().func_74762_e("flashesRemaining");
			} else if (cfg != null && cfg.fazCameraMaxFlashes > 0) {
				flashes = cfg.fazCameraMaxFlashes;
			}

			// With no stack, the registered camera item is used, so the item-wide cooldown is
			// still reflected.
			Item camItem = camStack != null && !camStack.func_190926_b() 
					? camStack.func_77973_b() 
					: net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModItems.FAZ_CAMERA.get();
					
			boolean isOnCd = camItem != null && mc.field_71439_g.func_184811_cZ().func_185141_a(camItem);
			float totalCdSec = (cfg != null && cfg.flashCooldownSeconds > 0) ? cfg.flashCooldownSeconds : 2.5f;
			// Remaining time is the cooldown's remaining fraction times the configured length, 2.5
			// s by default: a fraction of 0.4 shows "1.0s".
			float remCdSec = isOnCd ? (mc.field_71439_g.func_184811_cZ().func_185143_a(camItem, 0f) * totalCdSec) : 0f;

			// Рендерим иконку камеры
			g.pose().func_227860_a_();
			g.pose().func_227861_a_((float) x, (float) y, 0.0D);
			g.pose().func_227862_a_(scale, scale, 1.0F);

			// Включаем прозрачность для спрайта камеры
			com.mojang.blaze3d.systems.RenderSystem.enableBlend();
			com.mojang.blaze3d.systems.RenderSystem.defaultBlendFunc();
			
			// The icon is dimmed during cooldown and a little less when empty; cooldown takes
			// priority when both apply.
			if (isOnCd) {
				com.mojang.blaze3d.systems.RenderSystem.color4f(0.4f, 0.4f, 0.4f, 0.7f);
			} else if (flashes <= 0) {
				com.mojang.blaze3d.systems.RenderSystem.color4f(0.5f, 0.5f, 0.5f, 0.7f);
			} else {
				com.mojang.blaze3d.systems.RenderSystem.color4f(1.0f, 1.0f, 1.0f, 1.0f);
			}
			
			net.mcreator.fnafuniversefanverse.ucn.UcnGameState.drawSmartTexture(g, CAMERA_ICON, 0, 0, 28, 28);

			// Сбрасываем состояние RenderSystem после спрайта
			com.mojang.blaze3d.systems.RenderSystem.color4f(1.0f, 1.0f, 1.0f, 1.0f);
			com.mojang.blaze3d.systems.RenderSystem.disableBlend();

			// Отображаем таймер кулдауна
			if (isOnCd && remCdSec > 0.05f) {
				String cdText = String.format(java.util.Locale.ROOT, "%.1fs", remCdSec);
				g.pose().func_227860_a_();
				g.pose().func_227861_a_(2.0d, 9.0d, 0.0d);
				g.pose().func_227862_a_(0.85f, 0.85f, 1.0f);
				// The text is drawn in opaque black one pixel down and right, then in red on top,
				// which gives it a drop shadow.
				g.drawString(mc.field_71466_p, cdText, 1, 1, -16777216, false);
				g.drawString(mc.field_71466_p, cdText, 0, 0, 0xFFFF4444, false);
				g.pose().func_227865_b_();
			}

			// Вывод количества зарядов/фото
			String countStr = String.valueOf(Math.max(0, flashes));
			g.pose().func_227860_a_();
			g.pose().func_227861_a_(32.0d, 5.0d, 0.0d);
			g.pose().func_227862_a_(1.8f, 1.8f, 1.0f);
			
			net.minecraft.util.text.ITextComponent countComp = FnafMainMenuScreen.withCustomFont(countStr);
			g.drawString(mc.field_71466_p, countComp, 1, 1, -16777216, false);
			g.drawString(mc.field_71466_p, countComp, 0, 0, (flashes > 0 && !isOnCd) ? 0xFFFFFFFF : 0xFF888888, false);
			
			g.pose().func_227865_b_();
			// Closes the widget transform opened before the icon; the previous line closed the
			// transform for the count.
			g.pose().func_227865_b_();
		}
	}
}
