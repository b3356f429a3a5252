/*
 * Implements a walkie-talkie item that keeps its on/off flag, linked player and talk indicator in
 * the stack's NBT. A right-click toggles IsOn on the server, while the client predicts the new
 * state so it can show an action-bar message. A sneak-right-click picks the first other living
 * player within 10 blocks and stores that player's UUID on the server. Every tick, in an inventory
 * or on the ground, the client copies the VoiceManager talking and receiving flags into TalkState.
 * The tooltip reads these tags back in Russian or English.
 */
package net.mcreator.fnafuniversefanverse.item;

import java.util.List;

import net.mcreator.fnafuniversefanverse.VoiceManager;
import net.minecraft.client.Minecraft;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.loading.FMLEnvironment;

public class RoxyTalkyItem extends Item {
	public RoxyTalkyItem() {
		super(new Item.Properties().func_200917_a(1).func_208103_a(Rarity.COMMON));
	}

	/**
	 * The side check keeps the client-only language lookup off dedicated servers, which always get
	 * English (false).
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
			// Reads the client's selected language code: any code starting with ru, such as ru_ru,
			// selects Russian, and any exception falls back to English.
			return Minecraft.func_71410_x().field_71474_y.field_74363_ab.toLowerCase().startsWith("ru");
		} catch (Exception e) {
			return false;
		}
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		ItemStack itemstack = player.func_184586_b(hand);
		// Creates the tag if it is absent, so a fresh stack starts with IsOn false and no
		// ConnectedUUID.
		CompoundNBT nbt = itemstack.func_196082_o();
		if (world.func_201670_d()) {
			boolean ru = isRu();
			if (player.func_225608_bj_()) {
				// Searches a box grown by 10 blocks around the user's block position and skips the
				// user and dead players. The client repeats the server's search only to word its
				// message.
				List<PlayerEntity> nearbyPlayers = world.func_175647_a(PlayerEntity.class, new AxisAlignedBB(player.func_233580_cy_()).func_186662_g(10.0D), p -> p != player && p.func_70089_S());
				if (!nearbyPlayers.isEmpty()) {
					// When several players qualify, the first one returned is chosen, by the same
					// rule as the server branch below.
					PlayerEntity target = nearbyPlayers.get(0);
					player.func_146105_b(new StringTextComponent(ru ? "§aРация подключена к: " + target.func_200200_C_().getString() : "§aWalkie-Talkie connected to: " + target.func_200200_C_().getString()), true);
				} else {
					player.func_146105_b(new StringTextComponent(ru ? "§cНет игроков поблизости (10 блоков)" : "§cNo players nearby (10 blocks)"), true);
				}
			} else {
				// The client runs before the server's toggle arrives, so it inverts the current
				// flag to predict the result: IsOn false now shows ON.
				boolean willBeOn = !nbt.func_74767_n("IsOn");
				String msg = ru ? (willBeOn ? "§aРация включена" : "§cРация выключена") : (willBeOn ? "§aWalkie-Talkie ON" : "§cWalkie-Talkie OFF");
				player.func_146105_b(new StringTextComponent(msg), true);
			}
		}
		if (!world.func_201670_d()) {
			if (player.func_225608_bj_()) {
				List<PlayerEntity> nearbyPlayers = world.func_175647_a(PlayerEntity.class, new AxisAlignedBB(player.func_233580_cy_()).func_186662_g(10.0D), p -> p != player && p.func_70089_S());
				if (!nearbyPlayers.isEmpty()) {
					PlayerEntity target = nearbyPlayers.get(0);
					// Only the server writes the link, and an empty search leaves any earlier
					// ConnectedUUID in place.
					nbt.func_74778_a("ConnectedUUID", target.func_189512_bd());
				}
			} else {
				boolean isOn = nbt.func_74767_n("IsOn");
				nbt.func_74757_a("IsOn", !isOn);
			}
		}
		// Returns success on the client and consume on the server for the same held stack.
		return ActionResult.func_233538_a_(itemstack, world.func_201670_d());	}

	@Override
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {
		super.func_77663_a(itemstack, world, entity, slot, isSelected);
		updateTalkState(itemstack, world);
	}

	@Override
	public boolean onEntityItemUpdate(ItemStack stack, ItemEntity entity) {
		// Lets a dropped walkie-talkie keep updating its indicator; the super call's result is
		// returned unchanged.
		updateTalkState(stack, entity.field_70170_p);
		return super.onEntityItemUpdate(stack, entity);
	}

	// TalkState: 0 = idle, 1 = talking, 2 = receiving, 3 = both
	private void updateTalkState(ItemStack itemstack, World world) {
		// TalkState follows live voice only on the client and only while IsOn is true; a stack
		// with no tag is left untouched.
		if (world.func_201670_d() && itemstack.func_77942_o() && itemstack.func_77978_p().func_74767_n("IsOn")) {
			boolean iAmTalking = VoiceManager.isClientTalking;
			boolean someoneElseTalking = VoiceManager.isReceivingAudio;
			int state = 0;
			// Example: talking and receiving together give 3, receiving alone gives 2, talking
			// alone gives 1, and neither leaves 0.
			if (iAmTalking && someoneElseTalking) state = 3;
			else if (someoneElseTalking) state = 2;
			else if (iAmTalking) state = 1;
			itemstack.func_77978_p().func_74768_a("TalkState", state);
		} else if (itemstack.func_77942_o()) {
			itemstack.func_77978_p().func_74768_a("TalkState", 0);
		}
	}

	@Override
	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_77624_a(itemstack, world, list, flag);
		boolean ru = isRu();
		if (itemstack.func_77942_o()) {
			boolean isOn = itemstack.func_77978_p().func_74767_n("IsOn");
			list.add(new StringTextComponent(ru ? (isOn ? "§aСостояние: ВКЛ" : "§cСостояние: ВЫКЛ") : (isOn ? "§aState: ON" : "§cState: OFF")));
			// Private mode is shown purely because a ConnectedUUID key is present.
			if (itemstack.func_77978_p().func_74764_b("ConnectedUUID")) {
				list.add(new StringTextComponent(ru ? "§eРежим: Приватный канал" : "§eMode: Private Channel"));
			} else {
				list.add(new StringTextComponent(ru ? "§bРежим: Общий канал" : "§bMode: Global Channel"));
			}
		} else {
			list.add(new StringTextComponent(ru ? "§cСостояние: ВЫКЛ" : "§cState: OFF"));
			list.add(new StringTextComponent(ru ? "§bРежим: Общий канал" : "§bMode: Global Channel"));
		}
		list.add(new StringTextComponent(""));
		list.add(new StringTextComponent(ru ? "§8-- Механики --" : "§8-- Mechanics --"));
		list.add(new StringTextComponent(ru ? "§7[ПКМ] - Вкл/Выкл рацию" : "§7[Right Click] - Turn ON/OFF"));
		list.add(new StringTextComponent(ru ? "§7[Shift + ПКМ] - Подкл. к ближ. игроку" : "§7[Shift + Right Click] - Connect to nearby player"));
		list.add(new StringTextComponent(ru ? "§7Рация работает, даже когда лежит на земле!" : "§7Works even when dropped on the ground!"));
		list.add(new StringTextComponent(ru ? "§7(Микрофон: 3 блока, Динамик: 20 блоков)" : "§7(Mic: 3 blocks, Speaker: 20 blocks)"));
	}
}
