/*
 * Draws a full-screen menu laid out on a fixed 427 by 240 canvas, which calculateScaling and the
 * bgX/bgY/cX/cY/cW helpers letterbox and scale to the window. Left-clicking the Jetricks logo
 * builds a preview entity that render draws and the arrow buttons rotate; GET sends a
 * MenuSwitchPacket to the server and closes. Right-clicking the logo instead enters a naming mode
 * that swaps the preview controls for an on-screen keyboard whose letters collect in typedName,
 * sent on Enter or when the screen closes. With a one-in-ten chance the naming becomes a
 * five-second shaking error that resolves to one of three fixed names and grants advancements
 * through chat commands, whose confirmation messages DevsChatFilter cancels.
 */
package net.mcreator.fnafuniversefanverse.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.platform.Lighting;
import com.mojang.blaze3d.systems.RenderSystem;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.fnafuniversefanverse.FnafUniverseFanverseMod;
import net.mcreator.fnafuniversefanverse.entity.JetricksEntity;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.mcreator.fnafuniversefanverse.network.MenuSwitchPacket;
import net.mcreator.fnafuniversefanverse.world.inventory.DevsMenu;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screen.inventory.InventoryScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.gui.widget.button.ImageButton;
import net.minecraft.client.multiplayer.ClientAdvancementManager;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ClientChatReceivedEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.loading.FMLEnvironment;

public class DevsScreen extends AbstractContainerScreen<DevsMenu> {
	private final static HashMap<String, Object> guistate = DevsMenu.guistate;
	private final World world;
	private final int x, y, z;
	private final PlayerEntity entity;

	/**
	 * Half-width of the random horizontal jitter on the keyboard during the error state; render
	 * truncates (random - 0.5) * 40 to an int, so offsets run from -19 to 19.
	 */
	private final float SHAKE_INTENSITY = 20.0f;
	private final float BUTTON_HOVER_SCALE = 1.15f;
	private final float BUTTON_ANIM_SPEED = 0.2f;
	/**
	 * Content coordinates are shrunk to 85% and shifted by 35,25 canvas units before the canvas
	 * scale is applied, so cX(0) sits at canvas x 35.
	 */
	private final float INNER_SCALE = 0.85f;
	private final float INNER_OFFSET_X = 35.0f;
	private final float INNER_OFFSET_Y = 25.0f;
	private final int MODEL_BASE_SCALE = 50;
	private final float CANVAS_W = 427.0f;
	private final float CANVAS_H = 240.0f;

	/**
	 * Extra x shift in canvas units for each keyboard column; all seven are 2, so every key moves
	 * right by 2.
	 */
	private final int[] COLUMN_OFFSETS = { 2, 2, 2, 2, 2, 2, 2 };

	/**
	 * Set by calculateScaling from the current screen size and read by every coordinate helper.
	 */
	private float scale;
	private int baseX;
	private int baseY;

	private LivingEntity selectedEntity = null;
	/**
	 * 0 means nothing chosen; 122, for Jetricks, is the only id the code acts on.
	 */
	private int selectedAnimatronicId = 0;
	/**
	 * Yaw in degrees; at 180 render adds no extra turn, and each arrow press changes it by 45.
	 */
	private float entityRotation = 180f;
	private long spawnTime = 0;

	private boolean isNamingMode = false;
	private boolean isGlitchyMode = false;
	/**
	 * 0 = normal typing, 1 = shaking error waiting out five seconds, 2 = resolved to a fixed name;
	 * key, Enter and DEL input is ignored unless it is 0.
	 */
	private int glitchState = 0;
	private long glitchyStartTime = 0;
	private String typedName = "";

	private int resultColor = 0xFF55FF55;

	/**
	 * Parallel lists: index i of originalButtonX holds the unshaken x of keyboardButtons[i], which
	 * render uses to apply the jitter without drift.
	 */
	private List<FnafButton> keyboardButtons = new ArrayList<>();
	private List<Integer> originalButtonX = new ArrayList<>();
	private List<Integer> originalButtonY = new ArrayList<>();

	FnafButton button_back;
	FnafButton button_spawn;
	FnafButton button_rotate_left;
	FnafButton button_rotate_right;
	FnafLogoButton imagebutton_logo_jetricks;

