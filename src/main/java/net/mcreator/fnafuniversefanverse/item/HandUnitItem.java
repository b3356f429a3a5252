/*
 * Defines a handheld terminal item whose right-click opens the animatronics main-menu container
 * and whose tooltip describes it in Russian or English. The menu opens only for a server-side
 * player. The player's block position is written into a packet buffer for the server-side menu and
 * also passed to the network hook, so the client-side menu can be built from the same position.
 * The tooltip reads the client language setting each time it is built.
 */
package net.mcreator.fnafuniversefanverse.item;

import io.netty.buffer.Unpooled;

import java.util.List;

import net.mcreator.fnafuniversefanverse.world.inventory.MainMenuAnimatronicsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.SimpleNamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class HandUnitItem extends Item {
	public HandUnitItem() {
		super(new Item.Properties().func_200917_a(64).func_208103_a(Rarity.COMMON));
	}

	@Override
	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_77624_a(itemstack, world, list, flag);
		boolean ru = false;
		// A language code starting with "ru" selects Russian, and any failure to read the setting
		// leaves English.
		try { ru = Minecraft.func_71410_x().field_71474_y.field_74363_ab.toLowerCase().startsWith("ru"); } catch (Exception e) {}
		if (ru) {
			list.add(new StringTextComponent("§eHandUnit — Портативный терминал"));
			list.add(new StringTextComponent("§7Интерактивный пульт управления пиццерией и аниматрониками."));
			// Empty components act as blank spacer lines between the sections.
			list.add(new StringTextComponent(""));
			list.add(new StringTextComponent("§6▸ §fНастройка параметров и поведения аниматроников"));
			list.add(new StringTextComponent("§6▸ §fДиагностика систем и переключение сценариев"));
			list.add(new StringTextComponent(""));
			list.add(new StringTextComponent("§b[ПКМ] §7— Открыть главное меню аниматроников"));
		} else {
			list.add(new StringTextComponent("§eHandUnit — Portable Terminal"));
			list.add(new StringTextComponent("§7Interactive control console for animatronics and systems."));
			list.add(new StringTextComponent(""));
			list.add(new StringTextComponent("§6▸ §fConfigure animatronic parameters and behaviors"));
			list.add(new StringTextComponent("§6▸ §fRun system diagnostics and switch routines"));
			list.add(new StringTextComponent(""));
			list.add(new StringTextComponent("§b[Right-Click] §7— Open Animatronics Control Menu"));
		}
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		// The base result is returned unchanged, so the use outcome comes from the default item
		// behavior.
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		// Only a server player can open a container, so on the client this check fails and nothing
		// is opened.
		if (entity instanceof ServerPlayerEntity) {
			ServerPlayerEntity serverPlayer = (ServerPlayerEntity) entity;
			BlockPos bpos = entity.func_233580_cy_();
			// The server-side menu gets a fresh buffer holding the position, and the position
			// passed to openGui is written for the client's copy of the menu; the title is a fixed
			// literal.
			NetworkHooks.openGui(serverPlayer, new SimpleNamedContainerProvider((id, inventory, player) -> new MainMenuAnimatronicsMenu(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(bpos)), new StringTextComponent("MainMenuAnimatronics")), bpos);
		}
		return ar;
	}
}
