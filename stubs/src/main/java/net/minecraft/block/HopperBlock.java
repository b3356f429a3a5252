// Stand-in for the host class net.minecraft.block.HopperBlock (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.block;

public class HopperBlock extends Block {
	public HopperBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
