/*
 * A right-click item that clears a player's "IsBlacklight" persistent flag while "IsFreddyMorphed"
 * is also set, using up one sponge outside creative mode. It stacks to 64 with common rarity and
 * adds nothing to the tooltip.
 */
package net.mcreator.fnafuniversefanverse.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class WetSpongeItem extends Item {

	public WetSpongeItem() {
		super(new Properties().func_200917_a(64).func_208103_a(Rarity.COMMON));
	}

	@Override
	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_77624_a(itemstack, world, list, flag);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		ItemStack itemstack = player.func_184586_b(hand);

		// Both persistent booleans must be true; otherwise the use passes and nothing changes.
		if (player.getPersistentData().func_74767_n("IsFreddyMorphed") && player.getPersistentData().func_74767_n("IsBlacklight")) {

			// The flag, the stack count and the sound change only on the server. The returned
			// result is success on the client and consume on the server.
			if (!world.func_201670_d()) {
				player.getPersistentData().func_74757_a("IsBlacklight", false);
				
				if (!player.func_184812_l_()) {
					itemstack.func_190918_g(1);
				}
				world.func_184148_a(null, player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_(), SoundEvents.field_187624_K, SoundCategory.PLAYERS, 1, 1);
			}
			return ActionResult.func_233538_a_(itemstack, world.func_201670_d());
		}

		return ActionResult.func_226250_c_(itemstack);
	}
}
