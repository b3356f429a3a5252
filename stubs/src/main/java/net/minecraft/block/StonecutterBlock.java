// Stand-in for the host class net.minecraft.block.StonecutterBlock (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.block;

public class StonecutterBlock extends Block {
	public StonecutterBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
