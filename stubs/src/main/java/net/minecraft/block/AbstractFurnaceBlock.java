// Stand-in for the host class net.minecraft.block.AbstractFurnaceBlock (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.block;

public abstract class AbstractFurnaceBlock extends Block {
	public AbstractFurnaceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
