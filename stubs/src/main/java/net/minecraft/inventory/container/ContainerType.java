// Stand-in for the host class net.minecraft.inventory.container.ContainerType (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> {
	/**
	 * Unlike Minecraft's generic chest types, these constants are created without being registered
	 * in the menu registry.
	 */
	public static final ContainerType<ChestContainer> field_221507_a = new ContainerType<>(ChestContainer::func_216986_a);
	public static final ContainerType<ChestContainer> field_221508_b = new ContainerType<>(ChestContainer::func_216987_b);
	public static final ContainerType<ChestContainer> field_221509_c = new ContainerType<>(ChestContainer::func_216988_c);
	public static final ContainerType<ChestContainer> field_221510_d = new ContainerType<>(ChestContainer::func_216991_d);
	public static final ContainerType<ChestContainer> field_221511_e = new ContainerType<>(ChestContainer::func_216989_e);
	public static final ContainerType<ChestContainer> field_221512_f = new ContainerType<>(ChestContainer::func_216990_f);

	private final IFactory<T> factory;

	public ContainerType(IFactory<T> factory) {
		this.factory = factory;
	}

	public T func_221506_a(int windowId, PlayerInventory player) {
		return factory.create(windowId, player);
	}

	public IFactory<T> getFactory() {
		return factory;
	}

	public interface IFactory<T extends Container> {
		T create(int windowId, PlayerInventory inventory);
	}
}
