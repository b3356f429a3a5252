/*
 * A mod-bus event whose register method passes each key mapping straight to
 * ClientRegistry.registerKeyBinding. The event keeps no list of its own.
 */
package net.mcreator.fnafuniversefanverse.compat;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.IModBusEvent;

public class RegisterKeyMappingsEvent extends Event implements IModBusEvent
{
    public void register(KeyMapping key)
    {
        ClientRegistry.registerKeyBinding(key);
    }
}
