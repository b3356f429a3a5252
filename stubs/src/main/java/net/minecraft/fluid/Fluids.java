// Stand-in for the host class net.minecraft.fluid.Fluids (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.fluid;

public class Fluids {
	public static final Fluid field_204541_a = new Fluid(0);
	public static final FlowingFluid field_204546_a = new FlowingFluid(5);
	public static final FlowingFluid field_204547_b = new FlowingFluid(30);
}
