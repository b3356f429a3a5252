/*
 * Implements a stun weapon. A hit stops the target, plays the shocker sound and puts the wielding
 * player's item on a 100-tick cooldown. While that cooldown runs, the inventory tick keeps the
 * player under maximal mining fatigue, and the nested event handler cancels any attack they make
 * with the shocker in the main hand. One hit therefore locks the item out for five seconds at 20
 * ticks per second. A hit by a server player also completes the shocking advancement.
 */
package net.mcreator.fnafuniversefanverse.item;

import java.util.List;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class ShockerItem extends Item {

	public ShockerItem() {
		super(new Item.Properties().func_200917_a(1).func_208103_a(Rarity.COMMON));
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		// Mines every block at the base speed of 1, the same as an empty hand.
		return 1F;
	}

	@Override
	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_77624_a(itemstack, world, list, flag);
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);

		if (entity != null && sourceentity != null) {
			if (sourceentity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) sourceentity;
				// The cooldown is set only after the hit lands, so the attack handler below lets
				// this hit through and blocks the ones that follow.
				player.func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 100);
			}

			World world = entity.field_70170_p;
			if (!world.func_201670_d()) {
				// The server plays the sound at the target's block position with no excluded
				// player, so everyone nearby hears it; the client branch plays it only locally.
				world.func_184133_a(null, new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "shocker")), SoundCategory.NEUTRAL, 0.5F, 1F);
			} else {
				world.func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "shocker")), SoundCategory.NEUTRAL, 0.5F, 1F, false);
			}

			if (!entity.field_70170_p.func_201670_d()) {
				// Applies 60 ticks of slowness at amplifier 255, neither ambient nor showing
				// particles, which halts the target's movement for three seconds.
				entity.func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 255, false, false));
			}

			if (sourceentity instanceof ServerPlayerEntity) {
				ServerPlayerEntity player = (ServerPlayerEntity) sourceentity;
				// Looks up the advancement by id and skips the grant if it is not loaded.
				Advancement adv = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("fnaf_universe_fanverse", "shocking"));

				if (adv != null) {
					AdvancementProgress ap = player.func_192039_O().func_192747_a(adv);
					if (!ap.func_192105_a()) {
						// Grants every remaining criterion so the advancement completes in one
						// step; progress that is already done is left alone.
						for (String criteria : ap.func_192107_d()) {
							player.func_192039_O().func_192750_a(adv, criteria);
						}
					}
				}
			}
		}
		return retval;
	}

	@Override
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
		super.func_77663_a(itemstack, world, entity, slot, selected);

		// Runs every tick for each inventory slot, so the 5-tick effect is refreshed continuously
		// until the cooldown ends.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).func_184811_cZ().func_185141_a(this)) {
			if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d()) {
				LivingEntity living = (LivingEntity) entity;
				living.func_195064_c(new EffectInstance(Effects.field_76419_f, 5, 255, false, false));
			}
		}
	}

	@Mod.EventBusSubscriber
	public static class ShockerAttackHandler {
		@SubscribeEvent
		public static void onEntityAttacked(LivingAttackEvent event) {
			if (event != null && event.getEntity() != null) {
				if (event.getSource().func_76346_g() instanceof LivingEntity) {
					LivingEntity source = (LivingEntity) event.getSource().func_76346_g();

					// Only the main hand is checked. Non-player attackers never pass the cooldown
					// test below, so their attacks are never cancelled.
					if (source.func_184614_ca().func_77973_b() == FnafUniverseFanverseModItems.SHOCKER.get()) {
						if (source instanceof PlayerEntity && ((PlayerEntity) source).func_184811_cZ().func_185141_a(FnafUniverseFanverseModItems.SHOCKER.get())) {
							if (event.isCancelable()) {
								event.setCanceled(true);
							}
						}
					}
				}
			}
		}
	}
}
