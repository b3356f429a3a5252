/*
 * Using this item on a block places a ChicaTheChickenEntity with the chocolate Chica texture next
 * to the clicked face. It then hurts and feeds the user and completes an advancement for them.
 * Everything happens on the logical server, and the client simply returns success. Up to 64 fit in
 * a stack.
 */
package net.mcreator.fnafuniversefanverse.item;

import java.util.List;

import net.mcreator.fnafuniversefanverse.entity.ChicaTheChickenEntity;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class ChocolateChicaSpawnEggItem extends Item {

	public ChocolateChicaSpawnEggItem() {
		super(new Item.Properties().func_200917_a(64).func_208103_a(Rarity.COMMON));
	}

	/**
	 * The target block is the clicked one shifted one step along the clicked face, and the entity
	 * stands at its horizontal centre. A hit on the east side of (0, 70, 5) gives (1.5, 70, 5.5).
	 */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();

		if (!world.func_201670_d()) {
			BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
			ChicaTheChickenEntity entity = FnafUniverseFanverseModEntities.CHICA_THE_CHICKEN.get().func_200721_a(world);
			// With no entity created, the player is neither hurt nor charged, yet success is still
			// returned.
			if (entity != null) {
				entity.func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5);
				entity.setTexture("texture_chocolate_chica");
				world.func_217376_c(entity);
				PlayerEntity player = context.func_195999_j();
				if (player != null) {
					// The player loses 4 health, two hearts. The food call adds 4 hunger points
					// and at most 4 × 0.4 × 2 = 3.2 saturation.
					player.func_70097_a(DamageSource.field_76377_j, 4.0F);
					player.func_71024_bL().func_75122_a(4, 0.4F);
					// Only non-creative players have one egg taken from the used stack.
					if (!player.func_184812_l_()) {
						context.func_195996_i().func_190918_g(1);
					}
					if (player instanceof ServerPlayerEntity) {
						ServerPlayerEntity _serverPlayer = (ServerPlayerEntity) player;
						Advancement _adv = _serverPlayer.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("fnaf_universe_fanverse:chocolate_chica_achive"));
						if (_adv != null) {
							AdvancementProgress _ap = _serverPlayer.func_192039_O().func_192747_a(_adv);
							// Grants each criterion still open, so the advancement becomes
							// complete. Nothing happens if the id is not registered or it is
							// already done.
							if (!_ap.func_192105_a()) {
								for (String criteria : _ap.func_192107_d()) {
									_serverPlayer.func_192039_O().func_192750_a(_adv, criteria);
								}
							}
						}
					}
				}
			}
		}
		return ActionResultType.SUCCESS;
	}

	/**
	 * Adds nothing beyond the default tooltip.
	 */
	@Override
	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_77624_a(itemstack, world, list, flag);
	}
}
