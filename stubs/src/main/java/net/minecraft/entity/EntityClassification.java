// Stand-in for the host class net.minecraft.entity.EntityClassification (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER("monster", 70, false, false, 128),
	CREATURE("creature", 10, true, true, 128),
	AMBIENT("ambient", 15, true, false, 128),
	WATER_CREATURE("water_creature", 5, true, false, 128),
	WATER_AMBIENT("water_ambient", 20, true, false, 64),
	MISC("misc", -1, true, true, 128);

	private final String name;
	private final int maxNumberOfCreature;
	private final boolean isPeacefulCreature;
	private final boolean isAnimal;
	private final int despawnDistance;

	EntityClassification(String name, int max, boolean peaceful, boolean animal, int despawnDistance) {
		this.name = name;
		this.maxNumberOfCreature = max;
		this.isPeacefulCreature = peaceful;
		this.isAnimal = animal;
		this.despawnDistance = despawnDistance;
	}

	public String func_220363_a() {
		return name;
	}

	public int func_75601_b() {
		return maxNumberOfCreature;
	}

	public boolean func_75599_d() {
		return isPeacefulCreature;
	}

	public boolean func_75598_f() {
		return isAnimal;
	}

	public int func_233670_f_() {
		return despawnDistance;
	}
}
