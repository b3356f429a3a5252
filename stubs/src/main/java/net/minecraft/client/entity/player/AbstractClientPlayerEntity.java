// Stand-in for the host class net.minecraft.client.entity.player.AbstractClientPlayerEntity (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.resources.DefaultPlayerSkin;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;

// A player as the client sees it: it has no downloaded skin, so it wears the default skin for its id.
public abstract class AbstractClientPlayerEntity extends PlayerEntity {
    public final ClientWorld field_239200_b_;

    public AbstractClientPlayerEntity(ClientWorld world, GameProfile profile) {
        // Origin here; Minecraft uses the world spawn point and angle.
        super(world, new BlockPos(0, 0, 0), 0.0F, profile);
        this.field_239200_b_ = world;
    }

    public ResourceLocation func_110306_p() {
        return DefaultPlayerSkin.func_177334_a(this.func_110124_au());
    }

    public String func_175154_l() {
        return DefaultPlayerSkin.func_177332_b(this.func_110124_au());
    }
}
