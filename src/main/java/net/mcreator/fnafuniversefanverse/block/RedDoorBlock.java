/*
 * Implements a two-wide, three-tall door built from six blocks: one main-part block that holds the
 * facing, the animation state and a tile entity, plus five invisible sub-part blocks that use
 * findParent to pass use, breaking and collision on to it. Placement checks the five spaces and
 * then fills them, and breaking any part clears the rest. A plain right-click starts an open or
 * close transition, and the ticker settles it after 15 ticks. A sneaking main-hand click with a
 * key item is caught by the nested event handler, which locks or unlocks the door by storing the
 * key's registry name in the main part's tile data. A locked door refuses to toggle.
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

public class RedDoorBlock extends ContainerBlock {

	/**
	 * Values as used below: 0 closed, 1 closing, 2 open, 3 opening.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 3);
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	/**
	 * True only on the bottom block of the facing column, which renders, ticks and owns the tile
	 * entity; the other five blocks are false.
	 */
	public static final BooleanProperty MAIN_PART = BooleanProperty.func_177716_a("main_part");
	private static final String MODID = "fnaf_universe_fanverse";

	public RedDoorBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.0F, 10.0F)
				.func_226896_b_().func_208770_d());

		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH)
				.func_206870_a(MAIN_PART, true)
				.func_206870_a(ANIMATION, 0));
	}

	/**
	 * Looks the sound up by name in the mod namespace and silently plays nothing if no such sound
	 * is registered.
	 */
	private static void playCustomSound(World world, BlockPos pos, String soundName) {
		SoundEvent event = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(MODID, soundName));
		if (event != null)
			world.func_184133_a(null, pos, event, SoundCategory.BLOCKS, 1.0F, 1.0F);
	}

	@Mod.EventBusSubscriber
	public static class RedDoorLockHandler {
		@SubscribeEvent
		public static void onBlockInteract(PlayerInteractEvent.RightClickBlock event) {
			PlayerEntity player = (PlayerEntity) event.getEntity();
			World world = event.getWorld();
			BlockPos pos = event.getPos();
			BlockState state = world.func_180495_p(pos);

			if (!(state.func_177230_c() instanceof RedDoorBlock))
				return;

			RedDoorBlock door = (RedDoorBlock) state.func_177230_c();

			if (!player.func_225608_bj_() || event.getHand() != Hand.MAIN_HAND)
				return;

			ItemStack stack = event.getItemStack();
			// The full registry name is both the key-type test and the value the lock remembers.
			String itemName = ForgeRegistries.ITEMS.getKey(stack.func_77973_b()).toString();

			// A substring match, so any namespace and any longer name pass, e.g. both "x:iron_key"
			// and "x:iron_key_ring".
			boolean isCorrectKeyType = itemName.contains(":copper_key") || itemName.contains(":gold_key") || itemName.contains(":iron_key")
					|| itemName.contains(":diamond_key") || itemName.contains(":netherite_key");

			if (!isCorrectKeyType)
				return;

			// Cancelling on both sides before the side check keeps the door's own right-click
			// toggle from also running, while the client still reports success.
			event.setCanceled(true);
			event.setCancellationResult(ActionResultType.SUCCESS);

			if (world.field_72995_K)
				return;

			// A sub-part resolves to the main part, since only the main part holds the tile data;
			// a part with no matching main part does nothing.
			BlockPos mainPos = state.func_177229_b(MAIN_PART) ? pos : door.findParent(world, pos, state);
			if (mainPos == null)
				return;

			BlockState mainState = world.func_180495_p(mainPos);
			int anim = mainState.func_177229_b(ANIMATION);
			TileEntity be = world.func_175625_s(mainPos);
			if (be == null)
				return;

			// Lock state is kept in the tile's persistent data; missing entries read as false and
			// an empty string.
			CompoundNBT nbt = be.getTileData();
			boolean isLocked = nbt.func_74767_n("is_locked");
			String lockedByKey = nbt.func_74779_i("locked_by_key");

			// The door can only be locked or unlocked while closed or closing
			if (anim != 0 && anim != 1) {
				player.func_146105_b(new StringTextComponent("§c✕ §r§cСначала полностью закройте дверь!"), true);
				return;
			}

			if (!isLocked) {
				// Any accepted key locks the door and binds it to that exact item; marking the
				// tile dirty saves it, and the same-state block update resyncs clients.
				nbt.func_74757_a("is_locked", true);
				nbt.func_74778_a("locked_by_key", itemName);
				be.func_70296_d();
				world.func_184138_a(mainPos, mainState, mainState, 3);
				playCustomSound(world, mainPos, "key");
				player.func_146105_b(new StringTextComponent("§a✓ §r§aДверь заперта."), true);
			} else {
				// Only an item with the identical registry name unlocks, and unlocking clears the
				// stored key; any other key plays the refusal sound and leaves the lock as it is.
				if (lockedByKey.equals(itemName)) {
					nbt.func_74757_a("is_locked", false);
					nbt.func_74778_a("locked_by_key", "");
					be.func_70296_d();
					world.func_184138_a(mainPos, mainState, mainState, 3);
					playCustomSound(world, mainPos, "key");
					player.func_146105_b(new StringTextComponent("§e✓ §r§eДверь отперта."), true);
				} else {
					playCustomSound(world, mainPos, "closed_door_key");
					player.func_146105_b(new StringTextComponent("§4✕ §r§4Этот ключ не подходит к замку!"), true);
				}
			}
		}
	}

	@Override
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		// Only the main-hand call acts; off-hand calls report success and change nothing.
		if (hand != Hand.MAIN_HAND)
			return ActionResultType.SUCCESS;
		// All changes happen on the server; the client only returns success.
		if (!world.field_72995_K) {
			BlockPos mainPos = state.func_177229_b(MAIN_PART) ? pos : findParent(world, pos, state);
			if (mainPos == null)
				return ActionResultType.SUCCESS;
			BlockState mainState = world.func_180495_p(mainPos);
			int anim = mainState.func_177229_b(ANIMATION);
			TileEntity be = world.func_175625_s(mainPos);
			if (be == null)
				return ActionResultType.SUCCESS;

			CompoundNBT nbt = be.getTileData();

			// A locked door plays the refusal sound and never reaches the toggle below.
			if (nbt.func_74767_n("is_locked")) {
				playCustomSound(world, mainPos, "closed_door_key");
				player.func_146105_b(new StringTextComponent("§c✕ §r§cДверь заперта!"), true);
				return ActionResultType.SUCCESS;
			}

			// Open (2) and opening (3) both go to closing (1), while closed (0) and closing (1) go
			// to opening (3); e.g. clicking mid-opening at 3 reverses to 1 and plays closed_door.
			boolean currentlyOpen = (anim == 2 || anim == 3);
			int nextAnim = currentlyOpen ? 1 : 3;

			world.func_180501_a(mainPos, mainState.func_206870_a(ANIMATION, nextAnim), 3);

			// Resetting the timer gives each new transition a full 15 ticks, even when it reverses
			// one in progress.
			nbt.func_74768_a("door_timer", 0);
			be.func_70296_d();

			playCustomSound(world, mainPos, nextAnim == 3 ? "open_door" : "closed_door");
		}
		return ActionResultType.SUCCESS;
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// The door faces the player. The second column is placed counter-clockwise of that facing.
		Direction facing = context.func_195992_f().func_176734_d();
		Direction side = facing.func_176735_f();
		BlockPos pos = context.func_195995_a();

		// The two blocks above the clicked spot and the three-high column beside it must all be
		// replaceable.
		BlockPos[] checks = { pos.func_177984_a(), pos.func_177981_b(2), pos.func_177972_a(side), pos.func_177972_a(side).func_177984_a(),
				pos.func_177972_a(side).func_177981_b(2) };

		for (BlockPos checkPos : checks) {
			if (!context.func_195991_k().func_180495_p(checkPos).func_196953_a(context)) {
				// Sent only from the server copy of this call, so the message appears once.
				if (context.func_195999_j() != null && !context.func_195991_k().func_201670_d()) {
					context.func_195999_j().func_146105_b(new StringTextComponent("§c§l✕ §r§cНет места!"), true);
				}
				// Returning null fails the placement, so no partial door is left behind.
				return null;
			}
		}

		return this.func_176223_P().func_206870_a(FACING, facing).func_206870_a(MAIN_PART, true)
				.func_206870_a(ANIMATION, 0);
	}

	@Override
	public void func_180633_a(World world, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
		// Only on the server and only for the main part, the other five spaces are filled with the
		// same facing, MAIN_PART false and animation 0. These offsets match the placement checks,
		// findParent and the break handler, so all four must change together.
		if (!world.func_201670_d() && state.func_177229_b(MAIN_PART)) {
			Direction side = state.func_177229_b(FACING).func_176735_f();
			BlockState subState = this.func_176223_P().func_206870_a(FACING, state.func_177229_b(FACING))
					.func_206870_a(MAIN_PART, false).func_206870_a(ANIMATION, 0);
			world.func_180501_a(pos.func_177984_a(), subState, 3);
			world.func_180501_a(pos.func_177981_b(2), subState, 3);
			world.func_180501_a(pos.func_177972_a(side), subState, 3);
			world.func_180501_a(pos.func_177972_a(side).func_177984_a(), subState, 3);
			world.func_180501_a(pos.func_177972_a(side).func_177981_b(2), subState, 3);
		}
	}

	@Nullable
	public <T extends TileEntity> TileEntityTicker<T> getTicker(World world, BlockState blockState, TileEntityType<T> blockEntityType) {
		// Only the main part ticks; sub-parts get no ticker.
		if (!blockState.func_177229_b(MAIN_PART))
			return null;

		// Transitional animation states (1 closing, 3 opening) settle after 15 ticks
		return (tickWorld, pos, tickState, blockEntity) -> {
			CompoundNBT nbt = blockEntity.getTileData();

			if (tickState.func_235901_b_(ANIMATION)) {
				int anim = tickState.func_177229_b(ANIMATION);

				// Example: after a click sets 3, the stored timer climbs from 1 to 14; on the 15th
				// tick the server sets 2 and resets the timer, while steady states hold it at 0.
				if (anim == 1 || anim == 3) {
					int timer = nbt.func_74762_e("door_timer") + 1;
					if (timer >= 15) {
						// On the client nothing is stored once the count reaches 15, so the timer
						// waits at 14 until the server's state change arrives.
						if (!tickWorld.func_201670_d()) {
							tickWorld.func_180501_a(pos, tickState.func_206870_a(ANIMATION, anim == 3 ? 2 : 0), 3);
							nbt.func_74768_a("door_timer", 0);
							blockEntity.func_70296_d();
						}
					} else {
						nbt.func_74768_a("door_timer", timer);
					}
				} else {
					nbt.func_74768_a("door_timer", 0);
				}
			}
		};
	}

	/**
	 * Searches the five spots where the main part can sit relative to a sub-part: one or two
	 * below, the clockwise neighbour, or one or two below that neighbour. For example, a sub-part
	 * at the top of the side column reaches the main part through the last entry. Only a main part
	 * of this door with the same facing counts, and the method returns null when the state lacks
	 * FACING or nothing matches.
	 */
	public BlockPos findParent(IBlockReader world, BlockPos pos, BlockState state) {
		if (!state.func_235901_b_(FACING))
			return null;
		Direction facing = state.func_177229_b(FACING);
		Direction side = facing.func_176735_f().func_176734_d();
		BlockPos[] checks = { pos.func_177977_b(), pos.func_177979_c(2), pos.func_177972_a(side), pos.func_177972_a(side).func_177977_b(),
				pos.func_177972_a(side).func_177979_c(2) };
		for (BlockPos checkPos : checks) {
			BlockState checkState = world.func_180495_p(checkPos);
			if (checkState.func_203425_a(this) && checkState.func_235901_b_(MAIN_PART) && checkState.func_177229_b(MAIN_PART)
					&& checkState.func_177229_b(FACING) == facing)
				return checkPos;
		}
		return null;
	}

	@Override
	public void func_176208_a(World world, BlockPos pos, BlockState state, PlayerEntity player) {
		if (!world.func_201670_d()) {
			BlockPos mainPos = state.func_177229_b(MAIN_PART) ? pos : findParent(world, pos, state);
			if (mainPos != null) {
				BlockState mainState = world.func_180495_p(mainPos);
				if (mainState.func_203425_a(this)) {
					Direction side = mainState.func_177229_b(FACING).func_176735_f();
					BlockPos[] points = { mainPos, mainPos.func_177984_a(), mainPos.func_177981_b(2), mainPos.func_177972_a(side),
							mainPos.func_177972_a(side).func_177984_a(), mainPos.func_177972_a(side).func_177981_b(2) };
					for (BlockPos point : points) {
						if (!point.equals(pos) && world.func_180495_p(point).func_203425_a(this))
							world.func_180501_a(point, Blocks.field_150350_a.func_176223_P(), 35);
					}
				}
			}
		}
		super.func_176208_a(world, pos, state, player);
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Only the main part has an outline, given in block units across both columns and three
		// rows; sub-parts return a plain full cube. E.g. facing NORTH puts the side column to the
		// west, so x runs from -1 to 1.
		if (!state.func_177229_b(MAIN_PART))
			return VoxelShapes.func_197868_b();
		Direction facing = state.func_177229_b(FACING);
		switch (facing) {
		case SOUTH:
			return VoxelShapes.func_197873_a(0, 0, 0, 2, 3, 1);
		case WEST:
			return VoxelShapes.func_197873_a(0, 0, 0, 1, 3, 2);
		case EAST:
			return VoxelShapes.func_197873_a(0, 0, -1, 1, 3, 1);
		case NORTH:
			return VoxelShapes.func_197873_a(-1, 0, 0, 1, 3, 1);
		default:
			return VoxelShapes.func_197868_b();
		}
	}

	@Override
	public VoxelShape func_220071_b(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Every part loses collision while the main part is open or opening (2 or 3); closed and
		// closing fall back to the outline shape.
		BlockPos mainPos = state.func_177229_b(MAIN_PART) ? pos : findParent(world, pos, state);
		if (mainPos != null) {
			BlockState mainState = world.func_180495_p(mainPos);
			if (mainState.func_203425_a(this) && mainState.func_235901_b_(ANIMATION)) {
				int animation = mainState.func_177229_b(ANIMATION);
				if (animation == 2 || animation == 3)
					return VoxelShapes.func_197880_a();
			}
		}
		return this.func_220053_a(state, world, pos, context);
	}

	@Override
	public BlockRenderType func_149645_b(BlockState state) {
		// Only the main part is drawn, by the animated tile-entity renderer, and the sub-parts are
		// invisible.
		return state.func_177229_b(MAIN_PART) ? BlockRenderType.ENTITYBLOCK_ANIMATED : BlockRenderType.INVISIBLE;
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(ANIMATION, FACING, MAIN_PART);
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rotation) {
		return state.func_206870_a(FACING, rotation.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public TileEntity func_196283_a_(IBlockReader world) {
		// Given no state, this uses the default state, whose MAIN_PART is true, so it always
		// yields a door tile entity.
		return this.newBlockEntity(BlockPos.field_177992_a, this.func_176223_P());
	}

	@Override
	public boolean hasTileEntity(BlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return this.newBlockEntity(BlockPos.field_177992_a, state);
	}

	@Nullable
	public TileEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Sub-parts get null here, so only the main part carries tile data, even though
		// hasTileEntity answers true for every state.
		return state.func_177229_b(MAIN_PART) ? FnafUniverseFanverseModBlockEntities.RED_DOOR.get().func_200968_a() : null;
	}

	@Override
	public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
		// Sub-parts are never replaced by placement, so no block or other door overwrites a part.
		if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART))
			return false;
		return super.func_196253_a(state, useContext);
	}
}
