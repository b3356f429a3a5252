/*
 * Implements a door whose two leaves of a double door open, close and lock together. The lock
 * state lives in the tile-entity data of each door's lower half under "is_locked" and
 * "locked_by_key". A main-hand right-click with a key item, when player.func_225608_bj_() is true,
 * goes to the nested event handler; it locks the door to that key's registry id, unlocks it only
 * with the same id, and copies the change to the partner leaf. Normal use and neighbor updates
 * check the same flag and leave a locked door shut. Opening one leaf also swings a matching
 * partner, and a newly placed lower half copies its partner's open and lock state.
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

public class RedSmallDoorBlock extends DoorBlock {

	private static final String MODID = "fnaf_universe_fanverse";

	public RedSmallDoorBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
				.func_200947_a(SoundType.field_185851_d)
				.func_200948_a(1f, 10f)
				.func_226896_b_()
				.func_208770_d());
	}

	private static void playCustomSound(World world, BlockPos pos, String soundName) {
		// Looks the sound up by name in this mod's namespace at call time; an unregistered name
		// makes the lookup return null, and then nothing is played.
		SoundEvent event = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(MODID, soundName));
		if (event != null)
			world.func_184133_a(null, pos, event, SoundCategory.BLOCKS, 1f, 1f);
	}

	// Position of the other leaf of a double door, on the side opposite the hinge
	private static BlockPos getPartnerPos(BlockPos pos, BlockState state) {
		Direction facing = state.func_177229_b(field_176520_a);
		DoorHingeSide hinge = state.func_177229_b(field_176521_M);
		return pos.func_177972_a(hinge == DoorHingeSide.LEFT ? facing.func_176746_e() : facing.func_176735_f());
	}

	/**
	 * Writes the given lock state into the partner leaf's lower-half entity data. It clears
	 * "locked_by_key" to an empty string on unlock, so a later lock always stores a fresh key id.
	 */
	private static void syncNeighborLock(World world, BlockPos pos, BlockState state, boolean isLocked, String keyItemId) {
		BlockPos partnerPos = getPartnerPos(pos, state);
		BlockState partnerState = world.func_180495_p(partnerPos);

		// Only a true partner counts: the same block, the same facing and the opposite hinge. Two
		// doors side by side with matching hinges are treated as separate doors.
		if (partnerState.func_177230_c() != state.func_177230_c() || partnerState.func_177229_b(field_176520_a) != state.func_177229_b(field_176520_a) || partnerState.func_177229_b(field_176521_M) == state.func_177229_b(field_176521_M)) {
			return;
		}

		// Only lower halves carry a tile entity, so when the partner was found through an upper
		// half, the lookup moves to the block below.
		BlockPos partnerMainPos = partnerState.func_177229_b(field_176523_O) == DoubleBlockHalf.LOWER ? partnerPos : partnerPos.func_177977_b();
		TileEntity partnerTE = world.func_175625_s(partnerMainPos);

		if (partnerTE != null) {
			CompoundNBT nbt = partnerTE.getTileData();
			nbt.func_74757_a("is_locked", isLocked);
			nbt.func_74778_a("locked_by_key", isLocked ? keyItemId : "");
			partnerTE.func_70296_d();
			// Marking the entity dirty saves the change, and the block update with flag 3 notifies
			// neighbors and sends the change to clients.
			world.func_184138_a(partnerMainPos, partnerState, partnerState, 3);
		}
	}

	@Override
	public void func_180633_a(World world, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
		super.func_180633_a(world, pos, state, placer, stack);

		// Runs once per door, on the server and for the lower half only, after the base class has
		// placed both halves.
		if (!world.field_72995_K && state.func_177229_b(field_176523_O) == DoubleBlockHalf.LOWER) {
			BlockPos partnerPos = getPartnerPos(pos, state);
			BlockState partnerState = world.func_180495_p(partnerPos);

			if (partnerState.func_177230_c() != this || partnerState.func_177229_b(field_176520_a) != state.func_177229_b(field_176520_a) || partnerState.func_177229_b(field_176521_M) == state.func_177229_b(field_176521_M)) {
				return;
			}

			// If the partner is already open, the new leaf opens at once, both lower and upper
			// half, so the pair never starts out of step.
			if (partnerState.func_177229_b(field_176519_b)) {
				world.func_180501_a(pos, state.func_206870_a(field_176519_b, true), 3);
				if (world.func_180495_p(pos.func_177984_a()).func_177230_c() == this) {
					world.func_180501_a(pos.func_177984_a(), world.func_180495_p(pos.func_177984_a()).func_206870_a(field_176519_b, true), 3);
				}
			}

			BlockPos partnerMainPos = partnerState.func_177229_b(field_176523_O) == DoubleBlockHalf.LOWER ? partnerPos : partnerPos.func_177977_b();
			TileEntity partnerTE = world.func_175625_s(partnerMainPos);
			TileEntity currentTE = world.func_175625_s(pos);

			// Either entity can still be missing at this point, and then no lock state is copied.
			if (partnerTE == null || currentTE == null)
				return;

			CompoundNBT partnerNbt = partnerTE.getTileData();
			// A new leaf placed next to a locked partner inherits the lock and the same key id, so
			// only that key can open the pair.
			if (partnerNbt.func_74767_n("is_locked")) {
				currentTE.getTileData().func_74757_a("is_locked", true);
				currentTE.getTileData().func_74778_a("locked_by_key", partnerNbt.func_74779_i("locked_by_key"));
				currentTE.func_70296_d();
				world.func_184138_a(pos, world.func_180495_p(pos), world.func_180495_p(pos), 3);
			}
		}
	}

	/**
	 * Registered on the Forge event bus, it sees right-clicks on any block and acts only on this
	 * door type.
	 */
	@Mod.EventBusSubscriber
	public static class RedSmallDoorLockHandler {

		@SubscribeEvent
		public static void onBlockInteract(PlayerInteractEvent.RightClickBlock event) {

			PlayerEntity player = (PlayerEntity) event.getEntity();
			World world = event.getWorld();
			BlockPos pos = event.getPos();
			BlockState state = world.func_180495_p(pos);

			if (!(state.func_177230_c() instanceof RedSmallDoorBlock)) {
				return;
			}

			// Only a main-hand click while player.func_225608_bj_() is true can lock or unlock;
			// every other click falls through to the door's normal use.
			if (!player.func_225608_bj_() || event.getHand() != Hand.MAIN_HAND) {
				return;
			}

			ItemStack heldItem = event.getItemStack();

			String heldItemId = ForgeRegistries.ITEMS.getKey(heldItem.func_77973_b()).toString();
			// Keys are recognized by substring, so an item from any namespace whose id contains
			// ":gold_key", ":iron_key" and so on counts as a key.
			if (!(heldItemId.contains(":copper_key") || heldItemId.contains(":gold_key") || heldItemId.contains(":iron_key") || heldItemId.contains(":diamond_key") || heldItemId.contains(":netherite_key"))) {
				return;
			}

			// Canceled on both sides, before the client-side return below, so the door does not
			// also open or close from the same click.
			event.setCanceled(true);
			event.setCancellationResult(ActionResultType.SUCCESS);

			if (world.field_72995_K)
				return;

			// The upper half has no entity, so a click on it reads the lock from the half below.
			BlockPos mainPos = state.func_177229_b(field_176523_O) == DoubleBlockHalf.LOWER ? pos : pos.func_177977_b();
			TileEntity te = world.func_175625_s(mainPos);

			if (te == null) {
				return;
			}

			CompoundNBT nbt = te.getTileData();
			boolean isLocked = nbt.func_74767_n("is_locked");
			String lockedByKey = nbt.func_74779_i("locked_by_key");

			boolean isOpen = state.func_177229_b(DoorBlock.field_176519_b);

			// Locking or unlocking is refused while the door stands open; the player only gets a
			// message.
			if (isOpen) {
				player.func_146105_b(new StringTextComponent("§c✕ §r§cСначала закройте дверь!"), true);
				return;
			}

			// Example: locking with an id such as "m:gold_key" stores that full id. A later click
			// with "m:iron_key" fails the equals check, so the last branch runs. Only the exact
			// stored id unlocks the door.
			if (!isLocked) {
				nbt.func_74757_a("is_locked", true);
				nbt.func_74778_a("locked_by_key", heldItemId);
				te.func_70296_d();
				world.func_184138_a(mainPos, world.func_180495_p(mainPos), world.func_180495_p(mainPos), 3);

				syncNeighborLock(world, mainPos, state, true, heldItemId);

				playCustomSound(world, mainPos, "key");
				player.func_146105_b(new StringTextComponent("§a✓ §r§aДвери заперты."), true);

			} else if (lockedByKey.equals(heldItemId)) {
				nbt.func_74757_a("is_locked", false);
				nbt.func_74778_a("locked_by_key", "");
				te.func_70296_d();
				world.func_184138_a(mainPos, world.func_180495_p(mainPos), world.func_180495_p(mainPos), 3);

				// The partner is found from the clicked block's state but through the lower-half
				// position, and its lock is cleared the same way.
				syncNeighborLock(world, mainPos, state, false, "");

				playCustomSound(world, mainPos, "key");
				player.func_146105_b(new StringTextComponent("§e✓ §r§eДвери отперты."), true);

			} else {
				playCustomSound(world, mainPos, "closed_door_key");
				player.func_146105_b(new StringTextComponent("§4✕ §r§4Ключ не подходит!"), true);
			}
		}
	}

	@Override
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player,
			Hand hand, BlockRayTraceResult hit) {

		// An off-hand use returns SUCCESS without toggling, so one click cannot toggle the door
		// twice.
		if (hand != Hand.MAIN_HAND) {
			return ActionResultType.SUCCESS;
		}

		BlockPos mainPos = state.func_177229_b(DoorBlock.field_176523_O) == DoubleBlockHalf.LOWER ? pos
				: pos.func_177977_b();
		TileEntity te = world.func_175625_s(mainPos);

		// A locked door consumes the click without moving. The sound and message are sent on the
		// server only, so they are not sent twice.
		if (te != null && te.getTileData().func_74767_n("is_locked")) {
			if (!world.field_72995_K) {
				playCustomSound(world, mainPos, "closed_door_key");
				player.func_146105_b(new StringTextComponent("§c✕ §r§cДверь заперта на ключ!"), true);
			}
			return ActionResultType.SUCCESS;
		}

		// The new open value is set on the clicked block, and then the partner gets the same
		// value, but only if it differs, to avoid an extra state update.
		boolean nextOpen = !state.func_177229_b(field_176519_b);

		world.func_180501_a(pos, state.func_206870_a(field_176519_b, nextOpen), 10);

		BlockPos partnerPos = getPartnerPos(pos, state);
		BlockState partnerState = world.func_180495_p(partnerPos);
		// The same partner test as in syncNeighborLock: same block, same facing, opposite hinge.
		if (partnerState.func_177230_c() == this
				&& partnerState.func_177229_b(field_176520_a) == state.func_177229_b(field_176520_a)
				&& partnerState.func_177229_b(field_176521_M) != state.func_177229_b(field_176521_M)) {

			if (partnerState.func_177229_b(field_176519_b).booleanValue() != nextOpen) {
				world.func_180501_a(partnerPos, partnerState.func_206870_a(field_176519_b, nextOpen), 10);
			}
		}

		if (!world.field_72995_K) {
			String soundName = nextOpen ? "open_door" : "closed_door";
			playCustomSound(world, pos, soundName);
		}

		// Reports the interaction as handled; the result depends on whether this is the client or
		// the server side.
		return ActionResultType.func_233537_a_(world.field_72995_K);
	}

	@Override
	public void func_220069_a(BlockState state, World world, BlockPos pos, Block block, BlockPos fromPos, boolean isMoving) {
		// A locked door ignores redstone, so only its key can change it.
		BlockPos mainPos = state.func_177229_b(field_176523_O) == DoubleBlockHalf.LOWER ? pos : pos.func_177977_b();
		TileEntity te = world.func_175625_s(mainPos);
		if (te != null && te.getTileData().func_74767_n("is_locked"))
			return;
		super.func_220069_a(state, world, pos, block, fromPos, isMoving);
	}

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
		// Only the lower half gets an entity; the upper half returns null, which is why every lock
		// read first resolves the lower-half position.
		return state.func_177229_b(field_176523_O) == DoubleBlockHalf.LOWER
				? FnafUniverseFanverseModBlockEntities.RED_SMALL_DOOR.get().func_200968_a()
				: null;
	}

	@Override
	public boolean func_189539_a(BlockState state, World world, BlockPos pos, int eventID, int eventParam) {
		// Block events go to the tile entity at this position; the result is true only when an
		// entity exists there and accepts the event.
		super.func_189539_a(state, world, pos, eventID, eventParam);
		TileEntity tileentity = world.func_175625_s(pos);
		return tileentity != null && tileentity.func_145842_c(eventID, eventParam);
	}
}
