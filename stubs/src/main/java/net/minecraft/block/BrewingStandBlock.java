// Stand-in for the host class net.minecraft.block.BrewingStandBlock (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.block;

public class BrewingStandBlock extends Block {
	public BrewingStandBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
