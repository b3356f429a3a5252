/*
 * Implements a walkie-talkie item whose on/off flag, linked player and talk indicator are kept in
 * the stack's NBT under "IsOn", "ConnectedUUID" and "TalkState". Using the item flips "IsOn" on
 * the server, while the client shows a predicted status message. Sneak-using it links the first
 * other living player found within ten blocks. Each inventory tick and each dropped-entity tick
 * calls updateTalkState, which copies VoiceManager's two static talk flags into "TalkState". The
 * tooltip reads the same keys, and isRu chooses Russian or English text.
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

public class MontyTalkyItem extends Item {
	public MontyTalkyItem() {
		// The stack size is capped at 1, so each walkie-talkie carries its own NBT state.
		super(new Item.Properties().func_200917_a(1).func_208103_a(Rarity.COMMON));
	}

	private boolean isRu() {
		if (FMLEnvironment.dist.isClient()) {
			return checkRuClient();
		}
		return false;
	}

	@OnlyIn(Dist.CLIENT)
	private boolean checkRuClient() {
		try {
			// Lower-casing lets "ru_ru" and "RU_RU" both match. Any exception falls back to
			// English.
			return net.minecraft.client.Minecraft.func_71410_x().field_71474_y.field_74363_ab.toLowerCase().startsWith("ru");
		} catch (Exception e) { return false; }
	}

	/**
	 * Both sides scan for the same nearby players. Only the server branch writes NBT, and only the
	 * client branch builds the action-bar message.
	 */
	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		ItemStack itemstack = player.func_184586_b(hand);
		// If the stack has no tag, an empty one is created, so the later boolean reads return
		// false when the keys are absent.
		CompoundNBT nbt = itemstack.func_196082_o();

		if (world.func_201670_d()) {
			boolean ru = isRu();
			if (player.func_225608_bj_()) {
				// The box is the player's block grown by 10 on every side, a 21-block cube. The
				// filter drops the user and any dead players. The list is not sorted by distance,
				// so get(0) may not be the closest player.
				List<PlayerEntity> nearbyPlayers = world.func_175647_a(PlayerEntity.class, new AxisAlignedBB(player.func_233580_cy_()).func_186662_g(10.0D), p -> p != player && p.func_70089_S());
				if (!nearbyPlayers.isEmpty()) {
					PlayerEntity target = nearbyPlayers.get(0);
					player.func_146105_b(new StringTextComponent(ru ? "§aРация подключена к: " + target.func_200200_C_().getString() : "§aWalkie-Talkie connected to: " + target.func_200200_C_().getString()), true);
				} else {
					player.func_146105_b(new StringTextComponent(ru ? "§cНет игроков поблизости (10 блоков)" : "§cNo players nearby (10 blocks)"), true);
				}
			} else {
				// This branch never writes "IsOn", so the message predicts the server's result by
				// negating the stored value. A missing key reads as false, so the first use
				// reports ON.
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
					// The target's UUID is stored as a string. The tooltip shows Private Channel
					// whenever this key is present. If nobody is in range, an earlier link is
					// kept.
					nbt.func_74778_a("ConnectedUUID", target.func_189512_bd());
				}
			} else {
				boolean isOn = nbt.func_74767_n("IsOn");
				nbt.func_74757_a("IsOn", !isOn);
			}
		}

		// The result type depends on the side flag passed as the second argument.
		return ActionResult.func_233538_a_(itemstack, world.func_201670_d());
	}

	@Override
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {
		super.func_77663_a(itemstack, world, entity, slot, isSelected);
		// This refreshes "TalkState" every tick while the stack sits in an inventory.
		updateTalkState(itemstack, world);
	}

	@Override
	public boolean onEntityItemUpdate(ItemStack stack, net.minecraft.entity.item.ItemEntity entity) {
		// The same refresh runs for a dropped stack, using the item entity's world.
		updateTalkState(stack, entity.field_70170_p);
		return super.onEntityItemUpdate(stack, entity);
	}

	/**
	 * Talk state is encoded as 0 idle, 1 only this client talking, 2 only receiving, 3 both. For
	 * example, talking true and receiving false gives 1. When the stack is on the server or
	 * switched off, a tagged stack is reset to 0 and an untagged stack is left alone.
	 */
	private void updateTalkState(ItemStack itemstack, World world) {
		if (world.func_201670_d() && itemstack.func_77942_o() && itemstack.func_77978_p().func_74767_n("IsOn")) {
			boolean iAmTalking = VoiceManager.isClientTalking;
			boolean someoneElseTalking = VoiceManager.isReceivingAudio;
			int state = 0;
			// The combined case must be tested first, or it would fall through to state 2.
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
			if (itemstack.func_77978_p().func_74764_b("ConnectedUUID")) {
				list.add(new StringTextComponent(ru ? "§eРежим: Приватный канал" : "§eMode: Private Channel"));
			} else {
				list.add(new StringTextComponent(ru ? "§bРежим: Общий канал" : "§bMode: Global Channel"));
			}
		} else {
			// An untagged stack shows OFF and Global Channel, the same result an empty tag would
			// give.
			list.add(new StringTextComponent(ru ? "§cСостояние: ВЫКЛ" : "§cState: OFF"));
			list.add(new StringTextComponent(ru ? "§bРежим: Общий канал" : "§bMode: Global Channel"));
		}
		// The blank line separates the status lines from the controls section.
		list.add(new StringTextComponent(""));
		list.add(new StringTextComponent(ru ? "§8-- Механики --" : "§8-- Mechanics --"));
		list.add(new StringTextComponent(ru ? "§7[ПКМ] - Вкл/Выкл рацию" : "§7[Right Click] - Turn ON/OFF"));
		list.add(new StringTextComponent(ru ? "§7[Shift + ПКМ] - Подкл. к ближ. игроку" : "§7[Shift + Right Click] - Connect to nearby player"));
		list.add(new StringTextComponent(ru ? "§7Рация работает, даже когда лежит на земле!" : "§7Works even when dropped on the ground!"));
		// The 3 and 20 block ranges are display text only. Nothing in this class uses them.
		list.add(new StringTextComponent(ru ? "§7(Микрофон: 3 блока, Динамик: 20 блоков)" : "§7(Mic: 3 blocks, Speaker: 20 blocks)"));
	}
}
