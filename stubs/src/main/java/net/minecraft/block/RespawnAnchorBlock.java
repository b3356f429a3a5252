// Stand-in for the host class net.minecraft.block.RespawnAnchorBlock (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.block;

public class RespawnAnchorBlock extends Block {
	public RespawnAnchorBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
