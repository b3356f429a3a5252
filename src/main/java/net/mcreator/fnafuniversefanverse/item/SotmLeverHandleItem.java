/*
 * Defines a stackable lever-handle item with a bilingual tooltip that explains how the handle is
 * attached. It also overrides sneak handling so that a Shift-right-click on a block still runs
 * that block's own use action.
 */
package net.mcreator.fnafuniversefanverse.item;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.loading.FMLEnvironment;

public class SotmLeverHandleItem extends Item {
	public SotmLeverHandleItem() {
		super(new Item.Properties().func_200917_a(64).func_208103_a(Rarity.COMMON));
	}

	/**
	 * The side check keeps the client-only language lookup off dedicated servers, which get
	 * English.
	 */
	private boolean isRu() {
		if (FMLEnvironment.dist.isClient()) {
			return checkRuClient();
		}
		return false;
	}

	@OnlyIn(Dist.CLIENT)
	private boolean checkRuClient() {
		try {
			// Any language code starting with ru selects Russian, and an exception falls back to
			// English.
			return Minecraft.func_71410_x().field_71474_y.field_74363_ab.toLowerCase().startsWith("ru");
		} catch (Exception e) {
			return false;
		}
	}

	@Override
	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_77624_a(itemstack, world, list, flag);
		boolean ru = isRu();
		list.add(new StringTextComponent(""));
		list.add(new StringTextComponent(ru ? "§8-- Механики --" : "§8-- Mechanics --"));
		list.add(new StringTextComponent(ru ? "§7Служит для управления базой вентиля." : "§7Used to operate the valve base."));
		list.add(new StringTextComponent(ru ? "§7[Shift + ПКМ] по базе - Установить рукоятку" : "§7[Shift + Right Click] on base - Attach handle"));
	}

	@Override
	public boolean doesSneakBypassUse(ItemStack stack, IWorldReader world, BlockPos pos, PlayerEntity player) {
		// Returning true lets a sneak-right-click still activate the clicked block instead of
		// bypassing it. This matches the tooltip's Shift + Right Click on the base.
		return true;
	}
}
