// Stand-in for the host class net.minecraft.particles.ParticleTypes (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.particles;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final ParticleType<BlockParticleData> field_197611_d = register("block", new ParticleType<>(false));
	public static final ParticleType<ItemParticleData> field_197591_B = register("item", new ParticleType<>(false));
	public static final ParticleType<RedstoneParticleData> field_197619_l = register("dust", new ParticleType<>(false));
	/**
	 * The basic types are registered under their lowercased field names, such as
	 * minecraft:field_197594_e, not under the game's particle ids; only block, item and dust get
	 * real ids.
	 */
	public static final BasicParticleType field_197594_E = register("field_197594_E", new BasicParticleType(false));
	public static final BasicParticleType field_197595_F = register("field_197595_F", new BasicParticleType(false));
	public static final BasicParticleType field_197599_J = register("field_197599_J", new BasicParticleType(false));
	public static final BasicParticleType field_197601_L = register("field_197601_L", new BasicParticleType(false));
	public static final BasicParticleType field_197604_O = register("field_197604_O", new BasicParticleType(false));
	public static final BasicParticleType field_197614_g = register("field_197614_g", new BasicParticleType(false));
	public static final BasicParticleType field_197615_h = register("field_197615_h", new BasicParticleType(false));
	public static final BasicParticleType field_197617_j = register("field_197617_j", new BasicParticleType(false));
	public static final BasicParticleType field_197624_q = register("field_197624_q", new BasicParticleType(false));
	public static final BasicParticleType field_197625_r = register("field_197625_r", new BasicParticleType(false));
	public static final BasicParticleType field_197627_t = register("field_197627_t", new BasicParticleType(false));
	public static final BasicParticleType field_197631_x = register("field_197631_x", new BasicParticleType(false));
	public static final BasicParticleType field_203219_V = register("field_203219_V", new BasicParticleType(false));
	public static final BasicParticleType field_218417_ae = register("field_218417_ae", new BasicParticleType(false));
	public static final BasicParticleType field_218419_B = register("field_218419_B", new BasicParticleType(false));
	public static final BasicParticleType field_218422_X = register("field_218422_X", new BasicParticleType(false));
	public static final BasicParticleType field_218425_n = register("field_218425_n", new BasicParticleType(false));
	public static final BasicParticleType field_239812_C_ = register("field_239812_C_", new BasicParticleType(false));

	/**
	 * This registers into Forge's particle registry when the class loads; the game registers these
	 * types through its own built-in registry.
	 */
	private static <T extends ParticleType<?>> T register(String name, T type) {
		type.setRegistryName(new ResourceLocation("minecraft", name.toLowerCase(java.util.Locale.ROOT)));
		ForgeRegistries.PARTICLE_TYPES.register(type);
		return type;
	}
}
