// Stand-in for the host class net.minecraft.block.LeverBlock (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.block;

public class LeverBlock extends HorizontalFaceBlock {
	public LeverBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
