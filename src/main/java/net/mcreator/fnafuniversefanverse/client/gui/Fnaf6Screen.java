/*
 * A container screen that lets the player pick an animatronic, preview it as a rotatable 3D model
 * and optionally type a name for it, then tells the server through MenuSwitchPacket. All layout is
 * drawn on a fixed 427×240 canvas that calculateScaling fits to the window; bgX/bgY map canvas
 * points and cX/cY/cW map points inside an inset region shrunk by INNER_SCALE. Left-clicking the
 * logo selects and previews the model, while right-click with func_231173_s_ true enters naming
 * mode, which hides the preview controls and shows an on-screen keyboard. A 10% roll can make
 * naming "glitchy": the first key press shows a shaking error for five seconds and then a random
 * preset name. The chosen id and name are sent by GET, by ENTER, or when the screen closes in
 * naming mode.
 */
package net.mcreator.fnafuniversefanverse.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.platform.Lighting;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.mcreator.fnafuniversefanverse.FnafUniverseFanverseMod;
import net.mcreator.fnafuniversefanverse.entity.MoltenBlobEntity;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.mcreator.fnafuniversefanverse.network.MenuSwitchPacket;
import net.mcreator.fnafuniversefanverse.world.inventory.Fnaf6Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screen.inventory.InventoryScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.gui.widget.button.ImageButton;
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
import net.minecraftforge.fml.loading.FMLEnvironment;

public class Fnaf6Screen extends AbstractContainerScreen<Fnaf6Menu> {
    /**
     * Static map taken from Fnaf6Menu, so it is shared by every instance of this screen and the
     * menu.
     */
    private static final HashMap<String, Object> guistate = Fnaf6Menu.guistate;
    private final World world;
    private final int x, y, z;
    private final PlayerEntity entity;

    // --- КОНФИГ ---
    private final float SHAKE_INTENSITY = 20.0f;
    /**
     * Hover growth target and the per-frame fraction both custom buttons move their scale toward
     * it.
     */
    private final float BUTTON_HOVER_SCALE = 1.15f;
    private final float BUTTON_ANIM_SPEED = 0.2f;
    private final float INNER_SCALE = 0.85f;
    private final float INNER_OFFSET_X = 35.0f;
    private final float INNER_OFFSET_Y = 25.0f;
    /**
     * Virtual canvas size; every coordinate literal in this class is measured on this canvas.
     */
    private final float CANVAS_W = 427.0f;
    private final float CANVAS_H = 240.0f;
    private final int MODEL_BASE_SCALE = 45;

    // --- ПЕРЕМЕННЫЕ ---
    private LivingEntity selectedEntity = null;
    /**
     * 0 means nothing is selected, and the GET, ENTER and close paths send nothing then; 601 is
     * the only id this screen assigns.
     */
    private int selectedAnimatronicId = 0;

    /**
     * 0 is normal typing, 1 is the timed error shake, and 2 means a preset joke name has been
     * chosen and typing is locked.
     */
    private int glitchState = 0;
    /**
     * ARGB colour for the typed name; it starts green and is replaced by the preset colour once
     * glitchState reaches 2.
     */
    private int resultColor = 0xFF55FF55;
    private long spawnTime = 0;
    private long glitchyStartTime = 0;

    // ВРАЩЕНИЕ
    private float entityRotation = 180.0f;

    /**
     * Recomputed in calculateScaling on each init, so every derived position follows a resize.
     */
    private float scale;
    private int baseX, baseY;
    private boolean isNamingMode = false;
    private boolean isGlitchyMode = false;
    private String typedName = "";
    /**
     * Parallel lists: index i of originalButtonX is the unshaken x of keyboardButtons[i], so each
     * add must be paired.
     */
    private List<FnafButton> keyboardButtons = new ArrayList<>();
    private List<Integer> originalButtonX = new ArrayList<>();

    FnafButton imagebutton_back;
    FnafButton imagebutton_spawn;
    FnafButton button_rotate_left;
    FnafButton button_rotate_right;

    FnafLogoButton btnMoltenBlob;

    /**
     * Copies the menu's world, position and player so the button handlers can create entities in
     * that world.
     */
    public Fnaf6Screen(Fnaf6Menu container, PlayerInventory inventory, ITextComponent text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
    }

