// Stand-in for the host class net.minecraft.fluid.Fluid (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.fluid;

import net.minecraft.tags.ITag;
import net.minecraft.world.IWorldReader;

public class Fluid {
	private final FluidState defaultState;
	private final int tickDelay;

	protected Fluid(int tickDelay) {
		this.tickDelay = tickDelay;
		this.defaultState = new FluidState(this, false);
	}

	public final FluidState func_207188_f() {
		return this.defaultState;
	}

	public int func_205569_a(IWorldReader world) {
		return this.tickDelay;
	}

	public boolean func_207185_a(ITag<Fluid> tag) {
		return tag.func_230235_a_(this);
	}
}
