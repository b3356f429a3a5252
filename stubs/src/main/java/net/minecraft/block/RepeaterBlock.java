// Stand-in for the host class net.minecraft.block.RepeaterBlock (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.block;

public class RepeaterBlock extends Block {
	public RepeaterBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
