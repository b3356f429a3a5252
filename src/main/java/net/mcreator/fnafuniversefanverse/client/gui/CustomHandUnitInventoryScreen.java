/*
 * Shows a PlayerContainer in a skinned layout whose size and slot grid depend on
 * ConfigFnafMod.CLIENT.selectedHudSkin: 2 selects one layout and any other value selects the
 * other. On init, each slot's starting x and y are recorded once, and the slot is moved through
 * reflection to the spot given by getCustomSlotX and getCustomSlotY. func_231175_as__ writes the
 * recorded spots back. The background is tinted by CustomHotbarHandler.getCurrentBrightness, and
 * the player model is drawn lower and smaller when isTallPlayer sees a costume or mask.
 */
package net.mcreator.fnafuniversefanverse.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.fnafuniversefanverse.ConfigFnafMod;
import net.mcreator.fnafuniversefanverse.client.CostumeDeathHandler;
import net.mcreator.fnafuniversefanverse.client.PlayerCustomAnimationHandler;
import net.minecraft.client.gui.screen.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screen.inventory.InventoryScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TranslationTextComponent;

public class CustomHandUnitInventoryScreen extends AbstractContainerScreen<PlayerContainer> {
	public static final ResourceLocation SKIN1_TEXTURE = new ResourceLocation("fnaf_universe_fanverse", "textures/gui/hand_unit_inventory.png");
	public static final ResourceLocation SKIN2_TEXTURE = new ResourceLocation("fnaf_universe_fanverse", "textures/gui/hand_unit_inventory_screen.png");
	/**
	 * Filled by the static block below; a field that isn't found stays null, and setSlotXY then
	 * skips that axis.
	 */
	private static Field SLOT_X;
	private static Field SLOT_Y;

	private static void setSlotXY(Slot slot, int x, int y) {
		try {
			// Any reflection failure is swallowed, leaving the slot at its old position.
			if (SLOT_X != null)
				SLOT_X.setInt(slot, x);
			if (SLOT_Y != null)
				SLOT_Y.setInt(slot, y);
		} catch (Exception e) {
		}
	}
	// Slot x/y are final, so they are looked up by name (dev or SRG) and written via reflection
	static {
		try {
			for (Field f : Slot.class.getDeclaredFields())
				if (f.getType() == int.class) {
					if ("x".equals(f.getName()) || "field_75223_e".equals(f.getName())) {
						f.setAccessible(true);
						SLOT_X = f;
					} else if ("y".equals(f.getName()) || "field_75221_f".equals(f.getName())) {
						f.setAccessible(true);
						SLOT_Y = f;
					}
				}
		} catch (Exception e) {
		}
	}
	/**
	 * Holds the first position recorded per slot object. The containsKey check keeps a second init
	 * from storing already-moved positions as originals.
	 */
	private final Map<Slot, int[]> originalSlotPositions = new HashMap<>();

	public CustomHandUnitInventoryScreen(PlayerEntity player) {
		super(player.field_71069_bz, player.field_71071_by, new TranslationTextComponent("container.crafting"));
		this.field_238742_p_ = -9999;
		this.field_238744_r_ = -9999;
	}

	@Override
	protected void func_231160_c_() {
		int skin = ConfigFnafMod.CLIENT.selectedHudSkin.get();
		// The size is chosen before the super call: skin 2 is 214x209 and every other value is
		// 206x201, matching the textures drawn below.
		if (skin == 2) {
			this.field_146999_f = 214;
			this.field_147000_g = 209;
		} else {
			this.field_146999_f = 206;
			this.field_147000_g = 201;
		}
		super.func_231160_c_();
		for (Slot slot : this.field_147002_h.field_75151_b) {
			if (!this.originalSlotPositions.containsKey(slot))
				this.originalSlotPositions.put(slot, new int[] {slot.field_75223_e, slot.field_75221_f});
			// Positions are computed from the skin read at this moment, so a later skin change
			// takes effect on the next init.
			setSlotXY(slot, getCustomSlotX(slot), getCustomSlotY(slot));
		}
	}

	@Override
	public void func_231175_as__() {
		// Restores every recorded slot position before the super call.
		for (Map.Entry<Slot, int[]> entry : this.originalSlotPositions.entrySet())
			setSlotXY(entry.getKey(), entry.getValue()[0], entry.getValue()[1]);
		super.func_231175_as__();
	}

	public int getCustomSlotX(Slot slot) {
		if (slot == null) {
			return 0;
		}
		// Index ranges: 36-44 form one row, 9-35 three rows of nine, 5-8 one column, 1-4 a 2x2
		// grid, and 0 and 45 are single cells.
		int idx = slot.field_75222_d;
		int skin = ConfigFnafMod.CLIENT.selectedHudSkin.get();
		if (skin == 2) {
			if (idx >= 36 && idx <= 44) {
				// Example for skin 2: index 40 gives 27 + 4 * 18 = 99.
				return 27 + (idx - 36) * 18;
			}
			if (idx >= 9 && idx <= 35) {
				int sub = idx - 9;
				return 27 + (sub % 9) * 18;
			}
			if (idx >= 5 && idx <= 8) {
				return 27;
			}
			if (idx == 45) {
				return 96;
			}
			if (idx >= 1 && idx <= 4) {
				// In the 2x2 grid, index 4 gives 117 + (3 % 2) * 18 = 135 and index 3 gives 117.
				return 117 + ((idx - 1) % 2) * 18;
			}
			if (idx == 0) {
				return 173;
			}
		} else {
			if (idx >= 36 && idx <= 44) {
				return 24 + (idx - 36) * 18;
			}
			if (idx >= 9 && idx <= 35) {
				int sub = idx - 9;
				return 24 + (sub % 9) * 18;
			}
			if (idx >= 5 && idx <= 8) {
				return 24;
			}
			if (idx == 45) {
				return 93;
			}
			if (idx >= 1 && idx <= 4) {
				return 114 + ((idx - 1) % 2) * 18;
			}
			if (idx == 0) {
				return 169;
			}
		}
		// Any other index keeps its current x; a null slot gives 0.
		return slot.field_75223_e;
	}

