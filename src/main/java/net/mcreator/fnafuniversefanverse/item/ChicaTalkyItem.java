/*
 * A walkie-talkie item that holds one per stack and keeps its state in the stack's NBT tag.
 * Right-click toggles IsOn. Shift + right-click links the first live player within 10 blocks by
 * storing their UUID in ConnectedUUID. The server writes these keys, while the client only shows a
 * matching action-bar message in Russian or English. Every tick, whether carried or dropped,
 * TalkState mirrors VoiceManager's talking and receiving flags, and the tooltip reads the same
 * keys back.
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

public class ChicaTalkyItem extends Item {

	public ChicaTalkyItem() {
		// Stack size is capped at 1, so each walkie-talkie carries its own tag.
		super(new Item.Properties().func_200917_a(1).func_208103_a(Rarity.COMMON));
	}

	/**
	 * Returns false on a dedicated server, so the client-only helper below is called only where
	 * client classes exist.
	 */
	private boolean isRu() {
		if (FMLEnvironment.dist.isClient()) {
			return checkRuClient();
		}
		return false;
	}

	/**
	 * Matches any language code beginning with "ru", for example "ru_ru". Any exception while
	 * reading the settings counts as not Russian.
	 */
	@OnlyIn(Dist.CLIENT)
	private boolean checkRuClient() {
		try {
			return Minecraft.func_71410_x().field_71474_y.field_74363_ab.toLowerCase().startsWith("ru");
		} catch (Exception ignored) {}
		return false;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		ItemStack itemstack = player.func_184586_b(hand);
		// Creates the tag if it is absent, so the reads and writes below always have a tag to work
		// on.
		CompoundNBT nbt = itemstack.func_196082_o();

		// КЛИЕНТСКАЯ ЧАСТЬ: Текст
		if (world.func_201670_d()) {
			boolean ru = isRu();

			if (player.func_225608_bj_()) {
				// Searches the player's block grown by 10 on every side, a box 21 blocks across,
				// leaving out the user and dead entities. The first match is taken, in whatever
				// order the query returns.
				List<PlayerEntity> nearbyPlayers = world.func_175647_a(PlayerEntity.class, new AxisAlignedBB(player.func_233580_cy_()).func_186662_g(10.0d), e -> e != player && e.func_70089_S());
				if (!nearbyPlayers.isEmpty()) {
					PlayerEntity target = nearbyPlayers.get(0);
					String msg = ru ? "§aРация подключена к: " + target.func_200200_C_().getString() : "§aWalkie-Talkie connected to: " + target.func_200200_C_().getString();
					player.func_146105_b(new StringTextComponent(msg), true);
				} else {
					String msg = ru ? "§cНет игроков поблизости (10 блоков)" : "§cNo players nearby (10 blocks)";
					player.func_146105_b(new StringTextComponent(msg), true);
				}
			} else {
				// The client only predicts the flip the server makes below. A missing IsOn reads
				// as false, so the first use shows ON.
				boolean willBeOn = !nbt.func_74767_n("IsOn");
				String msg = ru ? (willBeOn ? "§aРация включена" : "§cРация выключена") : (willBeOn ? "§aWalkie-Talkie ON" : "§cWalkie-Talkie OFF");
				player.func_146105_b(new StringTextComponent(msg), true);
			}
		}

		// СЕРВЕРНАЯ ЧАСТЬ: запись в NBT
		if (!world.func_201670_d()) {
			if (player.func_225608_bj_()) {
				// Uses the same search as the client branch. A new target overwrites any earlier
				// ConnectedUUID, and with nobody nearby the old value is kept.
				List<PlayerEntity> nearbyPlayers = world.func_175647_a(PlayerEntity.class, new AxisAlignedBB(player.func_233580_cy_()).func_186662_g(10.0d), e -> e != player && e.func_70089_S());
				if (!nearbyPlayers.isEmpty()) {
					PlayerEntity target = nearbyPlayers.get(0);
					nbt.func_74778_a("ConnectedUUID", target.func_189512_bd());
				}
			} else {
				boolean isOn = nbt.func_74767_n("IsOn");
				nbt.func_74757_a("IsOn", !isOn);
			}
		}

		// The kind of result depends on the side flag, and both sides report success whichever
		// branch ran.
		return ActionResult.func_233538_a_(itemstack, world.func_201670_d());
	}

	@Override
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {
		super.func_77663_a(itemstack, world, entity, slot, isSelected);
		updateTalkState(itemstack, world);
	}

	@Override
	public boolean onEntityItemUpdate(ItemStack stack, ItemEntity entity) {
		// Keeps TalkState updating for a dropped walkie-talkie too. The parent's return value is
		// passed through unchanged.
		updateTalkState(stack, entity.field_70170_p);
		return super.onEntityItemUpdate(stack, entity);
	}

	private void updateTalkState(ItemStack itemstack, World world) {
		// TalkState is computed only on the client while the radio is on. On the server, or when
		// it is off, an existing tag is reset to 0, and an untagged stack is left alone.
		if (world.func_201670_d() && itemstack.func_77942_o() && itemstack.func_77978_p().func_74767_n("IsOn")) {
			boolean iAmTalking = VoiceManager.isClientTalking;
			boolean someoneElseTalking = VoiceManager.isReceivingAudio;

			// Encodes 0 for silent, 1 for own voice, 2 for incoming audio and 3 for both. For
			// example, talking while receiving gives 3.
			int state = 0;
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

		// An untagged stack takes the else branch and is shown as off on the global channel.
		if (itemstack.func_77942_o()) {
			boolean isOn = itemstack.func_77978_p().func_74767_n("IsOn");
			String stateText = ru ? (isOn ? "§aСостояние: ВКЛ" : "§cСостояние: ВЫКЛ") : (isOn ? "§aState: ON" : "§cState: OFF");
			list.add(new StringTextComponent(stateText));

			// Only the presence of ConnectedUUID selects the private channel, whatever UUID it
			// holds.
			if (itemstack.func_77978_p().func_74764_b("ConnectedUUID")) {
				String mode = ru ? "§eРежим: Приватный канал" : "§eMode: Private Channel";
				list.add(new StringTextComponent(mode));
			} else {
				String mode = ru ? "§bРежим: Общий канал" : "§bMode: Global Channel";
				list.add(new StringTextComponent(mode));
			}
		} else {
			String stateText = ru ? "§cСостояние: ВЫКЛ" : "§cState: OFF";
			list.add(new StringTextComponent(stateText));
			String mode = ru ? "§bРежим: Общий канал" : "§bMode: Global Channel";
			list.add(new StringTextComponent(mode));
		}

		list.add(new StringTextComponent(""));
		String mechHeader = ru ? "§8-- Механики --" : "§8-- Mechanics --";
		list.add(new StringTextComponent(mechHeader));

		String mechRight = ru ? "[ПКМ] - Вкл/Выкл рацию" : "[Right Click] - Turn ON/OFF";
		list.add(new StringTextComponent("§7" + mechRight));

		String mechShift = ru ? "[Shift + ПКМ] - Подкл. к ближ. игроку" : "[Shift + Right Click] - Connect to nearby player";
		list.add(new StringTextComponent("§7" + mechShift));

		String mechWorks = ru ? "Рация работает, даже когда лежит на земле!" : "Works even when dropped on the ground!";
		list.add(new StringTextComponent("§7" + mechWorks));

		String mechRanges = ru ? "(Микрофон: 3 блока, Динамик: 20 блоков)" : "(Mic: 3 blocks, Speaker: 20 blocks)";
		list.add(new StringTextComponent("§7" + mechRanges));
	}
}
