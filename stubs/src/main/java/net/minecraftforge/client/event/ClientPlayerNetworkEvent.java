// Stand-in for the host class net.minecraftforge.client.event.ClientPlayerNetworkEvent (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraftforge.client.event;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraftforge.eventbus.api.Event;

/**
 * Forge's events also carry the player controller and network manager, but this stub keeps only
 * the player, so neither can be read.
 */
public class ClientPlayerNetworkEvent extends Event {
    private final ClientPlayerEntity player;

    ClientPlayerNetworkEvent(ClientPlayerEntity player) {
        this.player = player;
    }

    public ClientPlayerEntity getPlayer() {
        return player;
    }

    public static class LoggedInEvent extends ClientPlayerNetworkEvent {
        public LoggedInEvent(ClientPlayerEntity player) {
            super(player);
        }
    }

    public static class LoggedOutEvent extends ClientPlayerNetworkEvent {
        public LoggedOutEvent(ClientPlayerEntity player) {
            super(player);
        }
    }

    public static class RespawnEvent extends ClientPlayerNetworkEvent {
        private final ClientPlayerEntity oldPlayer;

        public RespawnEvent(ClientPlayerEntity oldPlayer, ClientPlayerEntity newPlayer) {
            super(newPlayer);
            this.oldPlayer = oldPlayer;
        }

        public ClientPlayerEntity getOldPlayer() { return oldPlayer; }
        public ClientPlayerEntity getNewPlayer() { return getPlayer(); }
    }
}
