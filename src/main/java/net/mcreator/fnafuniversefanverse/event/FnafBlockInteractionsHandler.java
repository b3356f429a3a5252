/*
 * Routes player clicks and block breaks from the Forge event bus to this mod's block interactions.
 * A main-hand right click tries three handlers in order: picking up an animatronic part, equipping
 * a costume from a decor block, and toggling a wall into a pillar. The first that returns true
 * cancels the event. Only when none matches does execute handle the rest: sounds, wrench swaps,
 * sponge and cauldron handling, plush animation, and cutting and eating cakes. Left clicks only
 * try the costume equip, and breaking any wall clears its entry in WallPillarManager. The one
 * shared state is the lazily built map from 3D cake blocks to their four slice items.
 */
package net.mcreator.fnafuniversefanverse.event;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.fnafuniversefanverse.block.VanillaCaptainSpringlockBlock;
import net.mcreator.fnafuniversefanverse.block.VanillaCaptainSpringlockLeftArmBlock;
import net.mcreator.fnafuniversefanverse.block.VanillaCaptainSpringlockLegBlock;
import net.mcreator.fnafuniversefanverse.block.VanillaCaptainSpringlockRightArmBlock;
import net.mcreator.fnafuniversefanverse.block.VanillaHeadFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.VanillaLeftArmFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.VanillaLegFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.VanillaRightArmFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.VanillaTorsoFreddyBlock;
import net.mcreator.fnafuniversefanverse.block.WallPillarManager;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlocks;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModItems;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.CauldronBlock;
import net.minecraft.block.Blocks;
import net.minecraft.block.WallBlock;
import net.minecraft.block.WallHeight;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.Property;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class FnafBlockInteractionsHandler {

	/**
	 * Holds the four slice items a 3D cake yields, one for each value 0 to 3 of its "blockstate"
	 * property. The suppliers put off looking up the item until a slice is actually handed out.
	 */
	private static final class CakePieceSet {

		private final Supplier<Item> stage0;

		private final Supplier<Item> stage1;

		private final Supplier<Item> stage2;

		private final Supplier<Item> stage3;

		public CakePieceSet(Supplier<Item> stage0, Supplier<Item> stage1, Supplier<Item> stage2, Supplier<Item> stage3) {

			this.stage0 = stage0;

			this.stage1 = stage1;

			this.stage2 = stage2;

			this.stage3 = stage3;

		}

		public Supplier<Item> stage0() {

			return stage0;

		}

		public Supplier<Item> stage1() {

			return stage1;

		}

		public Supplier<Item> stage2() {

			return stage2;

		}

		public Supplier<Item> stage3() {

			return stage3;

		}

	}

	/**
	 * Stays null until initCakeMap fills it; is3DCakeBlock and the knife branch of execute both
	 * call initCakeMap before reading it.
	 */
	private static Map<Block,CakePieceSet> CAKE_3D_PIECES = null;

	/**
	 * Builds the map once, under the class lock, and returns at once if it already exists. Entries
	 * go into a local map that is assigned to CAKE_3D_PIECES only after every entry is added.
	 */
	private static synchronized void initCakeMap() {

		if(CAKE_3D_PIECES != null) return;

		Map<Block,CakePieceSet> map = new HashMap<>();

		// Each cake block is resolved from its registry object when the map is built, while the
		// slice items are resolved only when a supplier is called.
		map.put(

				FnafUniverseFanverseModBlocks.CAKE_FREDDY.get(),

				new CakePieceSet(
						FnafUniverseFanverseModItems.PIECE_CAKE_FREDDY::get,
						FnafUniverseFanverseModItems.PIECE_2_CAKE_FREDDY::get,
						FnafUniverseFanverseModItems.PIECE_3_CAKE_FREDDY::get,
						FnafUniverseFanverseModItems.PIECE_4_CAKE_FREDDY::get
				)

		);

		map.put(

				FnafUniverseFanverseModBlocks.CAKE_BONNIE.get(),

				new CakePieceSet(
						FnafUniverseFanverseModItems.PIECE_CAKE_BONNIE::get,
						FnafUniverseFanverseModItems.PIECE_2_CAKE_BONNIE::get,
						FnafUniverseFanverseModItems.PIECE_3_CAKE_BONNIE::get,
						FnafUniverseFanverseModItems.PIECE_4_CAKE_BONNIE::get
				)

		);

		map.put(

				FnafUniverseFanverseModBlocks.CAKE_CHICA.get(),

				new CakePieceSet(
						FnafUniverseFanverseModItems.PIECE_CAKE_CHICA::get,
						FnafUniverseFanverseModItems.PIECE_2_CAKE_CHICA::get,
						FnafUniverseFanverseModItems.PIECE_3_CAKE_CHICA::get,
						FnafUniverseFanverseModItems.PIECE_4_CAKE_CHICA::get
				)

		);

		map.put(

				FnafUniverseFanverseModBlocks.CAKE_FOXY.get(),

				new CakePieceSet(
						FnafUniverseFanverseModItems.PIECE_CAKE_FOXY::get,
						FnafUniverseFanverseModItems.PIECE_2_CAKE_FOXY::get,
						FnafUniverseFanverseModItems.PIECE_3_CAKE_FOXY::get,
						FnafUniverseFanverseModItems.PIECE_4_CAKE_FOXY::get
				)

		);

		map.put(

				FnafUniverseFanverseModBlocks.CAKE_JETRICKS.get(),

				new CakePieceSet(
						FnafUniverseFanverseModItems.PIECE_CAKE_JETRICKS::get,
						FnafUniverseFanverseModItems.PIECE_2_CAKE_JETRICKS::get,
						FnafUniverseFanverseModItems.PIECE_3_CAKE_JETRICKS::get,
						FnafUniverseFanverseModItems.PIECE_4_CAKE_JETRICKS::get
				)

		);

		map.put(

				FnafUniverseFanverseModBlocks.CAKE_TOY_FREDDY.get(),

				new CakePieceSet(
						FnafUniverseFanverseModItems.PIECE_CAKE_TOY_FREDDY::get,
						FnafUniverseFanverseModItems.PIECE_2_CAKE_TOY_FREDDY::get,
						FnafUniverseFanverseModItems.PIECE_3_CAKE_TOY_FREDDY::get,
						FnafUniverseFanverseModItems.PIECE_4_CAKE_TOY_FREDDY::get
				)

		);

		map.put(

				FnafUniverseFanverseModBlocks.CAKE_TOY_BONNIE.get(),

				new CakePieceSet(
						FnafUniverseFanverseModItems.PIECE_CAKE_TOY_BONNIE::get,
						FnafUniverseFanverseModItems.PIECE_2_CAKE_TOY_BONNIE::get,
						FnafUniverseFanverseModItems.PIECE_3_CAKE_TOY_BONNIE::get,
						FnafUniverseFanverseModItems.PIECE_4_CAKE_TOY_BONNIE::get
				)

		);

		map.put(

				FnafUniverseFanverseModBlocks.CAKE_TOY_CHICA.get(),

				new CakePieceSet(
						FnafUniverseFanverseModItems.PIECE_CAKE_TOY_CHICA::get,
						FnafUniverseFanverseModItems.PIECE_2_CAKE_TOY_CHICA::get,
						FnafUniverseFanverseModItems.PIECE_3_CAKE_TOY_CHICA::get,
						FnafUniverseFanverseModItems.PIECE_4_CAKE_TOY_CHICA::get
				)

		);

		map.put(

				FnafUniverseFanverseModBlocks.CAKE_TOY_FOXY.get(),

				new CakePieceSet(
						FnafUniverseFanverseModItems.PIECE_CAKE_TOY_FOXY::get,
						FnafUniverseFanverseModItems.PIECE_2_CAKE_TOY_FOXY::get,
						FnafUniverseFanverseModItems.PIECE_3_CAKE_TOY_FOXY::get,
						FnafUniverseFanverseModItems.PIECE_4_CAKE_TOY_FOXY::get
				)

		);

		map.put(

				FnafUniverseFanverseModBlocks.CAKE_TOY_MONTY.get(),

				new CakePieceSet(
						FnafUniverseFanverseModItems.PIECE_CAKE_TOY_MONTY::get,
						FnafUniverseFanverseModItems.PIECE_2_CAKE_TOY_MONTY::get,
						FnafUniverseFanverseModItems.PIECE_3_CAKE_TOY_MONTY::get,
						FnafUniverseFanverseModItems.PIECE_4_CAKE_TOY_MONTY::get
				)

		);

		map.put(

				FnafUniverseFanverseModBlocks.CAKE_PUPPET.get(),

				new CakePieceSet(
						FnafUniverseFanverseModItems.PIECE_CAKE_PUPPET::get,
						FnafUniverseFanverseModItems.PIECE_2_CAKE_PUPPET::get,
						FnafUniverseFanverseModItems.PIECE_3_CAKE_PUPPET::get,
						FnafUniverseFanverseModItems.PIECE_4_CAKE_PUPPET::get
				)

		);

		map.put(

				FnafUniverseFanverseModBlocks.CAKE_BALLOON_BOY.get(),

				new CakePieceSet(
						FnafUniverseFanverseModItems.PIECE_CAKE_BALLOON_BOY::get,
						FnafUniverseFanverseModItems.PIECE_2_CAKE_BALLOON_BOY::get,
						FnafUniverseFanverseModItems.PIECE_3_CAKE_BALLOON_BOY::get,
						FnafUniverseFanverseModItems.PIECE_4_CAKE_BALLOON_BOY::get
				)

		);

		map.put(

				FnafUniverseFanverseModBlocks.CAKE_JAY_JAY.get(),

				new CakePieceSet(
						FnafUniverseFanverseModItems.PIECE_CAKE_JAY_JAY::get,
						FnafUniverseFanverseModItems.PIECE_2_CAKE_JAY_JAY::get,
						FnafUniverseFanverseModItems.PIECE_3_CAKE_JAY_JAY::get,
						FnafUniverseFanverseModItems.PIECE_4_CAKE_JAY_JAY::get
				)

		);

		CAKE_3D_PIECES = map;

	}

	/**
	 * HIGH priority runs this before normal-priority handlers, so a claimed click can be cancelled
	 * before they see it.
	 */
	@SubscribeEvent(priority = EventPriority.HIGH)
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {

		// The event fires once per hand, so ignoring the off-hand keeps each interaction to one
		// run per click.
		if(event.getHand() != Hand.MAIN_HAND) {

			return;

		}

		// Each try method needs the player to be sneaking and returns true once it has claimed the
		// click. The first hit cancels the event, so vanilla block and item use do not also run.
		if(tryPickupAnimatronicPart(

				event.getPlayer(),

				event.getWorld().func_180495_p(event.getPos()),

				event.getPos(),

				event.getWorld()

		)) {

			// The result depends on the side: success on the client, which swings the arm, and
			// consume on the server.
			event.setCancellationResult(ActionResultType.func_233537_a_(event.getWorld().func_201670_d()));

			event.setCanceled(true);

			return;
		}

		if(tryEquipCostumeFromDecor(

				event.getPlayer(),

				event.getWorld().func_180495_p(event.getPos()),

				event.getPos(),

				event.getWorld(),

				event.getHand()

		)) {

			event.setCancellationResult(ActionResultType.func_233537_a_(event.getWorld().func_201670_d()));

			event.setCanceled(true);

			return;

		}

		// Reached only when the block is neither a part nor a costume decor, so a sneaking click
		// on such a wall toggles it.
		if(tryToggleWallPillar(

				event.getPlayer(),

				event.getWorld().func_180495_p(event.getPos()),

				event.getPos(),

				event.getWorld(),

				event.getHand(),

				event.getItemStack()

		)) {

			event.setCancellationResult(ActionResultType.func_233537_a_(event.getWorld().func_201670_d()));

			event.setCanceled(true);

			return;

		}

		// Everything else goes through execute with the event attached, so a cake eaten there can
		// still cancel the click.
		execute(

				event,

				event.getWorld(),

				event.getPos().func_177958_n(),

				event.getPos().func_177956_o(),

				event.getPos().func_177952_p(),

				event.getPlayer()

		);

	}

	/**
	 * Tells WallPillarManager to forget this position whenever any wall block is broken, whether
	 * or not it was a pillar.
	 */
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {

		if(event.getState().func_177230_c() instanceof WallBlock) {

			WallPillarManager.remove(

					event.getWorld(),

					event.getPos()

			);

		}

	}

	/**
	 * Toggles a wall between its normal connected shape and a lone post. The pillar flag is
	 * written on both sides, while the block change, sound and neighbour update happen only on the
	 * server. Returns true for any sneaking click on a wall with an accepted hand item, so the
	 * caller cancels the event on the client too.
	 */
	public static boolean tryToggleWallPillar(PlayerEntity player, BlockState state, BlockPos pos, World world, Hand hand, ItemStack handItem) {

		// Without sneaking the click is left to normal use, such as placing a block against the
		// wall.
		if(player == null || !player.func_225608_bj_()) return false;

		if(!(state.func_177230_c() instanceof WallBlock)) return false;

		WallBlock wallBlock = (WallBlock)state.func_177230_c();

		// Only an empty hand, the mod wrench or the vanilla item field_151055_y may toggle; with
		// any other item the method returns false and leaves the click alone.
		if(!handItem.func_190926_b() &&

				handItem.func_77973_b() != FnafUniverseFanverseModItems.FAZ_WRENCH.get() &&

				handItem.func_77973_b() != Items.field_151055_y) return false;

		// The flag is read before it is flipped, so its old value decides which way this click
		// goes.
		boolean wasPillar = WallPillarManager.isPillar(world, pos);

		if(wasPillar) {

			WallPillarManager.setPillar(world, pos, false);

			if(!world.func_201670_d()) {

				// rebuild the wall from its default state, keeping waterlogging, and reconnect it to its neighbours
				BlockState reconnected = wallBlock.func_176223_P();

				// Only the waterlogged value carries over from the old state; the other properties
				// come from the default state and the neighbour pass below.
				if(state.func_235901_b_(WallBlock.field_235616_f_)) {

					reconnected = reconnected.func_206870_a(WallBlock.field_235616_f_,

							state.func_177229_b(WallBlock.field_235616_f_)

					);

				}

				// For each horizontal side, asks the wall how it should connect to the block
				// there, the same update a neighbour change runs. The sides then come back at the
				// heights the surroundings call for.
				for(Direction dir : Direction.Plane.HORIZONTAL) {

					BlockPos nPos = pos.func_177972_a(dir);

					BlockState nState = world.func_180495_p(nPos);

					reconnected = reconnected.func_196956_a(

							dir,

							nState,

							world,

							pos,

							nPos

					);

				}

				// Flag 3 both updates neighbours and sends the change to clients.
				world.func_180501_a(pos, reconnected, 3);

				world.func_184133_a(null, pos,

						SoundEvents.field_187845_fY,

						SoundCategory.BLOCKS,

						1.f, 1.2f

				);

				// Adjacent blocks are told of the change so they can react to the restored wall.
				world.func_195593_d(pos, wallBlock);

			}

		} else {

			WallPillarManager.setPillar(world, pos, true);

			if(!world.func_201670_d()) {

				// A pillar is the current state with the centre post raised and all four side
				// connections set to none. Because this starts from state and not the default,
				// other properties such as waterlogging are kept.
				BlockState pillarState = state

						.func_206870_a(

								WallBlock.field_176256_a,

								true

						)

						.func_206870_a(

								WallBlock.field_235613_c_,

								WallHeight.NONE

						)

						.func_206870_a(

								WallBlock.field_235614_d_,

								WallHeight.NONE

						)

						.func_206870_a(

								WallBlock.field_235612_b_,

								WallHeight.NONE

						)

						.func_206870_a(

								WallBlock.field_235615_e_,

								WallHeight.NONE

						);

				world.func_180501_a(pos, pillarState, 3);

				world.func_184133_a(null, pos,

						SoundEvents.field_187843_fX,

						SoundCategory.BLOCKS,

						1.f, 1.f

				);

				world.func_195593_d(pos, wallBlock);

			}

		}

		// Swings the arm on whichever side runs this; hand is null only when a caller passes none.
		if(hand != null) {

			player.func_226292_a_(hand, true);

		}

		return true;
	}

	/**
	 * Left click only tries the costume equip, always with the main hand. Cancelling the event
	 * stops the block from being hit.
	 */
	@SubscribeEvent(priority = EventPriority.HIGH)
	public static void onLeftClickBlock(PlayerInteractEvent.LeftClickBlock event) {

		if(tryEquipCostumeFromDecor(

				event.getPlayer(),

				event.getWorld().func_180495_p(event.getPos()),

				event.getPos(),

				event.getWorld(),

				Hand.MAIN_HAND

		)) {

			event.setCancellationResult(ActionResultType.func_233537_a_(event.getWorld().func_201670_d()));

			event.setCanceled(true);

		}

	}

	/**
	 * Turns a sneaking click on a costume decor block into a full armour set. The block's registry
	 * path names the four armour items, which are equipped on the server; the block is then
	 * removed and a sound plays. Returns false with no side effects when the block is not from
	 * this mod or its path is not of the form costume_..._decor.
	 */
	public static boolean tryEquipCostumeFromDecor(PlayerEntity player, BlockState state, BlockPos pos, World world, Hand hand) {

		if(player == null || !player.func_225608_bj_()) return false;

		Block block = state.func_177230_c();

		ResourceLocation reg = ForgeRegistries.BLOCKS.getKey(block);

		// The namespace check keeps other mods' blocks with similar names out.
		if(reg == null || !reg.func_110624_b().equals("fnaf_universe_fanverse")) return false;

		String path = reg.func_110623_a();

		// Both ends must match. Example: the path "costume_x_decor" has 15 characters and "_decor"
		// has 6, so the substring below keeps the first 9, "costume_x".
		if(!path.startsWith("costume_") || !path.endsWith("_decor")) return false;

		// "costume_x_decor" maps to the armor items "costume_x_helmet", "costume_x_chestplate", ...
		String base = path.substring(0, path.length() - "_decor".length());

		Item helmet     = ForgeRegistries.ITEMS.getValue(new ResourceLocation(reg.func_110624_b(), base + "_helmet"));

		Item chest      = ForgeRegistries.ITEMS.getValue(new ResourceLocation(reg.func_110624_b(), base + "_chestplate"));

		Item legs       = ForgeRegistries.ITEMS.getValue(new ResourceLocation(reg.func_110624_b(), base + "_leggings"));

		Item boots      = ForgeRegistries.ITEMS.getValue(new ResourceLocation(reg.func_110624_b(), base + "_boots"));

		if(helmet == null || chest == null || legs == null || boots == null) return false;

		// Equipping, removing the block and playing the sound happen only on the server. The
		// client still returns true, so its click is cancelled and the arm swings.
		if(!world.func_201670_d()) {

			equipOrInventory(player, EquipmentSlotType.HEAD,  helmet);

			equipOrInventory(player, EquipmentSlotType.CHEST, chest);

			equipOrInventory(player, EquipmentSlotType.LEGS,  legs);

			equipOrInventory(player, EquipmentSlotType.FEET,  boots);

			// The decor block becomes air, so the costume moves from the world onto the player
			// rather than being copied.
			world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);

			world.func_184148_a(null,

					player.func_226277_ct_(),

					player.func_226278_cu_(),

					player.func_226281_cx_(),

					SoundEvents.field_187719_p,

					SoundCategory.PLAYERS,

					1.f, 1.f

			);

			// Sends the changed slots to the client straight away.
			player.field_71069_bz.func_75142_b();

		}

		if(hand != null) {

			player.func_226292_a_(hand, true);

		}

		return true;

	}

	/**
	 * Puts a fresh single item of newItem into the slot. Anything already worn there is first
	 * given to the player as a copy; Forge's helper adds it to the inventory or drops it at the
	 * player if it does not fit. The copy is taken before the slot is overwritten, so the old
	 * armour is not lost.
	 */
	private static void equipOrInventory(PlayerEntity player, EquipmentSlotType slot, Item newItem) {

		ItemStack current = player.func_184582_a(slot);

		if(!current.func_190926_b()) {

			ItemHandlerHelper.giveItemToPlayer(

					player, current.func_77946_l()

			);

		}

		player.func_184201_a(slot, new ItemStack(newItem));

	}

	/**
	 * Public entry point with no event, so an eaten cake cannot cancel anything through this path.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {

		execute(null, world, x, y, z, entity);

	}

	/**
	 * Checks a series of separate interactions against the clicked block and the main-hand item.
	 * Only the knife cut returns early, once a slice is taken. Every other branch runs in turn, so
	 * one click can trigger more than one branch when their conditions overlap.
	 */
	private static void execute(@Nullable Event event, IWorld world, double x, double y, double z, Entity entity) {

		if(entity == null) return;

		// BlockPos floors the doubles; from onRightClickBlock they are already whole block
		// coordinates.
		BlockPos pos = new BlockPos(x, y, z);

		BlockState state = world.func_180495_p(pos);

		Block block = state.func_177230_c();

		// A non-living entity counts as holding an empty stack, so every item check below fails
		// for it. The empty-hand eating branch also needs a PlayerEntity, so that branch skips it
		// too.
		ItemStack mainHand = entity instanceof LivingEntity

				? ((LivingEntity)entity).func_184614_ca()

				: ItemStack.field_190927_a;

		// Each side plays the block's sound: the server plays it with no player excluded, and the
		// client plays it locally at the click position with no distance delay.
		if(block == FnafUniverseFanverseModBlocks.EXOTIC_BUTTERS.get() && world instanceof World) {

			World level = (World)world;

			if(!level.func_201670_d()) {

				level.func_184133_a(null, pos, ForgeRegistries.SOUND_EVENTS.getValue(

						new ResourceLocation("fnaf_universe_fanverse", "exotic_butters")

				), SoundCategory.NEUTRAL, 1.f, 1.f);

			} else {

				level.func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(

						new ResourceLocation("fnaf_universe_fanverse", "exotic_butters")

				), SoundCategory.NEUTRAL, 1.f, 1.f, false);

			}

		}

		// The wrench swaps the two monitor blocks into each other; swapBlockPreservingState
		// carries over any properties both blocks share by name.
		if(mainHand.func_77973_b() == FnafUniverseFanverseModItems.FAZ_WRENCH.get()) {

			if(block == FnafUniverseFanverseModBlocks.MONITORS_2_FNAF_2.get()) {

				swapBlockPreservingState(

						world,

						pos,

						FnafUniverseFanverseModBlocks.MONITORS_FNAF_2

								.get()

								.func_176223_P()

				);

			} else if(block == FnafUniverseFanverseModBlocks.MONITORS_FNAF_2.get()) {

				swapBlockPreservingState(

						world,

						pos,

						FnafUniverseFanverseModBlocks.MONITORS_2_FNAF_2

								.get()

								.func_176223_P()

				);

			}

		}

		// A sponge used on a cauldron with water in it (level above 0) resets the cauldron to its
		// default state, and a player gets a wet sponge in return.
		if(block == Blocks.field_150383_bp &&

				mainHand.func_77973_b() == FnafUniverseFanverseModItems.SPONGE.get() &&

				state.func_177229_b(CauldronBlock.field_176591_a) > 0) {

			if(entity instanceof PlayerEntity) {

				PlayerEntity player = (PlayerEntity)entity;

				// Creative players keep their sponge; any other player has one sponge removed from
				// the inventory.
				if(!player.func_184812_l_()) {

					ItemStack sponge = new ItemStack(FnafUniverseFanverseModItems.SPONGE.get());

					player.field_71071_by.func_234564_a_(

							i -> sponge.func_77973_b() == i.func_77973_b(),

							1,

							player.field_71069_bz.func_234641_j_()

					);

				}

				ItemHandlerHelper.giveItemToPlayer(

						player,

						new ItemStack(FnafUniverseFanverseModItems.WET_SPONGE.get())

				);

			}

			// The cauldron is reset even when the entity is not a player.
			world.func_180501_a(

					pos,

					Blocks.field_150383_bp.func_176223_P(),

					3

			);

		}

		// Using the damageable item field_151097_aZ on the vanilla block field_150360_v costs one
		// durability point and removes the block. On the server it also drops four of this mod's
		// sponge items.
		if(block == Blocks.field_150360_v &&

				mainHand.func_77973_b() == Items.field_151097_aZ) {

			// The damage call returns true when this point uses up the last durability. The stack
			// is then shrunk by one and its damage reset to 0.
			if(mainHand.func_96631_a(

					1,

					new Random(),

					null

			)) {

				mainHand.func_190918_g(1);

				mainHand.func_196085_b(0);

			}

			world.func_180501_a(

					pos,

					Blocks.field_150350_a.func_176223_P(),

					3

			);

			if(world instanceof ServerWorld) {

				ServerWorld sw = (ServerWorld)world;

				for(int i = 0; i < 4; i++) {

					ItemEntity ie = new ItemEntity(

							sw,

							x, y, z,

							new ItemStack(FnafUniverseFanverseModItems.SPONGE.get())

					);

					// A pickup delay of 10 ticks keeps the drops from being grabbed the instant
					// they spawn, and the maximum lifespan stops them despawning from age.
					ie.func_174867_a(10);

					ie.lifespan = Integer.MAX_VALUE;

					sw.func_217376_c(ie);

				}

			}

		}

		// Plush blocks play a voice at a quarter of full volume on both sides; which of three
		// sounds plays depends on the block. They also start their animation when the block
		// defines an integer "animation" property that allows the value 1.
		if(isPlushBlock(block)) {

			String soundName;

			if(block == FnafUniverseFanverseModBlocks.PLUSH_BALLOON_BOY.get() ||

					block == FnafUniverseFanverseModBlocks.PLUSH_JAY_JAY.get()) {

				soundName = "laugh_bb";

			} else if(block == FnafUniverseFanverseModBlocks.PLUSH_FANTOMCHIK.get()) {

				soundName = "fantomchik";

			} else {

				soundName = "nouse_freddy";

			}

			if(world instanceof World) {

				World level = (World)world;

				if(!level.func_201670_d()) {

					level.func_184133_a(null, pos, ForgeRegistries.SOUND_EVENTS.getValue(

							new ResourceLocation("fnaf_universe_fanverse", soundName)

					), SoundCategory.NEUTRAL, 0.25f, 1.f);

				} else {

					level.func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(

							new ResourceLocation("fnaf_universe_fanverse", soundName)

					), SoundCategory.NEUTRAL, 0.25f, 1.f, false);

				}

			}

			Property<?> animationProp =

					state.func_177230_c()

							.func_176194_O()

							.func_185920_a("animation");

			// The property is looked up by name and its allowed values are checked first. A plush
			// without the property, or with a range that leaves out 1, is left unchanged instead
			// of failing on with().
			if(animationProp instanceof IntegerProperty &&

					((IntegerProperty)animationProp)

							.func_177700_c()

							.contains(1)) {

				world.func_180501_a(

						pos,

						state.func_206870_a((IntegerProperty)animationProp, 1),

						3

				);

			}

		}

		// A sneaking knife click on a 3D cake cuts one slice. The current "blockstate" step, 0 to
		// 3, picks the slice item; the knife takes one durability point, a player receives the
		// slice, and the step advances. Example: at step 2 the player gets stage2's item and the
		// cake moves to step 3; at step 3 the player gets stage3's item and the cake becomes air.
		if(mainHand.func_77973_b() == FnafUniverseFanverseModItems.KNIFE.get() &&

				entity.func_225608_bj_()) {

			initCakeMap();

			CakePieceSet pieces = CAKE_3D_PIECES.get(block);

			if(pieces != null && state.func_177230_c().func_176194_O()

					.func_185920_a("blockstate") instanceof IntegerProperty) {

				IntegerProperty blockStateProp =

						(IntegerProperty)state.func_177230_c()

								.func_176194_O()

								.func_185920_a("blockstate");

				int currentStep = state.func_177229_b(blockStateProp);

				Supplier<Item> pieceSupplier = null;

				// A step outside 0 to 3 leaves pieceSupplier null, so nothing is cut.
				switch(currentStep) {

					case 0:

						pieceSupplier = pieces.stage0();

						break;

					case 1:

						pieceSupplier = pieces.stage1();

						break;

					case 2:

						pieceSupplier = pieces.stage2();

						break;

					case 3:

						pieceSupplier = pieces.stage3();

						break;

				}

				if(pieceSupplier != null) {

					if(mainHand.func_96631_a(

							1,

							new Random(),

							null

					)) {

						mainHand.func_190918_g(1);

						mainHand.func_196085_b(0);

					}

					if(entity instanceof PlayerEntity) {

						PlayerEntity player = (PlayerEntity)entity;

						ItemHandlerHelper.giveItemToPlayer(

								player,

								new ItemStack(pieceSupplier.get())

						);

					}

					if(currentStep < 3) {

						world.func_180501_a(

								pos,

								state.func_206870_a(blockStateProp, currentStep + 1),

								3

						);

					} else {

						world.func_180501_a(

								pos,

								Blocks.field_150350_a.func_176223_P(),

								3

						);

					}

					// The arm swings for any living entity, not only players.
					if(entity instanceof LivingEntity) {

						((LivingEntity)entity).func_226292_a_(Hand.MAIN_HAND, true);

					}

					// Returns so that no later branch runs after a slice is cut.
					return;

				}

			}

		}

		// Eating runs only on the server, with an empty main hand and without sneaking, which
		// keeps it apart from the sneaking interactions above.
		if(mainHand.func_190926_b() && !entity.func_225608_bj_() && !world.func_201670_d()) {

			boolean is3DCake = is3DCakeBlock(block);

			// A block found in the 3D map is not tested against the 2D list.
			boolean is2DCake = !is3DCake && is2DCakeBlock(block);

			if((is3DCake || is2DCake) &&

					state.func_177230_c().func_176194_O()

							.func_185920_a("blockstate") instanceof IntegerProperty) {

				IntegerProperty blockStateProp =

						(IntegerProperty)state.func_177230_c()

								.func_176194_O()

								.func_185920_a("blockstate");

				// Only a player with food below 20 can eat. A full player's click does nothing
				// here and is not cancelled.
				if(entity instanceof PlayerEntity &&

						((PlayerEntity)entity).func_71024_bL().func_75116_a() < 20) {

					PlayerEntity player = (PlayerEntity)entity;

					int currentStep = state.func_177229_b(blockStateProp);

					// 2D cakes have steps 0 to 6 and 3D cakes 0 to 3 here; the block disappears
					// when eaten at its last step. Example: a 2D cake at step 5 moves to 6, and at
					// step 6 it becomes air.
					int maxStep = is2DCake ? 6 : 3;

					// Adds 5 food for each bite; for example, a food level of 12 becomes 17.
					player.func_71024_bL().func_75114_a(

							player.func_71024_bL().func_75116_a() + 5

					);

					if(currentStep < maxStep) {

						world.func_180501_a(

								pos,

								state.func_206870_a(blockStateProp, currentStep + 1),

								3

						);

					} else {

						world.func_180501_a(

								pos,

								Blocks.field_150350_a.func_176223_P(),

								3

						);

					}

					// Cancels only the event that triggered this run; calls through the public
					// overload carry no event.
					if(event != null && event.isCancelable()) {

						event.setCanceled(true);

					}

				}

			}

		}

	}

	/**
	 * Replaces the block at pos with targetState's block while keeping matching properties. Each
	 * property of the old state is looked up by name on the target block, and its value is applied
	 * if the target accepts it. Properties the target lacks are skipped, and a value the target
	 * rejects is dropped by the catch, so the target keeps its default for it.
	 */
	private static void swapBlockPreservingState(

			IWorld world,

			BlockPos pos,

			BlockState targetState) {

		BlockState oldState = world.func_180495_p(pos);

		// copy every property value the target block shares by name with the old block
		for(Map.Entry<Property<?>,Comparable<?>> entry:

				oldState.func_206871_b().entrySet()) {

			// Matching is by name, so the value moves across even when the two blocks use
			// different property objects; the raw type lets with() take any value.
			Property property =

					targetState.func_177230_c()

							.func_176194_O()

							.func_185920_a(entry.getKey().func_177701_a());

			if(property == null) continue;

			if(targetState.func_177229_b(property) == null) continue;

			try {

				targetState = targetState.func_206870_a(

						property,

						entry.getValue()

				);

			} catch(Exception e) {

			}

		}

		world.func_180501_a(pos, targetState, 3);

	}

	/**
	 * A fixed identity check against the registered plush blocks; a plush missing from this list
	 * gets neither the sound nor the animation in execute.
	 */
	public static boolean isPlushBlock(Block block) {

		return block == FnafUniverseFanverseModBlocks.PLUSH_BONNIE.get() ||

				block == FnafUniverseFanverseModBlocks.PLUSH_CHICA.get() ||

				block == FnafUniverseFanverseModBlocks.PLUSH_FOXY.get() ||

				block == FnafUniverseFanverseModBlocks.PLUSH_CASSIE.get() ||

				block == FnafUniverseFanverseModBlocks.PLUSH_GREEN_LUM.get() ||

				block == FnafUniverseFanverseModBlocks.PLUSH_LUM.get() ||

				block == FnafUniverseFanverseModBlocks.PLUSH_SIMON.get() ||

				block == FnafUniverseFanverseModBlocks.PLUSH_HOLLY.get() ||

				block == FnafUniverseFanverseModBlocks.PLUSH_SAFRON.get() ||

				block == FnafUniverseFanverseModBlocks.PLUSH_NEPTOON.get() ||

				block == FnafUniverseFanverseModBlocks.PLUSH_EMULATOR.get() ||

				block == FnafUniverseFanverseModBlocks.PLUSH_KEZER_RACOON.get() ||

				block == FnafUniverseFanverseModBlocks.PLUSH_MATTHEW.get() ||

				block == FnafUniverseFanverseModBlocks.PLUSH_LAPIS_LAZULI.get() ||

				block == FnafUniverseFanverseModBlocks.PLUSH_TINGIS.get() ||

				block == FnafUniverseFanverseModBlocks.PLUSH_BLUZZY.get() ||

				block == FnafUniverseFanverseModBlocks.PLUSH_ROGER.get() ||

				block == FnafUniverseFanverseModBlocks.PLUSH_JETRICKS.get() ||

				block == FnafUniverseFanverseModBlocks.PLUSH_SHADOW_BONNIE.get() ||

				block == FnafUniverseFanverseModBlocks.PLUSH_TOY_FREDDY.get() ||

				block == FnafUniverseFanverseModBlocks.PLUSH_TOY_BONNIE.get() ||

				block == FnafUniverseFanverseModBlocks.PLUSH_TOY_CHICA.get() ||

				block == FnafUniverseFanverseModBlocks.SHADOW_BONNIE_PLUSH.get() ||

				block == FnafUniverseFanverseModBlocks.PLUSH_TOY_FOXY.get() ||

				block == FnafUniverseFanverseModBlocks.PLUSH_TOY_MONTY.get() ||

				block == FnafUniverseFanverseModBlocks.PLUSH_FREDBEAR.get() ||

				block == FnafUniverseFanverseModBlocks.PLUSH_SPRING_BONNIE.get() ||

				block == FnafUniverseFanverseModBlocks.PLUSH_BALLOON_BOY.get() ||

				block == FnafUniverseFanverseModBlocks.PLUSH_JAY_JAY.get() ||

				block == FnafUniverseFanverseModBlocks.PLUSH_FANTOMCHIK.get() ||

				block == FnafUniverseFanverseModBlocks.PLUSH_CANDY.get() ||

				block == FnafUniverseFanverseModBlocks.PLUSH_CINDY.get() ||

				block == FnafUniverseFanverseModBlocks.PLUSH_PUPPET.get() ||

				block == FnafUniverseFanverseModBlocks.PLUSH_REMBIK.get() ||

				block == FnafUniverseFanverseModBlocks.PLUSH_YASHA.get();

	}

	/**
	 * Membership follows the keys of CAKE_3D_PIECES, and the map is built on first use.
	 */
	public static boolean is3DCakeBlock(Block block) {

		initCakeMap();

		return CAKE_3D_PIECES.containsKey(block);

	}

	/**
	 * 2D cakes have no entry in the slice map, so they can be eaten but not cut.
	 */
	public static boolean is2DCakeBlock(Block block) {

		return block == FnafUniverseFanverseModBlocks.CAKE_FREDDY_2D.get() ||

				block == FnafUniverseFanverseModBlocks.CAKE_BONNIE_2_D.get() ||

				block == FnafUniverseFanverseModBlocks.CAKE_CHICA_2D.get() ||

				block == FnafUniverseFanverseModBlocks.CAKE_FOXY_2_D.get() ||

				block == FnafUniverseFanverseModBlocks.CAKE_JETRICKS_2_D.get() ||

				block == FnafUniverseFanverseModBlocks.CAKE_TOY_FREDDY_2_D.get() ||

				block == FnafUniverseFanverseModBlocks.CAKE_TOY_BONNIE_2_D.get() ||

				block == FnafUniverseFanverseModBlocks.CAKE_TOY_CHICA_2_D.get() ||

				block == FnafUniverseFanverseModBlocks.CAKE_TOY_FOXY_2_D.get() ||

				block == FnafUniverseFanverseModBlocks.CAKE_TOY_MONTY_2_D.get() ||

				block == FnafUniverseFanverseModBlocks.CAKE_PUPPET_2_D.get() ||

				block == FnafUniverseFanverseModBlocks.CAKE_BALLOON_BOY_2_D.get() ||

				block == FnafUniverseFanverseModBlocks.CAKE_JAY_JAY_2_D.get();

	}

	/**
	 * Picks up an animatronic part block when the player is sneaking. The block must have an item
	 * form, and its name or class must mark it as a part. On the server the item goes to the
	 * inventory, or is dropped at the block centre if it does not fit; the block then becomes air
	 * and a sound plays.
	 */
	public static boolean tryPickupAnimatronicPart(PlayerEntity player, BlockState state, BlockPos pos, World world) {

		if(player == null || !player.func_225608_bj_()) return false;

		Block block = state.func_177230_c();

		Item item = block.func_199767_j();

		// A block without an item form gives air here and is skipped, since there would be nothing
		// to hand back.
		if(item == Items.field_190931_a) return false;

		ResourceLocation blockId =

				ForgeRegistries.BLOCKS.getKey(block);

		if(blockId == null) return false;

		String name =

				blockId.func_110623_a().toLowerCase();

		// The name tests use the lower-cased registry path, and passing any one test is enough.
		// Example: "vanilla_left_arm_freddy" matches on "arm_".
		boolean isPart =

				name.contains("head_") ||

						name.contains("torso_") ||

						name.contains("arm_") ||

						name.contains("leg_") ||
						name.startsWith("vanilla_head_") ||
						name.startsWith("vanilla_torso_") ||
						name.startsWith("vanilla_left_arm_") ||
						name.startsWith("vanilla_right_arm_") ||
						name.startsWith("vanilla_leg_") ||

						name.endsWith("_head") ||

						name.endsWith("_torso") ||

						name.endsWith("_arm") ||

						name.endsWith("_leg") ||

						block instanceof VanillaHeadFreddyBlock ||
						block instanceof VanillaTorsoFreddyBlock ||
						block instanceof VanillaLeftArmFreddyBlock ||
						block instanceof VanillaRightArmFreddyBlock ||
						block instanceof VanillaLegFreddyBlock ||
						block instanceof VanillaCaptainSpringlockBlock ||
						block instanceof VanillaCaptainSpringlockLegBlock ||
						block instanceof VanillaCaptainSpringlockRightArmBlock ||
						block instanceof VanillaCaptainSpringlockLeftArmBlock;

		if(!isPart) return false;

		if(!world.func_201670_d()) {

			ItemStack dropStack =

					new ItemStack(item);

			// Adding returns false when the stack could not be fully stored, and whatever is left
			// is spawned as an item at the block centre.
			if(!player.field_71071_by.func_70441_a(dropStack)) {

				world.func_217376_c(

						new ItemEntity(

								world,

								pos.func_177958_n() + 0.5,

								pos.func_177956_o() + 0.5,

								pos.func_177952_p() + 0.5,

								dropStack

						)

				);

			}

			// The block is removed only after the item is stored or dropped, with flag 3 so
			// clients see the change.
			world.func_180501_a(

					pos,

					Blocks.field_150350_a.func_176223_P(),

					3

			);

			world.func_184133_a(

					null,

					pos,

					SoundEvents.field_187638_cR,

					SoundCategory.PLAYERS,

					1.f, 1.f

			);

		}

		// Returns true on both sides, so the client cancels the click as well.
		return true;
	}

}
