// Stand-in for the host class net.minecraft.block.DropperBlock (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.block;

public class DropperBlock extends Block {
	public DropperBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
