// Stand-in for the host class net.minecraft.inventory.container.PlayerContainer (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.CraftingInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.util.ResourceLocation;

public class PlayerContainer extends Container {
	public static final ResourceLocation field_226615_c_ = new ResourceLocation("textures/atlas/blocks.png");
	private final CraftingInventory craftMatrix = new CraftingInventory(this, 2, 2);
	private final Inventory craftResult = new Inventory(1);
	public final boolean field_75180_g;
	private final PlayerEntity player;

	public PlayerContainer(PlayerInventory playerInventory, boolean localWorld, PlayerEntity player) {
		super(null, 0);
		this.field_75180_g = localWorld;
		this.player = player;
		// These are all plain slots, whereas Minecraft uses a crafting-result slot that refuses
		// placed items and armor slots that hold one matching piece; no recipe result is ever
		// computed here.
		this.func_75146_a(new Slot(this.craftResult, 0, 154, 28));
		for (int i = 0; i < 2; ++i)
			for (int j = 0; j < 2; ++j)
				this.func_75146_a(new Slot(this.craftMatrix, j + i * 2, 98 + j * 18, 18 + i * 18));
		for (int k = 0; k < 4; ++k)
			this.func_75146_a(new Slot(playerInventory, 39 - k, 8, 8 + k * 18));
		for (int l = 0; l < 3; ++l)
			for (int j1 = 0; j1 < 9; ++j1)
				this.func_75146_a(new Slot(playerInventory, j1 + (l + 1) * 9, 8 + j1 * 18, 84 + l * 18));
		for (int i1 = 0; i1 < 9; ++i1)
			this.func_75146_a(new Slot(playerInventory, i1, 8 + i1 * 18, 142));
		this.func_75146_a(new Slot(playerInventory, 40, 77, 62));
	}

	@Override
	public boolean func_75145_c(PlayerEntity player) {
		return true;
	}

	public CraftingInventory func_234641_j_() {
		return craftMatrix;
	}
}
