// Stand-in for the host class net.minecraftforge.client.event.ParticleFactoryRegisterEvent (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
    public ParticleFactoryRegisterEvent() {
    }
}
