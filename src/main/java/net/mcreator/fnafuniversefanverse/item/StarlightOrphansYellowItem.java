/*
 * Tracks a light position for this item while a player holds it and while it lies dropped as an
 * item entity, using coordinates kept in Forge persistent NBT. On each server tick, the player
 * tick handler and the item entity update compare the stored block with the current one. When they
 * differ, they call removeLight on the old block and placeLight on the new one. When the player
 * stops holding the item, or the holder leaves the world, removeLight is called and the keys are
 * deleted. Players and dropped stacks use separate key sets, so the two sets never overwrite each
 * other.
 */
package net.mcreator.fnafuniversefanverse.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityLeaveWorldEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class StarlightOrphansYellowItem extends Item {
	public StarlightOrphansYellowItem() {
		super(new Item.Properties().func_200917_a(64).func_208103_a(Rarity.COMMON));
		// Hook into events
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_77624_a(itemstack, world, list, flag);
	}

	@Override
	public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) {
		// The re-equip animation plays only when the item type or slot changes, so count or tag
		// changes on the same item don't replay it.
		return oldStack.func_77973_b() != newStack.func_77973_b() || slotChanged;
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Handles only the END phase and only on the server, so each player is processed once per
		// tick and client copies never touch the stored keys.
		if (event.phase != TickEvent.Phase.END || event.player.field_70170_p.func_201670_d())
			return;
		PlayerEntity player = event.player;
		// Only apply light if actively HELD in hand
		boolean holdsItem = (player.func_184614_ca().func_77973_b() == this || player.func_184592_cb().func_77973_b() == this) && player.func_70089_S();
		// The presence of the X key alone is taken to mean that a stored position exists, and all
		// three coordinates are then read as ints.
		CompoundNBT tag = player.getPersistentData();
		String keyX = "StarlightYellowLightX";
		String keyY = "StarlightYellowLightY";
		String keyZ = "StarlightYellowLightZ";
		if (holdsItem) {
			// The tracked block is the one directly above the player's feet block.
			BlockPos currentPos = player.func_233580_cy_().func_177984_a();
			BlockPos oldPos = null;
			boolean hasOld = tag.func_74764_b(keyX);
			if (hasOld) {
				oldPos = new BlockPos(tag.func_74762_e(keyX), tag.func_74762_e(keyY), tag.func_74762_e(keyZ));
			}
			// The position is unchanged since the last tick, so nothing is removed or placed and a
			// standing player causes no churn.
			if (oldPos != null && oldPos.equals(currentPos)) {
				player.field_70170_p.func_180495_p(currentPos);
			} else {
				// Remove old and place a new one at the updated position
				if (oldPos != null)
					removeLight(player.field_70170_p, oldPos);
				placeLight(player.field_70170_p, currentPos, tag, keyX, keyY, keyZ);
			}
		} else {
			// Remove light immediately when no longer held
			if (tag.func_74764_b(keyX)) {
				// All three keys are removed after removeLight, so the next hold starts with no
				// old position.
				BlockPos oldPos = new BlockPos(tag.func_74762_e(keyX), tag.func_74762_e(keyY), tag.func_74762_e(keyZ));
				removeLight(player.field_70170_p, oldPos);
				tag.func_82580_o(keyX);
				tag.func_82580_o(keyY);
				tag.func_82580_o(keyZ);
			}
		}
	}

	@Override
	public boolean onEntityItemUpdate(ItemStack stack, ItemEntity entity) {
		// Server only. A dropped stack tracks its own block rather than the block above, under its
		// own key set.
		if (!entity.field_70170_p.func_201670_d()) {
			CompoundNBT tag = entity.getPersistentData();
			String keyX = "StarlightYellowEntityLightX";
			String keyY = "StarlightYellowEntityLightY";
			String keyZ = "StarlightYellowEntityLightZ";
			BlockPos currentPos = entity.func_233580_cy_();
			BlockPos oldPos = null;
			boolean hasOld = tag.func_74764_b(keyX);
			if (hasOld) {
				oldPos = new BlockPos(tag.func_74762_e(keyX), tag.func_74762_e(keyY), tag.func_74762_e(keyZ));
			}
			if (oldPos != null && oldPos.equals(currentPos)) {
				entity.field_70170_p.func_180495_p(currentPos);
			} else {
				// Remove the old light and place one at the new position
				if (oldPos != null)
					removeLight(entity.field_70170_p, oldPos);
				placeLight(entity.field_70170_p, currentPos, tag, keyX, keyY, keyZ);
			}
		}
		// Returns the default Item result, so normal item entity ticking continues.
		return super.onEntityItemUpdate(stack, entity);
	}

	@SubscribeEvent
	public void onEntityLeave(EntityLeaveWorldEvent event) {
		World level = event.getWorld();
		if (level.func_201670_d())
			return;
		if (event.getEntity() instanceof ItemEntity) {
			ItemEntity itemEntity = (ItemEntity) event.getEntity();
			// Only an item entity flagged as removed releases its stored position. Any item entity
			// carrying these keys is handled, not just stacks of this item.
			if (itemEntity.field_70128_L) {
				CompoundNBT tag = itemEntity.getPersistentData();
				String keyX = "StarlightYellowEntityLightX";
				String keyY = "StarlightYellowEntityLightY";
				String keyZ = "StarlightYellowEntityLightZ";
				if (tag.func_74764_b(keyX)) {
					BlockPos oldPos = new BlockPos(tag.func_74762_e(keyX), tag.func_74762_e(keyY), tag.func_74762_e(keyZ));
					removeLight(level, oldPos);
					tag.func_82580_o(keyX);
					tag.func_82580_o(keyY);
					tag.func_82580_o(keyZ);
				}
			}
		} else if (event.getEntity() instanceof PlayerEntity) {
			// A leaving player releases the held-item position, so no stored key outlives the
			// player's presence in this world.
			PlayerEntity player = (PlayerEntity) event.getEntity();
			CompoundNBT tag = player.getPersistentData();
			String keyX = "StarlightYellowLightX";
			String keyY = "StarlightYellowLightY";
			String keyZ = "StarlightYellowLightZ";
			if (tag.func_74764_b(keyX)) {
				BlockPos oldPos = new BlockPos(tag.func_74762_e(keyX), tag.func_74762_e(keyY), tag.func_74762_e(keyZ));
				removeLight(level, oldPos);
				tag.func_82580_o(keyX);
				tag.func_82580_o(keyY);
				tag.func_82580_o(keyZ);
			}
		}
	}

	private void placeLight(World world, BlockPos pos, CompoundNBT tag, String keyX, String keyY, String keyZ) {
	}

	private void removeLight(World world, BlockPos pos) {
	}

}
