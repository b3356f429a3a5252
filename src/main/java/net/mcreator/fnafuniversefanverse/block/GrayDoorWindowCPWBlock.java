/*
 * A door six blocks in size: one main block at the placed position and five filler blocks, in two
 * columns three blocks tall. The main block carries the ANIMATION state and a tile entity whose
 * NBT holds "is_locked", "locked_by_key" and "door_timer". Filler blocks use findParent to reach
 * the main block and act through it. A right-click moves the door into opening or closing, and the
 * ticker finishes that move after 15 ticks. A sneaking main-hand click with a key item, caught by
 * the event handler, locks or unlocks the door.
 */
package net.mcreator.fnafuniversefanverse.block;

import javax.annotation.Nullable;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.ContainerBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityTicker;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class GrayDoorWindowCPWBlock extends ContainerBlock {
	// 0 = closed, 1 = closing, 2 = open, 3 = opening
	public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 3);
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	/**
	 * True only for the block at the placed position, which owns the tile entity, the ticker, the
	 * rendered model and the wide outline shape; the five filler blocks hold false.
	 */
	public static final BooleanProperty MAIN_PART = BooleanProperty.func_177716_a("main_part");
	private static final String MODID = "fnaf_universe_fanverse";

	public GrayDoorWindowCPWBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_226896_b_().func_208770_d());
		BlockState defaultState = this.field_176227_L.func_177621_b();
		defaultState = defaultState.func_206870_a(FACING, Direction.NORTH);
		defaultState = defaultState.func_206870_a(MAIN_PART, true);
		defaultState = defaultState.func_206870_a(ANIMATION, 0);
		this.func_180632_j(defaultState);
	}

	/**
	 * Looks the sound up under the mod namespace and does nothing if no sound is registered under
	 * that name.
	 */
	private static void playCustomSound(World world, BlockPos pos, String soundName) {
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", soundName));
		if (sound != null) {
			world.func_184133_a(null, pos, sound, SoundCategory.BLOCKS, 1.0F, 1.0F);
		}
	}

	/**
	 * Runs on the Forge event bus before the block's own use method; cancelling the click with
	 * SUCCESS stops it from also reaching func_225533_a_ and toggling the door.
	 */
	@Mod.EventBusSubscriber
	public static class GrayDoorWindowCPWLockHandler {
		@SubscribeEvent
		public static void onBlockInteract(PlayerInteractEvent.RightClickBlock event) {
			net.minecraft.entity.player.PlayerEntity player = (net.minecraft.entity.player.PlayerEntity) event.getEntity();
			World world = event.getWorld();
			BlockPos pos = event.getPos();
			BlockState state = world.func_180495_p(pos);

			if (!(state.func_177230_c() instanceof GrayDoorWindowCPWBlock))
				return;

			GrayDoorWindowCPWBlock door = (GrayDoorWindowCPWBlock) state.func_177230_c();

			// Only sneaking main-hand clicks are handled here; every other click falls through to
			// normal block use.
			if (player.func_225608_bj_()) {
				if (event.getHand() != Hand.MAIN_HAND)
					return;

				net.minecraft.item.ItemStack stack = event.getItemStack();

				net.minecraft.util.ResourceLocation keyToUse = ForgeRegistries.ITEMS.getKey(stack.func_77973_b());
				String itemName = keyToUse.toString();

				// Matching is by substring of the full registry id, so any namespace counts, and
				// the whole id string is what gets stored as the lock owner.
				if (itemName.contains(":copper_key") || itemName.contains(":gold_key") || itemName.contains(":iron_key")
						|| itemName.contains(":diamond_key") || itemName.contains(":netherite_key")) {
					// Cancelling happens on both client and server, so neither side goes on to run
					// the block's use logic.
					event.setCanceled(true);
					event.setCancellationResult(ActionResultType.SUCCESS);

					if (!world.field_72995_K) {
						// A filler click is redirected to the main block; if findParent finds
						// none, the click is still consumed but nothing changes.
						BlockPos mainPos = state.func_177229_b(MAIN_PART) ? pos : door.findParent(world, pos, state);
						if (mainPos != null) {
							BlockState mainState = world.func_180495_p(mainPos);

							int anim = mainState.func_177229_b(ANIMATION);

							TileEntity be = world.func_175625_s(mainPos);
							if (be == null)
								return;

							CompoundNBT nbt = be.getTileData();
							boolean isLocked = nbt.func_74767_n("is_locked");
							String lockedByKey = nbt.func_74779_i("locked_by_key");

							// Locking and unlocking are allowed only while closed (0) or closing
							// (1); open (2) and opening (3) only produce the warning.
							if (anim != 0 && anim != 1) {
								player.func_146105_b(new net.minecraft.util.text.StringTextComponent("§c✕ §r§cСначала полностью закройте дверь!"), true);
								return;
							}

							// Locking records the exact key id. Unlocking needs the same id, so a
							// door locked with an iron key rejects a gold key. "locked_by_key" is
							// left in place after unlocking and is overwritten on the next lock.
							if (!isLocked) {
								nbt.func_74757_a("is_locked", true);
								nbt.func_74778_a("locked_by_key", itemName);
								be.func_70296_d();

								// The same state is passed as old and new, so this only sends an
								// update notice and does not change the block.
								world.func_184138_a(mainPos, mainState, mainState, 3);

								playCustomSound(world, mainPos, "key");
								player.func_146105_b(new net.minecraft.util.text.StringTextComponent("§a✓ §r§aДверь заперта."), true);
							} else {
								if (lockedByKey.equals(itemName)) {
									nbt.func_74757_a("is_locked", false);
									be.func_70296_d();

									world.func_184138_a(mainPos, mainState, mainState, 3);

									playCustomSound(world, mainPos, "key");
									player.func_146105_b(new net.minecraft.util.text.StringTextComponent("§e✓ §r§eДверь отперта."), true);
								} else {
									// A wrong key changes nothing and only plays the refusal
									// sound.
									playCustomSound(world, mainPos, "closed_door_key");
									player.func_146105_b(new net.minecraft.util.text.StringTextComponent("§4✕ §r§4Ключ не подходит!"), true);
								}
							}
						}
					}
				}
			}
		}
	}

	@Override
	public net.minecraft.util.ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, net.minecraft.entity.player.PlayerEntity player,
			net.minecraft.util.Hand hand, net.minecraft.util.math.BlockRayTraceResult hit) {

		// An off-hand click reports SUCCESS without acting, so one click toggles the door only
		// once.
		if (hand != Hand.MAIN_HAND)
			return net.minecraft.util.ActionResultType.SUCCESS;

		// Only the server changes state; the client just returns SUCCESS.
		if (!world.field_72995_K) {
			BlockPos mainPos = state.func_177229_b(MAIN_PART) ? pos : findParent(world, pos, state);
			if (mainPos != null) {
				BlockState mainState = world.func_180495_p(mainPos);
				int anim = mainState.func_177229_b(ANIMATION);

				TileEntity be = world.func_175625_s(mainPos);
				if (be != null) {
					CompoundNBT nbt = be.getTileData();

					// A locked door refuses every toggle until the matching key unlocks it through
					// the event handler.
					if (nbt.func_74767_n("is_locked")) {
						playCustomSound(world, mainPos, "closed_door_key");
						player.func_146105_b(new net.minecraft.util.text.StringTextComponent("§c✕ §r§cДверь заперта!"), true);
						return net.minecraft.util.ActionResultType.SUCCESS;
					}

					// Open (2) or opening (3) goes to closing (1); closed (0) or closing (1) goes
					// to opening (3). Clicking halfway through closing therefore reverses the
					// door, and the timer reset below restarts the full 15 ticks.
					int nextAnim = (anim == 2 || anim == 3) ? 1 : 3;

					world.func_180501_a(mainPos, mainState.func_206870_a(ANIMATION, nextAnim), 3);
					be.getTileData().func_74768_a("door_timer", 0);
					be.func_70296_d();

					playCustomSound(world, mainPos, nextAnim == 3 ? "open_door" : "closed_door");
				}
			}
		}
		return net.minecraft.util.ActionResultType.SUCCESS;
	}

	@Override
	public BlockState func_196258_a(net.minecraft.item.BlockItemUseContext context) {
		// sideDir comes from the same facing.func_176735_f() turn that func_180633_a and
		// func_176208_a use, so all three agree on where the second column is.
		Direction facing = context.func_195992_f().func_176734_d();
		Direction sideDir = facing.func_176735_f();
		BlockPos pos = context.func_195995_a();

		// The five positions mirror those filled in func_180633_a: two above the clicked block,
		// and a column of three beside it toward sideDir. All must be replaceable or placement is
		// cancelled.
		BlockPos[] checks = { pos.func_177984_a(), pos.func_177981_b(2), pos.func_177972_a(sideDir), pos.func_177972_a(sideDir).func_177984_a(),
				pos.func_177972_a(sideDir).func_177981_b(2) };

		for (BlockPos p : checks) {
			if (!context.func_195991_k().func_180495_p(p).func_196953_a(context)) {
				// The warning is sent on the server side only, and only when a player exists;
				// returning null cancels the placement.
				if (context.func_195999_j() != null && !context.func_195991_k().func_201670_d()) {
					context.func_195999_j().func_146105_b(new net.minecraft.util.text.StringTextComponent(
							"§c§l✕ §r§cНельзя установить: дверь упирается в блок справа или сверху!"), true);
				}
				return null;
			}
		}

		BlockState state = this.func_176223_P();
		state = state.func_206870_a(FACING, facing);
		state = state.func_206870_a(MAIN_PART, true);
		state = state.func_206870_a(ANIMATION, 0);
		return state;
	}

	@Override
	public void func_180633_a(World world, BlockPos pos, BlockState state, @Nullable LivingEntity placer, net.minecraft.item.ItemStack stack) {
		// Only the main block, on the server, places the fillers; they copy its facing and
		// overwrite positions that func_196258_a already found replaceable.
		if (!world.func_201670_d() && state.func_177229_b(MAIN_PART)) {
			Direction sideDir = state.func_177229_b(FACING).func_176735_f();

			BlockState fillerState = func_176223_P();
			fillerState = fillerState.func_206870_a(FACING, state.func_177229_b(FACING));
			fillerState = fillerState.func_206870_a(MAIN_PART, false);
			fillerState = fillerState.func_206870_a(ANIMATION, 0);

			world.func_180501_a(pos.func_177984_a(), fillerState, 3);
			world.func_180501_a(pos.func_177981_b(2), fillerState, 3);
			world.func_180501_a(pos.func_177972_a(sideDir), fillerState, 3);
			world.func_180501_a(pos.func_177972_a(sideDir).func_177984_a(), fillerState, 3);
			world.func_180501_a(pos.func_177972_a(sideDir).func_177981_b(2), fillerState, 3);
		}
	}

	@Nullable
	public <T extends TileEntity> TileEntityTicker<T> getTicker(World level, BlockState state, TileEntityType<T> type) {
		// Filler blocks get no ticker, so door_timer advances only on the main block.
		if (!state.func_177229_b(MAIN_PART))
			return null;

		return (lvl, pos, st, be) -> {
			CompoundNBT nbt = be.getTileData();

			if (st.func_235901_b_(ANIMATION)) {
				int anim = st.func_177229_b(ANIMATION);

				// The timer counts only in the moving states. Example: after a click into opening
				// (3), the timer is stored as 1 through 14; on the 15th tick the state becomes
				// open (2) and the timer goes back to 0. Closing (1) ends at closed (0) the same
				// way. The count runs on both sides, but only the server changes the state.
				if (anim == 1 || anim == 3) {
					int timer = nbt.func_74762_e("door_timer") + 1;

					if (timer >= 15) {
						if (!lvl.func_201670_d()) {
							lvl.func_180501_a(pos, st.func_206870_a(ANIMATION, anim == 3 ? 2 : 0), 3);
							nbt.func_74768_a("door_timer", 0);
							be.func_70296_d();
						}
					} else {
						nbt.func_74768_a("door_timer", timer);
					}
				}
			}
		};
	}

	public BlockPos findParent(IBlockReader world, BlockPos pos, BlockState state) {
		if (!state.func_235901_b_(FACING))
			return null;
		Direction facing = state.func_177229_b(FACING);
		// oppositeSide is the opposite of sideDir in func_180633_a, so stepping toward it and down
		// from a filler leads back toward the main block. Example: a filler one up and one to the
		// side checks one toward oppositeSide and one down.
		Direction oppositeSide = facing.func_176735_f().func_176734_d();
		BlockPos[] candidates = { pos.func_177977_b(), pos.func_177979_c(2), pos.func_177972_a(oppositeSide), pos.func_177972_a(oppositeSide).func_177977_b(),
				pos.func_177972_a(oppositeSide).func_177979_c(2) };
		// Candidates are tried in order and the first match wins; the match must also share this
		// block's facing.
		for (BlockPos cp : candidates) {
			BlockState cs = world.func_180495_p(cp);
			if (cs.func_203425_a(this) && cs.func_235901_b_(MAIN_PART) && cs.func_177229_b(MAIN_PART) && cs.func_177229_b(FACING) == facing)
				return cp;
		}
		return null;
	}

	/**
	 * Breaking any part removes all six. Redirecting to the main block lets a broken filler find
	 * its siblings.
	 */
	@Override
	public void func_176208_a(World world, BlockPos pos, BlockState state, net.minecraft.entity.player.PlayerEntity player) {
		if (!world.func_201670_d()) {
			BlockPos mainPos = state.func_177229_b(MAIN_PART) ? pos : findParent(world, pos, state);
			if (mainPos != null) {
				BlockState mainState = world.func_180495_p(mainPos);
				if (mainState.func_203425_a(this)) {
					Direction sideDir = mainState.func_177229_b(FACING).func_176735_f();
					BlockPos[] pts = { mainPos, mainPos.func_177984_a(), mainPos.func_177981_b(2), mainPos.func_177972_a(sideDir), mainPos.func_177972_a(sideDir).func_177984_a(),
							mainPos.func_177972_a(sideDir).func_177981_b(2) };
					// The position being broken is skipped because super handles it, and only
					// blocks still of this type are cleared, so anything that replaced a part is
					// left alone.
					for (BlockPos bp : pts)
						if (!bp.equals(pos) && world.func_180495_p(bp).func_203425_a(this))
							world.func_180501_a(bp, net.minecraft.block.Blocks.field_150350_a.func_176223_P(), 35);
				}
			}
		}
		super.func_176208_a(world, pos, state, player);
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// A filler's outline is one full cube. The main block's box spans both columns and three
		// blocks of height; for NORTH, x runs from -1 to 1, covering the second column at -x.
		if (!state.func_177229_b(MAIN_PART))
			return VoxelShapes.func_197868_b();
		Direction facing = state.func_177229_b(FACING);
		switch (facing) {
		case NORTH:
			return VoxelShapes.func_197873_a(-1, 0, 0, 1, 3, 1);
		case SOUTH:
			return VoxelShapes.func_197873_a(0, 0, 0, 2, 3, 1);
		case EAST:
			return VoxelShapes.func_197873_a(0, 0, -1, 1, 3, 1);
		case WEST:
			return VoxelShapes.func_197873_a(0, 0, 0, 1, 3, 2);
		default:
			return VoxelShapes.func_197868_b();
		}
	}

	/**
	 * While the door is open or opening, every part has an empty collision shape so entities can
	 * pass. Otherwise collision matches the outline shape above.
	 */
	public VoxelShape func_220071_b(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		BlockPos mainPos = state.func_177229_b(MAIN_PART) ? pos : findParent(world, pos, state);
		if (mainPos != null) {
			BlockState mainState = world.func_180495_p(mainPos);
			if (mainState.func_203425_a(this) && mainState.func_235901_b_(ANIMATION)) {
				int anim = mainState.func_177229_b(ANIMATION);
				if (anim == 2 || anim == 3)
					return VoxelShapes.func_197880_a();
			}
		}
		return func_220053_a(state, world, pos, context);
	}

	@Override
	public net.minecraft.block.BlockRenderType func_149645_b(BlockState state) {
		// Only the main block draws the animated model for the whole door; fillers draw nothing.
		return state.func_177229_b(MAIN_PART) ? net.minecraft.block.BlockRenderType.ENTITYBLOCK_ANIMATED : net.minecraft.block.BlockRenderType.INVISIBLE;
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(ANIMATION, FACING, MAIN_PART);
	}

	public BlockState func_185499_a(BlockState state, net.minecraft.util.Rotation rot) {
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, net.minecraft.util.Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public TileEntity func_196283_a_(IBlockReader world) {
		// Uses the default state, which has MAIN_PART set to true, so this path creates a tile
		// entity.
		return this.newBlockEntity(BlockPos.field_177992_a, this.func_176223_P());
	}

	@Override
	public boolean hasTileEntity(BlockState state) {
		// True for every state, but createTileEntity returns null for filler blocks because
		// newBlockEntity checks MAIN_PART.
		return true;
	}

	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return this.newBlockEntity(BlockPos.field_177992_a, state);
	}

	@Nullable
	public TileEntity newBlockEntity(BlockPos pos, BlockState state) {
		return state.func_177229_b(MAIN_PART) ? FnafUniverseFanverseModBlockEntities.GRAY_DOOR_WINDOW_CPW.get().func_200968_a() : null;
	}

	@Override
	public boolean func_196253_a(BlockState state, net.minecraft.item.BlockItemUseContext useContext) {
		// Filler parts do not count as replaceable, so placement checks in func_196258_a cannot
		// pass over them.
		if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART))
			return false;
		// Main parts, and states without MAIN_PART, use the normal replaceability rule.
		return super.func_196253_a(state, useContext);
	}
}
