// Stand-in for the host class net.minecraft.block.HorizontalFaceBlock (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.properties.AttachFace;
import net.minecraft.state.properties.BlockStateProperties;

public class HorizontalFaceBlock extends HorizontalBlock {
	public static final EnumProperty<AttachFace> field_196366_M = BlockStateProperties.field_208158_K;

	protected HorizontalFaceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
