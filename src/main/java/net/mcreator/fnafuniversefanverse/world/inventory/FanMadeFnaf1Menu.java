package net.mcreator.fnafuniversefanverse.world.inventory;

import java.util.HashMap;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModMenus;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Menu without slots behind FanMadeFnaf1Screen. It only carries the opening player, its world and the block
 * position written into the extra data, which the screen reads.
 */
public class FanMadeFnaf1Menu extends Container {
	/**
	 * Static, so the screen's widget state is shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final World world;
	public final PlayerEntity entity;
	/**
	 * These stay 0 unless a position is read below. They are not final, so later writes change
	 * what the screen reads.
	 */
	public int x, y, z;

	public FanMadeFnaf1Menu(int id, PlayerInventory inv, PacketBuffer extraData) {
		super(FnafUniverseFanverseModMenus.FAN_MADE_FNAF_1.get(), id);
		this.entity = inv.field_70458_d;
		this.world = inv.field_70458_d.field_70170_p;
		// Without extra data the position stays at 0, 0, 0.
		if (extraData != null) {
			// This reads one block position, so whoever fills the buffer must write that position
			// first.
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}
	}

	@Override
	public boolean func_75145_c(PlayerEntity player) {
		// True for every player, whatever the distance from x, y, z.
		return true;
	}
}
