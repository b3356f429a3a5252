/*
 * Defines a two-block-tall arcade cabinet. The placed block is the main bottom part: it holds the
 * tile entity, renders animated and drops the item. The server then sets an invisible top part
 * above it. MAIN_PART tells the two apart, and the render type, tile entity, drops, replacement
 * and clicks all branch on it; the top forwards clicks to the base below. Breaking the base sets
 * the top to air, while breaking the top destroys the base. Placement fails when the cell above
 * cannot be replaced.
 */
package net.mcreator.fnafuniversefanverse.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.ContainerBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class ArcadeBluzzyBlock extends ContainerBlock {

	/** Propriedades */
	public static final IntegerProperty ANIMATION =
			IntegerProperty.func_177719_a("animation", 0, 1);

	public static final DirectionProperty FACING =
			HorizontalBlock.field_185512_D;

	/**
	 * True for the bottom part, which owns the tile entity and the drops; false for the invisible
	 * top above it.
	 */
	public static final BooleanProperty MAIN_PART =
			BooleanProperty.func_177716_a("main_part");

	/** Construtor */
	public ArcadeBluzzyBlock() {
		super(
			AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
				.func_200947_a(SoundType.field_185852_e)
				.func_200948_a(2.0f, 10.0f)
				.func_226896_b_()
				.func_235828_a_((bs, br, bp) -> false)
		);
		
		this.func_180632_j(
			this.field_176227_L.func_177621_b()
				.func_206870_a(FACING, Direction.NORTH)
				.func_206870_a(MAIN_PART, true)
		);
	}

	/* RENDER */

	@Override
	public BlockRenderType func_149645_b(BlockState state) {
		// The property check keeps states that lack MAIN_PART on the animated path; only a top
		// part renders nothing.
		if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) {
			return BlockRenderType.INVISIBLE;
		}
		return BlockRenderType.ENTITYBLOCK_ANIMATED;
	}
	
	/* TILE ENTITY */

	@Override
	public TileEntity func_196283_a_(IBlockReader world) {
		// The default state is a main part, so this path gets a real tile entity.
		return newBlockEntity(BlockPos.field_177992_a, func_176223_P());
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
		// A top part gets null here, although hasTileEntity answers true for every state.
		if (blockState.func_235901_b_(MAIN_PART) && !blockState.func_177229_b(MAIN_PART)) {
			return null;
		}
		return FnafUniverseFanverseModBlockEntities.ARCADE_BLUZZY.get().func_200968_a();
	}

	@Override
	public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
		// Placement never replaces the top part.
		if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) {
			return false;
		}
		return super.func_196253_a(state, useContext);
	}

	@Override
	public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_190948_a(itemstack, world, list, flag);
	}

	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return true;
	}

	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	/* HITBOX */

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		
		// The top is a plain full cube. The base is 32 pixels tall, reaching through the top's
		// cell, and every facing yields that same box.
		if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) {
			return func_208617_a(0, 0, 0, 16.0D, 16.0D, 16.0D);
		}

		switch (state.func_177229_b(FACING)) {
			case NORTH:
				return func_208617_a(0, 0, 0, 16.0, 32.0, 16.0);
			case EAST:
				return func_208617_a(0, 0, 0, 16.0, 32.0, 16.0);
			case WEST:
				return func_208617_a(0, 0, 0, 16.0, 32.0, 16.0);
			default:
				return func_208617_a(0, 0, 0, 16.0, 32.0, 16.0);
		}
	}

	@Override
	public VoxelShape func_220071_b(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Collision uses the same boxes as selection.
		return func_220053_a(state, world, pos, context);
	}

	/* ESTADOS */

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Every property set in the constructor or during placement must be registered here;
		// setting an unregistered one throws.
		builder.func_206894_a(
			ANIMATION,
			FACING,
			MAIN_PART
		);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Calculate where the other part will be placed
		BlockPos above = context.func_195995_a().func_177984_a();
		// Check space above
		if (!context.func_195991_k().func_180495_p(above).func_196953_a(context)) {
			return null; // Space not empty -> cannot place
		}
		// Always yields a main part; the placement callback adds the top afterwards.
		return this.func_176223_P()
			.func_206870_a(FACING, context.func_195992_f().func_176734_d())
			.func_206870_a(MAIN_PART, true);
	}

	@Override
	public void func_180633_a(World world, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
		super.func_180633_a(world, pos, state, placer, stack);
		// Runs on the server only and only for a main part, so placing the top never spawns a
		// further part. Flags 3 update neighbours and send the change to clients.
		if (!world.func_201670_d() && state.func_177229_b(MAIN_PART)) {
			BlockState fakeState = this.func_176223_P()
				.func_206870_a(FACING, state.func_177229_b(FACING))
				.func_206870_a(MAIN_PART, false)
				.func_206870_a(ANIMATION, 0);
			world.func_180501_a(pos.func_177984_a(), fakeState, 3);
		}
	}

	@Override
	public void func_176208_a(World world, BlockPos pos, BlockState state, PlayerEntity player) {
		if (!world.func_201670_d() && state.func_235901_b_(MAIN_PART)) {
			if (state.func_177229_b(MAIN_PART)) {
				// Quebrando a parte principal: quebra a parte superior
				BlockPos above = pos.func_177984_a();
				// Only a cell that still holds this block is cleared, so another block placed
				// above survives. The top is set to air rather than broken, so it yields no drops.
				if (world.func_180495_p(above).func_203425_a(this)) {
					world.func_180501_a(above, Blocks.field_150350_a.func_176223_P(), 35);
				}
			} else {
				// Quebrando a parte auxiliar: avisa a base para cair
				BlockPos below = pos.func_177977_b();
				// The base is broken only if the cell below is a main part of this block. Its
				// drops then come from the loot method, and the second argument decides whether
				// they spawn.
				if (world.func_180495_p(below).func_203425_a(this) && world.func_180495_p(below).func_177229_b(MAIN_PART)) {
					world.func_175655_b(below, !player.func_184812_l_()); // efeitos e drop da base
				}
			}
		}
		// super runs after the partner part has been handled.
		super.func_176208_a(world, pos, state, player);
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Rotation and mirroring change only FACING; MAIN_PART and ANIMATION keep their values.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Só gera drop se for a parte principal (bottom)
		if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) {
			return Collections.emptyList();
		}

		// Usa o drop padrão do JSON (se houver loot table)
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		// An empty loot result falls back to one item of this block, so breaking the base still
		// yields the cabinet.
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}

		// Fallback: drop do próprio bloco
		return Collections.singletonList(new ItemStack(this, 1));
	}

    @Override
    public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
        // Se for a parte auxiliar (top), delega clique para a base
        if (blockstate.func_235901_b_(MAIN_PART) && !blockstate.func_177229_b(MAIN_PART)) {
            BlockPos below = pos.func_177977_b();
            if (world.func_180495_p(below).func_203425_a(this) && world.func_180495_p(below).func_177229_b(MAIN_PART)) {
                // The forwarded call recurses once: the base state passes the main-part test and
                // goes to super with the base's position.
                return func_225533_a_(world.func_180495_p(below), world, below, entity, hand, hit);
            }
            // A top with no main part below it ignores the click.
            return ActionResultType.PASS;
        }
        return super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
    }
}
