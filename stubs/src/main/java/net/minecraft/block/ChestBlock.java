// Stand-in for the host class net.minecraft.block.ChestBlock (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.block;

public class ChestBlock extends Block {
	public ChestBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
