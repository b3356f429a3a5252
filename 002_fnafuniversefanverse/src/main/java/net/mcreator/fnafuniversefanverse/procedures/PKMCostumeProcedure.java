/*
 * When the entity is a Player and m_6144_ returns true, plays a mask sound at (x, y, z), replaces
 * the block there with the default state of Blocks.f_50016_, and fits the entity with the four
 * costume Freddy armor pieces. Each piece is a fresh one-item stack written straight into an armor
 * slot, overwriting whatever was there.
 */
package net.mcreator.fnafuniversefanverse.procedures;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class PKMCostumeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every later step sits behind this test, so a call with a non-Player, or with m_6144_
		// false, changes nothing.
		if (entity instanceof Player && entity.m_6144_()) {
			if (world instanceof Level _level) {
				// On the server the sound goes out to nearby players with none excluded; on the
				// client it plays only locally, both at volume 1 and pitch 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:putting_on_the_mask")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:putting_on_the_mask")), SoundSource.NEUTRAL,
							1, 1, false);
				}
			}
			// Block flag 3 is passed to m_7731_; unlike the sound above, the block is changed even
			// if world is not a Level.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (entity instanceof Player) {
				// For a Player the armor list f_35975_ is indexed directly: index 3 pairs with the
				// HEAD slot used in the other branch, and 2, 1 and 0 pair with CHEST, LEGS and
				// FEET below.
				ItemStack _ist = new ItemStack(FnafUniverseFanverseModItems.COSTUME_FREDDY_HELMET.get());
				((Player) entity).m_150109_().f_35975_.set(3, _ist);
				// m_6596_ marks the inventory as changed after the direct list write, since set on
				// the list alone does not go through the inventory.
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(FnafUniverseFanverseModItems.COSTUME_FREDDY_HELMET.get());
				_entity.m_8061_(EquipmentSlot.HEAD, _setstack);
			}
			if (entity instanceof Player) {
				ItemStack _ist = new ItemStack(FnafUniverseFanverseModItems.COSTUME_FREDDY_CHESTPLATE.get());
				((Player) entity).m_150109_().f_35975_.set(2, _ist);
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(FnafUniverseFanverseModItems.COSTUME_FREDDY_CHESTPLATE.get());
				_entity.m_8061_(EquipmentSlot.CHEST, _setstack);
			}
			if (entity instanceof Player) {
				ItemStack _ist = new ItemStack(FnafUniverseFanverseModItems.COSTUME_FREDDY_LEGGINGS.get());
				((Player) entity).m_150109_().f_35975_.set(1, _ist);
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(FnafUniverseFanverseModItems.COSTUME_FREDDY_LEGGINGS.get());
				_entity.m_8061_(EquipmentSlot.LEGS, _setstack);
			}
			if (entity instanceof Player) {
				ItemStack _ist = new ItemStack(FnafUniverseFanverseModItems.COSTUME_FREDDY_BOOTS.get());
				((Player) entity).m_150109_().f_35975_.set(0, _ist);
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(FnafUniverseFanverseModItems.COSTUME_FREDDY_BOOTS.get());
				_entity.m_8061_(EquipmentSlot.FEET, _setstack);
			}
		}
	}
}
