// Stand-in for the host class net.minecraft.block.CraftingTableBlock (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.block;

public class CraftingTableBlock extends Block {
	public CraftingTableBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
