// Stand-in for the host class net.minecraft.client.renderer.color.BlockColors (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.renderer.color;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockDisplayReader;

// No block registers a tint with the stand-in host, so every block is untinted (-1).
public class BlockColors {
    public int func_228054_a_(BlockState state, IBlockDisplayReader world, BlockPos pos, int tintIndex) {
        return -1;
    }
}
