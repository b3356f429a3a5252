// Stand-in for the host class net.minecraftforge.common.ForgeMod (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraftforge.common;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	/** How far a player reaches, in blocks. */
	public static final RegistryObject<Attribute> REACH_DISTANCE = attribute("reach_distance", new RangedAttribute("generic.reachDistance", 5.0D, 0.0D, 1024.0D).func_233753_a_(true));

	private static RegistryObject<Attribute> attribute(String name, Attribute value) {
		RegistryObject<Attribute> ro = RegistryObject.of(new ResourceLocation("forge", name));
		ro.updateReference(value);
		return ro;
	}
}
