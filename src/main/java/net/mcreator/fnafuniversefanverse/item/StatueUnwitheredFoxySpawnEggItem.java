/*
 * Spawns an UnwitheredFoxyEntity as a statue when the item is used on a block, turns it back
 * toward the player in 45° steps, and takes one item from the stack. For a ServerPlayerEntity it
 * also sets this statue's flag in the player's persistent data. Once the Freddy, Bonnie, Chica and
 * Foxy flags are all set, it awards the unwithereds_gang advancement a single time.
 */
package net.mcreator.fnafuniversefanverse.item;

import java.util.List;

import net.mcreator.fnafuniversefanverse.entity.UnwitheredFoxyEntity;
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

public class StatueUnwitheredFoxySpawnEggItem extends Item {
	public StatueUnwitheredFoxySpawnEggItem() {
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
			// The statue goes in the block next to the clicked face, not inside the clicked block.
			BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
			PlayerEntity player = context.func_195999_j();
			UnwitheredFoxyEntity entity = FnafUniverseFanverseModEntities.UNWITHERED_FOXY.get().func_200721_a(world);
			// If creation returns null, nothing spawns and the stack is left unchanged.
			if (entity != null) {
				entity.func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5);
				// Get placed direction and round to nearest 45°
				float yaw = player != null ? player.field_70177_z + 180f : 0f;
				// Adding 180 makes the statue face the player, and with no player the rotation is
				// 0. Example: player yaw -100 gives 80, and 80/45 ≈ 1.78 rounds to 2, so the
				// rotation is 90.
				int rotation = Math.round(yaw / 45f) * 45; // Round to nearest 45
				// Ensure positive rotation 0-360
				while (rotation < 0) rotation += 360;
				// Example: yaw -230 gives -50, which rounds to -45, and the loop makes it 315. Yaw
				// 170 gives 350, which rounds to 360, and the modulo makes it 0.
				rotation %= 360;

				// Set rotation data and yaw
				entity.func_184212_Q().func_187227_b(UnwitheredFoxyEntity.DATA_Rotate, rotation);
				entity.field_70177_z = rotation;
				entity.func_181013_g(rotation);
				entity.func_70034_d(rotation);

				entity.func_184212_Q().func_187227_b(UnwitheredFoxyEntity.IS_STATUE, true);

				// The rotation and statue data are set before this call, so the entity enters the
				// world with them.
				world.func_217376_c(entity);
				if (player != null && !player.func_184812_l_())
					context.func_195996_i().func_190918_g(1);
				if (player instanceof net.minecraft.entity.player.ServerPlayerEntity) {
					net.minecraft.entity.player.ServerPlayerEntity serverPlayer = (net.minecraft.entity.player.ServerPlayerEntity) player;
					net.minecraft.nbt.CompoundNBT data = serverPlayer.getPersistentData();
					data.func_74757_a("statue_placed_unwithered_foxy", true);
					// The granted flag is written before the advancement lookup, so this block
					// runs at most once per player, even when the lookup returns null.
					if (data.func_74767_n("statue_placed_unwithered_freddy") && data.func_74767_n("statue_placed_unwithered_bonnie") && data.func_74767_n("statue_placed_unwithered_chica") && data.func_74767_n("statue_placed_unwithered_foxy")
							&& !data.func_74767_n("unwithereds_gang_granted")) {
						data.func_74757_a("unwithereds_gang_granted", true);
						net.minecraft.util.ResourceLocation advId = new net.minecraft.util.ResourceLocation("fnaf_universe_fanverse", "unwithereds_gang");
						net.minecraft.advancements.Advancement adv = serverPlayer.field_71133_b.func_191949_aK().func_192778_a(advId);
						if (adv != null) {
							net.minecraft.advancements.AdvancementProgress progress = serverPlayer.func_192039_O().func_192747_a(adv);
							if (!progress.func_192105_a()) {
								// Granting each remaining criterion completes the advancement.
								for (String criteria : progress.func_192107_d()) {
									serverPlayer.func_192039_O().func_192750_a(adv, criteria);
								}
							}
						}
					}
				}
			}
		}
		return ActionResultType.func_233537_a_(world.field_72995_K);
	}
}
