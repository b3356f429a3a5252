// Stand-in for the host class net.minecraft.util.MovementInput (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.util;

// The movement keys the client player holds this tick, and the strafe/forward impulses they make.
public class MovementInput {
    public float field_78902_a;
    public float field_192832_b;
    public boolean field_187255_c;
    public boolean field_187256_d;
    public boolean field_187257_e;
    public boolean field_187258_f;
    public boolean field_78901_c;
    public boolean field_228350_h_;
}
