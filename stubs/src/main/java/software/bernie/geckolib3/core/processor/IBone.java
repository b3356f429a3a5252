// Stand-in for the library class software.bernie.geckolib3.core.processor.IBone (GeckoLib 3 for Minecraft 1.16.5); members as the mod calls them.
package software.bernie.geckolib3.core.processor;

import software.bernie.geckolib3.core.snapshot.BoneSnapshot;

/**
 * A bone of an animated model: its rotation (radians), position offset, scale, pivot and
 * visibility.
 */
public interface IBone {
	float getRotationX();

	float getRotationY();

	float getRotationZ();

	float getPositionX();

	float getPositionY();

	float getPositionZ();

	float getScaleX();

	float getScaleY();

	float getScaleZ();

	void setRotationX(float value);

	void setRotationY(float value);

	void setRotationZ(float value);

	void setPositionX(float value);

	void setPositionY(float value);

	void setPositionZ(float value);

	void setScaleX(float value);

	void setScaleY(float value);

	void setScaleZ(float value);

	void setPivotX(float value);

	void setPivotY(float value);

	void setPivotZ(float value);

	float getPivotX();

	float getPivotY();

	float getPivotZ();

	boolean isHidden();

	boolean cubesAreHidden();

	boolean childBonesAreHiddenToo();

	void setHidden(boolean hidden);

	void setCubesHidden(boolean hidden);

	void setHidden(boolean selfHidden, boolean skipChildRendering);

	void setModelRendererName(String modelRendererName);

	void saveInitialSnapshot();

	BoneSnapshot getInitialSnapshot();

	String getName();
}
