// Stand-in for the host class software.bernie.shadowed.eliotlash.mclib.math.IValue (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package software.bernie.shadowed.eliotlash.mclib.math;

public class IValue {
}
