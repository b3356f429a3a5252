/*
 * Draws a full-screen hand-unit menu for picking one of five animatronics, previewing its model
 * and naming it before a request is sent to the server. init lays every widget out on a 427×240
 * virtual canvas scaled to the window, and the render pass keeps logo positions and the model
 * preview in step with that layout. A right-click on a logo switches to a naming mode that hides
 * the picker widgets and shows an on-screen keyboard. One time in ten, naming mode instead runs a
 * five-second shaking "error" sequence that ends in one of three preset names. MenuSwitchPacket
 * carries the chosen id and typed name to the server from the GET button, ENTER, or the close
 * override; BACK leaves naming mode or sends a switch packet of its own.
 */
package net.mcreator.fnafuniversefanverse.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.platform.Lighting;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.mcreator.fnafuniversefanverse.FnafUniverseFanverseMod;
import net.mcreator.fnafuniversefanverse.entity.FixedSparkyEntity;
import net.mcreator.fnafuniversefanverse.entity.GoldenToyFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.PrototypeFreddyEntity;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.mcreator.fnafuniversefanverse.network.MenuSwitchPacket;
import net.mcreator.fnafuniversefanverse.world.inventory.HoaxMenu;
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

public class HoaxScreen extends AbstractContainerScreen<HoaxMenu> {
    /**
     * Shares the static state map that HoaxMenu exposes, so both sides see the same entries.
     */
    private static final HashMap<String, Object> guistate = HoaxMenu.guistate;
    private final World world;
    private final int x, y, z;
    private final PlayerEntity entity;

    /**
     * Shake amplitude in pixels: each glitch frame offsets keyboard buttons by a value in (-20,
     * 20).
     */
    private final float SHAKE_INTENSITY = 20.0f;
    private final float BUTTON_HOVER_SCALE = 1.15f;
    private final float BUTTON_ANIM_SPEED = 0.2f;

    /**
     * Content is shrunk to 85% of the canvas and shifted by these canvas units before the screen
     * scale is applied; see cX and cY.
     */
    private final float INNER_SCALE = 0.85f;
    private final float INNER_OFFSET_X = 35.0f;
    private final float INNER_OFFSET_Y = 25.0f;

    /**
     * Virtual canvas size that every layout coordinate in this screen refers to.
     */
    private final float CANVAS_W = 427.0f;
    private final float CANVAS_H = 240.0f;

    private final int MODEL_BASE_SCALE = 45;

    /**
     * Model shown in the preview; null for animatronics whose logo button carries no entity, which
     * hides the preview.
     */
    private LivingEntity selectedEntity = null;
    private int selectedAnimatronicId = 0;
    // 0 = normal input, 1 = glitch in progress, 2 = glitch finished with a random name
    private int glitchState = 0;
    /**
     * Opaque ARGB colour for the typed name; setNamingMode resets it to green, and the glitch
     * result replaces it.
     */
    private int resultColor = 0xFF55FF55;

    private long spawnTime = 0;
    private long glitchyStartTime = 0;
    /**
     * Yaw of the preview model in degrees; 180 is the starting pose, and the arrow buttons step it
     * by 45.
     */
    private float entityRotation = 180.0f;

    private float scale;
    private int baseX, baseY;

    /**
     * Rows of logo buttons scrolled out of view; the render pass subtracts it from each button's
     * row.
     */
    private int scrollRow = 0;

    private boolean isNamingMode = false;
    /**
     * Chosen at random each time naming mode is entered; when set, the first key or ENTER starts
     * the glitch instead of typing.
     */
    private boolean isGlitchyMode = false;
    private String typedName = "";
    private List<FnafButton> keyboardButtons = new ArrayList<>();
    /**
     * Holds each keyboard button's unshaken X at the same index as keyboardButtons, so the shake
     * can be reapplied from a fixed base each frame instead of accumulating.
     */
    private List<Integer> originalButtonX = new ArrayList<>();

