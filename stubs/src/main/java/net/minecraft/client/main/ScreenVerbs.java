// Part of the stand-in host program's start: the host's actions for screens, keys and text the screens draw.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.matrix.MatrixStack;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.DeathScreen;
import net.minecraft.client.gui.screen.IngameMenuScreen;
import net.minecraft.client.gui.screen.MainMenuScreen;
import net.minecraft.client.gui.screen.MenuScreens;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The host's actions for screens, keys and text the screens draw: {@code screen NAME}, {@code click X Y},
 * {@code press KEY}, {@code type TEXT}, {@code render}. Every screen that opens is printed as {@code screen <class>}.
 * Keys and typed text reach the game window the way {@code key} sends them (through the X server on a display).
 */
public final class ScreenVerbs implements Main.Verbs {
	/** Screens a key binding opens: the name, and the description of the binding whose key is pressed. */
	private static final Map<String, String> KEY_SCREENS = Map.of("config", "Open Mod Settings");

	/** Where opened screens are printed: standard output until the host is known (the program's own output). */
	private static Main host;
	private int mouseX = -1;
	private int mouseY = -1;

	public ScreenVerbs() {
		Minecraft.screenOpened = screen -> out("screen " + name(screen));
		NetworkHooks.setGuiOpener(ScreenVerbs::openClientSide);
	}

	@Override
	public void attach(Main host) {
		ScreenVerbs.host = host;
	}

	@Override
	public boolean perform(Main host, String line, String[] a) {
		ScreenVerbs.host = host;
		Minecraft mc = Minecraft.func_71410_x();
		switch (a[0]) {
			case "screen" :
				open(host, a[1]);
				return true;
			case "click" : {
				Screen screen = current(mc);
				if (screen == null)
					return true;
				mouseX = Integer.parseInt(a[1]);
				mouseY = Integer.parseInt(a[2]);
				// The pointer moves there and a frame is drawn under it (screens find what is hovered while drawing).
				screen.func_212927_b(mouseX, mouseY);
				ForgeHooksClient.drawScreen(screen, new MatrixStack(), mouseX, mouseY, mc.func_184121_ak());
				FontRenderer.DRAWN_TEXT.clear();
				screen.func_231044_a_(mouseX, mouseY, 0);
				screen.func_231048_c_(mouseX, mouseY, 0);
				return true;
			}
			case "press" : {
				int key = key(a[1]);
				if (key == GLFW.GLFW_KEY_UNKNOWN) {
					out("unknown key " + a[1]);
					return true;
				}
				KeyVerbs.pressOn(host, a[1], key, true);
				KeyVerbs.pressOn(host, a[1], key, false);
				return true;
			}
			case "type" : {
				if (current(mc) == null)
					return true;
				String text = line.substring(line.indexOf(a[0]) + a[0].length()).trim();
				KeyVerbs.typeOn(host, text);
				return true;
			}
			case "render" : {
				Screen screen = current(mc);
				if (screen == null)
					return true;
				FontRenderer.DRAWN_TEXT.clear();
				ForgeHooksClient.drawScreen(screen, new MatrixStack(), mouseX, mouseY, mc.func_184121_ak());
				List<String> drawn = new ArrayList<>(FontRenderer.DRAWN_TEXT);
				FontRenderer.DRAWN_TEXT.clear();
				for (String text : drawn)
					host.out.println("text: " + text);
				return true;
			}
			default :
				return false;
		}
	}

	private static Screen current(Minecraft mc) {
		if (mc.field_71462_r == null)
			out("no screen is open");
		return mc.field_71462_r;
	}

	/**
	 * Opens a screen the way the game does: the title, pause and death screens by opening Minecraft's own (their
	 * handlers may put another in its place), a key's screen by pressing the key, a menu's screen by the server
	 * opening the menu at the player's place.
	 */
	private void open(Main host, String name) {
		Minecraft mc = Minecraft.func_71410_x();
		switch (name) {
			case "main_menu" :
				mc.func_147108_a(new MainMenuScreen());
				return;
			case "pause" :
				mc.func_147108_a(new IngameMenuScreen(true));
				return;
			case "death" :
				mc.func_147108_a(new DeathScreen(null, false));
				return;
			default :
		}
		if (KEY_SCREENS.containsKey(name)) {
			for (KeyBinding binding : mc.field_71474_y.field_74324_K)
				if (binding.func_151464_g().equals(KEY_SCREENS.get(name))) {
					int key = binding.getKey().func_197937_c();
					KeyVerbs.pressOn(host, name, key, true);
					KeyVerbs.pressOn(host, name, key, false);
					return;
				}
		}
		ResourceLocation id = name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(host.modId, name);
		ContainerType<?> type = ForgeRegistries.CONTAINERS.getValue(id);
		if (type == null) {
			out("no screen named " + name);
			return;
		}
		NetworkHooks.openGui(host.player, new INamedContainerProvider() {
			@Override
			public ITextComponent func_145748_c_() {
				return new StringTextComponent(name);
			}

			@Override
			public Container createMenu(int windowId, PlayerInventory inventory, PlayerEntity player) {
				return type.getFactory() instanceof IContainerFactory
						? ((IContainerFactory<?>) type.getFactory()).create(windowId, inventory, extraData(player))
						: type.func_221506_a(windowId, inventory);
			}
		}, buf -> buf.func_179255_a(host.player.func_233580_cy_()));
	}

	/** The opener's data as the server would send it: the player's block position. */
	private static PacketBuffer extraData(PlayerEntity player) {
		PacketBuffer buf = new PacketBuffer(Unpooled.buffer());
		buf.func_179255_a(player.func_233580_cy_());
		return buf;
	}

	/** The client side of a menu the server opened: the client's menu from the same data, then its screen. */
	private static void openClientSide(net.minecraft.entity.player.ServerPlayerEntity player, INamedContainerProvider provider, Container menu, int windowId, byte[] extraData) {
		Minecraft mc = Minecraft.func_71410_x();
		ContainerType<?> type = menu.func_216957_a();
		if (mc.field_71439_g == null || type == null)
			return;
		Container clientMenu = type.getFactory() instanceof IContainerFactory
				? ((IContainerFactory<?>) type.getFactory()).create(windowId, mc.field_71439_g.field_71071_by, new PacketBuffer(Unpooled.wrappedBuffer(extraData)))
				: type.func_221506_a(windowId, mc.field_71439_g.field_71071_by);
		@SuppressWarnings({"unchecked", "rawtypes"})
		MenuScreens.ScreenConstructor<Container, ?> factory = (MenuScreens.ScreenConstructor) MenuScreens.func_216911_a(type);
		if (factory == null) {
			out("no screen for menu " + ForgeRegistries.CONTAINERS.getKey(type));
			return;
		}
		mc.field_71439_g.field_71070_bA = clientMenu;
		mc.func_147108_a(factory.create(clientMenu, mc.field_71439_g.field_71071_by, provider.func_145748_c_()));
	}

	/** A GLFW key by its name without the prefix (ESCAPE, I, ENTER, LEFT_SHIFT...). */
	private static int key(String name) {
		try {
			return GLFW.class.getField("GLFW_KEY_" + name.toUpperCase(Locale.ROOT)).getInt(null);
		} catch (ReflectiveOperationException e) {
			return GLFW.GLFW_KEY_UNKNOWN;
		}
	}

	private static String name(Screen screen) {
		String name = screen.getClass().getSimpleName();
		return name.isEmpty() ? screen.getClass().getName() : name;
	}

	private static void out(String text) {
		(host != null ? host.out : System.out).println(text);
	}
}
