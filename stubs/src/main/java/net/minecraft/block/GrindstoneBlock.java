// Stand-in for the host class net.minecraft.block.GrindstoneBlock (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.block;

public class GrindstoneBlock extends Block {
	public GrindstoneBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
