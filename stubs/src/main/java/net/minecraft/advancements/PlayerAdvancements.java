// Stand-in for the host class net.minecraft.advancements.PlayerAdvancements (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.advancements;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Locale;
import java.util.Set;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SAdvancementInfoPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AdvancementEvent;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	/** Advancements whose progress changed since the last packet to the client. */
	private final Set<Advancement> progressChanged = new LinkedHashSet<>();
	private ServerPlayerEntity player;
	private final File file;

	/** The player's progress, read from the world's file of it (advancements/<uuid>.json) when there is one. */
	public PlayerAdvancements(AdvancementManager manager, File file, ServerPlayerEntity player) {
		this.player = player;
		this.file = file;
		if (file.isFile())
			load(manager);
	}

	private void load(AdvancementManager manager) {
		try (Reader reader = Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8)) {
			for (Map.Entry<String, JsonElement> e : JsonParser.parseReader(reader).getAsJsonObject().entrySet()) {
				Advancement advancement = e.getValue().isJsonObject() ? manager.func_192778_a(new ResourceLocation(e.getKey())) : null;
				if (advancement == null) // DataVersion, or an advancement that no longer exists
					continue;
				AdvancementProgress p = this.func_192747_a(advancement);
				for (String criterion : e.getValue().getAsJsonObject().getAsJsonObject("criteria").keySet())
					p.func_192109_a(criterion);
				progressChanged.add(advancement); // the client's first update carries the loaded progress
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Writes the game's JSON: each advancement with progress, its obtained criteria (with a date) and whether it is done. */
	public void save() throws IOException {
		JsonObject json = new JsonObject();
		String date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z", Locale.ROOT).format(new Date()); // the stand-in keeps no time a criterion was obtained
		for (Map.Entry<Advancement, AdvancementProgress> e : progress.entrySet()) {
			if (!e.getValue().func_192108_b())
				continue;
			JsonObject criteria = new JsonObject();
			for (String criterion : e.getValue().func_192102_e())
				criteria.addProperty(criterion, date);
			JsonObject entry = new JsonObject();
			entry.add("criteria", criteria);
			entry.addProperty("done", e.getValue().func_192105_a());
			json.add(e.getKey().func_192067_g().toString(), entry);
		}
		json.addProperty("DataVersion", 2586);
		Files.createDirectories(file.getParentFile().toPath());
		Files.write(file.toPath(), new GsonBuilder().setPrettyPrinting().create().toJson(json).getBytes(StandardCharsets.UTF_8));
	}

	public void func_192739_a(ServerPlayerEntity player) {
		this.player = player;
	}

	public AdvancementProgress func_192747_a(Advancement advancement) {
		AdvancementProgress p = progress.get(advancement);
		if (p == null) {
			p = new AdvancementProgress();
			p.func_192099_a(advancement.func_192073_f(), advancement.func_192074_h());
			progress.put(advancement, p);
		}
		return p;
	}

	public boolean func_192750_a(Advancement advancement, String criterion) {
		AdvancementProgress p = this.func_192747_a(advancement);
		boolean wasDone = p.func_192105_a();
		if (!p.func_192109_a(criterion))
			return false;
		progressChanged.add(advancement);
		if (!wasDone && p.func_192105_a()) {
			MinecraftForge.EVENT_BUS.post(new AdvancementEvent(player, advancement));
			// Unlike the game, the message goes only to this player, always as a task, with no
			// gamerule check and no rewards given.
			if (advancement.hasDisplay()) // as the game does, only an advancement with a display is announced
				player.func_145747_a(new TranslationTextComponent("chat.type.advancement.task", player.func_145748_c_(), advancement.func_193123_j()), player.func_110124_au());
		}
		return true;
	}

	public boolean func_192744_b(Advancement advancement, String criterion) {
		if (!this.func_192747_a(advancement).func_192101_b(criterion))
			return false;
		progressChanged.add(advancement);
		return true;
	}

	/** Sends the changed advancements and copies of their progress to the player's client (each tick, from the player's tick). */
	public void func_192741_b(ServerPlayerEntity player) {
		if (progressChanged.isEmpty() || player.field_71135_a == null)
			return;
		Map<ResourceLocation, AdvancementProgress> updates = new LinkedHashMap<>();
		for (Advancement advancement : progressChanged) {
			AdvancementProgress copy = new AdvancementProgress();
			copy.func_192099_a(advancement.func_192073_f(), advancement.func_192074_h());
			for (String criterion : this.func_192747_a(advancement).func_192102_e())
				copy.func_192109_a(criterion);
			updates.put(advancement.func_192067_g(), copy);
		}
		player.field_71135_a.func_147359_a(new SAdvancementInfoPacket(new ArrayList<>(progressChanged), updates));
		progressChanged.clear();
	}
}
