// Stand-in for the host class net.minecraftforge.fml.ModLoader (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.event.lifecycle.FMLDedicatedServerSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.fml.event.lifecycle.ModLifecycleEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.GameData;

/**
 * Loads one mod the way the game does, in stages: construct (make the @Mod class, register the
 * @Mod.EventBusSubscriber classes, note their @CapabilityInject fields, post FMLConstructModEvent), registries (post
 * RegistryEvent.Register per registry, then EntityAttributeCreationEvent), setup (common, then
 * client or dedicated server, then load complete). Every event goes on the mod bus; work the
 * listeners enqueue runs after each stage's event.
 */
public class ModLoader {
	private static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> ENTITY_ATTRIBUTES = new HashMap<>();
	private static String modId;
	private static Object modInstance;

	public static IEventBus getModEventBus() {
		return FMLJavaModLoadingContext.get().getModEventBus();
	}

	public static String getModId() {
		return modId;
	}

	public static Object getModInstance() {
		return modInstance;
	}

	/**
	 * Stage one. classes are the mod's classes to look at for @Mod.EventBusSubscriber (see
	 * findClasses); the side is FMLEnvironment.dist.
	 */
	public static Object constructMod(Class<?> modClass, Iterable<Class<?>> classes) {
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClass + " is not marked @Mod");
		modId = mod.value();
		ModList.get().addMod(modId);
		ModLoadingContext.get().setActiveModId(modId);
		try {
			modInstance = modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Failed to create mod instance " + modClass.getName(), e.getCause() != null ? e.getCause() : e);
		}
		for (Class<?> cls : classes) {
			CapabilityManager.INSTANCE.findInjections(cls);
			AutomaticEventSubscriber.inject(cls, modId, FMLEnvironment.dist);
		}
		post(new FMLConstructModEvent());
		return modInstance;
	}

	/**
	 * Stage two: fills the registries (every DeferredRegister on the mod bus) and collects the
	 * entity attributes.
	 */
	public static void registerAll() {
		GameData.postRegistryEvents(getModEventBus());
		getModEventBus().post(new EntityAttributeCreationEvent(ENTITY_ATTRIBUTES));
	}

	/**
	 * The attribute maps given in EntityAttributeCreationEvent, by entity type.
	 */
	public static Map<EntityType<? extends LivingEntity>, AttributeModifierMap> getEntityAttributes() {
		return ENTITY_ATTRIBUTES;
	}

	/**
	 * Stage three. On the client, first ParticleFactoryRegisterEvent (Minecraft's constructor posts it once the registries are
	 * filled), and after the client setup the models of the start's resource reload (ModelBakeEvent).
	 */
	public static void setup() {
		if (FMLEnvironment.dist == Dist.CLIENT)
			getModEventBus().post(new ParticleFactoryRegisterEvent());
		post(new FMLCommonSetupEvent());
		if (FMLEnvironment.dist == Dist.CLIENT) {
			post(new FMLClientSetupEvent());
			Minecraft.func_71410_x().func_209506_al().apply();
		} else
			post(new FMLDedicatedServerSetupEvent());
		post(new FMLLoadCompleteEvent());
	}

	private static void post(ModLifecycleEvent event) {
		getModEventBus().post(event);
		event.runEnqueuedWork();
	}

	/**
	 * The classes in the class-path entry (folder or jar) that holds the anchor class, under the
	 * given package prefixes (all when none), loaded without being initialised. Classes that
	 * cannot be loaded are left out.
	 */
	public static List<Class<?>> findClasses(Class<?> anchor, String... packagePrefixes) {
		List<String> names = new ArrayList<>();
		try {
			Path root = Paths.get(anchor.getProtectionDomain().getCodeSource().getLocation().toURI());
			if (Files.isDirectory(root)) {
				try (Stream<Path> walk = Files.walk(root)) {
					walk.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(root.relativize(p).toString().replace(File.separatorChar, '.')));
				}
			} else {
				try (JarFile jar = new JarFile(root.toFile())) {
					for (Enumeration<JarEntry> en = jar.entries(); en.hasMoreElements();) {
						String n = en.nextElement().getName();
						if (n.endsWith(".class"))
							names.add(n.replace('/', '.'));
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new RuntimeException(e);
		}
		List<Class<?>> out = new ArrayList<>();
		for (String n : names) {
			String cn = n.substring(0, n.length() - ".class".length());
			boolean wanted = packagePrefixes.length == 0;
			for (String prefix : packagePrefixes)
				wanted |= cn.startsWith(prefix);
			if (!wanted)
				continue;
			try {
				out.add(Class.forName(cn, false, anchor.getClassLoader()));
			} catch (Throwable t) {
				// A class whose dependencies are missing cannot take part.
			}
		}
		return out;
	}
}
