/*
 * Handles right-clicks on blocks. A Forge event subscriber forwards each click to one execute
 * routine, which tests the clicked block against a long series of independent if-blocks and reacts
 * to each one that matches. The reactions are: sound cues plus an integer "animation" property set
 * to 1 for plush blocks, a wrench-driven swap between two monitor blocks that carries over
 * same-named properties, two sponge conversions, and cake blocks whose integer "blockstate"
 * property steps up from 0 on each slice or bite until the block is replaced. Each if-block reads
 * the block at the same position again, so later tests see any change an earlier test made. The
 * Event argument is null when execute is entered through its public overload, and only the eating
 * paths use it, to cancel the click.
 */
package net.mcreator.fnafuniversefanverse.procedures;

import javax.annotation.Nullable;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlocks;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class BlocksPKMProcedure {
	/**
	 * Entry point for each right-click on a block. It passes execute the event's level, the
	 * clicked position as x, y and z (integer block coordinates widened to double) and the
	 * clicking entity. The event itself goes along too, so the eating paths can cancel it.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Forge can fire this event once for each hand. This guard lets through only the event
		// whose hand equals the entity's m_7655_() result, so the block reactions below run once
		// per click rather than once per hand. Any other hand returns before the world is touched.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// m_123341_, m_123342_ and m_123343_ read the integer coordinates of the event's BlockPos.
		// Widening them to double and later rebuilding the position with BlockPos.m_274561_ gives
		// back the same block, because whole numbers round to themselves.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Public overload for callers that have no event. It forwards a null event, so the eating
	 * paths below never try to cancel anything when entered this way; every other reaction behaves
	 * the same as for an event call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Runs every if-block in order on each call, and none returns early after a match. The block
	 * state is fetched fresh before each test, so a block transformed by one step can still be
	 * examined by later tests in the same call. Wherever the integer property "blockstate" is
	 * read, a block with no IntegerProperty of that name reads as -1, which matches no stage and
	 * leaves the block untouched.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity is dropped before anything else, because the held-item, sneak and food
		// checks below all call methods on it.
		if (entity == null)
			return;
		// Exotic butters gives only a sound: no held item, sneak state or block change is
		// involved, so any entity right-clicking it triggers the cue.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == FnafUniverseFanverseModBlocks.EXOTIC_BUTTERS.get()) {
			// Both play calls are Level methods, so the sound needs a Level and not just a
			// LevelAccessor. For any other accessor the branch does nothing.
			if (world instanceof Level _level) {
				// When m_5776_() is false, the sound goes out through m_5594_ with a null first
				// argument and the rebuilt BlockPos. Otherwise the same sound plays locally
				// through m_7785_ at the raw doubles, with a trailing false. Both paths use volume
				// 1 and pitch 1 here.
				if (!_level.m_5776_()) {
					// The sound event is looked up by its id in the Forge sound registry on every
					// call, so the id fnaf_universe_fanverse:exotic_butters must be registered for
					// a sound to be found.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:exotic_butters")), SoundSource.NEUTRAL, 1, 1);
				} else {
					// The local path takes the raw x, y and z rather than the BlockPos. From an
					// event these are the block's integer corner coordinates, so the two paths
					// position the sound differently.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:exotic_butters")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Monitor toggle: holding the mod's FAZ_WRENCH swaps one monitor block for the other. The
		// if / else-if pairing matters: after the first branch turns MONITORS_2_FNAF_2 into
		// MONITORS_FNAF_2, the else-if test is never evaluated, so the swap cannot reverse itself
		// within the same call.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == FnafUniverseFanverseModBlocks.MONITORS_2_FNAF_2.get()) {
			// The held stack comes from m_21205_ when the entity is a LivingEntity. Any other
			// entity counts as holding ItemStack.f_41583_, and that stack's item is compared
			// instead. Only this one stack is examined, not the hand that passed the event filter.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FnafUniverseFanverseModItems.FAZ_WRENCH.get()) {
				{
					// Builds the replacement state from the target block's default state, then
					// copies properties from the current state onto it by name.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// Starting from the default state means any property only the old block has is
					// dropped, and any property only the new block has keeps its default value.
					BlockState _bs = (BlockState) (FnafUniverseFanverseModBlocks.MONITORS_FNAF_2.get().m_49966_());
					// _bso is the state being replaced. It is read once here, so every copied
					// value comes from the same snapshot.
					BlockState _bso = world.m_8055_(_bp);
					// Walks every property present on the old state via the key set of its value
					// map. The order does not matter, because each property is copied on its own.
					for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
						// Properties are matched by name, not by identity: the new block's state
						// definition is searched with m_61081_ for the old property's name from
						// m_61708_. If both monitors declare a property with the same name and the
						// new one accepts the old value, that value survives the swap.
						Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
						// A null lookup means the new block has no property of that name, and the
						// old value is not carried over.
						if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
							try {
								// The raw casts let a value typed for the old property be offered
								// to the new one. If m_61124_ throws because the value does not
								// fit, the empty catch leaves _bs unchanged. That property keeps
								// its default, and the rest of the loop still runs.
								_bs = (BlockState) _bs.m_61124_(_propertyNew, (Comparable) _bso.m_61143_(_propertyOld));
							} catch (Exception e) {
							}
					}
					// Writes the assembled state with flag 3, the flag every block write in this
					// file uses. No sound, item or event cancel goes with the swap.
					world.m_7731_(_bp, _bs, 3);
				}
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == FnafUniverseFanverseModBlocks.MONITORS_FNAF_2.get()) {
			// Reached only when the block was not MONITORS_2_FNAF_2 and is MONITORS_FNAF_2. The
			// wrench test is repeated in full because each branch stands on its own.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FnafUniverseFanverseModItems.FAZ_WRENCH.get()) {
				{
					// Mirror of the copy above with source and target exchanged: the default state
					// of MONITORS_2_FNAF_2 is the base, and the current MONITORS_FNAF_2 state
					// supplies the same-named values.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = (BlockState) (FnafUniverseFanverseModBlocks.MONITORS_2_FNAF_2.get().m_49966_());
					BlockState _bso = world.m_8055_(_bp);
					// Each property of the current monitor is looked up by name on
					// MONITORS_2_FNAF_2. The loop cannot stop early: names that are missing are
					// skipped, and values that are rejected are swallowed by the catch.
					for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
						Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
						if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
							try {
								// If this copy throws, the remaining properties are still
								// processed, and only the one that failed falls back to its
								// default.
								_bs = (BlockState) _bs.m_61124_(_propertyNew, (Comparable) _bso.m_61143_(_propertyOld));
							} catch (Exception e) {
							}
					}
					// After this write the block is MONITORS_2_FNAF_2 again, so the next wrench
					// click takes the first branch and swaps back. Across clicks this gives a
					// two-state toggle.
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
		// Sponge wetting: right-clicking Blocks.f_152476_ while holding the mod's SPONGE item
		// takes one SPONGE from a player, gives one WET_SPONGE in return, and turns the block into
		// Blocks.f_50256_.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_152476_) {
			// Any LivingEntity holding SPONGE passes this test. For a non-player, the two
			// inventory steps are skipped by their own Player checks, but the block still
			// converts.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FnafUniverseFanverseModItems.SPONGE.get()) {
				// Removes items through m_36022_ on the player's inventory. It passes a predicate
				// that matches by item, a limit of 1 and the container from f_36095_.m_39730_(),
				// so at most one SPONGE goes per click.
				if (entity instanceof Player _plr) {
					// This stack is only a template for the predicate's item comparison; it is
					// never placed anywhere.
					ItemStack _setstack = new ItemStack(FnafUniverseFanverseModItems.SPONGE.get());
					_plr.m_150109_().m_36022_((stackToCheck -> stackToCheck.m_41720_() == _setstack.m_41720_()), 1, _plr.f_36095_.m_39730_());
				}
				// ItemHandlerHelper.giveItemToPlayer inserts the stack into the inventory and
				// drops whatever does not fit near the player, so a full inventory does not lose
				// the wet sponge.
				if (entity instanceof Player _entity) {
					ItemStack _setstack = new ItemStack(FnafUniverseFanverseModItems.WET_SPONGE.get());
					// The count is set to 1 explicitly, so exactly one WET_SPONGE is handed over
					// per click.
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
				}
				{
					// The block swap reuses the same name-matching property copy as the monitor
					// toggle, with the default state of Blocks.f_50256_ as the base.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = (BlockState) (Blocks.f_50256_.m_49966_());
					BlockState _bso = world.m_8055_(_bp);
					// Same-named properties of the old block carry over. The others stay at the
					// new block's defaults, and a rejected value is skipped by the empty catch
					// below.
					for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
						Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
						if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_propertyNew, (Comparable) _bso.m_61143_(_propertyOld));
							} catch (Exception e) {
							}
					}
					// Written last, after both inventory steps, with flag 3. Later tests in this
					// call read Blocks.f_50256_ at this position.
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
		// Right-clicking Blocks.f_50056_ while holding Items.f_42574_ applies m_220157_ to the
		// held stack, removes the block and spawns four SPONGE item entities at the click
		// position.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50056_) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_) {
				// m_220157_ is called with amount 1, a fresh RandomSource from m_216327_ and a
				// null third argument. When it returns true, the held stack is shrunk by one with
				// m_41774_ and then given m_41721_(0).
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
				}
				// The block is replaced with the default state of Blocks.f_50016_ before any item
				// spawns, so later tests in this call see that block instead.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				// Item entities are created only on a ServerLevel. On any other accessor the block
				// still changes, but nothing drops.
				if (world instanceof ServerLevel _level) {
					// Spawned at the raw x, y and z. From an event these are the block's integer
					// coordinates, so the item starts at the block's corner rather than its
					// centre.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FnafUniverseFanverseModItems.SPONGE.get()));
					// m_32010_(10) and then m_149678_ are applied to each entity before m_7967_
					// adds it to the level.
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
				// Second of four identical spawns. Each one creates a separate entity holding one
				// SPONGE, so a click yields four single-item entities rather than one stack of
				// four.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FnafUniverseFanverseModItems.SPONGE.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
				// Third copy. All four entities share the exact same start position.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FnafUniverseFanverseModItems.SPONGE.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
				// Fourth and last copy. The yield of four comes from repeating this block, so
				// changing it means adding or removing whole blocks here.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FnafUniverseFanverseModItems.SPONGE.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Plush group one: right-clicking any of these ten plush blocks plays nouse_freddy at
		// volume 0.25 and sets their "animation" property to 1. No held item or sneak state is
		// needed. The condition fetches the block state once per alternative, so up to ten reads
		// happen for a block that matches none.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == FnafUniverseFanverseModBlocks.PLUSH_BONNIE.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == FnafUniverseFanverseModBlocks.PLUSH_CHICA.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == FnafUniverseFanverseModBlocks.PLUSH_FOXY.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == FnafUniverseFanverseModBlocks.PLUSH_CASSIE.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == FnafUniverseFanverseModBlocks.PLUSH_GREEN_LUM.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == FnafUniverseFanverseModBlocks.PLUSH_LUM.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == FnafUniverseFanverseModBlocks.PLUSH_SIMON.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == FnafUniverseFanverseModBlocks.PLUSH_HOLLY.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == FnafUniverseFanverseModBlocks.PLUSH_SAFRON.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == FnafUniverseFanverseModBlocks.PLUSH_NEPTOON.get()) {
			// Playback needs a Level. The split between m_5594_ and m_7785_ uses the same m_5776_
			// test as the exotic butters sound.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Volume is the float 0.25 and pitch is 1 on both paths, so this cue is set a
					// quarter as loud as the exotic butters one.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:nouse_freddy")), SoundSource.NEUTRAL, (float) 0.25, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:nouse_freddy")), SoundSource.NEUTRAL, (float) 0.25, 1, false);
				}
			}
			// The animation value written is always 1. Nothing in this file writes any other
			// value, so later clicks rewrite the same state.
			int _setval = (int) 1;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			// The property is found by the name "animation" at run time. A plush without it, or
			// with a non-integer property of that name, is skipped without error.
			Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
			// The write happens only if 1 is among the allowed values in the collection m_6908_
			// returns. For a property ranging 0 to 3 the write goes ahead; for one ranging 2 to 5
			// it is skipped.
			if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
				world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
		}
		// Plush group two: seventeen more plush blocks share the same nouse_freddy sound and
		// animation write as group one. They sit in a separate if-block, which re-reads the block
		// for each of its seventeen alternatives.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == FnafUniverseFanverseModBlocks.PLUSH_EMULATOR.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == FnafUniverseFanverseModBlocks.PLUSH_KEZER_RACOON.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == FnafUniverseFanverseModBlocks.PLUSH_MATTHEW.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == FnafUniverseFanverseModBlocks.PLUSH_LAPIS_LAZULI.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == FnafUniverseFanverseModBlocks.PLUSH_TINGIS.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == FnafUniverseFanverseModBlocks.PLUSH_BLUZZY.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == FnafUniverseFanverseModBlocks.PLUSH_ROGER.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == FnafUniverseFanverseModBlocks.PLUSH_JETRICKS.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == FnafUniverseFanverseModBlocks.PLUSH_SHADOW_BONNIE.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == FnafUniverseFanverseModBlocks.PLUSH_TOY_FREDDY.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == FnafUniverseFanverseModBlocks.PLUSH_TOY_BONNIE.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == FnafUniverseFanverseModBlocks.PLUSH_TOY_CHICA.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == FnafUniverseFanverseModBlocks.SHADOW_BONNIE_PLUSH.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == FnafUniverseFanverseModBlocks.PLUSH_TOY_FOXY.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == FnafUniverseFanverseModBlocks.PLUSH_TOY_MONTY.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == FnafUniverseFanverseModBlocks.PLUSH_FREDBEAR.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == FnafUniverseFanverseModBlocks.PLUSH_SPRING_BONNIE.get()) {
			// Same m_5776_ split and sound id as group one, at volume 0.25.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:nouse_freddy")), SoundSource.NEUTRAL, (float) 0.25, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:nouse_freddy")), SoundSource.NEUTRAL, (float) 0.25, 1, false);
				}
			}
			// Animation target 1, written only after the property's allowed values are checked,
			// exactly as in group one.
			int _setval = (int) 1;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			// Looks up "animation" on whatever block is at the position now. The sound calls do
			// not change blocks, so this is still the clicked plush.
			Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
			if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
				world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
		}
		// The balloon boy and Jay Jay plushes play laugh_bb instead of nouse_freddy. Otherwise
		// they follow the same sound-then-animation steps.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == FnafUniverseFanverseModBlocks.PLUSH_BALLOON_BOY.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == FnafUniverseFanverseModBlocks.PLUSH_JAY_JAY.get()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// laugh_bb plays at volume 0.25 and pitch 1 through the same two paths as the
					// other plush sounds.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:laugh_bb")), SoundSource.NEUTRAL, (float) 0.25, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:laugh_bb")), SoundSource.NEUTRAL, (float) 0.25, 1, false);
				}
			}
			// Animation value 1, the same target every plush in this file uses.
			int _setval = (int) 1;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
			// If the plush lacks an integer "animation" property that allows 1, only the sound
			// happens.
			if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
				world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
		}
		// The fantomchik plush has its own sound id, fantomchik, at the same 0.25 volume. Its
		// animation write follows the shared pattern.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == FnafUniverseFanverseModBlocks.PLUSH_FANTOMCHIK.get()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Looked up by id on each click; the id is fnaf_universe_fanverse:fantomchik.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:fantomchik")), SoundSource.NEUTRAL, (float) 0.25, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:fantomchik")), SoundSource.NEUTRAL, (float) 0.25, 1, false);
				}
			}
			// Target value 1, checked against the allowed range before the write.
			int _setval = (int) 1;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
			// The write uses flag 3, like every plush animation write above.
			if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
				world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
		}
		// Slicing CAKE_FREDDY: while sneaking and holding the mod's KNIFE, each click cuts one
		// piece. The integer "blockstate" counts slices. Stage 0 gives PIECE_CAKE_FREDDY and moves
		// to 1; stage 1 gives PIECE_2 and moves to 2; stage 2 gives PIECE_3 and moves to 3; stage
		// 3 gives PIECE_4 and removes the block. A whole cake therefore yields four distinct piece
		// items.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == FnafUniverseFanverseModBlocks.CAKE_FREDDY.get()) {
			// m_6144_() must be true here, while the eating block below requires it to be false,
			// so one click can never both slice and eat. This branch makes no client test of its
			// own, so it runs on whichever side execute is called.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FnafUniverseFanverseModItems.KNIFE.get() && entity.m_6144_()) {
				// The stage is read through a by-name lookup of "blockstate". A block without that
				// IntegerProperty reads -1 and matches none of the four arms.
				if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 0) {
					// The knife is worn first: m_220157_ with amount 1, and if it returns true the
					// stack is shrunk and given m_41721_(0). The held item is not checked again
					// afterwards, so a knife used up by this call still yields the slice below.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
					// Non-player living entities pass the knife test but receive no piece; the
					// stage still advances for them.
					if (entity instanceof Player _entity) {
						// First of the four pieces. Each later arm hands out the piece numbered
						// one higher than the stage it is in.
						ItemStack _setstack = new ItemStack(FnafUniverseFanverseModItems.PIECE_CAKE_FREDDY.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
					}
					// Stage 0 moves to 1 only if the property allows 1. If it does not, the piece
					// has already been given and the cake stays at 0, so the next click repeats
					// this arm.
					int _setval = (int) 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
					// Last step of each slicing arm: m_21011_ is called with MAIN_HAND and true
					// for any living entity, after the world write.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 1) {
					// Stage 1 arm. The else-if chain means that, once an arm runs, the later arms
					// are never tested, so one click advances at most one stage.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
					// Gives PIECE_2_CAKE_FREDDY. Slicing and eating share this property, so a cake
					// sliced once and bitten once sits at stage 2 and hands out PIECE_3 next,
					// skipping this piece.
					if (entity instanceof Player _entity) {
						ItemStack _setstack = new ItemStack(FnafUniverseFanverseModItems.PIECE_2_CAKE_FREDDY.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
					}
					// 1 becomes 2, again only if the property allows it.
					int _setval = (int) 2;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 2) {
					// Stage 2 arm. Values above 3 match no arm, so a CAKE_FREDDY whose property
					// reads 4 or more cannot be sliced.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
					if (entity instanceof Player _entity) {
						// Third piece, PIECE_3_CAKE_FREDDY.
						ItemStack _setstack = new ItemStack(FnafUniverseFanverseModItems.PIECE_3_CAKE_FREDDY.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
					}
					// 2 becomes 3, so the next slice reaches the final arm.
					int _setval = (int) 3;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 3) {
					// Final arm at stage 3: the cake is removed instead of advanced, so slicing
					// never writes a stage 4.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
					if (entity instanceof Player _entity) {
						// PIECE_4_CAKE_FREDDY is the last piece. Four clicks on a fresh cake hand
						// out four different items, in order.
						ItemStack _setstack = new ItemStack(FnafUniverseFanverseModItems.PIECE_4_CAKE_FREDDY.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
					}
					// Replaces the cake with the default state of Blocks.f_50016_. Later tests in
					// this call read that block, so the eating block for this cake cannot match.
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					// The swing still happens after the block is gone, because it depends only on
					// the entity.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
			}
		}
		// Eating CAKE_FREDDY: a non-sneaking click with the held item equal to
		// Blocks.f_50016_.m_5456_() takes a bite when the player's food value is below 20. Each
		// bite adds 5 to that value and advances "blockstate" by one. The bite at stage 3 removes
		// the cake, so four bites finish a whole one, and the stages are shared with the knife
		// path above.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == FnafUniverseFanverseModBlocks.CAKE_FREDDY.get()) {
			// The held item is compared with the item that m_5456_ returns for Blocks.f_50016_.
			// Non-living entities are compared through ItemStack.f_41583_.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				// Requiring the entity not to sneak keeps this path apart from the knife path.
				if (!entity.m_6144_()) {
					// Bites are applied only when m_5776_() is false. If it is true, the whole
					// block is skipped, including the event cancel.
					if (!world.m_5776_()) {
						// For a Player, the food value comes from m_36324_().m_38702_(). Any other
						// entity reads as 0, which passes the below-20 test, so a non-player can
						// advance the cake without any food being set.
						if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) < 20) {
							// The arm is chosen by the current "blockstate" value; -1, for a block
							// lacking the property, matches no arm.
							if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 0) {
								if (entity instanceof Player _plr) {
									// Reads the food value again through a second pattern match,
									// adds 5 and stores the result with m_38705_. A player at 12
									// goes to 17.
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 0 becomes 1, and like every stage write this one depends on the
								// property allowing the target.
								int _setval = (int) 1;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								// The event is cancelled only when one was passed and it is
								// cancelable, which marks this right-click as handled. Calls
								// through the public overload pass null and skip this step.
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 1) {
								// Second bite: the food value goes up by 5 again, so a player at 9
								// before the first bite reaches 19 after this one.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 1 becomes 2. If the property does not allow 2, the player still
								// gains 5 and the event is still cancelled, but the cake stays at
								// 1 and the next bite repeats this arm.
								int _setval = (int) 2;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								// Every bite that reaches an arm cancels the event, whichever
								// stage it was.
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 2) {
								// Third bite. A player who just reached 20 or more is stopped by
								// the guard above before any arm runs.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 2 becomes 3, so the next bite takes the final arm.
								int _setval = (int) 3;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 3) {
								// Last bite of a four-stage cake: food still rises by 5 before the
								// block goes.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// The cake is replaced with the default state of Blocks.f_50016_
								// instead of advancing, so stage 4 is never written for this
								// block.
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								// The cancel follows the removal, so even the bite that ends the
								// cake marks the click as handled.
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							}
						}
					}
				}
			}
		}
		// CAKE_FREDDY_2D has no knife path in this file; it can only be eaten. Its stages run 0
		// through 6, so it takes seven bites, each adding 5 to a player's food value (35 in all),
		// and the bite at stage 6 removes the block.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == FnafUniverseFanverseModBlocks.CAKE_FREDDY_2D.get()) {
			// Same held-item test as the other eating paths: the item that m_5456_ returns for
			// Blocks.f_50016_.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				// Sneaking clicks fall through with no effect, since no knife branch exists for
				// this block.
				if (!entity.m_6144_()) {
					// Only applied when m_5776_() is false, like every eating path.
					if (!world.m_5776_()) {
						// A player at 20 or more is turned away before any arm runs. A player at
						// 19 may bite and is stored as 24, because the guard only checks the value
						// before the bite.
						if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) < 20) {
							// Seven arms follow, for stages 0 to 6. Any other value matches none
							// of them.
							if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 0) {
								if (entity instanceof Player _plr) {
									// Adds 5 to the food value read just before.
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 0 becomes 1. The allowed-values check means this block's
								// property must reach 6 for all seven bites to advance.
								int _setval = (int) 1;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								// Cancelled here only for event calls, as in the four-stage paths.
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 1) {
								// Second bite, stage 1.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 1 becomes 2.
								int _setval = (int) 2;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 2) {
								// Third bite, stage 2.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 2 becomes 3. A four-stage cake would be removed on its next
								// bite; this block still has four bites to go.
								int _setval = (int) 3;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 3) {
								// Fourth bite, stage 3.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 3 becomes 4. From this stage on, the arms exist only for the 2D
								// cakes.
								int _setval = (int) 4;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 4) {
								// Fifth bite, stage 4.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 4 becomes 5.
								int _setval = (int) 5;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 5) {
								// Sixth bite, stage 5.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 5 becomes 6, the last stage before removal.
								int _setval = (int) 6;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 6) {
								// Seventh and last bite: food rises by 5 once more before the
								// block is removed.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// Removal uses the default state of Blocks.f_50016_, the same
								// replacement as for the four-stage cakes.
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							}
						}
					}
				}
			}
		}
		// Slicing CAKE_BONNIE, built like the CAKE_FREDDY knife path with its own piece items.
		// Example: a fresh cake sliced twice and then bitten twice goes 0 to 1
		// (PIECE_CAKE_BONNIE), 1 to 2 (PIECE_2), 2 to 3 by a bite, then is removed by the bite at
		// 3. Only two pieces are handed out, because the shared "blockstate" was advanced by
		// eating.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == FnafUniverseFanverseModBlocks.CAKE_BONNIE.get()) {
			// Requires the KNIFE as the held item and m_6144_() true. No m_5776_ test appears in
			// this branch.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FnafUniverseFanverseModItems.KNIFE.get() && entity.m_6144_()) {
				// Stage 0 arm. The property is looked up by name, so a block without an integer
				// "blockstate" does nothing here.
				if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 0) {
					// Wear is applied before the piece is given. A true result from m_220157_
					// shrinks the held stack by one, and the slice continues regardless.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
					// Only a Player receives the piece; giveItemToPlayer drops it near the player
					// if the inventory is full.
					if (entity instanceof Player _entity) {
						ItemStack _setstack = new ItemStack(FnafUniverseFanverseModItems.PIECE_CAKE_BONNIE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
					}
					// 0 becomes 1 when the property allows 1.
					int _setval = (int) 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
					// The swing follows the stage write for any living entity.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 1) {
					// Stage 1 arm: the same wear step, reached only when stage 0 did not match.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
					// Gives PIECE_2_CAKE_BONNIE.
					if (entity instanceof Player _entity) {
						ItemStack _setstack = new ItemStack(FnafUniverseFanverseModItems.PIECE_2_CAKE_BONNIE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
					}
					// 1 becomes 2.
					int _setval = (int) 2;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 2) {
					// Stage 2 arm, third slice.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
					// Gives PIECE_3_CAKE_BONNIE.
					if (entity instanceof Player _entity) {
						ItemStack _setstack = new ItemStack(FnafUniverseFanverseModItems.PIECE_3_CAKE_BONNIE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
					}
					// 2 becomes 3.
					int _setval = (int) 3;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 3) {
					// Stage 3 arm: the last slice removes the cake.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
					if (entity instanceof Player _entity) {
						// PIECE_4_CAKE_BONNIE, the final piece.
						ItemStack _setstack = new ItemStack(FnafUniverseFanverseModItems.PIECE_4_CAKE_BONNIE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
					}
					// The default state of Blocks.f_50016_ replaces the cake, so neither eating
					// block for CAKE_BONNIE can match later in this call.
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
			}
		}
		// Eating CAKE_BONNIE: four bites over stages 0 to 3, each adding 5 food for a player below
		// 20. On an event call, each bite cancels the event. The knife path above advances the
		// same property, so bites and slices together use up the same four stages.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == FnafUniverseFanverseModBlocks.CAKE_BONNIE.get()) {
			// Held item must match the item that m_5456_ returns for Blocks.f_50016_.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				// Not sneaking is required, which keeps this path apart from the knife path.
				if (!entity.m_6144_()) {
					// Skipped entirely when m_5776_() is true, cancel included.
					if (!world.m_5776_()) {
						// The guard reads the food value once. A non-Player reads 0 and passes, so
						// the cake advances without food being set.
						if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) < 20) {
							// Stage 0 arm.
							if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 0) {
								if (entity instanceof Player _plr) {
									// Adds 5: a player at 14 becomes 19 and can still take another
									// bite afterwards.
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 0 becomes 1.
								int _setval = (int) 1;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								// The cancel needs a non-null, cancelable event.
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 1) {
								// Stage 1 arm. The player from the 14 example, now at 19, still
								// passes the guard.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 1 becomes 2.
								int _setval = (int) 2;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 2) {
								// Stage 2 arm.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 2 becomes 3.
								int _setval = (int) 3;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 3) {
								// Final bite at stage 3.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// The block is removed rather than set to 4.
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								// The event is cancelled even on the bite that removes the cake.
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							}
						}
					}
				}
			}
		}
		// CAKE_BONNIE_2_D is eaten only, over seven stages 0 to 6. A player at 0 food who keeps
		// clicking reaches 20 after four bites and is then refused, so finishing the cake takes
		// later clicks once the food value has dropped below 20.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == FnafUniverseFanverseModBlocks.CAKE_BONNIE_2_D.get()) {
			// Held-item test shared with every eating path.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				// Sneaking clicks do nothing on this block.
				if (!entity.m_6144_()) {
					// Only applied when m_5776_() is false.
					if (!world.m_5776_()) {
						// Below-20 guard on the food value, or 0 for a non-player.
						if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) < 20) {
							// Stage 0 arm of seven.
							if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 0) {
								if (entity instanceof Player _plr) {
									// Adds 5 to the current food value.
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 0 becomes 1.
								int _setval = (int) 1;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								// Cancelled only for event calls.
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 1) {
								// Stage 1 arm.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 1 becomes 2.
								int _setval = (int) 2;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 2) {
								// Stage 2 arm.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 2 becomes 3.
								int _setval = (int) 3;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 3) {
								// Stage 3 arm: a four-stage cake would be removed here, but this
								// one advances.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 3 becomes 4.
								int _setval = (int) 4;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 4) {
								// Stage 4 arm.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 4 becomes 5.
								int _setval = (int) 5;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 5) {
								// Stage 5 arm.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 5 becomes 6.
								int _setval = (int) 6;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 6) {
								// Stage 6 arm, the seventh bite.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// Removes the cake with the default state of Blocks.f_50016_.
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							}
						}
					}
				}
			}
		}
		// Slicing CAKE_CHICA, with the same four arms as the other knife paths and its own piece
		// items. Example: four sneaking knife clicks on a fresh cake give PIECE_CAKE_CHICA,
		// PIECE_2, PIECE_3 and PIECE_4 in that order, and leave Blocks.f_50016_ in place of the
		// cake.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == FnafUniverseFanverseModBlocks.CAKE_CHICA.get()) {
			// KNIFE held and m_6144_() true; both are read from the entity at the moment of the
			// call.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FnafUniverseFanverseModItems.KNIFE.get() && entity.m_6144_()) {
				// Stage 0 arm, chosen by the by-name "blockstate" read.
				if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 0) {
					// Wears the knife through m_220157_. A true result shrinks the stack, and the
					// slice still completes.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
					// Piece given only to a Player.
					if (entity instanceof Player _entity) {
						ItemStack _setstack = new ItemStack(FnafUniverseFanverseModItems.PIECE_CAKE_CHICA.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
					}
					// 0 becomes 1 if the property allows it. Otherwise the cake stays at 0 and the
					// next slice gives another first piece.
					int _setval = (int) 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
					// Main-hand swing for any living entity.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 1) {
					// Stage 1 arm.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
					if (entity instanceof Player _entity) {
						// PIECE_2_CAKE_CHICA.
						ItemStack _setstack = new ItemStack(FnafUniverseFanverseModItems.PIECE_2_CAKE_CHICA.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
					}
					// 1 becomes 2.
					int _setval = (int) 2;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 2) {
					// Stage 2 arm.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
					if (entity instanceof Player _entity) {
						// PIECE_3_CAKE_CHICA.
						ItemStack _setstack = new ItemStack(FnafUniverseFanverseModItems.PIECE_3_CAKE_CHICA.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
					}
					// 2 becomes 3.
					int _setval = (int) 3;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 3) {
					// Stage 3 arm: the final slice.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
					if (entity instanceof Player _entity) {
						// PIECE_4_CAKE_CHICA.
						ItemStack _setstack = new ItemStack(FnafUniverseFanverseModItems.PIECE_4_CAKE_CHICA.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
					}
					// Removal here means the eating block for CAKE_CHICA, tested next, reads a
					// different block and is skipped.
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
			}
		}
		// Eating CAKE_CHICA: four bites at 5 food each, stages 0 to 3, removal on the fourth.
		// Bites and knife slices share one counter, so a cake already sliced three times has a
		// single bite left.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == FnafUniverseFanverseModBlocks.CAKE_CHICA.get()) {
			// Held-item test for eating.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				// Non-sneaking only.
				if (!entity.m_6144_()) {
					// Applied only when m_5776_() is false.
					if (!world.m_5776_()) {
						// Guard at below 20 food, or 0 for a non-player.
						if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) < 20) {
							// Stage 0 arm.
							if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 0) {
								if (entity instanceof Player _plr) {
									// Adds 5 food.
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 0 becomes 1.
								int _setval = (int) 1;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								// Cancel for event calls.
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 1) {
								// Stage 1 arm.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 1 becomes 2.
								int _setval = (int) 2;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 2) {
								// Stage 2 arm.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 2 becomes 3.
								int _setval = (int) 3;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 3) {
								// Stage 3 arm, the last bite.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// The cake is replaced instead of advanced.
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							}
						}
					}
				}
			}
		}
		// CAKE_CHICA_2D: seven bites, stages 0 to 6, and no knife path in this file. Example: a
		// player at 3 food bites four times (3 to 8, 13, 18, 23). The fifth click is refused by
		// the below-20 guard, and the cake waits at stage 4.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == FnafUniverseFanverseModBlocks.CAKE_CHICA_2D.get()) {
			// Held-item test for eating.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				// Non-sneaking only.
				if (!entity.m_6144_()) {
					// Applied only when m_5776_() is false.
					if (!world.m_5776_()) {
						// Below-20 food guard.
						if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) < 20) {
							// Stage 0 arm.
							if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 0) {
								if (entity instanceof Player _plr) {
									// Adds 5 food.
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 0 becomes 1.
								int _setval = (int) 1;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								// Cancel for event calls.
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 1) {
								// Stage 1 arm.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 1 becomes 2.
								int _setval = (int) 2;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 2) {
								// Stage 2 arm.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 2 becomes 3.
								int _setval = (int) 3;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 3) {
								// Stage 3 arm.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 3 becomes 4, where the example above stops until the food value
								// drops below 20.
								int _setval = (int) 4;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 4) {
								// Stage 4 arm.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 4 becomes 5.
								int _setval = (int) 5;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 5) {
								// Stage 5 arm.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 5 becomes 6.
								int _setval = (int) 6;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 6) {
								// Stage 6 arm, the final bite.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// Removes CAKE_CHICA_2D with the default state of Blocks.f_50016_.
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							}
						}
					}
				}
			}
		}
		// Slicing CAKE_FOXY: four sneaking knife clicks, stages 0 to 3, each giving the next
		// numbered piece. The fourth removes the block. The chain re-reads "blockstate" in each
		// else-if, which is safe because nothing changes the block until an arm has been chosen.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == FnafUniverseFanverseModBlocks.CAKE_FOXY.get()) {
			// KNIFE held and m_6144_() true.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FnafUniverseFanverseModItems.KNIFE.get() && entity.m_6144_()) {
				// Stage 0 arm.
				if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 0) {
					// Knife wear comes before the piece.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
					// Player-only piece.
					if (entity instanceof Player _entity) {
						ItemStack _setstack = new ItemStack(FnafUniverseFanverseModItems.PIECE_CAKE_FOXY.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
					}
					// 0 becomes 1.
					int _setval = (int) 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
					// Main-hand swing.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 1) {
					// Stage 1 arm.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
					if (entity instanceof Player _entity) {
						// PIECE_2_CAKE_FOXY.
						ItemStack _setstack = new ItemStack(FnafUniverseFanverseModItems.PIECE_2_CAKE_FOXY.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
					}
					// 1 becomes 2.
					int _setval = (int) 2;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 2) {
					// Stage 2 arm.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
					if (entity instanceof Player _entity) {
						// PIECE_3_CAKE_FOXY.
						ItemStack _setstack = new ItemStack(FnafUniverseFanverseModItems.PIECE_3_CAKE_FOXY.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
					}
					// 2 becomes 3.
					int _setval = (int) 3;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 3) {
					// Stage 3 arm, the final slice.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
					if (entity instanceof Player _entity) {
						// PIECE_4_CAKE_FOXY.
						ItemStack _setstack = new ItemStack(FnafUniverseFanverseModItems.PIECE_4_CAKE_FOXY.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
					}
					// The cake is removed with the default state of Blocks.f_50016_.
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
			}
		}
		// Eating CAKE_FOXY: four bites over the shared stages 0 to 3. Example: slice at 0, bite at
		// 1, slice at 2, bite at 3. The player gets PIECE_CAKE_FOXY and PIECE_3_CAKE_FOXY, gains
		// 10 food, and the last bite removes the cake.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == FnafUniverseFanverseModBlocks.CAKE_FOXY.get()) {
			// Held-item test for eating.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				// Non-sneaking only.
				if (!entity.m_6144_()) {
					// Applied only when m_5776_() is false.
					if (!world.m_5776_()) {
						// Below-20 food guard.
						if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) < 20) {
							// Stage 0 arm.
							if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 0) {
								if (entity instanceof Player _plr) {
									// Adds 5 food.
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 0 becomes 1.
								int _setval = (int) 1;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								// Cancel for event calls.
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 1) {
								// Stage 1 arm: in the example above this is the first bite.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 1 becomes 2.
								int _setval = (int) 2;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 2) {
								// Stage 2 arm.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 2 becomes 3.
								int _setval = (int) 3;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 3) {
								// Stage 3 arm: in the example above this is the bite that finishes
								// the cake.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// The cake is replaced instead of advanced.
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							}
						}
					}
				}
			}
		}
		// CAKE_FOXY_2_D: eaten only, seven stages 0 to 6. Unlike the knife paths, these arms do
		// not swing the hand; what they add is the food change and the event cancel.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == FnafUniverseFanverseModBlocks.CAKE_FOXY_2_D.get()) {
			// Held-item test for eating.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				// Non-sneaking only.
				if (!entity.m_6144_()) {
					// Applied only when m_5776_() is false.
					if (!world.m_5776_()) {
						// Below-20 food guard.
						if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) < 20) {
							// Stage 0 arm.
							if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 0) {
								if (entity instanceof Player _plr) {
									// Adds 5 food.
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 0 becomes 1.
								int _setval = (int) 1;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								// Cancel for event calls.
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 1) {
								// Stage 1 arm.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 1 becomes 2.
								int _setval = (int) 2;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 2) {
								// Stage 2 arm.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 2 becomes 3.
								int _setval = (int) 3;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 3) {
								// Stage 3 arm.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 3 becomes 4.
								int _setval = (int) 4;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 4) {
								// Stage 4 arm.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 4 becomes 5.
								int _setval = (int) 5;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 5) {
								// Stage 5 arm.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 5 becomes 6.
								int _setval = (int) 6;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 6) {
								// Stage 6 arm, the final bite.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// Removal of CAKE_FOXY_2_D.
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							}
						}
					}
				}
			}
		}
		// Slicing CAKE_JETRICKS: four sneaking knife clicks, stages 0 to 3, with the
		// PIECE_…_CAKE_JETRICKS items. If the held KNIFE has a single use left and m_220157_
		// reports true on the first slice, the stack shrinks, yet the first piece is still given
		// and the stage still advances.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == FnafUniverseFanverseModBlocks.CAKE_JETRICKS.get()) {
			// KNIFE held and m_6144_() true.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FnafUniverseFanverseModItems.KNIFE.get() && entity.m_6144_()) {
				// Stage 0 arm.
				if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 0) {
					// Knife wear comes before the piece.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
					// Player-only piece.
					if (entity instanceof Player _entity) {
						ItemStack _setstack = new ItemStack(FnafUniverseFanverseModItems.PIECE_CAKE_JETRICKS.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
					}
					// 0 becomes 1.
					int _setval = (int) 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
					// Main-hand swing.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 1) {
					// Stage 1 arm.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
					if (entity instanceof Player _entity) {
						// PIECE_2_CAKE_JETRICKS.
						ItemStack _setstack = new ItemStack(FnafUniverseFanverseModItems.PIECE_2_CAKE_JETRICKS.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
					}
					// 1 becomes 2.
					int _setval = (int) 2;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 2) {
					// Stage 2 arm.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
					if (entity instanceof Player _entity) {
						// PIECE_3_CAKE_JETRICKS.
						ItemStack _setstack = new ItemStack(FnafUniverseFanverseModItems.PIECE_3_CAKE_JETRICKS.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
					}
					// 2 becomes 3.
					int _setval = (int) 3;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 3) {
					// Stage 3 arm, the final slice.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
					if (entity instanceof Player _entity) {
						// PIECE_4_CAKE_JETRICKS.
						ItemStack _setstack = new ItemStack(FnafUniverseFanverseModItems.PIECE_4_CAKE_JETRICKS.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
					}
					// The cake is removed.
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
			}
		}
		// Eating CAKE_JETRICKS: four bites over the shared stages 0 to 3, each adding 5 food and
		// cancelling the event on event calls. The food write reads the value a second time rather
		// than reusing the guard's read, though nothing changes it between the two.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == FnafUniverseFanverseModBlocks.CAKE_JETRICKS.get()) {
			// Held-item test for eating.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				// Non-sneaking only.
				if (!entity.m_6144_()) {
					// Applied only when m_5776_() is false.
					if (!world.m_5776_()) {
						// Below-20 food guard.
						if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) < 20) {
							// Stage 0 arm.
							if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 0) {
								if (entity instanceof Player _plr) {
									// Adds 5 food.
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 0 becomes 1.
								int _setval = (int) 1;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								// Cancel for event calls.
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 1) {
								// Stage 1 arm.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 1 becomes 2.
								int _setval = (int) 2;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 2) {
								// Stage 2 arm.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 2 becomes 3.
								int _setval = (int) 3;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 3) {
								// Stage 3 arm, the last bite.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// The cake is replaced instead of advanced.
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							}
						}
					}
				}
			}
		}
		// CAKE_JETRICKS_2_D: eaten only, seven stages 0 to 6. If its property allowed values only
		// up to 4, the bite at stage 4 would add food but leave the stage unchanged, so the cake
		// would never reach the removal arm.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == FnafUniverseFanverseModBlocks.CAKE_JETRICKS_2_D.get()) {
			// Held-item test for eating.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				// Non-sneaking only.
				if (!entity.m_6144_()) {
					// Applied only when m_5776_() is false.
					if (!world.m_5776_()) {
						// Below-20 food guard.
						if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) < 20) {
							// Stage 0 arm.
							if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 0) {
								if (entity instanceof Player _plr) {
									// Adds 5 food.
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 0 becomes 1.
								int _setval = (int) 1;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								// Cancel for event calls.
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 1) {
								// Stage 1 arm.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 1 becomes 2.
								int _setval = (int) 2;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 2) {
								// Stage 2 arm.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 2 becomes 3.
								int _setval = (int) 3;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 3) {
								// Stage 3 arm.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 3 becomes 4.
								int _setval = (int) 4;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 4) {
								// Stage 4 arm.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 4 becomes 5, written only if 5 is allowed.
								int _setval = (int) 5;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 5) {
								// Stage 5 arm.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 5 becomes 6.
								int _setval = (int) 6;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 6) {
								// Stage 6 arm, the final bite.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// Removal of CAKE_JETRICKS_2_D.
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							}
						}
					}
				}
			}
		}
		// Slicing CAKE_TOY_FREDDY: the same four knife arms, with the PIECE_…_CAKE_TOY_FREDDY
		// items. A non-player living entity can run this path: its knife wears and the stage
		// advances, but no piece is handed out.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == FnafUniverseFanverseModBlocks.CAKE_TOY_FREDDY.get()) {
			// KNIFE held and m_6144_() true.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FnafUniverseFanverseModItems.KNIFE.get() && entity.m_6144_()) {
				// Stage 0 arm.
				if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 0) {
					// Knife wear comes before the piece.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
					// Player-only piece.
					if (entity instanceof Player _entity) {
						ItemStack _setstack = new ItemStack(FnafUniverseFanverseModItems.PIECE_CAKE_TOY_FREDDY.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
					}
					// 0 becomes 1.
					int _setval = (int) 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
					// Main-hand swing.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 1) {
					// Stage 1 arm.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
					if (entity instanceof Player _entity) {
						// PIECE_2_CAKE_TOY_FREDDY.
						ItemStack _setstack = new ItemStack(FnafUniverseFanverseModItems.PIECE_2_CAKE_TOY_FREDDY.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
					}
					// 1 becomes 2.
					int _setval = (int) 2;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 2) {
					// Stage 2 arm.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
					if (entity instanceof Player _entity) {
						// PIECE_3_CAKE_TOY_FREDDY.
						ItemStack _setstack = new ItemStack(FnafUniverseFanverseModItems.PIECE_3_CAKE_TOY_FREDDY.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
					}
					// 2 becomes 3.
					int _setval = (int) 3;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 3) {
					// Stage 3 arm, the final slice.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
					if (entity instanceof Player _entity) {
						// PIECE_4_CAKE_TOY_FREDDY.
						ItemStack _setstack = new ItemStack(FnafUniverseFanverseModItems.PIECE_4_CAKE_TOY_FREDDY.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
					}
					// The cake is removed.
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
			}
		}
		// Eating CAKE_TOY_FREDDY: four bites over stages 0 to 3. The whole cake gives 20 food in
		// total if every bite is taken below 20, for instance by a player at 0 who bites four
		// times and ends at exactly 20.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == FnafUniverseFanverseModBlocks.CAKE_TOY_FREDDY.get()) {
			// Held-item test for eating.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				// Non-sneaking only.
				if (!entity.m_6144_()) {
					// Applied only when m_5776_() is false.
					if (!world.m_5776_()) {
						// Below-20 food guard.
						if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) < 20) {
							// Stage 0 arm.
							if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 0) {
								if (entity instanceof Player _plr) {
									// Adds 5 food: 0 becomes 5 in the example above.
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 0 becomes 1.
								int _setval = (int) 1;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								// Cancel for event calls.
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 1) {
								// Stage 1 arm: 5 becomes 10.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 1 becomes 2.
								int _setval = (int) 2;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 2) {
								// Stage 2 arm: 10 becomes 15.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 2 becomes 3.
								int _setval = (int) 3;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 3) {
								// Stage 3 arm: 15 becomes 20 as the cake is finished.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// The cake is replaced instead of advanced.
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							}
						}
					}
				}
			}
		}
		// CAKE_TOY_FREDDY_2_D: eaten only, seven stages 0 to 6. The eating path needs
		// Blocks.f_50016_'s item in hand and no sneaking, so sneaking clicks leave this block
		// alone.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == FnafUniverseFanverseModBlocks.CAKE_TOY_FREDDY_2_D.get()) {
			// Held-item test for eating.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				// Non-sneaking only.
				if (!entity.m_6144_()) {
					// Applied only when m_5776_() is false.
					if (!world.m_5776_()) {
						// Below-20 food guard.
						if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) < 20) {
							// Stage 0 arm.
							if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 0) {
								if (entity instanceof Player _plr) {
									// Adds 5 food.
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 0 becomes 1.
								int _setval = (int) 1;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								// Cancel for event calls.
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 1) {
								// Stage 1 arm.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 1 becomes 2.
								int _setval = (int) 2;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 2) {
								// Stage 2 arm.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 2 becomes 3.
								int _setval = (int) 3;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 3) {
								// Stage 3 arm.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 3 becomes 4.
								int _setval = (int) 4;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 4) {
								// Stage 4 arm.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 4 becomes 5.
								int _setval = (int) 5;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 5) {
								// Stage 5 arm.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 5 becomes 6.
								int _setval = (int) 6;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 6) {
								// Stage 6 arm, the final bite.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// Removal of CAKE_TOY_FREDDY_2_D.
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							}
						}
					}
				}
			}
		}
		// Slicing CAKE_TOY_BONNIE: four knife arms with the PIECE_…_CAKE_TOY_BONNIE items. Nothing
		// here is gated on the side, so the piece handout and the stage write happen wherever
		// execute runs.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == FnafUniverseFanverseModBlocks.CAKE_TOY_BONNIE.get()) {
			// KNIFE held and m_6144_() true.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FnafUniverseFanverseModItems.KNIFE.get() && entity.m_6144_()) {
				// Stage 0 arm.
				if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 0) {
					// Knife wear comes before the piece.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
					// Player-only piece.
					if (entity instanceof Player _entity) {
						ItemStack _setstack = new ItemStack(FnafUniverseFanverseModItems.PIECE_CAKE_TOY_BONNIE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
					}
					// 0 becomes 1.
					int _setval = (int) 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
					// Main-hand swing.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 1) {
					// Stage 1 arm.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
					if (entity instanceof Player _entity) {
						// PIECE_2_CAKE_TOY_BONNIE.
						ItemStack _setstack = new ItemStack(FnafUniverseFanverseModItems.PIECE_2_CAKE_TOY_BONNIE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
					}
					// 1 becomes 2.
					int _setval = (int) 2;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 2) {
					// Stage 2 arm.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
					if (entity instanceof Player _entity) {
						// PIECE_3_CAKE_TOY_BONNIE.
						ItemStack _setstack = new ItemStack(FnafUniverseFanverseModItems.PIECE_3_CAKE_TOY_BONNIE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
					}
					// 2 becomes 3.
					int _setval = (int) 3;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 3) {
					// Stage 3 arm, the final slice.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
					if (entity instanceof Player _entity) {
						// PIECE_4_CAKE_TOY_BONNIE.
						ItemStack _setstack = new ItemStack(FnafUniverseFanverseModItems.PIECE_4_CAKE_TOY_BONNIE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
					}
					// The cake is removed.
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
			}
		}
		// Eating CAKE_TOY_BONNIE: four bites over the shared stages 0 to 3. A cake sliced once
		// (stage 1) needs three bites to finish: 1 to 2, 2 to 3, then removal at 3.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == FnafUniverseFanverseModBlocks.CAKE_TOY_BONNIE.get()) {
			// Held-item test for eating.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				// Non-sneaking only.
				if (!entity.m_6144_()) {
					// Applied only when m_5776_() is false.
					if (!world.m_5776_()) {
						// Below-20 food guard.
						if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) < 20) {
							// Stage 0 arm.
							if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 0) {
								if (entity instanceof Player _plr) {
									// Adds 5 food.
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 0 becomes 1.
								int _setval = (int) 1;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								// Cancel for event calls.
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 1) {
								// Stage 1 arm: the first of the three bites in the example above.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 1 becomes 2.
								int _setval = (int) 2;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 2) {
								// Stage 2 arm.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 2 becomes 3.
								int _setval = (int) 3;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 3) {
								// Stage 3 arm, the last bite.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// The cake is replaced instead of advanced.
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							}
						}
					}
				}
			}
		}
		// CAKE_TOY_BONNIE_2_D: eaten only, seven stages 0 to 6, each bite adding 5 food and
		// cancelling the event on event calls.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == FnafUniverseFanverseModBlocks.CAKE_TOY_BONNIE_2_D.get()) {
			// Held-item test for eating.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				// Non-sneaking only.
				if (!entity.m_6144_()) {
					// Applied only when m_5776_() is false.
					if (!world.m_5776_()) {
						// Below-20 food guard.
						if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) < 20) {
							// Stage 0 arm.
							if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 0) {
								if (entity instanceof Player _plr) {
									// Adds 5 food.
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 0 becomes 1.
								int _setval = (int) 1;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								// Cancel for event calls.
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 1) {
								// Stage 1 arm.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 1 becomes 2.
								int _setval = (int) 2;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 2) {
								// Stage 2 arm.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 2 becomes 3.
								int _setval = (int) 3;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 3) {
								// Stage 3 arm.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 3 becomes 4.
								int _setval = (int) 4;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 4) {
								// Stage 4 arm.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 4 becomes 5.
								int _setval = (int) 5;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 5) {
								// Stage 5 arm.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 5 becomes 6.
								int _setval = (int) 6;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 6) {
								// Stage 6 arm, the final bite.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// Removal of CAKE_TOY_BONNIE_2_D.
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							}
						}
					}
				}
			}
		}
		// Slicing CAKE_TOY_CHICA: the four-arm knife path with the PIECE_…_CAKE_TOY_CHICA items.
		// Each click runs exactly one arm, chosen by the stage read at that moment.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == FnafUniverseFanverseModBlocks.CAKE_TOY_CHICA.get()) {
			// KNIFE held and m_6144_() true.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FnafUniverseFanverseModItems.KNIFE.get() && entity.m_6144_()) {
				// Stage 0 arm.
				if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 0) {
					// Knife wear comes before the piece.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
					// Player-only piece.
					if (entity instanceof Player _entity) {
						ItemStack _setstack = new ItemStack(FnafUniverseFanverseModItems.PIECE_CAKE_TOY_CHICA.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
					}
					// 0 becomes 1.
					int _setval = (int) 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
					// Main-hand swing.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 1) {
					// Stage 1 arm.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
					if (entity instanceof Player _entity) {
						// PIECE_2_CAKE_TOY_CHICA.
						ItemStack _setstack = new ItemStack(FnafUniverseFanverseModItems.PIECE_2_CAKE_TOY_CHICA.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
					}
					// 1 becomes 2.
					int _setval = (int) 2;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 2) {
					// Stage 2 arm.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
					if (entity instanceof Player _entity) {
						// PIECE_3_CAKE_TOY_CHICA.
						ItemStack _setstack = new ItemStack(FnafUniverseFanverseModItems.PIECE_3_CAKE_TOY_CHICA.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
					}
					// 2 becomes 3.
					int _setval = (int) 3;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 3) {
					// Stage 3 arm, the final slice.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
					if (entity instanceof Player _entity) {
						// PIECE_4_CAKE_TOY_CHICA.
						ItemStack _setstack = new ItemStack(FnafUniverseFanverseModItems.PIECE_4_CAKE_TOY_CHICA.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
					}
					// The cake is removed.
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
			}
		}
		// Eating CAKE_TOY_CHICA: four bites over stages 0 to 3. If the food value is 20 or more,
		// the guard stops the click before any arm, so neither the stage nor the event changes.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == FnafUniverseFanverseModBlocks.CAKE_TOY_CHICA.get()) {
			// Held-item test for eating.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				// Non-sneaking only.
				if (!entity.m_6144_()) {
					// Applied only when m_5776_() is false.
					if (!world.m_5776_()) {
						// Below-20 food guard.
						if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) < 20) {
							// Stage 0 arm.
							if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 0) {
								if (entity instanceof Player _plr) {
									// Adds 5 food.
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 0 becomes 1.
								int _setval = (int) 1;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								// Cancel for event calls.
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 1) {
								// Stage 1 arm.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 1 becomes 2.
								int _setval = (int) 2;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 2) {
								// Stage 2 arm.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 2 becomes 3.
								int _setval = (int) 3;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 3) {
								// Stage 3 arm, the last bite.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// The cake is replaced instead of advanced.
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							}
						}
					}
				}
			}
		}
		// CAKE_TOY_CHICA_2_D: eaten only, seven stages 0 to 6. Its arms match the other 2D cakes
		// exactly; only the block tested differs.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == FnafUniverseFanverseModBlocks.CAKE_TOY_CHICA_2_D.get()) {
			// Held-item test for eating.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				// Non-sneaking only.
				if (!entity.m_6144_()) {
					// Applied only when m_5776_() is false.
					if (!world.m_5776_()) {
						// Below-20 food guard.
						if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) < 20) {
							// Stage 0 arm.
							if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 0) {
								if (entity instanceof Player _plr) {
									// Adds 5 food.
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 0 becomes 1.
								int _setval = (int) 1;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								// Cancel for event calls.
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 1) {
								// Stage 1 arm.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 1 becomes 2.
								int _setval = (int) 2;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 2) {
								// Stage 2 arm.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 2 becomes 3.
								int _setval = (int) 3;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 3) {
								// Stage 3 arm.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 3 becomes 4.
								int _setval = (int) 4;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 4) {
								// Stage 4 arm.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 4 becomes 5.
								int _setval = (int) 5;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 5) {
								// Stage 5 arm.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 5 becomes 6.
								int _setval = (int) 6;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 6) {
								// Stage 6 arm, the final bite.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// Removal of CAKE_TOY_CHICA_2_D.
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							}
						}
					}
				}
			}
		}
		// Slicing CAKE_TOY_FOXY: four knife arms with the PIECE_…_CAKE_TOY_FOXY items, removing
		// the block after the fourth piece.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == FnafUniverseFanverseModBlocks.CAKE_TOY_FOXY.get()) {
			// KNIFE held and m_6144_() true.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FnafUniverseFanverseModItems.KNIFE.get() && entity.m_6144_()) {
				// Stage 0 arm.
				if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 0) {
					// Knife wear comes before the piece.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
					// Player-only piece.
					if (entity instanceof Player _entity) {
						ItemStack _setstack = new ItemStack(FnafUniverseFanverseModItems.PIECE_CAKE_TOY_FOXY.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
					}
					// 0 becomes 1.
					int _setval = (int) 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
					// Main-hand swing.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 1) {
					// Stage 1 arm.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
					if (entity instanceof Player _entity) {
						// PIECE_2_CAKE_TOY_FOXY.
						ItemStack _setstack = new ItemStack(FnafUniverseFanverseModItems.PIECE_2_CAKE_TOY_FOXY.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
					}
					// 1 becomes 2.
					int _setval = (int) 2;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 2) {
					// Stage 2 arm.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
					if (entity instanceof Player _entity) {
						// PIECE_3_CAKE_TOY_FOXY.
						ItemStack _setstack = new ItemStack(FnafUniverseFanverseModItems.PIECE_3_CAKE_TOY_FOXY.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
					}
					// 2 becomes 3.
					int _setval = (int) 3;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 3) {
					// Stage 3 arm, the final slice.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
					if (entity instanceof Player _entity) {
						// PIECE_4_CAKE_TOY_FOXY.
						ItemStack _setstack = new ItemStack(FnafUniverseFanverseModItems.PIECE_4_CAKE_TOY_FOXY.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
					}
					// The cake is removed.
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
			}
		}
		// Eating CAKE_TOY_FOXY: four bites over the shared stages 0 to 3, each giving 5 food to a
		// player below 20.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == FnafUniverseFanverseModBlocks.CAKE_TOY_FOXY.get()) {
			// Held-item test for eating.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				// Non-sneaking only.
				if (!entity.m_6144_()) {
					// Applied only when m_5776_() is false.
					if (!world.m_5776_()) {
						// Below-20 food guard.
						if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) < 20) {
							// Stage 0 arm.
							if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 0) {
								if (entity instanceof Player _plr) {
									// Adds 5 food.
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 0 becomes 1.
								int _setval = (int) 1;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								// Cancel for event calls.
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 1) {
								// Stage 1 arm.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 1 becomes 2.
								int _setval = (int) 2;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 2) {
								// Stage 2 arm.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 2 becomes 3.
								int _setval = (int) 3;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 3) {
								// Stage 3 arm, the last bite.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// The cake is replaced instead of advanced.
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							}
						}
					}
				}
			}
		}
		// CAKE_TOY_FOXY_2_D: eaten only, seven stages 0 to 6, removed on the seventh bite.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == FnafUniverseFanverseModBlocks.CAKE_TOY_FOXY_2_D.get()) {
			// Held-item test for eating.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				// Non-sneaking only.
				if (!entity.m_6144_()) {
					// Applied only when m_5776_() is false.
					if (!world.m_5776_()) {
						// Below-20 food guard.
						if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) < 20) {
							// Stage 0 arm.
							if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 0) {
								if (entity instanceof Player _plr) {
									// Adds 5 food.
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 0 becomes 1.
								int _setval = (int) 1;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								// Cancel for event calls.
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 1) {
								// Stage 1 arm.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 1 becomes 2.
								int _setval = (int) 2;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 2) {
								// Stage 2 arm.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 2 becomes 3.
								int _setval = (int) 3;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 3) {
								// Stage 3 arm.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 3 becomes 4.
								int _setval = (int) 4;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 4) {
								// Stage 4 arm.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 4 becomes 5.
								int _setval = (int) 5;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 5) {
								// Stage 5 arm.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 5 becomes 6.
								int _setval = (int) 6;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 6) {
								// Stage 6 arm, the final bite.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// Removal of CAKE_TOY_FOXY_2_D.
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							}
						}
					}
				}
			}
		}
		// Slicing CAKE_TOY_MONTY: four knife arms with the PIECE_…_CAKE_TOY_MONTY items. A stage
		// write the property does not allow leaves the cake where it is, so that slice can be
		// repeated for more pieces of the same number.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == FnafUniverseFanverseModBlocks.CAKE_TOY_MONTY.get()) {
			// KNIFE held and m_6144_() true.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FnafUniverseFanverseModItems.KNIFE.get() && entity.m_6144_()) {
				// Stage 0 arm.
				if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 0) {
					// Knife wear comes before the piece.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
					// Player-only piece.
					if (entity instanceof Player _entity) {
						ItemStack _setstack = new ItemStack(FnafUniverseFanverseModItems.PIECE_CAKE_TOY_MONTY.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
					}
					// 0 becomes 1.
					int _setval = (int) 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
					// Main-hand swing.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 1) {
					// Stage 1 arm.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
					if (entity instanceof Player _entity) {
						// PIECE_2_CAKE_TOY_MONTY.
						ItemStack _setstack = new ItemStack(FnafUniverseFanverseModItems.PIECE_2_CAKE_TOY_MONTY.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
					}
					// 1 becomes 2.
					int _setval = (int) 2;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 2) {
					// Stage 2 arm.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
					if (entity instanceof Player _entity) {
						// PIECE_3_CAKE_TOY_MONTY.
						ItemStack _setstack = new ItemStack(FnafUniverseFanverseModItems.PIECE_3_CAKE_TOY_MONTY.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
					}
					// 2 becomes 3.
					int _setval = (int) 3;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 3) {
					// Stage 3 arm, the final slice.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
					if (entity instanceof Player _entity) {
						// PIECE_4_CAKE_TOY_MONTY.
						ItemStack _setstack = new ItemStack(FnafUniverseFanverseModItems.PIECE_4_CAKE_TOY_MONTY.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
					}
					// The cake is removed.
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
			}
		}
		// Eating CAKE_TOY_MONTY: four bites over the shared stages 0 to 3. When execute is entered
		// through the public overload with a null event, bites still feed and advance the cake,
		// but nothing is cancelled.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == FnafUniverseFanverseModBlocks.CAKE_TOY_MONTY.get()) {
			// Held-item test for eating.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				// Non-sneaking only.
				if (!entity.m_6144_()) {
					// Applied only when m_5776_() is false.
					if (!world.m_5776_()) {
						// Below-20 food guard.
						if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) < 20) {
							// Stage 0 arm.
							if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 0) {
								if (entity instanceof Player _plr) {
									// Adds 5 food.
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 0 becomes 1.
								int _setval = (int) 1;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								// Cancel for event calls.
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 1) {
								// Stage 1 arm.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 1 becomes 2.
								int _setval = (int) 2;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 2) {
								// Stage 2 arm.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 2 becomes 3.
								int _setval = (int) 3;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 3) {
								// Stage 3 arm, the last bite.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// The cake is replaced instead of advanced.
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							}
						}
					}
				}
			}
		}
		// CAKE_TOY_MONTY_2_D: eaten only, seven stages 0 to 6.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == FnafUniverseFanverseModBlocks.CAKE_TOY_MONTY_2_D.get()) {
			// Held-item test for eating.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				// Non-sneaking only.
				if (!entity.m_6144_()) {
					// Applied only when m_5776_() is false.
					if (!world.m_5776_()) {
						// Below-20 food guard.
						if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) < 20) {
							// Stage 0 arm.
							if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 0) {
								if (entity instanceof Player _plr) {
									// Adds 5 food.
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 0 becomes 1.
								int _setval = (int) 1;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								// Cancel for event calls.
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 1) {
								// Stage 1 arm.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 1 becomes 2.
								int _setval = (int) 2;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 2) {
								// Stage 2 arm.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 2 becomes 3.
								int _setval = (int) 3;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 3) {
								// Stage 3 arm.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 3 becomes 4.
								int _setval = (int) 4;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 4) {
								// Stage 4 arm.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 4 becomes 5.
								int _setval = (int) 5;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 5) {
								// Stage 5 arm.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 5 becomes 6.
								int _setval = (int) 6;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 6) {
								// Stage 6 arm, the final bite.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// Removal of CAKE_TOY_MONTY_2_D.
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							}
						}
					}
				}
			}
		}
		// Slicing CAKE_PUPPET: four knife arms with the PIECE_…_CAKE_PUPPET items, the same
		// sequence as every other sliceable cake.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == FnafUniverseFanverseModBlocks.CAKE_PUPPET.get()) {
			// KNIFE held and m_6144_() true.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FnafUniverseFanverseModItems.KNIFE.get() && entity.m_6144_()) {
				// Stage 0 arm.
				if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 0) {
					// Knife wear comes before the piece.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
					// Player-only piece.
					if (entity instanceof Player _entity) {
						ItemStack _setstack = new ItemStack(FnafUniverseFanverseModItems.PIECE_CAKE_PUPPET.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
					}
					// 0 becomes 1.
					int _setval = (int) 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
					// Main-hand swing.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 1) {
					// Stage 1 arm.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
					if (entity instanceof Player _entity) {
						// PIECE_2_CAKE_PUPPET.
						ItemStack _setstack = new ItemStack(FnafUniverseFanverseModItems.PIECE_2_CAKE_PUPPET.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
					}
					// 1 becomes 2.
					int _setval = (int) 2;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 2) {
					// Stage 2 arm.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
					if (entity instanceof Player _entity) {
						// PIECE_3_CAKE_PUPPET.
						ItemStack _setstack = new ItemStack(FnafUniverseFanverseModItems.PIECE_3_CAKE_PUPPET.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
					}
					// 2 becomes 3.
					int _setval = (int) 3;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 3) {
					// Stage 3 arm, the final slice.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
					if (entity instanceof Player _entity) {
						// PIECE_4_CAKE_PUPPET.
						ItemStack _setstack = new ItemStack(FnafUniverseFanverseModItems.PIECE_4_CAKE_PUPPET.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
					}
					// The cake is removed.
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
			}
		}
		// Eating CAKE_PUPPET: four bites over the shared stages 0 to 3.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == FnafUniverseFanverseModBlocks.CAKE_PUPPET.get()) {
			// Held-item test for eating.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				// Non-sneaking only.
				if (!entity.m_6144_()) {
					// Applied only when m_5776_() is false.
					if (!world.m_5776_()) {
						// Below-20 food guard.
						if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) < 20) {
							// Stage 0 arm.
							if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 0) {
								if (entity instanceof Player _plr) {
									// Adds 5 food.
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 0 becomes 1.
								int _setval = (int) 1;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								// Cancel for event calls.
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 1) {
								// Stage 1 arm.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 1 becomes 2.
								int _setval = (int) 2;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 2) {
								// Stage 2 arm.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 2 becomes 3.
								int _setval = (int) 3;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 3) {
								// Stage 3 arm, the last bite.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// The cake is replaced instead of advanced.
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							}
						}
					}
				}
			}
		}
		// CAKE_PUPPET_2_D: eaten only, seven stages 0 to 6.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == FnafUniverseFanverseModBlocks.CAKE_PUPPET_2_D.get()) {
			// Held-item test for eating.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				// Non-sneaking only.
				if (!entity.m_6144_()) {
					// Applied only when m_5776_() is false.
					if (!world.m_5776_()) {
						// Below-20 food guard.
						if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) < 20) {
							// Stage 0 arm.
							if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 0) {
								if (entity instanceof Player _plr) {
									// Adds 5 food.
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 0 becomes 1.
								int _setval = (int) 1;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								// Cancel for event calls.
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 1) {
								// Stage 1 arm.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 1 becomes 2.
								int _setval = (int) 2;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 2) {
								// Stage 2 arm.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 2 becomes 3.
								int _setval = (int) 3;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 3) {
								// Stage 3 arm.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 3 becomes 4.
								int _setval = (int) 4;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 4) {
								// Stage 4 arm.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 4 becomes 5.
								int _setval = (int) 5;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 5) {
								// Stage 5 arm.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 5 becomes 6.
								int _setval = (int) 6;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 6) {
								// Stage 6 arm, the final bite.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// Removal of CAKE_PUPPET_2_D.
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							}
						}
					}
				}
			}
		}
		// Slicing CAKE_BALLOON_BOY, the last knife path: four arms with the
		// PIECE_…_CAKE_BALLOON_BOY items, removing the block after the fourth piece.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == FnafUniverseFanverseModBlocks.CAKE_BALLOON_BOY.get()) {
			// KNIFE held and m_6144_() true.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FnafUniverseFanverseModItems.KNIFE.get() && entity.m_6144_()) {
				// Stage 0 arm.
				if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 0) {
					// Knife wear comes before the piece.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
					// Player-only piece.
					if (entity instanceof Player _entity) {
						ItemStack _setstack = new ItemStack(FnafUniverseFanverseModItems.PIECE_CAKE_BALLOON_BOY.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
					}
					// 0 becomes 1.
					int _setval = (int) 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
					// Main-hand swing.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 1) {
					// Stage 1 arm.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
					if (entity instanceof Player _entity) {
						// PIECE_2_CAKE_BALLOON_BOY.
						ItemStack _setstack = new ItemStack(FnafUniverseFanverseModItems.PIECE_2_CAKE_BALLOON_BOY.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
					}
					// 1 becomes 2.
					int _setval = (int) 2;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 2) {
					// Stage 2 arm.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
					if (entity instanceof Player _entity) {
						// PIECE_3_CAKE_BALLOON_BOY.
						ItemStack _setstack = new ItemStack(FnafUniverseFanverseModItems.PIECE_3_CAKE_BALLOON_BOY.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
					}
					// 2 becomes 3.
					int _setval = (int) 3;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 3) {
					// Stage 3 arm, the final slice.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
					if (entity instanceof Player _entity) {
						// PIECE_4_CAKE_BALLOON_BOY.
						ItemStack _setstack = new ItemStack(FnafUniverseFanverseModItems.PIECE_4_CAKE_BALLOON_BOY.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
					}
					// The cake is removed.
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
			}
		}
		// Eating CAKE_BALLOON_BOY: four bites over the shared stages 0 to 3.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == FnafUniverseFanverseModBlocks.CAKE_BALLOON_BOY.get()) {
			// Held-item test for eating.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				// Non-sneaking only.
				if (!entity.m_6144_()) {
					// Applied only when m_5776_() is false.
					if (!world.m_5776_()) {
						// Below-20 food guard.
						if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) < 20) {
							// Stage 0 arm.
							if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 0) {
								if (entity instanceof Player _plr) {
									// Adds 5 food.
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 0 becomes 1.
								int _setval = (int) 1;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								// Cancel for event calls.
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 1) {
								// Stage 1 arm.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 1 becomes 2.
								int _setval = (int) 2;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 2) {
								// Stage 2 arm.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 2 becomes 3.
								int _setval = (int) 3;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 3) {
								// Stage 3 arm, the last bite.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// The cake is replaced instead of advanced.
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							}
						}
					}
				}
			}
		}
		// CAKE_BALLOON_BOY_2_D, the final test in execute: eaten only, seven stages 0 to 6. After
		// this block the method simply ends, so whatever the earlier tests wrote is the final
		// result of the click.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == FnafUniverseFanverseModBlocks.CAKE_BALLOON_BOY_2_D.get()) {
			// Held-item test for eating.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				// Non-sneaking only.
				if (!entity.m_6144_()) {
					// Applied only when m_5776_() is false.
					if (!world.m_5776_()) {
						// Below-20 food guard.
						if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) < 20) {
							// Stage 0 arm.
							if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 0) {
								if (entity instanceof Player _plr) {
									// Adds 5 food.
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 0 becomes 1.
								int _setval = (int) 1;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								// Cancel for event calls.
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 1) {
								// Stage 1 arm.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 1 becomes 2.
								int _setval = (int) 2;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 2) {
								// Stage 2 arm.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 2 becomes 3.
								int _setval = (int) 3;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 3) {
								// Stage 3 arm.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 3 becomes 4.
								int _setval = (int) 4;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 4) {
								// Stage 4 arm.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 4 becomes 5.
								int _setval = (int) 5;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 5) {
								// Stage 5 arm.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// 5 becomes 6.
								int _setval = (int) 6;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
									world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip) : -1) == 6) {
								// Stage 6 arm, the final bite.
								if (entity instanceof Player _plr) {
									_plr.m_36324_().m_38705_((entity instanceof Player _plrfood ? _plrfood.m_36324_().m_38702_() : 0) + 5);
								}
								// Removal of CAKE_BALLOON_BOY_2_D with the default state of
								// Blocks.f_50016_.
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								// The event is cancelled after the removal, as on every other
								// final bite.
								if (event != null && event.isCancelable()) {
									event.setCanceled(true);
								}
							}
						}
					}
				}
			}
		}
	}
}
