// Stand-in for the host class net.minecraft.command.arguments.EntityAnchorArgument (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.command.arguments;

public class EntityAnchorArgument {
	public enum Type {
		FEET("feet"),
		EYES("eyes");

		private final String name;

		Type(String name) {
			this.name = name;
		}

		public String func_228425_a_() {
			return name;
		}
	}
}
