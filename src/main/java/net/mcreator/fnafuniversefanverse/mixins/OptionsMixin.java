/*
 * Cleans the options file and the key bindings around GameSettings load and save. Before load and
 * after save, the file is rewritten with any byte order mark stripped, comment, blank and
 * malformed lines dropped, and only the first value kept for each key. A version line is added
 * first if none exists. After load and before save, the key binding array is reduced to the first
 * binding for each name, and the GUI scale handler brackets each save.
 */
package net.mcreator.fnafuniversefanverse.mixins;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.fnafuniversefanverse.client.gui.GuiScaleOverrideHandler;
import net.minecraft.client.GameSettings;
import net.minecraft.client.settings.KeyBinding;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(GameSettings.class)
public abstract class OptionsMixin {
	@Shadow public KeyBinding[] field_74324_K;
	@Shadow private File field_74354_ai;

	@Unique
	private static void fnaf$sanitizeOptionsFile(File file) {
		// Missing, non-regular and empty files are left untouched, and any error during the read
		// or write is swallowed.
		if (file == null || !file.exists() || !file.isFile()) {
			return;
		}
		try {
			byte[] bytes = Files.readAllBytes(file.toPath());
			if (bytes.length == 0) {
				return;
			}
			int startOffset = 0;
			// Skips a UTF-8 byte order mark so the first key is not read with it attached.
			if (bytes.length >= 3 && (bytes[0] & 0xFF) == 0xEF && (bytes[1] & 0xFF) == 0xBB && (bytes[2] & 0xFF) == 0xBF) {
				startOffset = 3;
			}
			String content = new String(bytes, startOffset, bytes.length - startOffset, StandardCharsets.UTF_8);
			String[] rawLines = content.split("\\r?\\n");
			LinkedHashMap<String, String> uniqueOptions = new LinkedHashMap<>();
			boolean hasVersion = false;
			for (String line : rawLines) {
				line = line.trim();
				if (!line.isEmpty() && !line.startsWith("#")) {
					int colonIdx = line.indexOf(':');
					// Lines with no colon or with a colon at the start are dropped. The value
					// keeps everything after the first colon, so a:b:c stores key a with value
					// b:c.
					if (colonIdx > 0) {
						String key = line.substring(0, colonIdx);
						String val = line.substring(colonIdx + 1);
						if (key.equals("version")) {
							hasVersion = true;
						}
						// Retain the FIRST occurrence of each option key (first-in wins).
						if (!uniqueOptions.containsKey(key)) {
							uniqueOptions.put(key, val);
						}
					}
				}
			}
			// The version entry goes first, ahead of the existing keys in their file order: for
			// input key:1, key:2 and #note, the output is the version line followed by key:1.
			if (!hasVersion) {
				LinkedHashMap<String, String> withVersion = new LinkedHashMap<>();
				withVersion.put("version", "3120");
				withVersion.putAll(uniqueOptions);
				uniqueOptions = withVersion;
			}
			List<String> outputLines = new ArrayList<>();
			for (Map.Entry<String, String> entry : uniqueOptions.entrySet()) {
				outputLines.add(entry.getKey() + ":" + entry.getValue());
			}
			Files.write(file.toPath(), outputLines, StandardCharsets.UTF_8);
		} catch (Throwable ignored) {
		}
	}

	@Unique
	private void fnaf$deduplicateKeyMappings() {
		if (field_74324_K == null || field_74324_K.length == 0) {
			return;
		}
		LinkedHashMap<String, KeyBinding> uniqueKeys = new LinkedHashMap<>();
		for (KeyBinding km : field_74324_K) {
			if (km == null || km.func_151464_g() == null) {
				continue;
			}
			// Retain the FIRST mapping registered for each keybinding name (first-registered wins).
			uniqueKeys.putIfAbsent(km.func_151464_g(), km);
		}
		// The sizes differ when duplicate or null entries were dropped; only then is the array
		// replaced, keeping the first-seen order.
		if (uniqueKeys.size() != field_74324_K.length) {
			field_74324_K = uniqueKeys.values().toArray(new KeyBinding[0]);
		}
	}

	@Inject(method = "load()V", at = @At("HEAD"))
	private void beforeLoadOptions(CallbackInfo ci) {
		// Runs before vanilla reads the file, so the loader sees the cleaned copy.
		fnaf$sanitizeOptionsFile(field_74354_ai);
	}

	@Inject(method = "load()V", at = @At("RETURN"))
	private void afterLoadOptions(CallbackInfo ci) {
		fnaf$deduplicateKeyMappings();
	}

	@Inject(method = "save", at = @At("HEAD"))
	private void beforeSaveOptions(CallbackInfo ci) {
		// Deduplicating before the save keeps the written file to one entry per binding name.
		fnaf$deduplicateKeyMappings();
		GuiScaleOverrideHandler.onBeforeOptionsSave((GameSettings)(Object)this);
	}

	@Inject(method = "save", at = @At("RETURN"))
	private void afterSaveOptions(CallbackInfo ci) {
		fnaf$sanitizeOptionsFile(field_74354_ai);
		GuiScaleOverrideHandler.onAfterOptionsSave((GameSettings)(Object)this);
	}
}
