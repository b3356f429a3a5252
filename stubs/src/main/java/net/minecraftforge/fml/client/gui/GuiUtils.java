// Stand-in for the host class net.minecraftforge.fml.client.gui.GuiUtils (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraftforge.fml.client.gui;

import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;

public class GuiUtils {
	/**
	 * Draws a tooltip; drawing is not rebuilt, so nothing is drawn.
	 */
	public static void drawHoveringText(ItemStack stack, MatrixStack mStack, List<? extends ITextComponent> textLines, int mouseX, int mouseY, int screenWidth, int screenHeight, int maxTextWidth, FontRenderer font) {
	}

	/**
	 * Draws nothing here, while Forge draws the tooltip.
	 */
	public static void drawHoveringText(MatrixStack mStack, List<? extends ITextComponent> textLines, int mouseX, int mouseY, int screenWidth, int screenHeight, int maxTextWidth, FontRenderer font) {
	}
}
