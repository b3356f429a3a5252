package net.mcreator.fnafuniversefanverse.client;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import net.mcreator.fnafuniversefanverse.block.entity.ISpotlightBeamSource;
import net.mcreator.fnafuniversefanverse.entity.PlayerCorpseEntity;
import net.mcreator.fnafuniversefanverse.fnaf.Fnaf2GameState;
import net.mcreator.fnafuniversefanverse.fnaf.FnafGameState;
import net.minecraft.block.BlockState;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public final class AnimatronicLightFlickerManager {
    private static final double FLICKER_DISTANCE = 3.0;
    private static final double FLICKER_DISTANCE_SQ = FLICKER_DISTANCE * FLICKER_DISTANCE;

    // pos -> expiryTick
    private static final Map<BlockPos, Long> ACTIVE_FLICKERS = new ConcurrentHashMap<>();
    
    // Per-class caches of reflective lookups
    // Optional used instead of nullable because ConcurrentHashMap does not allow null values
    private static final Map<Class<?>, Optional<EntityDataAccessor<Boolean>>> STATUE_KEY_CACHE = new ConcurrentHashMap<>();
    private static final Map<Class<?>, Optional<Method>> NIGHT_METHOD_CACHE = new ConcurrentHashMap<>();

    /**
     * An entity counts as an animatronic if it is alive and registered in this mod's namespace,
     * or if it is a player with a positive MorphID. Player corpses never count.
     */
    public static boolean isAnimatronic(Entity e) {
        if (e == null || !e.func_70089_S()) return false;

        // Explicitly exclude player corpses as they should not trigger the flicker effect
        if (e instanceof PlayerCorpseEntity) return false;

        // Lightweight check using string namespace prefix
        ResourceLocation id = ForgeRegistries.ENTITIES.getKey(e.func_200600_R());
        if (id != null && "fnaf_universe_fanverse".equals(id.func_110624_b())) return true;

        // Fallback for morphed players
        if (e instanceof PlayerEntity) {
            PlayerEntity p = (PlayerEntity) e;
            // A MorphID of 0 or below means the player is not morphed and does not count.
            if (p.getPersistentData() != null && p.getPersistentData().func_74762_e("MorphID") > 0) return true;
        }
        
        return false;
    }

    /**
     * Checks if an entity is a statue using a cached IS_STATUE data accessor,
     * then the persistent data flag, then the registry name.
     */
    public static boolean isStatue(Entity entity) {
        if (entity == null) return false;

        // 1. Check specialized boolean key
        try {
            // Optional used as Map values do not allow null
            Optional<EntityDataAccessor<Boolean>> optStatue = STATUE_KEY_CACHE.computeIfAbsent(entity.getClass(), (Class<?> c) -> {
                try {
                    Field f = c.getField("IS_STATUE");
                    @SuppressWarnings("unchecked")
                    EntityDataAccessor<Boolean> key = (EntityDataAccessor<Boolean>) f.get(null);
                    // A class without a public static IS_STATUE field caches an empty Optional, so
                    // the reflective lookup runs only once per class.
                    return Optional.ofNullable(key);
                } catch (Throwable t) {
                    return Optional.empty();
                }
            });
            
            if (optStatue.isPresent()) {
                // The cached accessor is read from this entity's data manager; if the entity does
                // not hold that key, the throwable is swallowed and the next check runs.
                if (Boolean.TRUE.equals(entity.func_184212_Q().func_187225_a(optStatue.get()))) return true;
            }
        } catch (Throwable ignored) { }

        // 2. Check persistent data
        try {
            if (entity.getPersistentData() != null && entity.getPersistentData().func_74767_n("IsStatue")) return true;
        } catch (Throwable ignored) { }

        // 3. Name-based check
        try {
            ResourceLocation id = ForgeRegistries.ENTITIES.getKey(entity.func_200600_R());
            // Any registry path containing "statue" counts, whatever the namespace.
            if (id != null && id.func_110623_a().contains("statue")) return true;
        } catch (Throwable ignored) { }

        return false;
    }

    /**
     * Uses cached reflection for the entity's isNightTime method,
     * falling back to the world's day time.
     */
    public static boolean isNightTime(World world, Entity entity) {
        // FNAF Games are always "Night"
        if (FnafGameState.isFnafMode || Fnaf2GameState.isFnafMode) return true;

        if (entity != null) {
            try {
                // Optional used as Map values do not allow null
                Optional<Method> optMethod = NIGHT_METHOD_CACHE.computeIfAbsent(entity.getClass(), (Class<?> c) -> {
                    try {
                        Method m = c.getMethod("isNightTime");
                        m.setAccessible(true);
                        return Optional.of(m);
                    } catch (Throwable t) {
                        return Optional.empty();
                    }
                });
                
                if (optMethod.isPresent()) {
                    // If the reflected call fails or returns null, the exception is swallowed and
                    // the world time decides instead.
                    return (Boolean) optMethod.get().invoke(entity);
                }
            } catch (Throwable ignored) { }
        }
        
        if (world == null) return false;
        // Day time wraps every 24000 ticks; 13000 to 23000 inclusive counts as night.
        long day = world.func_72820_D() % 24000L;
        return day >= 13000L && day <= 23000L;
    }

    public static boolean shouldCauseFlicker(World world, Entity entity) {
        if (!isAnimatronic(entity)) return false;
        // Statues should not cause flickering
        if (isStatue(entity)) return false;
        if (!isNightTime(world, entity)) return false;
        return true;
    }

    public static boolean isLightEmittingBlock(World world, BlockPos pos, BlockState state) {
        if (state == null || state.func_196958_f()) return false;
        
        try {
            // Standard Minecraft light sources
            if (state.getLightValue(world, pos) > 0) return true;
        } catch (Throwable ignored) {
            // The fallback runs only when the position-aware light query throws.
            if (state.func_185906_d() > 0) return true;
        }

        // Custom mod light source detection using the BeamSource interface
        try {
            TileEntity te = world.func_175625_s(pos);
            if (te instanceof ISpotlightBeamSource) {
                ISpotlightBeamSource beamSource = (ISpotlightBeamSource) te;
                // A beam source that is off or has zero brightness does not count, even though
                // nothing else checked it.
                return beamSource.isBeamActive() && beamSource.getBeamBrightness() > 0;
            }
        } catch (Throwable ignored) { }

        return false;
    }

    public static void tick(ClientWorld world, PlayerEntity player) {
        if (world == null || player == null) return;

        // No flickering outside night time
        if (!isNightTime(world, null)) {
            // Leaving night clears every flicker at once instead of waiting for expiry, so lights
            // recover immediately at dawn.
            if (!ACTIVE_FLICKERS.isEmpty()) ACTIVE_FLICKERS.clear();
            return;
        }

        long t = world.func_82737_E();
        Iterator<Map.Entry<BlockPos, Long>> it = ACTIVE_FLICKERS.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<BlockPos, Long> e = it.next();
            // Entries expire once their tick is reached; an entry stored at tick 100 with expiry
            // 115 is dropped on tick 115.
            if (e.getValue() <= t) it.remove();
        }

        // Only entities within 48 blocks of the player's bounding box are checked, so lights
        // farther away never start flickering even if an animatronic stands next to them.
        AxisAlignedBB search = player.func_174813_aQ().func_186662_g(48.0);
        List<Entity> list = world.func_175674_a(null, search, (Entity e) -> shouldCauseFlicker(world, e));
        if (list.isEmpty()) return;

        for (Entity e : list) {
            AxisAlignedBB animBB = e.func_174813_aQ();
            AxisAlignedBB area = animBB.func_186662_g(FLICKER_DISTANCE);
            // The cube corners come from the grown box; the distance check below trims it to a
            // sphere of radius 3 around the entity's center.
            BlockPos min = new BlockPos(area.field_72340_a, area.field_72338_b, area.field_72339_c);
            BlockPos max = new BlockPos(area.field_72336_d, area.field_72337_e, area.field_72334_f);
            
            for (BlockPos p : BlockPos.func_218278_a(min, max)) {
                // Skip blocks outside the spherical radius around the entity's center
                if (animBB.func_189972_c().func_72436_e(Vector3d.func_237489_a_(p)) > FLICKER_DISTANCE_SQ) continue;

                BlockState s = world.func_180495_p(p);
                if (isLightEmittingBlock(world, p, s)) {
                    // The iterated position is mutable and reused by the loop, so it must be made
                    // immutable before it is stored as a map key.
                    BlockPos immutablePos = p.func_185334_h();
                    // Each scan refreshes the expiry to 15 ticks ahead, so a light keeps
                    // flickering while an animatronic stays near it and stops about 15 ticks after
                    // it leaves.
                    ACTIVE_FLICKERS.put(immutablePos, t + 15L);
                }
            }
        }
    }

    /**
     * Checks the position itself and up to two blocks above and below it
     * for an active flicker.
     */
    private static BlockPos findFlickerPos(BlockPos pos) {
        if (pos == null || ACTIVE_FLICKERS.isEmpty()) return null;
        
        // The exact position is checked first, then one up, two up, one down, two down, and the
        // first match is returned, so a light's own flicker wins over its neighbors'.
        if (ACTIVE_FLICKERS.containsKey(pos)) return pos;
        // Check broader vertical area for lights
        BlockPos up1 = pos.func_177984_a(); if (ACTIVE_FLICKERS.containsKey(up1)) return up1;
        BlockPos up2 = pos.func_177981_b(2); if (ACTIVE_FLICKERS.containsKey(up2)) return up2;
        BlockPos dn1 = pos.func_177977_b(); if (ACTIVE_FLICKERS.containsKey(dn1)) return dn1;
        BlockPos dn2 = pos.func_177979_c(2); if (ACTIVE_FLICKERS.containsKey(dn2)) return dn2;
        
        return null;
    }

    public static boolean isFlickering(BlockPos pos) {
        return findFlickerPos(pos) != null;
    }

    public static float getFlickerFactor(BlockPos pos) {
        // A null position gets full brightness, 1.0.
        if (pos == null) return 1.0F;
        
        long now = System.currentTimeMillis();
        // Per-position phase offset so neighboring lights do not flicker in sync
        long baseHash = (pos.func_177958_n() * 3129871L) ^ (pos.func_177956_o() * 116129781L) ^ (long)pos.func_177952_p();
        // The offset is in the range 0 to 9999 ms, shifting each position's 2400 ms cycle so
        // neighbors rarely match.
        long effectiveTime = now + (Math.abs(baseHash % 10000));
        
        // The cycle lasts 2400 ms: 1100 ms of near-steady light between 0.90 and 1.00, then 1300
        // ms of dropouts and partial flashes.
        long cycle = effectiveTime % 2400; 
        
        if (cycle < 1100) {
            return 0.95F + 0.05F * (float)Math.sin(effectiveTime * 0.02);
        } else {
            long sub = cycle - 1100;
            // The dark windows cover sub 0–139, 300–449, 550–749 and 980–1099; isFlickerOff treats
            // any factor at or below 0.05 as off.
            if (sub < 140) return 0.0F;
            if (sub < 300) return 0.75F + 0.25F * (float)Math.sin(effectiveTime * 0.05);
            if (sub < 450) return 0.0F;
            if (sub < 550) return 0.2F;
            if (sub < 750) return 0.0F;
            if (sub < 980) return 0.85F + 0.15F * (float)Math.sin(effectiveTime * 0.04);
            if (sub < 1100) return 0.0F;

            // Only sub values from 1100 to 1299 reach this point, because the cycle ends at 2400.
            return 0.6F + 0.4F * (float)Math.sin(effectiveTime * 0.06);
        }
    }

    public static boolean isFlickerOff(BlockPos pos) {
        BlockPos fPos = findFlickerPos(pos);
        if (fPos == null) return false;
        return getFlickerFactor(fPos) <= 0.05F;
    }

    public static float getFlickerBrightness(BlockPos pos) {
        BlockPos fPos = findFlickerPos(pos);
        if (fPos == null) return 1.0F;
        return getFlickerFactor(fPos);
    }

    /**
     * Determines if a position is near any active flickering light source.
     */
    public static boolean isNearFlickeringBlock(BlockPos pos) {
        if (pos == null || ACTIVE_FLICKERS.isEmpty()) return false;
        // Within 4 blocks (squared distance 16)
        for (BlockPos flickerPos : ACTIVE_FLICKERS.keySet()) {
            if (flickerPos.func_177951_i(pos) <= 16.0) return true;
        }
        return false;
    }

    /**
     * Calculates an ambient light factor based on the distance
     * from the closest flickering light source that is currently off.
     */
    public static float getAmbientLightFactor(BlockPos pos) {
        if (pos == null || ACTIVE_FLICKERS.isEmpty()) return 1.0F;
        
        double closestDistSq = Double.MAX_VALUE;
        BlockPos closest = null;
        
        for (BlockPos flickerPos : ACTIVE_FLICKERS.keySet()) {
            double distSq = flickerPos.func_177951_i(pos);
            // Only lights within 4 blocks (squared distance 16) count; the nearest one decides the
            // result even if a farther light is off.
            if (distSq <= 16.0 && distSq < closestDistSq) {
                closestDistSq = distSq;
                closest = flickerPos;
            }
        }
        
        if (closest != null && isFlickerOff(closest)) {
            // Smooth transitioning based on distance
            float distRatio = (float)Math.sqrt(closestDistSq) / 4.0F; // 4 blocks max range for effect intensity

            // Range between 0.15 and 0.8 brightness based on distance
            return 0.15F + (0.65F * distRatio);
        }

        return 1.0F;
    }
}
