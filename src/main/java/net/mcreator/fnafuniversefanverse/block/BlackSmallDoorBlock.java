/*
 * A lockable door block. A sneaking main-hand click with an item whose registry name ends in one
 * of five key names toggles a lock flag in the tile data of the door's lower half, and the lock
 * records the key's item id. Every reader maps an upper-half position one block down, because only
 * the lower half holds that data. A locked door refuses normal clicks and neighbor updates such as
 * redstone. A matching partner leaf is opened, closed, locked and unlocked in step, and a newly
 * placed leaf copies its partner's open state and lock.
 */
package net.mcreator.fnafuniversefanverse.block;

import javax.annotation.Nullable;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.state.properties.DoorHingeSide;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class BlackSmallDoorBlock extends DoorBlock {
	/**
	 * Namespace used to look up the door's sound events in the Forge sound registry.
	 */
	private static final String MODID = "fnaf_universe_fanverse";
	
	public BlackSmallDoorBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
				.func_200947_a(SoundType.field_185851_d)
				.func_200948_a(1f, 10f)
				.func_226896_b_()
				.func_208770_d());
	}

	/**
	 * Plays a sound from this mod's namespace at pos with volume and pitch 1, and skips a name
	 * that is not registered without error. The null player means no one is excluded, so the
	 * clicking player hears it too.
	 */
	private static void playCustomSound(World world, BlockPos pos, String soundName) {
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(MODID, soundName));
		if (sound != null) {
			world.func_184133_a(null, pos, sound, SoundCategory.BLOCKS, 1f, 1f);
		}
	}

	// Position of the other leaf of a double door
	private static BlockPos getPartnerPos(BlockPos pos, BlockState state) {
		Direction facing = state.func_177229_b(field_176520_a);
		DoorHingeSide hinge = state.func_177229_b(field_176521_M);
		// A left-hinged leaf looks one block clockwise of its facing and a right-hinged one
		// counter-clockwise; for example facing NORTH with a LEFT hinge gives the block to the
		// EAST. The result is only a candidate, and callers still check what stands there.
		return pos.func_177972_a(hinge == DoorHingeSide.LEFT ? facing.func_176746_e() : facing.func_176735_f());
	}

	/**
	 * Copies a lock change to the other leaf of a double door, if one is there: locked becomes the
	 * flag and itemId becomes the key, with the key cleared to empty when unlocking.
	 */
	private static void syncNeighborLock(World world, BlockPos pos, BlockState state, boolean locked, String itemId) {
		BlockPos partnerPos = getPartnerPos(pos, state);
		BlockState partnerState = world.func_180495_p(partnerPos);
		// A real partner is the same block with the same facing and the opposite hinge; anything
		// else at that position is left alone.
		if (partnerState.func_177230_c() == state.func_177230_c() &&
				partnerState.func_177229_b(field_176520_a) == state.func_177229_b(field_176520_a) &&
				partnerState.func_177229_b(field_176521_M) != state.func_177229_b(field_176521_M)) {
			// The partner's data must go on its lower half, because only that half has a tile
			// entity.
			BlockPos mainPartner = partnerState.func_177229_b(field_176523_O) == DoubleBlockHalf.LOWER ? partnerPos : partnerPos.func_177977_b();
			TileEntity tile = world.func_175625_s(mainPartner);
			if (tile != null) {
				CompoundNBT data = tile.getTileData();
				data.func_74757_a("is_locked", locked);
				data.func_74778_a("locked_by_key", locked ? itemId : "");
				tile.func_70296_d();
				// Marking the tile dirty gets the change saved, and the block update with the
				// unchanged state and flag 3 asks the world to resend that position.
				world.func_184138_a(mainPartner, partnerState, partnerState, 3);
			}
		}
	}

	/**
	 * After normal door placement, a new leaf beside an existing partner takes on the partner's
	 * open state and lock, so placement alone does not leave a double door half open or half
	 * locked. This runs only on the server and only for the lower half.
	 */
	@Override
	public void func_180633_a(World worldIn, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
		super.func_180633_a(worldIn, pos, state, placer, stack);
		if (!worldIn.field_72995_K && state.func_177229_b(field_176523_O) == DoubleBlockHalf.LOWER) {
			BlockPos partnerPos = getPartnerPos(pos, state);
			BlockState partnerState = worldIn.func_180495_p(partnerPos);
			if (partnerState.func_177230_c() == this &&
					partnerState.func_177229_b(field_176520_a) == state.func_177229_b(field_176520_a) &&
					partnerState.func_177229_b(field_176521_M) != state.func_177229_b(field_176521_M)) {

				// If the partner is open, this leaf is opened too; the upper half is set only when
				// this block is found above.
				if (partnerState.func_177229_b(field_176519_b)) {
					worldIn.func_180501_a(pos, state.func_206870_a(field_176519_b, true), 3);
					if (worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() == this) {
						worldIn.func_180501_a(pos.func_177984_a(), worldIn.func_180495_p(pos.func_177984_a()).func_206870_a(field_176519_b, true), 3);
					}
				}

				// Lock data is read from the partner's lower half and written to this leaf's lower
				// half at pos; an unlocked partner leaves the new leaf unlocked.
				BlockPos mainPartnerPos = partnerState.func_177229_b(field_176523_O) == DoubleBlockHalf.LOWER ? partnerPos : partnerPos.func_177977_b();
				TileEntity partnerTile = worldIn.func_175625_s(mainPartnerPos);
				TileEntity thisTile = worldIn.func_175625_s(pos);

				if (partnerTile != null && thisTile != null) {
					CompoundNBT partnerData = partnerTile.getTileData();
					if (partnerData.func_74767_n("is_locked")) {
						thisTile.getTileData().func_74757_a("is_locked", true);
						thisTile.getTileData().func_74778_a("locked_by_key", partnerData.func_74779_i("locked_by_key"));
						thisTile.func_70296_d();
						worldIn.func_184138_a(pos, worldIn.func_180495_p(pos), worldIn.func_180495_p(pos), 3);
					}
				}
			}
		}
	}

	/**
	 * Registered on the Forge event bus, so it sees right clicks on every block and returns at
	 * once for anything but this door.
	 */
	@Mod.EventBusSubscriber
	public static class BlackSmallDoorLockHandler {
		@SubscribeEvent
		public static void onBlockInteract(PlayerInteractEvent.RightClickBlock event) {
			PlayerEntity player = (PlayerEntity) event.getEntity();
			World world = event.getWorld();
			BlockPos pos = event.getPos();
			BlockState state = world.func_180495_p(pos);

			if (!(state.func_177230_c() instanceof BlackSmallDoorBlock)) return;
			// Only a sneaking click with the main hand counts as a key use; other clicks go on to
			// the normal door toggle.
			if (!player.func_225608_bj_() || event.getHand() != Hand.MAIN_HAND) return;

			ItemStack stack = event.getItemStack();
			String itemName = ForgeRegistries.ITEMS.getKey(stack.func_77973_b()).toString();

			// A key is recognized by its path in any namespace, so for example an item id ending
			// in :iron_key matches; any other held item lets the click go on normally.
			if (itemName.contains(":copper_key") || 
			    itemName.contains(":gold_key") || 
			    itemName.contains(":iron_key") || 
			    itemName.contains(":diamond_key") || 
			    itemName.contains(":netherite_key")) {

				// Cancelling on both sides stops this click from also opening or closing the door,
				// while the SUCCESS result still marks the click as handled.
				event.setCanceled(true);
				event.setCancellationResult(ActionResultType.SUCCESS);

				// Lock state changes only on the server; the client just cancels.
				if (world.field_72995_K) return;

				BlockPos mainPos = state.func_177229_b(DoorBlock.field_176523_O) == DoubleBlockHalf.LOWER ? pos : pos.func_177977_b();
				TileEntity tile = world.func_175625_s(mainPos);
				if (tile == null) return;

				CompoundNBT data = tile.getTileData();
				boolean isLocked = data.func_74767_n("is_locked");
				String keyId = data.func_74779_i("locked_by_key");

				// An open door can be neither locked nor unlocked, and the player is told in the
				// action bar to close it first.
				if (state.func_177229_b(DoorBlock.field_176519_b)) {
					player.func_146105_b(new StringTextComponent("§c✕ §r§cСначала закройте дверь!"), true);
					return;
				}

				// An unlocked door is locked with whatever key is held, that key's id is stored,
				// and the partner leaf gets the same lock.
				if (!isLocked) {
					data.func_74757_a("is_locked", true);
					data.func_74778_a("locked_by_key", itemName);
					tile.func_70296_d();
					world.func_184138_a(mainPos, world.func_180495_p(mainPos), world.func_180495_p(mainPos), 3);
					syncNeighborLock(world, mainPos, state, true, itemName);
					playCustomSound(world, mainPos, "key");
					player.func_146105_b(new StringTextComponent("§a✓ §r§aДвери заперты."), true);
				} else if (keyId.equals(itemName)) {
					data.func_74757_a("is_locked", false);
					data.func_74778_a("locked_by_key", "");
					tile.func_70296_d();
					world.func_184138_a(mainPos, world.func_180495_p(mainPos), world.func_180495_p(mainPos), 3);
					syncNeighborLock(world, mainPos, state, false, "");
					playCustomSound(world, mainPos, "key");
					player.func_146105_b(new StringTextComponent("§e✓ §r§eДвери отперты."), true);
				} else {
					playCustomSound(world, mainPos, "closed_door_key");
					player.func_146105_b(new StringTextComponent("§4✕ §r§4Этот ключ не подходит к замку!"), true);
				}
			}
		}
	}

	/**
	 * Opens or closes the door on a normal click. Off-hand calls report SUCCESS without acting, so
	 * a click toggles the door only once. A locked door answers with a sound and a message on the
	 * server and stays as it is.
	 */
	@Override
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		if (hand != Hand.MAIN_HAND) return ActionResultType.SUCCESS;
		
		BlockPos mainPos = state.func_177229_b(DoorBlock.field_176523_O) == DoubleBlockHalf.LOWER ? pos : pos.func_177977_b();
		TileEntity tile = world.func_175625_s(mainPos);
		if (tile != null && tile.getTileData().func_74767_n("is_locked")) {
			if (!world.field_72995_K) {
				playCustomSound(world, mainPos, "closed_door_key");
				player.func_146105_b(new StringTextComponent("§c✕ §r§cДверь заперта на ключ!"), true);
			}
			return ActionResultType.SUCCESS;
		}
		
		// Flips OPEN on the clicked half with flags 10, then sets the partner leaf to the same
		// value, but only when it matches and currently differs, so the two leaves stay together.
		boolean nextState = !state.func_177229_b(field_176519_b);
		world.func_180501_a(pos, state.func_206870_a(field_176519_b, nextState), 10);
		BlockPos partnerPos = getPartnerPos(pos, state);
		BlockState partnerState = world.func_180495_p(partnerPos);
		if (partnerState.func_177230_c() == this &&
				partnerState.func_177229_b(field_176520_a) == state.func_177229_b(field_176520_a) &&
				partnerState.func_177229_b(field_176521_M) != state.func_177229_b(field_176521_M) &&
				partnerState.func_177229_b(field_176519_b) != nextState) {
			world.func_180501_a(partnerPos, partnerState.func_206870_a(field_176519_b, nextState), 10);
		}
		// The sound, chosen by the new state, plays only on the server; the sided result gives
		// success on the client and consume on the server.
		if (!world.field_72995_K) playCustomSound(world, pos, nextState ? "open_door" : "closed_door");
		return ActionResultType.func_233537_a_(world.field_72995_K);
	}

	@Override
	public void func_220069_a(BlockState state, World world, BlockPos pos, Block blockIn, BlockPos fromPos, boolean isMoving) {
		// The lock is read from the lower half, whichever half received the update.
		BlockPos mainPos = state.func_177229_b(DoorBlock.field_176523_O) == DoubleBlockHalf.LOWER ? pos : pos.func_177977_b();
		TileEntity tile = world.func_175625_s(mainPos);
		// A locked door ignores redstone power.
		if (tile != null && tile.getTileData().func_74767_n("is_locked")) return;
		super.func_220069_a(state, world, pos, blockIn, fromPos, isMoving);
	}

	/**
	 * Builds a tile entity for the default state by delegating to the two-argument overload with
	 * the origin position.
	 */
	public TileEntity newBlockEntity(IBlockReader world) {
		return newBlockEntity(BlockPos.field_177992_a, func_176223_P());
	}

	/**
	 * Reports a tile entity for both halves, yet the overload that createTileEntity calls yields
	 * null for the upper half.
	 */
	@Override
	public boolean hasTileEntity(BlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return newBlockEntity(BlockPos.field_177992_a, state);
	}

	// Only the lower half of the door carries the tile entity
	@Nullable
	public TileEntity newBlockEntity(BlockPos pos, BlockState state) {
		return state.func_177229_b(DoorBlock.field_176523_O) == DoubleBlockHalf.LOWER
				? FnafUniverseFanverseModBlockEntities.BLACK_SMALL_DOOR.get().func_200968_a()
				: null;
	}

	/**
	 * Lets the base door handle a block event, then forwards it to the tile entity at pos; with no
	 * tile entity there, the result is false.
	 */
	@Override
	public boolean func_189539_a(BlockState state, World world, BlockPos pos, int id, int param) {
		super.func_189539_a(state, world, pos, id, param);
		TileEntity tileentity = world.func_175625_s(pos);
		return tileentity == null ? false : tileentity.func_145842_c(id, param);
	}
}
