// Stand-in for the host class net.minecraft.client.gui.screen.inventory.InventoryScreen (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.util.text.TranslationTextComponent;

// The player's own inventory screen.
public class InventoryScreen extends AbstractContainerScreen<PlayerContainer> {
    public InventoryScreen(PlayerEntity player) {
        super(player.field_71069_bz, player.field_71071_by, new TranslationTextComponent("container.crafting"));
    }

    /**
     * Empty here, unlike the game, which draws the inventory background and the player model.
     */
    @Override
    protected void func_230450_a_(MatrixStack matrixStack, float partialTicks, int x, int y) {
    }

    // Draws an entity in a GUI; rendering is not rebuilt, so nothing is drawn.
    public static void func_228187_a_(int posX, int posY, int scale, float mouseX, float mouseY, LivingEntity livingEntity) {
    }
}
