// Stand-in for the host class net.minecraftforge.common.util.ForgeSoundType (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraftforge.common.util;

import java.util.function.Supplier;

import net.minecraft.block.SoundType;
import net.minecraft.util.SoundEvent;

/**
 * A block sound type whose sounds are looked up when played, so registered sounds can be named
 * before they exist.
 */
public class ForgeSoundType extends SoundType {
	private final Supplier<SoundEvent> soundBreak;
	private final Supplier<SoundEvent> soundStep;
	private final Supplier<SoundEvent> soundPlace;
	private final Supplier<SoundEvent> soundHit;
	private final Supplier<SoundEvent> soundFall;

	public ForgeSoundType(float volumeIn, float pitchIn, Supplier<SoundEvent> breakSoundIn, Supplier<SoundEvent> stepSoundIn, Supplier<SoundEvent> placeSoundIn, Supplier<SoundEvent> hitSoundIn, Supplier<SoundEvent> fallSoundIn) {
		super(volumeIn, pitchIn, null, null, null, null, null);
		this.soundBreak = breakSoundIn;
		this.soundStep = stepSoundIn;
		this.soundPlace = placeSoundIn;
		this.soundHit = hitSoundIn;
		this.soundFall = fallSoundIn;
	}

	@Override
	public SoundEvent func_185845_c() {
		return soundBreak.get();
	}

	@Override
	public SoundEvent func_185844_d() {
		return soundStep.get();
	}

	@Override
	public SoundEvent func_185841_e() {
		return soundPlace.get();
	}

	@Override
	public SoundEvent func_185846_f() {
		return soundHit.get();
	}

	@Override
	public SoundEvent func_185842_g() {
		return soundFall.get();
	}
}
