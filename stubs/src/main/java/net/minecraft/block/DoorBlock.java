// Stand-in for the host class net.minecraft.block.DoorBlock (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.block;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoorHingeSide;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class DoorBlock extends Block {
	public static final DirectionProperty field_176520_a = HorizontalBlock.field_185512_D;
	public static final BooleanProperty field_176519_b = BlockStateProperties.field_208193_t;
	public static final EnumProperty<DoorHingeSide> field_176521_M = BlockStateProperties.field_208142_aq;
	public static final BooleanProperty field_176522_N = BlockStateProperties.field_208194_u;
	public static final EnumProperty<DoubleBlockHalf> field_176523_O = BlockStateProperties.field_208163_P;

	public DoorBlock(AbstractBlock.Properties properties) {
		super(properties);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_176520_a, Direction.NORTH).func_206870_a(field_176519_b, false)
				.func_206870_a(field_176521_M, DoorHingeSide.LEFT).func_206870_a(field_176522_N, false).func_206870_a(field_176523_O, DoubleBlockHalf.LOWER));
	}

	/** Places the upper half above the lower one. */
	@Override
	public void func_180633_a(World world, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
		world.func_180501_a(pos.func_177984_a(), state.func_206870_a(field_176523_O, DoubleBlockHalf.UPPER), 3);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176523_O, field_176520_a, field_176519_b, field_176521_M, field_176522_N);
	}
}
