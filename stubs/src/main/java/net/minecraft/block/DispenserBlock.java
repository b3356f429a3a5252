// Stand-in for the host class net.minecraft.block.DispenserBlock (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.block;

public class DispenserBlock extends Block {
	public DispenserBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
