/*
 * Defines a facing block that owns a HeadChicaLightBlockEntity and drives it on each tick through
 * the ticker. The held item decides what a use does: a wrench toggles the light's power and
 * reports it, and a screwdriver opens SearchlightScreen for it. Placement starts a repeating call
 * with 100, and the tick handler re-issues that call on every run. While world.func_72935_r() is
 * false, each run spawns a variant-1 ChicaTheChickenEntity above the block if none is found in the
 * search box. FACING is handled as in the other head blocks, the selection shape included.
 */
package net.mcreator.fnafuniversefanverse.block;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.fnafuniversefanverse.block.entity.HeadChicaLightBlockEntity;
import net.mcreator.fnafuniversefanverse.client.gui.SearchlightScreen;
import net.mcreator.fnafuniversefanverse.entity.ChicaTheChickenEntity;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.mcreator.fnafuniversefanverse.util.LightToolHelper;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityTicker;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class HeadChicaLightBlock extends Block {
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public HeadChicaLightBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
				.func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_226896_b_()
				.func_235828_a_((bs, br, bp) -> false));
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos,
			ISelectionContext context) {
		// NORTH and SOUTH (through default) share one argument set, and EAST and WEST share the
		// other with the first and third, and the fourth and sixth, numbers swapped.
		switch (state.func_177229_b(FACING)) {
			case NORTH :
				return func_208617_a(4, 0, 1, 12, 10, 15);
			case EAST :
				return func_208617_a(1, 0, 4, 15, 10, 12);
			case WEST :
				return func_208617_a(1, 0, 4, 15, 10, 12);
			default :
				return func_208617_a(4, 0, 1, 12, 10, 15);
		}
	}
	

	/**
	 * Delegates with the constant BlockPos.field_177992_a and the default state, so the entity is
	 * built apart from any actual placement; createTileEntity below does the same with the state
	 * it is given.
	 */
	public TileEntity newBlockEntity(IBlockReader world) {
		return newBlockEntity(BlockPos.field_177992_a, this.func_176223_P());
	}

	@Override
	public boolean hasTileEntity(BlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return newBlockEntity(BlockPos.field_177992_a, state);
	}

	@Nullable
	public TileEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new HeadChicaLightBlockEntity(pos, state);
	}

	@Nullable
	public <T extends TileEntity> TileEntityTicker<T> getTicker(World level, BlockState state, TileEntityType<T> type) {
		// The ticker ignores every argument except the block entity and acts only when that is a
		// HeadChicaLightBlockEntity; the type argument is never checked.
		return (lvl, pos, st, be) -> {
			if (be instanceof HeadChicaLightBlockEntity chicaLight) {
				chicaLight.func_73660_a();
			}
		};
	}

	@Override
	public ActionResultType func_225533_a_(BlockState state, World level, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		ItemStack held = player.func_184586_b(hand);
		TileEntity be = level.func_175625_s(pos);
		// Any other block entity at pos, or none, gives PASS before the held item is examined.
		if (!(be instanceof HeadChicaLightBlockEntity chicaLight)) return ActionResultType.PASS;

		// The wrench test comes first, so an item for which both helpers answer true is handled as
		// a wrench.
		if (LightToolHelper.isWrench(held)) {
			// The power toggle and the message run only when field_72995_K is false. The message
			// reads isOn() after the toggle, so it shows the new state.
			if (!level.field_72995_K) {
				chicaLight.togglePower(player);
				player.func_146105_b(new StringTextComponent(
					"§6[Светильник Чики] §fПитание: " + (chicaLight.isOn() ? "§aВКЛ" : "§cВЫКЛ")), true);
			}
			// Both values of the flag reach this return, so the use is answered through
			// func_233537_a_ on either side, not only where the toggle ran.
			return ActionResultType.func_233537_a_(level.field_72995_K);
		}

		if (LightToolHelper.isScrewdriver(held)) {
			// The screen opens only when field_72995_K is true, the opposite case from the wrench
			// branch.
			if (level.field_72995_K) {
				SearchlightScreen.open(pos, chicaLight);
			}
			return ActionResultType.func_233537_a_(level.field_72995_K);
		}

		// Any other item, or an empty hand, returns PASS.
		return ActionResultType.PASS;
	}
	@Override
	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) {
		super.func_220082_b(state, world, pos, oldState, isMoving);
		// Starts the cycle: the same call, with this block and 100, is repeated at the end of
		// func_225534_a_.
		world.func_205220_G_().func_205360_a(pos, this, 100);
	}
	
	@Override
	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
		super.func_225534_a_(state, world, pos, random);
		// At night, spawn a phantom Chica unless one is already nearby
		if (!world.func_72935_r()) {
		// Centers the point horizontally on the block; for example, a block at (10, 64, -3) gives
		// (10.5, 64, -2.5).
		double x = pos.func_177958_n() + 0.5;
	    double y = pos.func_177956_o();
	    double z = pos.func_177952_p() + 0.5;

	    // The box starts with zero size at that point and then goes through func_186662_g(100), so
	    // the search region is centered on the block.
	    AxisAlignedBB area = new AxisAlignedBB(x, y, z, x, y, z).func_186662_g(100);

	    // Only entities with getVariant() == 1 count, so other ChicaTheChickenEntity instances
	    // nearby do not prevent a spawn.
	    List<ChicaTheChickenEntity> existing = world.func_175647_a(
	        ChicaTheChickenEntity.class, area,
	        e -> e.getVariant() == 1
	    );

	    if (existing.isEmpty()) {
	        ChicaTheChickenEntity phantom = FnafUniverseFanverseModEntities.CHICA_THE_CHICKEN.get().func_200721_a(world);
	        // func_200721_a may yield null; in that case nothing is spawned, and the call below
	        // still runs.
	        if (phantom != null) {
	            // Places the phantom one block above the block's base at the same centered x and
	            // z, which is (10.5, 65, -2.5) in the example.
	            phantom.func_70107_b(x, y + 1.0, z);

	            // Variant 1 is what the search above matches, so without it every night-time run
	            // would add another phantom.
	            phantom.setVariant(1);
	            phantom.setTexture("texture_phantom_chica");

	            world.func_217376_c(phantom);
	        }
	    }
		}
	    // Re-issued after the night check whether or not anything spawned, so daytime runs keep
	    // the cycle going until night.
	    world.func_205220_G_().func_205360_a(pos, this, 100);
	}
	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// FACING must be added here for the constructor, placement, rotate and mirror methods to
		// set it.
		builder.func_206894_a(FACING);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Starts from the default state and stores, as FACING, the context's Direction after
		// func_176734_d.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Only FACING changes: the current direction goes through the Rotation and the result is
		// stored back.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// The Mirror maps the current FACING, and the state method applies that outcome.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}


}
