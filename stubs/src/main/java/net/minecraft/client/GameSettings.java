// Stand-in for the host class net.minecraft.client.GameSettings (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client;

import net.minecraft.client.settings.AttackIndicatorStatus;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.client.settings.PointOfView;

public class GameSettings {
    public String field_74363_ab = "en_us";
    public int field_74335_Z;
    public boolean field_74319_N;
    public double field_74341_c = 0.5D;
    public double field_74334_X = 70.0D;
    public AttackIndicatorStatus field_186716_M = AttackIndicatorStatus.CROSSHAIR;
    public final KeyBinding field_228046_af_ = new KeyBinding("key.sneak", 340, "key.categories.movement");
    public final KeyBinding field_151445_Q = new KeyBinding("key.inventory", 69, "key.categories.inventory");
    public final KeyBinding field_74313_G = new KeyBinding("key.use", net.minecraft.client.util.InputMappings.Type.MOUSE, 1, "key.categories.gameplay");
    /**
     * Only sneak and inventory, unlike the game, which lists every binding, use included.
     */
    public KeyBinding[] field_74324_K = new KeyBinding[] { field_228046_af_, field_151445_Q };
    private PointOfView pointOfView = PointOfView.FIRST_PERSON;

    public PointOfView func_243230_g() { return pointOfView; }
    public void func_243229_a(PointOfView pov) { this.pointOfView = pov; }

    /**
     * Does nothing here; the game saves options.
     */
    public void func_74303_b() {
    }
}
