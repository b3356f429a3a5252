/*
 * Defines an animated balloon block that works like the purple and yellow one, backed by a block
 * entity of the RGB_BALLONS type. Its state holds a horizontal FACING and an ANIMATION integer of
 * 0 or 1. Placement sets FACING from func_195992_f() turned by func_176734_d(), and no method here
 * changes ANIMATION. Unlike that block, it builds its properties without func_200948_a and gives
 * an outline that rises above the 16-unit width. Breaking falls back to dropping the block itself
 * when the loot result is empty.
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
import net.minecraft.block.ContainerBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class RGBBallonsBlock extends ContainerBlock {
   public static final IntegerProperty ANIMATION;
   public static final DirectionProperty FACING;

   public RGBBallonsBlock() {
      // Same five lazily looked-up sounds as the purple and yellow balloons, in break, step,
      // place, hit and fall order; each supplier queries ForgeRegistries.SOUND_EVENTS again
      // whenever it is called.
      super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(new ForgeSoundType(1.0F, 1.0F, () -> {
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:balloon_pop"));
      }, () -> {
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:null"));
      }, () -> {
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:balloob_dasasd"));
      }, () -> {
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:null"));
      }, () -> {
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:null"));
      })).func_200946_b().func_200942_a().func_226896_b_().func_235828_a_((bs, br, bp) -> {
         return false;
      }));
      // Only FACING gets a value; ANIMATION stays at the base state's value from func_177621_b().
      this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
   }

   public BlockRenderType func_149645_b(BlockState state) {
      // ENTITYBLOCK_ANIMATED leaves drawing to the RGB_BALLONS entity's renderer rather than a
      // baked model.
      return BlockRenderType.ENTITYBLOCK_ANIMATED;
   }

   public TileEntity func_196283_a_(IBlockReader world) {
      // This path and createTileEntity pass the constant BlockPos.field_177992_a, yet
      // newBlockEntity drops both arguments.
      return this.newBlockEntity(BlockPos.field_177992_a, this.func_176223_P());
   }

   public boolean hasTileEntity(BlockState state) {
      return true;
   }

   public TileEntity createTileEntity(BlockState state, IBlockReader world) {
      return this.newBlockEntity(BlockPos.field_177992_a, state);
   }

   @Nullable
   public TileEntity newBlockEntity(BlockPos blockPos, BlockState blockState) {
      // Each call asks the registered RGB_BALLONS type for a new entity through func_200968_a(),
      // independent of position or state.
      return FnafUniverseFanverseModBlockEntities.RGB_BALLONS.get().func_200968_a();
   }

   public void func_190948_a(ItemStack itemstack, @Nullable IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
      super.func_190948_a(itemstack, world, list, flag);
   }

   public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
      return true;
   }

   public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
      return 0;
   }

   /**
    * Every facing yields the same box, so the switch changes nothing. SOUTH falls into the default
    * group with NORTH.
    */
   public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
      switch (state.func_177229_b(FACING)) {
         case NORTH:
         default:
            // The box is (0,0,0) to (16,24,16): its height of 24 is 8 more than its x and z extent
            // of 16, so the outline reaches above the block's own space.
            return func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 24.0D, 16.0D);
         case EAST:
            return func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 24.0D, 16.0D);
         case WEST:
            return func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 24.0D, 16.0D);
      }
   }

   protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
      // Both properties must be registered here before the constructor's func_206870_a call and
      // placement can set FACING.
      builder.func_206894_a(new Property[]{ANIMATION, FACING});
   }

   public BlockState func_196258_a(BlockItemUseContext context) {
      // The result faces func_195992_f() turned by func_176734_d(); ANIMATION is left at the
      // default.
      return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
   }

   public BlockState func_185499_a(BlockState state, Rotation rot) {
      // Rotating leaves the outline unchanged, since every facing maps to the same box.
      return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
   }

   public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
      return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
   }

   public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
      // Non-empty loot passes through unchanged; an empty list is replaced by one item of this
      // block.
      List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
      if (!dropsOriginal.isEmpty()) {
         return dropsOriginal;
      } else {
         return Collections.singletonList(new ItemStack(this, 1));
      }
   }

   static {
      // Named animation, with an inclusive range of 0 to 1, giving two values per facing.
      ANIMATION = IntegerProperty.func_177719_a("animation", 0, 1);
      FACING = HorizontalBlock.field_185512_D;
   }
}
