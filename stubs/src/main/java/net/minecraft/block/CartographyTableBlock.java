// Stand-in for the host class net.minecraft.block.CartographyTableBlock (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.block;

public class CartographyTableBlock extends Block {
	public CartographyTableBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
