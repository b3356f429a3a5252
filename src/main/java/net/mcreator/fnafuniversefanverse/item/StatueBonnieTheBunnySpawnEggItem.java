/*
 * Places a Bonnie statue and counts it toward a four-statue set. On server-side use it spawns a
 * BonnieTheBunnyEntity on the clicked face, with yaw snapped to a multiple of 45 degrees, and
 * marks it as a statue. It then sets this statue's flag in the player's persistent data. When all
 * four flags are set and the reward has not been granted, it grants the classical_origin
 * advancement and adds 25000 Fazcoins.
 */
package net.mcreator.fnafuniversefanverse.item;

import java.util.List;

import net.mcreator.fnafuniversefanverse.entity.BonnieTheBunnyEntity;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Rarity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class StatueBonnieTheBunnySpawnEggItem extends Item {
	public StatueBonnieTheBunnySpawnEggItem() {
		super(new Item.Properties().func_200917_a(64).func_208103_a(Rarity.COMMON));
	}

	@Override
	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_77624_a(itemstack, world, list, flag);
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		if (!world.func_201670_d()) {
			// The spawn block is the neighbour of the clicked block on the clicked face, so the
			// statue stands on or against it, not inside it.
			BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
			BonnieTheBunnyEntity entity = FnafUniverseFanverseModEntities.BONNIE_THE_BUNNY.get().func_200721_a(world);
			if (entity != null) {
				// Adding 180 turns the statue to face the placer. With no player the yaw is 0.
				float yaw = context.func_195999_j() != null ? context.func_195999_j().field_70177_z + 180.0f : 0.0f;
				// The yaw is rounded to the nearest 45 degrees. For example, 100 gives 100/45 ≈
				// 2.22, which rounds to 2, giving 90.
				int snappedYaw = Math.round(yaw / 45) * 45;
				// Negative results are lifted into range: -70 rounds to -2*45 = -90, which becomes
				// 270.
				while (snappedYaw < 0) {
					snappedYaw += 360;
				}
				// Maps 360 to 0. For example, 350 rounds to 8*45 = 360, which becomes 0.
				snappedYaw = snappedYaw % 360;
				// Centres the entity on the block with x+0.5 and z+0.5, sets yaw to the snapped
				// value and pitch to 0.
				entity.func_70012_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5, snappedYaw, 0);
				entity.func_184212_Q().func_187227_b(BonnieTheBunnyEntity.DATA_Rotate, snappedYaw);
				entity.func_184212_Q().func_187227_b(BonnieTheBunnyEntity.IS_STATUE, true);
				// The synced rotation and statue flag are set before the entity is added, so it
				// enters the world already as a fixed statue.
				world.func_217376_c(entity);
				// Creative players keep the item. Everyone else loses one from the stack.
				if (context.func_195999_j() != null && !context.func_195999_j().func_184812_l_()) {
					context.func_195996_i().func_190918_g(1);
				}
				if (context.func_195999_j() instanceof ServerPlayerEntity) {
					ServerPlayerEntity serverPlayer = (ServerPlayerEntity) context.func_195999_j();
					CompoundNBT data = serverPlayer.getPersistentData();
					// This flag is set before the check, so placing Bonnie last completes the set.
					data.func_74757_a("statue_placed_bonnie", true);
					if (data.func_74767_n("statue_placed_freddy") && data.func_74767_n("statue_placed_bonnie") && data.func_74767_n("statue_placed_chica") && data.func_74767_n("statue_placed_foxy") && !data.func_74767_n("classical_origin_granted")) {
						// The granted flag is set before the advancement lookup, so the reward
						// runs at most once per player, even when the advancement is missing.
						data.func_74757_a("classical_origin_granted", true);
						ResourceLocation advId = new ResourceLocation("fnaf_universe_fanverse", "classical_origin");
						Advancement adv = serverPlayer.field_71133_b.func_191949_aK().func_192778_a(advId);
						if (adv != null) {
							AdvancementProgress progress = serverPlayer.func_192039_O().func_192747_a(adv);
							// Awarding each remaining criterion completes the advancement. An
							// already-done advancement gets no coins or message.
							if (!progress.func_192105_a()) {
								for (String criteria : progress.func_192107_d()) {
									serverPlayer.func_192039_O().func_192750_a(adv, criteria);
								}
								// Add Fazcoins
								Scoreboard board = serverPlayer.func_96123_co();
								ScoreObjective objective = board.func_96518_b("fazcoins");
								if (objective != null) {
									// Adds 25000 to the score, as the NBT Fazcoins value below is
									// increased by 25000.
									board.func_96529_a(serverPlayer.func_195047_I_(), objective).func_96649_a(25000);
								}
								// A missing Fazcoins key reads as 0, so the first reward stores
								// 25000.
								data.func_74768_a("Fazcoins", data.func_74762_e("Fazcoins") + 25000);
								// Send custom chat message
								serverPlayer.func_146105_b(new StringTextComponent("[FNAF_UI] CLASSICAL_ORIGIN"), false);
							}
						}
					}
				}
			}
		}
		// Returns SUCCESS on the client and CONSUME on the server.
		return ActionResultType.func_233537_a_(world.func_201670_d());
	}
}
