/*
 * Defines a block whose shape depends on who asks: a player wearing a MaskVannyItem in the head
 * slot gets the func_197880_a shape, while every other entity or context gets func_197868_b. The
 * collision and outline methods run the same head-slot test on the entity in the selection
 * context. On the client, the display tick repeats that test for the local player and occasionally
 * adds particles just outside its faces. Drops fall back to one of itself.
 */
package net.mcreator.fnafuniversefanverse.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.fnafuniversefanverse.item.MaskVannyItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.particles.RedstoneParticleData;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.EntitySelectionContext;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class BlackWhiteMicroFloorFakeBlock extends Block {
	/**
	 * Each of the three lambdas passed below returns false for every state, reader and position.
	 */
	public BlackWhiteMicroFloorFakeBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
				.func_200947_a(SoundType.field_185851_d)
				.func_200948_a(1f, 10f)
				.func_226896_b_()
				.func_235828_a_((bs, br, bp) -> false)
				.func_235842_b_((bs, br, bp) -> false)
				.func_235847_c_((bs, br, bp) -> false));
	}

	@Override
	public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_190948_a(itemstack, world, list, flag);
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public VoxelShape func_230322_a_(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return VoxelShapes.func_197880_a();
	}

	@Override
	public VoxelShape func_220071_b(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Only an EntitySelectionContext carries an entity. Any other context, a non-player entity
		// or a player without a MaskVannyItem on the head falls through to func_197868_b. The head
		// slot is read on every call, so equipping or removing the item changes the result on the
		// next query.
		if (context instanceof EntitySelectionContext) {
			EntitySelectionContext entityContext = (EntitySelectionContext) context;
			Entity entity = entityContext.getEntity();
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				if (player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() instanceof MaskVannyItem) {
					return VoxelShapes.func_197880_a();
				}
			}
		}
		return VoxelShapes.func_197868_b();
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Uses the same head-slot test as the collision method above, so the outline and collision
		// shapes agree for every entity; changing one without the other would make them differ.
		if (context instanceof EntitySelectionContext) {
			EntitySelectionContext entityContext = (EntitySelectionContext) context;
			Entity entity = entityContext.getEntity();
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				if (player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() instanceof MaskVannyItem) {
					return VoxelShapes.func_197880_a();
				}
			}
		}
		return VoxelShapes.func_197868_b();
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Any non-empty loot result is returned unchanged; only an empty list becomes one stack of
		// this block.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
		// The inherited tick runs first; particles are attempted only when world.func_201670_d()
		// is true, because the helper reads the player held by the Minecraft instance.
		super.func_180655_c(state, world, pos, random);
		if (world.func_201670_d()) {
			ClientDistortionEffect.spawn(world, pos, random);
		}
	}

	private static class ClientDistortionEffect {
		public static void spawn(World world, BlockPos pos, Random random) {
			// An exception anywhere in this block is caught and dropped, ending the call with
			// whatever particles were already added.
			try {
				Minecraft mc = Minecraft.func_71410_x();
				PlayerEntity player = mc.field_71439_g;

				// A null player skips the effect. The head item is checked on every tick, so
				// taking it off stops new particles immediately.
				if (player != null && player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() instanceof MaskVannyItem) {
					// nextInt(3) returns 0 for one value in three, so on average one qualifying
					// tick in three adds particles.
					if (random.nextInt(3) == 0) {
						for (Direction dir : Direction.values()) {
							BlockPos adjacent = pos.func_177972_a(dir);
							// Only directions whose neighbouring state fails this check get
							// particles, 1 or 2 each, since nextInt(2) gives 0 or 1.
							if (!world.func_180495_p(adjacent).func_200015_d(world, adjacent)) {
								int particlesToSpawn = 1 + random.nextInt(2);
								for (int i = 0; i < particlesToSpawn; ++i) {
									// Starts at the block centre and moves 0.55 along the
									// direction's step on each axis; for a block at x = 10 and an
									// x step of 1, particleX = 10 + 0.5 + 0.55 = 11.05, just past
									// the face at 11.
									double particleX = pos.func_177958_n() + 0.5D + dir.func_82601_c() * 0.55D;
									double particleY = pos.func_177956_o() + 0.5D + dir.func_96559_d() * 0.55D;
									double particleZ = pos.func_177952_p() + 0.5D + dir.func_82599_e() * 0.55D;
									// Axes the direction doesn't move along get (r - 0.5) * 0.8
									// with r in [0, 1), an offset under 0.4 either way from the
									// centre, so points spread across the face between 0.1 and 0.9
									// of its width.
									if (dir.func_82601_c() == 0)
										particleX += (random.nextDouble() - 0.5D) * 0.8D;
									if (dir.func_96559_d() == 0)
										particleY += (random.nextDouble() - 0.5D) * 0.8D;
									if (dir.func_82599_e() == 0)
										particleZ += (random.nextDouble() - 0.5D) * 0.8D;

									// The three trailing zeros are the velocity arguments.
									world.func_195594_a(
											new RedstoneParticleData(0.8F, 0.0F, 1.0F, 0.8F), 
											particleX, particleY, particleZ, 
											0.0D, 0.0D, 0.0D
									);
								}
							}
						}
					}
				}
			} catch (Exception e) {
			}
		}
	}
}
