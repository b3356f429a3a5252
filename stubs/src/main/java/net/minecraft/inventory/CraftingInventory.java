// Stand-in for the host class net.minecraft.inventory.CraftingInventory (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.inventory;

import net.minecraft.inventory.container.Container;

public class CraftingInventory extends Inventory {
	private final int width;
	private final int height;
	private final Container eventHandler;

	public CraftingInventory(Container eventHandler, int width, int height) {
		super(width * height);
		this.eventHandler = eventHandler;
		this.width = width;
		this.height = height;
	}

	@Override
	public void func_70296_d() {
		this.eventHandler.func_75130_a(this);
	}

	public int func_174923_h() {
		return height;
	}

	public int func_174922_i() {
		return width;
	}
}
