// Stand-in for the host class net.minecraft.block.TrapDoorBlock (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.block;

public class TrapDoorBlock extends HorizontalBlock {
	public TrapDoorBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
