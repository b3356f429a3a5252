/*
 * Implements a two-block-tall suit that a player can climb into. Placing it sets a main part below
 * and a fake part (MAIN_PART false) above, and breaking either half clears the other. Using either
 * half routes to the main part, which on the server spawns a named armor stand seat at the block,
 * mounts the player and records the suit position and entry data in the player's persistent NBT.
 * The nested tick handler keeps a seated player's rotation fixed to the seat and refreshes the
 * hiding and breathing sound. Once the player is no longer on a suit seat, it runs an exit
 * sequence that clears that NBT and removes leftover seats.
 */
package net.mcreator.fnafuniversefanverse.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.mcreator.fnafuniversefanverse.ucn.UcnGameState;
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
import net.minecraft.entity.item.ArmorStandEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.network.play.server.SStopSoundPacket;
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
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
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
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;

public class SuitBonnieBlock extends ContainerBlock {

	/**
	 * Ranges 0 to 2. Only the value 2 lets a player enter, and func_196258_a sets 2 on every state
	 * it returns.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 2);
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	/**
	 * True for the lower block, which owns the tile entity, loot and interaction; false for the
	 * companion block placed above it. Methods check func_235901_b_ first, so a state without this
	 * property is handled as a main part.
	 */
	public static final BooleanProperty MAIN_PART = BooleanProperty.func_177716_a("main_part");

