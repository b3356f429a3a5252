/*
 * Makes a horizontally facing suit block that players can hide inside. Placing it clears the block
 * and spawns a VanillaSuitBonnieEntity in its place. Using a state whose ANIMATION is 2 seats the
 * player on an armor stand, makes them invisible and clears mob targets on them. It also records
 * the suit position and the player's pre-entry pose in persistent data. The nested tick subscriber
 * reads those keys every tick to pin the rider's rotation, keep the effects going and loop a
 * breathing sound. When the player is flagged but no longer seated, it hands them to
 * UcnGameState.returnPlayerFromSuit and cleans up.
 */
package net.mcreator.fnafuniversefanverse.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.fnafuniversefanverse.entity.VanillaSuitBonnieEntity;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.ContainerBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A state with MAIN_PART false acts as an upper helper that passes clicks to the block below. Only
 * a MAIN_PART true state drives the hide mechanic.
 */
public class VanillaSuitBonnieBlock extends ContainerBlock {
	/**
	 * Allowed values are 0, 1 and 2, and only 2 lets the suit be entered.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 2);
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	public static final BooleanProperty MAIN_PART = BooleanProperty.func_177716_a("main_part");
	
	public VanillaSuitBonnieBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_226896_b_()
				.func_235828_a_((bs, br, bp) -> false));
		// The default state sets FACING and MAIN_PART only, so ANIMATION keeps the property's own
		// default rather than the 2 that placement writes.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(MAIN_PART, true));
	}

	@Override
	public BlockRenderType func_149645_b(BlockState state) {
		// Only states with MAIN_PART set to false are treated as secondary parts: they render
		// nothing, have no tile entity, have a shorter outline, drop nothing, forward clicks
		// downward, and are not replaceable.
		if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) {
			return BlockRenderType.INVISIBLE;
		}
		return BlockRenderType.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public TileEntity func_196283_a_(IBlockReader world) {
		// Uses the default state, so this path always yields a tile entity, because the default
		// has MAIN_PART true.
		return this.newBlockEntity(BlockPos.field_177992_a, this.func_176223_P());
	}
	
	@Override
	public boolean hasTileEntity(BlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		// The world is ignored and a fixed position is passed, so the result depends only on the
		// state.
		return this.newBlockEntity(BlockPos.field_177992_a, state);
	}

	@Nullable
	public TileEntity newBlockEntity(BlockPos blockPos, BlockState blockState) {
		// A state without MAIN_PART falls through and gets a tile entity too.
		if (blockState.func_235901_b_(MAIN_PART) && !blockState.func_177229_b(MAIN_PART)) {
			return null;
		}
		return FnafUniverseFanverseModBlockEntities.VANILLA_SUIT_BONNIE.get().func_200968_a();
	}

	/**
	 * Only the client side can answer, and a dedicated server always gets the English tooltip.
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
			// Lower-cases a client string and checks for an "ru" prefix, and any exception while
			// reading it counts as not Russian.
			return Minecraft.func_71410_x().field_71474_y.field_74363_ab.toLowerCase().startsWith("ru");
		} catch (Exception e) {
			return false;
		}
	}
	
	@Override
	public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_190948_a(itemstack, world, list, flag);
		
		// The four lines come after whatever the superclass added, starting with an empty spacer
		// line.
		boolean ru = isRu();
		list.add(new StringTextComponent(""));
		list.add(new StringTextComponent(ru ? "§8-- Механики --" : "§8-- Mechanics --"));
		list.add(new StringTextComponent(ru ? "§7[ПКМ] - Спрятаться в костюме" : "§7[Right Click] - Hide inside the suit"));
		list.add(new StringTextComponent(ru ? "§7Делает вас невидимым и сбрасывает внимание мобов" : "§7Makes you invisible and resets mob attention"));
	}

	@Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return true;
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// The helper part is 10 units tall, while the main part fills the whole 16-unit cube.
		if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) {
			return Block.func_208617_a(0, 0, 0, 16, 10, 16);	
		}
		return Block.func_208617_a(0, 0, 0, 16, 16, 16);
	}
	
	@Override
	public VoxelShape func_220071_b(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return VoxelShapes.func_197880_a();
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(ANIMATION, FACING, MAIN_PART);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// FACING is derived from the placement context's direction through func_176734_d, and
		// ANIMATION 2 makes a freshly placed suit enterable right away.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d()).func_206870_a(ANIMATION, 2).func_206870_a(MAIN_PART, true);
	}

	@Override
	public void func_180633_a(World world, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
		super.func_180633_a(world, pos, state, placer, stack);

		// The replacement and the spawn both happen only where func_201670_d is false, so the
		// client never spawns its own copy.
		if (!world.func_201670_d()) {
			// Replaces the just-placed block with the default state of Blocks.field_150350_a using
			// flag 35, so the spawned entity ends up standing where the block was.
			world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 35);

			VanillaSuitBonnieEntity entity = new VanillaSuitBonnieEntity(FnafUniverseFanverseModEntities.VANILLA_SUIT_BONNIE.get(), world);
			// The yaw comes from FACING, for example a state facing south gives func_185119_l of
			// that direction. The same value is written to every rotation setter so that the model
			// starts out aligned.
			float yaw = state.func_177229_b(FACING).func_185119_l();
			entity.func_70012_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5, yaw, 0);
			entity.field_70177_z = yaw;
			entity.func_70034_d(yaw);
			entity.func_181013_g(yaw);
			world.func_217376_c(entity);
		}
	}

	@Override
	public void func_176208_a(World world, BlockPos pos, BlockState state, PlayerEntity player) {
		super.func_176208_a(world, pos, state, player);
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Helper parts drop nothing, so breaking a two-part suit cannot yield two items.
		if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) {
			return Collections.emptyList();
		}
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Falls back to one item of this block when the loot table gives nothing.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
		super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
		
		// Runs after the superclass call, whose result is discarded.
		if (blockstate.func_235901_b_(MAIN_PART) && !blockstate.func_177229_b(MAIN_PART)) {
			BlockPos parent = pos.func_177977_b();
			BlockState parentState = world.func_180495_p(parent);
			// Recurses only while the block below is this same block. A stack of helper parts
			// walks down until it reaches a main part, and any other block returns PASS.
			if (parentState.func_203425_a(this)) {
				return this.func_225533_a_(parentState, world, parent, entity, hand, hit);
			}
			return ActionResultType.PASS;
		}
		
		// The client reports SUCCESS without doing anything, and all seating happens on the
		// server.
		if (world.func_201670_d())
			return ActionResultType.SUCCESS;
		
		if (blockstate.func_177229_b(ANIMATION) == 2) {
			// Refuses entry when func_184218_aH is true for the player, so a player is never put
			// on a second seat.
			if (entity.func_184218_aH()) return ActionResultType.PASS;

			Direction facing = blockstate.func_177229_b(FACING);
			// Only the vertical offset is non-zero, which places the seat 1.25 below the block's
			// base at the block's center. The other offsets are zero.
			double y_offset = -1.25;
			double z_offset = 0.0;
			double side_offset = 0.0;
			float yaw_offset = 0.0f;
			double x_shift = 0;
			double z_shift = 0;
			
			// Invisible armor stand the player rides while hidden inside the suit
			net.minecraft.entity.item.ArmorStandEntity seat = new net.minecraft.entity.item.ArmorStandEntity(world, pos.func_177958_n() + 0.5 + x_shift, pos.func_177956_o() + y_offset, pos.func_177952_p() + 0.5 + z_shift);
			float yaw = facing.func_185119_l() + yaw_offset;
			seat.field_70177_z = yaw;
			seat.func_82142_c(true);
			seat.func_184224_h(true);
			seat.func_189654_d(true);
			seat.func_200203_b(new StringTextComponent("VanillaBonnieSuitSeat"));
			seat.func_174805_g(false);
			
			// The tick handler reads these coordinates from the seat each tick to check that the
			// suit block still exists.
			seat.getPersistentData().func_74768_a("SuitX", pos.func_177958_n());
			seat.getPersistentData().func_74768_a("SuitY", pos.func_177956_o());
			seat.getPersistentData().func_74768_a("SuitZ", pos.func_177952_p());
			
			world.func_217376_c(seat);

			entity.field_70177_z = yaw;
			entity.func_70034_d(yaw);
			entity.field_70125_A = 0.0f;
			entity.func_184220_m(seat);

			// The pre-entry pose is saved only if absent, so entering again before the keys are
			// removed keeps the first saved values.
			if (!entity.getPersistentData().func_74764_b("SuitPreEnterX")) {
				entity.getPersistentData().func_74780_a("SuitPreEnterX", entity.func_226277_ct_());
				entity.getPersistentData().func_74780_a("SuitPreEnterY", entity.func_226278_cu_());
				entity.getPersistentData().func_74780_a("SuitPreEnterZ", entity.func_226281_cx_());
				entity.getPersistentData().func_74776_a("SuitPreEnterYaw", entity.field_70177_z);
				entity.getPersistentData().func_74776_a("SuitPreEnterPitch", entity.field_70125_A);
			}
			// These keys let the tick handler find the old suit after the seat is gone, because by
			// then the seat's own data can no longer be reached from the player.
			entity.getPersistentData().func_74757_a("InVanillaBonnieSuit", true);
			entity.getPersistentData().func_74768_a("SuitPlayerX", pos.func_177958_n());
			entity.getPersistentData().func_74768_a("SuitPlayerY", pos.func_177956_o());
			entity.getPersistentData().func_74768_a("SuitPlayerZ", pos.func_177952_p());
			
			// This effect lasts 999999 ticks, but the exit path removes it explicitly, and while
			// seated the tick handler re-applies a short 10-tick one.
			entity.func_195064_c(new EffectInstance(Effects.field_76441_p, 999999, 0, false, false));
			// Only mobs whose current target is this player have their target cleared, within the
			// player's box grown by 32 in every direction.
			List<MobEntity> nearbyMobs = world.func_217357_a(MobEntity.class,
					entity.func_174813_aQ().func_186662_g(32.0));
			for (MobEntity mob : nearbyMobs) {
				if (mob.func_70638_az() == entity) {
					mob.func_70624_b(null);
				}
			}
			world.func_184133_a(null, pos, ForgeRegistries.SOUND_EVENTS.getValue(
					new ResourceLocation("fnaf_universe_fanverse", "putting_on_the_mask")), SoundCategory.PLAYERS, 1, 1);

			// Starts the breath cycle at 60. The tick handler counts it down and first sends a
			// stop for the breathing sound before playing it.
			entity.getPersistentData().func_74768_a("BreathTimer", 60);

			return ActionResultType.SUCCESS;
		}
		return ActionResultType.PASS;
	}
	
	@net.minecraftforge.fml.common.Mod.EventBusSubscriber
	public static class VanillaSuitBonnieHandler {
		@net.minecraftforge.eventbus.api.SubscribeEvent
		public static void onPlayerTick(net.minecraftforge.event.TickEvent.PlayerTickEvent event) {
			// Acts once per tick, in the END phase.
			if (event.phase == net.minecraftforge.event.TickEvent.Phase.END) {
				PlayerEntity player = event.player;
				World world = player.field_70170_p;
				boolean isClient = world.func_201670_d();
				boolean isRidingSuit = false;
				// A seat is recognized only by being an armor stand with a custom name exactly
				// equal to the string set in the use handler.
				if (player.func_184187_bx() instanceof net.minecraft.entity.item.ArmorStandEntity && ((net.minecraft.entity.item.ArmorStandEntity)player.func_184187_bx()).func_145818_k_() && "VanillaBonnieSuitSeat".equals(((net.minecraft.entity.item.ArmorStandEntity)player.func_184187_bx()).func_200201_e().getString())) {
					net.minecraft.entity.item.ArmorStandEntity seat = (net.minecraft.entity.item.ArmorStandEntity) player.func_184187_bx();
					isRidingSuit = true;
					float suitYaw = seat.field_70177_z;
					// The seat's yaw is copied into every yaw field, current and previous, and
					// both pitch fields are zeroed. This runs on both sides each tick so the view
					// stays locked without interpolation drift.
					player.field_70177_z = suitYaw;
					player.func_70034_d(suitYaw);
					player.field_70761_aq = suitYaw;
					player.field_70125_A = 0.0f;
					player.field_70127_C = 0.0f;
					player.field_70126_B = suitYaw;
					player.field_70758_at = suitYaw;
					player.field_70760_ar = suitYaw;

					// Checks for the suit, the effects and the breath timer only when isClient is
					// false.
					if (!isClient) {
						int sx = seat.getPersistentData().func_74762_e("SuitX");
						int sy = seat.getPersistentData().func_74762_e("SuitY");
						int sz = seat.getPersistentData().func_74762_e("SuitZ");
						BlockPos suitPos = new BlockPos(sx, sy, sz);
						BlockState state = world.func_180495_p(suitPos);
						// If the block at the stored position is no longer this block, the player
						// is dismounted. On the next tick isRidingSuit stays false, so the exit
						// path below runs.
						if (state.func_177230_c() instanceof VanillaSuitBonnieBlock) {
							player.getPersistentData().func_74757_a("InVanillaBonnieSuit", true);
							// The 10-tick invisibility is renewed every tick, so it runs out
							// shortly after the player stops being seated.
							player.func_195064_c(new EffectInstance(Effects.field_76441_p, 10, 0, false, false));
							
							List<MobEntity> nearbyMobs = world.func_217357_a(MobEntity.class, player.func_174813_aQ().func_186662_g(32.0));
							for (MobEntity mob : nearbyMobs) {
								if (mob.func_70638_az() == player) {
									mob.func_70624_b(null);
								}
							}

							// Breath cycle trace. At entry the timer is 60 and decreases by one
							// each tick, reaching 1 after 59 ticks. At 1 the stop packet is sent
							// and the timer set to 0. At 0 the sound plays and the timer becomes
							// 100, so each later cycle is 101 ticks.
							int breathTimer = player.getPersistentData().func_74762_e("BreathTimer");
							if (breathTimer == 1) {
								if (player instanceof net.minecraft.entity.player.ServerPlayerEntity) {
									net.minecraft.entity.player.ServerPlayerEntity serverPlayer = (net.minecraft.entity.player.ServerPlayerEntity) player;
									serverPlayer.field_71135_a.func_147359_a(new net.minecraft.network.play.server.SStopSoundPacket(new ResourceLocation("fnaf_universe_fanverse", "deep_breaths_mask"), net.minecraft.util.SoundCategory.PLAYERS));
								}
								player.getPersistentData().func_74768_a("BreathTimer", 0);
							} else if (breathTimer <= 0) {
								world.func_184133_a(null, player.func_233580_cy_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "deep_breaths_mask")), SoundCategory.PLAYERS, 1, 1);
								player.getPersistentData().func_74768_a("BreathTimer", 100);
							} else {
								player.getPersistentData().func_74768_a("BreathTimer", breathTimer - 1);
							}
						} else {
							// Only the dismount happens here. The flag stays set so the exit path
							// can restore the player.
							player.func_184210_p();
						}
					}
				}

				if (!isClient) {
					// Exit runs when the flag is set but the player is not on a suit seat, whether
					// they left the seat or the suit block vanished.
					if (player.getPersistentData().func_74767_n("InVanillaBonnieSuit") && !isRidingSuit) {
						if (player.func_184218_aH()) {
							player.func_184210_p();
						}
						int psx = player.getPersistentData().func_74762_e("SuitPlayerX");
						int psy = player.getPersistentData().func_74762_e("SuitPlayerY");
						int psz = player.getPersistentData().func_74762_e("SuitPlayerZ");
						BlockPos oldSuitPos = new BlockPos(psx, psy, psz);
						BlockState oldSuitState = world.func_180495_p(oldSuitPos);

						// Receives the block state at the old suit position even if it is no
						// longer a suit, and the callee decides how to place the player.
						net.mcreator.fnafuniversefanverse.ucn.UcnGameState.returnPlayerFromSuit(player, oldSuitState, oldSuitPos);
						// The flag is cleared after the return call, so the exit sequence runs
						// only once per stay.
						player.getPersistentData().func_74757_a("InVanillaBonnieSuit", false);
						player.func_195063_d(Effects.field_76441_p);

						if (player instanceof net.minecraft.entity.player.ServerPlayerEntity) {
							net.minecraft.entity.player.ServerPlayerEntity serverPlayer = (net.minecraft.entity.player.ServerPlayerEntity) player;
							serverPlayer.field_71135_a.func_147359_a(new net.minecraft.network.play.server.SStopSoundPacket(new ResourceLocation("fnaf_universe_fanverse", "deep_breaths_mask"), net.minecraft.util.SoundCategory.PLAYERS));
						}
						world.func_184133_a(null, player.func_233580_cy_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "taking_off_the_mask")), SoundCategory.PLAYERS, 1, 1);
						
						// Searches a box grown by 3 around the old suit position and removes only
						// suit seats for which func_184207_aI is false. Seats still in use by
						// other players stay.
						List<net.minecraft.entity.item.ArmorStandEntity> seats = world.func_217357_a(net.minecraft.entity.item.ArmorStandEntity.class, new net.minecraft.util.math.AxisAlignedBB(oldSuitPos).func_186662_g(3.0));
						for (net.minecraft.entity.item.ArmorStandEntity s : seats) {
							if (s.func_145818_k_() && "VanillaBonnieSuitSeat".equals(s.func_200201_e().getString())) {
								if (!s.func_184207_aI()) {
									s.func_70106_y();
								}
							}
						}
					}
				}
			}
		}
	}

	@Override
	public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
		// A helper part can never be replaced by placing another block into it, while main parts
		// follow the superclass rule.
		if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) {
			return false;
		}
		return super.func_196253_a(state, useContext);
	}
}