    private FnafLogoButton[] animButtons = new FnafLogoButton[5];
    FnafButton imagebutton_back, imagebutton_spawn;
    FnafButton button_rotate_left, button_rotate_right;

    public HoaxScreen(HoaxMenu container, PlayerInventory inventory, ITextComponent text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
    }

    /**
     * Fits the canvas inside the window while keeping its aspect ratio and centres it. For a
     * 960×480 window: scale = min(960/427, 480/240) = 2, baseX = round((960 − 854)/2) = 53, baseY
     * = 0.
     */
    private void calculateScaling() {
        scale = Math.min(this.field_230708_k_ / CANVAS_W, this.field_230709_l_ / CANVAS_H);
        baseX = Math.round((this.field_230708_k_ - CANVAS_W * scale) / 2);
        baseY = Math.round((this.field_230709_l_ - CANVAS_H * scale) / 2);
    }

    /**
     * bgX/bgY map raw canvas units (used for the wallpaper), while cX/cY first apply the inner
     * 0.85 scale and offset. At scale 2 with baseX 53, cX(130) = 53 + round((110.5 + 35) × 2) =
     * 344.
     */
    private int bgX(float x) { return baseX + Math.round(x * scale); }
    private int bgY(float y) { return baseY + Math.round(y * scale); }
    private int cX(float x) { return baseX + Math.round((x * INNER_SCALE + INNER_OFFSET_X) * scale); }
    private int cY(float y) { return baseY + Math.round((y * INNER_SCALE + INNER_OFFSET_Y) * scale); }
    /**
     * Converts a canvas size to pixels without offset; at scale 2, cW(32) = round(54.4) = 54.
     */
    private int cW(float w) { return Math.round(w * INNER_SCALE * scale); }

    /**
     * Label drawn under the preview for the selected id; returns an empty string for id 0 or
     * unknown ids, which suppresses the label. Ids 133 and 142 share names with 103 and 145.
     */
    private String getCustomAnimatronicName(int id) {
        switch(id) {
            case 37: return t("Sparky", "Спарки");
            case 103: case 133: return t("Golden Toy Freddy", "Зол. Игруш. Фредди");
            case 142: case 145: return t("Prototype Freddy", "Прототип Фредди");
            case 1: return t("Salvage", "Салвейдж");
            case 134: return t("Golden Toy Bonnie", "Зол. Игруш. Бонни");
            default: return "";
        }
    }

    /**
     * Entering or leaving naming mode always clears the typed name, glitch progress and name
     * colour, so each naming session starts fresh.
     */
    private void setNamingMode(boolean active) {
        this.isNamingMode = active;
        this.typedName = "";
        this.glitchState = 0;
        this.resultColor = 0xFF55FF55;

        for (FnafLogoButton btn : animButtons) if (btn != null) btn.field_230694_p_ = !active;
        if (button_rotate_left != null) button_rotate_left.field_230694_p_ = !active;
        if (button_rotate_right != null) button_rotate_right.field_230694_p_ = !active;
        if (imagebutton_spawn != null) imagebutton_spawn.field_230694_p_ = !active;

        // Keyboard buttons are the inverse of the picker widgets: shown only while naming.
        for (FnafButton b : keyboardButtons) b.field_230694_p_ = active;
    }

