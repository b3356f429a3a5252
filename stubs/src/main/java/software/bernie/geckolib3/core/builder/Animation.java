// Stand-in for the library class software.bernie.geckolib3.core.builder.Animation (GeckoLib 3 for Minecraft 1.16.5); members as the mod calls them.
package software.bernie.geckolib3.core.builder;

/**
 * A playable animation: its name, its length in ticks (-1 while not known, i.e. no animation file
 * gave it) and whether it loops.
 */
public class Animation {
	public String animationName;
	public double animationLength = -1;
	public boolean loop = true;

	public Animation() {
	}

	public Animation(String animationName, double animationLength, boolean loop) {
		this.animationName = animationName;
		this.animationLength = animationLength;
		this.loop = loop;
	}

	@Override
	public String toString() {
		return animationName;
	}
}
