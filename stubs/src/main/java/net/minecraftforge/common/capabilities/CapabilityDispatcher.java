// Stand-in for the host class net.minecraftforge.common.capabilities.CapabilityDispatcher (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraftforge.common.capabilities;

import java.util.Map;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;

/**
 * The providers attached to one object, asked in order; the serializable ones are saved under
 * their keys.
 */
public class CapabilityDispatcher implements ICapabilitySerializable<CompoundNBT> {
	private final Map<ResourceLocation, ICapabilityProvider> providers;

	/**
	 * Keeps the caller's map and reads it on every call, so later changes to it show up; Forge
	 * copies the providers into arrays when the dispatcher is made.
	 */
	public CapabilityDispatcher(Map<ResourceLocation, ICapabilityProvider> providers) {
		this.providers = providers;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider p : providers.values()) {
			LazyOptional<T> ret = p.getCapability(cap, side);
			if (ret == null)
				throw new RuntimeException("Provider " + p.getClass() + " returned null from getCapability");
			if (ret.isPresent())
				return ret;
		}
		return LazyOptional.empty();
	}

	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public CompoundNBT serializeNBT() {
		CompoundNBT nbt = new CompoundNBT();
		for (Map.Entry<ResourceLocation, ICapabilityProvider> e : providers.entrySet()) {
			if (e.getValue() instanceof INBTSerializable)
				nbt.func_218657_a(e.getKey().toString(), ((INBTSerializable) e.getValue()).serializeNBT());
		}
		return nbt;
	}

	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void deserializeNBT(CompoundNBT nbt) {
		for (Map.Entry<ResourceLocation, ICapabilityProvider> e : providers.entrySet()) {
			String key = e.getKey().toString();
			if (e.getValue() instanceof INBTSerializable && nbt.func_74764_b(key))
				((INBTSerializable) e.getValue()).deserializeNBT(nbt.func_74781_a(key));
		}
	}
}
