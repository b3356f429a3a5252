// Part of the stand-in host program's start: the host's actions for hurting, dying and coming back.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.DamageSource;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The host's actions for hurting, dying and coming back.
 */
public final class DeathVerbs implements Main.Verbs {
	@Override
	public boolean perform(Main host, String line, String[] a) {
		switch (a[0]) {
			// hurt N [source]: the source is a host damage source by name (lava, generic, outOfWorld, ...), explosion, or an
			// entity id, meaning the nearest such entity hits the player; without one it is "generic".
			case "hurt" : {
				DamageSource source = source(host, a.length > 2 ? a[2] : "generic");
				if (source == null) {
					host.out.println("no damage source " + a[2]);
					return true;
				}
				boolean hit = host.player.func_70097_a(source, Float.parseFloat(a[1]));
				host.out.println("hurt " + source.field_76373_n + ": " + hit + ", health " + host.player.func_110143_aJ() + (host.player.func_233643_dh_() ? " (dead)" : ""));
				return true;
			}
			// seed N: seeds the player's own random source, which the player's chance rolls draw from.
			case "seed" :
				host.player.func_70681_au().setSeed(Long.parseLong(a[1]));
				host.out.println("seeded " + a[1]);
				return true;
			// respawn: as the game does after death, a new player entity takes the old one's place, connection and id at the
			// world spawn, keeping its game mode and only the persisted part of its Forge data; Clone and PlayerRespawnEvent follow.
			case "respawn" : {
				ServerPlayerEntity old = host.player;
				ServerPlayerEntity p = new ServerPlayerEntity(host.server, host.world, old.func_146103_bH(), new PlayerInteractionManager(host.world));
				p.func_145769_d(old.func_145782_y());
				p.field_71135_a = old.field_71135_a;
				p.field_71135_a.field_147369_b = p;
				p.func_71033_a(old.field_71134_c.func_73081_b());
				if (old.getPersistentData().func_74764_b("PlayerPersisted"))
					p.getPersistentData().func_218657_a("PlayerPersisted", old.getPersistentData().func_74775_l("PlayerPersisted").func_74737_b());
				old.func_70106_y();
				host.server.func_184103_al().func_181057_v().remove(old);
				host.server.func_184103_al().addPlayer(p);
				host.world.func_217376_c(p);
				host.player = p;
				MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(p, old, true));
				MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(p, false));
				host.out.println("respawned, health " + p.func_110143_aJ() + " mode " + p.field_71134_c.func_73081_b());
				return true;
			}
			default :
				return false;
		}
	}

	private static DamageSource source(Main host, String name) {
		if (name.equals("explosion"))
			return DamageSource.func_188405_b(null);
		for (Field f : DamageSource.class.getFields()) {
			try {
				if (Modifier.isStatic(f.getModifiers()) && f.getType() == DamageSource.class && ((DamageSource) f.get(null)).field_76373_n.equals(name))
					return (DamageSource) f.get(null);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		LivingEntity nearest = null;
		for (Entity e : host.world.func_241136_z_()) {
			if (e instanceof LivingEntity && e != host.player && name.equals(shortId(e))
					&& (nearest == null || e.func_70068_e(host.player) < nearest.func_70068_e(host.player)))
				nearest = (LivingEntity) e;
		}
		return nearest == null ? null : DamageSource.func_76358_a(nearest);
	}

	private static String shortId(Entity e) {
		String id = ForgeRegistries.ENTITIES.getKey(e.func_200600_R()).toString();
		return id.startsWith("fnaf_universe_fanverse:") ? id.substring("fnaf_universe_fanverse:".length()) : id;
	}
}
