/*
 * Defines a horizontally facing suit block that, when placed on the server, turns its own cell
 * into air and spawns a VanillaSuitChicaEntity there, and that lets a player hide inside it by
 * right-clicking. Hiding seats the player on an invisible, named armor stand below the block,
 * makes them invisible, drops the targeting of nearby mobs and records both the suit position and
 * the player's pre-entry pose in persistent data. The nested tick handler keeps a seated player's
 * view fixed to the seat's yaw and, on the server, refreshes invisibility and cycles a breathing
 * sound. Once the player is flagged as inside but no longer on a seat, it restores them through
 * UcnGameState, undoes the effects and removes empty seats.
 */
package net.mcreator.fnafuniversefanverse.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.fnafuniversefanverse.entity.VanillaSuitChicaEntity;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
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
import net.minecraft.entity.EntityType;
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
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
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

public class VanillaSuitChicaBlock extends ContainerBlock {
	/**
	 * Only value 2 enables hiding in the use handler; placement sets 2, while the constructor's
	 * default state keeps the range's lowest value, 0.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 2);
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	/**
	 * False marks a secondary part: it renders nothing, gets no block entity, drops nothing,
	 * cannot be replaced and forwards clicks to the block directly below. Every check first tests
	 * that the state has this property before reading it.
	 */
	public static final BooleanProperty MAIN_PART = BooleanProperty.func_177716_a("main_part");

	public VanillaSuitChicaBlock() {
		// Hardness 1 and blast resistance 10; the last predicate answers false for every state and
		// position.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
				.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
		// The default state faces north and is a main part.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(MAIN_PART, true));
	}

	@Override
	public BlockRenderType func_149645_b(BlockState state) {
		if (state.func_235901_b_(MAIN_PART)) {
			if (!state.func_177229_b(MAIN_PART)) {
				return BlockRenderType.INVISIBLE;
			}
		}
		// Main parts, and states without the part property, are drawn through their block entity's
		// animated renderer.
		return BlockRenderType.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public TileEntity func_196283_a_(IBlockReader world) {
		// Uses the origin position and the default state; since that state is a main part, this
		// path always yields a block entity.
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
		// Secondary parts get null even though hasTileEntity answers true for every state, so
		// callers must accept a missing block entity.
		if (blockState.func_235901_b_(MAIN_PART)) {
			if (!blockState.func_177229_b(MAIN_PART)) {
				return null;
			}
		}
		// Position and state serve only the part check; the registered block entity type's factory
		// builds the instance.
		return FnafUniverseFanverseModBlockEntities.VANILLA_SUIT_CHICA.get().func_200968_a();
	}

	// --- CLIENT-SAFE LANGUAGE CHECK ---
	private boolean isRu() {
		// Клиентский код вызывается только на стороне клиента
		if (FMLEnvironment.dist.isClient()) {
			// Only the client has a language setting to read, so the server always produces the
			// English tooltip.
			return checkRuClient();
		}
		return false;
	}

	@OnlyIn(Dist.CLIENT)
	private boolean checkRuClient() {
		try {
			// Any language code starting with ru counts; an exception while reading the settings
			// falls through to false.
			return Minecraft.func_71410_x().field_71474_y.field_74363_ab.toLowerCase().startsWith("ru");
		} catch (Exception e) {
		}
		return false;
	}

	@Override
	public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_190948_a(itemstack, world, list, flag);
		final boolean ru = isRu();

		// The blank entry separates these lines from those added by super; the § codes colour the
		// text in gray shades.
		list.add(new StringTextComponent(""));
		list.add(new StringTextComponent(ru ? "§8-- Механики --" : "§8-- Mechanics --"));
		list.add(new StringTextComponent(ru ? "§7[ПКМ] - Спрятаться в костюме" : "§7[Right Click] - Hide inside the suit"));
		list.add(new StringTextComponent(ru ? "§7Делает вас невидимым и сбрасывает внимание мобов" : "§7Makes you invisible and resets mob attention"));
	}

