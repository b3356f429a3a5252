// Stand-in for the host interface net.minecraft.tags.ITag (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.tags;

import java.util.List;

import net.minecraft.util.ResourceLocation;

public interface ITag<T> {
	boolean func_230235_a_(T value);

	List<T> func_230236_b_();

	interface INamedTag<T> extends ITag<T> {
		ResourceLocation func_230234_a_();
	}
}
