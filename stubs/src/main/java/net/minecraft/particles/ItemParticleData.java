// Stand-in for the host class net.minecraft.particles.ItemParticleData (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.particles;

import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;

public class ItemParticleData implements IParticleData {
	private final ParticleType<ItemParticleData> particleType;
	private final ItemStack itemStack;

	public ItemParticleData(ParticleType<ItemParticleData> type, ItemStack stack) {
		this.particleType = type;
		this.itemStack = stack.func_77946_l();
	}

	@Override
	public ParticleType<ItemParticleData> func_197554_b() {
		return particleType;
	}

	@Override
	public void func_197553_a(PacketBuffer buffer) {
		buffer.func_150788_a(itemStack);
	}

	@Override
	public String func_197555_a() {
		return this.func_197554_b().getRegistryName() + " " + itemStack;
	}

	public ItemStack func_197557_c() {
		return itemStack;
	}
}
