/*
 * Spawns an UnwitheredBonnieEntity when the item is used on a block. On the server it creates the
 * entity and moves it beside the clicked face. It then sets variant 1 and the ignited Bonnie
 * texture, turns the entity toward the user and adds it to the world. One item is used up unless a
 * player is present and passes func_184812_l_.
 */
package net.mcreator.fnafuniversefanverse.item;

import java.util.List;

import net.mcreator.fnafuniversefanverse.entity.UnwitheredBonnieEntity;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class IgnitedBonnieSpawnEggItem extends Item {
	public IgnitedBonnieSpawnEggItem() {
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
			UnwitheredBonnieEntity entity = FnafUniverseFanverseModEntities.UNWITHERED_BONNIE.get().func_200721_a(world);
			// If creation returns null, spawning is skipped and control falls to the final return
			// without using an item.
			if (entity != null) {
				BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
				// Adding 0.5 centres the entity on the block, so block (3, 65, -2) gives 3.5, 65,
				// -1.5.
				entity.func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5);

				entity.setVariant(1);
				entity.setTexture("texture_ignited_bonnie");

				// Adds 180 to the user's yaw so the entity faces back toward them, turning 90 into
				// 270. With no player the yaw is 0.
				float yaw = (context.func_195999_j() != null) ? context.func_195999_j().field_70177_z + 180f : 0f;
				entity.field_70177_z = yaw;
				entity.func_70034_d(yaw);
				entity.func_181013_g(yaw);

				world.func_217376_c(entity);
				if (context.func_195999_j() == null || !context.func_195999_j().func_184812_l_()) {
					context.func_195996_i().func_190918_g(1);
				}
				return ActionResultType.SUCCESS;
			}
		}
		// Reached on the client, and on the server when creation returned null.
		return ActionResultType.func_233537_a_(world.field_72995_K);
	}
}
