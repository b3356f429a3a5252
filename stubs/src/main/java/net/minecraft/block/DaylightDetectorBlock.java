// Stand-in for the host class net.minecraft.block.DaylightDetectorBlock (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.block;

public class DaylightDetectorBlock extends Block {
	public DaylightDetectorBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
