/*
 * Spawns an UnwitheredNightmareEntity as a statue when the item is used on a block. It turns the
 * statue back toward the player, rounded to 45° steps, and takes one item from the stack unless
 * the player check at the end says otherwise.
 */
package net.mcreator.fnafuniversefanverse.item;

import java.util.List;

import net.mcreator.fnafuniversefanverse.entity.UnwitheredNightmareEntity;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class StatueUnwitheredNightmareSpawnEggItem extends Item {
	public StatueUnwitheredNightmareSpawnEggItem() {
		super(new Item.Properties().func_200917_a(64).func_208103_a(Rarity.COMMON));
	}

	@Override
	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_77624_a(itemstack, world, list, flag);
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		if (!world.field_72995_K) {
			// The statue goes in the block next to the clicked face.
			BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
			PlayerEntity player = context.func_195999_j();
			UnwitheredNightmareEntity entity = FnafUniverseFanverseModEntities.UNWITHERED_NIGHTMARE.get().func_200721_a(world);
			// If creation returns null, nothing spawns and no item is used.
			if (entity != null) {
				entity.func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5);
				// Get placed direction and round to nearest 45°
				float yaw = player != null ? player.field_70177_z + 180f : 0f;
				// Adding 180 makes the statue face the player. Example: yaw -100 gives 80, which
				// rounds to 90.
				int rotation = Math.round(yaw / 45f) * 45; // Round to nearest 45
				// Ensure positive rotation 0-360
				while (rotation < 0) rotation += 360;
				// Example: yaw -230 gives -50, which rounds to -45 and then becomes 315. Yaw 170
				// gives 350, which rounds to 360 and then becomes 0.
				rotation %= 360;

				// Set rotation data and yaw
				entity.func_184212_Q().func_187227_b(UnwitheredNightmareEntity.DATA_Rotate, rotation);
				entity.field_70177_z = rotation;
				entity.func_181013_g(rotation);
				entity.func_70034_d(rotation);

				entity.func_184212_Q().func_187227_b(UnwitheredNightmareEntity.IS_STATUE, true);

				// The data is set before this call, so the entity enters the world with it.
				world.func_217376_c(entity);
				if (player != null && !player.func_184812_l_())
					context.func_195996_i().func_190918_g(1);
			}
		}
		return ActionResultType.func_233537_a_(world.field_72995_K);
	}
}
