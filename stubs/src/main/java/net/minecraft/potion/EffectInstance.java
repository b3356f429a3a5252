// Stand-in for the host class net.minecraft.potion.EffectInstance (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.potion;

import net.minecraft.nbt.CompoundNBT;

public class EffectInstance implements Comparable<EffectInstance> {
	private final Effect potion;
	private int duration;
	private int amplifier;
	private boolean ambient;
	private boolean showParticles;
	private boolean showIcon;

	public EffectInstance(Effect potion) {
		this(potion, 0, 0);
	}

	public EffectInstance(Effect potion, int duration) {
		this(potion, duration, 0);
	}

	public EffectInstance(Effect potion, int duration, int amplifier) {
		this(potion, duration, amplifier, false, true);
	}

	public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this(potion, duration, amplifier, ambient, showParticles, showParticles);
	}

	public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles, boolean showIcon) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.showParticles = showParticles;
		this.showIcon = showIcon;
	}

	public EffectInstance(EffectInstance other) {
		this(other.potion, other.duration, other.amplifier, other.ambient, other.showParticles, other.showIcon);
	}

	/** Takes the stronger amplifier or longer duration of other; true if anything changed. */
	public boolean func_199308_a(EffectInstance other) {
		boolean changed = false;
		if (other.amplifier > this.amplifier) {
			this.amplifier = other.amplifier;
			this.duration = other.duration;
			changed = true;
		} else if (other.amplifier == this.amplifier && this.duration < other.duration) {
			this.duration = other.duration;
			changed = true;
		}
		if (other.ambient != this.ambient || other.showParticles != this.showParticles || other.showIcon != this.showIcon) {
			this.ambient = other.ambient;
			this.showParticles = other.showParticles;
			this.showIcon = other.showIcon;
			changed = true;
		}
		return changed;
	}

	public Effect func_188419_a() {
		return potion;
	}

	public int func_76459_b() {
		return duration;
	}

	public int func_76458_c() {
		return amplifier;
	}

	public boolean func_82720_e() {
		return ambient;
	}

	public boolean func_188418_e() {
		return showParticles;
	}

	public boolean func_205348_f() {
		return showIcon;
	}

	/** One tick: counts the duration down; false once it has run out. */
	public boolean func_76455_a() {
		// Here ticking only counts the duration down. The effect is never applied to any entity,
		// unlike the game, where a tick also performs the effect on its holder.
		if (this.duration > 0)
			--this.duration;
		return this.duration > 0;
	}

	public CompoundNBT func_82719_a(CompoundNBT nbt) {
		// No "Id" entry is written here, unlike the game, which also stores the effect's numeric
		// id, so this NBT alone does not name the effect.
		nbt.func_74774_a("Amplifier", (byte) this.amplifier);
		nbt.func_74768_a("Duration", this.duration);
		nbt.func_74757_a("Ambient", this.ambient);
		nbt.func_74757_a("ShowParticles", this.showParticles);
		nbt.func_74757_a("ShowIcon", this.showIcon);
		return nbt;
	}

	@Override
	public int compareTo(EffectInstance other) {
		// This stub orders by duration alone, unlike the game, which also compares the ambient
		// flag and the effect's colour.
		return Integer.compare(this.duration, other.duration);
	}

	@Override
	public String toString() {
		return potion.func_76393_a() + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}
