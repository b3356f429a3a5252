/*
 * Re-exports six static Vector3f constants under the names XP, YP, ZP, XN, YN and ZN. They are the
 * same objects, not copies, so changing one changes it for every user.
 */
package net.mcreator.fnafuniversefanverse.compat;

import net.minecraft.util.math.vector.Vector3f;

public class Axis
{
    public static final Vector3f XP = Vector3f.field_229179_b_;
    public static final Vector3f YP = Vector3f.field_229181_d_;
    public static final Vector3f ZP = Vector3f.field_229183_f_;
    public static final Vector3f XN = Vector3f.field_229178_a_;
    public static final Vector3f YN = Vector3f.field_229180_c_;
    public static final Vector3f ZN = Vector3f.field_229182_e_;
}
