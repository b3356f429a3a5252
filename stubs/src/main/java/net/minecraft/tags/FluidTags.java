// Stand-in for the host class net.minecraft.tags.FluidTags (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.tags;

import java.util.Arrays;
import java.util.List;

import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.Fluids;
import net.minecraft.util.ResourceLocation;

public final class FluidTags {
	/**
	 * Members are fixed to the fluids passed here, while real tags are filled from loaded tag
	 * data.
	 */
	public static final ITag.INamedTag<Fluid> field_206959_a = named("water", Fluids.field_204546_a);
	public static final ITag.INamedTag<Fluid> field_206960_b = named("lava", Fluids.field_204547_b);

	private FluidTags() {
	}

	private static ITag.INamedTag<Fluid> named(String name, Fluid... values) {
		ResourceLocation id = new ResourceLocation("minecraft", name);
		List<Fluid> list = Arrays.asList(values);
		return new ITag.INamedTag<Fluid>() {
			@Override
			public ResourceLocation func_230234_a_() {
				return id;
			}

			@Override
			public boolean func_230235_a_(Fluid value) {
				return list.contains(value);
			}

			@Override
			public List<Fluid> func_230236_b_() {
				return list;
			}
		};
	}
}
