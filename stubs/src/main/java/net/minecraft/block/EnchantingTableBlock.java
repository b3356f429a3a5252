// Stand-in for the host class net.minecraft.block.EnchantingTableBlock (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.block;

public class EnchantingTableBlock extends Block {
	public EnchantingTableBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
