/*
 * Paints a fixed screen for a FanMadeFnaf4Menu: a wallpaper, a title, a three-by-three logo grid
 * on the left, a three-column, four-row grid on the right, and back and next images, each at a
 * fixed offset from field_147003_i and field_147009_r. func_231160_c_ builds one ImageButton and
 * records it in the guistate map shared with the menu, and func_231046_a_ intercepts key code 256
 * before the inherited key handling.
 */
package net.mcreator.fnafuniversefanverse.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fnafuniversefanverse.world.inventory.FanMadeFnaf4Menu;
import net.minecraft.client.gui.screen.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.widget.button.ImageButton;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class FanMadeFnaf4Screen extends AbstractContainerScreen<FanMadeFnaf4Menu> {
    /**
     * Static and assigned from FanMadeFnaf4Menu.guistate, so it is the same map object as the
     * menu's, not a copy: there is one map for all screens of this class, and entries put here are
     * visible through the menu's field.
     */
    private final static HashMap<String, Object> guistate = FanMadeFnaf4Menu.guistate;
    private final World world;
    private final int x, y, z;
    private final PlayerEntity entity;
    ImageButton imagebutton_back;

    /**
     * Reads world, x, y, z and entity from the given menu, so the menu must already carry those
     * values; a null container cannot get past these reads.
     */
    public FanMadeFnaf4Screen(FanMadeFnaf4Menu container, PlayerInventory inventory, ITextComponent text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.field_146999_f = 0;
        this.field_147000_g = 166;
    }

    @Override
    public void func_230430_a_(MatrixStack poseStack, int mouseX, int mouseY, float partialTicks) {
        GuiGraphics guiGraphics = new GuiGraphics(poseStack);
        this.func_230446_a_(guiGraphics.pose());
        super.func_230430_a_(guiGraphics.pose(), mouseX, mouseY, partialTicks);
        this.func_230459_a_(guiGraphics.pose(), mouseX, mouseY);
    }

    protected void func_230450_a_(MatrixStack poseStack, float partialTicks, int gx, int gy) {
        GuiGraphics guiGraphics = new GuiGraphics(poseStack);
        // Full white, full alpha colour and the default blend function make the textures below
        // draw untinted, and transparent logo pixels let the wallpaper show through instead of
        // covering it.
        RenderSystem.color4f(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // The wallpaper is drawn first so every later blit lands on top of it. Each position is an
        // offset from field_147003_i/field_147009_r, so the whole layout moves together with that
        // origin.
        // The wallpaper is 427x240, the title 48x32 and each logo 32x32, the sizes the other hand-unit
        // screens draw these images at.
        guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/walpaper_handunit2.png"), this.field_147003_i - 224, this.field_147009_r - 37, 0, 0, 427, 240, 427, 240);
        // The title spans origin-24 to origin+24 across and origin-13 to origin+19 down, so it is
        // centred on field_147003_i.
        guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/fnaf2fanmade.png"), this.field_147003_i - 24, this.field_147009_r - 13, 0, 0, 48, 32, 48, 32);
        // Left grid: columns at -200, -160 and -120 and rows at +27, +67 and +107, a 40-pixel step
        // that leaves an 8-pixel gap between 32-pixel logos; a further column would go at -80.
        guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/logo_toypolly.png"), this.field_147003_i - 200, this.field_147009_r + 27, 0, 0, 32, 32, 32, 32);
        guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/logo_toymonty.png"), this.field_147003_i - 160, this.field_147009_r + 27, 0, 0, 32, 32, 32, 32);
        guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/logo_toyenard.png"), this.field_147003_i - 120, this.field_147009_r + 27, 0, 0, 32, 32, 32, 32);
        guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/logo_golden_toyfreddy.png"), this.field_147003_i - 200, this.field_147009_r + 67, 0, 0, 32, 32, 32, 32);
        guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/logo_golden_toybonnie.png"), this.field_147003_i - 160, this.field_147009_r + 67, 0, 0, 32, 32, 32, 32);
        guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/logo_golden_toychica.png"), this.field_147003_i - 120, this.field_147009_r + 67, 0, 0, 32, 32, 32, 32);
        guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/logo_golden_toyfoxy.png"), this.field_147003_i - 200, this.field_147009_r + 107, 0, 0, 32, 32, 32, 32);
        // Drawn at the same height as the clickable button built in func_231160_c_ but 176 pixels
        // further left; this image itself takes no clicks.
        guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/back.png"), this.field_147003_i - 200, this.field_147009_r + 163, 0, 0, 48, 24, 48, 24);
        guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/logo_golden_bb.png"), this.field_147003_i - 160, this.field_147009_r + 107, 0, 0, 32, 32, 32, 32);
        guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/logo_golden_puppet.png"), this.field_147003_i - 120, this.field_147009_r + 107, 0, 0, 32, 32, 32, 32);
        // Right grid: columns at +88, +128 and +168, rows at +11, +51, +91 and +131; its right
        // edge, 168+32=200, stays inside the wallpaper, which ends at -224+427=203.
        guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/logo_unwchica.png"), this.field_147003_i + 168, this.field_147009_r + 11, 0, 0, 32, 32, 32, 32);
        // Spans +152 to +200 across, right-aligned with the right grid's edge, and -21 to +3 down,
        // above that grid's first row at +11.
        guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/next.png"), this.field_147003_i + 152, this.field_147009_r + -21, 0, 0, 48, 24, 48, 24);
        guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/logo_unwbonnie.png"), this.field_147003_i + 128, this.field_147009_r + 11, 0, 0, 32, 32, 32, 32);
        guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/logo_unwfreddy.png"), this.field_147003_i + 88, this.field_147009_r + 11, 0, 0, 32, 32, 32, 32);
        guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/logo_unwfoxy.png"), this.field_147003_i + 88, this.field_147009_r + 51, 0, 0, 32, 32, 32, 32);
        guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/logo_unwmonty.png"), this.field_147003_i + 128, this.field_147009_r + 51, 0, 0, 32, 32, 32, 32);
        guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/logo_wmonty.png"), this.field_147003_i + 168, this.field_147009_r + 51, 0, 0, 32, 32, 32, 32);
        guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/logo_unwnightmare.png"), this.field_147003_i + 88, this.field_147009_r + 91, 0, 0, 32, 32, 32, 32);
        guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/logo_unwfredbear.png"), this.field_147003_i + 128, this.field_147009_r + 91, 0, 0, 32, 32, 32, 32);
        guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/logo_wfredbear.png"), this.field_147003_i + 168, this.field_147009_r + 91, 0, 0, 32, 32, 32, 32);
        guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/logo_unwspringbonnie.png"), this.field_147003_i + 88, this.field_147009_r + 131, 0, 0, 32, 32, 32, 32);
        guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/logo_wspringbonnie.png"), this.field_147003_i + 128, this.field_147009_r + 131, 0, 0, 32, 32, 32, 32);
        guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/logo_wpurpleguy.png"), this.field_147003_i + 168, this.field_147009_r + 131, 0, 0, 32, 32, 32, 32);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean func_231046_a_(int key, int b, int c) {
        // Key code 256 is consumed here: the call through field_230706_i_.field_71439_g runs and
        // true is returned without calling super; every other key goes to the inherited handler.
        if (key == 256) {
            this.field_230706_i_.field_71439_g.func_71053_j();
            return true;
        }
        return super.func_231046_a_(key, b, c);
    }

    @Override
    public void func_231023_e_() {
        super.func_231023_e_();
    }

    protected void func_230451_b_(MatrixStack poseStack, int mouseX, int mouseY) {
        GuiGraphics guiGraphics = new GuiGraphics(poseStack);
    }

    @Override
    public void func_231175_as__() {
        super.func_231175_as__();
    }

    @Override
    public void func_231160_c_() {
        super.func_231160_c_();
        // The button spans origin-24 to origin+24 across and +163 to +187 down, centred under the
        // title. With u=0, v=0, a step of 24 and a 48x48 atlas, the normal frame is the top 48x24
        // half and the hovered frame starts at v=24.
        imagebutton_back = new ImageButton(this.field_147003_i - 24, this.field_147009_r + 163, 48, 24, 0, 0, 24, new ResourceLocation("fnaf_universe_fanverse:textures/screens/atlas/imagebutton_back.png"), 48, 48, e -> {
        });
        // put replaces any earlier entry under the same key, so after a repeated func_231160_c_
        // call the map holds only the newest button.
        guistate.put("button:imagebutton_back", imagebutton_back);
        this.func_230480_a_(imagebutton_back);
    }
}
