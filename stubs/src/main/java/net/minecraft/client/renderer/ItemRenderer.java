// Stand-in for the host class net.minecraft.client.renderer.ItemRenderer (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

// Items are not drawn; the count (or the given text) an item overlay shows goes through the font like other text.
public class ItemRenderer {
    public void func_229110_a_(ItemStack stack, ItemCameraTransforms.TransformType transformType, int combinedLight, int combinedOverlay, MatrixStack matrixStack, IRenderTypeBuffer buffer) {
    }

    public void func_229109_a_(LivingEntity livingEntity, ItemStack stack, ItemCameraTransforms.TransformType transformType, boolean leftHand, MatrixStack matrixStack, IRenderTypeBuffer buffer, World world, int combinedLight, int combinedOverlay) {
    }

    public void func_180450_b(ItemStack stack, int x, int y) {
    }

    public void func_184391_a(LivingEntity entity, ItemStack stack, int x, int y) {
    }

    public void func_175030_a(FontRenderer font, ItemStack stack, int x, int y) {
        this.func_180453_a(font, stack, x, y, null);
    }

    public void func_180453_a(FontRenderer font, ItemStack stack, int x, int y, String text) {
        if (stack == null || stack.func_190926_b()) return;
        // Unlike Minecraft, no durability bar or cooldown shade follows; only the text is drawn.
        if (stack.func_190916_E() != 1 || text != null) {
            String s = text == null ? String.valueOf(stack.func_190916_E()) : text;
            font.func_238405_a_(new MatrixStack(), s, (float) (x + 19 - 2 - font.func_78256_a(s)), (float) (y + 6 + 3), 16777215);
        }
    }
}
