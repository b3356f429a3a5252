package net.mcreator.fnafuniversefanverse.client;

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.entity.Entity;

import software.bernie.geckolib.cache.object.GeoBone;

/**
 * Utility class to identify animatronic models and decide which bones render in the glowing layer.
 * Results are cached per bone.
 */
public class AnimatronicRenderOptimizer {

    public enum BoneGlowRole {
        SKIP,       // Not part of glow — skip entirely during glow pass
        CONTAINER,  // Not glow target but has glow-target children — apply matrix only
        RENDER      // Glow target itself — full render
    }

    private static final Map<GeoBone, BoneGlowRole> ROLE_CACHE = new ConcurrentHashMap<>();
    private static final Map<GeoBone, Boolean> MODEL_HAS_TARGET_CACHE = new ConcurrentHashMap<>();

    public static boolean shouldOptimize(Entity entity) {
        if (entity == null) return false;
        String simpleName = entity.getClass().getSimpleName();
        // Classes whose simple name starts with "Vanilla" are excluded, even inside the mod's
        // entity package.
        if (simpleName.startsWith("Vanilla")) return false;
        return entity.getClass().getName().startsWith("net.mcreator.fnafuniversefanverse.entity.");
    }

    /**
     * Determines the glow role for a bone, with adaptive fallback for models
     * that do not have standard named glowing parts.
     */
    public static BoneGlowRole getBoneRole(GeoBone bone) {
        // Roles are cached per bone instance and never cleared, so a renamed or reparented bone
        // keeps the role it was first given.
        return ROLE_CACHE.computeIfAbsent(bone, AnimatronicRenderOptimizer::computeRole);
    }

    private static BoneGlowRole computeRole(GeoBone bone) {
        GeoBone root = getRootBone(bone);
        
        // Check if this model has any glowing parts at all (cached)
        boolean hasNamedTargets = MODEL_HAS_TARGET_CACHE.computeIfAbsent(root, AnimatronicRenderOptimizer::modelHasGlowTarget);
        
        // Adaptive Fallback: If a model has no named head/eye parts,
        // every bone renders in the glow pass.
        if (!hasNamedTargets) {
            return BoneGlowRole.RENDER;
        }

        // A bone inside a head or eye target renders fully, even if its own name does not match.
        if (isInsideGlowTarget(bone)) return BoneGlowRole.RENDER;
        // A container is not drawn itself, but its transform must still be applied so that
        // matching children land in the right place.
        if (hasGlowTargetDescendant(bone)) return BoneGlowRole.CONTAINER;
        return BoneGlowRole.SKIP;
    }

    private static GeoBone getRootBone(GeoBone bone) {
        GeoBone b = bone;
        while (b.getParent() != null) b = b.getParent();
        return b;
    }

    private static boolean modelHasGlowTarget(GeoBone root) {
        if (isHeadOrEyeTarget(root.getName())) return true;
        for (GeoBone child : root.getChildBones()) {
            if (modelHasGlowTarget(child)) return true;
        }
        return false;
    }

    private static boolean isInsideGlowTarget(GeoBone bone) {
        GeoBone b = bone;
        while (b != null) {
            if (isHeadOrEyeTarget(b.getName())) return true;
            b = b.getParent();
        }
        return false;
    }

    private static boolean hasGlowTargetDescendant(GeoBone bone) {
        for (GeoBone child : bone.getChildBones()) {
            if (isHeadOrEyeTarget(child.getName()) || hasGlowTargetDescendant(child)) return true;
        }
        return false;
    }

    private static boolean isHeadOrEyeTarget(String name) {
        if (name == null) return false;
        // English and Russian keywords that mark head, face and light bones
        String n = name.toLowerCase(java.util.Locale.ROOT);
        // This is a substring match, so names such as "heart" (contains "ear") or "chat" (contains
        // "hat") also count as targets.
        return n.contains("head") || n.contains("eye") || n.contains("glaz") || n.contains("pupil") ||
               n.contains("face") || n.contains("jaw") || n.contains("mouth") || n.contains("teeth") ||
               n.contains("tooth") || n.contains("snout") || n.contains("nose") || n.contains("hat") ||
               n.contains("ear") || n.contains("light") || n.contains("glow") || n.contains("mask") ||
               n.contains("skull") || n.contains("cranium") || n.contains("brow") || n.contains("lid") ||
               n.contains("голов") || n.contains("глаз") || n.contains("зрач") || n.contains("челюст") ||
               n.contains("рот") || n.contains("зуб") || n.contains("лиц") || n.contains("морд") ||
               n.contains("нос") || n.contains("ух") || n.contains("шапк") || n.contains("шляп") ||
               n.contains("маск") || n.contains("свет");
    }
}
