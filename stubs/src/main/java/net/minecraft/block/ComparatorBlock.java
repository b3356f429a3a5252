// Stand-in for the host class net.minecraft.block.ComparatorBlock (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.block;

public class ComparatorBlock extends Block {
	public ComparatorBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
