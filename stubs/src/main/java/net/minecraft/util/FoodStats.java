// Stand-in for the host class net.minecraft.util.FoodStats (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.util;

import net.minecraft.nbt.CompoundNBT;

public class FoodStats {
	private int foodLevel = 20;
	private float foodSaturationLevel = 5.0F;
	private float foodExhaustionLevel;

	public void func_75122_a(int food, float saturation) {
		this.foodLevel = Math.min(food + this.foodLevel, 20);
		this.foodSaturationLevel = Math.min(this.foodSaturationLevel + (float) food * saturation * 2.0F, (float) this.foodLevel);
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public boolean func_75121_c() {
		return foodLevel < 20;
	}

	public void func_75113_a(float exhaustion) {
		this.foodExhaustionLevel = Math.min(this.foodExhaustionLevel + exhaustion, 40.0F);
	}

	public float func_75115_e() {
		return foodSaturationLevel;
	}

	public void func_75114_a(int food) {
		this.foodLevel = food;
	}

	public void func_75119_b(float saturation) {
		this.foodSaturationLevel = saturation;
	}

	/**
	 * Neither this read nor the write below handles the foodTickTimer entry, which the game's
	 * FoodStats also loads and saves.
	 */
	public void func_75112_a(CompoundNBT tag) {
		if (tag.func_150297_b("foodLevel", 99)) {
			this.foodLevel = tag.func_74762_e("foodLevel");
			this.foodSaturationLevel = tag.func_74760_g("foodSaturationLevel");
			this.foodExhaustionLevel = tag.func_74760_g("foodExhaustionLevel");
		}
	}

	public void func_75117_b(CompoundNBT tag) {
		tag.func_74768_a("foodLevel", foodLevel);
		tag.func_74776_a("foodSaturationLevel", foodSaturationLevel);
		tag.func_74776_a("foodExhaustionLevel", foodExhaustionLevel);
	}
}
