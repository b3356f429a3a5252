// Stand-in for the host class net.minecraft.entity.player.ServerPlayerEntity (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.entity.player;

import java.util.OptionalInt;
import java.util.UUID;

import javax.annotation.Nullable;

import com.mojang.authlib.GameProfile;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.network.play.server.SChatPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayNetHandler field_71135_a;
	public final MinecraftServer field_71133_b;
	public final PlayerInteractionManager field_71134_c;
	private final PlayerAdvancements advancements;
	private int currentWindowId;

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world, GameProfile profile, PlayerInteractionManager interactionManager) {
		super(world, world.func_241135_u_(), 0.0F, profile);
		interactionManager.field_73090_b = this;
		this.field_71134_c = interactionManager;
		this.field_71133_b = server;
		this.advancements = server.func_184103_al().func_192054_h(this);
		this.field_70138_W = 1.0F;
	}

	public ServerWorld func_71121_q() {
		return (ServerWorld) this.field_70170_p;
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		this.advancements.func_192741_b(this); // as the game's player tick ends: changed advancement progress goes to the client
	}

	@Override
	public boolean func_175149_v() {
		return this.field_71134_c.func_73081_b() == GameType.SPECTATOR;
	}

	@Override
	public boolean func_184812_l_() {
		return this.field_71134_c.func_73081_b() == GameType.CREATIVE;
	}

	/** Sends the stack the cursor carries to the client; the stand-in's client keeps no cursor of its own, so nothing goes. */
	public void func_71113_k() {
	}

	public void func_71033_a(GameType gameType) {
		this.field_71134_c.func_73076_a(gameType);
	}

	// The player's permission level: 4 as the owner of a world with cheats allowed, 0 without (the host may set it).
	public int permissionLevel = 4;

	@Override
	protected int func_184840_I() {
		return permissionLevel;
	}

	@Override
	public boolean func_211513_k(int level) {
		return this.func_184840_I() >= level;
	}

	@Override
	public void func_146105_b(ITextComponent message, boolean actionBar) {
		this.func_241151_a_(message, actionBar ? ChatType.GAME_INFO : ChatType.CHAT, new UUID(0L, 0L));
	}

	@Override
	public void func_145747_a(ITextComponent message, UUID sender) {
		this.func_241151_a_(message, ChatType.SYSTEM, sender);
	}

	public void func_241151_a_(ITextComponent message, ChatType type, UUID sender) {
		if (this.field_71135_a != null)
			this.field_71135_a.func_147359_a(new SChatPacket(message, type, sender));
	}

	@Override
	public OptionalInt func_213829_a(@Nullable INamedContainerProvider provider) {
		if (provider == null)
			return OptionalInt.empty();
		if (this.field_71070_bA != this.field_71069_bz)
			this.func_71053_j();
		this.currentWindowId = this.currentWindowId % 100 + 1;
		Container container = provider.createMenu(this.currentWindowId, this.field_71071_by, this);
		if (container == null)
			return OptionalInt.empty();
		// No open-window packet is sent and no listener is added, so the client is not told; the
		// game's version does both.
		this.field_71070_bA = container;
		return OptionalInt.of(this.currentWindowId);
	}

	@Override
	public void func_71053_j() {
		// The game sends a close-window packet to the client first; this stub sends none.
		this.field_71070_bA.func_75134_a(this);
		super.func_71053_j();
	}

	public void func_200619_a(ServerWorld world, double x, double y, double z, float yaw, float pitch) {
		// Only the world field is swapped; the game's cross-world teleport moves the player
		// between worlds and sends respawn data to the client.
		if (world != this.field_70170_p)
			this.field_70170_p = world;
		if (this.field_71135_a != null)
			this.field_71135_a.func_147364_a(x, y, z, yaw, pitch);
		else
			this.func_70012_b(x, y, z, yaw, pitch);
	}
}
