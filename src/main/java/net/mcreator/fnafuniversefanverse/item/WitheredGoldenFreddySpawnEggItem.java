/*
 * Right-clicking a block with this item spawns one entity of the UNWITHERED_FREDDY type on the
 * server, set to variant 2 with the texture_w_golden_freddy texture. The entity is placed beside
 * the clicked face and turned toward the user. The client side spawns nothing and only reports the
 * use.
 */
package net.mcreator.fnafuniversefanverse.item;

import java.util.List;

import net.mcreator.fnafuniversefanverse.entity.UnwitheredFreddyEntity;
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

public class WitheredGoldenFreddySpawnEggItem extends Item {
	public WitheredGoldenFreddySpawnEggItem() {
		// Stacks up to 64 items and has common rarity.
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
			UnwitheredFreddyEntity spawned = FnafUniverseFanverseModEntities.UNWITHERED_FREDDY.get().func_200721_a(world);
			if (spawned != null) {
				// Takes the block next to the clicked face and centres the entity on it. For
				// example, clicking the top of (10, 64, -3) spawns at (10.5, 65, -2.5).
				BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
				spawned.func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5);
				spawned.setVariant(2);
				spawned.setTexture("texture_w_golden_freddy");
				// Adding 180 degrees to the user's yaw makes the entity face them, so a yaw of 90
				// gives 270; with no player the yaw is 0. The same value is applied as the
				// entity's yaw and, below, its body and head yaw.
				float rotY = context.func_195999_j() != null ? context.func_195999_j().field_70177_z + 180F : 0F;
				spawned.field_70177_z = rotY;
				spawned.func_70034_d(rotY);
				spawned.func_181013_g(rotY);
				world.func_217376_c(spawned);
				// Uses up one egg per spawn unless a creative-mode player is holding it.
				if (context.func_195999_j() == null || !context.func_195999_j().func_184812_l_())
					context.func_195996_i().func_190918_g(1);
				return ActionResultType.SUCCESS;
			}
		}
		return ActionResultType.func_233537_a_(world.field_72995_K);
	}
}
