/*
 * Spawns a Freddy Fazbear entity flagged as a statue in the block next to the clicked face and
 * turns it toward the player at a multiple of 45 degrees. Spawning runs on the server only, and
 * one item is used unless the player is in creative mode. It also records the placement in the
 * player's persistent data. Once the four placement flags are all set, it grants the
 * "classical_origin" advancement and a one-time 25000 coin reward.
 */
package net.mcreator.fnafuniversefanverse.item;

import java.util.List;

import net.mcreator.fnafuniversefanverse.entity.FreddyFazbearEntity;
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

public class StatueFreddyFazbearSpawnEggItem extends Item {
	public StatueFreddyFazbearSpawnEggItem() {
		super(new Item.Properties().func_200917_a(64).func_208103_a(Rarity.COMMON));
	}

	@Override
	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_77624_a(itemstack, world, list, flag);
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		// On the client the method only returns, so only the server spawns the entity and changes
		// player data.
		if (!world.func_201670_d()) {
			// Offsetting by the clicked face picks the neighbouring block: clicking the top of a
			// block at y=64 places the statue at y=65.
			BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
			// If create yields null, nothing is spawned and no item is used.
			FreddyFazbearEntity entity = FnafUniverseFanverseModEntities.FREDDY_FAZBEAR.get().func_200721_a(world);
			if (entity != null) {
				// Face the player, snapped to the nearest 45 degrees
				float yaw = (context.func_195999_j() != null) ? context.func_195999_j().field_70177_z + 180.0F : 0.0F;
				// Adding 180 to the player's yaw turns the statue toward them. Example: player yaw
				// 30 gives 210, and 210/45 = 4.67 rounds to 5, so the result is 225.
				yaw = Math.round(yaw / 45.0F) * 45;
				
				// Normalize to positive
				while (yaw < 0) yaw += 360;
				// The loop lifts negatives (-90 becomes 270) and the modulo maps 360 to 0, so the
				// value stays within 0..315.
				yaw = yaw % 360;

				// Place centered on the block next to the clicked face
				entity.func_70012_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5, yaw, 0);

				// Apply to Data Manager
				entity.func_184212_Q().func_187227_b(FreddyFazbearEntity.DATA_Rotate, (int) yaw);
				entity.func_184212_Q().func_187227_b(FreddyFazbearEntity.IS_STATUE, true);

				// The entity joins the world only after its position, facing and statue flags are
				// set.
				world.func_217376_c(entity);

				// With no player, or a player in creative mode, the stack is left unchanged.
				if (context.func_195999_j() != null && !context.func_195999_j().func_184812_l_())
					context.func_195996_i().func_190918_g(1);

                // === ACHIEVEMENT CHECK ===
                if (context.func_195999_j() instanceof ServerPlayerEntity) {
                    ServerPlayerEntity serverPlayer = (ServerPlayerEntity) context.func_195999_j();
                    // Forge's persistent player NBT holds the placement flags. getBoolean returns
                    // false for an absent key, so a flag that was never written counts as not
                    // placed.
                    CompoundNBT data = serverPlayer.getPersistentData();

                    // 1. Set Freddy as Placed
                    data.func_74757_a("statue_placed_freddy", true);

                    // 2. Check if All 4 Are Met
                    boolean allPlaced = data.func_74767_n("statue_placed_freddy") 
                                     && data.func_74767_n("statue_placed_bonnie")
                                     && data.func_74767_n("statue_placed_chica")
                                     && data.func_74767_n("statue_placed_foxy");

                    // 3. Grant Advancement (Only if NOT already granted)
                    if (allPlaced && !data.func_74767_n("classical_origin_granted")) {
                        // The granted flag is set before the advancement lookup, so this block
                        // runs at most once per player data, even if the advancement is missing or
                        // already done.
                        data.func_74757_a("classical_origin_granted", true);
                        
                        ResourceLocation advId = new ResourceLocation("fnaf_universe_fanverse", "classical_origin");
                        Advancement adv = serverPlayer.field_71133_b.func_191949_aK().func_192778_a(advId);
                        
                        if (adv != null) {
                            AdvancementProgress progress = serverPlayer.func_192039_O().func_192747_a(adv);
                            // The reward below is given only if the advancement was not already
                            // complete.
                            if (!progress.func_192105_a()) {
                                // Grant every remaining criterion
                                for (String criteria : progress.func_192107_d()) {
                                    // Granting every remaining criterion completes the
                                    // advancement, however many criteria it has.
                                    serverPlayer.func_192039_O().func_192750_a(adv, criteria);
                                }
                                
                                // 4. Give Reward + UI Message
                                Scoreboard board = serverPlayer.func_96123_co();
                                // If no "fazcoins" objective exists, only the NBT counter below is
                                // raised.
                                ScoreObjective objective = board.func_96518_b("fazcoins");
                                
                                if (objective != null) {
                                    // The score is increased by 25000.
                                    board.func_96529_a(serverPlayer.func_195047_I_(), objective).func_96649_a(25000);
                                }
                                // An absent "Fazcoins" key reads as 0, so the first reward stores
                                // 25000.
                                data.func_74768_a("Fazcoins", data.func_74762_e("Fazcoins") + 25000);
                                // Sent to chat, because false means it does not go to the action
                                // bar.
                                serverPlayer.func_146105_b(new StringTextComponent("[FNAF_UI] CLASSICAL_ORIGIN"), false);
                            }
                        }
                    }
                }
			}
		}
		// Returns success on the client and consume on the server, whether or not anything was
		// spawned.
		return ActionResultType.func_233537_a_(world.func_201670_d());
	}
}
