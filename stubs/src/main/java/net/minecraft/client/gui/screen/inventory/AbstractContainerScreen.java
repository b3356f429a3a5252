// Stand-in for the host class net.minecraft.client.gui.screen.inventory.AbstractContainerScreen (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ClickType;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;

// The 1.16.5 ContainerScreen under its newer name: a screen over a menu.
public abstract class AbstractContainerScreen<T extends Container> extends Screen {
    protected int field_146999_f = 176;
    protected int field_147000_g = 166;
    protected final T field_147002_h;
    protected final PlayerInventory field_213127_e;
    protected int field_238742_p_;
    protected int field_238743_q_;
    protected int field_238744_r_;
    protected int field_238745_s_;
    protected int field_147003_i;
    protected int field_147009_r;

    public AbstractContainerScreen(T screenContainer, PlayerInventory inv, ITextComponent titleIn) {
        super(titleIn);
        this.field_147002_h = screenContainer;
        this.field_213127_e = inv;
        this.field_238742_p_ = 8;
        this.field_238743_q_ = 6;
        this.field_238744_r_ = 8;
        this.field_238745_s_ = this.field_147000_g - 94;
    }

    @Override
    protected void func_231160_c_() {
        super.func_231160_c_();
        this.field_147003_i = (this.field_230708_k_ - this.field_146999_f) / 2;
        this.field_147009_r = (this.field_230709_l_ - this.field_147000_g) / 2;
    }

    @Override
    public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
        // Slots, their items, the hovered-slot highlight and the stack on the cursor are not
        // drawn, unlike the game's ContainerScreen.
        this.func_230450_a_(matrixStack, partialTicks, mouseX, mouseY);
        super.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
        matrixStack.func_227860_a_();
        matrixStack.func_227861_a_(this.field_147003_i, this.field_147009_r, 0.0D);
        this.func_230451_b_(matrixStack, mouseX, mouseY);
        matrixStack.func_227865_b_();
    }

    protected abstract void func_230450_a_(MatrixStack matrixStack, float partialTicks, int x, int y);

    /**
     * Only the title is drawn; the game also draws the player inventory's name at the second pair
     * of label coordinates.
     */
    protected void func_230451_b_(MatrixStack matrixStack, int x, int y) {
        this.field_230712_o_.func_243248_b(matrixStack, this.field_230704_d_, (float) this.field_238742_p_, (float) this.field_238743_q_, 4210752);
    }

    /**
     * Empty here; the game draws the tooltip of the item in the slot under the mouse.
     */
    protected void func_230459_a_(MatrixStack matrixStack, int x, int y) {
    }

    // A click on a slot is played on the client's menu and, as the click-window packet would, on the server player's
    // open menu with the same window id (once when both sides share one menu object).
    protected void func_184098_a(Slot slotIn, int slotId, int mouseButton, ClickType type) {
        if (slotIn != null) slotId = slotIn.field_75222_d;
        ClientPlayerEntity player = this.field_230706_i_.field_71439_g;
        MinecraftServer server = this.field_230706_i_.func_71401_C();
        ServerPlayerEntity serverPlayer = server == null || player == null ? null : server.func_184103_al().func_177451_a(player.func_110124_au());
        Container serverMenu = serverPlayer == null ? null : serverPlayer.field_71070_bA;
        if (serverMenu != this.field_147002_h && player != null) this.field_147002_h.func_184996_a(slotId, mouseButton, type, player);
        if (serverMenu != null && serverMenu.field_75152_c == this.field_147002_h.field_75152_c) serverMenu.func_184996_a(slotId, mouseButton, type, serverPlayer);
    }

    // The enabled slot whose 16 x 16 square (with a one-pixel rim) holds the point, if any.
    private Slot slotAt(double mouseX, double mouseY) {
        for (Slot slot : this.field_147002_h.field_75151_b) {
            double x = mouseX - this.field_147003_i;
            double y = mouseY - this.field_147009_r;
            if (slot.func_111238_b() && x >= slot.field_75223_e - 1 && x < slot.field_75223_e + 17 && y >= slot.field_75221_f - 1 && y < slot.field_75221_f + 17) return slot;
        }
        return null;
    }

    @Override
    public boolean func_231044_a_(double mouseX, double mouseY, int button) {
        if (super.func_231044_a_(mouseX, mouseY, button)) return true;
        // Only clicks on a slot are handled: the game also drops the cursor stack on a click
        // outside the window and handles drags, double clicks and middle clicks.
        Slot slot = this.slotAt(mouseX, mouseY);
        if (slot == null) return false;
        this.func_184098_a(slot, slot.field_75222_d, button, func_231173_s_() ? ClickType.QUICK_MOVE : ClickType.PICKUP);
        return true;
    }

    @Override
    public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
        if (super.func_231046_a_(keyCode, scanCode, modifiers)) return true;
        if (this.field_230706_i_.field_71474_y.field_151445_Q.func_197976_a(keyCode, scanCode)) {
            this.func_231175_as__();
            return true;
        }
        return false;
    }

    @Override
    public void func_231175_as__() {
        if (this.field_230706_i_.field_71439_g != null) this.field_230706_i_.field_71439_g.func_71053_j();
        super.func_231175_as__();
    }

    @Override
    public boolean func_231177_au__() {
        return false;
    }

    public T func_212873_a_() {
        return this.field_147002_h;
    }

    public int getGuiLeft() { return field_147003_i; }
    public int getGuiTop() { return field_147009_r; }
}