    @Override
    public void func_231175_as__() {
        // Sends the name on close only if naming produced something: typed text, or a finished
        // glitch with its preset name.
        if (isNamingMode && (!typedName.isEmpty() || glitchState == 2)) {
            // The "error" placeholder set while the glitch runs is never sent, so closing
            // mid-glitch drops the name.
            if (selectedAnimatronicId > 0 && !typedName.equals("error") && !typedName.equals(t("error", "ошибка"))) {
                FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new MenuSwitchPacket(1, selectedAnimatronicId, typedName));
            }
        }
        super.func_231175_as__();
    }

    @Override
    public boolean func_231044_a_(double mouseX, double mouseY, int button) {

        // Naming mode opens only on mouse button 1 over a logo whose field_230694_p_ flag is set,
        // so logos scrolled off the grid cannot be picked.
        if (this.func_231173_s_() && button == 1) {
            for (FnafLogoButton btn : animButtons) {
                if (btn != null && btn.field_230694_p_ && btn.func_231047_b_(mouseX, mouseY)) {

                    // 10% chance that this naming session will glitch.
                    this.isGlitchyMode = (Math.random() < 0.10);
                    // Presses the logo first so the animatronic is selected before naming begins.
                    btn.func_230930_b_();
                    setNamingMode(true);
                    return true;
                }
            }
        }
        return super.func_231044_a_(mouseX, mouseY, button);
    }

    @Override
    public boolean func_231043_a_(double mouseX, double mouseY, double delta) {
        // Scrolling is ignored while naming; scrollRow only moves within the limits checked here.
        if (!isNamingMode) {
            if (delta > 0 && scrollRow > 0) scrollRow--;
            else if (delta < 0 && scrollRow < 0) scrollRow++;
        }
        return super.func_231043_a_(mouseX, mouseY, delta);
    }

    @Override
    public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
        GuiGraphics guiGraphics = new GuiGraphics(matrixStack);
        this.func_230446_a_(guiGraphics.pose());

        if (!isNamingMode) {
            // Re-lays out logos every frame in a 3-column grid, showing only the three rows that
            // fit after scrolling.
            for (int i = 0; i < animButtons.length; i++) {
                if (animButtons[i] != null) {
                    int col = i % 3;
                    int row = i / 3;
                    // Example: button 4 is column 1, row 1; with scrollRow 0 it lands at cX(170),
                    // cY(95).
                    int effRow = row - scrollRow;
                    if (effRow >= 0 && effRow < 3) {
                        animButtons[i].field_230694_p_ = true;
                        animButtons[i].field_230690_l_ = cX(130 + col * 40);
                        animButtons[i].field_230691_m_ = cY(55 + effRow * 40);
                    } else animButtons[i].field_230694_p_ = false;
                }
            }
        }

        super.func_230430_a_(guiGraphics.pose(), mouseX, mouseY, partialTicks);

        // Only drawn outside naming mode, since the keyboard occupies that space.
        if (selectedEntity != null && !isNamingMode) {
            int frameOn3DModel = 0;
            if (Minecraft.func_71410_x().field_71439_g != null) {
                frameOn3DModel = Minecraft.func_71410_x().field_71439_g.field_70173_aa;
            }
            // Copies the player's tick counter onto the preview so its animations advance with
            // game time.
            selectedEntity.field_70173_aa = frameOn3DModel;
            selectedEntity.field_70761_aq = entityRotation;
            selectedEntity.field_70177_z = entityRotation;
            selectedEntity.field_70759_as = entityRotation;
            Lighting.setupForEntityInInventory();
            RenderSystem.pushMatrix();
            // Translate, rotate, translate back spins the model about its own anchor point instead
            // of the screen origin; yaw 180 gives no extra rotation.
            RenderSystem.translatef(cX(325), cY(185), 50.0f);
            RenderSystem.rotatef(entityRotation - 180.0f, 0.0f, 1.0f, 0.0f);
            RenderSystem.translatef(-cX(325), -cY(185), -50.0f);
            // Size of the model scales with the window: at scale 2 it is round(45 × 0.85 × 2) =
            // 77.
            InventoryScreen.func_228187_a_(cX(325), cY(185), Math.round((MODEL_BASE_SCALE * INNER_SCALE) * scale), 0, 0, this.selectedEntity);
            RenderSystem.popMatrix();
            // Restores item lighting so later GUI drawing is not lit for an entity.
            Lighting.setupFor3DItems();
        }

        if (isNamingMode) {
            int jX = 0;
            if (glitchState == 1) {
                // Random horizontal jitter each frame; the cast truncates toward zero, giving
                // values from -19 to 19.
                jX = (int) ((Math.random() - 0.5) * SHAKE_INTENSITY * 2);
                // After five seconds the glitch ends: shaking stops and a preset name is chosen,
                // each with about a one-in-three chance.
                if (System.currentTimeMillis() - glitchyStartTime > 5000) {
                    glitchState = 2;
                    jX = 0;
                    double r = Math.random();
                    if (r < 0.33) { typedName = t("Eggs Benedict", "Яйца Бенедикт"); resultColor = 0xFFFFFFFF; }
                    else if (r < 0.66) { typedName = t("Exotic Butters", "Экзотические Масла"); resultColor = 0xFFFFFF55; }
                    else { typedName = t("Casual Bongos", "Просто Бонго"); resultColor = 0xFFFFAA00; }
                }
            }

            // Resets every keyboard button to its stored X plus the current jitter, which is 0
            // outside the glitch.
            for (int i = 0; i < keyboardButtons.size(); i++) {
                FnafButton b = keyboardButtons.get(i);
                b.field_230690_l_ = originalButtonX.get(i) + jX;
            }

            if (glitchState == 1) {
                guiGraphics.drawString(this.field_230712_o_, t("error", "ошибка"), cX(245), cY(50), 0xFF55FF55);
                guiGraphics.pose().func_227860_a_();
                guiGraphics.pose().func_227861_a_(cX(245), cY(20), 0);
                guiGraphics.pose().func_227862_a_(4, 4, 1);
                // Seven dots drawn in a pose scaled by 4: offsets −12 to 12 become about −48 to 48
                // pixels, each centred by half its width.
                for (int j = 0; j < 7; j++) {
                    guiGraphics.drawString(this.field_230712_o_, "•", Math.round((j * 4 - 12) - (this.field_230712_o_.func_78256_a("•") / 2f)), 0, 0xFF55FF55, false);
                }
                guiGraphics.pose().func_227865_b_();
            } else {
                // Normal and finished states both show the name; after a glitch it uses the colour
                // picked with the preset name.
                guiGraphics.drawString(this.field_230712_o_, typedName, cX(245), cY(50), resultColor);
            }
        } else {
            // Outside naming mode the name label follows the current selection.
            String cn = getCustomAnimatronicName(selectedAnimatronicId);
            if (!cn.isEmpty()) guiGraphics.drawString(this.field_230712_o_, cn, cX(239), cY(196), 0xFFFFFFFF);
        }
    }

    @Override
    protected void func_230450_a_(MatrixStack matrixStack, float partialTicks, int mouseX, int mouseY) {
        GuiGraphics guiGraphics = new GuiGraphics(matrixStack);
        RenderSystem.color4f(1, 1, 1, 1);
        RenderSystem.enableBlend();
        // Stretches the wallpaper over the whole scaled canvas by passing the scaled size as both
        // the drawn and the texture size.
        guiGraphics.blit(new ResourceLocation("fnaf_universe_fanverse:textures/screens/hand_unit/walpaper_handunit2.png"), bgX(0), bgY(0), 0, 0, Math.round(CANVAS_W * scale), Math.round(CANVAS_H * scale), Math.round(CANVAS_W * scale), Math.round(CANVAS_H * scale));
    }

    /**
     * Builds a square logo button that is placed by the render pass; its press selects the id,
     * resets the preview's tick to 1 and its yaw to 180.
     */
    private FnafLogoButton createAnimBtn(int id, String logoName, LivingEntity entityInstance) {
        ResourceLocation tex = new ResourceLocation("fnaf_universe_fanverse:textures/screens/hand_unit/icon_logo/" + logoName);
        return new FnafLogoButton(0, 0, cW(32), cW(32), 0, 0, 0, tex, cW(32), cW(32), e -> {
            selectedAnimatronicId = id; selectedEntity = entityInstance;
            if (selectedEntity != null) selectedEntity.field_70173_aa = 1;
            spawnTime = System.currentTimeMillis(); entityRotation = 180.0F;
        });
    }

    @Override
    public void func_231160_c_() {
        super.func_231160_c_();
        // Makes the container area match the full window, the same dimensions calculateScaling
        // divides.
        this.field_146999_f = field_230708_k_;
        this.field_147000_g = field_230709_l_;
        // Must run before any widget is created, because every position below goes through cX, cY
        // and cW.
        calculateScaling();

        // init can run again (for example after a resize), so both parallel lists are cleared to
        // avoid stale duplicates.
        keyboardButtons.clear();
        originalButtonX.clear();

        imagebutton_back = new FnafButton(cX(130), cY(190), cW(48), cW(20), new StringTextComponent(t("BACK", "НАЗАД")), e -> {
            // BACK does two jobs: inside naming mode it returns to the picker without sending;
            // otherwise it sends packet type 0 with argument 7.
            if (isNamingMode) setNamingMode(false);
            else FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new MenuSwitchPacket(0, 7));
        });
        this.func_230480_a_(imagebutton_back);

        imagebutton_spawn = new FnafButton(cX(300), cY(190), cW(48), cW(20), new StringTextComponent(t("GET", "ВЗЯТЬ")), e -> {
            // GET does nothing until a logo has been pressed, since selectedAnimatronicId starts
            // at 0.
            if (selectedAnimatronicId > 0) {
                FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new MenuSwitchPacket(1, selectedAnimatronicId, typedName));
                this.func_231175_as__();
            }
        });
        this.func_230480_a_(imagebutton_spawn);

        // Left adds 45° and right subtracts 45°; the yaw is not wrapped, so it can grow without
        // bound.
        button_rotate_left = new FnafButton(cX(275), cY(100), cW(20), cW(20), new StringTextComponent("<"), e -> entityRotation += 45.0f);
        this.func_230480_a_(button_rotate_left);
        button_rotate_right = new FnafButton(cX(355), cY(100), cW(20), cW(20), new StringTextComponent(">"), e -> entityRotation -= 45.0f);
        this.func_230480_a_(button_rotate_right);

        animButtons[0] = createAnimBtn(37, "logo_sparky.png", new FixedSparkyEntity((EntityType) FnafUniverseFanverseModEntities.FIXED_SPARKY.get(), this.world));
        animButtons[1] = createAnimBtn(103, "logo_golden_toyfreddy.png", new GoldenToyFreddyEntity((EntityType) FnafUniverseFanverseModEntities.GOLDEN_TOY_FREDDY.get(), this.world));
        // Entries 2 and 3 have no preview entity, so choosing them hides the model but still
        // allows sending.
        animButtons[2] = createAnimBtn(134, "logo_golden_toybonnie.png", null);
        animButtons[3] = createAnimBtn(1, "logo_salvage.png", null);
        animButtons[4] = createAnimBtn(145, "logo_proto_freddy.png", new PrototypeFreddyEntity((EntityType) FnafUniverseFanverseModEntities.PROTOTYPE_FREDDY.get(), this.world));

        for (FnafLogoButton btn : animButtons) if (btn != null) this.func_230480_a_(btn);

        // English layout has rows of 6, 6, 6, 6 and 2 keys (26 letters); the Russian one below has
        // five rows of 6 and one of 2 (32 letters).
        String[][] layout = {{"U","T","W","D","X","E"},{"Y","C","I","R","P","K"},{"L","J","A","N","V","G"},{"Q","O","H","S","F","M"},{"B","Z"}};
        if (t("EN", "RU").equals("RU")) layout = new String[][]{{"Й","Ц","У","К","Е","Н"},{"Г","Ш","Щ","З","Х","Ъ"},{"Ф","Ы","В","А","П","Р"},{"О","Л","Д","Ж","Э","Я"},{"Ч","С","М","И","Т","Ь"},{"Б","Ю"}};

        for (int r=0; r<layout.length; r++) {
            // Odd rows are shifted right by 10 canvas units for a staggered look.
            int rOff = (r % 2 != 0) ? 10 : 0;
            for (int c=0; c<layout[r].length; c++) {
                final String k = layout[r][c];
                // Example for English: key at row 1, column 0 is placed at cX(172), cY(92); the
                // Russian layout uses a tighter 20-unit row pitch starting further left.
                int fX = cX(162 + c * 28 + rOff), fY = cY(70 + r * 22);
                if (t("EN", "RU").equals("RU")) { fX = cX(138+c*28+rOff); fY = cY(65+r*20); }

                FnafButton b = new FnafButton(fX, fY, cW(20), cW(20), new StringTextComponent(k), e -> {

                    // Keys are dead during and after the glitch; in glitchy mode the first key
                    // starts the glitch instead of typing.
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
                // Keyboard buttons start hidden and are shown by setNamingMode.
                b.field_230694_p_ = false;
                keyboardButtons.add(b);
                originalButtonX.add(fX);
                this.func_230480_a_(b);
            }
        }

        int entX = cX(220), entY = cY(158);
        if (t("EN", "RU").equals("RU")) { entX = cX(220); entY = cY(185); }
        FnafButton bEnt = new FnafButton(entX, entY, cW(60), cW(20), new StringTextComponent("ENTER"), e -> {
            if (glitchState == 0) {
                if (isGlitchyMode) {
                    glitchState = 1;
                    glitchyStartTime = System.currentTimeMillis();
                    typedName = t("error", "ошибка");
                } else if (selectedAnimatronicId > 0) {
                    FnafUniverseFanverseMod.PACKET_HANDLER.sendToServer(new MenuSwitchPacket(1, selectedAnimatronicId, typedName));
                    // Leaving naming mode before closing keeps the close override from sending the
                    // same packet a second time.
                    isNamingMode = false;
                    this.func_231175_as__();
                }
            }
        });
        bEnt.field_230694_p_ = false;
        keyboardButtons.add(bEnt);
        originalButtonX.add(entX);
        this.func_230480_a_(bEnt);

        int delX = cX(285), delY = cY(158);
        if (t("EN", "RU").equals("RU")) { delX = cX(304); delY = cY(185); }
        FnafButton bDel = new FnafButton(delX, delY, cW(40), cW(20), new StringTextComponent("DEL"), e -> {
            // DEL removes the last character only before any glitch; on an empty name it does
            // nothing.
            if (glitchState == 0 && typedName.length()>0) typedName = typedName.substring(0, typedName.length()-1);
        });
        bDel.field_230694_p_ = false;
        keyboardButtons.add(bDel);
        originalButtonX.add(delX);
        this.func_230480_a_(bDel);
    }

    @Override
    protected void func_230451_b_(MatrixStack matrixStack, int mouseX, int mouseY) {
        new GuiGraphics(matrixStack);
    }

    /**
     * Text button drawn as a black box with green outline and label that turn white and grow on
     * hover.
     */
    private class FnafButton extends Button {
        private float currentScale = 1.0f;
        public FnafButton(int x, int y, int w, int h, ITextComponent msg, IPressable press) { super(x, y, w, h, msg, press); }
        @Override
        public void func_230431_b_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
            GuiGraphics guiGraphics = new GuiGraphics(matrixStack);
            // field_230692_n_ selects the target size: 1.15 when true, 1.0 otherwise.
            float targetScale = this.field_230692_n_ ? BUTTON_HOVER_SCALE : 1.0f;
            // Eases currentScale a fifth of the way toward the target each frame, so from 1.0 it
            // reaches 1.03 on the first hovered frame.
            currentScale = MathHelper.func_219799_g(BUTTON_ANIM_SPEED, currentScale, targetScale);

            guiGraphics.pose().func_227860_a_();
            float centerX = this.field_230690_l_ + this.field_230688_j_ / 2.0f;
            float centerY = this.field_230691_m_ + this.field_230689_k_ / 2.0f;
            // Scaling between the two translations enlarges the button about its centre rather
            // than its top-left corner.
            guiGraphics.pose().func_227861_a_(centerX, centerY, 0);
            guiGraphics.pose().func_227862_a_(currentScale, currentScale, 1.0f);
            guiGraphics.pose().func_227861_a_(-centerX, -centerY, 0);

            guiGraphics.fill(this.field_230690_l_, this.field_230691_m_, this.field_230690_l_ + this.field_230688_j_, this.field_230691_m_ + this.field_230689_k_, 0xFF000000);

            int outlineColor = this.field_230692_n_ ? 0xFFFFFFFF : 0xFF55FF55;
            guiGraphics.renderOutline(this.field_230690_l_, this.field_230691_m_, this.field_230688_j_, this.field_230689_k_, outlineColor);

            int textColor = this.field_230692_n_ ? 0xFFFFFFFF : 0xFF55FF55;
            // Label is centred horizontally and offset by (height − 8)/2 vertically.
            guiGraphics.drawCenteredString(Minecraft.func_71410_x().field_71466_p, this.func_230458_i_(), this.field_230690_l_ + this.field_230688_j_ / 2, this.field_230691_m_ + (this.field_230689_k_ - 8) / 2, textColor);
            guiGraphics.pose().func_227865_b_();
        }
    }

    /**
     * Image button with the same eased hover growth as FnafButton, scaling its texture about its
     * centre.
     */
    private class FnafLogoButton extends ImageButton {
        private float currentScale = 1.0f;

        public FnafLogoButton(int x, int y, int w, int h, int xTex, int yTex, int yDiff, ResourceLocation tex, int texW, int texH, IPressable press) {
            super(x, y, w, h, xTex, yTex, yDiff, tex, texW, texH, press);
        }

        @Override
        public void func_230431_b_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
            GuiGraphics guiGraphics = new GuiGraphics(matrixStack);
            float targetScale = this.field_230692_n_ ? BUTTON_HOVER_SCALE : 1.0f;
            currentScale = MathHelper.func_219799_g(BUTTON_ANIM_SPEED, currentScale, targetScale);

            guiGraphics.pose().func_227860_a_();
            float centerX = this.field_230690_l_ + this.field_230688_j_ / 2.0f;
            float centerY = this.field_230691_m_ + this.field_230689_k_ / 2.0f;
            guiGraphics.pose().func_227861_a_(centerX, centerY, 0);
            guiGraphics.pose().func_227862_a_(currentScale, currentScale, 1.0f);
            guiGraphics.pose().func_227861_a_(-centerX, -centerY, 0);

            super.func_230431_b_(guiGraphics.pose(), mouseX, mouseY, partialTicks);
            guiGraphics.pose().func_227865_b_();
        }
    }

    /**
     * Picks the English or Russian string; outside the client distribution it always returns
     * English.
     */
    public static String t(String en, String ru) {
        if (FMLEnvironment.dist == Dist.CLIENT) {
            return getClientLang(en, ru);
        }
        return en;
    }

    @OnlyIn(Dist.CLIENT)
    private static String getClientLang(String en, String ru) {
        if (net.minecraft.client.Minecraft.func_71410_x() != null && net.minecraft.client.Minecraft.func_71410_x().field_71474_y != null) {
            String lang = net.minecraft.client.Minecraft.func_71410_x().field_71474_y.field_74363_ab;
            // Any language code containing "ru", in any case, selects Russian; a missing client or
            // missing settings falls back to English.
            if (lang != null && lang.toLowerCase().contains("ru")) {
                return ru;
            }
        }
        return en;
    }
}
