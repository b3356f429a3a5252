/*
 * Holds one block position per entity in Forge persistent NBT, under Red-prefixed keys, for a
 * player carrying this item or for an item entity of it. Because the constructor registers the
 * instance on the Forge event bus, onPlayerTick runs on every player tick and onEntityLeave for
 * every entity leaving a world. On update, a stored position that differs from the current one
 * goes to removeLight, then placeLight gets the new position with the compound and key names.
 * Departures and no longer carrying the item only remove and clear the keys.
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

public class StarlightOrphansRedItem extends Item {
	public StarlightOrphansRedItem() {
		super(new Item.Properties().func_200917_a(64).func_208103_a(Rarity.COMMON));
		// Each instance registers itself, and the handlers below match stacks against this
		// instance with ==.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_77624_a(itemstack, world, list, flag);
	}

	/**
	 * The result is true if the func_77973_b results differ by reference or slotChanged is set;
	 * otherwise it is false.
	 */
	public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) {
		return oldStack.func_77973_b() != newStack.func_77973_b() || slotChanged;
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so work happens once per tick rather than twice.
		if (event.phase != TickEvent.Phase.END)
			return;
		// The record is read and changed only when func_201670_d is false for the player's world.
		if (event.player.field_70170_p.func_201670_d()) {
			return;
		}
		PlayerEntity player = event.player;
		// Needs this item in either checked stack and func_70089_S; failing either leads to the
		// clearing branch.
		boolean holdsItem = (player.func_184614_ca().func_77973_b() == this || player.func_184592_cb().func_77973_b() == this)
				&& player.func_70089_S();
		CompoundNBT data = player.getPersistentData();
		// The Red prefix keeps this player record separate from the EntityLight keys used on item
		// entities and from any other keys in the player's compound.
		String keyX = "StarlightRedLightX";
		String keyY = "StarlightRedLightY";
		String keyZ = "StarlightRedLightZ";
		if (holdsItem) {
			BlockPos pos = player.func_233580_cy_().func_177984_a();
			// Only keyX is checked, and keyY and keyZ are assumed to exist whenever it does.
			if (data.func_74764_b(keyX)) {
				BlockPos oldPos = new BlockPos(data.func_74762_e(keyX), data.func_74762_e(keyY), data.func_74762_e(keyZ));
				// E.g. stored (-8, 60, 12) against current (-8, 60, 12) returns early; current
				// (-7, 60, 12) calls removeLight on (-8, 60, 12) before placeLight.
				if (!oldPos.equals(pos)) {
					removeLight(player.field_70170_p, oldPos);
				} else {
					// Light is already at the current position
					player.field_70170_p.func_180495_p(pos);
					// Skipping placeLight here avoids handing it the same position every tick.
					return;
				}
			}
			placeLight(player.field_70170_p, pos, data, keyX, keyY, keyZ);
		} else if (data.func_74764_b(keyX)) {
			BlockPos oldPos = new BlockPos(data.func_74762_e(keyX), data.func_74762_e(keyY), data.func_74762_e(keyZ));
			removeLight(player.field_70170_p, oldPos);
			data.func_82580_o(keyX);
			data.func_82580_o(keyY);
			data.func_82580_o(keyZ);
		}
	}

	@Override
	public boolean onEntityItemUpdate(ItemStack itemstack, ItemEntity entity) {
		// Runs the same compare, remove and place steps on the item entity's own compound, with
		// EntityLight keys and its position used unshifted.
		if (!entity.field_70170_p.func_201670_d()) {
			CompoundNBT data = entity.getPersistentData();
			String keyX = "StarlightRedEntityLightX";
			String keyY = "StarlightRedEntityLightY";
			String keyZ = "StarlightRedEntityLightZ";
			BlockPos pos = entity.func_233580_cy_();
			if (data.func_74764_b(keyX)) {
				BlockPos oldPos = new BlockPos(data.func_74762_e(keyX), data.func_74762_e(keyY), data.func_74762_e(keyZ));
				if (!oldPos.equals(pos)) {
					removeLight(entity.field_70170_p, oldPos);
				} else {
					entity.field_70170_p.func_180495_p(pos);
					// Both exits return the superclass result, so this override leaves the update
					// outcome unchanged.
					return super.onEntityItemUpdate(itemstack, entity);
				}
			}
			placeLight(entity.field_70170_p, pos, data, keyX, keyY, keyZ);
		}
		return super.onEntityItemUpdate(itemstack, entity);
	}

	@SubscribeEvent
	public void onEntityLeave(EntityLeaveWorldEvent event) {
		World world = event.getWorld();
		if (!world.func_201670_d()) {
			if (event.getEntity() instanceof ItemEntity) {
				ItemEntity entityItem = (ItemEntity) event.getEntity();
				// Item entities are cleaned up only when field_70128_L is set; others leave with
				// their record intact.
				if (entityItem.field_70128_L) {
					CompoundNBT data = entityItem.getPersistentData();
					String keyX = "StarlightRedEntityLightX";
					String keyY = "StarlightRedEntityLightY";
					String keyZ = "StarlightRedEntityLightZ";
					if (data.func_74764_b(keyX)) {
						BlockPos oldPos = new BlockPos(data.func_74762_e(keyX), data.func_74762_e(keyY), data.func_74762_e(keyZ));
						removeLight(world, oldPos);
						data.func_82580_o(keyX);
						data.func_82580_o(keyY);
						data.func_82580_o(keyZ);
					}
				}
			} else if (event.getEntity() instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) event.getEntity();
				CompoundNBT data = player.getPersistentData();
				String keyX = "StarlightRedLightX";
				String keyY = "StarlightRedLightY";
				String keyZ = "StarlightRedLightZ";
				if (data.func_74764_b(keyX)) {
					BlockPos oldPos = new BlockPos(data.func_74762_e(keyX), data.func_74762_e(keyY), data.func_74762_e(keyZ));
					removeLight(world, oldPos);
					data.func_82580_o(keyX);
					data.func_82580_o(keyY);
					data.func_82580_o(keyZ);
				}
			}
		}
	}

	/**
	 * Takes the new position and the compound with key names, and runs only after any stale
	 * position was given to removeLight.
	 */
	private void placeLight(World world, BlockPos pos, CompoundNBT data, String keyX, String keyY, String keyZ) {
	}

	/**
	 * Receives the previously stored position when it moves or right before its keys are cleared.
	 */
	private void removeLight(World world, BlockPos pos) {
	}
}
