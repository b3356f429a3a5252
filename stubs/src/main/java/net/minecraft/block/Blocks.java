// Stand-in for the host class net.minecraft.block.Blocks (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", new AirBlock(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a().func_235859_g_()));
	/**
	 * Unlike the game, this lava sets no strength, random ticking or light level. In the game lava
	 * has strength 100 and gives light 15.
	 */
	public static final Block field_150353_l = register("lava", new FlowingFluidBlock(Fluids.field_204547_b, AbstractBlock.Properties.func_200945_a(Material.field_151587_i).func_200942_a()));
	public static final Block field_150348_b = register("stone", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)));
	public static final Block field_150360_v = register("sponge", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.6F, 0.6F)));
	public static final Block field_180401_cv = register("barrier", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.8F)));
	public static final Block field_150451_bX = register("redstone_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(5.0F, 6.0F)));
	public static final Block field_150383_bp = register("cauldron", new CauldronBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0F, 2.0F).func_226896_b_()));
	public static final Block field_189881_dj = register("structure_void", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a()));
	public static final Block field_201940_ji = register("void_air", new AirBlock(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a().func_235859_g_()));
	public static final Block field_201941_jj = register("cave_air", new AirBlock(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a().func_235859_g_()));

	private static Block register(String name, Block block) {
		block.setRegistryName("minecraft", name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