    /**
     * Fits the canvas uniformly and centres it. Example: a 1000×480 screen gives scale = min(2.34,
     * 2.0) = 2.0, baseX = round((1000 − 854) / 2) = 73, baseY = 0.
     */
    private void calculateScaling() {
        scale = Math.min(this.field_230708_k_ / CANVAS_W, this.field_230709_l_ / CANVAS_H);
        baseX = Math.round((this.field_230708_k_ - CANVAS_W * scale) / 2);
        baseY = Math.round((this.field_230709_l_ - CANVAS_H * scale) / 2);
    }

    private int bgX(float x) { return baseX + Math.round(x * scale); }
    private int bgY(float y) { return baseY + Math.round(y * scale); }
    /**
     * Inner-region mapping. At scale 2 with base 0, cX(325) = round((325·0.85 + 35)·2) =
     * round(622.5) = 623, and cW(20) = round(20·0.85·2) = 34.
     */
    private int cX(float x) { return baseX + Math.round(((x * INNER_SCALE) + INNER_OFFSET_X) * scale); }
    private int cY(float y) { return baseY + Math.round(((y * INNER_SCALE) + INNER_OFFSET_Y) * scale); }
    private int cW(float w) { return Math.round(w * INNER_SCALE * scale); }

    /**
     * Both entering and leaving naming mode clear the name and glitch state, so a fresh naming
     * session never starts mid-glitch.
     */
    private void setNamingMode(boolean active) {
        this.isNamingMode = active;
        this.typedName = "";
        this.glitchState = 0;
        this.resultColor = 0xFF55FF55;

        // Null checks cover calls made before init has created the buttons.
        if (btnMoltenBlob != null) btnMoltenBlob.field_230694_p_ = !active;
        if (button_rotate_left != null) button_rotate_left.field_230694_p_ = !active;
        if (button_rotate_right != null) button_rotate_right.field_230694_p_ = !active;
        if (imagebutton_spawn != null) imagebutton_spawn.field_230694_p_ = !active;

        // The keyboard, including ENTER and DEL, is shown only while naming; BACK stays visible in
        // both modes.
        for (FnafButton b : this.keyboardButtons) b.field_230694_p_ = active;
    }

