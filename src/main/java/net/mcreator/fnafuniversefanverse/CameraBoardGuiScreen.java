/*
 * Client screen and container for a four-slot camera board. The menu adds four part slots (control
 * chip, camera chip, dynamics, LED) and then the nine hotbar slots. The screen draws the board,
 * lays a picture over each installed part and shades hotbar items that are not camera parts. Both
 * sides classify items through getSafeId by matching substrings of the item's description id and
 * class name, so slot acceptance, the shift-click checks and the overlays all depend on that one
 * string. The screen checks each click first and can show a short error and drop the click before
 * the container's own handling runs. The screen is bound to the menu type during client setup.
 */
package net.mcreator.fnafuniversefanverse;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fnafuniversefanverse.client.gui.GuiGraphics;
import net.mcreator.fnafuniversefanverse.compat.ForgeCapabilities;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModMenus;
import net.minecraft.client.gui.screen.MenuScreens;
import net.minecraft.client.gui.screen.inventory.AbstractContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ClickType;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(modid = "fnaf_universe_fanverse", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CameraBoardGuiScreen extends AbstractContainerScreen<CameraBoardGuiScreen.CameraBoardGuiMenu> {

    public static final RegistryObject<ContainerType<CameraBoardGuiMenu>> MENU_TYPE = FnafUniverseFanverseModMenus.CAMERA_BOARD_MENU_FINAL;

    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent event) {
        // enqueueWork moves the registration onto the main thread instead of running it on the
        // parallel setup worker.
        event.enqueueWork(() -> MenuScreens.register(MENU_TYPE.get(), CameraBoardGuiScreen::new));
    }

    private static final ResourceLocation texture = new ResourceLocation("fnaf_universe_fanverse:textures/screens/cameras/camera_green_board/camera_green_board.png");

    /**
     * Number of draw calls left for which errorMessage is shown. The main draw method lowers it
     * once per call, so 60 means 60 frames, not a fixed number of seconds.
     */
    private int errorTimer = 0;
    private String errorMessage = "";

    public CameraBoardGuiScreen(CameraBoardGuiMenu container, PlayerInventory inventory, ITextComponent title) {
        super(container, inventory, title);

        // Board size is 224 by 185. The background method centres the window with these values; on
        // a 480-wide screen, for example, x = (480 - 224) / 2 = 128.
        this.field_146999_f = 224;
        this.field_147000_g = 185;

        // Уводим стандартные подписи за пределы экрана
        this.field_238745_s_ = 10000;
        this.field_238743_q_ = 10000;
    }

    /**
     * Restarts the countdown even if an earlier message is still showing, so the latest error
     * replaces it.
     */
    private void showError(String message) {
        this.errorMessage = message;
        this.errorTimer = 60;
    }

    /**
     * Checks clicks before the normal container handling. Returning early without calling super
     * drops the click, so the item stays where it was.
     */
    @Override
    protected void func_184098_a(Slot slot, int slotId, int mouseButton, ClickType type) {
        if (slot != null) {
            ItemStack cursorStack = this.field_230706_i_.field_71439_g.field_71071_by.func_70445_o();

            // Slots 0 to 3 are the board slots because the menu adds them before the hotbar. A
            // plain pickup that would put an unfitting cursor item there is refused. An empty
            // cursor passes, so parts can always be taken out.
            if (slot.field_75222_d < 4 && type == ClickType.PICKUP) {
                if (!cursorStack.func_190926_b() && !slot.func_75214_a(cursorStack)) {
                    showError("§cError: This part does not belong in this slot!");
                    return;
                }
            }

            if (type == ClickType.QUICK_MOVE) {
                // Only shift-clicks from the player's inventory are checked here. Shift-clicks out
                // of the board go straight to the container's transfer method.
                if (slot.field_75224_c == this.field_147002_h.entity.field_71071_by) {
                    ItemStack stack = slot.func_75211_c();
                    if (!stack.func_190926_b()) {
                        if (!CameraBoardGuiMenu.isAllowedItem(stack)) {
                            showError("§cError: This is not a camera part!");
                            return;
                        }

                        // canFit only runs each board slot's acceptance test. The actual placement
                        // is left to the menu's func_82846_b through the super call.
                        boolean canFit = false;
                        for (int i = 0; i < 4; i++) {
                            if (this.field_147002_h.field_75151_b.get(i).func_75214_a(stack)) {
                                canFit = true;
                                break;
                            }
                        }
                        if (!canFit) {
                            showError("§cError: A suitable slot is occupied or the part doesn't belong here!");
                            return;
                        }
                    }
                }
            }
        }
        super.func_184098_a(slot, slotId, mouseButton, type);
    }

    /**
     * Draws in layers: the background from func_230446_a_, the standard container pass, the part
     * pictures, func_230459_a_ with the mouse position, then the hotbar shading and any error
     * text. Each later layer lands on top of the earlier ones.
     */
    @Override
    public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
        GuiGraphics guiGraphics = new GuiGraphics(matrixStack);

        this.func_230446_a_(guiGraphics.pose());

        super.func_230430_a_(guiGraphics.pose(), mouseX, mouseY, partialTicks);

        // Картинки установленных деталей поверх слотов
        guiGraphics.pose().func_227860_a_();
        // Translating to z 260 puts the part pictures in front of the item icons drawn by the
        // super call. The matching pop afterwards restores depth for the later steps.
        guiGraphics.pose().func_227861_a_(0.0, 0.0, 260.0);
        RenderSystem.enableBlend();

        // Each picture is centred on its slot. Slot 0 sits at (99, 62), so its 16-pixel centre is
        // (107, 70), and a 64 by 64 picture drawn from (75, 38) has the same centre. The other
        // three offsets work the same way for the 48x64, 32x32 and 24x24 pictures.
        ItemStack controlChipStack = this.field_147002_h.field_75151_b.get(0).func_75211_c();
        if (!controlChipStack.func_190926_b() && CameraBoardGuiMenu.getSafeId(controlChipStack).contains("controlchiplvl")) {
            guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/control_chip_installed.png"),
                    this.field_147003_i + 99 - 24, this.field_147009_r + 62 - 24, 0.0F, 0.0F, 64, 64, 64, 64);
        }

        ItemStack cameraChipStack = this.field_147002_h.field_75151_b.get(1).func_75211_c();
        if (!cameraChipStack.func_190926_b() && CameraBoardGuiMenu.getSafeId(cameraChipStack).contains("camerachip")) {
            guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/camera_chip_installed.png"),
                    this.field_147003_i + 46 - 16, this.field_147009_r + 52 - 24, 0.0F, 0.0F, 48, 64, 48, 64);
        }

        ItemStack dynamicsStack = this.field_147002_h.field_75151_b.get(2).func_75211_c();
        if (!dynamicsStack.func_190926_b() && CameraBoardGuiMenu.getSafeId(dynamicsStack).contains("dynamic")) {
            guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/dynamics_installed.png"),
                    this.field_147003_i + 46 - 8, this.field_147009_r + 74 - 8, 0.0F, 0.0F, 32, 32, 32, 32);
        }

        ItemStack ledStack = this.field_147002_h.field_75151_b.get(3).func_75211_c();
        if (!ledStack.func_190926_b() && CameraBoardGuiMenu.getSafeId(ledStack).contains("led")) {
            guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/led_installed.png"),
                    this.field_147003_i + 30 - 4, this.field_147009_r + 12 - 4, 0.0F, 0.0F, 24, 24, 24, 24);
        }

        RenderSystem.disableBlend();
        guiGraphics.pose().func_227865_b_();

        this.func_230459_a_(guiGraphics.pose(), mouseX, mouseY);

        // Затемняем в инвентаре игрока предметы, не являющиеся деталями камеры
        guiGraphics.pose().func_227860_a_();
        // z 300 lifts the shading above both the item icons and the part pictures at 260.
        guiGraphics.pose().func_227861_a_(0.0, 0.0, 300.0);
        RenderSystem.enableBlend();

        // Each player-inventory slot that holds a non-part gets a 16x16 fill with alpha 0xDD.
        // Board slots and empty slots are left as they are.
        for (Slot slot : this.field_147002_h.field_75151_b) {
            if (slot.field_75224_c == this.field_147002_h.entity.field_71071_by) {
                ItemStack stack = slot.func_75211_c();
                if (!stack.func_190926_b() && !CameraBoardGuiMenu.isAllowedItem(stack)) {
                    guiGraphics.fill(this.field_147003_i + slot.field_75223_e, this.field_147009_r + slot.field_75221_f, this.field_147003_i + slot.field_75223_e + 16, this.field_147009_r + slot.field_75221_f + 16, 0xDD000000);
                }
            }
        }
        RenderSystem.disableBlend();
        guiGraphics.pose().func_227865_b_();

        // Drawn centred across the screen, 15 pixels above the board's top edge.
        if (this.errorTimer > 0) {
            this.errorTimer--;
            guiGraphics.drawCenteredString(this.field_230712_o_, this.errorMessage, this.field_230708_k_ / 2, this.field_147009_r - 15, 0xFFFFFF);
        }
    }

    /**
     * Draws only 153 of the 185 rows from the texture. The band below is left for the hotbar
     * backing.
     */
    @Override
    protected void func_230450_a_(MatrixStack matrixStack, float partialTicks, int mouseX, int mouseY) {
        GuiGraphics guiGraphics = new GuiGraphics(matrixStack);

        RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();

        int x = (this.field_230708_k_ - this.field_146999_f) / 2;
        int y = (this.field_230709_l_ - this.field_147000_g) / 2;

        // Рисуем окно платы из текстуры экрана
        guiGraphics.blit(texture, x, y, 0.0F, 0.0F, this.field_146999_f, 153, this.field_146999_f, 153);

        // Тёмная подложка под хотбаром
        int hotbarY = y + 158;
        // The backing spans x+28 to x+196 and y+158 to y+182. The hotbar slots cover x+31 to x+191
        // and y+162 to y+178, which leaves 3 pixels on the left, 5 on the right and 4 above and
        // below.
        guiGraphics.fill(x + 28, hotbarY, x + 28 + 162 + 6, hotbarY + 24, 0xFF121212);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
        // Closing through the player closes the menu as well, not just this screen.
        if (keyCode == GLFW.GLFW_KEY_ESCAPE) {
            this.field_230706_i_.field_71439_g.func_71053_j();
            return true;
        }
        return super.func_231046_a_(keyCode, scanCode, modifiers);
    }

    @Override
    protected void func_230451_b_(MatrixStack matrixStack, int mouseX, int mouseY) {
        // Подписи не рисуются
    }

    /**
     * Container with four board slots backed by an item handler, followed by the player's nine
     * hotbar slots. The screen relies on indices 0 to 3 being the board slots in this order.
     */
    public static class CameraBoardGuiMenu extends Container {

        public static final HashMap<String, Object> guistate = new HashMap<>();
        public final World world;
        public final PlayerEntity entity;
        public int x, y, z;
        private IItemHandler internal;

        /**
         * Builds the single string that every part check searches: the lowercased description id,
         * a space, then the lowercased simple class name, so a match in either part counts. For
         * example, an item with id item.fnaf_universe_fanverse.camerachip of class Item yields
         * "item.fnaf_universe_fanverse.camerachip item". Empty stacks match no part.
         */
        public static String getSafeId(ItemStack stack) {
            if (stack.func_190926_b()) return "";
            String descId = stack.func_77973_b().func_77658_a().toLowerCase();
            String className = stack.func_77973_b().getClass().getSimpleName().toLowerCase();
            return descId + " " + className;
        }

        /**
         * extraData carries the block position when present. Without it, x, y and z stay 0 and the
         * slots use a fresh four-slot handler owned only by this menu.
         */
        public CameraBoardGuiMenu(int containerId, PlayerInventory inventory, PacketBuffer extraData) {
            super(FnafUniverseFanverseModMenus.CAMERA_BOARD_MENU_FINAL.get(), containerId);
            this.entity = inventory.field_70458_d;
            this.world = inventory.field_70458_d.field_70170_p;
            this.internal = new ItemStackHandler(4);

            if (extraData != null) {
                BlockPos pos = extraData.func_179259_c();
                this.x = pos.func_177958_n();
                this.y = pos.func_177956_o();
                this.z = pos.func_177952_p();
                TileEntity ent = world.func_175625_s(pos);
                if (ent != null) {
                    // Swaps in the block's item handler before any slot is created, so the board
                    // slots read and write the block's inventory. If this ran after the slots were
                    // created, they would stay bound to the fresh handler.
                    ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
                }
            }

            // Локальные координаты слотов платы
            final int X_CENTER = 99, Y_CENTER = 62;
            final int X_BLACK_UP = 46, Y_BLACK_UP = 52;
            final int X_BLACK_DN = 46, Y_BLACK_DN = 74;
            final int X_LED = 30, Y_LED = 12;

            // SLOT 0: Control Chip
            this.func_75146_a(new SlotItemHandler(internal, 0, X_CENTER, Y_CENTER) {
                @Override
                public boolean func_75214_a(ItemStack stack) {
                    String id = CameraBoardGuiMenu.getSafeId(stack);
                    // Lists only levels 1 and 2, so other control chip ids are refused.
                    return id.contains("controlchiplvl1") || id.contains("controlchiplvl2");
                }
            });

            this.func_75146_a(new SlotItemHandler(internal, 1, X_BLACK_UP, Y_BLACK_UP) {
                @Override
                public boolean func_75214_a(ItemStack stack) {
                    String id = CameraBoardGuiMenu.getSafeId(stack);
                    return id.contains("camerachip");
                }
            });

            this.func_75146_a(new SlotItemHandler(internal, 2, X_BLACK_DN, Y_BLACK_DN) {
                @Override
                public boolean func_75214_a(ItemStack stack) {
                    return CameraBoardGuiMenu.getSafeId(stack).contains("dynamic");
                }
            });

            this.func_75146_a(new SlotItemHandler(internal, 3, X_LED, Y_LED) {
                @Override
                public boolean func_75214_a(ItemStack stack) {
                    return CameraBoardGuiMenu.getSafeId(stack).contains("led");
                }
            });

            // Hotbar slots 0 to 8 become menu slots 4 to 12, placed 18 pixels apart at y 162,
            // starting from x 31.
            for (int si = 0; si < 9; ++si) {
                this.func_75146_a(new Slot(inventory, si, 31 + si * 18, 162));
            }
        }

        /**
         * Union of the four slot tests. The screen uses it for the shift-click check and the
         * hotbar shading.
         */
        public static boolean isAllowedItem(ItemStack stack) {
            String id = getSafeId(stack);
            return id.contains("controlchiplvl1") || id.contains("controlchiplvl2") ||
                    id.contains("camerachip") || id.contains("camerachipglass") ||
                    id.contains("dynamic") || id.contains("led");
        }

        @Override
        public boolean func_75145_c(PlayerEntity player) {
            return true;
        }

        /**
         * Shift-click transfer. A board slot (index below 4) merges into the range from 4 to the
         * end, filling from the last slot backwards; a hotbar slot merges into board slots 0 to 3.
         * When nothing moves it returns EMPTY; otherwise it returns a copy of the stack as it was
         * before the move.
         */
        @Override
        public ItemStack func_82846_b(PlayerEntity player, int index) {
            ItemStack result = ItemStack.field_190927_a;
            Slot slot = this.field_75151_b.get(index);
            if (slot != null && slot.func_75216_d()) {
                ItemStack stackInSlot = slot.func_75211_c();
                result = stackInSlot.func_77946_l();
                if (index < 4) {
                    if (!this.func_75135_a(stackInSlot, 4, this.field_75151_b.size(), true)) {
                        return ItemStack.field_190927_a;
                    }
                } else {
                    if (!this.func_75135_a(stackInSlot, 0, 4, false)) {
                        return ItemStack.field_190927_a;
                    }
                }
                // The merge shrinks stackInSlot in place. An emptied slot is cleared outright;
                // otherwise the slot is marked as changed.
                if (stackInSlot.func_190926_b()) {
                    slot.func_75215_d(ItemStack.field_190927_a);
                } else {
                    slot.func_75218_e();
                }
            }
            return result;
        }
    }
}
