// Stand-in for the host interface net.minecraft.util.math.shapes.IBooleanFunction (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.util.math.shapes;

public interface IBooleanFunction {
	IBooleanFunction field_223230_a_ = (a, b) -> false;
	IBooleanFunction field_223234_e_ = (a, b) -> a && !b;
	IBooleanFunction field_223236_g_ = (a, b) -> a != b;
	IBooleanFunction field_223238_i_ = (a, b) -> a && b;
	IBooleanFunction field_223244_o_ = (a, b) -> a || b;
	IBooleanFunction field_223245_p_ = (a, b) -> true;

	boolean apply(boolean a, boolean b);
}
