// Stand-in for the host class net.minecraft.block.SmithingTableBlock (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.block;

public class SmithingTableBlock extends Block {
	public SmithingTableBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
