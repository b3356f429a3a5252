/*
 * Defines a button block that can sit on a wall, floor or ceiling and flips its POWERED property
 * each time it is used. The new value is pushed into each ChandelierBlock found at a position
 * stored in the button's tile entity data, under numbered keys lamp_1_x, lamp_1_y, lamp_1_z and so
 * on. Placement sets FACE and FACING, and the shape switch reads both of them. Use, replacement
 * and the ticker all walk the same numbered slots, from 1 up to at least 5. When the button goes
 * from off to on while FnafGameState.isFnafMode is set, a 'see' sound can play if a
 * BonnieTheBunnyEntity or ChicaTheChickenEntity is close. Replacing the button with a different
 * block unlinks and switches off each loaded chandelier.
 */
package net.mcreator.fnafuniversefanverse.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.mcreator.fnafuniversefanverse.item.PowerCableItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.HorizontalFaceBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.AttachFace;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityTicker;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class WhiteButtonFnaf1Block extends Block {
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	public static final EnumProperty<AttachFace> FACE = HorizontalFaceBlock.field_196366_M;
	public static final BooleanProperty POWERED = BooleanProperty.func_177716_a("powered");
	public WhiteButtonFnaf1Block() {
		// The last lambda yields 4 for any state with POWERED true and 0 otherwise, and the one
		// before it returns false for every state.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_226896_b_().func_235828_a_((bs, br, bp) -> false).func_235838_a_(s -> s.func_177229_b(POWERED) ? 4 : 0));
		// New buttons start facing NORTH, attached to a WALL and unpowered, and placement
		// overrides only FACE and FACING.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(FACE, AttachFace.WALL).func_206870_a(POWERED, false));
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
		// Each box is 2 units deep against the attached side. FLOOR spans y 0 to 2 and CEILING
		// spans y 14 to 16, and on both the 7-unit side runs along FACING's axis, so EAST or WEST
		// give x 4.5 to 11.5. For WALL, EAST puts the box at x 0 to 2, WEST at x 14 to 16, SOUTH
		// at z 0 to 2, and NORTH, through the default, at z 14 to 16.
		AttachFace attachFace = state.func_177229_b(FACE);
		Direction direction = state.func_177229_b(FACING);
		switch (attachFace) {
			case FLOOR:
				switch (direction) {
					case EAST :
					case WEST :
						return func_208617_a(4.5, 0, 5, 11.5, 2, 11);
					default :
						return func_208617_a(5, 0, 4.5, 11, 2, 11.5);
				}
			case CEILING:
				switch (direction) {
					case EAST :
					case WEST :
						return func_208617_a(4.5, 14, 5, 11.5, 16, 11);
					default :
						return func_208617_a(5, 14, 4.5, 11, 16, 11.5);
				}
			case WALL:
				switch (direction) {
					case EAST :
						return func_208617_a(0, 4.5, 5, 2, 11.5, 11);
					case WEST :
						return func_208617_a(14, 4.5, 5, 16, 11.5, 11);
					case SOUTH :
						return func_208617_a(5, 4.5, 0, 11, 11.5, 2);
					default :
						return func_208617_a(5, 4.5, 14, 11, 11.5, 16);
				}
			default:
				return VoxelShapes.func_197880_a();
		}
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// FACING, FACE and POWERED must all be registered here, because the constructor, placement
		// and use all set them on states.
		builder.func_206894_a(FACING, FACE, POWERED);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// faceForDirection turns the func_196010_d() direction into FACE, and FACING is
		// func_195992_f() reversed; POWERED keeps its default false.
		return this.func_176223_P().func_206870_a(FACE, faceForDirection(context.func_196010_d())).func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Only FACING turns, so a floor or ceiling button keeps its FACE under rotation.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	/**
	 * Example: UP gives CEILING, DOWN gives FLOOR, and any horizontal direction, such as EAST,
	 * gives WALL.
	 */
	private AttachFace faceForDirection(Direction direction) {
		if (direction.func_176740_k() == Direction.Axis.Y) {
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		} else {
			return AttachFace.WALL;
		}
	}

	@Override
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		// Using the button while holding a PowerCableItem returns PASS without toggling anything,
		// so cable use does not flip the button.
		if (player.func_184586_b(hand).func_77973_b() instanceof PowerCableItem) {
			return ActionResultType.PASS;
		}

		// The toggle, the sounds and the chandelier updates run only when field_72995_K is false,
		// but SUCCESS is returned in both cases.
		if (!world.field_72995_K) {
			// isPowered is the state before the press, so !isPowered is the new value, reused for
			// the sound check and the chandeliers.
			boolean isPowered = state.func_177229_b(POWERED);
			
			// 1. Activate/Deactivate the Button
			world.func_180501_a(pos, state.func_206870_a(POWERED, !isPowered), 3);

			// 2. Play Click Sound
			world.func_184133_a(null, pos, SoundEvents.field_187839_fV, SoundCategory.BLOCKS, 0.3f, 0.6f);

			// --- START: Play 'see' sound if FNaF is active and Bonnie or Chica is near ---
			if (!isPowered && net.mcreator.fnafuniversefanverse.fnaf.FnafGameState.isFnafMode) {
				boolean shouldPlaySee = false;
				// The box reaches 6 blocks past the button in every direction, and the
				// squared-distance test below trims it to a sphere measured from the button's
				// integer corner. Example: an entity at offset (5, 0, 5) is inside the box, but 25
				// + 25 = 50 is not below 36.
				AxisAlignedBB searchBox = new AxisAlignedBB(pos).func_186662_g(6.0);
				
				java.util.List<net.mcreator.fnafuniversefanverse.entity.BonnieTheBunnyEntity> bonnies = world.func_217357_a(net.mcreator.fnafuniversefanverse.entity.BonnieTheBunnyEntity.class, searchBox);
				for (net.mcreator.fnafuniversefanverse.entity.BonnieTheBunnyEntity bonnie : bonnies) {
					if (bonnie.func_70092_e(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()) < 36.0) { // 6*6 = 36
						shouldPlaySee = true;
						break;
					}
				}
				// Chicas are looked up only when no Bonnie qualified, because one match is enough
				// to play the sound.
				if (!shouldPlaySee) {
					java.util.List<net.mcreator.fnafuniversefanverse.entity.ChicaTheChickenEntity> chicas = world.func_217357_a(net.mcreator.fnafuniversefanverse.entity.ChicaTheChickenEntity.class, searchBox);
					for (net.mcreator.fnafuniversefanverse.entity.ChicaTheChickenEntity chica : chicas) {
						if (chica.func_70092_e(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()) < 36.0) { // 6*6 = 36
							shouldPlaySee = true;
							break;
						}
					}
				}
				
				if (shouldPlaySee) {
					// The sound is looked up by name at each press, and the null check skips
					// playback when the lookup yields nothing.
					net.minecraft.util.SoundEvent seeSound = net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new net.minecraft.util.ResourceLocation("fnaf_universe_fanverse", "see"));
					if (seeSound != null) {
						world.func_184133_a(null, pos, seeSound, net.minecraft.util.SoundCategory.HOSTILE, 1.0f, 1.0f);
					}
				}
			}
			// --- END ---

			// 3. Trigger the Chandeliers linked to this button
			net.minecraft.tileentity.TileEntity be = world.func_175625_s(pos);
			if (be != null) {
				net.minecraft.nbt.CompoundNBT nbt = be.getTileData();
				// At least five slots are always scanned. Example: a stored index of 3 still scans
				// slots 1 to 5, while a stored 8 scans slots 1 to 8.
				int maxLamps = Math.max(5, nbt.func_74762_e("lamp_max_index"));

				for (int i = 1; i <= maxLamps; i++) {
					// Slots without an x key are skipped, so gaps in the numbering are allowed; y
					// and z are read only when x is present.
					if (nbt.func_74764_b("lamp_" + i + "_x")) {
						BlockPos lampPos = new BlockPos(nbt.func_74762_e("lamp_" + i + "_x"), nbt.func_74762_e("lamp_" + i + "_y"), nbt.func_74762_e("lamp_" + i + "_z"));

						// Only update if the chunk is actually loaded
						if (world.func_195588_v(lampPos)) {
							BlockState lampState = world.func_180495_p(lampPos);
							if (lampState.func_177230_c() instanceof ChandelierBlock) {
								// Each chandelier copies the button's new state. One in an
								// unloaded chunk keeps its old POWERED value and can be out of
								// step until the next press.
								world.func_180501_a(lampPos, lampState.func_206870_a(ChandelierBlock.POWERED, !isPowered), 3);
							}
						}
					}
				}
			}
		}
		return ActionResultType.SUCCESS;
	}

	@Override
	public void func_196243_a(BlockState state, World world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Toggling POWERED also passes through here with the same block, and this guard keeps
		// those state changes from clearing the links.
		if (state.func_177230_c() != newState.func_177230_c()) {
			net.minecraft.tileentity.TileEntity be = world.func_175625_s(pos);
			if (be != null) {
				net.minecraft.nbt.CompoundNBT nbt = be.getTileData();
				// Look at least at 5 chandelier slots to clear them
				int maxLamps = Math.max(5, nbt.func_74762_e("lamp_max_index"));
				
				for (int i = 1; i <= maxLamps; i++) {
					if (nbt.func_74764_b("lamp_" + i + "_x")) {
						BlockPos lampPos = new BlockPos(nbt.func_74762_e("lamp_" + i + "_x"), nbt.func_74762_e("lamp_" + i + "_y"), nbt.func_74762_e("lamp_" + i + "_z"));
						
						// Clear the Chandelier's BE Link to this Button
						if (world.func_195588_v(lampPos)) {
							net.minecraft.tileentity.TileEntity lampBE = world.func_175625_s(lampPos);
							if (lampBE != null) {
								// The btn keys are removed from any tile entity found at a stored
								// position, even if the block there is no longer a
								// ChandelierBlock.
								lampBE.getTileData().func_82580_o("btn_x");
								lampBE.getTileData().func_82580_o("btn_y");
								lampBE.getTileData().func_82580_o("btn_z");
								lampBE.func_70296_d();
								world.func_184138_a(lampPos, world.func_180495_p(lampPos), world.func_180495_p(lampPos), 3);
							}
							
							// Force visual reset of the Chandelier
							BlockState lampState = world.func_180495_p(lampPos);
							if (lampState.func_177230_c() instanceof ChandelierBlock) {
								// The chandelier is forced off whatever its previous state was.
								world.func_180501_a(lampPos, lampState.func_206870_a(ChandelierBlock.POWERED, false), 3);
							}
						}
					}
				}
			}
			// The superclass is called only for a real change of block, matching the guard above.
			super.func_196243_a(state, world, pos, newState, isMoving);
		}
	}

	/**
	 * Every factory path ignores the position and returns a fresh instance of the
	 * WHITE_BUTTON_FNAF_1 type.
	 */
	public TileEntity newBlockEntity(IBlockReader world) {
		return newBlockEntity(BlockPos.field_177992_a, func_176223_P());
	}

	@Override
	public boolean hasTileEntity(BlockState state) {
		// Returning true for every state gives each placed button the tile data that holds its
		// lamp links.
		return true;
	}
	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return newBlockEntity(BlockPos.field_177992_a, state);
	}

	@Nullable
	public TileEntity newBlockEntity(BlockPos pos, BlockState state) {
		return FnafUniverseFanverseModBlockEntities.WHITE_BUTTON_FNAF_1.get().func_200968_a();
	}

	@Nullable
	public <T extends TileEntity> TileEntityTicker<T> getTicker(World level, BlockState state, TileEntityType<T> type) {
		// The ticker does work only when func_201670_d() is true, and it draws lines only while
		// the nearest player within 64 blocks holds a PowerCableItem in either hand.
		return (world, pos, blockState, blockEntity) -> {
			if (world.func_201670_d()) {
				PlayerEntity player = world.func_217366_a(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 64.0D, false);
				
				if (player != null) {
					if (player.func_184614_ca().func_77973_b() instanceof PowerCableItem || player.func_184592_cb().func_77973_b() instanceof PowerCableItem) {
						net.minecraft.nbt.CompoundNBT nbt = blockEntity.getTileData();
						int maxLamps = Math.max(5, nbt.func_74762_e("lamp_max_index"));

						for (int i = 1; i <= maxLamps; i++) {
							if (nbt.func_74764_b("lamp_" + i + "_x")) {
								BlockPos endPos = new BlockPos(nbt.func_74762_e("lamp_" + i + "_x"), nbt.func_74762_e("lamp_" + i + "_y"), nbt.func_74762_e("lamp_" + i + "_z"));
								// One dust line is drawn per filled slot, every tick that the
								// conditions hold.
								drawFixedLine(world, pos, endPos);
							}
						}
					}
				}
			}
		};
	}
	
	/**
	 * The line runs between the block centers, with four steps per block. Example: for a lamp 3
	 * blocks east, dist is 3 and i runs from 0 to 12, giving 13 particles 0.25 apart from the
	 * button center to the lamp center.
	 */
	private void drawFixedLine(World world, BlockPos start, BlockPos end) {
		double x1 = start.func_177958_n() + 0.5;
		double y1 = start.func_177956_o() + 0.5;
		double z1 = start.func_177952_p() + 0.5;
		double x2 = end.func_177958_n() + 0.5;
		double y2 = end.func_177956_o() + 0.5;
		double z2 = end.func_177952_p() + 0.5;
		double dist = Math.sqrt(start.func_177951_i(end));
		// The dust is green (red 0, green 1, blue 0) at size 0.6, and no velocity is given, so
		// particles stay in place.
		net.minecraft.particles.RedstoneParticleData dust = new net.minecraft.particles.RedstoneParticleData(0.0F, 1.0F, 0.0F, 0.6F);
		for (int i = 0; i <= (int) (dist * 4); i++) {
			double r = (double)i / (dist * 4);
			world.func_195594_a(dust, x1 + (x2 - x1) * r, y1 + (y2 - y1) * r, z1 + (z2 - z1) * r, 0, 0, 0);
		}
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// When the inherited loot is empty, the button drops one copy of itself, so breaking it
		// always yields at least that item.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
