// Stand-in for the library class software.bernie.geckolib3.core.ConstantValue (GeckoLib 3 for Minecraft 1.16.5); members as the mod calls them.
package software.bernie.geckolib3.core;

import software.bernie.shadowed.eliotlash.mclib.math.IValue;

public class ConstantValue implements IValue {
	private final double value;

	public ConstantValue(double value) {
		this.value = value;
	}

	@Override
	public double get() {
		return value;
	}

	public static ConstantValue fromDouble(double d) {
		return new ConstantValue(d);
	}
}
