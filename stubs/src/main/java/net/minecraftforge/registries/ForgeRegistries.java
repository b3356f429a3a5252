// Stand-in for the host class net.minecraftforge.registries.ForgeRegistries (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.particles.ParticleType;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/**
 * The game's registries, filled when RegistryEvent.Register is posted for each of them
 * (GameData.postRegistryEvents), in the order of all(): blocks, then items, then the rest.
 * Blocks and items answer unknown names with minecraft:air once that is registered; the game's
 * own entries are put in with ForgeRegistry.register(name, value).
 */
public class ForgeRegistries {
	private static final List<ForgeRegistry<?>> REGISTRIES = new ArrayList<>();

	public static final IForgeRegistry<Block> BLOCKS = make("block", Block.class, "air");
	public static final IForgeRegistry<Item> ITEMS = make("item", Item.class, "air");
	/**
	 * After blocks and items, these registries come in declaration order here; Forge posts the
	 * rest sorted by name, block_entity_type first and sound_event last.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event", SoundEvent.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = make("entity_type", EntityType.class);
	public static final IForgeRegistry<TileEntityType<?>> TILE_ENTITIES = make("block_entity_type", TileEntityType.class);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_type", ParticleType.class);
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = make("menu", ContainerType.class);

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static <V> ForgeRegistry<V> make(String name, Class type) {
		return make(name, type, null);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static <V> ForgeRegistry<V> make(String name, Class type, String defaultKey) {
		ForgeRegistry<V> r = new ForgeRegistry<>(new ResourceLocation("minecraft", name), (Class<V>) type, defaultKey == null ? null : new ResourceLocation("minecraft", defaultKey));
		REGISTRIES.add(r);
		return r;
	}

	/**
	 * Every registry, in registration-event order.
	 */
	public static List<ForgeRegistry<?>> all() {
		return Collections.unmodifiableList(REGISTRIES);
	}
}
