// Stand-in for the host class net.minecraft.inventory.InventoryHelper (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.inventory;

import java.util.Random;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class InventoryHelper {
	private static final Random RANDOM = new Random();

	public static void func_180175_a(World world, BlockPos pos, IInventory inventory) {
		func_180174_a(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), inventory);
	}

	private static void func_180174_a(World world, double x, double y, double z, IInventory inventory) {
		for (int i = 0; i < inventory.func_70302_i_(); ++i)
			func_180173_a(world, x, y, z, inventory.func_70301_a(i));
	}

	public static void func_180173_a(World world, double x, double y, double z, ItemStack stack) {
		double size = 0.25D;
		double dx = Math.floor(x) + RANDOM.nextDouble() * 0.75D + 0.125D;
		double dy = Math.floor(y) + RANDOM.nextDouble() * 0.75D;
		double dz = Math.floor(z) + RANDOM.nextDouble() * 0.75D + 0.125D;
		while (!stack.func_190926_b()) {
			ItemEntity item = new ItemEntity(world, dx, dy, dz, stack.func_77979_a(RANDOM.nextInt(21) + 10));
			item.func_213293_j(RANDOM.nextGaussian() * 0.05D, RANDOM.nextGaussian() * 0.05D + 0.2D, RANDOM.nextGaussian() * 0.05D);
			world.func_217376_c(item);
		}
	}
}
