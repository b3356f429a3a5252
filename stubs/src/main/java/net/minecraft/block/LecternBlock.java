// Stand-in for the host class net.minecraft.block.LecternBlock (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.block;

public class LecternBlock extends Block {
	public LecternBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
