// Stand-in for the host class net.minecraft.block.CakeBlock (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.block;

public class CakeBlock extends Block {
	public CakeBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
