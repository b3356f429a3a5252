// Stand-in for the library class software.bernie.geckolib3.core.builder.RawAnimation (GeckoLib 3 for Minecraft 1.16.5); members as the mod calls them.
package software.bernie.geckolib3.core.builder;

import java.util.Objects;

/**
 * One step of an AnimationBuilder: an animation's name and whether it loops (null: as the
 * animation file says).
 */
public class RawAnimation {
	public String animationName;
	public Boolean loop;

	public RawAnimation(String animationName, Boolean loop) {
		this.animationName = animationName;
		this.loop = loop;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof RawAnimation))
			return false;
		RawAnimation other = (RawAnimation) obj;
		return Objects.equals(animationName, other.animationName) && Objects.equals(loop, other.loop);
	}

	@Override
	public int hashCode() {
		return Objects.hash(animationName, loop);
	}

	@Override
	public String toString() {
		return animationName + (loop == null ? "" : loop ? " (loop)" : " (once)");
	}
}
