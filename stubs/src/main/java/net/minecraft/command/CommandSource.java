// Stand-in for the host class net.minecraft.command.CommandSource (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.command;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

public class CommandSource {
	private static final java.util.UUID NIL_UUID = new java.util.UUID(0L, 0L);
	private final ICommandSource source;
	private final Vector3d pos;
	private final ServerWorld world;
	private final int permissionLevel;
	private final String name;
	private final ITextComponent displayName;
	private final MinecraftServer server;
	private final boolean feedbackDisabled;
	@Nullable
	private final Entity entity;

	public CommandSource(ICommandSource source, Vector3d pos, ServerWorld world, int permissionLevel, String name, ITextComponent displayName, MinecraftServer server,
			@Nullable Entity entity) {
		this(source, pos, world, permissionLevel, name, displayName, server, entity, false);
	}

	private CommandSource(ICommandSource source, Vector3d pos, ServerWorld world, int permissionLevel, String name, ITextComponent displayName, MinecraftServer server,
			@Nullable Entity entity, boolean feedbackDisabled) {
		this.source = source;
		this.pos = pos;
		this.world = world;
		this.permissionLevel = permissionLevel;
		this.name = name;
		this.displayName = displayName;
		this.server = server;
		this.entity = entity;
		this.feedbackDisabled = feedbackDisabled;
	}

	public CommandSource func_197031_a() {
		return new CommandSource(source, pos, world, permissionLevel, name, displayName, server, entity, true);
	}

	public CommandSource func_197033_a(int level) {
		return new CommandSource(source, pos, world, level, name, displayName, server, entity, feedbackDisabled);
	}

	public boolean func_197034_c(int level) {
		return permissionLevel >= level;
	}

	public Vector3d func_197036_d() {
		return pos;
	}

	public ServerWorld func_197023_e() {
		return world;
	}

	public String func_197037_c() {
		return name;
	}

	public ITextComponent func_197019_b() {
		return displayName;
	}

	public MinecraftServer func_197028_i() {
		return server;
	}

	@Nullable
	public Entity func_197022_f() {
		return entity;
	}

	/**
	 * The host class throws its translated requires-player error instead of this fixed English
	 * text.
	 */
	public ServerPlayerEntity func_197035_h() throws com.mojang.brigadier.exceptions.CommandSyntaxException {
		if (!(entity instanceof ServerPlayerEntity))
			throw new com.mojang.brigadier.exceptions.CommandSyntaxException("A player is required to run this command here");
		return (ServerPlayerEntity) entity;
	}

	/**
	 * allowLogging is ignored here; the host class also relays logged feedback to operators and
	 * the server log.
	 */
	public void func_197030_a(ITextComponent message, boolean allowLogging) {
		if (source.func_195039_a() && !feedbackDisabled)
			source.func_145747_a(message, NIL_UUID);
	}

	/**
	 * The message is sent as is; the host class colours error messages red.
	 */
	public void func_197021_a(ITextComponent message) {
		if (source.func_195040_b() && !feedbackDisabled)
			source.func_145747_a(message, NIL_UUID);
	}
}
