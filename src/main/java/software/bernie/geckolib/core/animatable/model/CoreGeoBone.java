/*
 * Extends IBone with shorter-named default accessors for rotation and position. Each one forwards
 * straight to the matching IBone getter or setter, so implementers only need to supply the IBone
 * methods.
 */
package software.bernie.geckolib.core.animatable.model;

import software.bernie.geckolib3.core.processor.IBone;

/**
 * The bone interface for geometry-based models
 */
public interface CoreGeoBone extends IBone {
	/**
	 * The aliases add no behaviour of their own, so overriding setRotationX also changes what
	 * setRotX does.
	 */
	default void setRotX(float rotX) {
		setRotationX(rotX);
	}

	default void setRotY(float rotY) {
		setRotationY(rotY);
	}

	default void setRotZ(float rotZ) {
		setRotationZ(rotZ);
	}

	default void setPosX(float posX) {
		setPositionX(posX);
	}

	default void setPosY(float posY) {
		setPositionY(posY);
	}

	default void setPosZ(float posZ) {
		setPositionZ(posZ);
	}

	default float getRotX() {
		return getRotationX();
	}

	default float getRotY() {
		return getRotationY();
	}

	default float getRotZ() {
		return getRotationZ();
	}

	default float getPosX() {
		return getPositionX();
	}

	default float getPosY() {
		return getPositionY();
	}

	default float getPosZ() {
		return getPositionZ();
	}
}