	@Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		// Returns true for every state, so the block never stops sky light; the next method
		// likewise blocks no light.
		return true;
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		if (state.func_235901_b_(MAIN_PART)) {
			if (!state.func_177229_b(MAIN_PART)) {
				// A secondary part's outline is 10 of 16 pixels high; a main part fills the whole
				// cell.
				return func_208617_a(0, 0, 0, 16, 10, 16);
			}
		}
		return func_208617_a(0, 0, 0, 16, 16, 16);
	}

	@Override
	public VoxelShape func_220071_b(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Collision is empty for every state, so entities pass through the block.
		return VoxelShapes.func_197880_a();
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// All three properties must be registered here, or setting them on this block's states
		// elsewhere would fail.
		builder.func_206894_a(ANIMATION, FACING, MAIN_PART);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Faces opposite the placer's horizontal look direction, that is toward the placer, and
		// starts at animation 2 so the suit can be used for hiding.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d()).func_206870_a(ANIMATION, 2).func_206870_a(MAIN_PART, true);
	}

	@Override
	public void func_180633_a(World world, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
		super.func_180633_a(world, pos, state, placer, stack);
		// Only the server swaps the block for an entity; clients get the result through normal
		// world sync.
		if (!world.func_201670_d()) {
			// The block is replaced by air right after placement, so the placed suit lives on as
			// the entity instead of this block.
			world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3 | 32);
			VanillaSuitChicaEntity entity = new VanillaSuitChicaEntity(FnafUniverseFanverseModEntities.VANILLA_SUIT_CHICA.get(), world);
			float yaw = state.func_177229_b(FACING).func_185119_l();
			// The entity stands centered on the cell at the block's base; a block at x=10, z=-4
			// puts it at 10.5, -4.5.
			entity.func_70012_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5, yaw, 0);
			// Rotation, body and head yaw all take the facing angle so every rotation the entity
			// tracks matches the block.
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
		// Only the facing turns; animation and part stay as they were.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// The mirror is expressed as the rotation it applies to the current facing.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Secondary parts drop nothing, so only the main part yields an item.
		if (state.func_235901_b_(MAIN_PART)) {
			if (!state.func_177229_b(MAIN_PART)) {
				return Collections.emptyList();
			}
		}
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// When the loot table yields nothing, one item of this block is dropped instead.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
		// The super result is ignored; this method decides the result itself.
		super.func_225533_a_(blockstate, world, pos, entity, hand, hit);

		// A state without the part property is treated as a main part.
		if (!blockstate.func_235901_b_(MAIN_PART) || blockstate.func_177229_b(MAIN_PART)) {
			// The client reports success at once; all seating happens on the server.
			if (world.func_201670_d())
				return ActionResultType.SUCCESS;
			// Any other animation value falls through to PASS.
			if (blockstate.func_177229_b(ANIMATION) == 2) {
				// A player already riding anything, including a suit seat, cannot enter again.
				if (entity.func_184218_aH())
					return ActionResultType.PASS;

				// Настройки позиции и сидения
				Direction facing = blockstate.func_177229_b(FACING);
				double heightOffset = -1.25; // Прижимаем к полу
				double forwardOffset = 0.0; 
				double sideOffset = 0.0;
				float yawOffset = 0.0f;
				double offsetX = 0.0;
				double offsetZ = 0.0;

				// 1. Создаем сидение (невидимый ArmorStand)
				ArmorStandEntity seat = new ArmorStandEntity(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + heightOffset, pos.func_177952_p() + 0.5);
				// The seat is centered on the block and 1.25 below its base, e.g. a block at y=64
				// puts it at 62.75; its yaw is the facing angle plus the zero offset.
				float yaw = facing.func_185119_l() + yawOffset;
				seat.field_70177_z = yaw;
				seat.func_82142_c(true); // Invisible
				seat.func_184224_h(true); // Invulnerable
				seat.func_189654_d(true); // NoGravity

				// The tick handler and the exit cleanup recognise seats only by this exact name,
				// so all three uses must stay identical.
				seat.func_200203_b(new StringTextComponent("VanillaChicaSuitSeat"));
				seat.func_174805_g(false);
				// The seat keeps the suit position so the server can check on every tick that the
				// block still exists.
				seat.getPersistentData().func_74768_a("SuitX", pos.func_177958_n());
				seat.getPersistentData().func_74768_a("SuitY", pos.func_177956_o());
				seat.getPersistentData().func_74768_a("SuitZ", pos.func_177952_p());
				world.func_217376_c(seat);

				// 2. Сажаем игрока на сидение
				entity.field_70177_z = yaw;
				entity.func_70034_d(yaw);
				entity.field_70125_A = 0.0f; // Ровный взгляд

				// Riding this named seat is what the tick handler treats as being inside the suit.
				entity.func_184220_m(seat);

				// Save original position for restoration when leaving the suit
				if (!entity.getPersistentData().func_74764_b("SuitPreEnterX")) {
					// Written only when no SuitPreEnterX key exists yet, so an already stored pose
					// takes precedence over the current one.
					entity.getPersistentData().func_74780_a("SuitPreEnterX", entity.func_226277_ct_());
					entity.getPersistentData().func_74780_a("SuitPreEnterY", entity.func_226278_cu_());
					entity.getPersistentData().func_74780_a("SuitPreEnterZ", entity.func_226281_cx_());
					entity.getPersistentData().func_74776_a("SuitPreEnterYaw", entity.field_70177_z);
					entity.getPersistentData().func_74776_a("SuitPreEnterPitch", entity.field_70125_A);
				}

				// The flag and this second copy of the suit position let the tick handler eject
				// and restore the player even after the seat is gone.
				entity.getPersistentData().func_74757_a("InVanillaChicaSuit", true);
				entity.getPersistentData().func_74768_a("SuitPlayerX", pos.func_177958_n());
				entity.getPersistentData().func_74768_a("SuitPlayerY", pos.func_177956_o());
				entity.getPersistentData().func_74768_a("SuitPlayerZ", pos.func_177952_p());

				// Invisibility (Duration 999999)
				entity.func_195064_c(new EffectInstance(Effects.field_76441_p, 999999, 0, false, false));

				// Clear Aggro 
				List<MobEntity> nearbyMobs = world.func_217357_a(MobEntity.class, entity.func_174813_aQ().func_186662_g(32.0D));
				// The player's box grown by 32 blocks on each side spans more than 64 blocks; only
				// mobs targeting this player lose their target.
				for (MobEntity mob : nearbyMobs) {
					if (mob.func_70638_az() == entity) {
						mob.func_70624_b(null);
					}
				}

				// --- Звук надевания маски ---
				world.func_184133_a(null, pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "putting_on_the_mask")), SoundCategory.PLAYERS, 1.0f, 1.0f);

				// --- Инициализация таймера дыхания ---
				entity.getPersistentData().func_74768_a("BreathTimer", 60);

				// The entry invisibility lasts 999999 ticks, about 13.9 hours at 20 ticks per
				// second, and is removed on exit. BreathTimer starts at 60, so counting down 60 to
				// 1 and stopping at 1 means the breathing sound first plays on the 61st server
				// tick after entry.
				return ActionResultType.SUCCESS;
			}
		} else {
			// Верхняя часть передает взаимодействие основному блоку снизу
			BlockPos parent = pos.func_177977_b();
			BlockState parentState = world.func_180495_p(parent);
			if (parentState.func_203425_a(this))
				return this.func_225533_a_(parentState, world, parent, entity, hand, hit);
		}
		return ActionResultType.PASS;
	}

	/**
	 * The annotation registers the handler on the Forge event bus; it runs for every player on
	 * both logical sides.
	 */
	@Mod.EventBusSubscriber
	public static class VanillaSuitChicaHandler {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Handling only the end phase runs this logic once per tick on each side.
			if (event.phase == TickEvent.Phase.END) {
				PlayerEntity player = event.player;
				World world = player.field_70170_p;
				boolean isClient = world.func_201670_d();
				boolean isRidingSuit = false;

				// Если сидит на стуле
				if (player.func_184187_bx() instanceof ArmorStandEntity && ((ArmorStandEntity) player.func_184187_bx()).func_145818_k_() && "VanillaChicaSuitSeat".equals(((ArmorStandEntity) player.func_184187_bx()).func_200201_e().getString())) {

					// A seat is recognised by being an armor stand with a custom name equal to
					// VanillaChicaSuitSeat.
					ArmorStandEntity seat = (ArmorStandEntity) player.func_184187_bx();
					isRidingSuit = true;

					// Жесткий лок угла взгляда
					float suitYaw = seat.field_70177_z;
					// Current and previous-tick yaw, head and body rotation follow the seat and
					// pitch is forced to 0 on both sides, so the player cannot look around and
					// interpolation shows no turning.
					player.field_70177_z = suitYaw;
					player.func_70034_d(suitYaw);
					player.field_70761_aq = suitYaw; 
					player.field_70125_A = 0.0f; 
					player.field_70127_C = 0.0f; 
					player.field_70126_B = suitYaw; 
					player.field_70758_at = suitYaw; 
					player.field_70760_ar = suitYaw; 

					if (!isClient) {
						// Server only: the seat's stored suit position is checked against the
						// world each tick.
						int sx = seat.getPersistentData().func_74762_e("SuitX");
						int sy = seat.getPersistentData().func_74762_e("SuitY");
						int sz = seat.getPersistentData().func_74762_e("SuitZ");
						BlockPos suitPos = new BlockPos(sx, sy, sz);
						BlockState state = world.func_180495_p(suitPos);

						if (state.func_177230_c() instanceof VanillaSuitChicaBlock) {
							player.getPersistentData().func_74757_a("InVanillaChicaSuit", true);
							// A 10-tick invisibility reapplied every tick keeps the player hidden
							// while seated, apart from the long effect given on entry.
							player.func_195064_c(new EffectInstance(Effects.field_76441_p, 10, 0, false, false));

							List<MobEntity> nearbyMobs = world.func_217357_a(MobEntity.class, player.func_174813_aQ().func_186662_g(32.0D));
							for (MobEntity mob : nearbyMobs) {
								if (mob.func_70638_az() == player) {
									mob.func_70624_b(null);
								}
							}

							// --- Логика звука дыхания (на сервере) ---
							int breathTimer = player.getPersistentData().func_74762_e("BreathTimer");
							
							// Per server tick a positive value counts down by one; at 1 the sound
							// is stopped and the timer set to 0; at 0 or below the sound plays and
							// the timer restarts at 100, so the stop comes 100 ticks after each
							// start and a full cycle takes 101 ticks.
							if (breathTimer == 1) {
								// Таймер истек: останавливаем звук дыхания
								if (player instanceof ServerPlayerEntity) {
									ServerPlayerEntity serverPlayer = (ServerPlayerEntity) player;
									// The stop packet reaches only this player's client, while the
									// start is played for everyone nearby.
									serverPlayer.field_71135_a.func_147359_a(new SStopSoundPacket(new ResourceLocation("fnaf_universe_fanverse", "deep_breaths_mask"), SoundCategory.PLAYERS));
								}
								player.getPersistentData().func_74768_a("BreathTimer", 0);
							} else if (breathTimer <= 0) {
								// При 0 снова запускаем звук дыхания на 100 тиков
								world.func_184133_a(null, player.func_233580_cy_(), ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("fnaf_universe_fanverse", "deep_breaths_mask")), SoundCategory.PLAYERS, 1.0f, 1.0f);
								player.getPersistentData().func_74768_a("BreathTimer", 100);
							} else {
								// Просто уменьшаем таймер
								player.getPersistentData().func_74768_a("BreathTimer", breathTimer - 1);
							}

						} else {
							// The suit block is gone, so the player is dismounted; on a later tick
							// isRidingSuit stays false and the exit branch below restores them.
							player.func_184210_p();
						}
					}
				}

				// Авто-вырыв игрока, если он не на стуле
				if (!isClient && player.getPersistentData().func_74767_n("InVanillaChicaSuit") && !isRidingSuit) {
					// Runs when the flag is set but the player is not on a suit seat, e.g. after
					// dismounting or losing the seat; anything still ridden is left first.
					if (player.func_184218_aH())
						player.func_184210_p();
					// The suit position is read from the player's own data because the seat may no
					// longer exist.
					int psx = player.getPersistentData().func_74762_e("SuitPlayerX");
					int psy = player.getPersistentData().func_74762_e("SuitPlayerY");
					int psz = player.getPersistentData().func_74762_e("SuitPlayerZ");
					BlockPos oldSuitPos = new BlockPos(psx, psy, psz);
					BlockState oldSuitState = world.func_180495_p(oldSuitPos);

					// Restore player to original position before entering the suit
					UcnGameState.returnPlayerFromSuit(player, oldSuitState, oldSuitPos);

					// Clearing the flag makes this branch run once per exit.
					player.getPersistentData().func_74757_a("InVanillaChicaSuit", false);
					// This removes any invisibility, including the long effect from entry.
					player.func_195063_d(Effects.field_76441_p);
					if (player instanceof ServerPlayerEntity) {
						ServerPlayerEntity serverPlayer = (ServerPlayerEntity) player;
						serverPlayer.field_71135_a.func_147359_a(new SStopSoundPacket(new ResourceLocation("fnaf_universe_fanverse", "deep_breaths_mask"), SoundCategory.PLAYERS));
					}
					world.func_184133_a(null, player.func_233580_cy_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "taking_off_the_mask")), SoundCategory.PLAYERS, 1.0f, 1.0f);

					// Seats within 3 blocks of the suit position, a 7 by 7 by 7 box, are removed
					// only when they carry no passenger, so a seat another player occupies stays.
					List<ArmorStandEntity> seats = world.func_217357_a(ArmorStandEntity.class, new AxisAlignedBB(oldSuitPos).func_186662_g(3.0D));
					for (ArmorStandEntity s : seats) {
						if (s.func_145818_k_() && "VanillaChicaSuitSeat".equals(s.func_200201_e().getString()) && !s.func_184207_aI()) {
							s.func_70106_y();
						}
					}
				}
			}
		}
	}

	@Override
	public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
		// A non-main part is never replaced by another placement.
		if (state.func_235901_b_(MAIN_PART)) {
			if (!state.func_177229_b(MAIN_PART))
				return false;
		}
		return super.func_196253_a(state, useContext);
	}
}
