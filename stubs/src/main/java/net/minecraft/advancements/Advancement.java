// Stand-in for the host class net.minecraft.advancements.Advancement (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.advancements;

import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;

public class Advancement {
	private final ResourceLocation id;
	@Nullable
	private final Advancement parent;
	private final Set<String> criteria;
	private final String[][] requirements;
	@Nullable
	private final ITextComponent title;

	public Advancement(ResourceLocation id, @Nullable Advancement parent, @Nullable ITextComponent title, Set<String> criteria, String[][] requirements) {
		this.id = id;
		this.parent = parent;
		this.title = title;
		this.criteria = criteria;
		this.requirements = requirements;
	}

	public ResourceLocation func_192067_g() {
		return id;
	}

	@Nullable
	public Advancement func_192070_b() {
		return parent;
	}

	public Set<String> func_192073_f() {
		return criteria;
	}

	public String[][] func_192074_h() {
		return requirements;
	}

	public int func_193124_g() {
		return requirements.length;
	}

	public ITextComponent func_193123_j() {
		// The game wraps this in square brackets with a hover text; the bare title is returned
		// here.
		return title != null ? title : new StringTextComponent(id.toString());
	}

	/** Whether the advancement has a display (its title): only then does the game announce it and show its toast. */
	boolean hasDisplay() {
		return title != null;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Advancement && ((Advancement) o).id.equals(id);
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}

	@Override
	public String toString() {
		return "SimpleAdvancement{id=" + id + "}";
	}
}
