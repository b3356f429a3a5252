// Stand-in for the host class net.minecraft.client.particle.IAnimatedSprite (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface IAnimatedSprite {
    TextureAtlasSprite func_217591_a(int particleAge, int particleMaxAge);

    TextureAtlasSprite func_217590_a(Random rand);
}