	/**
	 * Static, so the chat filter is registered on the event bus once per class load rather than
	 * once per opened screen.
	 */
	private static boolean chatFilterRegistered = false;

	public DevsScreen(DevsMenu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;

		if (!chatFilterRegistered) {
			MinecraftForge.EVENT_BUS.register(DevsChatFilter.class);
			chatFilterRegistered = true;
		}
	}

	/**
	 * Fits the canvas inside the screen without distortion and centres it. Example: with
	 * dimensions 1000 and 480, scale = min(2.342, 2.0) = 2.0, baseX = round((1000 - 854) / 2) = 73
	 * and baseY = 0.
	 */
	private void calculateScaling() {
		this.scale = Math.min((float) this.field_230708_k_ / CANVAS_W, (float) this.field_230709_l_ / CANVAS_H);
		this.baseX = Math.round((this.field_230708_k_ - (CANVAS_W * scale)) / 2);
		this.baseY = Math.round((this.field_230709_l_ - (CANVAS_H * scale)) / 2);
	}

	/**
	 * Maps a canvas coordinate straight to screen pixels without the inner content transform; only
	 * the background uses it.
	 */
	private int bgX(float x) {
		return baseX + Math.round(x * scale);
	}

	private int bgY(float y) {
		return baseY + Math.round(y * scale);
	}

	/**
	 * Example at scale 2 with baseX 73: cX(325) = 73 + round((276.25 + 35) * 2) = 73 + 623 = 696.
	 */
	private int cX(float x) {
		return baseX + Math.round((x * INNER_SCALE + INNER_OFFSET_X) * scale);
	}

	private int cY(float y) {
		return baseY + Math.round((y * INNER_SCALE + INNER_OFFSET_Y) * scale);
	}

	/**
	 * Sizes use only the two scale factors and no offset; cW(48) at scale 2 gives round(81.6) =
	 * 82.
	 */
	private int cW(float w) {
		return Math.round(w * INNER_SCALE * scale);
	}

	/**
	 * Only id 122 has a label; any other id yields an empty string, so render shows nothing for
	 * it.
	 */
	private String getSelectedAnimatronicName() {
		if (selectedAnimatronicId == 122)
			return "Jetricks";
		return "";
	}

	/**
	 * Entering or leaving naming mode always starts from a blank name, typing state 0 and the
	 * default green, then sets the same per-widget flag to opposite values on the preview controls
	 * and on the keyboard keys. The back button is left alone so it can still leave naming mode.
	 */
	private void setNamingMode(boolean active) {
		this.isNamingMode = active;
		this.typedName = "";
		this.glitchState = 0;
		this.resultColor = 0xFF55FF55;

		if (imagebutton_logo_jetricks != null)
			imagebutton_logo_jetricks.field_230694_p_ = !active;
		if (button_rotate_left != null)
			button_rotate_left.field_230694_p_ = !active;
		if (button_rotate_right != null)
			button_rotate_right.field_230694_p_ = !active;
		if (button_spawn != null)
			button_spawn.field_230694_p_ = !active;

		for (FnafButton b : keyboardButtons) {
			b.field_230694_p_ = active;
		}
	}

	/**
	 * Ignored once the error has started or resolved. In glitchy mode the first key press starts
	 * the error instead of adding a letter; otherwise names are capped at 24 characters, so a 25th
	 * key is dropped.
	 */
	private void onKeyTyped(String key) {
		if (glitchState != 0)
			return;

		if (isGlitchyMode) {
			glitchState = 1;
			glitchyStartTime = System.currentTimeMillis();
			typedName = t("error", "ошибка");
		} else {
			if (typedName.length() < 24)
				typedName += key;
		}
	}

	/**
	 * Enter follows the same glitch rule as a key press; in normal mode it sends the name and
	 * closes.
	 */
	private void onEnter() {
		if (glitchState != 0)
			return;

		if (isGlitchyMode) {
			glitchState = 1;
			glitchyStartTime = System.currentTimeMillis();
			typedName = t("error", "ошибка");
		} else {
			sendSpawnPacketAndClose();
		}
	}

