// Stand-in for the host class net.minecraft.block.NoteBlock (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.block;

public class NoteBlock extends Block {
	public NoteBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