	public SuitBonnieBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10)
				.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(MAIN_PART, true));
	}

	@Override
	public BlockRenderType func_149645_b(BlockState state) {
		// Only the main part renders, so the model is drawn once across the two blocks.
		if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) {
			return BlockRenderType.INVISIBLE;
		}
		return BlockRenderType.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public TileEntity func_196283_a_(IBlockReader world) {
		// Uses the origin position and the default state, whose MAIN_PART is true, so this path
		// always builds a tile entity.
		return this.newBlockEntity(BlockPos.field_177992_a, this.func_176223_P());
	}

	@Override
	public boolean hasTileEntity(BlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return this.newBlockEntity(BlockPos.field_177992_a, state);
	}

	@Nullable
	public TileEntity newBlockEntity(BlockPos blockPos, BlockState blockState) {
		// Fake parts get no tile entity even though hasTileEntity answers true for every state, so
		// callers must accept null here.
		if (blockState.func_235901_b_(MAIN_PART) && !blockState.func_177229_b(MAIN_PART)) {
			return null;
		}
		return FnafUniverseFanverseModBlockEntities.SUIT_BONNIE.get().func_200968_a();
	}

	private boolean isRu() {
		// Only the client can read this option, so a dedicated server always gets the English
		// tooltip text.
		if (FMLEnvironment.dist.isClient()) {
			return checkRuClient();
		}
		return false;
	}

	@OnlyIn(Dist.CLIENT)
	private boolean checkRuClient() {
		try {
			// Any exception while reading the client option gives false, which keeps the tooltip
			// in English.
			return Minecraft.func_71410_x().field_71474_y.field_74363_ab.toLowerCase().startsWith("ru");
		} catch (Exception e) {
			return false;
		}
	}

	@Override
	public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_190948_a(itemstack, world, list, flag);
		boolean ru = this.isRu();
		// A blank line separates these lines from the base tooltip. Each following line picks the
		// Russian or English text of a pair, prefixed with section-sign colour codes.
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
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) {
			return func_208617_a(0, 0, 0, 16, 10, 16); // Upper (fake) part box
		}
		return func_208617_a(0, 0, 0, 16, 16, 16); // Main part box
	}

	@Override
	public VoxelShape func_220071_b(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// This second shape query gives an empty shape for both halves, unlike the boxes above.
		return VoxelShapes.func_197880_a();
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(ANIMATION, FACING, MAIN_PART);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Returning null cancels the placement when the block above the target cannot be replaced
		// in this context, because func_180633_a will write the fake part there.
		if (!context.func_195991_k().func_180495_p(context.func_195995_a().func_177984_a()).func_196953_a(context)) {
			return null;
		}
		// ANIMATION 2 is the value func_225533_a_ requires, so a freshly placed suit can be
		// entered at once.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d()).func_206870_a(ANIMATION, 2).func_206870_a(MAIN_PART,
				true);
	}

	@Override
	public void func_180633_a(World world, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
		super.func_180633_a(world, pos, state, placer, stack);
		// Server only. The fake part copies FACING and ANIMATION from the placed main part so both
		// halves agree.
		if (!world.func_201670_d()) {
			BlockState fakeState = this.func_176223_P().func_206870_a(FACING, state.func_177229_b(FACING)).func_206870_a(ANIMATION,
					state.func_177229_b(ANIMATION)).func_206870_a(MAIN_PART, false);
			// Flag 3 updates neighbours and notifies clients. The block above was checked as
			// replaceable when the placement state was chosen.
			world.func_180501_a(pos.func_177984_a(), fakeState, 3);
		}
	}

	@Override
	public void func_176208_a(World world, BlockPos pos, BlockState state, PlayerEntity player) {
		// Each half removes its partner only after checking that the neighbour is still this
		// block, so an unrelated block in that spot is never cleared.
		if (!world.func_201670_d() && state.func_235901_b_(MAIN_PART)) {
			if (state.func_177229_b(MAIN_PART)) {
				// Main part broken, remove fake
				BlockPos above = pos.func_177984_a();
				if (world.func_180495_p(above).func_203425_a(this)) {
					// Flag 35 is 3 plus 32, which suppresses the neighbour's drops; breaking the
					// fake part drops the main part outside creative, so either half drops one suit.
					world.func_180501_a(above, Blocks.field_150350_a.func_176223_P(), 35);
				}
			} else {
				// Fake part broken, remove main
				BlockPos below = pos.func_177977_b();
				if (world.func_180495_p(below).func_203425_a(this)) {
					world.func_175655_b(below, !player.func_184812_l_());
				}
			}
		}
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
		if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) {
			return Collections.emptyList(); // Fake part drops nothing
		}
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		// When the loot table gives the main part nothing, one suit item drops instead.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
		// The base call runs only for its side effects; its result is discarded.
		super.func_225533_a_(blockstate, world, pos, entity, hand, hit);

		// Use on the fake part is forwarded to the main part below. The recursive call sees
		// MAIN_PART true, so it recurses at most once, and a missing main part gives PASS.
		if (blockstate.func_235901_b_(MAIN_PART) && !blockstate.func_177229_b(MAIN_PART)) {
			BlockPos parent = pos.func_177977_b();
			BlockState parentState = world.func_180495_p(parent);
			if (parentState.func_203425_a(this)) {
				return this.func_225533_a_(parentState, world, parent, entity, hand, hit);
			}
			return ActionResultType.PASS;
		}

		// The client reports success without acting; all entry work happens on the server.
		if (world.func_201670_d())
			return ActionResultType.SUCCESS;

		if ((int) blockstate.func_177229_b(ANIMATION) == 2) {
			// When func_184218_aH is true for the entity, entry is refused with PASS, so a second
			// entry while seated does nothing.
			if (entity.func_184218_aH()) {
				return ActionResultType.PASS;
			}
			Direction facing = blockstate.func_177229_b(FACING);
			// Of these offsets only heightOffset is non-zero. The seat spawns at the block centre
			// and 1.35 below the block's y: a suit at (10, 64, -3) puts the seat at (10.5, 62.65,
			// -2.5).
			double heightOffset = -1.35;
			double forwardOffset = 0.0;
			double sideOffset = 0.0;
			float yawOffset = 0.0f;

			double offsetX = 0.0;
			double offsetZ = 0.0;

			ArmorStandEntity seat = new ArmorStandEntity(world, pos.func_177958_n() + 0.5 + offsetX, pos.func_177956_o() + heightOffset,
					pos.func_177952_p() + 0.5 + offsetZ);

			// The yaw comes from the facing with no offset and is applied to both the seat and the
			// player, so the player faces the way the suit does.
			float yaw = facing.func_185119_l() + yawOffset;
			seat.field_70177_z = yaw;

			seat.func_82142_c(true);
			seat.func_184224_h(true);
			seat.func_189654_d(true);
			// This custom name is the only marker the tick handler and the exit cleanup use to
			// recognise a suit seat. SuitX/Y/Z on the seat point back to the main part.
			seat.func_200203_b(new StringTextComponent("BonnieSuitSeat"));
			seat.func_174805_g(false);
			seat.getPersistentData().func_74768_a("SuitX", pos.func_177958_n());
			seat.getPersistentData().func_74768_a("SuitY", pos.func_177956_o());
			seat.getPersistentData().func_74768_a("SuitZ", pos.func_177952_p());
			world.func_217376_c(seat);

			entity.field_70177_z = yaw;
			entity.func_70034_d(yaw);
			entity.field_70125_A = 0;
			entity.func_184220_m(seat);

			// The pre-entry keys are written only when absent, so entering again keeps the first
			// saved values.
			if (!entity.getPersistentData().func_74764_b("SuitPreEnterX")) {
				entity.getPersistentData().func_74780_a("SuitPreEnterX", entity.func_226277_ct_());
				entity.getPersistentData().func_74780_a("SuitPreEnterY", entity.func_226278_cu_());
				entity.getPersistentData().func_74780_a("SuitPreEnterZ", entity.func_226281_cx_());
				entity.getPersistentData().func_74776_a("SuitPreEnterYaw", entity.field_70177_z);
				entity.getPersistentData().func_74776_a("SuitPreEnterPitch", entity.field_70125_A);
			}
			// InBonnieSuit and SuitPlayerX/Y/Z let the tick handler find the suit again after the
			// player has left the seat.
			entity.getPersistentData().func_74757_a("InBonnieSuit", true);
			entity.getPersistentData().func_74768_a("SuitPlayerX", pos.func_177958_n());
			entity.getPersistentData().func_74768_a("SuitPlayerY", pos.func_177956_o());
			entity.getPersistentData().func_74768_a("SuitPlayerZ", pos.func_177952_p());
			// The long effect starts the hiding; while the player stays seated, the tick handler
			// renews it with a 10-tick copy, and the exit sequence removes it.
			entity.func_195064_c(new EffectInstance(Effects.field_76441_p, 999999, 0, false, false));
			// Mobs inside the player's box grown by 32 that currently target this player have
			// their target cleared.
			List<MobEntity> nearbyMobs = world.func_217357_a(MobEntity.class, entity.func_174813_aQ().func_186662_g(32.0D));
			for (MobEntity mob : nearbyMobs) {
				if (mob.func_70638_az() == entity)
					mob.func_70624_b(null);
			}
			world.func_184133_a(null, pos, ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("fnaf_universe_fanverse", "putting_on_the_mask")), SoundCategory.PLAYERS, 1, 1);
			// Starts the breath countdown at 60, so the first breathing sound waits until the tick
			// handler runs the timer down.
			entity.getPersistentData().func_74768_a("BreathTimer", 60);
			return ActionResultType.SUCCESS;
		}
		return ActionResultType.PASS;
	}

	@Mod.EventBusSubscriber
	public static class SuitBonnieHandler {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			if (event.phase == TickEvent.Phase.END) {
				PlayerEntity player = event.player;
				World world = player.field_70170_p;
				boolean isClient = world.func_201670_d();

				boolean isRidingSuit = false;

				// A seat is recognised only as an armor stand whose custom name is BonnieSuitSeat.
				if (player.func_184187_bx() instanceof ArmorStandEntity && ((ArmorStandEntity) player.func_184187_bx()).func_145818_k_()
						&& "BonnieSuitSeat".equals(((ArmorStandEntity) player.func_184187_bx()).func_200201_e().getString())) {
					ArmorStandEntity seat = (ArmorStandEntity) player.func_184187_bx();
					isRidingSuit = true;

					// On both sides, every tick, all these rotation fields are set to the seat yaw
					// and pitch is set to 0, so the seated player cannot turn.
					float suitYaw = seat.field_70177_z;
					player.field_70177_z = suitYaw;
					player.func_70034_d(suitYaw);
					player.field_70761_aq = suitYaw;
					player.field_70125_A = 0;

					player.field_70127_C = 0;
					player.field_70126_B = suitYaw;
					player.field_70758_at = suitYaw;
					player.field_70760_ar = suitYaw;

					if (!isClient) {
						int sx = seat.getPersistentData().func_74762_e("SuitX");
						int sy = seat.getPersistentData().func_74762_e("SuitY");
						int sz = seat.getPersistentData().func_74762_e("SuitZ");
						BlockPos suitPos = new BlockPos(sx, sy, sz);
						BlockState state = world.func_180495_p(suitPos);

						// If the block at the seat's stored position is no longer a suit, the
						// player is dismounted. isRidingSuit is already true, so the exit sequence
						// runs on the following tick, not this one.
						if (!(state.func_177230_c() instanceof SuitBonnieBlock)) {
							player.func_184210_p();
						} else {
							player.getPersistentData().func_74757_a("InBonnieSuit", true);
							// The 10-tick effect is renewed every tick and mob targets are cleared
							// again, so the hiding lasts exactly as long as the player stays
							// seated.
							player.func_195064_c(new EffectInstance(Effects.field_76441_p, 10, 0, false, false));
							List<MobEntity> nearbyMobs = world.func_217357_a(MobEntity.class, player.func_174813_aQ().func_186662_g(32.0D));
							for (MobEntity mob : nearbyMobs) {
								if (mob.func_70638_az() == player)
									mob.func_70624_b(null);
							}
							// The cycle works like this: at 0 or below the sound plays and the
							// timer resets to 100; it then counts down to 1; at 1 the sound is
							// stopped and the timer is set to 0. From 100 that is 99 decrements,
							// one stop tick and one play tick, so the sound restarts every 101
							// ticks. After entry at 60, the first play comes on the 61st seated
							// server tick.
							int breathTimer = player.getPersistentData().func_74762_e("BreathTimer");
							if (breathTimer == 1) {
								if (player instanceof ServerPlayerEntity) {
									ServerPlayerEntity serverPlayer = (ServerPlayerEntity) player;
									serverPlayer.field_71135_a
											.func_147359_a(new SStopSoundPacket(new ResourceLocation("fnaf_universe_fanverse", "deep_breaths_mask"),
													SoundCategory.PLAYERS));
								}
								player.getPersistentData().func_74768_a("BreathTimer", 0);
							} else if (breathTimer <= 0) {
								world.func_184133_a(null, player.func_233580_cy_(),
										ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("fnaf_universe_fanverse", "deep_breaths_mask")),
										SoundCategory.PLAYERS, 1, 1);
								player.getPersistentData().func_74768_a("BreathTimer", 100);
							} else {
								player.getPersistentData().func_74768_a("BreathTimer", breathTimer - 1);
							}
						}
					}
				}

				// Exit runs on the server when the flag is still set but the player was not on a
				// suit seat this tick. This covers a dismount, a removed suit block, or any other
				// way of leaving the seat.
				if (!isClient && player.getPersistentData().func_74767_n("InBonnieSuit") && !isRidingSuit) {
					if (player.func_184218_aH()) {
						player.func_184210_p();
					}

					int psx = player.getPersistentData().func_74762_e("SuitPlayerX");
					int psy = player.getPersistentData().func_74762_e("SuitPlayerY");
					int psz = player.getPersistentData().func_74762_e("SuitPlayerZ");
					BlockPos oldSuitPos = new BlockPos(psx, psy, psz);
					BlockState oldSuitState = world.func_180495_p(oldSuitPos);

					// The state found at the stored position is passed as is, and it may no longer
					// be a suit if the block was broken.
					UcnGameState.returnPlayerFromSuit(player, oldSuitState, oldSuitPos);
					// Clearing the flag makes this exit sequence run only once per stay in the
					// suit.
					player.getPersistentData().func_74757_a("InBonnieSuit", false);
					player.func_195063_d(Effects.field_76441_p);
					if (player instanceof ServerPlayerEntity) {
						ServerPlayerEntity serverPlayer = (ServerPlayerEntity) player;
						serverPlayer.field_71135_a
								.func_147359_a(new SStopSoundPacket(new ResourceLocation("fnaf_universe_fanverse", "deep_breaths_mask"), SoundCategory.PLAYERS));
					}
					world.func_184133_a(null, player.func_233580_cy_(),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("fnaf_universe_fanverse", "taking_off_the_mask")),
							SoundCategory.PLAYERS, 1, 1);

					// Seats are searched within 3 around the stored suit position. Only those
					// named BonnieSuitSeat for which func_184207_aI is false are removed, so the
					// player's vacated seat goes away.
					List<ArmorStandEntity> seats = world.func_217357_a(ArmorStandEntity.class,
							new AxisAlignedBB(oldSuitPos).func_186662_g(3.0));
					for (ArmorStandEntity s : seats) {
						if (s.func_145818_k_() && "BonnieSuitSeat".equals(s.func_200201_e().getString()) && !s.func_184207_aI()) {
							s.func_70106_y();
						}
					}
				}
			}
		}
	}

	@Override
	public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
		// No item may replace the fake part directly.
		if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) {
			return false;
		}
		return super.func_196253_a(state, useContext);
	}
}
