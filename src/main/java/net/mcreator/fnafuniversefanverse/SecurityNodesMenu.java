/*
 * Container for the security nodes screen that holds no slots; it only carries the block position
 * sent when the menu is opened.
 */
package net.mcreator.fnafuniversefanverse;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class SecurityNodesMenu extends Container {

	public final BlockPos blockPos;

	public SecurityNodesMenu(int id, PlayerInventory inv, PacketBuffer extraData) {
		super(SecurityNodesMenuRegistry.SECURITY_NODES_MENU, id);
		// Reads the position from the extra data buffer, so the code that opens the menu must
		// write a block position into it.
		this.blockPos = extraData.func_179259_c();
	}

	@Override
	public boolean func_75145_c(PlayerEntity player) {
		return true; // Always usable
	}

	@Override
	public ItemStack func_82846_b(PlayerEntity player, int slot) {
		// Shift-clicking moves nothing, because returning the empty stack ends the transfer.
		return ItemStack.field_190927_a;
	}
}
