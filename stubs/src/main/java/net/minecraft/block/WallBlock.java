// Stand-in for the host class net.minecraft.block.WallBlock (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;

public class WallBlock extends Block implements IWaterLoggable {
	public static final BooleanProperty field_176256_a = BlockStateProperties.field_208149_B;
	public static final EnumProperty<WallHeight> field_235612_b_ = BlockStateProperties.field_235908_S_;
	public static final EnumProperty<WallHeight> field_235613_c_ = BlockStateProperties.field_235909_T_;
	public static final EnumProperty<WallHeight> field_235614_d_ = BlockStateProperties.field_235910_U_;
	public static final EnumProperty<WallHeight> field_235615_e_ = BlockStateProperties.field_235911_V_;
	public static final BooleanProperty field_235616_f_ = BlockStateProperties.field_208198_y;

	public WallBlock(AbstractBlock.Properties properties) {
		super(properties);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_176256_a, true).func_206870_a(field_235613_c_, WallHeight.NONE).func_206870_a(field_235612_b_, WallHeight.NONE)
				.func_206870_a(field_235614_d_, WallHeight.NONE).func_206870_a(field_235615_e_, WallHeight.NONE).func_206870_a(field_235616_f_, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176256_a, field_235613_c_, field_235612_b_, field_235615_e_, field_235614_d_, field_235616_f_);
	}
}
