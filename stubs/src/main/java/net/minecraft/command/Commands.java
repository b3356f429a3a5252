// Stand-in for the host class net.minecraft.command.Commands (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.server.SStopSoundPacket;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The command tree, with the few vanilla commands the mod runs (scoreboard, advancement, give, stopsound); the mod adds its own on RegisterCommandsEvent.
 * As in the game, scoreboard, advancement and give need permission level 2.
 */
public class Commands {
	private final CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();

	public Commands() {
		dispatcher.register(func_197057_a("scoreboard").requires(source -> source.func_197034_c(2))
				.then(func_197057_a("objectives")
						.then(func_197057_a("add").then(func_197056_a("objective", StringArgumentType.word()).then(func_197056_a("criteria", StringArgumentType.word()).executes(ctx -> {
							Scoreboard board = ctx.getSource().func_197028_i().func_200251_aP();
							String name = StringArgumentType.getString(ctx, "objective");
							// Unlike the game, no check rejects objective names longer than 16
							// characters, and no optional display name argument is accepted.
							if (board.func_96518_b(name) != null)
								throw new CommandSyntaxException("An objective already exists by that name");
							board.func_199868_a(name, StringArgumentType.getString(ctx, "criteria"), new StringTextComponent(name));
							ctx.getSource().func_197030_a(new TranslationTextComponent("commands.scoreboard.objectives.add.success", name), true);
							return 1;
						}))))
						.then(func_197057_a("setdisplay").then(func_197056_a("slot", StringArgumentType.word()).then(func_197056_a("objective", StringArgumentType.word()).executes(ctx -> {
							Scoreboard board = ctx.getSource().func_197028_i().func_200251_aP();
							int slot = Scoreboard.func_96537_j(StringArgumentType.getString(ctx, "slot"));
							if (slot < 0)
								throw new CommandSyntaxException("Unknown display slot");
							board.func_96530_a(slot, objective(board, StringArgumentType.getString(ctx, "objective")));
							return 1;
						})))))
				.then(func_197057_a("players")
						.then(func_197057_a("add").then(scoreChange("add", 1)))
						.then(func_197057_a("remove").then(scoreChange("remove", -1)))
						.then(func_197057_a("set").then(scoreChange("set", 0)))));
		dispatcher.register(func_197057_a("advancement").requires(source -> source.func_197034_c(2)).then(advancementMode(true)).then(advancementMode(false)));
		dispatcher.register(func_197057_a("give").requires(source -> source.func_197034_c(2)).then(func_197056_a("targets", StringArgumentType.word()).then(func_197056_a("item", StringArgumentType.word()).executes(ctx -> give(ctx, 1))
				.then(func_197056_a("count", IntegerArgumentType.integer(1)).executes(ctx -> give(ctx, IntegerArgumentType.getInteger(ctx, "count")))))));
		// Unlike the game's stopsound, this sets no permission requirement and takes no "*" source
		// for all categories, so category throws for it; it also always returns 1 rather than the
		// number of targets.
		dispatcher.register(func_197057_a("stopsound").then(func_197056_a("targets", StringArgumentType.word()).executes(ctx -> stopSound(ctx, null, null))
				.then(func_197056_a("source", StringArgumentType.word()).executes(ctx -> stopSound(ctx, category(StringArgumentType.getString(ctx, "source")), null))
						.then(func_197056_a("sound", StringArgumentType.word())
								.executes(ctx -> stopSound(ctx, category(StringArgumentType.getString(ctx, "source")), new ResourceLocation(StringArgumentType.getString(ctx, "sound"))))))));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	/** advancement grant|revoke <targets> only <advancement> [<criterion>]: every criterion, or the one named. */
	private static LiteralArgumentBuilder<CommandSource> advancementMode(boolean grant) {
		// Only the "only" mode is built here; the game's everything, from, until and through modes
		// do not exist in this stub.
		return func_197057_a(grant ? "grant" : "revoke").then(func_197056_a("targets", StringArgumentType.word()).then(func_197057_a("only")
				.then(func_197056_a("advancement", StringArgumentType.word()).executes(ctx -> advancement(ctx, grant, null))
						.then(func_197056_a("criterion", StringArgumentType.word()).executes(ctx -> advancement(ctx, grant, StringArgumentType.getString(ctx, "criterion")))))));
	}

	private static int advancement(CommandContext<CommandSource> ctx, boolean grant, String criterion) throws CommandSyntaxException {
		Advancement adv = ctx.getSource().func_197028_i().func_191949_aK().func_192778_a(new ResourceLocation(StringArgumentType.getString(ctx, "advancement")));
		if (adv == null)
			throw new CommandSyntaxException("Unknown advancement: " + StringArgumentType.getString(ctx, "advancement"));
		if (criterion != null && !adv.func_192073_f().contains(criterion))
			throw new CommandSyntaxException("Advancement " + adv.func_192067_g() + " does not contain the criterion '" + criterion + "'");
		String mode = grant ? "grant" : "revoke", text = "[" + adv.func_193123_j().getString() + "]";
		int changed = 0;
		for (ServerPlayerEntity player : players(ctx)) {
			AdvancementProgress progress = player.func_192039_O().func_192747_a(adv);
			for (String c : criterion != null ? Collections.singletonList(criterion) : grant ? progress.func_192107_d() : progress.func_192102_e())
				if (grant ? player.func_192039_O().func_192750_a(adv, c) : player.func_192039_O().func_192744_b(adv, c))
					++changed;
			String key = "commands.advancement." + mode + "." + (criterion != null ? "criterion" : "one") + ".to.one.";
			if (changed == 0)
				throw new CommandSyntaxException(criterion != null ? new TranslationTextComponent(key + "failure", criterion, text, player.func_145748_c_()).getString()
						: new TranslationTextComponent(key + "failure", text, player.func_145748_c_()).getString());
			ctx.getSource().func_197030_a(criterion != null ? new TranslationTextComponent(key + "success", criterion, text, player.func_145748_c_())
					: new TranslationTextComponent(key + "success", text, player.func_145748_c_()), true);
		}
		return changed;
	}

	private static RequiredArgumentBuilder<CommandSource, String> scoreChange(String mode, int sign) {
		return func_197056_a("targets", StringArgumentType.word()).then(func_197056_a("objective", StringArgumentType.word())
				.then(func_197056_a("score", IntegerArgumentType.integer(mode.equals("set") ? Integer.MIN_VALUE : 0)).executes(ctx -> {
					Scoreboard board = ctx.getSource().func_197028_i().func_200251_aP();
					ScoreObjective objective = objective(board, StringArgumentType.getString(ctx, "objective"));
					int value = IntegerArgumentType.getInteger(ctx, "score");
					int total = 0;
					for (String name : names(ctx)) {
						if (sign == 0)
							board.func_96529_a(name, objective).func_96647_c(value);
						else
							board.func_96529_a(name, objective).func_96649_a(sign * value);
						total += board.func_96529_a(name, objective).func_96652_c();
					}
					return total;
				})));
	}

	private static ScoreObjective objective(Scoreboard board, String name) throws CommandSyntaxException {
		ScoreObjective objective = board.func_96518_b(name);
		if (objective == null)
			throw new CommandSyntaxException("Unknown scoreboard objective '" + name + "'");
		return objective;
	}

	private static SoundCategory category(String name) throws CommandSyntaxException {
		for (SoundCategory c : SoundCategory.values())
			if (c.func_187948_a().equals(name))
				return c;
		throw new CommandSyntaxException("Unknown sound source '" + name + "'");
	}

	private static List<ServerPlayerEntity> players(CommandContext<CommandSource> ctx) throws CommandSyntaxException {
		String target = StringArgumentType.getString(ctx, "targets");
		CommandSource source = ctx.getSource();
		if (target.equals("@s")) {
			Entity e = source.func_197022_f();
			if (!(e instanceof ServerPlayerEntity))
				throw new CommandSyntaxException("No player was found");
			return Collections.singletonList((ServerPlayerEntity) e);
		}
		// Here @p yields every online player, unlike the game, which picks only the nearest one;
		// selectors other than @s, @a and @p are looked up as player names and fail.
		if (target.equals("@a") || target.equals("@p"))
			return source.func_197028_i().func_184103_al().func_181057_v();
		ServerPlayerEntity p = source.func_197028_i().func_184103_al().func_152612_a(target);
		if (p == null)
			throw new CommandSyntaxException("No player was found");
		return Collections.singletonList(p);
	}

	private static List<String> names(CommandContext<CommandSource> ctx) throws CommandSyntaxException {
		String target = StringArgumentType.getString(ctx, "targets");
		if (!target.startsWith("@"))
			return Collections.singletonList(target);
		List<String> names = new ArrayList<>();
		for (ServerPlayerEntity p : players(ctx))
			names.add(p.func_195047_I_());
		return names;
	}

	private static int give(CommandContext<CommandSource> ctx, int count) throws CommandSyntaxException {
		ResourceLocation id = new ResourceLocation(StringArgumentType.getString(ctx, "item"));
		Item item = ForgeRegistries.ITEMS.getValue(id);
		if (item == null || !ForgeRegistries.ITEMS.containsKey(id))
			throw new CommandSyntaxException("Unknown item '" + id + "'");
		for (ServerPlayerEntity player : players(ctx)) {
			ItemStack stack = new ItemStack(item, count);
			if (!player.field_71071_by.func_70441_a(stack))
				player.func_71019_a(stack, false);
		}
		// Returns the count asked for, whereas the game's give returns the number of targets and
		// also sends a success message, which this stub never does.
		return count;
	}

	private static int stopSound(CommandContext<CommandSource> ctx, SoundCategory category, ResourceLocation sound) throws CommandSyntaxException {
		for (ServerPlayerEntity player : players(ctx))
			player.field_71135_a.func_147359_a(new SStopSoundPacket(sound, category));
		return 1;
	}

	public CommandDispatcher<CommandSource> func_197054_a() {
		return dispatcher;
	}

	public int func_197059_a(CommandSource source, String command) {
		try {
			// Unlike the game, a leading slash is not skipped before the command string is parsed.
			return dispatcher.execute(command, source);
		} catch (CommandSyntaxException e) {
			source.func_197021_a(new StringTextComponent(e.getMessage()));
			return 0;
		} catch (RuntimeException e) {
			source.func_197021_a(new TranslationTextComponent("command.failed"));
			return 0;
		}
	}

	public static LiteralArgumentBuilder<CommandSource> func_197057_a(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSource, T> func_197056_a(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}
}
