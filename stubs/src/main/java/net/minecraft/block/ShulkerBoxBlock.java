// Stand-in for the host class net.minecraft.block.ShulkerBoxBlock (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.block;

public class ShulkerBoxBlock extends Block {
	public ShulkerBoxBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
