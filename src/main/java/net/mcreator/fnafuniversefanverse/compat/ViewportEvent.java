package net.mcreator.fnafuniversefanverse.compat;

import net.minecraft.client.Camera;
import net.minecraftforge.eventbus.api.Event;

/**
 * Camera events under the newer names. CompatEventBridge builds them from the Forge camera events
 * available here, posts them, and copies the values the listeners set back.
 */
public class ViewportEvent extends Event
{
    private final Camera camera;
    /**
     * Not final, so it can be changed after construction through setPartialTick.
     */
    private float partialTick;

    public ViewportEvent(Camera camera, float partialTick)
    {
        this.camera = camera;
        this.partialTick = partialTick;
    }

    public Camera getCamera()
    {
        return camera;
    }

    public void setPartialTick(float partialTick)
    {
        this.partialTick = partialTick;
    }

    /**
     * The stored float is widened to double on return.
     */
    public double getRenderPartialTicks()
    {
        return partialTick;
    }

    /**
     * Yaw, pitch and roll of the camera, in degrees; listeners may change them.
     */
    public static class ComputeCameraAngles extends ViewportEvent
    {
        private float yaw;
        private float pitch;
        private float roll;

        public ComputeCameraAngles(Camera camera, float yaw, float pitch, float roll)
        {
            // The partial tick starts at 0; callers that need the real value must set it with
            // setPartialTick.
            super(camera, 0.0F);
            this.yaw = yaw;
            this.pitch = pitch;
            this.roll = roll;
        }

        public float getYaw()
        {
            return yaw;
        }

        public void setYaw(float yaw)
        {
            this.yaw = yaw;
        }

        public float getPitch()
        {
            return pitch;
        }

        public void setPitch(float pitch)
        {
            this.pitch = pitch;
        }

        public float getRoll()
        {
            return roll;
        }

        public void setRoll(float roll)
        {
            this.roll = roll;
        }
    }

    /**
     * Field of view in degrees; listeners may change it.
     */
    public static class ComputeFov extends ViewportEvent
    {
        private double fov;

        public ComputeFov(double fov)
        {
            // No camera is passed, so getCamera returns null for this event and listeners must not
            // rely on it.
            super(null, 0.0F);
            this.fov = fov;
        }

        public double getFOV()
        {
            return fov;
        }

        public void setFOV(double fov)
        {
            this.fov = fov;
        }
    }
}
