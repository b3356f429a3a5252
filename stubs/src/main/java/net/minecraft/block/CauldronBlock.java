// Stand-in for the host class net.minecraft.block.CauldronBlock (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.block;

import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;

public class CauldronBlock extends Block {
	/** The water level, 0 (empty) to 3 (full). */
	public static final IntegerProperty field_176591_a = IntegerProperty.func_177719_a("level", 0, 3);

	public CauldronBlock(AbstractBlock.Properties properties) {
		super(properties);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_176591_a, 0));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176591_a);
	}
}
