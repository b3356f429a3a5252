// Stand-in for the host class net.minecraft.block.AbstractGlassBlock (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.block;

public abstract class AbstractGlassBlock extends Block {
	public AbstractGlassBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
