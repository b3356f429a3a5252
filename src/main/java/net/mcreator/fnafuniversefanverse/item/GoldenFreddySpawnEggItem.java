/*
 * Defines a spawn item that, when used on a block, places a Freddy Fazbear entity with the
 * texture_yellow_bear texture in the space next to the clicked face. Spawning happens only on the
 * server. The entity's yaw is snapped to a multiple of 90 from the player's facing, and one item
 * is used up unless the player is in creative mode.
 */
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

public class GoldenFreddySpawnEggItem extends Item {
	public GoldenFreddySpawnEggItem() {
		super(new Item.Properties().func_200917_a(64).func_208103_a(Rarity.COMMON));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		if (!world.field_72995_K) {
			FreddyFazbearEntity entity = FnafUniverseFanverseModEntities.FREDDY_FAZBEAR.get().func_200721_a(world);
			if (entity != null) {
				// Offsets the clicked block by the clicked face, so the entity appears in the
				// space beside it rather than inside it.
				BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
				// Snap to 90-degree grid to avoid diagonal/mismatched orientation.
				// Minecraft yaw: 0=South, 90=West, 180=North, 270=East.
				float yaw = context.func_195999_j() != null ? context.func_195999_j().field_70177_z + 180f + 90f : 90f;
				// A player yaw of 30 gives 300, and 300/90 = 3.33 rounds to 3, giving 270; a yaw
				// of -100 gives 170, which rounds to 2, giving 180. With no player the value is
				// 90.
				int snappedYaw = Math.round(yaw / 90f) * 90;
				while (snappedYaw < 0) snappedYaw += 360;
				snappedYaw = snappedYaw % 360;
				entity.func_70012_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5, snappedYaw, 0);
				// The same snapped yaw is also written to the other rotation values, so the entity
				// faces one way from its first tick.
				entity.field_70177_z = snappedYaw;
				entity.func_70034_d(snappedYaw);
				entity.func_181013_g(snappedYaw);
				entity.setTexture("texture_yellow_bear");
				world.func_217376_c(entity);
				if (context.func_195999_j() != null && !context.func_195999_j().func_184812_l_())
					context.func_195996_i().func_190918_g(1);
				return ActionResultType.SUCCESS;
			}
		}
		// Reached on the client, or when entity creation returns null; whether this is the client
		// is passed into the result.
		return ActionResultType.func_233537_a_(world.field_72995_K);
	}

	@Override
	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_77624_a(itemstack, world, list, flag);
	}
}
