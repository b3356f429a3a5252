// Stand-in for the host class net.minecraft.util.text.LanguageMap (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.util.text;

import java.util.HashMap;
import java.util.Map;

public class LanguageMap {
	/** English for the host's own keys that the stand-in classes use; a loaded language file comes first. */
	private static final Map<String, String> HOST_DEFAULTS = new HashMap<>();
	static {
		HOST_DEFAULTS.put("chat.type.advancement.task", "%s has made the advancement %s");
		HOST_DEFAULTS.put("commands.scoreboard.objectives.add.success", "Created new objective %s");
		HOST_DEFAULTS.put("commands.advancement.grant.one.to.one.success", "Granted the advancement %s to %s");
		HOST_DEFAULTS.put("commands.advancement.grant.one.to.one.failure", "Couldn't grant advancement %s to %s as they already have it");
		HOST_DEFAULTS.put("commands.advancement.grant.criterion.to.one.success", "Granted criterion '%s' of advancement %s to %s");
		HOST_DEFAULTS.put("commands.advancement.grant.criterion.to.one.failure", "Couldn't grant criterion '%s' of advancement %s to %s as they already have it");
		HOST_DEFAULTS.put("commands.advancement.revoke.one.to.one.success", "Revoked the advancement %s from %s");
		HOST_DEFAULTS.put("commands.advancement.revoke.one.to.one.failure", "Couldn't revoke advancement %s from %s as they don't have it");
		HOST_DEFAULTS.put("commands.advancement.revoke.criterion.to.one.success", "Revoked criterion '%s' of advancement %s from %s");
		HOST_DEFAULTS.put("commands.advancement.revoke.criterion.to.one.failure", "Couldn't revoke criterion '%s' of advancement %s from %s as they don't have it");
		HOST_DEFAULTS.put("command.failed", "An unexpected error occurred trying to execute that command");
		HOST_DEFAULTS.put("death.attack.generic", "%s died");
	}
	/**
	 * Starts empty, unlike Minecraft, whose default map holds the bundled English file; until
	 * func_240594_a_ installs a map, only HOST_DEFAULTS keys translate and other keys come back
	 * unchanged.
	 */
	private static volatile LanguageMap instance = new LanguageMap(new HashMap<>());
	private final Map<String, String> translations;

	public LanguageMap(Map<String, String> translations) {
		this.translations = translations;
	}

	public static LanguageMap func_74808_a() {
		return instance;
	}

	public static void func_240594_a_(LanguageMap map) {
		instance = map;
	}

	public String func_230503_a_(String key) {
		String s = translations.get(key);
		return s != null ? s : HOST_DEFAULTS.getOrDefault(key, key);
	}

	public boolean func_230506_b_(String key) {
		return translations.containsKey(key) || HOST_DEFAULTS.containsKey(key);
	}
}
