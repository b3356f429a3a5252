// Stand-in for the host class net.minecraft.block.ComposterBlock (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.block;

public class ComposterBlock extends Block {
	public ComposterBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
