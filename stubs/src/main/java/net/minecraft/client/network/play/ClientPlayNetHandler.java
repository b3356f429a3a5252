// Stand-in for the host class net.minecraft.client.network.play.ClientPlayNetHandler (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.network.play;

import java.util.function.Consumer;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.multiplayer.ClientAdvancementManager;
import net.minecraft.network.IPacket;
import net.minecraft.network.play.server.SAdvancementInfoPacket;

// The client end of the connection. Server and client share one process: what the client sends is handed to the
// packet and chat handlers the host sets (nothing is sent while it has set none).
public class ClientPlayNetHandler {
    private final GameProfile profile;
    private final ClientAdvancementManager advancementManager = new ClientAdvancementManager();
    public Consumer<IPacket<?>> packetHandler = packet -> { };
    public Consumer<String> chatHandler = message -> { };

    public ClientPlayNetHandler(GameProfile profile) {
        this.profile = profile;
    }

    public GameProfile func_175105_e() {
        return profile;
    }

    public ClientAdvancementManager func_191982_f() {
        return advancementManager;
    }

    public void func_191981_a(SAdvancementInfoPacket packet) {
        advancementManager.func_192799_a(packet);
    }

    public void func_147297_a(IPacket<?> packet) {
        packetHandler.accept(packet);
    }

    public void sendChat(String message) {
        chatHandler.accept(message);
    }
}
