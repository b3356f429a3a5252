// Stand-in for the host class net.minecraft.fluid.FluidState (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.fluid;

import net.minecraft.tags.ITag;

public class FluidState {
	private final Fluid fluid;
	private final boolean source;

	FluidState(Fluid fluid, boolean source) {
		this.fluid = fluid;
		this.source = source;
	}

	public Fluid func_206886_c() {
		return this.fluid;
	}

	public boolean func_206888_e() {
		return this.fluid == Fluids.field_204541_a;
	}

	public boolean func_206884_a(ITag<Fluid> tag) {
		return this.fluid.func_207185_a(tag);
	}
}