    /**
     * Close handler; every close path goes through here, so a name typed but not yet confirmed is
     * still sent.
     */
    @Override
    public void func_231175_as__() {
        // Only sends when a name exists or the glitch has settled into a joke name; the literal
        // "error" text shown during the glitch is never sent as a name. Runs on every close path;
        // the ENTER button leaves naming mode before calling this, so it does not send twice.
        if (isNamingMode && (!typedName.isEmpty() || glitchState == 2) && selectedAnimatronicId > 0
                && !typedName.equals("error") && !typedName.equals(t("error", "ошибка"))) {
            FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new MenuSwitchPacket(1, selectedAnimatronicId, typedName));
        }
        super.func_231175_as__();
    }

    /**
     * Right-click (button 1) on the visible logo, when func_231173_s_ is true, enters naming mode
     * for id 601 and consumes the click. Any other click falls through to normal button handling.
     */
    @Override
    public boolean func_231044_a_(double mouseX, double mouseY, int button) {
        if (this.func_231173_s_() && button == 1) {
            if (btnMoltenBlob != null && btnMoltenBlob.field_230694_p_ && btnMoltenBlob.func_231047_b_(mouseX, mouseY)) {
                this.selectedAnimatronicId = 601;
                // Rolled once per naming session; it decides whether the first key press starts
                // the glitch.
                this.isGlitchyMode = Math.random() < 0.10;
                setNamingMode(true);
                return true;
            }
        }
        return super.func_231044_a_(mouseX, mouseY, button);
    }

    /**
     * Draws the model preview when not naming, or the name line with its glitch effects while
     * naming. It also shifts the keyboard by the shake offset each frame.
     */
    @Override
    public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
        GuiGraphics guiGraphics = new GuiGraphics(matrixStack);
        this.func_230446_a_(guiGraphics.pose());
        super.func_230430_a_(guiGraphics.pose(), mouseX, mouseY, partialTicks);

        if (selectedEntity != null && !isNamingMode) {
            // Copies the local player's tick counter onto the preview entity, or 0 if there is
            // none, so its tick-driven state advances with the client.
            selectedEntity.field_70173_aa = Minecraft.func_71410_x().field_71439_g != null ? Minecraft.func_71410_x().field_71439_g.field_70173_aa : 0;

            // === УПРАВЛЕНИЕ ВРАЩЕНИЕМ ===
            selectedEntity.field_70761_aq = entityRotation;
            selectedEntity.field_70177_z = entityRotation;
            selectedEntity.field_70759_as = entityRotation;

            // Forces the masked, non-day look on every frame, whatever the entity's own data
            // holds.
            if (selectedEntity instanceof MoltenBlobEntity) {
                MoltenBlobEntity blob = (MoltenBlobEntity)selectedEntity;
                blob.func_184212_Q().func_187227_b(MoltenBlobEntity.HAS_MASK, true);
                blob.func_184212_Q().func_187227_b(MoltenBlobEntity.DAY_MODE, false);
            }

            Lighting.setupForEntityInInventory();
            RenderSystem.pushMatrix();
            // Spins the whole model about the vertical axis through its drawing point; at the
            // default rotation of 180 the extra turn is 0.
            RenderSystem.translatef(cX(325), cY(185), 50.0f);
            RenderSystem.rotatef(entityRotation - 180.0f, 0.0f, 1.0f, 0.0f);
            RenderSystem.translatef(-cX(325), -cY(185), -50.0f);
            // Mouse-look arguments are fixed at 0,0, so the model does not follow the cursor and
            // only the rotate buttons turn it.
            InventoryScreen.func_228187_a_(cX(325), cY(185), Math.round(MODEL_BASE_SCALE * INNER_SCALE * scale), 0, 0, selectedEntity);
            RenderSystem.popMatrix();
            Lighting.setupFor3DItems();
        }

        if (isNamingMode) {
            int jX = 0;
            // While shaking, jX is a fresh random offset each frame in about −20..20 pixels, from
            // (rand − 0.5)·20·2 truncated to int.
            if (glitchState == 1) {
                jX = (int)((Math.random() - 0.5) * SHAKE_INTENSITY * 2.0);
                // After 5000 ms the shake stops and one of three names is picked with about equal
                // odds. The colours −1, −171 and −22016 are 0xFFFFFFFF, 0xFFFFFF55 and 0xFFFFAA00.
                if (System.currentTimeMillis() - glitchyStartTime > 5000) {
                    glitchState = 2;
                    jX = 0;
                    double r = Math.random();
                    if (r < 0.33) {
                        typedName = t("Eggs Benedict", "Яйца Бенедикт");
                        resultColor = -1;
                    } else if (r < 0.66) {
                        typedName = t("Exotic Butters", "Экзотические Масла");
                        resultColor = -171;
                    } else {
                        typedName = t("Casual Bongos", "Просто Бонго");
                        resultColor = -22016;
                    }
                }
            }

            // shift every key horizontally by the shake offset
            for (int i = 0; i < keyboardButtons.size(); i++) {
                FnafButton b = keyboardButtons.get(i);
                // Offsets are applied to the stored x rather than added to the current x, so the
                // shake never builds up across frames.
                b.field_230690_l_ = originalButtonX.get(i) + jX;
            }

            // During the glitch the error text is drawn, and then a row of seven dots is drawn in
            // a pose scaled 4×. The dots sit at scaled x −12..12, about −48..48 screen pixels
            // around cX(245), each centred by half its width.
            if (glitchState == 1) {
                guiGraphics.drawString(this.field_230712_o_, t("error", "ошибка"), cX(245), cY(50), 0xFF55FF55);
                guiGraphics.pose().func_227860_a_();
                guiGraphics.pose().func_227861_a_((float)cX(245), (float)cY(20), 0.0);
                guiGraphics.pose().func_227862_a_(4.0F, 4.0F, 1.0F);
                for(int j=0; j<7; j++) guiGraphics.drawString(this.field_230712_o_, "•", Math.round(j*4 - 12 - this.field_230712_o_.func_78256_a("•")/2.0f), 0, 0xFF55FF55, false);
                guiGraphics.pose().func_227865_b_();
            } else guiGraphics.drawString(this.field_230712_o_, typedName, cX(245), cY(50), resultColor);
        } else {
            // Outside naming mode a caption appears only for id 601.
            String cn = (selectedAnimatronicId == 601) ? t("Molten Freddy", "Расплавленный Фредди") : "";
            if (!cn.isEmpty()) guiGraphics.drawString(this.field_230712_o_, cn, cX(239), cY(196), 0xFFFFFFFF);
        }
    }

    /**
     * Background pass: stretches one wallpaper texture over the whole fitted canvas, using the
     * canvas size as both draw size and texture size so it is not tiled.
     */
    @Override
    protected void func_230450_a_(MatrixStack matrixStack, float partialTicks, int gx, int gy) {
        GuiGraphics guiGraphics = new GuiGraphics(matrixStack);
        RenderSystem.color4f(1, 1, 1, 1);
        RenderSystem.enableBlend();
        guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/hand_unit/walpaper_handunit2.png"), bgX(0), bgY(0), 0, 0, Math.round(CANVAS_W * scale), Math.round(CANVAS_H * scale), Math.round(CANVAS_W * scale), Math.round(CANVAS_H * scale));
    }

    /**
     * Runs on open and again on resize. It makes the container area the full window and rebuilds
     * every widget from the new scale.
     */
    @Override
    public void func_231160_c_() {
        super.func_231160_c_();
        this.field_146999_f = this.field_230708_k_;
        this.field_147000_g = this.field_230709_l_;
        calculateScaling();

        // Cleared first so a second init does not leave stale entries that would break the index
        // pairing.
        keyboardButtons.clear();
        originalButtonX.clear();

        // In naming mode BACK only leaves naming; otherwise it asks the server for a menu switch
        // with arguments 0 and 1.
        imagebutton_back = new FnafButton(cX(130), cY(190), cW(48), cW(20),
                new StringTextComponent(t("BACK", "НАЗАД")), e -> {
            if (isNamingMode) setNamingMode(false);
            else FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new MenuSwitchPacket(0, 1));
        });
        this.func_230480_a_(imagebutton_back);

        // Sends the current id and name, which is empty unless typed, then closes; nothing happens
        // while no model is selected.
        imagebutton_spawn = new FnafButton(cX(300), cY(190), cW(48), cW(20),
                new StringTextComponent(t("GET", "ВЗЯТЬ")), e -> {
            if (selectedAnimatronicId > 0) {
                FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new MenuSwitchPacket(1, selectedAnimatronicId, typedName));
                this.func_231175_as__();
            }
        });
        this.func_230480_a_(imagebutton_spawn);

        // Each press turns the preview by 45°; the angle is not wrapped, so it can grow past 360
        // without changing the result.
        button_rotate_left = new FnafButton(cX(275), cY(100), cW(20), cW(20),
                new StringTextComponent("<"), e -> {
            entityRotation += 45.0f;
        });
        this.func_230480_a_(button_rotate_left);

        button_rotate_right = new FnafButton(cX(355), cY(100), cW(20), cW(20),
                new StringTextComponent(">"), e -> {
            entityRotation -= 45.0f;
        });
        this.func_230480_a_(button_rotate_right);

        btnMoltenBlob = new FnafLogoButton(cX(130), cY(55), cW(32), cW(32), 0, 0, 0,
                new ResourceLocation("fnaf_universe_fanverse:textures/screens/hand_unit/icon_logo/logo_molten_freddy.png"), cW(32), cW(32), e -> {
            // Re-clicking the selected model does nothing, so its preview state and rotation are
            // kept; a new pick resets rotation to 180.
            if (selectedAnimatronicId != 601) {
                selectedAnimatronicId = 601;
                selectedEntity = new MoltenBlobEntity((EntityType) FnafUniverseFanverseModEntities.MOLTEN_BLOB.get(), world);
                selectedEntity.field_70173_aa = 1;
                spawnTime = System.currentTimeMillis();
                entityRotation = 180.0f;
            }
        });
        this.func_230480_a_(btnMoltenBlob);

        // === КЛАВИАТУРА ===
        String[][] layout = {
                {"U", "T", "W", "D", "X", "E"},
                {"Y", "C", "I", "R", "P", "K"},
                {"L", "J", "A", "N", "V", "G"},
                {"Q", "O", "H", "S", "F", "M"},
                {"B", "Z"}
        };
        // The Russian layout is used when t picks its second argument; it has six rows and 32 keys
        // instead of five rows and 26.
        if (t("EN", "RU").equals("RU")) {
            layout = new String[][]{
                    {"Й", "Ц", "У", "К", "Е", "Н"},
                    {"Г", "Ш", "Щ", "З", "Х", "Ъ"},
                    {"Ф", "Ы", "В", "А", "П", "Р"},
                    {"О", "Л", "Д", "Ж", "Э", "Я"},
                    {"Ч", "С", "М", "И", "Т", "Ь"},
                    {"Б", "Ю"}
            };
        }

        // Key grid in canvas units; odd rows are shifted 10 right. For example, EN row 1, column 2
        // sits at x = 162 + 56 + 10 = 228.
        int startX = 162, startY = 70;
        int keyW = 28, keyH = 22;

        for (int r=0; r < layout.length; r++) {
            int rOff = (r % 2 != 0) ? 10 : 0;
            for (int c=0; c < layout[r].length; c++) {
                String k = layout[r][c];
                int fX = startX + (c * keyW) + rOff;
                int fY = startY + (r * keyH);

                // The Russian grid starts further left and higher with 20-unit rows, so six rows
                // fit above ENTER and DEL.
                if (t("EN", "RU").equals("RU")) {
                    fX = 138 + (c * keyW) + rOff;
                    fY = 65 + (r * 20);
                }

                // In glitchy mode the first key press starts the shake and shows error instead of
                // a letter; otherwise letters append up to 24 characters. All keys are ignored
                // once glitchState is not 0.
                FnafButton b = new FnafButton(cX(fX), cY(fY), cW(20), cW(20), new StringTextComponent(k), e -> {
                    if (glitchState == 0) {
                        if (isGlitchyMode) {
                            glitchState = 1;
                            glitchyStartTime = System.currentTimeMillis();
                            typedName = t("error", "ошибка");
                        } else if (typedName.length() < 24) {
                            typedName += k;
                        }
                    }
                });
                // Keys start hidden and only setNamingMode shows them.
                b.field_230694_p_ = false;
                keyboardButtons.add(b);
                // Stores the unshaken x so render can rebuild each frame's position from it.
                originalButtonX.add(cX(fX));
                this.func_230480_a_(b);
            }
        }

        // ENTER and DEL move down to row y 185 for the Russian layout to clear its extra row.
        int entX = cX(220);
        int entY = cY(158);
        if (t("EN", "RU").equals("RU")) {
            entX = cX(220);
            entY = cY(185);
        }

        // ENTER in glitchy mode starts the shake like a letter key; otherwise it sends the name
        // and closes. After the glitch settles it does nothing, and closing sends the preset name.
        FnafButton bEnt = new FnafButton(entX, entY, cW(60), cW(20),
                new StringTextComponent("ENTER"), e -> {
            if (glitchState == 0) {
                if (isGlitchyMode) {
                    glitchState = 1;
                    glitchyStartTime = System.currentTimeMillis();
                    typedName = t("error", "ошибка");
                } else if (selectedAnimatronicId > 0) {
                    FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new MenuSwitchPacket(1, selectedAnimatronicId, typedName));
                    isNamingMode = false;
                    this.func_231175_as__();
                }
            }
        });
        bEnt.field_230694_p_ = false;
        keyboardButtons.add(bEnt);
        originalButtonX.add(entX);
        this.func_230480_a_(bEnt);

        int delX = cX(285);
        int delY = cY(158);
        if (t("EN", "RU").equals("RU")) {
            delX = cX(304);
            delY = cY(185);
        }

        FnafButton bDel = new FnafButton(delX, delY, cW(40), cW(20),
                new StringTextComponent("DEL"), e -> {
            // DEL removes the last character only in normal typing; it is ignored during and after
            // the glitch.
            if (glitchState == 0 && typedName.length() > 0) typedName = typedName.substring(0, typedName.length()-1);
        });
        bDel.field_230694_p_ = false;
        keyboardButtons.add(bDel);
        originalButtonX.add(delX);
        this.func_230480_a_(bDel);
    }

    /**
     * Overridden with no drawing, so the base class's label drawing is not run.
     */
    @Override
    protected void func_230451_b_(MatrixStack matrixStack, int mouseX, int mouseY) {
        GuiGraphics guiGraphics = new GuiGraphics(matrixStack);
    }

    /**
     * Picks the Russian string only on the client when the game language code contains "ru"; on a
     * dedicated server it always returns the English one.
     */
    public static String t(String en, String ru) {
        if (FMLEnvironment.dist == Dist.CLIENT) {
            return getClientLang(en, ru);
        }
        return en;
    }

    @OnlyIn(Dist.CLIENT)
    private static String getClientLang(String en, String ru) {
        if (Minecraft.func_71410_x() != null && Minecraft.func_71410_x().field_71474_y != null) {
            // Guards against a missing client instance or options, falling back to English.
            String lang = Minecraft.func_71410_x().field_71474_y.field_74363_ab;
            if (lang != null && lang.toLowerCase().contains("ru"))
                return ru;
        }
        return en;
    }

    /**
     * Text button drawn as a black box with an outline and centred text, green normally and white
     * when hovered.
     */
    private class FnafButton extends Button {
        private float currentScale = 1.0f;
        public FnafButton(int x, int y, int w, int h, ITextComponent msg, IPressable press) {
            super(x, y, w, h, msg, press);
        }

        @Override
        public void func_230431_b_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
            GuiGraphics guiGraphics = new GuiGraphics(matrixStack);
            float targetScale = this.field_230692_n_ ? BUTTON_HOVER_SCALE : 1.0f;
            // Eases toward the target by 20% of the remaining gap each frame, e.g. 1.0 → 1.03 →
            // 1.054 toward 1.15 while hovered.
            this.currentScale = MathHelper.func_219799_g(BUTTON_ANIM_SPEED, this.currentScale, targetScale);

            guiGraphics.pose().func_227860_a_();
            // Scaling is done around the button centre so it grows in place; the hit area is
            // unchanged.
            float centerX = this.field_230690_l_ + this.field_230688_j_ / 2.0f;
            float centerY = this.field_230691_m_ + this.field_230689_k_ / 2.0f;
            guiGraphics.pose().func_227861_a_(centerX, centerY, 0.0);
            guiGraphics.pose().func_227862_a_(this.currentScale, this.currentScale, 1.0f);
            guiGraphics.pose().func_227861_a_(-centerX, -centerY, 0.0);

            guiGraphics.fill(this.field_230690_l_, this.field_230691_m_, this.field_230690_l_ + this.field_230688_j_, this.field_230691_m_ + this.field_230689_k_, 0xFF000000);

            int outlineColor = this.field_230692_n_ ? 0xFFFFFFFF : 0xFF55FF55;
            guiGraphics.renderOutline(this.field_230690_l_, this.field_230691_m_, this.field_230688_j_, this.field_230689_k_, outlineColor);

            int textColor = this.field_230692_n_ ? 0xFFFFFFFF : 0xFF55FF55;
            // Text y subtracts the 8-pixel font line height so the label is vertically centred.
            guiGraphics.drawCenteredString(Minecraft.func_71410_x().field_71466_p, this.func_230458_i_(),
                    this.field_230690_l_ + this.field_230688_j_ / 2,
                    this.field_230691_m_ + (this.field_230689_k_ - 8) / 2,
                    textColor);

            guiGraphics.pose().func_227865_b_();
        }
    }

    /**
     * Image button with the same hover ease; it wraps the normal image drawing in a centred scale.
     */
    private class FnafLogoButton extends ImageButton {
        private float currentScale = 1.0f;
        public FnafLogoButton(int x, int y, int w, int h, int xTex, int yTex, int yDiff, ResourceLocation tex, int texW, int texH, IPressable press) {
            super(x, y, w, h,
                    xTex, yTex, yDiff,
                    tex, texW, texH, press);
        }

        @Override
        public void func_230431_b_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
            GuiGraphics guiGraphics = new GuiGraphics(matrixStack);
            float targetScale = this.field_230692_n_ ? BUTTON_HOVER_SCALE : 1.0f;
            this.currentScale = MathHelper.func_219799_g(BUTTON_ANIM_SPEED, this.currentScale, targetScale);

            guiGraphics.pose().func_227860_a_();
            float centerX = this.field_230690_l_ + this.field_230688_j_ / 2.0f;
            float centerY = this.field_230691_m_ + this.field_230689_k_ / 2.0f;
            guiGraphics.pose().func_227861_a_(centerX, centerY, 0.0);
            guiGraphics.pose().func_227862_a_(this.currentScale, this.currentScale, 1.0f);
            guiGraphics.pose().func_227861_a_(-centerX, -centerY, 0.0);
            super.func_230431_b_(guiGraphics.pose(), mouseX, mouseY, partialTicks);
            guiGraphics.pose().func_227865_b_();
        }
    }
}
