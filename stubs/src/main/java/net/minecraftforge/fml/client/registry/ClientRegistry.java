// Stand-in for the host class net.minecraftforge.fml.client.registry.ClientRegistry (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraftforge.fml.client.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang3.ArrayUtils;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
	private static final List<KeyBinding> KEY_BINDINGS = new ArrayList<>();

	/**
	 * Adds the key to the game's options (when the game and its options exist) and to the list
	 * the host reads.
	 */
	public static synchronized void registerKeyBinding(KeyBinding key) {
		KEY_BINDINGS.add(key);
		Minecraft mc = Minecraft.func_71410_x();
		if (mc != null && mc.field_71474_y != null)
			mc.field_71474_y.field_74324_K = ArrayUtils.add(mc.field_71474_y.field_74324_K, key);
	}

	public static synchronized List<KeyBinding> getKeyBindings() {
		return Collections.unmodifiableList(new ArrayList<>(KEY_BINDINGS));
	}
}
