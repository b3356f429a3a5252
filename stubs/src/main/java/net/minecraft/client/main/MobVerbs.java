// Part of the stand-in host program's start: the host's actions for the animatronic mobs.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.LogicalSide;

/**
 * The host's actions for the animatronic mobs.
 */
public final class MobVerbs implements Main.Verbs {
	@Override
	public boolean perform(Main host, String line, String[] a) {
		switch (a[0]) {
			// interact ENTITYINDEX: a right click on the entity with the main hand, the way the game does it: the Forge event,
			// then the entity's own interaction (for a mob its func_230254_b_). ENTITYINDEX counts as the entities action lists.
			case "interact" : {
				Entity target = entity(host, Integer.parseInt(a[1]));
				PlayerInteractEvent.EntityInteract event = new PlayerInteractEvent.EntityInteract(host.player, host.world, Hand.MAIN_HAND,
						host.player.func_184614_ca(), target, LogicalSide.SERVER);
				// When the entity passes, the game then offers the held item its interaction with
				// a living target. That step and the game's spectator handling are not done here.
				ActionResultType result = MinecraftForge.EVENT_BUS.post(event) ? event.getCancellationResult() : target.func_184230_a(host.player, Hand.MAIN_HAND);
				host.out.println("interact " + target.func_200600_R().getRegistryName() + ": " + result + ", hand " + host.player.func_184614_ca());
				return true;
			}
			// mob ENTITYINDEX: the entity's place, turn and synced data values, in the order it defines them.
			case "mob" : {
				Entity target = entity(host, Integer.parseInt(a[1]));
				StringBuilder b = new StringBuilder("mob " + target.func_200600_R().getRegistryName() + String.format(java.util.Locale.ROOT, " at %.1f %.1f %.1f yaw %.1f",
						target.func_226277_ct_(), target.func_226278_cu_(), target.func_226281_cx_(), target.field_70177_z) + (target.func_70089_S() ? "" : " (dead)") + " data");
				for (EntityDataManager.DataEntry<?> entry : target.func_184212_Q().func_187231_c())
					b.append(' ').append(entry.func_187206_b());
				host.out.println(b);
				return true;
			}
			// sing ENTITYINDEX [DIRECTION]: what a sing-mode caller does, the entity's playSingAnimation(DIRECTION, true) when a
			// direction is given; then the entity's sing state: animation, ticks left, noclip, gravity off.
			case "sing" : {
				Entity target = entity(host, Integer.parseInt(a[1]));
				try {
					if (a.length > 2)
						target.getClass().getMethod("playSingAnimation", String.class, boolean.class).invoke(target, a[2], true);
					host.out.println("sing " + target.func_200600_R().getRegistryName() + ": " + target.getClass().getField("fnfAnimation").get(target) + " for "
							+ target.getClass().getField("singTimeout").get(target) + ", noclip " + target.field_70145_X + ", no gravity " + target.func_189652_ae());
				} catch (ReflectiveOperationException e) {
					throw new IllegalArgumentException(e);
				}
				return true;
			}
			// useclick: the use (right) mouse button pressed in the world, as the game first hands it to mods: the click-input event
			// for the main hand; prints whether a mod took the click (the game then does nothing more with it).
			case "useclick" : {
				InputEvent.ClickInputEvent event = new InputEvent.ClickInputEvent(1, Minecraft.func_71410_x().field_71474_y.field_74313_G, Hand.MAIN_HAND);
				host.out.println("useclick: " + (MinecraftForge.EVENT_BUS.post(event) ? "taken" : "not taken"));
				return true;
			}
			// time T: sets the world's day time.
			case "time" :
				host.world.func_241114_a_(Long.parseLong(a[1]));
				host.out.println("time " + host.world.func_72820_D());
				return true;
			default :
				return false;
		}
	}

	private static Entity entity(Main host, int index) {
		List<Entity> entities = new ArrayList<>();
		host.world.func_241136_z_().forEach(entities::add);
		return entities.get(index);
	}
}
