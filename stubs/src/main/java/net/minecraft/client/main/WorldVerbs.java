// Part of the stand-in host program's start: the host's actions for world generation, world events and the client menus.
package net.minecraft.client.main;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.ChatScreen;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ClientChatReceivedEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.world.ChunkEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The host's actions for world generation, world events and the client menus.
 */
public final class WorldVerbs implements Main.Verbs {
	@Override
	public boolean perform(Main host, String line, String[] a) {
		switch (a[0]) {
			// dimension NAME: the player travels to the world of dimension NAME (made on first use); as the game does on
			// arrival, the chunks within one of the player's load there (ChunkEvent.Load each), then PlayerChangedDimensionEvent.
			case "dimension" : {
				RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(a[1]));
				ServerWorld to = host.server.func_71218_a(key);
				if (to == null) {
					to = new ServerWorld(host.server, key, new DimensionType(true), host.world.func_72905_C());
					host.server.addWorld(key, to);
				}
				RegistryKey<World> from = host.world.func_234923_W_();
				host.world.removeEntity(host.player);
				host.world = to;
				host.player.field_70170_p = to;
				to.func_217376_c(host.player);
				ChunkPos at = new ChunkPos(host.player.func_233580_cy_());
				for (int x = at.field_77276_a - 1; x <= at.field_77276_a + 1; x++)
					for (int z = at.field_77275_b - 1; z <= at.field_77275_b + 1; z++)
						MinecraftForge.EVENT_BUS.post(new ChunkEvent.Load(new Chunk(to, new ChunkPos(x, z)), to));
				MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(host.player, from, key));
				host.out.println("dimension " + key.func_240901_a_() + ", player at " + host.player.func_226277_ct_() + " " + host.player.func_226278_cu_() + " " + host.player.func_226281_cx_());
				return true;
			}
			// chat TEXT: the client receives TEXT as a chat line (ClientChatReceivedEvent); shown unless a handler cancels it.
			case "chat" : {
				ITextComponent shown = received(host, ChatType.CHAT, new StringTextComponent(line.substring(line.indexOf(' ') + 1)), null);
				if (shown != null)
					host.out.println("client chat: " + shown.getString());
				return true;
			}
			// say TEXT: the player types TEXT into the chat: T opens the chat screen, Enter sends the line (ClientChatEvent first) and closes it.
			case "say" : {
				Minecraft mc = Minecraft.func_71410_x();
				Screen chat = new ChatScreen("");
				mc.func_147108_a(chat);
				chat.func_231161_c_(line.substring(line.indexOf(' ') + 1));
				mc.func_147108_a(null);
				return true;
			}
			// kill ID: the nearest entity of that id dies as by /kill (out-of-world damage it cannot survive).
			case "kill" : {
				Entity nearest = null;
				for (Entity e : host.world.func_241136_z_())
					if (e != host.player && !e.field_70128_L && ForgeRegistries.ENTITIES.getKey(e.func_200600_R()).equals(new ResourceLocation(a[1]))
							&& (nearest == null || e.func_70068_e(host.player) < nearest.func_70068_e(host.player)))
						nearest = e;
				if (nearest == null) {
					host.out.println("no " + a[1]);
					return true;
				}
				nearest.func_70097_a(DamageSource.field_76380_i, Float.MAX_VALUE);
				host.out.println("killed " + a[1]);
				return true;
			}
			default :
				return false;
		}
	}

	/** The client takes a chat message as the game's chat packet brings it: ClientChatReceivedEvent, then what it shows, or null when a handler hid it (printed as chat hidden). */
	static ITextComponent received(Main host, ChatType type, ITextComponent message, UUID sender) {
		ClientChatReceivedEvent event = new ClientChatReceivedEvent(type, message, sender);
		if (!MinecraftForge.EVENT_BUS.post(event))
			return event.getMessage();
		host.out.println("chat hidden: " + message.getString());
		return null;
	}
}
