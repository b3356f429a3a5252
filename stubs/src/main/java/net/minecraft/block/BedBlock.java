// Stand-in for the host class net.minecraft.block.BedBlock (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.block;

public class BedBlock extends Block {
	public BedBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
