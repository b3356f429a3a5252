// Stand-in for the host class net.minecraft.client.Camera (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client;

import net.minecraft.client.renderer.ActiveRenderInfo;

// The newer name of ActiveRenderInfo.
public class Camera extends ActiveRenderInfo {
    // The camera reads its place from the entity the game views from, so a new one sees what the given one sees.
    public static Camera wrap(ActiveRenderInfo info) {
        return info instanceof Camera ? (Camera) info : new Camera();
    }
}
