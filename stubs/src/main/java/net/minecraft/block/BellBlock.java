// Stand-in for the host class net.minecraft.block.BellBlock (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.block;

public class BellBlock extends Block {
	public BellBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
