// Stand-in for the host enum net.minecraft.util.ActionResultType (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL;

	public boolean func_226246_a_() {
		return this == SUCCESS || this == CONSUME;
	}

	public static ActionResultType func_233537_a_(boolean clientSide) {
		return clientSide ? SUCCESS : CONSUME;
	}
}
