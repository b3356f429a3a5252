/*
 * Drives a rhythm-game singing pose on any LivingEntity by reading and writing fields named by
 * string through reflection, so entities without those fields are left unchanged and no error is
 * raised. playSingAnimation picks a direction animation and starts a 20-tick timeout. tick, run
 * each game tick, pins the entity in place and counts that timeout down, returning to idle through
 * stopSinging. handleMovementPredicate runs inside a GeckoLib controller and turns the same fields
 * into the animation to play. All shared state lives on the entity itself: isFnfMode,
 * fnfAnimation, currentSingDir, singTimeout, isHoldingNote, the two hold timers and
 * isAnimRestartRequested.
 */
package net.mcreator.fnafuniversefanverse.fnf;

import java.lang.reflect.Field;
import java.util.Locale;

import net.minecraft.entity.LivingEntity;

import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;

/**
 * Bridge class to safely interact with FnF mechanics without compile-time dependency on mcreator-generated classes.
 */
public class FnfEntityBridge {

    /**
     * Turns on FnF mode even when direction is null or empty, but only a non-empty direction
     * changes the animation.
     */
    public static void playSingAnimation(LivingEntity entity, String direction, boolean restart) {
        if (entity == null) return;

        setFieldSafe(entity, "isFnfMode", true);
        
        if (direction != null && !direction.isEmpty()) {
            String d = direction.trim().toLowerCase(Locale.ROOT);
            // Any direction containing "idle", in any case, ends singing rather than starting a
            // pose.
            if (d.equals("idle") || d.contains("idle")) {
                stopSinging(entity);
                return;
            }

            // Matching goes by substring in the order left, down, up, right, so "UpLeft" gives
            // Left_fnf. A direction that matches none is used as the animation name unchanged,
            // with its original case and spaces.
            String animName = direction;
            if (d.contains("left")) animName = "Left_fnf";
            else if (d.contains("down")) animName = "Down_fnf";
            else if (d.contains("up")) animName = "Up_fnf";
            else if (d.contains("right")) animName = "Right_fnf";

            // Reset holding state and apply the standard timeout for regular note pops
            setFieldSafe(entity, "currentSingDir", direction);
            setFieldSafe(entity, "fnfAnimation", animName);
            // 20 is the number of tick calls before the pose drops back to idle, unless a note is
            // held.
            setFieldSafe(entity, "singTimeout", 20);
            setFieldSafe(entity, "holdDurationTimer", 0);
            setFieldSafe(entity, "holdShakeTimer", 0);
            setFieldSafe(entity, "isHoldingNote", false);
            
            // Signal controller to reset playback when switching or re-pressing
            setFieldSafe(entity, "isAnimRestartRequested", true);
        }
    }

    /**
     * Sets fnfAnimation to "Idle_fnf" even when a controller uses a different idle name.
     * handleMovementPredicate then treats it as a singing animation whose timeout is already 0 and
     * swaps in the controller's idle.
     */
    public static void stopSinging(LivingEntity entity) {
        if (entity == null) return;
        setFieldSafe(entity, "currentSingDir", "");
        setFieldSafe(entity, "singTimeout", 0);
        setFieldSafe(entity, "isHoldingNote", false);
        setFieldSafe(entity, "holdDurationTimer", 0);
        setFieldSafe(entity, "holdShakeTimer", 0);
        setFieldSafe(entity, "fnfAnimation", "Idle_fnf");
    }

    public static void tick(LivingEntity entity) {
        if (entity == null) return;

        boolean fnfMode = getBooleanFieldSafe(entity, "isFnfMode");
        boolean fnfActive = fnfMode || entity.func_145782_y() <= -100;

        if (fnfActive) {
            // Enforce no-clip and no-gravity, and freeze motion
            setFieldSafe(entity, "isFnfMode", true);
            entity.field_70145_X = true;
            entity.func_189654_d(true);
            entity.func_213293_j(0.0, 0.0, 0.0);

            // All four values are read before any are written, so the countdown below works from
            // the old singTimeout.
            boolean isHolding = getBooleanFieldSafe(entity, "isHoldingNote");
            int singTimeout = getIntFieldSafe(entity, "singTimeout");
            int holdDur = getIntFieldSafe(entity, "holdDurationTimer");
            int holdShake = getIntFieldSafe(entity, "holdShakeTimer");

            // Keep the timer active while holding the note, using the standard 20 timeout length
            if (isHolding) {
                // The decrement below writes over this 20, so a held note still counts down. If 20
                // is read, 20 and then 19 are written. Only a tick that reads 0 keeps the 20.
                setFieldSafe(entity, "singTimeout", 20);
                setFieldSafe(entity, "holdDurationTimer", holdDur + 1);
                setFieldSafe(entity, "holdShakeTimer", holdShake + 1);
            } else {
                setFieldSafe(entity, "holdDurationTimer", 0);
                setFieldSafe(entity, "holdShakeTimer", 0);
            }

            // Tick down the singing timeout
            if (singTimeout > 0) {
                singTimeout--;
                setFieldSafe(entity, "singTimeout", singTimeout);
                // stopSinging fires only on the tick the timeout reaches 0 with no note held, so a
                // timeout already at 0 does not call it again.
                if (singTimeout <= 0 && !isHolding) {
                    stopSinging(entity);
                }
            }
        }
    }

