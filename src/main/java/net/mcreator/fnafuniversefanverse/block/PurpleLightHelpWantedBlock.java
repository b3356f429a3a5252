/*
 * Defines a light block that can be mounted on a floor, wall or ceiling and carries a
 * HelpWantedLightBlockEntity. Its state holds a horizontal FACING plus a FACE attachment.
 * Placement reads the clicked side to choose both values, and the outline method switches on the
 * same pair to pick one of its coded boxes. Rotation and mirroring only turn FACING. The default
 * state, the placement result and every func_206870_a call depend on func_206840_a listing both
 * properties, and breaking falls back to dropping the block itself when the loot result is empty.
 */
package net.mcreator.fnafuniversefanverse.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.fnafuniversefanverse.block.entity.HelpWantedLightBlockEntity;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.HorizontalFaceBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.AttachFace;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IBlockReader;

public class PurpleLightHelpWantedBlock extends Block {
   /**
    * Same object as HorizontalBlock.field_185512_D, assigned in the static block, so this block's
    * facings use that property's value set.
    */
   public static final DirectionProperty FACING;
   /**
    * Same object as HorizontalFaceBlock.field_196366_M; it records the surface the light hangs on,
    * and the outline switch reads it together with FACING.
    */
   public static final EnumProperty<AttachFace> FACE;

   public PurpleLightHelpWantedBlock() {
      // The func_235838_a_ lambda returns 10 for every state, and the func_235828_a_ lambda
      // answers false for every state, reader and position.
      super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(1.0F, 10.0F).func_235838_a_((s) -> {
         return 10;
      }).func_226896_b_().func_235828_a_((bs, br, bp) -> {
         return false;
      }));
      // The default is NORTH on a WALL; this works only because func_206840_a added both
      // properties to the state container built by the super constructor.
      this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(FACE, AttachFace.WALL));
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
    * Gives the same func_197880_a shape that the outline method uses as its fallback, whatever the
    * state.
    */
   public VoxelShape func_230322_a_(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
      return VoxelShapes.func_197880_a();
   }

   /**
    * FLOOR boxes (y 0 to 4) and CEILING boxes (y 12 to 16) are the same for every facing; only the
    * WALL box moves to the side the light is mounted on.
    */
   public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
      // each facing falls through to the next one if its face switch finds no match
      switch (state.func_177229_b(FACING)) {
         // Listed first, so SOUTH, or any facing other than NORTH, EAST or WEST, lands here; its
         // WALL slab spans z 0 to 4.
         default:
            switch (state.func_177229_b(FACE)) {
               case FLOOR:
                  return func_208617_a(1.0D, 0.0D, 1.0D, 15.0D, 4.0D, 15.0D);
               case WALL:
                  return func_208617_a(1.0D, 1.0D, 0.0D, 15.0D, 15.0D, 4.0D);
               case CEILING:
                  return func_208617_a(1.0D, 12.0D, 1.0D, 15.0D, 16.0D, 15.0D);
            }
         // NORTH puts the WALL slab at the far end, z 12 to 16. For example, FACING NORTH with
         // FACE WALL returns the box (1,1,12) to (15,15,16).
         case NORTH:
            switch (state.func_177229_b(FACE)) {
               case FLOOR:
                  return func_208617_a(1.0D, 0.0D, 1.0D, 15.0D, 4.0D, 15.0D);
               case WALL:
                  return func_208617_a(1.0D, 1.0D, 12.0D, 15.0D, 15.0D, 16.0D);
               case CEILING:
                  return func_208617_a(1.0D, 12.0D, 1.0D, 15.0D, 16.0D, 15.0D);
            }
         // EAST places the 4-unit WALL slab at x 0 to 4, and WEST mirrors it at x 12 to 16.
         case EAST:
            switch (state.func_177229_b(FACE)) {
               case FLOOR:
                  return func_208617_a(1.0D, 0.0D, 1.0D, 15.0D, 4.0D, 15.0D);
               case WALL:
                  return func_208617_a(0.0D, 1.0D, 1.0D, 4.0D, 15.0D, 15.0D);
               case CEILING:
                  return func_208617_a(1.0D, 12.0D, 1.0D, 15.0D, 16.0D, 15.0D);
            }
         case WEST:
            switch (state.func_177229_b(FACE)) {
               case FLOOR:
                  return func_208617_a(1.0D, 0.0D, 1.0D, 15.0D, 4.0D, 15.0D);
               case WALL:
                  return func_208617_a(12.0D, 1.0D, 1.0D, 16.0D, 15.0D, 15.0D);
               case CEILING:
                  return func_208617_a(1.0D, 12.0D, 1.0D, 15.0D, 16.0D, 15.0D);
            }
      }

      // Reached only if the WEST branch's face switch matches none of FLOOR, WALL or CEILING; the
      // method still needs a return on that path.
      return VoxelShapes.func_197880_a();
   }

   protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
      // Every property given a value with func_206870_a in this class must appear here so the
      // state container holds it.
      builder.func_206894_a(new Property[]{FACING, FACE});
   }

   public BlockState func_196258_a(BlockItemUseContext context) {
      // If func_196000_l() lies on the Y axis, FACE becomes CEILING when its func_176734_d() is UP
      // and FLOOR otherwise, and FACING takes func_195992_f(). Any other direction gives FACE WALL
      // with FACING equal to func_196000_l() itself. For example, a direction on the X axis skips
      // the Y branch, yielding WALL with that direction as FACING.
      return context.func_196000_l().func_176740_k() == Direction.Axis.Y ? this.func_176223_P().func_206870_a(FACE, context.func_196000_l().func_176734_d() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).func_206870_a(FACING, context.func_195992_f()) : this.func_176223_P().func_206870_a(FACE, AttachFace.WALL).func_206870_a(FACING, context.func_196000_l());
   }

   public BlockState func_185499_a(BlockState state, Rotation rot) {
      // Only FACING turns; FACE is kept, so a ceiling light stays on the ceiling after rotation.
      return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
   }

   public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
      // func_185800_a turns the mirror into a Rotation for the current FACING, which is then
      // applied to the whole state through func_185907_a.
      return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
   }

   public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
      // A non-empty loot result is returned untouched. Only an empty list is replaced, giving
      // exactly one item of this block.
      List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
      if (!dropsOriginal.isEmpty()) {
         return dropsOriginal;
      } else {
         return Collections.singletonList(new ItemStack(this, 1));
      }
   }

   public BlockRenderType func_149645_b(BlockState state) {
      return BlockRenderType.MODEL;
   }

   public TileEntity newBlockEntity(IBlockReader world) {
      // Builds the entity at the constant BlockPos.field_177992_a with the default state;
      // createTileEntity below does the same with the state it is given.
      return this.newBlockEntity(BlockPos.field_177992_a, this.func_176223_P());
   }

   public boolean hasTileEntity(BlockState state) {
      // Answers true for every state, so every placed instance gets an entity through
      // createTileEntity.
      return true;
   }

   public TileEntity createTileEntity(BlockState state, IBlockReader world) {
      return this.newBlockEntity(BlockPos.field_177992_a, state);
   }

   @Nullable
   public TileEntity newBlockEntity(BlockPos pos, BlockState state) {
      // Both other factory methods end here, so every entity is a HelpWantedLightBlockEntity built
      // from the position and state they pass in.
      return new HelpWantedLightBlockEntity(pos, state);
   }

   static {
      FACING = HorizontalBlock.field_185512_D;
      FACE = HorizontalFaceBlock.field_196366_M;
   }
}
