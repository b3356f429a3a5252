/*
 * Turns the block at x, y, z into another block based on the item the entity holds. A FAZ_WRENCH
 * gives QUARTER_PIZZAS_2 and a WRENCH gives QUARTER_PIZZAS_11, while an empty-handed player gets
 * one item and the world is not changed. Properties of the old state are reapplied to the new
 * block whenever the names match and the values are allowed.
 */
package net.mcreator.fnafuniversefanverse.procedures;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Map;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlocks;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.items.ItemHandlerHelper;

public class QuarterPizzasPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not LivingEntity are compared using the empty stack, so they never
		// reach the wrench branches.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FnafUniverseFanverseModItems.FAZ_WRENCH.get()) {
			BlockPos blockPos = BlockPos.m_274561_(x, y, z);
			BlockState blockState = FnafUniverseFanverseModBlocks.QUARTER_PIZZAS_2.get().m_49966_();
			BlockState oldBlockState = world.m_8055_(blockPos);
			// The result starts as the default state of QUARTER_PIZZAS_2 and is updated for each
			// old property in turn.
			UnmodifiableIterator iterator = oldBlockState.m_61148_().entrySet().iterator();
			while (iterator.hasNext()) {
				Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
				// A property name unknown to the new block returns null, so that old value is
				// dropped.
				Property property = blockState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockState.m_61143_(property) != null) {
					try {
						// A value outside what the new property allows throws here. The catch
						// keeps the previous state and moves on to the next property.
						blockState = (BlockState) blockState.m_61124_(property, entry.getValue());
					} catch (Exception e) {
					}
				}
			}

			// Flag value 3 updates neighbouring blocks and syncs the change to clients.
			world.m_7731_(blockPos, blockState, 3);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FnafUniverseFanverseModItems.WRENCH.get()) {
			BlockPos blockPos = BlockPos.m_274561_(x, y, z);
			// With a WRENCH, the same copy-over is done onto QUARTER_PIZZAS_11 instead.
			BlockState blockState = FnafUniverseFanverseModBlocks.QUARTER_PIZZAS_11.get().m_49966_();
			BlockState oldBlockState = world.m_8055_(blockPos);
			UnmodifiableIterator iterator = oldBlockState.m_61148_().entrySet().iterator();
			while (iterator.hasNext()) {
				Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
				Property property = blockState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockState.m_61143_(property) != null) {
					try {
						blockState = (BlockState) blockState.m_61124_(property, entry.getValue());
					} catch (Exception e) {
					}
				}
			}

			world.m_7731_(blockPos, blockState, 3);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
				&& entity instanceof Player _player) {
			// Reached only for a Player holding nothing. The one-item stack is given to the
			// inventory, or dropped if the inventory is full.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
