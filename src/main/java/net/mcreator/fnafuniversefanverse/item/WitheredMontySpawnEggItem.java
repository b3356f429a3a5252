/*
 * Spawns an Unwithered Monty on the server when used on a block, then sets its health to 20 and
 * switches it to the withered texture. On the client it returns success at once without spawning.
 * One item is taken only when a player is present and is not in creative mode.
 */
package net.mcreator.fnafuniversefanverse.item;

import java.util.List;

import net.mcreator.fnafuniversefanverse.entity.UnwitheredMontyEntity;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.SpawnReason;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Spawn egg that produces an Unwithered Monty in its withered look with low health.
 */
public class WitheredMontySpawnEggItem extends Item {

	public WitheredMontySpawnEggItem() {
		super(new Properties().func_200917_a(64).func_208103_a(Rarity.COMMON));
	}

	@Override
	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_77624_a(itemstack, world, list, flag);
		// Appends one translated line under the withered egg key, the same key the Fredbear egg
		// uses.
		list.add(new TranslationTextComponent("tooltip.fnaf_universe_fanverse.withered_egg"));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();

		if (!(world instanceof ServerWorld)) {
			return ActionResultType.SUCCESS;
		}

		ServerWorld serverWorld = (ServerWorld) world;
		ItemStack itemstack = context.func_195996_i();

		BlockPos blockpos = context.func_195995_a();
		Direction direction = context.func_196000_l();
		
		BlockPos spawnPos = blockpos.func_177972_a(direction);

		// Spawns through the entity type, passing the held stack, the player and the spawn-egg
		// reason. The target is the block beside the clicked face, e.g. the top face of a block at
		// y 64 gives y 65.
		UnwitheredMontyEntity entity = FnafUniverseFanverseModEntities.UNWITHERED_MONTY.get().func_220331_a(serverWorld, itemstack, context.func_195999_j(), spawnPos, SpawnReason.SPAWN_EGG, true, true);

		if (entity != null) {
			entity.func_70606_j(20);
			entity.setTexture("texture_w_monty");

			if (context.func_195999_j() != null && !context.func_195999_j().field_71075_bZ.field_75098_d) {
				itemstack.func_190918_g(1);
			}
			return ActionResultType.CONSUME;
		}

		// The spawn returned null, so nothing is taken, yet the use still reports success.
		return ActionResultType.SUCCESS;
	}
}
