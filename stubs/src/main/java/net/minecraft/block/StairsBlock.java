// Stand-in for the host class net.minecraft.block.StairsBlock (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	private final Supplier<BlockState> stateSupplier;

	public StairsBlock(Supplier<BlockState> stateSupplier, AbstractBlock.Properties properties) {
		super(properties);
		this.stateSupplier = stateSupplier;
	}
}
