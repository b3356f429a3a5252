/*
 * Runs a free-flying editor camera on the client. enable() saves the view mode, forces first
 * person, spawns a hidden armor stand at the player's position and makes it the view entity;
 * disable() removes the stand and hands the view back to the player. While the editor is active,
 * update() moves the stand by polled keys, onMouseDrag() turns it, and rayTrace() casts a ray from
 * its eye along the same yaw and pitch. Position and angles live in this object's fields and are
 * copied onto the stand after every change. The static isEditorActive flag is set together with
 * isActive, so the static hand-render listener can hide the hand.
 */
package net.mcreator.fnafuniversefanverse.client;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.PointOfView;
import net.minecraft.entity.item.ArmorStandEntity;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderHandEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * 🎥 EditorCameraController - Клиентский контроллер свободной камеры
 * 
 * - При активации: камера от первого лица на позиции игрока
 * - Камера двигается клавишами и вращается перетаскиванием мыши
 * - CLIP отключен, камера проходит сквозь блоки
 * - Пока редактор активен, рука игрока не рендерится
 */
@Mod.EventBusSubscriber(modid = "fnaf_universe_fanverse", bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class EditorCameraController {
    
    /**
     * Static so that the static onRenderHand listener can read it, which means it is shared by
     * every instance, while isActive belongs to a single instance.
     */
    public static boolean isEditorActive = false;
    private ArmorStandEntity dummyCamera;
    private boolean isActive = false;
    
    /**
     * These fields hold the camera's real angles and position, and the stand only mirrors them, so
     * every change must write these fields first and then copy them onto the stand.
     */
    private float yaw, pitch;
    private double x, y, z;
    
    private PointOfView oldCameraType;
    /**
     * Feeds update() as max(12, baseSpeed × 18) blocks per second, so any value below about 0.67
     * gives the same 12-block floor.
     */
    public float baseSpeed = 1.5f;
    private long lastUpdateTime = 0;
    
    public void enable() {
        Minecraft mc = Minecraft.func_71410_x();
        // Without a world and a player there is nothing to spawn into or copy from, so the editor
        // stays off and no state is touched.
        if (mc.field_71441_e == null || mc.field_71439_g == null) return;
        
        // Сохраняем старый режим камеры
        this.oldCameraType = mc.field_71474_y.func_243230_g();
        
        // Force FIRST_PERSON - это стандартный вид от первого лица игрока
        mc.field_71474_y.func_243229_a(PointOfView.FIRST_PERSON);
        
        // Позиция камеры = позиция игрока (глаза)
        this.x = mc.field_71439_g.func_226277_ct_();
        // Starts the camera half a block below the player's eye height.
        this.y = mc.field_71439_g.func_226278_cu_() + mc.field_71439_g.func_70047_e() - 0.5;
        this.z = mc.field_71439_g.func_226281_cx_();
        
        this.yaw = mc.field_71439_g.field_70177_z;
        this.pitch = mc.field_71439_g.field_70125_A;
        this.lastUpdateTime = System.currentTimeMillis();
        
        // Создаём невидимую сущность, через которую смотрит камера
        this.dummyCamera = new ArmorStandEntity(mc.field_71441_e, x, y, z);
        this.dummyCamera.func_145769_d(-9998);
        this.dummyCamera.func_189654_d(true); // No gravity
        this.dummyCamera.func_82142_c(true); // Инвиз
        this.dummyCamera.field_70145_X = true; // No clip
        this.dummyCamera.func_184224_h(true); // Неуязвимость
        
        // The stand is added to the client world under the id it holds, and disable() removes it
        // by reading that same id back.
        mc.field_71441_e.func_217411_a(dummyCamera.func_145782_y(), dummyCamera);
        // Switches the view to the stand; disable() passes the player to this same call to switch
        // back.
        mc.func_175607_a(dummyCamera);
        
        // Both flags are set last, so an early return above leaves the editor fully inactive.
        this.isActive = true;
        isEditorActive = true;
    }
    
    public void disable() {
        // A second call does nothing, so the saved view mode is restored only once per enable().
        if (!this.isActive) return;
        Minecraft mc = Minecraft.func_71410_x();
        // Both flags are cleared before cleanup, so update() and onMouseDrag() stop acting on the
        // stand from this point on.
        this.isActive = false;
        isEditorActive = false;
        
        // Очистка dummy entity
        if (dummyCamera != null && mc.field_71441_e != null) {
            mc.field_71441_e.func_217413_d(dummyCamera.func_145782_y());
            dummyCamera = null;
        }
        
        // Возвращаем камеру на игрока
        if (mc.field_71439_g != null) {
            mc.func_175607_a(mc.field_71439_g);
            // Сбрасываем motion чтобы игрок не полетел случайно
            mc.field_71439_g.func_213293_j(0, 0, 0);
            mc.field_71439_g.field_70143_R = 0; // fallDistance
        }
        
        if (oldCameraType != null) {
            mc.field_71474_y.func_243229_a(oldCameraType);
        }
    }
    
    /**
     * Обновление камеры: движение по нажатым клавишам
     */
    public void update(int keyFwd, int keyBack, int keyLeft, int keyRight, int keyUp, int keyDown, int keySpeed) {
        // Call this once per frame while the editor is on; each call polls the keys directly
        // through the window handle, so held keys move the camera without any key events.
        if (!this.isActive || this.dummyCamera == null) return;
        
        Minecraft mc = Minecraft.func_71410_x();
        long handle = mc.func_228018_at_().func_198092_i();
        
        // Дельта времени для плавности
        long currentTime = System.currentTimeMillis();
        if (this.lastUpdateTime == 0) this.lastUpdateTime = currentTime;
        // The step is clamped to 5–80 ms, so a long stall cannot teleport the camera: a 200 ms gap
        // counts as 0.08 s.
        float dt = Math.min(0.08f, Math.max(0.005f, (currentTime - this.lastUpdateTime) / 1000.0f));
        this.lastUpdateTime = currentTime;
        
        // Скорость движения (в блоках в секунду)
        float baseMoveSpeed = Math.max(12.0f, this.baseSpeed * 18.0f);
        float speed = baseMoveSpeed * dt;
        // Example: baseSpeed 1.5 gives max(12, 27) = 27 blocks/s, so a 16 ms step moves 0.432
        // blocks, or 1.08 with the speed key held.
        if (InputConstants.isKeyDown(handle, keySpeed)) speed *= 2.5f;
        
        double dx = 0, dy = 0, dz = 0;
        
        // Углы → радианы
        float yawRad = this.yaw * (float)(Math.PI / 180.0);
        float pitchRad = this.pitch * (float)(Math.PI / 180.0);
        
        float sinYaw = MathHelper.func_76126_a(yawRad);
        float cosYaw = MathHelper.func_76134_b(yawRad);
        float cosPitch = MathHelper.func_76134_b(pitchRad);
        float sinPitch = MathHelper.func_76126_a(pitchRad);
        
        // === КЛАССИЧЕСКИЙ FPS ===
        
        if (InputConstants.isKeyDown(handle, keyFwd)) {
            // Forward follows both yaw and pitch: at yaw 0 and pitch 0 it adds +z, and at pitch
            // −90 cosPitch is 0 and sinPitch is −1, so it moves straight up.
            dx -= sinYaw * cosPitch * speed;
            dy -= sinPitch * speed;
            dz += cosYaw * cosPitch * speed;
        }
        if (InputConstants.isKeyDown(handle, keyBack)) {
            dx += sinYaw * cosPitch * speed;
            dy += sinPitch * speed;
            dz -= cosYaw * cosPitch * speed;
        }
        if (InputConstants.isKeyDown(handle, keyLeft)) {
            // Strafing ignores pitch and stays horizontal; at yaw 0, left is +x.
            dx += cosYaw * speed;
            dz += sinYaw * speed;
        }
        if (InputConstants.isKeyDown(handle, keyRight)) {
            dx -= cosYaw * speed;
            dz -= sinYaw * speed;
        }
        
        // Up and down move along the world's vertical axis regardless of where the camera looks,
        // and they add to any vertical part of forward motion.
        if (InputConstants.isKeyDown(handle, keyUp)) dy += speed;
        if (InputConstants.isKeyDown(handle, keyDown)) dy -= speed;
        
        // Применяем движение
        x += dx; y += dy; z += dz;
        
        // Обновляем позицию камеры
        dummyCamera.func_70107_b(x, y, z);
        // The same five fields are written in update(), onMouseDrag() and
        // setPositionAndRotation(); keep all three places in step when adding or changing a field.
        dummyCamera.field_70177_z = this.yaw;
        dummyCamera.field_70125_A = this.pitch;
        dummyCamera.field_70759_as = this.yaw;
        dummyCamera.field_70127_C = this.pitch;
        dummyCamera.field_70126_B = this.yaw;
        
        // Сбрасываем motion игрока, чтобы он стоял на месте
        if (mc.field_71439_g != null) {
            // The player's motion and fall distance are zeroed on every update, so the player
            // stays put while the keys drive the camera.
            mc.field_71439_g.func_213293_j(0, 0, 0);
            mc.field_71439_g.field_70143_R = 0;
        }
    }
    
    public void onMouseDrag(double deltaX, double deltaY, float multiplier) {
        if (!this.isActive) return;
        
        Minecraft mc = Minecraft.func_71410_x();
        
        // Учитываем настройку чувствительности мыши игрока
        double sensitivity = mc.field_71474_y.field_74341_c;
        // Example: a sensitivity of 0.5 gives 0.5 × 0.6 + 0.2 = 0.5, then 0.5³ × 8 = 1.0.
        float mouseSensitivity = (float)(sensitivity * 0.6f + 0.2f);
        float finalMouseSens = mouseSensitivity * mouseSensitivity * mouseSensitivity * 8.0f;
        
        // Учитываем масштаб GUI
        double guiScale = mc.func_228018_at_().func_198100_s();
        // The drag deltas are multiplied by the GUI scale, so the same physical mouse motion turns
        // the camera equally at any scale.
        double scaledDeltaX = deltaX * guiScale;
        double scaledDeltaY = deltaY * guiScale;
        
        // Чувствительность: ×0.15
        this.yaw += (float)(scaledDeltaX) * finalMouseSens * 0.15f * multiplier;
        // Example: a 10-pixel drag at GUI scale 2 with sensitivity 1.0 and multiplier 1 turns 20 ×
        // 0.15 = 3 degrees; pitch is then clamped to ±90, but yaw is never wrapped.
        this.pitch += (float)(scaledDeltaY) * finalMouseSens * 0.15f * multiplier;
        
        // Ограничиваем наклон
        this.pitch = MathHelper.func_76131_a(this.pitch, -90.0f, 90.0f);
        
        // Обновляем dummy entity
        if (dummyCamera != null) {
            dummyCamera.field_70177_z = this.yaw;
            dummyCamera.field_70125_A = this.pitch;
            dummyCamera.field_70759_as = this.yaw;
            dummyCamera.field_70127_C = this.pitch;
            dummyCamera.field_70126_B = this.yaw;
        }
    }
    
    /**
     * Returns null when no stand exists; otherwise it traces from the stand's eye up to range
     * blocks along the current view.
     */
    public BlockRayTraceResult rayTrace(double range) {
        if (dummyCamera == null) return null;
        
        Minecraft mc = Minecraft.func_71410_x();
        Vector3d eyePos = dummyCamera.func_174824_e(1.0f);
        
        // Negating yaw makes sin give −sin(yaw), so the look vector matches the forward direction
        // used in update().
        float yawRad = -this.yaw * (float)(Math.PI / 180.0);
        float pitchRad = this.pitch * (float)(Math.PI / 180.0);
        
        float cosYaw = MathHelper.func_76134_b(yawRad);
        float sinYaw = MathHelper.func_76126_a(yawRad);
        float cosPitch = MathHelper.func_76134_b(pitchRad);
        float sinPitch = MathHelper.func_76126_a(pitchRad);
        
        Vector3d lookVec = new Vector3d(sinYaw * cosPitch, -sinPitch, cosYaw * cosPitch);
        Vector3d traceEnd = eyePos.func_72441_c(lookVec.field_72450_a * range, lookVec.field_72448_b * range, lookVec.field_72449_c * range);
        
        // Uses block outline shapes, passes through fluids, and gives the stand as the entity for
        // the trace.
        RayTraceContext ctx = new RayTraceContext(eyePos, traceEnd, RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, dummyCamera);
        return mc.field_71441_e.func_217299_a(ctx);
    }
    
    // === Getters ===
    public boolean isActive() { return this.isActive; }
    public ArmorStandEntity getDummyCamera() { return this.dummyCamera; }
    public double getX() { return this.x; }
    public double getY() { return this.y; }
    public double getZ() { return this.z; }
    public float getYaw() { return this.yaw; }
    public float getPitch() { return this.pitch; }
    
    /**
     * Falls back from the stand's eye to the player's eye, and finally to the stored position
     * raised by 1.62.
     */
    public Vector3d getEyePosition() {
        if (dummyCamera != null) {
            return dummyCamera.func_174824_e(1.0f);
        }
        Minecraft mc = Minecraft.func_71410_x();
        if (mc.field_71439_g != null) {
            return mc.field_71439_g.func_174824_e(1.0f);
        }
        return new Vector3d(x, y + 1.62, z);
    }
    
    // === Setters ===
    public void moveTo(double posX, double posY, double posZ, float yawValue, float pitchValue) {
        setPositionAndRotation(posX, posY, posZ, yawValue, pitchValue);
    }
    
    public void setPositionAndRotation(double posX, double posY, double posZ, float yawValue, float pitchValue) {
        this.x = posX; this.y = posY; this.z = posZ;
        this.yaw = yawValue;
        // Only pitch is clamped to ±90; yaw is stored as given. Without a stand, only the fields
        // change, and the new values reach the stand only if it exists.
        this.pitch = MathHelper.func_76131_a(pitchValue, -90.0f, 90.0f);
        
        if (dummyCamera != null) {
            dummyCamera.func_70107_b(x, y, z);
            dummyCamera.field_70177_z = this.yaw;
            dummyCamera.field_70125_A = this.pitch;
            dummyCamera.field_70759_as = this.yaw;
            dummyCamera.field_70127_C = this.pitch;
            dummyCamera.field_70126_B = this.yaw;
        }
    }
    
    /**
     * Writes only the three fields that update() fills from yaw, so pitch on the stand is left
     * untouched.
     */
    public void setYaw(float yawValue) {
        this.yaw = yawValue;
        if (dummyCamera != null) {
            dummyCamera.field_70177_z = this.yaw;
            dummyCamera.field_70759_as = this.yaw;
            dummyCamera.field_70126_B = this.yaw;
        }
    }
    
    public void setPitch(float pitchValue) {
        this.pitch = MathHelper.func_76131_a(pitchValue, -90.0f, 90.0f);
        if (dummyCamera != null) {
            dummyCamera.field_70125_A = this.pitch;
            dummyCamera.field_70127_C = this.pitch;
        }
    }
    
    /**
     * Cancels hand rendering for as long as the static flag is set, on every instance.
     */
    @SubscribeEvent
    public static void onRenderHand(RenderHandEvent event) {
        if (isEditorActive) {
            event.setCanceled(true);
        }
    }
}
