/*
 * Handles use of two held items. For GIFT_PUPPET it plays the gift_open sound and registers the
 * item with the player's m_36335_ tracker. It then schedules two jobs through queueServerWork: the
 * first takes a GIFT_PUPPET from the inventory, and the second grants a MASK_PUPPET_HELMET and a
 * PLUSH_PUPPET. For HAND_UNIT it opens MainMenuAnimatronicsMenu for a server player, keyed to the
 * given position.
 */
package net.mcreator.fnafuniversefanverse.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.fnafuniversefanverse.FnafUniverseFanverseMod;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlocks;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModItems;
import net.mcreator.fnafuniversefanverse.world.inventory.MainMenuAnimatronicsMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemsPKMProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Tests the entity's m_21205_ stack, not the itemstack argument. The tracker call below
		// uses the argument's item.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == FnafUniverseFanverseModItems.GIFT_PUPPET.get())) {
			if (world instanceof Level _level) {
				// The m_5776_ flag picks the call: m_5594_ with a null player when the flag is
				// false, m_7785_ at the raw coordinates when it is true. Both use volume 0.25 and
				// pitch 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:gift_open")), SoundSource.NEUTRAL, (float) 0.25, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:gift_open")), SoundSource.NEUTRAL, (float) 0.25, 1, false);
				}
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 80);
			// The lambda captures the entity, and the instanceof test runs again when the job
			// fires.
			FnafUniverseFanverseMod.queueServerWork(80, () -> {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(FnafUniverseFanverseModItems.GIFT_PUPPET.get());
					// Matches stacks by item alone, so any GIFT_PUPPET stack qualifies whatever
					// its count. 1 is passed as the amount.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
			});
			// The delay is 81, one above the removal's 80, so the grant is queued to run after the
			// gift is taken.
			FnafUniverseFanverseMod.queueServerWork(81, () -> {
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FnafUniverseFanverseModItems.MASK_PUPPET_HELMET.get());
						_setstack.m_41764_(1);
						// giveItemToPlayer inserts into the inventory and drops whatever does not
						// fit near the player, so a full inventory still gets the mask.
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FnafUniverseFanverseModBlocks.PLUSH_PUPPET.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			});
		}
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == FnafUniverseFanverseModItems.HAND_UNIT.get())) {
			// Only a ServerPlayer opens the screen. Other entities holding HAND_UNIT get nothing
			// from this branch.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("MainMenuAnimatronics");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The position is written into a fresh buffer for the server-side menu.
						// openScreen also sends _bpos to the client as extra data, so both sides
						// build the menu for the same block.
						return new MainMenuAnimatronicsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
