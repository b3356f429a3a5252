// Stand-in for the host class net.minecraftforge.common.capabilities.CapabilityProvider (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraftforge.common.capabilities;

import net.minecraft.util.Direction;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/**
 * Base for things that carry capabilities (entities, block entities): gatherCapabilities() posts
 * AttachCapabilitiesEvent once, and getCapability() asks what was attached.
 */
public abstract class CapabilityProvider<B extends CapabilityProvider<B>> implements ICapabilityProvider {
	private final Class<B> baseClass;
	private CapabilityDispatcher capabilities;
	private boolean valid = true;

	protected CapabilityProvider(Class<B> baseClass) {
		this.baseClass = baseClass;
	}

	@SuppressWarnings("unchecked")
	protected final void gatherCapabilities() {
		AttachCapabilitiesEvent<B> event = new AttachCapabilitiesEvent<>(baseClass, (B) this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities = event.getCapabilities().isEmpty() ? null : new CapabilityDispatcher(new java.util.LinkedHashMap<>(event.getCapabilities()));
	}

	protected final CapabilityDispatcher getCapabilities() {
		return this.capabilities;
	}

	public void invalidateCaps() {
		this.valid = false;
	}

	public void reviveCaps() {
		this.valid = true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		CapabilityDispatcher disp = getCapabilities();
		return !valid || disp == null ? LazyOptional.empty() : disp.getCapability(cap, side);
	}
}
