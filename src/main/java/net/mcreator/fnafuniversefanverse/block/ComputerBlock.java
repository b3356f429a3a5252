/*
 * Defines a horizontally facing block backed by a ComputerBlockEntity whose tile NBT holds up to
 * five linked positions under the prefixes atm_1_ to atm_5_, each with x, y and z ints, plus one
 * more under keyboard_x, keyboard_y and keyboard_z. Two paths read that layout and must stay in
 * step with whatever writes it. Removal sets the boolean property "linked" back to false on each
 * linked block. The ticker draws a dust line to each linked position while a nearby player holds a
 * PowerCableItem.
 */
package net.mcreator.fnafuniversefanverse.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.fnafuniversefanverse.block.entity.ComputerBlockEntity;
import net.mcreator.fnafuniversefanverse.item.PowerCableItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.RedstoneParticleData;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityTicker;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class ComputerBlock extends Block {
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public ComputerBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e)
				.func_200948_a(1f, 10f).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}

	@Override
	public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_190948_a(itemstack, world, list, flag);
	}

	public boolean func_200123_i(BlockState bs, IBlockReader br, BlockPos pos) {
		return true;
	}

	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	public VoxelShape func_230322_a_(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		return VoxelShapes.func_197880_a();
	}

	/**
	 * Every branch builds the same box, so the outline does not turn with FACING; a height of 22
	 * against a width and depth of 16 makes it taller than it is wide.
	 */
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		switch (state.func_177229_b(FACING)) {
		case NORTH:
			return func_208617_a(0, 0, 0, 16, 22, 16);
		case EAST:
			return func_208617_a(0, 0, 0, 16, 22, 16);
		case WEST:
			return func_208617_a(0, 0, 0, 16, 22, 16);
		default:
			return func_208617_a(0, 0, 0, 16, 22, 16);
		}
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public void func_196243_a(BlockState state, World world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Sjekker om vi ødelegger selve baseblokka (Computer) og verden er på serveren
		if (!state.func_203425_a(newState.func_177230_c()) && !world.func_201670_d()) {
			TileEntity te = world.func_175625_s(pos);
			if (te != null) {
				CompoundNBT nbt = te.getTileData();

				// 1. Nullstill alle sammenkoblede automater
				for (int i = 1; i <= 5; i++) {
					String key = "atm_" + i + "_";
					if (nbt.func_74764_b(key + "x")) {
						BlockPos atmPos = new BlockPos(nbt.func_74762_e(key + "x"), nbt.func_74762_e(key + "y"), nbt.func_74762_e(key + "z"));
						BlockState atmState = world.func_180495_p(atmPos);

						// The property is looked up by name on whatever block now sits at the
						// stored position; if that block has no boolean property called "linked",
						// nothing is written and no exception is thrown.
						Property<?> prop = atmState.func_177230_c().func_176194_O().func_185920_a("linked");
						if (prop instanceof BooleanProperty) {
							BooleanProperty bProp = (BooleanProperty) prop;
							world.func_180501_a(atmPos, atmState.func_206870_a(bProp, false), 3);
						}
					}
				}

				// 2. Nullstill det koblede tastaturet
				if (nbt.func_74764_b("keyboard_x")) {
					BlockPos kbPos = new BlockPos(nbt.func_74762_e("keyboard_x"), nbt.func_74762_e("keyboard_y"), nbt.func_74762_e("keyboard_z"));
					BlockState kbState = world.func_180495_p(kbPos);

					Property<?> prop = kbState.func_177230_c().func_176194_O().func_185920_a("linked");
					if (prop instanceof BooleanProperty) {
						BooleanProperty bProp = (BooleanProperty) prop;
						world.func_180501_a(kbPos, kbState.func_206870_a(bProp, false), 3);
					}
				}
			}
		}
		// Delegation comes after the unlinking, so the tile entity and its NBT are read before the
		// inherited removal handling runs.
		super.func_196243_a(state, world, pos, newState, isMoving);
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		// The result is never empty: the inherited drops win when present, otherwise one item of
		// this block is returned.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Returns null both when no tile entity is at pos and when the one there is not an
	 * INamedContainerProvider.
	 */
	public INamedContainerProvider func_220052_b(BlockState state, World worldIn, BlockPos pos) {
		TileEntity tileEntity = worldIn.func_175625_s(pos);
		return tileEntity instanceof INamedContainerProvider ? (INamedContainerProvider) tileEntity : null;
	}

	/**
	 * Passes the default state and the fixed BlockPos.field_177992_a and ignores the reader;
	 * createTileEntity differs only by passing its own state.
	 */
	public TileEntity newBlockEntity(IBlockReader world) {
		return newBlockEntity(BlockPos.field_177992_a, this.func_176223_P());
	}

	public boolean hasTileEntity(BlockState state) {
		return true;
	}

	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return newBlockEntity(BlockPos.field_177992_a, state);
	}

	@Nullable
	public net.minecraft.tileentity.TileEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ComputerBlockEntity(pos, state);
	}

	@Override
	public boolean func_189539_a(BlockState state, World world, BlockPos pos, int eventID, int eventParam) {
		// The inherited result is discarded; the answer comes from the tile entity at pos, or
		// false when there is none.
		super.func_189539_a(state, world, pos, eventID, eventParam);
		net.minecraft.tileentity.TileEntity blockEntity = world.func_175625_s(pos);
		return blockEntity == null ? false : blockEntity.func_145842_c(eventID, eventParam);
	}

	// --- PARTIKKEL-TEGNING (klientside) ---
	@Nullable
	public <T extends TileEntity> TileEntityTicker<T> getTicker(World level, BlockState state, TileEntityType<T> type) {
		// The same ticker is returned whatever the level, state or type, so the result is never
		// null despite the annotation; each call draws new particles and keeps nothing between
		// calls.
		return (world, pos, tickState, blockEntity) -> {

			if (world.func_201670_d()) {
				// func_217366_a is asked for a player around the block's own coordinates with
				// range 64.0; a null result means no particles on this call.
				PlayerEntity player = world.func_217366_a(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 64.0D, false);

				if (player != null) {
					ItemStack mainHand = player.func_184614_ca();
					ItemStack offHand = player.func_184592_cb();
					boolean holdingCable = mainHand.func_77973_b() instanceof PowerCableItem || offHand.func_77973_b() instanceof PowerCableItem;

					if (holdingCable) {
						CompoundNBT nbt = blockEntity.getTileData();

						// Uses the same key layout and slot range 1 to 5 as the removal code, and
						// each slot whose _x key exists gets its own line starting at this block.
						for (int i = 1; i <= 5; i++) {
							if (nbt.func_74764_b("atm_" + i + "_x")) {
								BlockPos atmPos = new BlockPos(nbt.func_74762_e("atm_" + i + "_x"), nbt.func_74762_e("atm_" + i + "_y"), nbt.func_74762_e("atm_" + i + "_z"));
								drawFixedLine(world, pos, atmPos);
							}
						}

						if (nbt.func_74764_b("keyboard_x")) {
							BlockPos kbPos = new BlockPos(nbt.func_74762_e("keyboard_x"), nbt.func_74762_e("keyboard_y"), nbt.func_74762_e("keyboard_z"));
							drawFixedLine(world, pos, kbPos);
						}
					}
				}
			}
		};
	}

	private void drawFixedLine(World world, BlockPos start, BlockPos end) {
		double x1 = start.func_177958_n() + 0.5D;
		double y1 = start.func_177956_o() + 0.5D;
		double z1 = start.func_177952_p() + 0.5D;

		double x2 = end.func_177958_n() + 0.5D;
		double y2 = end.func_177956_o() + 0.5D;
		double z2 = end.func_177952_p() + 0.5D;

		// dist is the square root of start.func_177951_i(end); the early return at zero keeps r
		// from becoming 0 divided by 0.
		double dist = Math.sqrt(start.func_177951_i(end));
		if (dist == 0)
			return;

		RedstoneParticleData dust = new RedstoneParticleData(0.0F, 1.0F, 0.0F, 0.6F);

		// Spawner partiklene
		for (int i = 0; i <= (int) (dist * 4); i++) {
			double r = i / (dist * 4);
			world.func_195594_a(dust, x1 + (x2 - x1) * r, y1 + (y2 - y1) * r, z1 + (z2 - z1) * r, 0, 0, 0);
		}
	}
}
