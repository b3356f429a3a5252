/*
 * Defines a suit block and a per-player tick handler that together let a player hide inside it.
 * Right-clicking an enterable main part on the server spawns a named armor stand seat and mounts
 * the player on it. The suit position is recorded in persistent NBT on both the seat and the
 * player, and the player gets invisibility. Each server tick the handler checks that the recorded
 * block is still a suit, renews invisibility, clears mob targets and cycles a breathing sound
 * through the BreathTimer counter. Once the player is off the seat, it returns them through
 * UcnGameState, clears the flag and removes idle seats. A state whose MAIN_PART is false is
 * treated as a hidden part throughout: it is invisible, has no tile entity or drops, cannot be
 * replaced and passes clicks to the block below.
 */
package net.mcreator.fnafuniversefanverse.block;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.fnafuniversefanverse.entity.VanillaSuitFoxyEntity;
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
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.item.ArmorStandEntity;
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
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class VanillaSuitFoxyBlock extends ContainerBlock {

	/**
	 * ANIMATION ranges from 0 to 2; the use handler acts only when it is 2, and the placement
	 * state sets 2.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 2);
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	/**
	 * MAIN_PART false marks a hidden part; every check below tests that the property exists and is
	 * false, so a state without the property counts as a main part.
	 */
	public static final BooleanProperty MAIN_PART = BooleanProperty.func_177716_a("main_part");

	public VanillaSuitFoxyBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
				.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
		// The default state faces NORTH and is a main part; ANIMATION is left at the container
		// default, so only the placement state below sets it to 2.
		func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(MAIN_PART, true));
	}

	@Override
	public BlockRenderType func_149645_b(BlockState state) {
		// Hidden parts return INVISIBLE, and every other state, including one without MAIN_PART,
		// is drawn through the animated tile-entity renderer.
		if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART))
			return BlockRenderType.INVISIBLE;
		return BlockRenderType.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public TileEntity func_196283_a_(IBlockReader world) {
		// Built from the default state, which has MAIN_PART true, so this path always yields a
		// tile entity.
		return newBlockEntity(BlockPos.field_177992_a, this.func_176223_P());
	}

	@Override
	public boolean hasTileEntity(BlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return newBlockEntity(BlockPos.field_177992_a, state);
	}

	@Nullable
	public TileEntity newBlockEntity(BlockPos blockPos, BlockState blockState) {
		// Returning null means a hidden part carries no tile entity, even though hasTileEntity
		// reports true for every state.
		if (blockState.func_235901_b_(MAIN_PART) && !blockState.func_177229_b(MAIN_PART))
			return null;
		return FnafUniverseFanverseModBlockEntities.VANILLA_SUIT_FOXY.get().func_200968_a();
	}

	private boolean isRu() {
		// Off the client distribution this is false without touching client classes, so
		// checkRuClient only runs where the client is loaded.
		return net.minecraftforge.fml.loading.FMLEnvironment.dist.isClient() ? checkRuClient() : false;
	}

	@net.minecraftforge.api.distmarker.OnlyIn(net.minecraftforge.api.distmarker.Dist.CLIENT)
	private boolean checkRuClient() {
		try {
			// Any exception while reading the client option string falls back to English.
			return net.minecraft.client.Minecraft.func_71410_x().field_71474_y.field_74363_ab.toLowerCase().startsWith("ru");
		} catch (Exception e) {
			return false;
		}
	}

	@Override
	public void func_190948_a(ItemStack itemstack, net.minecraft.world.IBlockReader world,
			java.util.List<net.minecraft.util.text.ITextComponent> list, net.minecraft.client.util.ITooltipFlag flag) {
		super.func_190948_a(itemstack, world, list, flag);
		// Four lines are appended after the super tooltip: a blank spacer, a header and two
		// description lines, each chosen between Russian and English by this one flag.
		boolean ru = isRu();
		list.add(new net.minecraft.util.text.StringTextComponent(""));
		list.add(new net.minecraft.util.text.StringTextComponent(ru ? "§8-- Механики --" : "§8-- Mechanics --"));
		list.add(new net.minecraft.util.text.StringTextComponent(
				ru ? "§7[ПКМ] - Спрятаться в костюме" : "§7[Right Click] - Hide inside the suit"));
		list.add(new net.minecraft.util.text.StringTextComponent(
				ru ? "§7Делает вас невидимым и сбрасывает внимание мобов" : "§7Makes you invisible and resets mob attention"));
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
		// Hidden parts get a lower outline, 16 by 10 by 16 in the box's sixteenths of a block,
		// while main parts fill the whole cube.
		if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) {
			return func_208617_a(0, 0, 0, 16, 10, 16);
		}
		return func_208617_a(0, 0, 0, 16, 16, 16);
	}

	@Override
	public VoxelShape func_220071_b(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// The same shape is returned for every state, whatever MAIN_PART is.
		return VoxelShapes.func_197880_a();
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(ANIMATION, FACING, MAIN_PART);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// FACING is the context direction passed through func_176734_d, and ANIMATION 2 makes a
		// newly placed suit enterable by the use handler.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d()).func_206870_a(ANIMATION, 2).func_206870_a(MAIN_PART, true);
	}

	@Override
	public void func_180633_a(World world, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
		super.func_180633_a(world, pos, state, placer, stack);
		// On the client the block stays as placed until the server's change arrives.
		if (!world.func_201670_d()) { // Only on server side
			// Replace the placed block with the suit entity, facing the same way
			world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 35);
			VanillaSuitFoxyEntity entity = new VanillaSuitFoxyEntity(FnafUniverseFanverseModEntities.VANILLA_SUIT_FOXY.get(), world);
			// The entity stands at the block's horizontal centre, x + 0.5 and z + 0.5, on its
			// floor, and the FACING yaw goes into its position call and both rotation setters.
			float yaw = state.func_177229_b(FACING).func_185119_l();
			entity.func_70012_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5, yaw, 0.0F);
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
		// Rotation turns only FACING; ANIMATION and MAIN_PART are kept.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation for the current FACING and applied through
		// func_185907_a.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public java.util.List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Hidden parts drop nothing, so only a main part can produce drops.
		if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) {
			return java.util.Collections.emptyList();
		}
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		// If the loot table gives nothing, a single item of this block is returned instead, so an
		// empty table still yields the suit.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return java.util.Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
		// The super result is discarded; the return value comes only from the branches below.
		super.func_225533_a_(blockstate, world, pos, entity, hand, hit);

		// If player clicks on the hidden top part, redirect to main part (bottom)
		if (blockstate.func_235901_b_(MAIN_PART) && !blockstate.func_177229_b(MAIN_PART)) {
			// This recurses on the block below: another hidden part of this block recurses again,
			// so a stack resolves to the first main part beneath, and any other block ends with
			// PASS.
			BlockPos parent = pos.func_177977_b();
			BlockState parentState = world.func_180495_p(parent);
			if (parentState.func_203425_a(this)) {
				return this.func_225533_a_(parentState, world, parent, entity, hand, hit);
			}
			return ActionResultType.PASS;
		}

		// The client reports SUCCESS without checking ANIMATION or riding; all seat, NBT and
		// effect work happens on the server.
		if (world.func_201670_d())
			return ActionResultType.SUCCESS;

		// Only ANIMATION 2 is enterable; 0 and 1 fall through to PASS.
		if (blockstate.func_177229_b(ANIMATION) == 2) {
			// Prevent double-entering if already riding
			if (entity.func_184218_aH()) {
				return ActionResultType.PASS;
			}
			
			// Use the actual block orientation for consistent view (no snapping)
			Direction facing = blockstate.func_177229_b(FACING);

			// Vertical and horizontal alignment adjustments
			double heightOffset = -1.275; // height for armor stand anchor
			double forwardOffset = 0.0;   // positive = forward
			double sideOffset = 0.0;      // positive = to the right
			float yawOffset = 0.0f;       // degrees offset from facing (usually 0)

			double offsetX = 0;
			double offsetZ = 0;

			// For example, a suit at (10, 64, -3) puts the stand at (10.5, 62.725, -2.5), below
			// the block's floor.
			ArmorStandEntity seat = new ArmorStandEntity(world, pos.func_177958_n() + 0.5,
					pos.func_177956_o() + heightOffset, pos.func_177952_p() + 0.5); // Correct sitting height
			float yaw = facing.func_185119_l() + yawOffset;
			seat.field_70177_z = yaw;
			seat.func_82142_c(true);
			seat.func_184224_h(true); // Make the seat invulnerable
			seat.func_189654_d(true); // Disable gravity so it doesn't pull player down
			// The handler recognises the seat only by this exact custom name, so changing it here
			// means changing both string checks in VanillaSuitFoxyHandler.
			seat.func_200203_b(new StringTextComponent("VanillaFoxySuitSeat")); // Tag for dismount targeting
			seat.func_174805_g(false); // Hide the name tag
			// The tick handler reads this position from the seat each tick to check that the suit
			// block still exists, and dismounts the player otherwise.
			seat.getPersistentData().func_74768_a("SuitX", pos.func_177958_n());
			seat.getPersistentData().func_74768_a("SuitY", pos.func_177956_o());
			seat.getPersistentData().func_74768_a("SuitZ", pos.func_177952_p());
			world.func_217376_c(seat);

			entity.field_70177_z = yaw;
			entity.func_70034_d(yaw);
			entity.field_70125_A = 0.0f; // Force player pitch to 0
			entity.func_184220_m(seat);

			// Pre-enter values are written only when absent, so entering again keeps the first
			// record; the yaw and pitch saved are the values just assigned above, the seat yaw and
			// 0.
			if (!entity.getPersistentData().func_74764_b("SuitPreEnterX")) {
				entity.getPersistentData().func_74780_a("SuitPreEnterX", entity.func_226277_ct_());
				entity.getPersistentData().func_74780_a("SuitPreEnterY", entity.func_226278_cu_());
				entity.getPersistentData().func_74780_a("SuitPreEnterZ", entity.func_226281_cx_());
				entity.getPersistentData().func_74776_a("SuitPreEnterYaw", entity.field_70177_z);
				entity.getPersistentData().func_74776_a("SuitPreEnterPitch", entity.field_70125_A);
			}

			// Apply NBT tags and effects
			entity.getPersistentData().func_74757_a("InVanillaFoxySuit", true);
			// On exit the handler reads this position to fetch the block state there for
			// UcnGameState.returnPlayerFromSuit.
			entity.getPersistentData().func_74768_a("SuitPlayerX", pos.func_177958_n());
			entity.getPersistentData().func_74768_a("SuitPlayerY", pos.func_177956_o());
			entity.getPersistentData().func_74768_a("SuitPlayerZ", pos.func_177952_p());
			entity.func_195064_c(new EffectInstance(Effects.field_76441_p, 999999, 0, false, false)); // Invisibility while inside the suit

			// Clear aggro of nearby mobs
			List<MobEntity> nearbyMobs = world.func_217357_a(MobEntity.class, entity.func_174813_aQ().func_186662_g(32.0));
			for (MobEntity mob : nearbyMobs) {
				if (mob.func_70638_az() == entity) {
					mob.func_70624_b(null);
				}
			}

			// Play mask activation sound and set the first breath timer
			world.func_184133_a(null, pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "putting_on_the_mask")),
					SoundCategory.PLAYERS, 1.0F, 1.0F);
			entity.getPersistentData().func_74768_a("BreathTimer", 60); // 3-second delay before the first breath

			return ActionResultType.SUCCESS;
		}
		return ActionResultType.PASS;
	}

	@Override
	public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
		// Hidden parts are never replaceable, so placing a block cannot overwrite one half of a
		// suit.
		if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) {
			return false;
		}
		return super.func_196253_a(state, useContext);
	}

	// Forge event handler: syncs seat yaw, keeps invisibility, plays the breathing sound, locks pitch and handles exiting the suit.
	@Mod.EventBusSubscriber
	public static class VanillaSuitFoxyHandler {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Runs once per tick for each player, in the END phase, on both client and server.
			if (event.phase != TickEvent.Phase.END)
				return;
			PlayerEntity player = event.player;
			World world = player.field_70170_p;
			boolean isClient = world.func_201670_d();
			boolean isRidingSuit = false;

			// A seat is an armor stand with a custom name equal to VanillaFoxySuitSeat;
			// isRidingSuit then suppresses the exit branch for this tick.
			if (player.func_184187_bx() instanceof ArmorStandEntity && ((ArmorStandEntity) player.func_184187_bx()).func_145818_k_()
					&& "VanillaFoxySuitSeat".equals(((ArmorStandEntity) player.func_184187_bx()).func_200201_e().getString())) {
				ArmorStandEntity seat = (ArmorStandEntity) player.func_184187_bx();
				isRidingSuit = true;
				float suitYaw = seat.field_70177_z;
				// Yaw, body and head angles and their previous-tick copies all take the seat yaw,
				// and pitch is held at 0 on both sides, keeping the view locked to the suit's
				// facing while seated.
				player.field_70177_z = suitYaw;
				player.func_70034_d(suitYaw);
				player.field_70761_aq = suitYaw;
				player.field_70125_A = 0.0f; // Force pitch always 0
				player.field_70127_C = 0.0f;
				player.field_70126_B = suitYaw;
				player.field_70758_at = suitYaw;
				player.field_70760_ar = suitYaw;

				if (!isClient) {
					// These coordinates were written to the seat when the player entered.
					int sx = seat.getPersistentData().func_74762_e("SuitX");
					int sy = seat.getPersistentData().func_74762_e("SuitY");
					int sz = seat.getPersistentData().func_74762_e("SuitZ");
					BlockPos suitPos = new BlockPos(sx, sy, sz);
					BlockState state = world.func_180495_p(suitPos);
					if (state.func_177230_c() instanceof VanillaSuitFoxyBlock) {
						player.getPersistentData().func_74757_a("InVanillaFoxySuit", true);
						// A 10-tick invisibility renewed every tick lasts only while this branch
						// keeps running; the long entry effect is cleared in the exit branch.
						player.func_195064_c(new EffectInstance(Effects.field_76441_p, 10, 0, false, false));
						List<MobEntity> nearbyMobs = world.func_217357_a(MobEntity.class, player.func_174813_aQ().func_186662_g(32.0));
						for (MobEntity mob : nearbyMobs) {
							if (mob.func_70638_az() == player) {
								mob.func_70624_b(null);
							}
						}
						// Worked cycle from the 60 set at entry: ticks count 60 down to 1, the
						// tick at 1 sends a stop packet and sets 0, and the next tick plays
						// deep_breaths_mask and sets 100. From then on the sound restarts every
						// 101 ticks, one tick after the previous play is stopped.
						int breathTimer = player.getPersistentData().func_74762_e("BreathTimer");
						if (breathTimer == 1) {
							if (player instanceof net.minecraft.entity.player.ServerPlayerEntity) {
								net.minecraft.entity.player.ServerPlayerEntity serverPlayer = (net.minecraft.entity.player.ServerPlayerEntity) player;
									serverPlayer.field_71135_a.func_147359_a(new net.minecraft.network.play.server.SStopSoundPacket(
										new ResourceLocation("fnaf_universe_fanverse", "deep_breaths_mask"), SoundCategory.PLAYERS));
							}
							player.getPersistentData().func_74768_a("BreathTimer", 0);
						} else if (breathTimer <= 0) {
							world.func_184133_a(null, player.func_233580_cy_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "deep_breaths_mask")),
									SoundCategory.PLAYERS, 1.0F, 1.0F);
							player.getPersistentData().func_74768_a("BreathTimer", 100);
						} else {
							player.getPersistentData().func_74768_a("BreathTimer", breathTimer - 1);
						}
					} else {
						// If the suit block is gone the player is dismounted; the exit branch
						// below runs on a later tick, because isRidingSuit is already true for
						// this one.
						player.func_184210_p();
					}
				}
			}

			// Exit runs on the server when the flag is set but the player is not on a suit seat,
			// which covers leaving by choice and the forced dismount above.
			if (!isClient && player.getPersistentData().func_74767_n("InVanillaFoxySuit") && !isRidingSuit) {
				if (player.func_184218_aH()) {
					player.func_184210_p();
				}
				int psx = player.getPersistentData().func_74762_e("SuitPlayerX");
				int psy = player.getPersistentData().func_74762_e("SuitPlayerY");
				int psz = player.getPersistentData().func_74762_e("SuitPlayerZ");
				BlockPos oldSuitPos = new BlockPos(psx, psy, psz);
				BlockState oldSuitState = world.func_180495_p(oldSuitPos);
				
				// oldSuitState is whatever now stands at the recorded position, which is a
				// different block if the suit was broken.
				net.mcreator.fnafuniversefanverse.ucn.UcnGameState.returnPlayerFromSuit(player, oldSuitState, oldSuitPos);
				
				player.getPersistentData().func_74757_a("InVanillaFoxySuit", false);
				player.func_195063_d(Effects.field_76441_p);

				if (player instanceof net.minecraft.entity.player.ServerPlayerEntity) {
					net.minecraft.entity.player.ServerPlayerEntity serverPlayer = (net.minecraft.entity.player.ServerPlayerEntity) player;
					serverPlayer.field_71135_a
							.func_147359_a(new net.minecraft.network.play.server.SStopSoundPacket(new ResourceLocation("fnaf_universe_fanverse", "deep_breaths_mask"),
									SoundCategory.PLAYERS));
				}
				world.func_184133_a(null, player.func_233580_cy_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "taking_off_the_mask")), SoundCategory.PLAYERS, 1.0F,
						1.0F);
				// Armor stands within 3 blocks of the old suit position are removed only if they
				// carry the seat name and func_184207_aI() is false for them.
				List<ArmorStandEntity> seats = world.func_217357_a(ArmorStandEntity.class,
						new net.minecraft.util.math.AxisAlignedBB(oldSuitPos).func_186662_g(3.0));
				for (ArmorStandEntity s : seats) {
					if (s.func_145818_k_() && "VanillaFoxySuitSeat".equals(s.func_200201_e().getString()) && !s.func_184207_aI()) {
						s.func_70106_y();
					}
				}
			}
		}
	}
}
