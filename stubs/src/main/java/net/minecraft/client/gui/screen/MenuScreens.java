// Stand-in for the host class net.minecraft.client.gui.screen.MenuScreens (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.gui.screen;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.text.ITextComponent;

// The screen factory for each menu type (ScreenManager under its newer name).
public class MenuScreens {
    private static final Map<ContainerType<?>, ScreenConstructor<?, ?>> FACTORIES = new HashMap<>();

    public static <M extends Container, U extends Screen> void register(ContainerType<? extends M> type, ScreenConstructor<M, U> factory) {
        // A second factory for a type replaces the first here; the game throws
        // IllegalStateException instead.
        FACTORIES.put(type, factory);
    }

    @SuppressWarnings("unchecked")
    public static <T extends Container> ScreenConstructor<T, ?> func_216911_a(ContainerType<T> type) {
        return (ScreenConstructor<T, ?>) FACTORIES.get(type);
    }

    public interface ScreenConstructor<T extends Container, U extends Screen> {
        U create(T menu, PlayerInventory inventory, ITextComponent title);
    }
}
