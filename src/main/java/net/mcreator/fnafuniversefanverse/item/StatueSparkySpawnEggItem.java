/*
 * Places a fixed Sparky statue when used on a block. Only in a server world, it creates the entity
 * in the cell next to the clicked face and centres it. When a player is known, it turns the entity
 * toward the player in 45-degree steps. It also sets the statue and showtime flags and a home
 * position before the entity is added to the world. Outside creative mode, one item is taken from
 * the stack.
 */
package net.mcreator.fnafuniversefanverse.item;

import java.util.List;

import net.mcreator.fnafuniversefanverse.entity.FixedSparkyEntity;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class StatueSparkySpawnEggItem extends Item {
	public StatueSparkySpawnEggItem() {
		super(new Item.Properties().func_200917_a(64).func_208103_a(Rarity.COMMON));
	}

	@Override
	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_77624_a(itemstack, world, list, flag);
	}

	@Override
	public net.minecraft.util.ActionResultType func_195939_a(net.minecraft.item.ItemUseContext context) {
		net.minecraft.world.World world = context.func_195991_k();
		// Any world that is not a server world returns success at once, so only the server builds
		// the entity.
		if (!(world instanceof net.minecraft.world.server.ServerWorld)) return net.minecraft.util.ActionResultType.SUCCESS;
		
		ItemStack itemstack = context.func_195996_i();
		BlockPos blockpos = context.func_195995_a();
		Direction direction = context.func_196000_l();
		
		// The spawn cell is the block next to the clicked face, and it is also used as the home
		// position below.
		BlockPos spawnPos = blockpos.func_177972_a(direction);
		net.minecraft.entity.player.PlayerEntity player = context.func_195999_j();
		net.minecraft.world.server.ServerWorld serverWorld = (net.minecraft.world.server.ServerWorld) world;
		
		FixedSparkyEntity entity = FnafUniverseFanverseModEntities.FIXED_SPARKY.get().func_200721_a(serverWorld);
		
		if (entity != null) {
			double spawnX = spawnPos.func_177958_n() + 0.5;
			double spawnY = spawnPos.func_177956_o();
			double spawnZ = spawnPos.func_177952_p() + 0.5;
			
			// Yaw and pitch start at 0. With no player that facing is kept, and the rotation data
			// slot is never written.
			entity.func_70012_b(spawnX, spawnY, spawnZ, 0.0F, 0.0F);
			
			if (player != null) {
				// The offsets use the spawn coordinates, which equal the entity's position set
				// just above.
				double dX = player.func_226277_ct_() - spawnX;
				double dZ = player.func_226281_cx_() - spawnZ;
				// The atan2 bearing minus 90 is the yaw that looks at the player. For example, dX
				// 2, dZ 2 gives 45, which becomes -45.
				float rotY = (float)(Math.atan2(dZ, dX) * (180 / Math.PI)) - 90f;
				
				// Continuing the example, -45/45 = -1, which gives -45, and the loop turns it into
				// 315.
				float snappedRot = Math.round(rotY / 45.0f) * 45.0f;
				while (snappedRot < 0) snappedRot += 360f;
				snappedRot %= 360f;

				entity.field_70177_z = snappedRot;
				entity.func_181013_g(snappedRot);
				entity.func_70034_d(snappedRot);
				// The snapped angle is written to the synced slot after the three yaw fields, with
				// the same value in each.
				entity.func_184212_Q().func_187227_b(FixedSparkyEntity.DATA_Rotate, (int)snappedRot);
			}
			
			entity.func_184212_Q().func_187227_b(FixedSparkyEntity.IS_STATUE, true);
			// Besides being a statue, this entity also starts with the showtime flag set.
			entity.func_184212_Q().func_187227_b(FixedSparkyEntity.IS_SHOWTIME, true);
			// The home position is the spawn cell itself, not the block that was clicked.
			entity.setHomePos(spawnPos);
			
			// The entity is added to the server world only after all of its flags and rotation are
			// in place.
			serverWorld.func_242417_l(entity);
			
			if (player != null && !player.func_184812_l_()) {
				// The stack shrinks only for a present, non-creative player.
				itemstack.func_190918_g(1);
			}
		}
		// The server always returns consume here, whether or not an entity was created.
		return net.minecraft.util.ActionResultType.CONSUME;
	}
}
