package net.mcreator.fnafuniversefanverse.item;

import java.util.List;

import net.mcreator.fnafuniversefanverse.entity.FreddyFazbearEntity;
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

/**
 * A spawn item that places the shared Freddy entity with the frostbear texture, facing the
 * player. It stacks to 64.
 */
public class FrostbearSpawnEggItem extends Item {
	public FrostbearSpawnEggItem() {
		super(new Item.Properties().func_200917_a(64).func_208103_a(Rarity.COMMON));
	}

	@Override
	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_77624_a(itemstack, world, list, flag);
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		// The entity is only created on the server; the client just reports the result.
		if (!world.field_72995_K) {
			// If no entity is created, nothing spawns and the stack is kept.
			FreddyFazbearEntity entity = FnafUniverseFanverseModEntities.FREDDY_FAZBEAR.get().func_200721_a(world);
			if (entity != null) {
				// Spawns centred in the block next to the clicked face.
				BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
				// X and Z sit at the block centre and Y at its floor, so block (10, 64, -3) gives
				// (10.5, 64, -2.5).
				entity.func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5);
				entity.setTexture("texture_frostbear");
				// Adding 180 to the player's yaw makes the entity face the player; with no player
				// the yaw is 0.
				float yaw = context.func_195999_j() != null ? context.func_195999_j().field_70177_z + 180 : 0;
				// The same yaw goes into all three rotation fields, so the entity starts with them
				// aligned.
				entity.field_70177_z = yaw;
				entity.func_70034_d(yaw);
				entity.func_181013_g(yaw);
				world.func_217376_c(entity);
				// The stack shrinks by one unless a creative-mode player used it.
				if (context.func_195999_j() == null || !context.func_195999_j().func_184812_l_()) {
					context.func_195996_i().func_190918_g(1);
				}
				return ActionResultType.SUCCESS;
			}
		}
		// Reached on the client, or on the server when no entity could be created; the argument
		// depends only on the side.
		return ActionResultType.func_233537_a_(world.field_72995_K);
	}
}
