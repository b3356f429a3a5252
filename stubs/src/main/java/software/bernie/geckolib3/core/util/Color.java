// Stand-in for the host class software.bernie.geckolib3.core.util.Color (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package software.bernie.geckolib3.core.util;

public class Color {
}
