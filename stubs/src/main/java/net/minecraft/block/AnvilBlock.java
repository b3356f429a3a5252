// Stand-in for the host class net.minecraft.block.AnvilBlock (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.block;

public class AnvilBlock extends Block {
	public AnvilBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