    /**
     * Returns null when entity is null or FnF mode is not active. Otherwise it returns the
     * PlayState from setAndContinue, after setting the controller's animation from the entity's
     * fields.
     */
    public static PlayState handleMovementPredicate(AnimationState<?> event, LivingEntity entity, String defaultIdle) {
        if (entity == null) return null;

        boolean fnfMode = getBooleanFieldSafe(entity, "isFnfMode");
        boolean fnfActive = fnfMode || entity.func_145782_y() <= -100;

        if (!fnfActive) {
            return null;
        }

        setFieldSafe(entity, "isFnfMode", true);
        String idleName = (defaultIdle != null && !defaultIdle.isEmpty()) ? defaultIdle : "Idle_fnf";
        String currentAnim = getStringFieldSafe(entity, "fnfAnimation");
        // A missing or empty fnfAnimation is filled in with the idle name, so the comparison below
        // always has a value.
        if (currentAnim == null || currentAnim.isEmpty()) {
            currentAnim = idleName;
            setFieldSafe(entity, "fnfAnimation", currentAnim);
        }

        boolean isSingingAnim = !idleName.equalsIgnoreCase(currentAnim);
        
        boolean restartReq = getBooleanFieldSafe(entity, "isAnimRestartRequested");
        // The reset happens before the animation is chosen, so it applies to the animation set
        // below. The flag is cleared so one request causes one reset.
        if (restartReq) {
            event.getController().setTransitionLength(0);
            event.getController().forceAnimationReset();
            setFieldSafe(entity, "isAnimRestartRequested", false);
        }

        if (isSingingAnim) {
            boolean isHolding = getBooleanFieldSafe(entity, "isHoldingNote");
            int singTimeout = getIntFieldSafe(entity, "singTimeout");

            // The timeout ran out with no note held, so the pose returns to the looping idle over
            // a 4-tick transition.
            if (!isHolding && singTimeout <= 0) {
                setFieldSafe(entity, "fnfAnimation", idleName);
                setFieldSafe(entity, "currentSingDir", "");
                event.getController().setAnimationSpeed(1.0);
                event.getController().setTransitionLength(4);
                return event.setAndContinue(RawAnimation.begin().thenLoop(idleName));
            } else {
                // If holding, pin the controller's animation timeline to a shaking frame
                if (isHolding) {
                    int holdShake = getIntFieldSafe(entity, "holdShakeTimer");
                    // Parity of holdShakeTimer picks the frame: even gives tick 5, odd gives tick
                    // 3. Since tick adds 1 each tick while holding, the pose jumps between the two
                    // frames.
                    double targetTicks = (holdShake % 2 == 0) ? 5.0 : 3.0;
                    try {
                        // These are private GeckoLib fields reached by name. If either is missing
                        // or cannot be set, the error is swallowed and the held animation plays
                        // normally.
                        Field fOffset = AnimationController.class.getDeclaredField("tickOffset");
                        fOffset.setAccessible(true);
                        // tickOffset = event.getAnimationTick() - targetTicks effectively makes controller animation tick 'targetTicks'
                        fOffset.setDouble(event.getController(), event.getAnimationTick() - targetTicks);

                        Field fReset = AnimationController.class.getDeclaredField("shouldResetTick");
                        fReset.setAccessible(true);
                        fReset.setBoolean(event.getController(), false);
                    } catch (Throwable ignored) {}
                }
                event.getController().setAnimationSpeed(1.0);
                // Play-and-hold stops on the last frame, so a short note pop stays posed until the
                // timeout returns it to idle.
                return event.setAndContinue(RawAnimation.begin().thenPlayAndHold(currentAnim));
            }
        } else {
            event.getController().setAnimationSpeed(1.0);
            event.getController().setTransitionLength(4);
            return event.setAndContinue(RawAnimation.begin().thenLoop(idleName));
        }
    }

    // Reflection Helpers with hybrid fallback resolution
    private static void setFieldSafe(Object obj, String fieldName, Object val) {
        // Tries a public field first, which can be inherited. It then tries a field declared on
        // the runtime class only, which does not include a superclass's private fields. Any
        // failure, including a value of the wrong type, is ignored.
        try {
            Field f = obj.getClass().getField(fieldName);
            f.set(obj, val);
        } catch (Throwable t) {
            try {
                Field f = obj.getClass().getDeclaredField(fieldName);
                f.setAccessible(true);
                f.set(obj, val);
            } catch (Throwable ignored) {}
        }
    }

    private static boolean getBooleanFieldSafe(Object obj, String fieldName) {
        // Returns false when the field is missing, unreadable or not a boolean.
        try {
            Field f = obj.getClass().getField(fieldName);
            return f.getBoolean(obj);
        } catch (Throwable t) {
            try {
                Field f = obj.getClass().getDeclaredField(fieldName);
                f.setAccessible(true);
                return f.getBoolean(obj);
            } catch (Throwable ignored) {
                return false;
            }
        }
    }

    private static int getIntFieldSafe(Object obj, String fieldName) {
        // Returns 0 when the field is missing, unreadable or not an int.
        try {
            Field f = obj.getClass().getField(fieldName);
            return f.getInt(obj);
        } catch (Throwable t) {
            try {
                Field f = obj.getClass().getDeclaredField(fieldName);
                f.setAccessible(true);
                return f.getInt(obj);
            } catch (Throwable ignored) {
                return 0;
            }
        }
    }

    private static String getStringFieldSafe(Object obj, String fieldName) {
        // Returns null for a missing field or a null value, and otherwise the value's toString().
        try {
            Field f = obj.getClass().getField(fieldName);
            Object v = f.get(obj);
            return v != null ? v.toString() : null;
        } catch (Throwable t) {
            try {
                Field f = obj.getClass().getDeclaredField(fieldName);
                f.setAccessible(true);
                Object v = f.get(obj);
                return v != null ? v.toString() : null;
            } catch (Throwable ignored) {
                return null;
            }
        }
    }
}
