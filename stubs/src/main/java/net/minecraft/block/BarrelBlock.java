// Stand-in for the host class net.minecraft.block.BarrelBlock (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.block;

public class BarrelBlock extends Block {
	public BarrelBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
