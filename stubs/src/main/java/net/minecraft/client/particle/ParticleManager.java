// Stand-in for the host class net.minecraft.client.particle.ParticleManager (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleType;

// The particle factories by type.
public class ParticleManager {
    private final Map<ParticleType<?>, IParticleFactory<?>> factories = new HashMap<>();

    // Sprite-based factories get a sprite set with no sprites: textures are not loaded.
    public <T extends IParticleData> void func_215234_a(ParticleType<T> particleTypeIn, IParticleMetaFactory<T> particleMetaFactoryIn) {
        IAnimatedSprite sprites = new IAnimatedSprite() {
            public TextureAtlasSprite func_217591_a(int particleAge, int particleMaxAge) { return null; }
            public TextureAtlasSprite func_217590_a(Random rand) { return null; }
        };
        this.factories.put(particleTypeIn, particleMetaFactoryIn.create(sprites));
    }

    public interface IParticleMetaFactory<T extends IParticleData> {
        IParticleFactory<T> create(IAnimatedSprite sprite);
    }
}
