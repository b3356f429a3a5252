/*
 * Adapts a bone to CoreGeoBone in one of two modes: wrapping an existing IBone delegate, or
 * standing alone with its own fields and a parent/child tree. Every setter writes the local field
 * first and then, when a delegate exists, passes the same value on to it. Every getter reads from
 * the delegate when there is one and otherwise from the local field. With a delegate, the public
 * fields therefore only mirror values set through this object, not changes made on the delegate
 * directly. Snapshot and renderer-name calls do nothing without a delegate.
 */
package software.bernie.geckolib.cache.object;

import java.util.ArrayList;
import java.util.List;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib3.core.processor.IBone;
import software.bernie.geckolib3.core.snapshot.BoneSnapshot;

public class GeoBone implements CoreGeoBone {
	public String name;
	public boolean isHidden;
	public boolean cubesHidden;
	public boolean childBonesHiddenToo;
	public float rotX, rotY, rotZ;
	public float posX, posY, posZ;
	/**
	 * Scale starts at 1 so a standalone bone with no scale set leaves geometry unscaled; rotation,
	 * position and pivot start at 0.
	 */
	public float scaleX = 1f, scaleY = 1f, scaleZ = 1f;
	public float pivotX, pivotY, pivotZ;
	/**
	 * Null for bones made with the tree constructor; whether it is null decides if each accessor
	 * forwards or uses the local fields.
	 */
	private final IBone delegate;
	private GeoBone parent;
	private final List<GeoBone> children = new ArrayList<>();

	/**
	 * Builds a standalone bone with no delegate. A non-null parent gets this bone appended to its
	 * child list, so constructing a child is enough to link it into the tree.
	 */
	public GeoBone(GeoBone parent, String name, boolean mirror, double inflate, boolean dontRender, boolean reset) {
		this.parent = parent;
		this.name = name;
		this.delegate = null;
		if (parent != null)
			parent.children.add(this);
	}

	/**
	 * Wraps an existing bone and copies its name once, at construction, or uses the empty string
	 * when the delegate is null. A bone built this way has no parent and starts with no children.
	 */
	public GeoBone(IBone delegate) {
		this.delegate = delegate;
		this.name = delegate != null ? delegate.getName() : "";
	}

	public GeoBone getParent() {
		return parent;
	}

	public List<GeoBone> getChildBones() {
		// Returns the live list, so adding to it changes this bone's tree.
		return children;
	}

	@Override
	public String getName() {
		return name;
	}

	/**
	 * Reads from the delegate when there is one, like the other getters.
	 */
	public boolean isHidden() {
		return delegate != null ? delegate.isHidden() : isHidden;
	}

	@Override
	public void setHidden(boolean hidden) {
		isHidden = hidden;
		if (delegate != null)
			delegate.setHidden(hidden);
	}

	@Override
	public void setHidden(boolean hidden, boolean clearChildren) {
		// Without a delegate, clearChildren has no effect: only the local hidden flag changes and
		// the child bones are left as they are.
		isHidden = hidden;
		if (delegate != null)
			delegate.setHidden(hidden, clearChildren);
	}

	@Override
	public void setCubesHidden(boolean hidden) {
		cubesHidden = hidden;
		if (delegate != null)
			delegate.setCubesHidden(hidden);
	}

	@Override
	public boolean cubesAreHidden() {
		return delegate != null ? delegate.cubesAreHidden() : cubesHidden;
	}

	@Override
	public boolean childBonesAreHiddenToo() {
		// No setter in this class assigns childBonesHiddenToo; it changes only through direct
		// writes to the public field.
		return delegate != null ? delegate.childBonesAreHiddenToo() : childBonesHiddenToo;
	}

	public void markRotationAsChanged() {
	}

	@Override
	public float getRotationX() {
		return delegate != null ? delegate.getRotationX() : rotX;
	}

	@Override
	public float getRotationY() {
		return delegate != null ? delegate.getRotationY() : rotY;
	}

	@Override
	public float getRotationZ() {
		return delegate != null ? delegate.getRotationZ() : rotZ;
	}

	@Override
	public void setRotationX(float val) {
		rotX = val;
		if (delegate != null)
			delegate.setRotationX(val);
	}

	@Override
	public void setRotationY(float val) {
		rotY = val;
		if (delegate != null)
			delegate.setRotationY(val);
	}

	@Override
	public void setRotationZ(float val) {
		rotZ = val;
		if (delegate != null)
			delegate.setRotationZ(val);
	}

	@Override
	public float getPositionX() {
		return delegate != null ? delegate.getPositionX() : posX;
	}

	@Override
	public float getPositionY() {
		return delegate != null ? delegate.getPositionY() : posY;
	}

	@Override
	public float getPositionZ() {
		return delegate != null ? delegate.getPositionZ() : posZ;
	}

	@Override
	public void setPositionX(float val) {
		posX = val;
		if (delegate != null)
			delegate.setPositionX(val);
	}

	@Override
	public void setPositionY(float val) {
		posY = val;
		if (delegate != null)
			delegate.setPositionY(val);
	}

	@Override
	public void setPositionZ(float val) {
		posZ = val;
		if (delegate != null)
			delegate.setPositionZ(val);
	}

	@Override
	public float getScaleX() {
		return delegate != null ? delegate.getScaleX() : scaleX;
	}

	@Override
	public float getScaleY() {
		return delegate != null ? delegate.getScaleY() : scaleY;
	}

	@Override
	public float getScaleZ() {
		return delegate != null ? delegate.getScaleZ() : scaleZ;
	}

	@Override
	public void setScaleX(float val) {
		scaleX = val;
		if (delegate != null)
			delegate.setScaleX(val);
	}

	@Override
	public void setScaleY(float val) {
		scaleY = val;
		if (delegate != null)
			delegate.setScaleY(val);
	}

	@Override
	public void setScaleZ(float val) {
		scaleZ = val;
		if (delegate != null)
			delegate.setScaleZ(val);
	}

	@Override
	public void setPivotX(float val) {
		pivotX = val;
		if (delegate != null)
			delegate.setPivotX(val);
	}

	@Override
	public void setPivotY(float val) {
		pivotY = val;
		if (delegate != null)
			delegate.setPivotY(val);
	}

	@Override
	public void setPivotZ(float val) {
		pivotZ = val;
		if (delegate != null)
			delegate.setPivotZ(val);
	}

	@Override
	public float getPivotX() {
		return delegate != null ? delegate.getPivotX() : pivotX;
	}

	@Override
	public float getPivotY() {
		return delegate != null ? delegate.getPivotY() : pivotY;
	}

	@Override
	public float getPivotZ() {
		return delegate != null ? delegate.getPivotZ() : pivotZ;
	}

	/**
	 * Sets X, then Y, then Z through the single-axis setters, so each value is both stored locally
	 * and forwarded to any delegate.
	 */
	public void updateRotation(float x, float y, float z) {
		setRotationX(x);
		setRotationY(y);
		setRotationZ(z);
	}

	@Override
	public BoneSnapshot getInitialSnapshot() {
		// Without a delegate there is no snapshot, so callers get null and must handle it.
		return delegate != null ? delegate.getInitialSnapshot() : null;
	}

	@Override
	public void saveInitialSnapshot() {
		if (delegate != null)
			delegate.saveInitialSnapshot();
	}

	@Override
	public void setModelRendererName(String name) {
		// The local name field is not changed here; only the delegate's renderer name is updated.
		if (delegate != null)
			delegate.setModelRendererName(name);
	}
}