	public int getCustomSlotY(Slot slot) {
		if (slot == null) {
			return 0;
		}
		int idx = slot.field_75222_d;
		int skin = ConfigFnafMod.CLIENT.selectedHudSkin.get();
		if (skin == 2) {
			if (idx >= 36 && idx <= 44) {
				return 182;
			}
			if (idx >= 9 && idx <= 35) {
				int sub = idx - 9;
				// Integer division picks the row: index 22 gives sub 13, so 124 + 1 * 18 = 142.
				return 124 + (sub / 9) * 18;
			}
			if (idx == 5) {
				return 48;
			}
			if (idx == 6) {
				return 66;
			}
			if (idx == 7) {
				return 84;
			}
			if (idx == 8) {
				return 102;
			}
			if (idx == 45) {
				// Index 45 shares its y with index 8 but has a different x (96 against 27).
				return 102;
			}
			if (idx >= 1 && idx <= 4) {
				// Indices 1 and 2 give 58, and 3 and 4 give 76.
				return 58 + ((idx - 1) / 2) * 18;
			}
			if (idx == 0) {
				return 68;
			}
		} else {
			if (idx >= 36 && idx <= 44) {
				// The other skin's y values are the skin 2 values minus 3, for example 179 against
				// 182.
				return 179;
			}
			if (idx >= 9 && idx <= 35) {
				int sub = idx - 9;
				return 121 + (sub / 9) * 18;
			}
			if (idx == 5) {
				return 45;
			}
			if (idx == 6) {
				return 63;
			}
			if (idx == 7) {
				return 81;
			}
			if (idx == 8) {
				return 99;
			}
			if (idx == 45) {
				return 99;
			}
			if (idx >= 1 && idx <= 4) {
				return 55 + ((idx - 1) / 2) * 18;
			}
			if (idx == 0) {
				return 65;
			}
		}
		return slot.field_75221_f;
	}

	/**
	 * Returns false with no player or nothing on the head. Otherwise it returns true for any worn
	 * costume name or a head item counted as a costume or mask, so the costume name is only
	 * checked when the head slot holds an item.
	 */
	private boolean isTallPlayer() {
		if (this.field_230706_i_.field_71439_g == null)
			return false;
		ItemStack helm = this.field_230706_i_.field_71439_g.func_184582_a(EquipmentSlotType.HEAD);
		if (helm.func_190926_b())
			return false;
		return (CostumeDeathHandler.getWornCostumeName(this.field_230706_i_.field_71439_g) != null || PlayerCustomAnimationHandler.isCostumeOrMaskItem(helm));
	}

	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		GuiGraphics guiGraphics = new GuiGraphics(ms);
		int skin = ConfigFnafMod.CLIENT.selectedHudSkin.get();
		float brightness = CustomHotbarHandler.getCurrentBrightness();
		boolean tall = isTallPlayer();
		RenderSystem.enableBlend();
		if (skin == 2) {
			// Brightness scales the RGB of the whole image, while alpha stays 1.
			RenderSystem.color4f(brightness, brightness, brightness, 1.0F);
			guiGraphics.blit(SKIN2_TEXTURE, this.field_147003_i, this.field_147009_r, 0.0F, 0.0F, 214, 209, 214, 209);
			RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F);
			int monX = this.field_147003_i + 22;
			int monY = this.field_147009_r + 43;
			int monW = 170;
			int monH = 160;
			// Redraws the 170x160 area at u 22, v 43 untinted over the tinted copy, at the same
			// offset so it lines up, leaving that area at full brightness.
			guiGraphics.blit(SKIN2_TEXTURE, monX, monY, 22.0F, 43.0F, monW, monH, 214, 209);
			int cx = this.field_147003_i + 70;
			// Tall players are drawn 5 px lower, at scale 25 instead of 27.
			int cy = tall ? (this.field_147009_r + 117) : (this.field_147009_r + 112);
			int scale = tall ? 25 : 27;
			InventoryScreen.func_228187_a_(cx, cy, scale, 0.0F, 0.0F, this.field_230706_i_.field_71439_g);
		} else {
			RenderSystem.color4f(brightness, brightness, brightness, 1.0F);
			// This skin is drawn one pixel in from field_147003_i and field_147009_r.
			guiGraphics.blit(SKIN1_TEXTURE, this.field_147003_i + 1, this.field_147009_r + 1, 0.0F, 0.0F, 206, 201, 206, 201);
			RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F);
			int cx = this.field_147003_i + 67;
			int cy = tall ? (this.field_147009_r + 114) : (this.field_147009_r + 109);
			int scale = tall ? 25 : 27;
			InventoryScreen.func_228187_a_(cx, cy, scale, 0.0F, 0.0F, this.field_230706_i_.field_71439_g);
		}
		// Resets the colour so later drawing isn't tinted.
		RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F);
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		GuiGraphics guiGraphics = new GuiGraphics(ms);
		func_230446_a_(guiGraphics.pose());
		super.func_230430_a_(guiGraphics.pose(), mouseX, mouseY, partialTicks);
		func_230459_a_(guiGraphics.pose(), mouseX, mouseY);
	}
}
