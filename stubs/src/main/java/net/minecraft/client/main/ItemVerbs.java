// Part of the stand-in host program's start: the host's actions for using items.
package net.minecraft.client.main;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.ClickType;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.network.IPacket;
import net.minecraft.network.play.server.SChatPacket;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;

/**
 * The host's actions for using items.
 */
public final class ItemVerbs implements Main.Verbs {
	private static final String CONTAINER_HOOK = "net.mcreator.fnafuniversefanverse.mixins.ContainerMixin";

	/**
	 * What the mod's injection at the head of the container click does (the host weaves no mixins): a right click with
	 * a carried stack on a filled slot is offered to the hook with the slot stack as target, then the carried one.
	 */
	private static boolean modHook(Container container, int slotId, int button, PlayerEntity player) {
		if (button != 1 || slotId < 0 || slotId >= container.field_75151_b.size())
			return false;
		Slot slot = container.field_75151_b.get(slotId);
		ItemStack inSlot = slot.func_75211_c();
		ItemStack carried = player.field_71071_by.func_70445_o();
		if (inSlot.func_190926_b() || carried.func_190926_b())
			return false;
		try {
			Method handle = Class.forName(CONTAINER_HOOK).getDeclaredMethod("handleSecondaryClick", ItemStack.class, ItemStack.class, Slot.class, PlayerEntity.class, boolean.class);
			handle.setAccessible(true);
			if ((boolean) handle.invoke(null, inSlot, carried, slot, player, false) || (boolean) handle.invoke(null, carried, inSlot, slot, player, true)) {
				container.func_75142_b();
				return true;
			}
			return false;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public boolean perform(Main host, String line, String[] a) {
		switch (a[0]) {
			case "sneak" :
				host.player.func_226284_e_(a[1].equals("on"));
				host.clientPlayer.func_226284_e_(a[1].equals("on"));
				host.out.println("sneak " + a[1]);
				return true;
			case "drop" : {
				// drop: the player throws the whole held stack away, as the game's drop key does with Ctrl held (a gift thrown away before it opens)
				ItemStack thrown = host.player.func_184614_ca();
				host.player.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
				host.player.func_71019_a(thrown, true);
				host.out.println("dropped " + thrown);
				return true;
			}
			case "slot" :
				host.player.field_71071_by.field_70461_c = Integer.parseInt(a[1]);
				host.out.println("slot " + a[1] + ": " + host.player.func_184614_ca());
				return true;
			case "inventory" :
				for (int i = 0; i < host.player.field_71071_by.field_70462_a.size(); i++)
					if (!host.player.field_71071_by.field_70462_a.get(i).func_190926_b())
						host.out.println("slot " + i + " " + host.player.field_71071_by.field_70462_a.get(i));
				return true;
			case "nbt" :
				host.out.println("nbt " + host.player.func_184614_ca().func_77978_p());
				return true;
			case "hit" : {
				// ENTITYINDEX counts in the order the entities action lists them.
				List<Entity> entities = new ArrayList<>();
				host.world.func_241136_z_().forEach(entities::add);
				Entity target = entities.get(Integer.parseInt(a[1]));
				host.player.func_71059_n(target);
				host.out.println("hit " + target.func_200600_R().getRegistryName());
				return true;
			}
			case "useon" : {
				// A right click on the given face of a block with the held item, at that face's centre.
				BlockPos pos = new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3]));
				Direction face = Direction.func_176739_a(a[4]);
				Vector3d at = new Vector3d(pos.func_177958_n() + 0.5D + face.func_82601_c() * 0.5D, pos.func_177956_o() + 0.5D + face.func_96559_d() * 0.5D,
						pos.func_177952_p() + 0.5D + face.func_82599_e() * 0.5D);
				ItemStack held = host.player.func_184614_ca();
				host.out.println("useon " + a[4] + ": " + held.func_77973_b().func_195939_a(new ItemUseContext(host.player, Hand.MAIN_HAND, new BlockRayTraceResult(at, face, pos, false))));
				// Messages the server sent the player, printed as the host prints them.
				for (IPacket<?> packet : host.player.field_71135_a.func_147298_b().drainSent())
					if (packet instanceof SChatPacket)
						host.out.println((((SChatPacket) packet).func_192590_c() == ChatType.GAME_INFO ? "actionbar: " : "chat: ") + ((SChatPacket) packet).func_148915_c().getString());
				return true;
			}
			case "slotclick" : {
				// A click on slot N of the open container (the player's own: 36-44 hotbar, 9-35 inventory), left or right,
				// with whatever the cursor carries; the mod's container hook runs first, as it does in the game.
				Container container = host.player.field_71070_bA;
				int slotId = Integer.parseInt(a[1]);
				int button = a[2].equals("right") ? 1 : 0;
				if (!modHook(container, slotId, button, host.player))
					container.func_184996_a(slotId, button, ClickType.PICKUP, host.player);
				host.out.println("slotclick " + slotId + " " + a[2] + ": slot " + container.func_75139_a(slotId).func_75211_c() + ", cursor " + host.player.field_71071_by.func_70445_o());
				return true;
			}
			default :
				return false;
		}
	}
}
