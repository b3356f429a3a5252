// Stand-in for the host class net.minecraftforge.event.entity.player.PlayerInteractEvent (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.fml.LogicalSide;

/**
 * A player's click. The poster gives the world, the item in the hand and the side, since the
 * player stand-in is not asked for them here. When a cancelled event is handled, the
 * cancellation result is what the click returns.
 */
public class PlayerInteractEvent extends PlayerEvent {
	private final Hand hand;
	private final BlockPos pos;
	private final Direction face;
	private final World world;
	private final ItemStack itemStack;
	private final LogicalSide side;
	private ActionResultType cancellationResult = ActionResultType.PASS;

	protected PlayerInteractEvent(PlayerEntity player, World world, Hand hand, ItemStack stack, BlockPos pos, Direction face, LogicalSide side) {
		super(player);
		this.world = world;
		this.hand = hand;
		this.itemStack = stack;
		this.pos = pos;
		this.face = face;
		this.side = side;
	}

	public Hand getHand() {
		return hand;
	}

	/**
	 * Returns the stack passed in at construction. Forge instead reads the player's hand each time
	 * this is called.
	 */
	public ItemStack getItemStack() {
		return itemStack;
	}

	public BlockPos getPos() {
		return pos;
	}

	public Direction getFace() {
		return face;
	}

	public World getWorld() {
		return world;
	}

	public LogicalSide getSide() {
		return side;
	}

	public ActionResultType getCancellationResult() {
		return cancellationResult;
	}

	public void setCancellationResult(ActionResultType result) {
		this.cancellationResult = result;
	}

	@Cancelable
	public static class EntityInteract extends PlayerInteractEvent {
		private final Entity target;

		public EntityInteract(PlayerEntity player, World world, Hand hand, ItemStack stack, Entity target, LogicalSide side) {
			// In this stub the position is null for entity clicks. Forge gives the target's block
			// position.
			super(player, world, hand, stack, null, null, side);
			this.target = target;
		}

		public Entity getTarget() {
			return target;
		}
	}

	/**
	 * A right click on a block; the block's and the item's reactions may be allowed or denied.
	 */
	@Cancelable
	public static class RightClickBlock extends PlayerInteractEvent {
		private final BlockRayTraceResult hitVec;
		private Result useBlock = Result.DEFAULT;
		private Result useItem = Result.DEFAULT;

		public RightClickBlock(PlayerEntity player, World world, Hand hand, ItemStack stack, BlockPos pos, BlockRayTraceResult hitVec, Direction face, LogicalSide side) {
			super(player, world, hand, stack, pos, face, side);
			this.hitVec = hitVec;
		}

		public BlockRayTraceResult getHitVec() {
			return hitVec;
		}

		public Result getUseBlock() {
			return useBlock;
		}

		public Result getUseItem() {
			return useItem;
		}

		public void setUseBlock(Result triggerBlock) {
			this.useBlock = triggerBlock;
		}

		public void setUseItem(Result triggerItem) {
			this.useItem = triggerItem;
		}

		@Override
		public void setCanceled(boolean canceled) {
			super.setCanceled(canceled);
			if (canceled) {
				useBlock = Result.DENY;
				useItem = Result.DENY;
			}
		}
	}

	@Cancelable
	public static class RightClickItem extends PlayerInteractEvent {
		public RightClickItem(PlayerEntity player, World world, Hand hand, ItemStack stack, BlockPos pos, LogicalSide side) {
			super(player, world, hand, stack, pos, null, side);
		}
	}

	public static class RightClickEmpty extends PlayerInteractEvent {
		public RightClickEmpty(PlayerEntity player, World world, Hand hand, BlockPos pos) {
			super(player, world, hand, ItemStack.field_190927_a, pos, null, LogicalSide.CLIENT);
		}
	}

	/**
	 * In this stub, cancelling this event leaves useBlock and useItem as they were. Forge sets
	 * both to DENY on cancel, as RightClickBlock does here.
	 */
	@Cancelable
	public static class LeftClickBlock extends PlayerInteractEvent {
		private Result useBlock = Result.DEFAULT;
		private Result useItem = Result.DEFAULT;

		public LeftClickBlock(PlayerEntity player, World world, ItemStack stack, BlockPos pos, Direction face, LogicalSide side) {
			super(player, world, Hand.MAIN_HAND, stack, pos, face, side);
		}

		public Result getUseBlock() {
			return useBlock;
		}

		public Result getUseItem() {
			return useItem;
		}

		public void setUseBlock(Result triggerBlock) {
			this.useBlock = triggerBlock;
		}

		public void setUseItem(Result triggerItem) {
			this.useItem = triggerItem;
		}
	}

	public static class LeftClickEmpty extends PlayerInteractEvent {
		public LeftClickEmpty(PlayerEntity player, World world, ItemStack stack, BlockPos pos) {
			super(player, world, Hand.MAIN_HAND, stack, pos, null, LogicalSide.CLIENT);
		}
	}
}
