// Stand-in for the library class software.bernie.geckolib3.core.snapshot.BoneSnapshot (GeckoLib 3 for Minecraft 1.16.5); members as the mod calls them.
package software.bernie.geckolib3.core.snapshot;

import software.bernie.geckolib3.core.processor.IBone;

/**
 * A bone's pose at one moment.
 */
public class BoneSnapshot {
	public String name;
	private IBone modelRenderer;

	public float scaleValueX;
	public float scaleValueY;
	public float scaleValueZ;
	public float positionOffsetX;
	public float positionOffsetY;
	public float positionOffsetZ;
	public float rotationValueX;
	public float rotationValueY;
	public float rotationValueZ;
	public boolean hidden;

	public BoneSnapshot(IBone modelRenderer) {
		this.modelRenderer = modelRenderer;
		this.name = modelRenderer.getName();
		this.rotationValueX = modelRenderer.getRotationX();
		this.rotationValueY = modelRenderer.getRotationY();
		this.rotationValueZ = modelRenderer.getRotationZ();
		this.positionOffsetX = modelRenderer.getPositionX();
		this.positionOffsetY = modelRenderer.getPositionY();
		this.positionOffsetZ = modelRenderer.getPositionZ();
		this.scaleValueX = modelRenderer.getScaleX();
		this.scaleValueY = modelRenderer.getScaleY();
		this.scaleValueZ = modelRenderer.getScaleZ();
		this.hidden = modelRenderer.isHidden();
	}

	public BoneSnapshot(BoneSnapshot snapshot) {
		this.modelRenderer = snapshot.modelRenderer;
		this.name = snapshot.name;
		this.scaleValueX = snapshot.scaleValueX;
		this.scaleValueY = snapshot.scaleValueY;
		this.scaleValueZ = snapshot.scaleValueZ;
		this.positionOffsetX = snapshot.positionOffsetX;
		this.positionOffsetY = snapshot.positionOffsetY;
		this.positionOffsetZ = snapshot.positionOffsetZ;
		this.rotationValueX = snapshot.rotationValueX;
		this.rotationValueY = snapshot.rotationValueY;
		this.rotationValueZ = snapshot.rotationValueZ;
		this.hidden = snapshot.hidden;
	}

	public IBone getModelRenderer() {
		return modelRenderer;
	}
}
