/*
 * Rewrites two startup files in place: options.txt in the game directory and fml.toml in the
 * config directory. sanitize runs the options pass first, then the config pass. Each pass returns
 * when its file is absent, and any error is swallowed.
 */
package net.mcreator.fnafuniversefanverse.client;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraftforge.fml.loading.FMLPaths;

public class EarlyOptionsSanitizer {

    /**
     * Sanitizes startup-related settings in options.txt and fml.toml.
     */
    public static void sanitize() {
        sanitizeOptions();
        sanitizeFmlConfig();
    }

    /**
     * Rewrites options.txt as one "key:value" line per unique key; blank lines, lines starting
     * with "#" and lines without a colon after the first character are dropped from the output.
     */
    private static void sanitizeOptions() {
        try {
            Path optionsPath = FMLPaths.GAMEDIR.get().resolve("options.txt");
            File file = optionsPath.toFile();
            if (!file.exists() || !file.isFile()) {
                return;
            }

            byte[] bytes = Files.readAllBytes(optionsPath);
            if (bytes.length == 0) {
                return;
            }

            // Check for and strip UTF-8 BOM (EF BB BF)
            int startOffset = 0;
            // Any UTF-8 BOM is skipped, and Files.write does not add one back.
            if (bytes.length >= 3 && (bytes[0] & 0xFF) == 0xEF && (bytes[1] & 0xFF) == 0xBB && (bytes[2] & 0xFF) == 0xBF) {
                startOffset = 3;
            }

            String content = new String(bytes, startOffset, bytes.length - startOffset, StandardCharsets.UTF_8);
            // Splits on LF or CRLF; each line is trimmed before parsing.
            String[] rawLines = content.split("\\r?\\n");

            // Use a LinkedHashMap to keep keys in order and remove duplicates (first wins)
            LinkedHashMap<String, String> uniqueOptions = new LinkedHashMap<>();
            boolean hasVersion = false;

            for (String line : rawLines) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                // Splits at the first colon, so values may contain colons: "key:a:b" gives value
                // "a:b".
                int colonIdx = line.indexOf(':');
                if (colonIdx > 0) {
                    String key = line.substring(0, colonIdx);
                    String val = line.substring(colonIdx + 1);
                    if (key.equals("version")) {
                        hasVersion = true;
                    }
                    // Force onboardAccessibility off
                    if (key.equals("onboardAccessibility")) {
                        val = "false";
                    }
                    // Only the first occurrence of a key is kept: "a:1" then "a:2" keeps "a:1".
                    if (!uniqueOptions.containsKey(key)) {
                        uniqueOptions.put(key, val);
                    }
                }
            }

            // Prepend a version entry if the file has none
            if (!hasVersion) {
                // A fresh map puts the version entry ahead of every existing key.
                LinkedHashMap<String, String> withVersion = new LinkedHashMap<>();
                withVersion.put("version", "3465");
                withVersion.putAll(uniqueOptions);
                uniqueOptions = withVersion;
            }

            // Ensure onboardAccessibility is false even if it was absent from the file
            uniqueOptions.put("onboardAccessibility", "false");

            // Rebuild the lines and write the file back
            List<String> outputLines = new ArrayList<>();
            for (Map.Entry<String, String> entry : uniqueOptions.entrySet()) {
                outputLines.add(entry.getKey() + ":" + entry.getValue());
            }
            // The file is rewritten on every call, even when nothing changed.
            Files.write(optionsPath, outputLines, StandardCharsets.UTF_8);

        } catch (Throwable ignored) {
        }
    }

    public static void sanitizeFmlConfig() {
        try {
            Path configPath = FMLPaths.CONFIGDIR.get().resolve("fml.toml");
            File file = configPath.toFile();
            if (!file.exists() || !file.isFile()) {
                return;
            }

            // Lines starting with either key are replaced wholesale unless they already contain
            // the wanted text; other lines pass through unchanged.
            List<String> lines = Files.readAllLines(configPath, StandardCharsets.UTF_8);
            List<String> updated = new ArrayList<>();
            boolean changed = false;

            for (String line : lines) {
                String trimmed = line.trim();
                if (trimmed.startsWith("earlyWindowProvider")) {
                    // Substring test, so a line that already mentions "dummyprovider" anywhere is
                    // kept as written.
                    if (!line.contains("\"dummyprovider\"")) {
                        updated.add("earlyWindowProvider = \"dummyprovider\"");
                        changed = true;
                        continue;
                    }
                } else if (trimmed.startsWith("earlyWindowControl")) {
                    if (!line.contains("false")) {
                        updated.add("earlyWindowControl = false");
                        changed = true;
                        continue;
                    }
                }
                updated.add(line);
            }

            // Writes only when at least one line was replaced.
            if (changed) {
                Files.write(configPath, updated, StandardCharsets.UTF_8);
            }
        } catch (Throwable ignored) {
        }
    }
}
