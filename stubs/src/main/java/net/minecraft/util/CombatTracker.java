// Stand-in for the host class net.minecraft.util.CombatTracker (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.util;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

public class CombatTracker {
	private final LivingEntity fighter;

	public CombatTracker(LivingEntity fighter) {
		this.fighter = fighter;
	}

	public ITextComponent func_151521_b() {
		// Uses only the last damage source, not Minecraft's recorded combat entries.
		DamageSource last = fighter.func_189748_bU();
		return new TranslationTextComponent("death.attack." + (last != null ? last.field_76373_n : "generic"), fighter.func_145748_c_());
	}

	public LivingEntity func_180135_h() {
		return fighter;
	}
}
