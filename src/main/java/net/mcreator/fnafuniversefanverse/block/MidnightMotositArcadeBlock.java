/*
 * Defines an arcade cabinet block whose state holds FACING, PAID and a 0-or-1 ANIMATION value.
 * Using it with a faz_coin while unpaid spends one coin and sets PAID to true; once paid, using it
 * on the client opens MidnightMotoristScreen through the client helper. Music is started from two
 * places. A click with a coin starts it at once through MidnightMotoristBlockClient.handleSound,
 * and the periodic client callback keeps passing the live state there, so the track starts or
 * restarts while its own tick decides when to stop.
 */
package net.mcreator.fnafuniversefanverse.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;

public class MidnightMotositArcadeBlock extends Block {
	public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	public static final BooleanProperty PAID = BooleanProperty.func_177716_a("paid");

	public MidnightMotositArcadeBlock() {
		super(
				AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_226896_b_()
						.func_235828_a_((bs, br, bp) -> false));
		// The default state sets all three properties: facing NORTH, unpaid, ANIMATION 0.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(PAID, false).func_206870_a(ANIMATION, 0));
	}

	@Override
	public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_190948_a(itemstack, world, list, flag);
	}

	@Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return true;
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape func_230322_a_(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return VoxelShapes.func_197880_a();
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		switch (state.func_177229_b(FACING)) {
		case NORTH :
		default :
			// The x range from -11 to 27 is 38 units, overhanging 11 on each side, and the box is
			// one block tall. SOUTH falls to this default box, and EAST and WEST share the turned
			// one.
			return func_208617_a(-11, 0, 0, 27, 16, 16);
		case EAST :
			return func_208617_a(0, 0, -11, 16, 16, 27);
		case WEST :
			return func_208617_a(0, 0, -11, 16, 16, 27);
		}
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(ANIMATION, FACING, PAID);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
		// When field_72995_K is false, this branch changes the world. Only an unpaid block reacts,
		// and only to an item equal to the one registered as faz_coin. A paid block or any other
		// item ends at PASS.
		if (!world.field_72995_K) {
			if (!blockstate.func_177229_b(PAID)) {
				ItemStack itemInHand = entity.func_184586_b(hand);
				ResourceLocation coinId = new ResourceLocation("fnaf_universe_fanverse", "faz_coin");
				if (itemInHand.func_77973_b() == ForgeRegistries.ITEMS.getValue(coinId)) {
					// When func_184812_l_ is true the coin is kept. Otherwise the stack shrinks by
					// one, so a stack of 5 leaves 4.
					if (!entity.func_184812_l_()) {
						itemInHand.func_190918_g(1);
					}
					// Once written, PAID true is what the client branch and the sound instance's
					// tick read as paid.
					world.func_180501_a(pos, blockstate.func_206870_a(PAID, true), 3);
					return ActionResultType.SUCCESS;
				}
			}
		} else {
			// A paid block returns SUCCESS here even when the dist check fails and no screen
			// opens.
			if (blockstate.func_177229_b(PAID)) {
				if (FMLEnvironment.dist.isClient()) {
					MidnightMotoristClientHelper.openScreen(pos);
				}
				return ActionResultType.SUCCESS;
			} else {
				// Khi click vào lần đầu, kích hoạt nhạc
				ItemStack itemInHand = entity.func_184586_b(hand);
				ResourceLocation coinId = new ResourceLocation("fnaf_universe_fanverse", "faz_coin");
				if (itemInHand.func_77973_b() == ForgeRegistries.ITEMS.getValue(coinId) && FMLEnvironment.dist.isClient()) {
					// The block still reads unpaid here, so a copy of the state with PAID true is
					// passed in to start the track now. The instance's tick ignores PAID for its
					// first 40 ticks, and that keeps eleven unpaid ticks from stopping this early
					// track.
					MidnightMotoristBlockClient.handleSound(blockstate.func_206870_a(PAID, true), pos);
				}
			}
		}
		return ActionResultType.PASS;
	}

	@Override
	public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
		// Runs only on the client. Each call hands the live state to handleSound, which is how a
		// track the sound engine dropped gets started again while PAID stays true.
		if (world.field_72995_K && FMLEnvironment.dist.isClient()) {
			MidnightMotoristBlockClient.handleSound(state, pos);
		}
	}

}
