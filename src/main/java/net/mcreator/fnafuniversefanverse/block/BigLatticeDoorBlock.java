/*
 * Builds a 3-wide, 3-tall lattice door out of nine blocks of one type. The bottom-centre cell is
 * the main part: it holds the tile entity, the animation value and the lock data. The other eight
 * are invisible slave cells that hand every click, shape and break back to it through findParent.
 * A right-click on any cell switches the main cell's ANIMATION between opening and closing, and a
 * ticker on the main cell settles that value after a delay; the collision shape empties while the
 * door counts as open. A nested Forge event handler takes crouching right-clicks with key items
 * and locks or unlocks the door by storing the key's registry name in the main tile entity's data.
 */
package net.mcreator.fnafuniversefanverse.block;

import javax.annotation.Nullable;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.ContainerBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityTicker;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class BigLatticeDoorBlock extends ContainerBlock {
/**
 * Values 0 and 1 count as closed and 2 and 3 as open; the use method only writes 3 or 1, and the
 * ticker later turns 3 into 2 and 1 into 0.
 */
public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 3);
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	/**
	 * True only on the bottom-centre cell that owns the tile entity; the eight other cells are
	 * false and defer to it.
	 */
	public static final BooleanProperty MAIN_PART = BooleanProperty.func_177716_a("main_part");
	/**
	 * Namespace used to look up this block's sounds by name.
	 */
	private static final String MODID = "fnaf_universe_fanverse";

	public BigLatticeDoorBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_226896_b_().func_208770_d());
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(MAIN_PART, true).func_206870_a(ANIMATION, 0));
	}


	/**
	 * Runs on the Forge event bus, so it sees the right-click before the block's own use method;
	 * cancelling the event keeps a key click from also opening or closing the door.
	 */
	@Mod.EventBusSubscriber
	public static class BigLatticeDoorLockEventHandler {
		@SubscribeEvent
		public static void onBlockInteract(PlayerInteractEvent.RightClickBlock event) {
			PlayerEntity player = (PlayerEntity) event.getEntity();
			World world = event.getWorld();
			BlockPos pos = event.getPos();
			BlockState state = world.func_180495_p(pos);
		   if (state.func_177230_c() instanceof BigLatticeDoorBlock) {
		   BigLatticeDoorBlock door = (BigLatticeDoorBlock) state.func_177230_c();
					// Only crouching main-hand clicks are handled here; ordinary clicks go on to
					// the use method.
					if (player.func_225608_bj_() && event.getHand() == Hand.MAIN_HAND) {
					ItemStack stack = event.getItemStack();
					String itemName = ForgeRegistries.ITEMS.getKey(stack.func_77973_b()).toString();
					// Matching is a substring test on the full registry name, so an item named
					// like "somemod:gold_key" from any namespace qualifies.
					if (itemName.contains(":copper_key") || itemName.contains(":gold_key") || itemName.contains(":iron_key") || itemName.contains(":diamond_key")
									|| itemName.contains(":netherite_key")) {
					// Cancelled before the side check, so the normal use handling is skipped on
					// both client and server.
					event.setCanceled(true);
					event.setCancellationResult(ActionResultType.SUCCESS);
							if (!world.field_72995_K) {
							// A slave cell is redirected to its main cell; if no matching main
							// cell is found, mainPos is null and the click does nothing beyond
							// being cancelled.
							BlockPos mainPos = state.func_177229_b(MAIN_PART) ? pos : door.findParent(world, pos, state);
										if (mainPos != null) {
										BlockState mainState = world.func_180495_p(mainPos);
										int anim = mainState.func_177229_b(ANIMATION);
										TileEntity be = world.func_175625_s(mainPos);
												if (be != null) {
												CompoundNBT nbt = be.getTileData();
												boolean isLocked = nbt.func_74767_n("is_locked");
												String lockedByKey = nbt.func_74779_i("locked_by_key");
														// Locking is refused while the door counts as open
														// (2 or 3); only the values 0 and 1 pass.
														if (anim != 0 && anim != 1) {
														player.func_146105_b(new StringTextComponent("§c✕ §r§cСначала полностью закройте дверь!"), true);
																} else if (!isLocked) {
																// The full registry name is stored, so only an item
																// with the same name unlocks it; for example, a door
																// locked with "x:gold_key" sends "x:iron_key" to the
																// mismatch branch.
																nbt.func_74757_a("is_locked", true);
																nbt.func_74778_a("locked_by_key", itemName);
																be.func_70296_d();
																// Sends the unchanged state again with flag 3, so
																// clients and neighbours get an update after the
																// tile data change; the block itself is not altered.
																world.func_184138_a(mainPos, mainState, mainState, 3);
																playCustomSound(world, mainPos, "key");
																player.func_146105_b(new StringTextComponent("§a✓ §r§aДверь заперта."), true);
																} else if (lockedByKey.equals(itemName)) {
																nbt.func_74757_a("is_locked", false);
																nbt.func_74778_a("locked_by_key", "");
																be.func_70296_d();
																world.func_184138_a(mainPos, mainState, mainState, 3);
																playCustomSound(world, mainPos, "key");
																player.func_146105_b(new StringTextComponent("§e✓ §r§eДверь отперта."), true);
																} else {
																playCustomSound(world, mainPos, "closed_door_key");
																player.func_146105_b(new StringTextComponent("§4✕ §r§4Ключ не подходит!"), true);
																}
														}
											}
								}
				}
	}
		}
	}
	}

	@Override
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		if (hand != Hand.MAIN_HAND) {
			return ActionResultType.SUCCESS;
		}
		if (!world.func_201670_d()) {
			BlockPos mainPos = state.func_177229_b(MAIN_PART) ? pos : findParent(world, pos, state);
						if (mainPos != null) {
						BlockState mainState = world.func_180495_p(mainPos);
						int anim = mainState.func_177229_b(ANIMATION);
						TileEntity be = world.func_175625_s(mainPos);
								if (be != null) {
								CompoundNBT nbt = be.getTileData();
										if (nbt.func_74767_n("is_locked")) {
										playCustomSound(world, mainPos, "closed_door_key");
										player.func_146105_b(new StringTextComponent("§c✕ §r§cДверь заперта!"), true);
										return ActionResultType.SUCCESS;
														}
										// For example, from 0 or 1 the next value is 3, and from 2
										// or 3 it is 1, so a click during a transition reverses
										// it.
										boolean currentlyOpen = (anim == 2 || anim == 3);
										int nextAnim = currentlyOpen ? 1 : 3;
										world.func_180501_a(mainPos, mainState.func_206870_a(ANIMATION, nextAnim), 3);
										// Resetting door_timer makes the ticker count the full 15
										// steps from this click.
										nbt.func_74768_a("door_timer", 0);
										be.func_70296_d();
										playCustomSound(world, mainPos, nextAnim == 3 ? "open_lattic_door" : "closed_lattic_door");
											}
				}
		}
		return ActionResultType.SUCCESS;
	}

	private static void playCustomSound(World world, BlockPos pos, String soundName) {
		// The sound is looked up by name in this mod's namespace when it plays; a name that isn't
		// registered gives null and nothing plays. The null player means nobody nearby is left
		// out.
		SoundEvent event = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(MODID, soundName));
					if (event != null) {
					world.func_184133_a(null, pos, event, SoundCategory.BLOCKS, 1.0f, 1.0f);
			}
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// The opposite of the placer's horizontal facing, so the door's front faces the player.
		Direction facing = context.func_195992_f().func_176734_d();
		Direction left = facing.func_176735_f();
		BlockPos pos = context.func_195995_a();
			for (int y = 0; y < 3; y++) {
					for (int x = -1; x <= 1; x++) {
					// Tests rows y 0 to 2 and one step to each side along the width axis: the
					// clicked position plus eight neighbours. Any cell that can't be replaced
					// cancels placement by returning null.
					BlockPos checkPos = pos.func_177981_b(y).func_177967_a(left, x);
					if (!context.func_195991_k().func_180495_p(checkPos).func_196953_a(context)) {
						if (context.func_195999_j() != null && !context.func_195991_k().func_201670_d()) {
							context.func_195999_j().func_146105_b(new StringTextComponent("§c§l✕ §r§cНет места для двери 3x3!"), true);
						}
						return null;
					}
				}
			}
		// Only the main state is returned here; the slave cells are written by func_180633_a once
		// this block is in the world.
		return this.func_176223_P().func_206870_a(FACING, facing).func_206870_a(MAIN_PART, true).func_206870_a(ANIMATION, 0);
	}

	@Override
	public void func_180633_a(World world, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
		// Runs only for the main cell on the server; every other grid cell gets the same state
		// with MAIN_PART false, which keeps FACING and ANIMATION 0.
		if (!world.func_201670_d() && state.func_177229_b(MAIN_PART)) {
			Direction left = state.func_177229_b(FACING).func_176735_f();
			BlockState slave = state.func_206870_a(MAIN_PART, false);
					for (int y = 0; y < 3; y++) {
							for (int x = -1; x <= 1; x++) {
								// Skips offset (0,0), which is the main cell itself.
								if (y != 0 || x != 0) {
								world.func_180501_a(pos.func_177981_b(y).func_177967_a(left, x), slave, 3);
									}
				}
			}
		}
	}


	@Nullable
	public <T extends TileEntity> TileEntityTicker<T> getTicker(World level, BlockState state, TileEntityType<T> type) {
		     // Slave cells get no ticker because they have no tile entity.
		     if (!state.func_177229_b(MAIN_PART)) {
			  return null;
		}
			  return (world, pos, blockState, blockEntity) -> {
			  CompoundNBT nbt = blockEntity.getTileData();

			  if (blockState.func_235901_b_(ANIMATION)) {
			  int anim = blockState.func_177229_b(ANIMATION);
						// Only the transitional values 1 and 3 advance the timer stored in the
						// tile data.
						if (anim == 1 || anim == 3) {
						int timer = nbt.func_74762_e("door_timer") + 1;
										// For example, 15 calls after a click sets 3, the state
										// becomes 2 and the timer goes back to 0; below 15 the
										// count is just stored. The count also rises on the
										// client, but only the server writes the settled state.
										if (timer >= 15) {
										if (!world.func_201670_d()) {
											world.func_180501_a(pos, blockState.func_206870_a(ANIMATION, anim == 3 ? 2 : 0), 3);
											nbt.func_74768_a("door_timer", 0);
											blockEntity.func_70296_d();
											}
									} else {
									nbt.func_74768_a("door_timer", timer);
								}
					}
			}
		};
	}
				/**
				 * Searches the rows from pos down to two below, one step to each side, for a main
				 * cell of this block with the same facing, and returns the first match or null. It
				 * uses the opposite side direction to placement, but because x runs from -1 to 1
				 * both reach the same three columns; the top-corner slave, for example, finds its
				 * main cell at y -2.
				 */
				public BlockPos findParent(IBlockReader world, BlockPos pos, BlockState state) {
		Direction facing = state.func_177229_b(FACING);
		Direction right = facing.func_176746_e();
			for (int y = 0; y >= -2; y--) {
					for (int x = -1; x <= 1; x++) {
					BlockPos checkPos = pos.func_177981_b(y).func_177967_a(right, x);
					BlockState checkState = world.func_180495_p(checkPos);
					if (checkState.func_203425_a(this) && checkState.func_177229_b(MAIN_PART) && checkState.func_177229_b(FACING) == facing) {
						return checkPos;
						}
					}
				}
				return null;
			}

	@Override
	public void func_176208_a(World world, BlockPos pos, BlockState state, PlayerEntity player) {
		if (!world.func_201670_d()) {
			BlockPos mainPos = state.func_177229_b(MAIN_PART) ? pos : findParent(world, pos, state);
						if (mainPos != null) {
						BlockState mainState = world.func_180495_p(mainPos);
						Direction left = mainState.func_177229_b(FACING).func_176735_f();
										for (int y = 0; y < 3; y++) {
										for (int x = -1; x <= 1; x++) {
									BlockPos target = mainPos.func_177981_b(y).func_177967_a(left, x);
					if (!target.equals(pos) && world.func_180495_p(target).func_203425_a(this)) {
								world.func_180501_a(target, Blocks.field_150350_a.func_176223_P(), 35);
				}
			}
		}
		}
	}
		// Runs on both sides after the grid is cleared.
		super.func_176208_a(world, pos, state, player);
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {

		// Slave cells keep a full cube; only the main cell carries the whole door's outline.
		if (!state.func_177229_b(MAIN_PART)) {
			return VoxelShapes.func_197868_b(); 
		}

		Direction facing = state.func_177229_b(FACING);

		switch (facing) {
		case NORTH:
		case SOUTH:
			// In block units, x from -1 to 2 and y from 0 to 3 span the three columns and three
			// rows around the main block; EAST and WEST put the same span on z.
			return VoxelShapes.func_197873_a(-1.0D, 0.0D, 0.0D, 2.0D, 3.0D, 1.0D);

		case EAST:
		case WEST:
			return VoxelShapes.func_197873_a(0.0D, 0.0D, -1.0D, 1.0D, 3.0D, 1.0D + 1.0D);

		default:
			return VoxelShapes.func_197868_b();
		}
	}

	@Override
	public VoxelShape func_220071_b(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Entities pass through every cell while the main cell is at 2 or 3; otherwise the
		// collision shape equals the outline, which is a full cube for a slave whose main cell is
		// missing.
		BlockPos mainPos = state.func_177229_b(MAIN_PART) ? pos : findParent(world, pos, state);
		if (mainPos != null) {
			BlockState mainState = world.func_180495_p(mainPos);
			if (mainState.func_203425_a(this) && mainState.func_235901_b_(ANIMATION)) {
				int anim = mainState.func_177229_b(ANIMATION);
				if (anim == 2 || anim == 3) {
					return VoxelShapes.func_197880_a();
				}
			}
		}
		return func_220053_a(state, world, pos, context);
	}

	@Override
	public BlockRenderType func_149645_b(BlockState state) {
		// Only the main cell is drawn, through the tile-entity renderer; slaves are invisible, so
		// the door is drawn once.
		return state.func_177229_b(MAIN_PART) ? BlockRenderType.ENTITYBLOCK_ANIMATED : BlockRenderType.INVISIBLE;
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(new Property[] {ANIMATION, FACING, MAIN_PART});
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
	public TileEntity func_196283_a_(IBlockReader world) {
		return newBlockEntity(BlockPos.field_177992_a, func_176223_P());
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
	public TileEntity newBlockEntity(BlockPos blockPos, BlockState blockState) {
		// Slave states get no tile entity; func_196283_a_ passes the default state, where
		// MAIN_PART is true, so it always gets one.
		return blockState.func_177229_b(MAIN_PART) ? FnafUniverseFanverseModBlockEntities.BIG_LATTICE_DOOR.get().func_200968_a() : null;
	}

	/**
	 * Slave cells cannot be replaced by placement, so no item can be placed over them and leave
	 * a gap in the door.
	 */
	@Override
	public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
		if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) {
			return false;
		}
		return super.func_196253_a(state, useContext);
	}

}
