/*
 * Replaces GeckoLib's easing-argument parsing for keyframes. The injection sets a return value at
 * the head, so the original method body never runs.
 */
package net.mcreator.fnafuniversefanverse.mixins;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import software.bernie.geckolib3.core.ConstantValue;
import software.bernie.geckolib3.util.json.JsonKeyFrameUtils;
import software.bernie.shadowed.eliotlash.mclib.math.IValue;

// Replaces JsonKeyFrameUtils.getEasingArgs: every easingArgs entry is read as a
// double, and non-numeric entries become 0.
@Mixin(value = JsonKeyFrameUtils.class, remap = false)
public abstract class JsonKeyFrameUtilsMixin {
	@Inject(method = "getEasingArgs", at = @At("HEAD"), cancellable = true, remap = false)
	private static void fnafuniversefanverse$fixEasingArgs(JsonElement entry,
			CallbackInfoReturnable<List<IValue>> cir) {
		// An entry that is null or not an object, or one whose easingArgs is missing or not an
		// array, yields an empty list rather than null.
		List<IValue> result = new ArrayList<>();
		if (entry != null && entry.isJsonObject()) {
			JsonObject obj = entry.getAsJsonObject();
			JsonElement argsEl = obj.get("easingArgs");
			if (argsEl != null && argsEl.isJsonArray()) {
				JsonArray array = argsEl.getAsJsonArray();
				for (JsonElement el : array) {
					// Each array entry adds exactly one value, so argument positions stay aligned:
					// [1.5, "x", 2] yields 1.5, 0.0, 2.0.
					if (el != null && el.isJsonPrimitive() && el.getAsJsonPrimitive().isNumber()) {
						result.add(ConstantValue.fromDouble(el.getAsDouble()));
					} else {
						result.add(ConstantValue.fromDouble(0));
					}
				}
			}
		}
		cir.setReturnValue(result);
	}
}
