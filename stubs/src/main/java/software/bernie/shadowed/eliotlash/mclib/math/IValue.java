// Stand-in for the library class software.bernie.shadowed.eliotlash.mclib.math.IValue (GeckoLib 3 for Minecraft 1.16.5); members as the mod calls them.
package software.bernie.shadowed.eliotlash.mclib.math;

/**
 * A number that may be worked out when read (a constant or a Molang expression).
 */
public interface IValue {
	double get();
}
