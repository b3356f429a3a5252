// Stand-in for the host class net.minecraft.fluid.FlowingFluid (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.fluid;

public class FlowingFluid extends Fluid {
	private final FluidState source;
	private final FluidState fallingSource;

	protected FlowingFluid(int tickDelay) {
		super(tickDelay);
		this.source = new FluidState(this, true);
		this.fallingSource = new FluidState(this, true);
	}

	public FluidState func_207204_a(boolean falling) {
		return falling ? this.fallingSource : this.source;
	}
}