	/**
	 * The packet is sent only for id 122; the screen closes either way.
	 */
	private void sendSpawnPacketAndClose() {
		if (selectedAnimatronicId == 122) {
			FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new MenuSwitchPacket(1, selectedAnimatronicId, typedName));
		}
		// Cleared before closing so the close override's own send test fails and the name is not
		// sent a second time.
		this.isNamingMode = false;
		this.func_231175_as__();
	}

	/**
	 * Returns early when the connection is null. Otherwise it reads the client's private progress
	 * map by reflection and skips the grant if that map shows the advancement done. If the
	 * advancement is unknown or not done, the player sends the grant command as a chat message.
	 */
	private void grantAdvancementSilent(String advancementId) {
		if (Minecraft.func_71410_x().func_147114_u() == null)
			return;

		try {
			ResourceLocation res = new ResourceLocation("fnaf_universe_fanverse:" + advancementId);
			ClientAdvancementManager clientAdv = Minecraft.func_71410_x().func_147114_u().func_191982_f();

			// Skip the grant command if the client already knows the advancement is done
			Field progressField = ClientAdvancementManager.class.getDeclaredField("progress");
			progressField.setAccessible(true);
			Map<?, ?> progressMap = (Map<?, ?>) progressField.get(clientAdv);

			Advancement adv = clientAdv.func_194229_a().func_192084_a(res);
			if (adv != null) {
				AdvancementProgress prog = (AdvancementProgress) progressMap.get(adv);
				if (prog != null && prog.func_192105_a())
					return;
			}

			if (Minecraft.func_71410_x().field_71439_g != null) {
				Minecraft.func_71410_x().field_71439_g.func_71165_d("/advancement grant @s only fnaf_universe_fanverse:" + advancementId);
			}
		} catch (Exception e) {
			// Any failure, such as the reflected field not existing, still sends the command, so a
			// grant may repeat but is not skipped because of the error.
			if (Minecraft.func_71410_x().field_71439_g != null) {
				Minecraft.func_71410_x().field_71439_g.func_71165_d("/advancement grant @s only fnaf_universe_fanverse:" + advancementId);
			}
		}
	}

	@Override
	public void func_231175_as__() {
		// On close in naming mode for id 122, sends the name if something was typed or the glitch
		// resolved, unless the name is still the error text in either language; a close during the
		// shaking state 1 therefore sends nothing.
		if (isNamingMode && (!typedName.isEmpty() || glitchState == 2) && selectedAnimatronicId == 122) {
			if (!typedName.equals("error") && !typedName.equals(t("error", "ошибка"))) {
				FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new MenuSwitchPacket(1, selectedAnimatronicId, typedName));
			}
		}
		super.func_231175_as__();
	}

	@Override
	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		// Button 1, the right mouse button in GLFW numbering, over the logo while func_231173_s_
		// holds enters naming mode in place of the normal click; every other click goes to the
		// superclass.
		if (this.func_231173_s_() && button == 1) {
			int id = -1;
			if (imagebutton_logo_jetricks != null && imagebutton_logo_jetricks.func_231047_b_(mouseX, mouseY))
				id = 122;

			if (id != -1) {
				selectedAnimatronicId = id;
				// One-in-ten chance, rolled on each entry, that this naming session will glitch.
				isGlitchyMode = Math.random() < 0.10;
				setNamingMode(true);
				grantAdvancementSilent("rebranding");
				return true;
			}
		}
		return super.func_231044_a_(mouseX, mouseY, button);
	}

	@Override
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		// Draws the preview model first, then the inherited widgets, then text on top; in naming
		// mode the model and the name label are skipped.
		GuiGraphics guiGraphics = new GuiGraphics(matrixStack);
		this.func_230446_a_(guiGraphics.pose());

		if (selectedEntity != null && !isNamingMode) {
			// Copies the player's tick count so the model animates with the game, and forces the
			// body, head and yaw fields to the chosen rotation every frame.
			selectedEntity.field_70173_aa = Minecraft.func_71410_x().field_71439_g != null ? Minecraft.func_71410_x().field_71439_g.field_70173_aa : 0;
			selectedEntity.field_70761_aq = entityRotation;
			selectedEntity.field_70177_z = entityRotation;
			selectedEntity.field_70759_as = entityRotation;
			selectedEntity.field_70126_B = entityRotation;

			int renderX = cX(325.0f);
			int renderY = cY(185.0f);

			Lighting.setupForEntityInInventory();
			RenderSystem.pushMatrix();
			RenderSystem.translatef(renderX, renderY, 50.0f);
			// Rotates about a vertical axis through the model's draw point; at the default 180 the
			// extra turn is zero, and one press of < makes it 45 degrees.
			RenderSystem.rotatef(entityRotation - 180.0f, 0.0f, 1.0f, 0.0f);
			RenderSystem.translatef(-renderX, -renderY, -50.0f);
			// Model size follows the canvas scale: at scale 2 it is round(50 * 0.85 * 2) = 85.
			InventoryScreen.func_228187_a_(renderX, renderY, Math.round(MODEL_BASE_SCALE * INNER_SCALE * scale), 0f, 0f, selectedEntity);
			RenderSystem.popMatrix();
			Lighting.setupFor3DItems();
		}

		super.func_230430_a_(guiGraphics.pose(), mouseX, mouseY, partialTicks);

		if (!isNamingMode && selectedAnimatronicId != 0)
			guiGraphics.drawString(this.field_230712_o_, getSelectedAnimatronicName(), cX(239), cY(196), -1);

		if (isNamingMode) {
			int jX = 0;
			if (glitchState == 1) {
				jX = (int) ((Math.random() - 0.5) * SHAKE_INTENSITY * 2.0);
				// After 5000 ms the error resolves: one roll picks among three names with chances
				// of about 33%, 33% and 34%, each with its own colour and advancement.
				if (System.currentTimeMillis() - glitchyStartTime > 5000) {
					glitchState = 2;
					jX = 0;
					double rand = Math.random();
					if (rand < 0.33) {
						typedName = t("Eggs Benedict", "Яйца Бенедикт");
						resultColor = 0xFFFFFFFF;
						grantAdvancementSilent("eggs_what_eggs");
					} else if (rand < 0.66) {
						typedName = t("Exotic Butters", "Экзотические Масла");
						resultColor = 0xFFFFFF55;
						grantAdvancementSilent("delicious_exotic_butters");
					} else {
						typedName = t("Casual Bongos", "Просто Бонго");
						resultColor = 0xFFFFAA00;
						grantAdvancementSilent("just_bongos");
					}
				}
			}

			// Resets each key from its stored x every frame, so the jitter never accumulates and
			// the keys return to the exact layout once jX is 0.
			for (int i = 0; i < keyboardButtons.size(); i++) {
				FnafButton b = keyboardButtons.get(i);
				b.field_230690_l_ = originalButtonX.get(i) + jX;
			}

			if (glitchState == 1) {
				guiGraphics.drawCenteredString(this.field_230712_o_, new StringTextComponent(t("error", "ошибка")), cX(245.0f), cY(50.0f), 0xFF55FF55);
				guiGraphics.pose().func_227860_a_();
				guiGraphics.pose().func_227861_a_(cX(245.0f), cY(20.0f), 0);
				guiGraphics.pose().func_227862_a_(4.0f, 4.0f, 1f);
				// Seven dots spaced 4 units apart under a 4x scale are centred on the translated
				// origin: totalWidth is 24, so dx runs from -12 to 12 before half of each dot's
				// width is subtracted.
				String dotChar = "•";
				int dotCount = 7;
				float totalWidth = (dotCount - 1) * 4;
				for (int j = 0; j < dotCount; j++) {
					float dx = (j * 4) - (totalWidth / 2.0f);
					guiGraphics.drawString(this.field_230712_o_, dotChar, Math.round(dx - (this.field_230712_o_.func_78256_a(dotChar) / 2.0f)), 0, 0xFF55FF55, false);
				}
				guiGraphics.pose().func_227865_b_();
			} else {
				// Typed text stays green; only a resolved glitch name uses its picked colour.
				int screenTextColor = (glitchState == 2) ? resultColor : 0xFF55FF55;
				guiGraphics.drawCenteredString(this.field_230712_o_, new StringTextComponent(typedName), cX(245.0f), cY(50.0f), screenTextColor);
			}
		}
	}

	@Override
	protected void func_230450_a_(MatrixStack matrixStack, float partialTicks, int gx, int gy) {
		GuiGraphics guiGraphics = new GuiGraphics(matrixStack);
		RenderSystem.color4f(1f, 1f, 1f, 1f);
		RenderSystem.enableBlend();
		// The texture size passed equals the drawn size, so the wallpaper is stretched once across
		// the whole scaled canvas.
		guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/hand_unit/walpaper_handunit2.png"), bgX(0), bgY(0), 0, 0, Math.round(CANVAS_W * scale),
				Math.round(CANVAS_H * scale), Math.round(CANVAS_W * scale), Math.round(CANVAS_H * scale));
	}

	@Override
	public void func_231160_c_() {
		// Can run again, for example on resize, so scaling is recomputed and the keyboard lists
		// are cleared before rebuilding; without the clear, stale entries would break the index
		// match between keys and stored x values in render.
		super.func_231160_c_();
		// Copies the two screen dimensions that calculateScaling divides by into the container's
		// own size fields.
		this.field_146999_f = this.field_230708_k_;
		this.field_147000_g = this.field_230709_l_;
		calculateScaling();

		keyboardButtons.clear();
		originalButtonX.clear();
		originalButtonY.clear();

		// In naming mode BACK only leaves naming; otherwise it asks the server for a menu switch
		// with arguments 0 and 7.
		button_back = new FnafButton(cX(130), cY(190), cW(48), cW(20), new StringTextComponent(t("BACK", "НАЗАД")), e -> {
			if (isNamingMode)
				setNamingMode(false);
			else
				FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new MenuSwitchPacket(0, 7));
		});
		this.func_230480_a_(button_back);

		button_spawn = new FnafButton(cX(300), cY(190), cW(48), cW(20), new StringTextComponent(t("GET", "ВЗЯТЬ")), e -> this.sendSpawnPacketAndClose());
		this.func_230480_a_(button_spawn);

		button_rotate_left = new FnafButton(cX(275), cY(100), cW(20), cW(20), new StringTextComponent("<"), e -> entityRotation += 45f);
		this.func_230480_a_(button_rotate_left);
		button_rotate_right = new FnafButton(cX(355), cY(100), cW(20), cW(20), new StringTextComponent(">"), e -> entityRotation -= 45f);
		this.func_230480_a_(button_rotate_right);

		// A left press builds a client-side preview entity in this screen's world, resets its
		// rotation and notes the time; it does not enter naming mode, which needs the right-click
		// path.
		imagebutton_logo_jetricks = new FnafLogoButton(cX(170), cY(75), cW(32), cW(32), 0, 0, 0,
				new ResourceLocation("fnaf_universe_fanverse:textures/screens/hand_unit/icon_logo/logo_jetricks.png"), cW(32), cW(32), e -> {
					selectedAnimatronicId = 122;
					selectedEntity = new JetricksEntity(FnafUniverseFanverseModEntities.JETRICKS.get(), world);
					selectedEntity.field_70173_aa = 1;
					spawnTime = System.currentTimeMillis();
					entityRotation = 180f;
				});
		this.func_230480_a_(imagebutton_logo_jetricks);

		// English layout: four rows of six and a last row of two, leaving room for ENTER and DEL
		// in that row.
		String[][] layout = { { "U", "T", "W", "D", "X", "E" }, { "Y", "C", "I", "R", "P", "K" }, { "L", "J", "A", "N", "V", "G" }, { "Q", "O", "H", "S", "F", "M" },
				{ "B", "Z" } };

		// The Russian layout has six rows with only two keys on row 5, so ENTER and DEL get fixed
		// spots below it.
		if (t("EN", "RU").equals("RU")) {
			layout = new String[][] { { "Й", "Ц", "У", "К", "Е", "Н" }, { "Г", "Ш", "Щ", "З", "Х", "Ъ" }, { "Ф", "Ы", "В", "А", "П", "Р" }, { "О", "Л", "Д", "Ж", "Э", "Я" },
					{ "Ч", "С", "М", "И", "Т", "Ь" }, { "Б", "Ю" }, };
		}

		int btnSize = Math.round(20f);
		int startX = 160;
		if (t("EN", "RU").equals("RU"))
			startX = 138;

		for (int r = 0; r < layout.length; r++) {
			// Odd rows shift right by 10 canvas units to stagger the keys. Example: English row 1,
			// column 0 sits at cX(160 + 0 + 10 + 2) = cX(172) and cY(70 + 22) = cY(92).
			int rowOffset = (r % 2 != 0) ? 10 : 0;

			for (int c = 0; c < layout[r].length; c++) {
				String key = layout[r][c];
				// Columns past the offset array get no extra shift.
				int colOff = (c < COLUMN_OFFSETS.length) ? COLUMN_OFFSETS[c] : 0;

				int finalX = cX(startX + c * (btnSize + 8) + rowOffset + colOff);
				int finalY = cY(70 + r * (btnSize + 2));

				// Russian rows are 20 units apart starting at 65, so row 5 lands at cY(165), above
				// the ENTER and DEL row at cY(185).
				if (t("EN", "RU").equals("RU"))
					finalY = cY(65 + r * 20);

				// Each key's lambda captures its own letter.
				FnafButton b = new FnafButton(finalX, finalY, cW(btnSize), cW(btnSize), new StringTextComponent(key), e -> onKeyTyped(key));
				b.field_230694_p_ = false;
				keyboardButtons.add(b);
				originalButtonX.add(finalX);
				originalButtonY.add(finalY);
				this.func_230480_a_(b);
			}
		}

		// In the English layout ENTER takes column 2 of row 4, after B and Z, at cX(160 + 56 + 2)
		// = cX(218) and cY(158), three keys wide; DEL takes column 5 at cX(302), two keys wide.
		int entX = cX(startX + (2) * (btnSize + 8) + COLUMN_OFFSETS[2]);
		int entY = cY(70 + 4 * (btnSize + 2));
		if (t("EN", "RU").equals("RU")) {
			entX = cX(220);
			entY = cY(185);
		}
		FnafButton bEnt = new FnafButton(entX, entY, cW(btnSize * 3), cW(btnSize), new StringTextComponent("ENTER"), e -> onEnter());
		bEnt.field_230694_p_ = false;
		keyboardButtons.add(bEnt);
		originalButtonX.add(entX);
		originalButtonY.add(entY);
		this.func_230480_a_(bEnt);

		int delX = cX(startX + (5) * (btnSize + 8) + COLUMN_OFFSETS[5]);
		int delY = cY(70 + 4 * (btnSize + 2));
		if (t("EN", "RU").equals("RU")) {
			delX = cX(304);
			delY = cY(185);
		}
		// Removes the last character only while typing is normal and the name is not empty.
		FnafButton bDel = new FnafButton(delX, delY, cW(btnSize * 2), cW(btnSize), new StringTextComponent("DEL"), e -> {
			if (glitchState == 0 && typedName.length() > 0)
				typedName = typedName.substring(0, typedName.length() - 1);
		});
		bDel.field_230694_p_ = false;
		keyboardButtons.add(bDel);
		originalButtonX.add(delX);
		originalButtonY.add(delY);
		this.func_230480_a_(bDel);
	}

	@Override
	protected void func_230451_b_(MatrixStack matrixStack, int mouseX, int mouseY) {
		// Foreground layer left empty; the screen's text is drawn by render instead.
		GuiGraphics guiGraphics = new GuiGraphics(matrixStack);
	}

	/**
	 * Returns the Russian string only on the client when the game language code contains "ru";
	 * otherwise it returns English, and getClientLang is never reached on another side.
	 */
	public static String t(String en, String ru) {
		return FMLEnvironment.dist == net.minecraftforge.api.distmarker.Dist.CLIENT ? getClientLang(en, ru) : en;
	}

	@OnlyIn(Dist.CLIENT)
	private static String getClientLang(String en, String ru) {
		if (Minecraft.func_71410_x() != null && Minecraft.func_71410_x().field_71474_y != null) {
			String lang = Minecraft.func_71410_x().field_71474_y.field_74363_ab;
			// Matches "ru" anywhere in the lowercased code; a null language falls back to English.
			return (lang != null && lang.toLowerCase().contains("ru")) ? ru : en;
		}
		return en;
	}

	/**
	 * Draws its own black box, outline and centred label without calling the inherited render,
	 * eased toward a larger size while hovered.
	 */
	private class FnafButton extends Button {
		private float currentScale = 1.0f;

		public FnafButton(int x, int y, int w, int h, ITextComponent msg, IPressable press) {
			super(x, y, w, h, msg, press);
		}

		@Override
		public void func_230431_b_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
			GuiGraphics guiGraphics = new GuiGraphics(matrixStack);
			float targetScale = field_230692_n_ ? BUTTON_HOVER_SCALE : 1.0f;
			// Moves a fifth of the remaining way each frame: from 1.0 toward 1.15 it goes to 1.03,
			// then 1.054, so the animation speed depends on frame rate.
			currentScale = MathHelper.func_219799_g(BUTTON_ANIM_SPEED, currentScale, targetScale);
			guiGraphics.pose().func_227860_a_();
			// Scales about the button centre so it grows in place rather than toward the bottom
			// right.
			float centerX = field_230690_l_ + field_230688_j_ / 2.0f;
			float centerY = field_230691_m_ + field_230689_k_ / 2.0f;
			guiGraphics.pose().func_227861_a_(centerX, centerY, 0);
			guiGraphics.pose().func_227862_a_(currentScale, currentScale, 1.0f);
			guiGraphics.pose().func_227861_a_(-centerX, -centerY, 0);

			guiGraphics.fill(field_230690_l_, field_230691_m_, field_230690_l_ + field_230688_j_, field_230691_m_ + field_230689_k_, 0xFF000000);
			int outlineColor = field_230692_n_ ? 0xFFFFFFFF : 0xFF55FF55;
			guiGraphics.renderOutline(field_230690_l_, field_230691_m_, field_230688_j_, field_230689_k_, outlineColor);
			int textColor = field_230692_n_ ? 0xFFFFFFFF : 0xFF55FF55;
			// The label's y centres an 8-pixel line: a 20-pixel button gives an offset of 6.
			guiGraphics.drawCenteredString(Minecraft.func_71410_x().field_71466_p, func_230458_i_(), field_230690_l_ + field_230688_j_ / 2, (field_230691_m_ + (field_230689_k_ - 8) / 2),
					textColor);
			guiGraphics.pose().func_227865_b_();
		}
	}

	/**
	 * Logo button with the same hover easing as FnafButton.
	 */
	private class FnafLogoButton extends ImageButton {
		private float currentScale = 1.0f;

		public FnafLogoButton(int x, int y, int w, int h, int xTex, int yTex, int yDiff, ResourceLocation tex, int texW, int texH, IPressable press) {
			super(x, y, w, h, xTex, yTex, yDiff, tex, texW, texH, press);
		}

		@Override
		public void func_230431_b_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
			GuiGraphics guiGraphics = new GuiGraphics(matrixStack);
			float targetScale = field_230692_n_ ? BUTTON_HOVER_SCALE : 1.0f;
			currentScale = MathHelper.func_219799_g(BUTTON_ANIM_SPEED, currentScale, targetScale);
			guiGraphics.pose().func_227860_a_();
			float centerX = field_230690_l_ + field_230688_j_ / 2.0f;
			float centerY = field_230691_m_ + field_230689_k_ / 2.0f;
			guiGraphics.pose().func_227861_a_(centerX, centerY, 0);
			guiGraphics.pose().func_227862_a_(currentScale, currentScale, 1.0f);
			guiGraphics.pose().func_227861_a_(-centerX, -centerY, 0);
			// The image comes from the inherited render inside the scaled pose, so it gets the
			// same easing.
			super.func_230431_b_(guiGraphics.pose(), mouseX, mouseY, partialTicks);
			guiGraphics.pose().func_227865_b_();
		}
	}

	// Hides the chat messages produced by the silent advancement grants
	public static class DevsChatFilter {
		@SubscribeEvent
		public static void onClientChat(ClientChatReceivedEvent event) {
			if (event.getMessage() == null)
				return;
			String text = event.getMessage().getString();
			// Cancels only messages that contain a grant word, in English or Russian, together
			// with one of the four advancement titles this screen grants; all other chat passes
			// through.
			if ((text.contains("выдано") || text.contains("granted")) && (text.contains("Just Bongos!!!") || text.contains("Eggs? What Eggs?")
					|| text.contains("Delicious Exotic Butters!") || text.contains("Rebranding"))) {
				event.setCanceled(true);
			}
		}
	}
}
