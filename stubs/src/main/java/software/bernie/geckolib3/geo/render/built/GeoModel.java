// Stand-in for the library class software.bernie.geckolib3.geo.render.built.GeoModel (GeckoLib 3 for Minecraft 1.16.5); members as the mod calls them.
package software.bernie.geckolib3.geo.render.built;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * A loaded model: its top-level bones.
 */
public class GeoModel {
	public List<GeoBone> topLevelBones = new ArrayList<>();

	public Optional<GeoBone> getBone(String name) {
		for (GeoBone bone : topLevelBones) {
			GeoBone optionalBone = getBoneRecursively(name, bone);
			if (optionalBone != null)
				return Optional.of(optionalBone);
		}
		return Optional.empty();
	}

	private GeoBone getBoneRecursively(String name, GeoBone bone) {
		if (bone.name.equals(name))
			return bone;
		for (GeoBone childBone : bone.childBones) {
			if (childBone.name.equals(name))
				return childBone;
			GeoBone optionalBone = getBoneRecursively(name, childBone);
			if (optionalBone != null)
				return optionalBone;
		}
		return null;
	}
}
