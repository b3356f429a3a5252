package net.mcreator.fnafuniversefanverse.block;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlocks;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.block.ContainerBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.Property;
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class PlushFreddyBlock extends ContainerBlock {
	public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public PlushFreddyBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
				.func_200947_a(new ForgeSoundType(1.0F, 1.0F, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break"))))
				.func_200948_a(1f, 10f).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
		// The default state faces NORTH. ANIMATION keeps the container's starting value.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}

	@Override
	public BlockRenderType func_149645_b(BlockState state) {
		return BlockRenderType.ENTITYBLOCK_ANIMATED;
	}

	public TileEntity func_196283_a_(IBlockReader world) {
		return this.newBlockEntity(BlockPos.field_177992_a, func_176223_P());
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
		// Both arguments are ignored, and each call builds a fresh block entity from the
		// PLUSH_FREDDY type.
		return FnafUniverseFanverseModBlockEntities.PLUSH_FREDDY.get().func_200968_a();
	}

	@Override
	public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_190948_a(itemstack, world, list, flag);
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
		// NORTH gives x 2–14 and z 2–11. SOUTH shifts z to 5–14, and EAST shifts x to 5–14. WEST
		// falls to default, x 2–11. All boxes are full height, 0–16.
		switch (state.func_177229_b(FACING)) {
		case NORTH:
			return func_208617_a(2, 0, 2, 14, 16, 11);
		case SOUTH:
			return func_208617_a(2, 0, 5, 14, 16, 14);
		case EAST:
			return func_208617_a(5, 0, 2, 14, 16, 14);
		default:
			return func_208617_a(2, 0, 2, 11, 16, 14);
		}
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(ANIMATION, FACING);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@SuppressWarnings("deprecation")
	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		// Only an empty loot list falls through, and the fallback drops a single plush.
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
		// The result of the super call is discarded, and every path below returns SUCCESS.
		super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
		// A null player ends the click early, so neither sound plays and the animation is not
		// started.
		if (entity == null)
			return ActionResultType.SUCCESS;
		// The comparison is made on the Item, so any count or tag data on the chocolate stack
		// still matches.
		if ((entity.func_184614_ca()).func_77973_b() == FnafUniverseFanverseModItems.DARK_CHOCOLATE.get()) {
			// The world's side flag splits the sound. One branch plays it through the world with a
			// null player argument. The other plays it at the block's integer corner coordinates.
			if (!world.func_201670_d())
				world.func_184133_a(null, pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "love_chocolate")), SoundCategory.NEUTRAL, 1,
						1);
			else
				world.func_184134_a(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "love_chocolate")), SoundCategory.NEUTRAL, 1, 1, false);
			if (!entity.func_184812_l_()) {
				ItemStack _setstack = new ItemStack(FnafUniverseFanverseModItems.DARK_CHOCOLATE.get());
				// The call gets a predicate matching the DARK_CHOCOLATE item and a count of 1.
				entity.field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1, entity.field_71069_bz.func_234641_j_());
			}
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(FnafUniverseFanverseModItems.MICROPHONE.get()));
			// Only a ServerPlayerEntity reaches the advancement grant, so this step does nothing
			// on the client.
			if (entity instanceof ServerPlayerEntity) {
				ServerPlayerEntity _player = (ServerPlayerEntity) entity;
				Advancement _adv = _player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("fnaf_universe_fanverse", "love_chocolate"));
				// An unknown advancement id comes back as null, and the grant is skipped without
				// any error.
				if (_adv != null) {
					AdvancementProgress _ap = _player.func_192039_O().func_192747_a(_adv);
					// Each remaining criterion is awarded in turn, so a single click completes the
					// advancement. Progress that is already complete is left alone.
					if (!_ap.func_192105_a())
						for (String criteria : _ap.func_192107_d())
							_player.func_192039_O().func_192750_a(_adv, criteria);
				}
			}
			BlockState _bs = FnafUniverseFanverseModBlocks.PLUSH_FREDDY_CHOCOLATE.get().func_176223_P();
			// Each property of the old state is copied when the new block has a property with the
			// same name. For example, FACING east and animation 0 carry over, so the chocolate
			// plush faces the same way. Properties the new block lacks are dropped. A value the
			// new block rejects is swallowed by the empty catch, and that property stays at its
			// default.
			for (Map.Entry<Property<?>, Comparable<?>> entry : blockstate.func_206871_b().entrySet()) {
				Property<?> property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (property != null && _bs.func_177229_b(property) != null)
					try {
						_bs = _bs.func_206870_a((Property) property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 updates neighbours and sends the change to clients.
			world.func_180501_a(pos, _bs, 3);
		} else {
			if (!world.func_201670_d())
				world.func_184133_a(null, pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "nouse_freddy")), SoundCategory.NEUTRAL, (float) 0.25,
						1);
			else
				world.func_184134_a(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "nouse_freddy")),
						SoundCategory.NEUTRAL, (float) 0.25, 1, false);
		}
		// Start the animation on whatever block is now at this position
		BlockState _current = world.func_180495_p(pos);
		Property<?> _p = _current.func_177230_c().func_176194_O().func_185920_a("animation");
		// The check that 1 is an allowed value guards against a block whose animation range leaves
		// out 1, because setting a value outside the range would throw.
		if (_p instanceof IntegerProperty && ((IntegerProperty) _p).func_177700_c().contains(1))
			world.func_180501_a(pos, _current.func_206870_a((IntegerProperty) _p, 1), 3);
		return ActionResultType.SUCCESS;
	}
}
