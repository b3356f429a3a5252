// Stand-in for the host class net.minecraft.block.FlowingFluidBlock (Minecraft 1.16.5 / Forge or a library it ships): a fluid's block (lava), whose fluid state is the fluid's source.
package net.minecraft.block;

import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.FluidState;

public class FlowingFluidBlock extends Block {
	private final FlowingFluid fluid;

	public FlowingFluidBlock(FlowingFluid fluid, AbstractBlock.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	@Override
	public FluidState func_204507_t(BlockState state) {
		// This is always the source here, whatever the state. The game picks the fluid state by
		// the block's level.
		return this.fluid.func_207204_a(false);
	}
}
