// Stand-in for the host class net.minecraft.block.SoundType (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.block;

import net.minecraft.util.SoundEvent;
import net.minecraft.util.ResourceLocation;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType(1.0F, 1.0F, "wood");
	public static final SoundType field_185849_b = new SoundType(1.0F, 1.0F, "gravel");
	public static final SoundType field_185851_d = new SoundType(1.0F, 1.0F, "stone");
	public static final SoundType field_185852_e = new SoundType(1.0F, 1.5F, "metal");
	public static final SoundType field_185853_f = new SoundType(1.0F, 1.0F, "glass");
	public static final SoundType field_185854_g = new SoundType(1.0F, 1.0F, "wool");
	public static final SoundType field_235601_w_ = new SoundType(1.0F, 1.0F, "chain");

	public final float field_185860_m;
	public final float field_185861_n;
	private final SoundEvent breakSound;
	private final SoundEvent stepSound;
	private final SoundEvent placeSound;
	private final SoundEvent hitSound;
	private final SoundEvent fallSound;

	private SoundType(float volume, float pitch, String material) {
		this(volume, pitch, new SoundEvent(new ResourceLocation("block." + material + ".break")), new SoundEvent(new ResourceLocation("block." + material + ".step")), new SoundEvent(new ResourceLocation("block." + material + ".place")),
				new SoundEvent(new ResourceLocation("block." + material + ".hit")), new SoundEvent(new ResourceLocation("block." + material + ".fall")));
	}

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.field_185860_m = volume;
		this.field_185861_n = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	public float func_185843_a() {
		return this.field_185860_m;
	}

	public float func_185847_b() {
		return this.field_185861_n;
	}

	public SoundEvent func_185845_c() {
		return this.breakSound;
	}

	public SoundEvent func_185844_d() {
		return this.stepSound;
	}

	public SoundEvent func_185841_e() {
		return this.placeSound;
	}

	public SoundEvent func_185846_f() {
		return this.hitSound;
	}

	public SoundEvent func_185842_g() {
		return this.fallSound;
	}
}
