package net.mcreator.fnafuniversefanverse.world.inventory;

import net.mcreator.fnafuniversefanverse.block.entity.CraftTableItpBlockEntity;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModMenus;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.IIntArray;
import net.minecraft.util.IntArray;

/**
 * Menu of the assembly table: the table's 31 slots (six body parts, the output and two drawers of
 * twelve) and the player's hotbar, which the screen draws along the bottom edge of the window.
 * Index 0 of the data array is the strike progress the screen shows.
 */
public class CraftTableItpMenu extends Container {
	private final IInventory container;
	/**
	 * Two tracked values, of which this menu reads only index 0.
	 */
	private final IIntArray data;
	/**
	 * Index in this menu of the first hotbar slot; the nine hotbar slots follow the table's.
	 */
	private final int hotbarStart;

	/**
	 * Client side: the table's contents and progress arrive through slot and data sync.
	 */
	public CraftTableItpMenu(int id, PlayerInventory inv, PacketBuffer extraData) {
		// A blank inventory of TOTAL_SLOTS keeps the client's slot indices aligned with the
		// table's.
		this(id, inv, new Inventory(CraftTableItpBlockEntity.TOTAL_SLOTS), new IntArray(2));
	}

	/**
	 * Takes the table's own inventory and data. The order of the slots added here fixes the menu
	 * indices.
	 */
	public CraftTableItpMenu(int id, PlayerInventory inv, IInventory container, IIntArray data) {
		super(FnafUniverseFanverseModMenus.CRAFT_TABLE_ITP.get(), id);
		this.container = container;
		this.data = data;
		// Body parts laid out as a figure: head over torso, arms beside it, legs below.
		this.func_75146_a(new Slot(container, CraftTableItpBlockEntity.SLOT_HEAD, 160, 30));
		this.func_75146_a(new Slot(container, CraftTableItpBlockEntity.SLOT_TORSO, 160, 50));
		this.func_75146_a(new Slot(container, CraftTableItpBlockEntity.SLOT_RIGHT_ARM, 140, 50));
		this.func_75146_a(new Slot(container, CraftTableItpBlockEntity.SLOT_LEFT_ARM, 180, 50));
		this.func_75146_a(new Slot(container, CraftTableItpBlockEntity.SLOT_RIGHT_LEG, 150, 70));
		this.func_75146_a(new Slot(container, CraftTableItpBlockEntity.SLOT_LEFT_LEG, 170, 70));
		// The output only takes items out; nothing can be placed into it by hand.
		this.func_75146_a(new Slot(container, CraftTableItpBlockEntity.SLOT_OUTPUT, 256, 50) {
			@Override
			public boolean func_75214_a(ItemStack stack) {
				return false;
			}
		});
		// Drawers: three columns of four rows, the left one at the left edge, the right one at the
		// right edge.
		for (int i = 0; i < CraftTableItpBlockEntity.DRAWER_LEFT_COUNT; i++) {
			// Slot i goes to column i % 3 and row i / 3. For example, slot 5 sits at x 48, y 58.
			this.func_75146_a(new Slot(container, CraftTableItpBlockEntity.DRAWER_LEFT_START + i, 12 + (i % 3) * 18, 40 + (i / 3) * 18));
		}
		for (int i = 0; i < CraftTableItpBlockEntity.DRAWER_RIGHT_COUNT; i++) {
			// Same grid shifted to x 334. For example, slot 5 of the right drawer sits at x 370, y
			// 58.
			this.func_75146_a(new Slot(container, CraftTableItpBlockEntity.DRAWER_RIGHT_START + i, 334 + (i % 3) * 18, 40 + (i / 3) * 18));
		}
		// Read after all table slots are added, so it is 31 when each drawer holds twelve.
		this.hotbarStart = this.field_75151_b.size();
		// Hotbar slots start at the bottom of the GUI; the screen moves them with updateHotbarY
		// once it knows the window height.
		for (int i = 0; i < 9; i++) {
			// The initial y is 196 (215 minus 19), and slots sit 20 pixels apart starting from x
			// 112.
			this.func_75146_a(new Slot(inv, i, 112 + i * 20, 215 - 19));
		}
		this.func_216961_a(data);
	}

	public IInventory getContainer() {
		return this.container;
	}

	public int getCraftProgress() {
		return this.data.func_221476_a(0);
	}

	/**
	 * Moves the nine hotbar slots to the given height, keeping their x positions and indices.
	 */
	public void updateHotbarY(int y) {
		for (int i = 0; i < 9; i++) {
			int index = this.hotbarStart + i;
			Slot old = this.field_75151_b.get(index);
			// A fresh slot is built on the same inventory and index at the old x, so only the
			// height changes.
			Slot moved = new Slot(old.field_75224_c, old.getSlotIndex(), old.field_75223_e, y);
			// The replacement takes over the old slot's field_75222_d value at this list index.
			moved.field_75222_d = old.field_75222_d;
			this.field_75151_b.set(index, moved);
		}
	}

	@Override
	public boolean func_75145_c(PlayerEntity player) {
		// Whether the menu stays open is decided by the container's own check.
		return this.container.func_70300_a(player);
	}
}
