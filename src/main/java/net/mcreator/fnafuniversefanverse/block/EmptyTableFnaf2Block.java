/*
 * Implements a table three blocks wide: the placed block is the visible main part, and two
 * invisible dummy parts of the same block sit on either side of it. Placement checks both side
 * spots before the main part is set, and then the server fills those spots with dummies. Breaking
 * or clicking a dummy is forwarded to the main part beside it, and breaking the main part clears
 * both dummies. The MAIN_PART property separates the parts in rendering, shapes, drops and
 * replacement. Collision is dropped for players while the shared UcnGameState marks hiding under a
 * desk.
 */
package net.mcreator.fnafuniversefanverse.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.fnafuniversefanverse.ucn.UcnGameState;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class EmptyTableFnaf2Block extends Block {

	// Direção da mesa e marcador da parte principal (false = parte dummy)
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	public static final BooleanProperty MAIN_PART = BooleanProperty.func_177716_a("main_part");

	public EmptyTableFnaf2Block() {
		// Hardness 1 and resistance 10; the predicate passed last answers false for every state
		// and position.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
				.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
		// The default state faces north as a main part, so a state built from it is the visible
		// centre unless MAIN_PART is set to false.
		this.func_180632_j(this.field_176227_L.func_177621_b()
				.func_206870_a(FACING, Direction.NORTH)
				.func_206870_a(MAIN_PART, true));
	}

	public BlockRenderType func_149645_b(BlockState state) {
		// Every state of this block carries MAIN_PART because func_206840_a registers it, so this
		// check holds and dummies turn INVISIBLE, leaving only the centre model drawn.
		if (state.func_235901_b_(MAIN_PART)) {
			// O render MODEL fica só na PARTE PRINCIPAL
			return state.func_177229_b(MAIN_PART) ? BlockRenderType.MODEL : BlockRenderType.INVISIBLE;
		} else {
			return BlockRenderType.MODEL;
		}
	}

	@Override
	public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_190948_a(itemstack, world, list, flag);
	}

	/**
	 * Returning true for every state lets skylight pass down through all three parts.
	 */
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return true;
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// Permite que a mesa não bloqueie a luz mesmo sendo uma estrutura multibloco
		return 0;
	}

	// Shape de raytrace vazia
	@Override
	public VoxelShape func_230322_a_(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// An empty ray-trace shape for every state and position.
		return VoxelShapes.func_197880_a();
	}

	// Shape visual para cada bloco/peça (cada um independente)
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Peças dummy (fantasmas do multibloco) usam um bloco cheio
		if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART))
			return func_208617_a(0, 0, 0, 16, 16, 16);

		// Tampo e pernas da mesa inteira, conforme a direção
		switch(state.func_177229_b(FACING)) {
			case NORTH:
				
				// Coordinates are sixteenths of a block relative to this position. The top runs x
				// -16 to 32 at height 14 to 16, which covers the main block plus one block on each
				// side where the dummies sit. Four 2-by-2 legs stand near the ends, and each has a
				// 2.5-wide foot 2.25 high.
				return VoxelShapes.func_216384_a(func_208617_a(-16, 14, 0, 32, 16, 16), new VoxelShape[] {
						func_208617_a(-15, 0, 1, -13, 14, 3), 
						func_208617_a(-15, 0, 13, -13, 14, 15), 
						func_208617_a(29, 0, 13, 31, 14, 15), 
						func_208617_a(29, 0, 1, 31, 14, 3), 
						func_208617_a(28.75, 0, 12.75, 31.25, 2.25, 15.25), 
						func_208617_a(28.75, 0, 0.75, 31.25, 2.25, 3.25),
						func_208617_a(-15.25, 0, 12.75, -12.75, 2.25, 15.25), 
						func_208617_a(-15.25, 0, 0.75, -12.75, 2.25, 3.25)
					});
			case EAST:
				
				// Facing east, the same table turns a quarter: the top spans z -16 to 32 instead
				// of x, matching dummies placed on the z sides.
				return VoxelShapes.func_216384_a(func_208617_a(0, 14, -16, 16, 16, 32), new VoxelShape[] {
						func_208617_a(13, 0, -15, 15, 14, -13), 
						func_208617_a(1, 0, -15, 3, 14, -13), 
						func_208617_a(1, 0, 29, 3, 14, 31), 
						func_208617_a(13, 0, 29, 15, 14, 31),
						func_208617_a(0.75, 0, 28.75, 3.25, 2.25, 31.25), 
						func_208617_a(12.75, 0, 28.75, 15.25, 2.25, 31.25),
						func_208617_a(0.75, 0, -15.25, 3.25, 2.25, -12.75), 
						func_208617_a(12.75, 0, -15.25, 15.25, 2.25, -12.75)
					});
			case WEST:
				
				// West uses the same boxes as east in another order, and a union of the same boxes
				// gives the same shape.
				return VoxelShapes.func_216384_a(func_208617_a(0, 14, -16, 16, 16, 32), new VoxelShape[] {
						func_208617_a(1, 0, 29, 3, 14, 31), 
						func_208617_a(13, 0, 29, 15, 14, 31),
						func_208617_a(13, 0, -15, 15, 14, -13),
						func_208617_a(1, 0, -15, 3, 14, -13), 
						func_208617_a(12.75, 0, -15.25, 15.25, 2.25, -12.75), 
						func_208617_a(0.75, 0, -15.25, 3.25, 2.25, -12.75),
						func_208617_a(12.75, 0, 28.75, 15.25, 2.25, 31.25), 
						func_208617_a(0.75, 0, 28.75, 3.25, 2.25, 31.25)
					});
			default:
				
				// Covers south; FACING only holds horizontal values, and the union equals the
				// north one.
				return VoxelShapes.func_216384_a(func_208617_a(-16, 14, 0, 32, 16, 16), new VoxelShape[] {
						func_208617_a(29, 0, 13, 31, 14, 15), 
						func_208617_a(29, 0, 1, 31, 14, 3), 
						func_208617_a(-15, 0, 1, -13, 14, 3), 
						func_208617_a(-15, 0, 13, -13, 14, 15),
						func_208617_a(-15.25, 0, 0.75, -12.75, 2.25, 3.25), 
						func_208617_a(-15.25, 0, 12.75, -12.75, 2.25, 15.25),
						func_208617_a(28.75, 0, 0.75, 31.25, 2.25, 3.25), 
						func_208617_a(28.75, 0, 12.75, 31.25, 2.25, 15.25)
					});
		}
	}

	@Override
	public VoxelShape func_220071_b(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		if (context.getEntity() instanceof PlayerEntity) {
			PlayerEntity player = (PlayerEntity)context.getEntity();
			// The check passes if either the map entry for this player's UUID is TRUE (a missing
			// entry counts as false) or the static isHidingUnderDesk flag is set. The flag is not
			// tied to one player, so while it is set every player passes through every part.
			if (Boolean.TRUE.equals(UcnGameState.serverPlayerHidingUnderDesk.get(player.func_110124_au())) || UcnGameState.isHidingUnderDesk) {
				return VoxelShapes.func_197880_a(); // sem colisão, passa por dentro
			}
		}
		// Partes dummy só têm colisão no tampo
		if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART))
			return func_208617_a(0, 13, 0, 16, 16, 16);

		switch(state.func_177229_b(FACING)) {
			case NORTH:
				
				// Collision is only the top slab, y 13 to 16, across all three blocks; the legs
				// have no collision, so only the top stops entities.
				return func_208617_a(-16, 13, 0, 32, 16, 16);
			case EAST:
				
				return func_208617_a(0, 13, -16, 16, 16, 32);
			case WEST:
				
				return func_208617_a(0, 13, -16, 16, 16, 32);
			default:
				
				return func_208617_a(-16, 13, 0, 32, 16, 16);
		}
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Both properties must be registered here for func_206870_a and func_177229_b on them to
		// work.
		builder.func_206894_a(new Property[] {FACING, MAIN_PART});
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Sempre colocamos a parte principal primeiro
		Direction sideFacing = context.func_195992_f().func_176734_d();
		World placeWorld = context.func_195991_k();
		BlockPos placePos = context.func_195995_a();
		// Both side spots are checked with the same context. If either is not replaceable, null is
		// returned and nothing is placed, so the dummies set in func_180633_a never overwrite a
		// block. The table faces opposite the context facing: for example, a context facing north
		// gives FACING south.
		if (!placeWorld.func_180495_p(placePos.func_177972_a(sideFacing.func_176735_f())).func_196953_a(context)
				|| !placeWorld.func_180495_p(placePos.func_177972_a(sideFacing.func_176746_e())).func_196953_a(context))
			return null;
		// The opposite direction is computed again here and equals sideFacing.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d()).func_206870_a(MAIN_PART, true);
	}

	@Override
	public void func_180633_a(World world, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
		super.func_180633_a(world, pos, state, placer, stack);
		// Only the server places the dummies, because flag 3 syncs them to clients. Both spots
		// were already checked as replaceable in func_196258_a.
		if (!world.func_201670_d()) {
			Direction facing = state.func_177229_b(FACING);
			// Coloca as duas partes FANTASMAS (dummy) à esquerda e à direita
			BlockState fake = this.func_176223_P().func_206870_a(FACING, facing).func_206870_a(MAIN_PART, false);
			// Both dummies share one state with the main part's FACING, so their own side offsets
			// lead back to the centre.
			world.func_180501_a(pos.func_177972_a(facing.func_176735_f()), fake, 3);
			world.func_180501_a(pos.func_177972_a(facing.func_176746_e()), fake, 3);
		}
	}

	@Override
	public void func_176208_a(World world, BlockPos pos, BlockState state, PlayerEntity player) {
		// Only the server links the breaking, matching placement, where only the server sets the
		// dummies.
		if (!world.func_201670_d()) {
			Direction facing = state.func_177229_b(FACING);
			// Ao quebrar qualquer parte, remove as partes conectadas da mesa
			if (state.func_235901_b_(MAIN_PART)) {
				if (state.func_177229_b(MAIN_PART)) {
					// Quebrando a parte central, remove as duas dummy
					BlockPos left = pos.func_177972_a(facing.func_176735_f());
					BlockPos right = pos.func_177972_a(facing.func_176746_e());
					// Each side is cleared only if it still holds this block, so a spot already
					// emptied or replaced is left alone. Flag 35 is placement's flag 3 with the 32
					// bit added.
					if (world.func_180495_p(left).func_203425_a(this))
						world.func_180501_a(left, Blocks.field_150350_a.func_176223_P(), 35);
					if (world.func_180495_p(right).func_203425_a(this))
						world.func_180501_a(right, Blocks.field_150350_a.func_176223_P(), 35);
				} else {
					// Quebrando a dummy, quebra a principal ao lado
					BlockPos main1 = pos.func_177972_a(facing.func_176746_e());
					// The main part lies on one side of the dummy. Both offsets are tried, and the
					// first one holding a main part of this block wins.
					BlockPos main2 = pos.func_177972_a(facing.func_176735_f());
					if (world.func_180495_p(main1).func_203425_a(this) && world.func_180495_p(main1).func_177229_b(MAIN_PART)) {
						// Running the main part's own harvest removes both dummies, including this
						// one. Then the main part is destroyed, with drops only when the player is
						// not in creative.
						this.func_176208_a(world, main1, world.func_180495_p(main1), player);
						world.func_175655_b(main1, !player.func_184812_l_());
					} else if (world.func_180495_p(main2).func_203425_a(this) && world.func_180495_p(main2).func_177229_b(MAIN_PART)) {
						this.func_176208_a(world, main2, world.func_180495_p(main2), player);
						world.func_175655_b(main2, !player.func_184812_l_());
					}
				}
			}
		}
		// super runs for every part on both client and server, after the linked parts are handled.
		super.func_176208_a(world, pos, state, player);
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rotationIn) {
		// Only FACING changes; MAIN_PART is kept.
		return state.func_206870_a(FACING, rotationIn.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation applied to the state, which reaches func_185499_a
		// above.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Só a parte principal dropa; sem loot table, dropa um item da mesa
		if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART))
			return Collections.emptyList();
		// Main parts use the loot table result. An empty list, for instance with no loot table,
		// falls back to one item of this block.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	// Interação: se clicar numa parte dummy, redireciona para a principal
	@Override
	public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos,
			PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
		if (blockstate.func_235901_b_(MAIN_PART) && !blockstate.func_177229_b(MAIN_PART)) { // clicou numa PARTE, então redireciona para a principal!
			Direction facing = blockstate.func_177229_b(FACING);
			BlockPos main1 = pos.func_177972_a(facing.func_176746_e());
			BlockPos main2 = pos.func_177972_a(facing.func_176735_f());
			// Recursing with the main part's state skips the dummy branch and reaches super at the
			// main position. PASS is returned when no main part sits beside the dummy.
			if (world.func_180495_p(main1).func_203425_a(this) && world.func_180495_p(main1).func_177229_b(MAIN_PART))
				return func_225533_a_(world.func_180495_p(main1), world, main1, entity, hand, hit);
			else if (world.func_180495_p(main2).func_203425_a(this) && world.func_180495_p(main2).func_177229_b(MAIN_PART))
				return func_225533_a_(world.func_180495_p(main2), world, main2, entity, hand, hit);
			else
				return ActionResultType.PASS;
		}
		return super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
	}

	// Partes dummy não podem ser substituídas ao colocar blocos
	@Override
	public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
		// A dummy is never replaced by placement, so no block or other table overwrites a part.
		if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART))
			return false;
		// Main parts follow the default replacement rule.
		return super.func_196253_a(state, useContext);
	}
}
