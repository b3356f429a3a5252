// Stand-in for the host class net.minecraft.block.ContainerBlock (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.block;

import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class ContainerBlock extends Block implements ITileEntityProvider {
	protected ContainerBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	public BlockRenderType func_149645_b(BlockState state) {
		return BlockRenderType.INVISIBLE;
	}

	@Override
	public boolean func_189539_a(BlockState state, World world, BlockPos pos, int id, int param) {
		super.func_189539_a(state, world, pos, id, param);
		TileEntity te = world.func_175625_s(pos);
		return te != null && te.func_145842_c(id, param);
	}

	@Override
	public INamedContainerProvider func_220052_b(BlockState state, World world, BlockPos pos) {
		TileEntity te = world.func_175625_s(pos);
		return te instanceof INamedContainerProvider ? (INamedContainerProvider) te : null;
	}
}
