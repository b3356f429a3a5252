// Stand-in for the host class net.minecraft.block.LoomBlock (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.block;

public class LoomBlock extends Block {
	public LoomBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
