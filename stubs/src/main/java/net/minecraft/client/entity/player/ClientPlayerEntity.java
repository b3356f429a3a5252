// Stand-in for the host class net.minecraft.client.entity.player.ClientPlayerEntity (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.entity.player;

import java.util.UUID;
import java.util.function.BiConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.network.play.ClientPlayNetHandler;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.client.CClientStatusPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.MovementInput;
import net.minecraft.util.text.ITextComponent;

// The player this client controls.
public class ClientPlayerEntity extends AbstractClientPlayerEntity {
    public final ClientPlayNetHandler field_71174_a;
    public MovementInput field_71158_b = new MovementInput();
    protected final Minecraft field_71159_c;

    public ClientPlayerEntity(Minecraft mc, ClientWorld world, ClientPlayNetHandler connection) {
        super(world, connection.func_175105_e());
        this.field_71159_c = mc;
        this.field_71174_a = connection;
    }

    // A chat line or command typed by the player goes to the server through the connection.
    public void func_71165_d(String message) {
        this.field_71174_a.sendChat(message);
    }

    // Where this client shows messages to its player (the chat, or the action bar over the hotbar); the host's part prints them.
    public static BiConsumer<ITextComponent, Boolean> messageShown = (message, actionBar) -> { };

    @Override
    public void func_146105_b(ITextComponent message, boolean actionBar) {
        messageShown.accept(message, actionBar);
    }

    @Override
    public void func_145747_a(ITextComponent message, UUID sender) {
        messageShown.accept(message, false);
    }

    // The vehicle the server last said its player rides (its set-passengers packet, sent when that changes) and the one this
    // client shows its player riding; the server's entity is not told of this passenger, getting off here clears it.
    private Entity serverVehicle, vehicle;

    /** The host's part: the server's player rides this (or nothing); the client follows when it changes, as the packet does. */
    public void serverRides(Entity ridden) {
        if (ridden != serverVehicle) vehicle = serverVehicle = ridden;
    }

    @Override
    public Entity func_184187_bx() {
        return vehicle;
    }

    @Override
    public boolean func_184218_aH() {
        return vehicle != null;
    }

    @Override
    public void func_184210_p() {
        vehicle = null;
        super.func_184210_p();
    }

    public void func_71004_bE() {
        this.field_71174_a.func_147297_a(new CClientStatusPacket(CClientStatusPacket.State.PERFORM_RESPAWN));
    }

    // Closes the open menu here and, as the close-window packet would, the server player's menu; then the screen.
    @Override
    public void func_71053_j() {
        super.func_71053_j();
        ServerPlayerEntity player = serverPlayer();
        if (player != null) player.func_71053_j();
        this.field_71159_c.func_147108_a(null);
    }

    // The game mode is the server's: server and client share one process, so the server's player with this id is asked.
    private ServerPlayerEntity serverPlayer() {
        MinecraftServer server = this.field_71159_c.func_71401_C();
        return server == null ? null : server.func_184103_al().func_177451_a(this.func_110124_au());
    }

    // The health is the server's, as its health packet sets it.
    @Override
    public float func_110143_aJ() {
        ServerPlayerEntity player = serverPlayer();
        return player != null ? player.func_110143_aJ() : super.func_110143_aJ();
    }

    @Override
    public boolean func_175149_v() {
        // With no integrated server this gives false; Minecraft reads the game mode from the
        // player list the server sends. The creative check below does the same.
        ServerPlayerEntity player = serverPlayer();
        return player != null && player.func_175149_v();
    }

    @Override
    public boolean func_184812_l_() {
        ServerPlayerEntity player = serverPlayer();
        return player != null && player.func_184812_l_();
    }
}
