/*
 * Adds glowing overlays to this mod's models when models are baked. For each texture named in
 * KNOWN_EMISSIVE_BASES, a sibling texture with an "_e" suffix is looked up in the block atlas.
 * When it exists, each quad using the base texture gets a copy that samples the "_e" texture, sits
 * slightly outward along the face normal and carries full-bright lighting. onModifyBakingResult
 * picks candidate models and wraps them in EmissiveBakedModel, which calls
 * augmentWithEmissiveQuads on demand. Sprite lookups are cached in two shared collections that
 * onBakingCompleted clears on each bake.
 */
package net.mcreator.fnafuniversefanverse.client.emissive;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.model.BakedQuad;
import net.minecraft.client.renderer.model.IBakedModel;
import net.minecraft.client.renderer.texture.AtlasTexture;
import net.minecraft.client.renderer.texture.MissingTextureSprite;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelBakeEvent;
import net.minecraftforge.client.model.data.EmptyModelData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.jetbrains.annotations.Nullable;

@Mod.EventBusSubscriber(modid = "fnaf_universe_fanverse", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EmissiveModelHandler {

    /**
     * Positive cache that maps a base sprite location to the "_e" sprite found for it.
     */
    private static final Map<ResourceLocation, TextureAtlasSprite> EMISSIVE_SPRITE_CACHE = new ConcurrentHashMap<>();
    /**
     * Negative cache of base sprite locations whose "_e" sprite was missing, so the atlas is not
     * searched again for them.
     */
    private static final Set<ResourceLocation> NO_EMISSIVE = Collections.newSetFromMap(new ConcurrentHashMap<>());

    /**
     * Texture base names without folder. They are matched exactly in isEmissiveTexture but by
     * substring against model paths in isEmissiveCandidate.
     */
    private static final Set<String> KNOWN_EMISSIVE_BASES = new HashSet<>(Arrays.asList(
            "blue_garlands","blue_light_helpwanted","blue_light_tings","cake_bonnie","cake_chica","cake_freddy",
            "chica_head_light","fnaf6_scene2","fnaf6_scene3","foxy_head","green_light_helpwanted","green_light_tings",
            "jacko_chica_pump","lblue_light_helpwanted","lblue_light_tings","magenta_garlands","magenta_light_helpwanted",
            "old_tv_mouse","orange_light_helpwanted","pink_light_tings","pumpkin_hw",
            "purple_curtain_nw_light","purple_curtain_star_light","purple_light_helpwanted","red_light_helpwanted",
            "stage_fnaf11","starlight_orphans_blue",
            "texture_blacklight_cupcake","texture_cat_cupcake","texture_ceiling_lamp","texture_cupcake_bonbunny",
            "texture_cupcake_carl","texture_cupcake_star_toychica","texture_cupcake_ucn_fredbear","texture_disco_pizza_light",
            "texture_faz_charger","texture_garland_byb_star","texture_green_button","texture_joseph_cupcake","texture_lightblue_button",
            "texture_pump_balloon","texture_star_cupcake","texture_star_golden_cupcake","texture_star_jacko_cupcake",
            "texture_star_shadow_cupcake","texture_toy_cupcake","texture_toy_joseph_cupcake","texture_unw_joseph_cupcake",
            "texture_wall_light","texture_yellow_cupcake","yellow_garlands","yellow_light_helpwanted","yellow_light_tings",
            "dark_remnant","fantomchik","freddy_talky_green","freddy_talky_redgreen","freddy_talky_red","illusion_disc",
            "matthew","nightfreddy","rembik","sb_plush","lightning"
    ));

    /**
     * True only for a path not ending in "_e" whose last segment, or whole path, is listed. For
     * example "block/foxy_head" yields "foxy_head" and matches, while "block/foxy_head_e" is
     * rejected before any lookup.
     */
    public static boolean isEmissiveTexture(String path) {
        if (path == null || path.endsWith("_e")) return false;
        String name = path.contains("/") ? path.substring(path.lastIndexOf('/') + 1) : path;
        return KNOWN_EMISSIVE_BASES.contains(name) || KNOWN_EMISSIVE_BASES.contains(path);
    }

    @SubscribeEvent
    public static void onModifyBakingResult(ModelBakeEvent event) {
        Map<ResourceLocation, IBakedModel> models = event.getModelRegistry();
        for (Map.Entry<ResourceLocation, IBakedModel> entry : models.entrySet()) {
            ResourceLocation id = entry.getKey();
            // Only models in this mod's namespace are considered; all others keep their original
            // model.
            if (!"fnaf_universe_fanverse".equals(id.func_110624_b())) continue;
            IBakedModel original = entry.getValue();
            // Skipping models that are already wrapped keeps a repeated bake from nesting
            // wrappers.
            if (original instanceof EmissiveBakedModel) continue;
            if (isEmissiveCandidate(id, original)) {
                // setValue replaces the model in the registry map during iteration without a
                // structural change to the map.
                entry.setValue(new EmissiveBakedModel(original));
            }
        }
    }

    private static boolean isEmissiveCandidate(ResourceLocation id, IBakedModel model) {
        String path = id.func_110623_a();
        // A cheap name check comes first. Any listed base inside the model path, e.g.
        // "block/foxy_head_left" containing "foxy_head", is enough without touching quads.
        for (String base : KNOWN_EMISSIVE_BASES) {
            if (path.contains(base)) return true;
        }
        try {
            // The fixed seed keeps the probe repeatable. The general quads (null side) are
            // checked, then each face, and the first emissive texture found ends the search.
            Random rand = new Random(42L);
            List<BakedQuad> quads = model.getQuads(null, null, rand, EmptyModelData.INSTANCE);
            if (hasAnyEmissiveQuad(quads)) return true;
            for (Direction dir : Direction.values()) {
                List<BakedQuad> sideQuads = model.getQuads(null, dir, rand, EmptyModelData.INSTANCE);
                if (hasAnyEmissiveQuad(sideQuads)) return true;
            }
        } catch (Throwable ignored) {}
        return false;
    }

    private static boolean hasAnyEmissiveQuad(List<BakedQuad> quads) {
        if (quads == null || quads.isEmpty()) return false;
        for (BakedQuad q : quads) {
            // Only the texture name is checked here; whether the "_e" sprite actually exists is
            // decided later in getEmissiveSprite.
            if (q == null || q.func_187508_a() == null) continue;
            String spritePath = q.func_187508_a().func_195668_m().func_110623_a();
            if (isEmissiveTexture(spritePath)) return true;
        }
        return false;
    }

    @SubscribeEvent
    public static void onBakingCompleted(ModelBakeEvent event) {
        // Both caches are dropped so that sprite lookups after this bake are done again against
        // the current atlas.
        EMISSIVE_SPRITE_CACHE.clear();
        NO_EMISSIVE.clear();
    }

    public static List<BakedQuad> extractEmissiveQuads(List<BakedQuad> baseQuads) {
        if (baseQuads == null || baseQuads.isEmpty()) return Collections.emptyList();
        List<BakedQuad> emissives = null;
        // One overlay is made per base quad whose sprite has an "_e" companion, in the base quads'
        // order. The list is allocated only at the first match, so quads with nothing to add
        // allocate nothing.
        for (int i = 0; i < baseQuads.size(); i++) {
            BakedQuad quad = baseQuads.get(i);
            TextureAtlasSprite sprite = quad.func_187508_a();
            if (sprite == null) continue;
            TextureAtlasSprite emissiveSprite = getEmissiveSprite(sprite);
            if (emissiveSprite != null) {
                if (emissives == null) emissives = new ArrayList<>();
                emissives.add(createEmissiveQuad(quad, emissiveSprite));
            }
        }
        return emissives != null ? emissives : Collections.emptyList();
    }

    public static List<BakedQuad> augmentWithEmissiveQuads(List<BakedQuad> baseQuads) {
        // Returns the very same list, possibly null or empty, when there is nothing to add, so
        // unaffected models cost no copy.
        if (baseQuads == null || baseQuads.isEmpty()) return baseQuads;
        List<BakedQuad> emissives = extractEmissiveQuads(baseQuads);
        if (emissives.isEmpty()) return baseQuads;
        // Base quads come first and overlays after, in a list sized exactly for both.
        List<BakedQuad> combined = new ArrayList<>(baseQuads.size() + emissives.size());
        combined.addAll(baseQuads);
        combined.addAll(emissives);
        return combined;
    }

    @Nullable
    public static TextureAtlasSprite getEmissiveSprite(TextureAtlasSprite baseSprite) {
        if (baseSprite == null) return null;
        ResourceLocation baseLoc = baseSprite.func_195668_m();
        String path = baseLoc.func_110623_a();
        // Checks run cheapest first: the name rules, then the negative and positive caches, and
        // only then the atlas.
        if (path.endsWith("_e")) return null;
        if (!isEmissiveTexture(path)) return null;
        if (NO_EMISSIVE.contains(baseLoc)) return null;
        TextureAtlasSprite cached = EMISSIVE_SPRITE_CACHE.get(baseLoc);
        if (cached != null) return cached;
        try {
            Minecraft mc = Minecraft.func_71410_x();
            // When func_71410_x or func_209506_al gives null, null is returned without caching, so
            // a later call tries again.
            if (mc == null || mc.func_209506_al() == null) return null;
            AtlasTexture atlas = mc.func_209506_al().func_229356_a_(AtlasTexture.field_110575_b);
            if (atlas == null) return null;
            // The emissive overlay lives next to the base texture with an "_e" suffix
            ResourceLocation emissiveLoc = new ResourceLocation(baseLoc.func_110624_b(), path + "_e");
            TextureAtlasSprite emissiveSprite = atlas.func_195424_a(emissiveLoc);
            // An atlas lookup for an absent texture can give the missing-texture sprite instead of
            // null. That result counts as absent and is recorded in NO_EMISSIVE.
            if (emissiveSprite != null && !emissiveSprite.func_195668_m().equals(MissingTextureSprite.func_195675_b())
                    && !emissiveSprite.func_195668_m().func_110623_a().equals("missingno")) {
                EMISSIVE_SPRITE_CACHE.put(baseLoc, emissiveSprite);
                return emissiveSprite;
            } else {
                NO_EMISSIVE.add(baseLoc);
                return null;
            }
        } catch (Throwable t) {
            // Exceptions return null but record nothing, so the lookup is retried on the next
            // call.
            return null;
        }
    }

    public static BakedQuad createEmissiveQuad(BakedQuad originalQuad, TextureAtlasSprite emissiveSprite) {
        TextureAtlasSprite originalSprite = originalQuad.func_187508_a();
        int[] origVerts = originalQuad.func_178209_a();
        // The new quad works on a copy, so the base quad's vertex data stays unchanged.
        int[] newVerts = origVerts.clone();

        // Face normal from the first three vertices (8 ints per vertex)
        float x0 = Float.intBitsToFloat(origVerts[0]);
        float y0 = Float.intBitsToFloat(origVerts[1]);
        float z0 = Float.intBitsToFloat(origVerts[2]);

        float x1 = Float.intBitsToFloat(origVerts[8]);
        float y1 = Float.intBitsToFloat(origVerts[9]);
        float z1 = Float.intBitsToFloat(origVerts[10]);

        float x2 = Float.intBitsToFloat(origVerts[16]);
        float y2 = Float.intBitsToFloat(origVerts[17]);
        float z2 = Float.intBitsToFloat(origVerts[18]);

        // Cross product of (v1 - v0) and (v2 - v0). For example v0 (0,0,0), v1 (1,0,0) and v2
        // (0,1,0) give (0,0,1), which already has unit length.
        float nx = (y1 - y0) * (z2 - z0) - (z1 - z0) * (y2 - y0);
        float ny = (z1 - z0) * (x2 - x0) - (x1 - x0) * (z2 - z0);
        float nz = (x1 - x0) * (y2 - y0) - (y1 - y0) * (x2 - x0);
        float len = (float) Math.sqrt(nx * nx + ny * ny + nz * nz);
        // A near-zero length means the first three vertices are collinear or coincide, so the
        // quad's face direction is used instead. If that is null, the tiny unnormalized vector
        // stays and the overlay barely moves.
        if (len > 0.0001f) {
            nx /= len; ny /= len; nz /= len;
        } else {
            Direction dir = originalQuad.func_178210_d();
            if (dir != null) {
                nx = dir.func_82601_c(); ny = dir.func_96559_d(); nz = dir.func_82599_e();
            }
        }

        // Push the overlay slightly outward so it does not z-fight with the base quad
        final float offset = 0.0008f;
        // With a unit normal (0,0,1), each vertex moves 0.0008 along z only.
        float ox = nx * offset, oy = ny * offset, oz = nz * offset;

        for (int i = 0; i < 4; i++) {
            int offsetVal = i * 8;
            float x = Float.intBitsToFloat(newVerts[offsetVal + 0]) + ox;
            float y = Float.intBitsToFloat(newVerts[offsetVal + 1]) + oy;
            float z = Float.intBitsToFloat(newVerts[offsetVal + 2]) + oz;
            newVerts[offsetVal + 0] = Float.floatToRawIntBits(x);
            newVerts[offsetVal + 1] = Float.floatToRawIntBits(y);
            newVerts[offsetVal + 2] = Float.floatToRawIntBits(z);

            // Remap UVs from the base sprite's atlas region onto the emissive sprite's
            float origU = Float.intBitsToFloat(newVerts[offsetVal + 4]);
            float origV = Float.intBitsToFloat(newVerts[offsetVal + 5]);
            // The UV becomes a 0..16 position inside the base sprite. For example, a base sprite
            // spanning u 0.25 to 0.5 with origU 0.375 gives 16 * 0.125 / 0.25 = 8, the middle,
            // which the emissive sprite's func_94214_a then places in its own region.
            float unnormU = 16f * (origU - originalSprite.func_94209_e()) / (originalSprite.func_94212_f() - originalSprite.func_94209_e());
            float unnormV = 16f * (origV - originalSprite.func_94206_g()) / (originalSprite.func_94210_h() - originalSprite.func_94206_g());
            float newU = emissiveSprite.func_94214_a(unnormU);
            float newV = emissiveSprite.func_94207_b(unnormV);
            newVerts[offsetVal + 4] = Float.floatToRawIntBits(newU);
            newVerts[offsetVal + 5] = Float.floatToRawIntBits(newV);
            // Full-bright lightmap (block 15, sky 15) so the overlay glows regardless of surroundings
            newVerts[offsetVal + 6] = 0x00F000F0;
        }

        // Built with tint index -1 and the last flag false rather than the original quad's values,
        // keeping only its face direction and taking the emissive sprite.
        return new BakedQuad(newVerts, -1, originalQuad.func_178210_d(), emissiveSprite, false);
    }
}
