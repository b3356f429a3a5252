/*
 * A searchlight block with a horizontal FACING and no collision, drawn by a
 * DoubleSearchlightBlockEntity that holds its power state and filter colour. Right-clicks are
 * handled in a fixed order. Sneaking rotates the block; otherwise the held item decides. A
 * screwdriver opens SearchlightScreen on the client, a wrench toggles power on the server, and a
 * matching item sets the filter colour. Server-side changes are reported in the player's action
 * bar. getTicker hands out a per-tick callback only for the registered DOUBLE_SEARCHLIGHT type.
 */
package net.mcreator.fnafuniversefanverse.block;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.fnafuniversefanverse.block.entity.DoubleSearchlightBlockEntity;
import net.mcreator.fnafuniversefanverse.client.gui.SearchlightScreen;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.mcreator.fnafuniversefanverse.util.LightToolHelper;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityTicker;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

/**
 * Двойной прожектор.
 */
public class DoubleSearchlightBlock extends Block {
	/**
	 * FACING is the only state property, so the block has four states.
	 */
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public DoubleSearchlightBlock() {
		// Hardness 1.5 and blast resistance 10; the trailing predicate returns false for every
		// state and position.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
			.func_200947_a(SoundType.field_185852_e)
			.func_200948_a(1.5f, 10f)
			.func_226896_b_()
			.func_235828_a_((bs, br, bp) -> false));
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Клик по боковой грани задаёт направление прожектора;
		// при клике по полу/потолку направление берётся от взгляда игрока.
		Direction clickedFace = context.func_196000_l();
		// Example: clicking the east side of a wall gives clickedFace EAST, so FACING is EAST and
		// the EAST shape puts the panel flush against that wall. Up and down faces fail this
		// horizontal test and fall through to the next return.
		if (clickedFace.func_176740_k().func_176722_c()) {
			return this.func_176223_P().func_206870_a(FACING, clickedFace);
		}
		// Floor or ceiling click: the block faces opposite the player's look, so looking south
		// gives NORTH.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Example: FACING WEST with a clockwise quarter turn becomes NORTH.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes the rotation the mirror maps the current facing to, then goes through
		// the rotation path.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	// ======= Формы =======

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Every box is full width, 8/16 tall (y 4 to 12) and only 5/16 deep, set against the side
		// opposite FACING; NORTH occupies z 11 to 16, the south edge.
		Direction facing = state.func_177229_b(FACING);
		switch (facing) {
			case NORTH -> {
				return Block.func_208617_a(0, 4, 11, 16, 12, 16);
			}
			case SOUTH -> {
				return Block.func_208617_a(0, 4, 0, 16, 12, 5);
			}
			case EAST -> {
				return Block.func_208617_a(0, 4, 0, 5, 12, 16);
			}
			case WEST -> {
				return Block.func_208617_a(11, 4, 0, 16, 12, 16);
			}
			// FACING holds only the four horizontal values, so this branch just repeats NORTH so
			// that every path returns a shape.
			default -> {
				return Block.func_208617_a(0, 4, 11, 16, 12, 16);
			}
		}
	}

	// Без коллизии: сквозь блок можно проходить
	@Override
	public VoxelShape func_230322_a_(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Only collision is emptied; the outline shape above still lets players target and break
		// the block.
		return VoxelShapes.func_197880_a();
	}

	@Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		// Skylight is not blocked by this block in any state.
		return true;
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// Zero opacity, so light passing through is not reduced.
		return 0;
	}

	@Override
	public BlockRenderType func_149645_b(BlockState state) {
		// The block is drawn only by its block entity's renderer, not by a baked model.
		return BlockRenderType.ENTITYBLOCK_ANIMATED;
	}

	public TileEntity newBlockEntity(IBlockReader world) {
		// No position is available, so the origin and default state go to the two-argument
		// overload.
		return newBlockEntity(BlockPos.field_177992_a, this.func_176223_P());
	}

	@Override
	public boolean hasTileEntity(BlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		// The actual state is passed, but the position is still the origin.
		return newBlockEntity(BlockPos.field_177992_a, state);
	}

	@Nullable
	public TileEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Position and state go straight to the constructor; from both callers above, the position
		// is the origin.
		return new DoubleSearchlightBlockEntity(pos, state);
	}

	@Nullable
	public <T extends TileEntity> TileEntityTicker<T> getTicker(World level, BlockState state, TileEntityType<T> type) {
		// Only the registered DOUBLE_SEARCHLIGHT type gets a ticker, which casts the entity and
		// calls func_73660_a each tick; any other type gets null, so nothing ticks.
		return type == FnafUniverseFanverseModBlockEntities.DOUBLE_SEARCHLIGHT.get() ? (lvl, pos, st, be) -> ((DoubleSearchlightBlockEntity) be).func_73660_a() : null;
	}

	// ======= Взаимодействие с игроком (Shift+ПКМ/инструмент/стекло) =======

	@Override
	public ActionResultType func_225533_a_(BlockState state, World level, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		// Sneaking is checked first, so a sneaking player rotates the block whatever is in hand,
		// tools and filter items included.
		if (player.func_225608_bj_()) {
			if (!level.field_72995_K) {
				Direction currentFacing = state.func_177229_b(FACING);
				// Steps clockwise around the vertical axis: NORTH → EAST → SOUTH → WEST → NORTH,
				// so four sneak-clicks make a full turn.
				Direction nextFacing = currentFacing.func_176746_e();
				// Flag 3 notifies neighbours and sends the change to clients; only the server
				// writes it, and the client receives that update.
				level.func_180501_a(pos, state.func_206870_a(FACING, nextFacing), 3);
			}
			// Reports success on both sides, SUCCESS on the client and CONSUME on the server, so
			// the click goes no further.
			return ActionResultType.func_233537_a_(level.field_72995_K);
		}

		ItemStack held = player.func_184586_b(hand);
		TileEntity be = level.func_175625_s(pos);
		// Without a searchlight block entity at this position the click is passed on untouched.
		if (!(be instanceof DoubleSearchlightBlockEntity)) {
			return ActionResultType.PASS;
		}
		DoubleSearchlightBlockEntity searchlight = (DoubleSearchlightBlockEntity) be;

		if (LightToolHelper.isScrewdriver(held)) {
			// The screen is client-side GUI, so it opens only where the world is remote; the
			// server just reports success.
			if (level.field_72995_K)
				SearchlightScreen.open(pos, searchlight);
			return ActionResultType.func_233537_a_(level.field_72995_K);
		}

		if (LightToolHelper.isWrench(held)) {
			if (!level.field_72995_K) {
				// Power toggles on the server only; the message reads isOn() afterwards, so it
				// shows the new state in the action bar.
				searchlight.togglePower(player);
				player.func_146105_b(new StringTextComponent("§6[Двойной прожектор] §fПитание: " + (searchlight.isOn() ? "§aВКЛ" : "§cВЫКЛ")), true);
			}
			return ActionResultType.func_233537_a_(level.field_72995_K);
		}

		// Null means the held item is not a filter item; an empty hand counts as that.
		String color = getGlassPaneColor(held);
		if (color != null) {
			if (!level.field_72995_K) {
				searchlight.setColorName(color);
				// A null player makes the sound play for everyone nearby, the clicking player
				// included, at pitch 1.2.
				level.func_184133_a(null, pos, SoundEvents.field_187620_cL, SoundCategory.BLOCKS, 1.0f, 1.2f);
				player.func_146105_b(new StringTextComponent("§6[Двойной прожектор] §fСветофильтр: §e" + getLocalizedColorName(color)), true);
			}
			return ActionResultType.func_233537_a_(level.field_72995_K);
		}
		// Any other item passes, so its normal use can go ahead.
		return ActionResultType.PASS;
	}

	// Локализация названий цветов фильтров для сообщений игроку.
	private static String getLocalizedColorName(String color) {
		// Maps a colour key to its chat label. "#d5ff80" and "default" share one label, while
		// "white" and any unknown key, e.g. "cyan", both get the white label.
		switch (color) {
			case "red":
				return "Красный";
			case "green":
				return "Зелёный";
			case "blue":
				return "Синий";
			case "yellow":
				return "Жёлтый";
			case "magenta":
				return "Пурпурный";
			case "purple":
				return "Фиолетовый";
			case "orange":
				return "Оранжевый";
			case "pink":
				return "Розовый";
			case "lightblue":
				return "Голубой";
			case "brown":
				return "Коричневый";
			case "gray":
				return "Светло-серый";
			case "lime":
				return "Лаймовый";
			case "#d5ff80":
			case "default":
				return "Базовый (#d5ff80)";
			case "white":
			default:
				return "Белый";
		}
	}

	@Nullable
	private String getGlassPaneColor(ItemStack stack) {
		// An empty stack never counts as a filter.
		if (stack.func_190926_b()) return null;
		// Each line checks the item against two constants and returns the first key that matches;
		// lightblue accepts four. This first pair maps to "#d5ff80", which getLocalizedColorName
		// shows as the base filter.
		if (stack.func_77973_b() == Items.field_221792_df || stack.func_77973_b() == Items.field_221650_am) return "#d5ff80";
		if (stack.func_77973_b() == Items.field_221847_fH || stack.func_77973_b() == Items.field_221920_fr) return "white";
		if (stack.func_77973_b() == Items.field_221849_fI || stack.func_77973_b() == Items.field_221922_fs) return "orange";
		if (stack.func_77973_b() == Items.field_221851_fJ || stack.func_77973_b() == Items.field_221924_ft) return "magenta";
		if (stack.func_77973_b() == Items.field_221853_fK || stack.func_77973_b() == Items.field_221865_fQ || stack.func_77973_b() == Items.field_221926_fu || stack.func_77973_b() == Items.field_221833_fA) return "lightblue";
		if (stack.func_77973_b() == Items.field_221855_fL || stack.func_77973_b() == Items.field_221928_fv) return "yellow";
		if (stack.func_77973_b() == Items.field_221857_fM || stack.func_77973_b() == Items.field_221930_fw) return "lime";
		if (stack.func_77973_b() == Items.field_221859_fN || stack.func_77973_b() == Items.field_221932_fx) return "pink";
		if (stack.func_77973_b() == Items.field_221863_fP || stack.func_77973_b() == Items.field_221936_fz) return "gray";
		if (stack.func_77973_b() == Items.field_221867_fR || stack.func_77973_b() == Items.field_221835_fB) return "purple";
		if (stack.func_77973_b() == Items.field_221869_fS || stack.func_77973_b() == Items.field_221837_fC) return "blue";
		if (stack.func_77973_b() == Items.field_221871_fT || stack.func_77973_b() == Items.field_221839_fD) return "brown";
		if (stack.func_77973_b() == Items.field_221873_fU || stack.func_77973_b() == Items.field_221841_fE) return "green";
		if (stack.func_77973_b() == Items.field_221875_fV || stack.func_77973_b() == Items.field_221843_fF) return "red";
		// No listed item matched, so the caller treats the click as unhandled.
		return null;
	}

	@Override
	public void func_190948_a(ItemStack stack, @Nullable IBlockReader world, List<ITextComponent> tooltip, ITooltipFlag flag) {
		// Adds nothing beyond the superclass tooltip.
		super.func_190948_a(stack, world, tooltip, flag);
	}
}
