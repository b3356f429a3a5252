// Stand-in for the host class net.minecraft.client.gui.screen.Screen (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FocusableGui;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.IGuiEventListener;
import net.minecraft.client.gui.IRenderable;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.client.util.InputMappings;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.common.MinecraftForge;

public abstract class Screen extends FocusableGui implements IRenderable {
    protected final ITextComponent field_230704_d_;
    protected final List<IGuiEventListener> field_230705_e_ = new ArrayList<>();
    protected Minecraft field_230706_i_;
    protected ItemRenderer field_230707_j_;
    public int field_230708_k_;
    public int field_230709_l_;
    protected final List<Widget> field_230710_m_ = new ArrayList<>();
    protected FontRenderer field_230712_o_;

    protected Screen(ITextComponent title) {
        this.field_230704_d_ = title;
    }

    @Override
    public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
        for (Widget widget : new ArrayList<>(field_230710_m_)) widget.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
    }

    @Override
    public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
        // Only Escape is handled here; the game's Screen also moves focus between children when
        // Tab (258) is pressed.
        if (keyCode == 256 && this.func_231178_ax__()) {
            this.func_231175_as__();
            return true;
        }
        return super.func_231046_a_(keyCode, scanCode, modifiers);
    }

    public boolean func_231178_ax__() {
        return true;
    }

    public void func_231175_as__() {
        this.field_230706_i_.func_147108_a(null);
    }

    protected <T extends Widget> T func_230480_a_(T button) {
        this.field_230710_m_.add(button);
        return this.func_230481_d_(button);
    }

    protected <T extends IGuiEventListener> T func_230481_d_(T listener) {
        this.field_230705_e_.add(listener);
        return listener;
    }

    /**
     * The text is drawn at the mouse point with no box, unlike the game, which draws a framed
     * tooltip offset from the cursor.
     */
    public void func_238652_a_(MatrixStack matrixStack, ITextComponent text, int mouseX, int mouseY) {
        this.field_230712_o_.func_243246_a(matrixStack, text, (float) mouseX, (float) mouseY, 0xFFFFFF);
    }

    public void func_243308_b(MatrixStack matrixStack, List<ITextComponent> tooltips, int mouseX, int mouseY) {
        for (ITextComponent line : tooltips) this.func_238652_a_(matrixStack, line, mouseX, mouseY);
    }

    /**
     * Only the name and the item's own lines are listed, always as NORMAL, unlike the game, which
     * uses the stack's full tooltip and the advanced-tooltips setting.
     */
    public List<ITextComponent> func_231151_a_(ItemStack itemStack) {
        List<ITextComponent> tooltip = new ArrayList<>();
        tooltip.add(itemStack.func_200301_q());
        itemStack.func_77973_b().func_77624_a(itemStack, this.field_230706_i_.field_71441_e, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
        return tooltip;
    }

    @Override
    public List<? extends IGuiEventListener> func_231039_at__() {
        return field_230705_e_;
    }

    public void func_231158_b_(Minecraft minecraft, int width, int height) {
        this.field_230706_i_ = minecraft;
        this.field_230707_j_ = minecraft.func_175599_af();
        this.field_230712_o_ = minecraft.field_71466_p;
        this.field_230708_k_ = width;
        this.field_230709_l_ = height;
        this.field_230710_m_.clear();
        this.field_230705_e_.clear();
        this.func_231035_a_(null);
        if (!MinecraftForge.EVENT_BUS.post(new GuiScreenEvent.InitGuiEvent.Pre(this, this.field_230710_m_, this::func_230480_a_, this::removeButton))) {
            this.func_231160_c_();
        }
        MinecraftForge.EVENT_BUS.post(new GuiScreenEvent.InitGuiEvent.Post(this, this.field_230710_m_, this::func_230480_a_, this::removeButton));
    }

    private void removeButton(Widget button) {
        this.field_230710_m_.remove(button);
        this.field_230705_e_.remove(button);
    }

    // Sends a line typed into the chat, as the game's chat screen does on Enter: Forge's ClientChatEvent may cancel it (nothing
    // is sent) or change it; the player sends what is left to the server.
    public void func_231161_c_(String text) {
        text = ForgeHooksClient.onClientSendMessage(text);
        if (text.isEmpty()) return;
        // Unlike the game, the line is not added to the chat's sent-message history.
        this.field_230706_i_.field_71439_g.func_71165_d(text);
    }

    public void func_231152_a_(Minecraft minecraft, int width, int height) {
        this.func_231158_b_(minecraft, width, height);
    }

    protected void func_231160_c_() {
    }

    public void func_231023_e_() {
    }

    public void func_231164_f_() {
    }

    // The background itself is not drawn; over a world, the host tells BackgroundDrawnEvent listeners it was.
    public void func_230446_a_(MatrixStack matrixStack) {
        if (this.field_230706_i_ != null && this.field_230706_i_.field_71441_e != null) {
            MinecraftForge.EVENT_BUS.post(new GuiScreenEvent.BackgroundDrawnEvent(this, matrixStack));
        }
    }

    /**
     * Draws nothing, unlike the game, which tiles the dirt texture.
     */
    public void func_231165_f_(int vOffset) {
    }

    public boolean func_231177_au__() {
        return true;
    }

    private static boolean keyDown(int key) {
        Minecraft mc = Minecraft.func_71410_x();
        return InputMappings.func_216506_a(mc.func_228018_at_().func_198092_i(), key);
    }

    public static boolean func_231172_r_() {
        return Minecraft.field_142025_a ? keyDown(343) || keyDown(347) : keyDown(341) || keyDown(345);
    }

    public static boolean func_231173_s_() {
        return keyDown(340) || keyDown(344);
    }
}
