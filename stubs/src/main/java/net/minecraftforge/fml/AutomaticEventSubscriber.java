// Stand-in for the host class net.minecraftforge.fml.AutomaticEventSubscriber (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraftforge.fml;

import java.util.Arrays;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Registers the classes marked @Mod.EventBusSubscriber: their static @SubscribeEvent methods go
 * on the game bus (Bus.FORGE) or the mod bus (Bus.MOD), if the class is for this side and this
 * mod (or names no mod). Each such class is initialised when it is registered.
 */
public class AutomaticEventSubscriber {
	/**
	 * Registers one class if it is marked; returns whether it was.
	 */
	public static boolean inject(Class<?> cls, String modId, Dist dist) {
		Mod.EventBusSubscriber ann = cls.getAnnotation(Mod.EventBusSubscriber.class);
		if (ann == null)
			return false;
		if (!ann.modid().isEmpty() && modId != null && !ann.modid().equals(modId))
			return false;
		if (!Arrays.asList(ann.value()).contains(dist))
			return false;
		// The class is initialised now, as the game does, so its static registrations happen
		// before the registries are filled.
		try {
			Class.forName(cls.getName(), true, cls.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new RuntimeException(e);
		}
		if (ann.bus() == Mod.EventBusSubscriber.Bus.MOD)
			FMLJavaModLoadingContext.get().getModEventBus().register(cls);
		else
			MinecraftForge.EVENT_BUS.register(cls);
		return true;
	}
}
