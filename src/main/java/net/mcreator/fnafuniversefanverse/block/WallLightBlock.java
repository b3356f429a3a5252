/*
 * Wall-mounted light block with a horizontal facing. It has no collision, a small outline box
 * against one face, and a constant value of 5 from the properties lambda. Each block is backed by
 * a WallLightBlockEntity, and the ticker forwards every tick to that entity's func_73660_a. Using
 * the block with a wrench toggles power on the server and reports the new state to the player. A
 * screwdriver opens SearchlightScreen on the client, and any other item passes. When the loot
 * table yields nothing, the block drops itself.
 */
package net.mcreator.fnafuniversefanverse.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.fnafuniversefanverse.block.entity.WallLightBlockEntity;
import net.mcreator.fnafuniversefanverse.client.gui.SearchlightScreen;
import net.mcreator.fnafuniversefanverse.util.LightToolHelper;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityTicker;
import net.minecraft.tileentity.TileEntityType;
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
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class WallLightBlock extends Block {
   /**
    * Assigned in the static block at the end of the class, which runs before any constructor can
    * read FACING.
    */
   public static final DirectionProperty FACING;

   public WallLightBlock() {
      // The first lambda gives 5 for every state, and the second gives false for every state,
      // reader and position.
      super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.0F, 10.0F).func_235838_a_((s) -> {
         return 5;
      }).func_226896_b_().func_235828_a_((bs, br, bp) -> {
         return false;
      }));
      // Default facing is NORTH until placement sets the real one.
      this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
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

   public VoxelShape func_230322_a_(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
      return VoxelShapes.func_197880_a();
   }

   /**
    * The box spans x 5.5..10.5 and y 2..14, and is 4 units deep against the face opposite the
    * facing. NORTH gives z 12..16, SOUTH gives z 0..4, EAST gives x 0..4 and WEST gives x 12..16.
    * The default branch repeats NORTH.
    */
   public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
      switch (state.func_177229_b(FACING)) {
         case NORTH:
            return func_208617_a(5.5, 2.0, 12.0, 10.5, 14.0, 16.0);
         case SOUTH:
            return func_208617_a(5.5, 2.0, 0.0, 10.5, 14.0, 4.0);
         case EAST:
            return func_208617_a(0.0, 2.0, 5.5, 4.0, 14.0, 10.5);
         case WEST:
            return func_208617_a(12.0, 2.0, 5.5, 16.0, 14.0, 10.5);
         default:
            return func_208617_a(5.5, 2.0, 12.0, 10.5, 14.0, 16.0);
      }
   }

   /**
    * Delegates to the two-argument overload with the fixed BlockPos.field_177992_a and this
    * block's default state.
    */
   public TileEntity newBlockEntity(IBlockReader world) {
      return newBlockEntity(BlockPos.field_177992_a, this.func_176223_P());
   }

   @Override
   public boolean hasTileEntity(BlockState state) {
      // True for every state, so every placed light gets an entity from createTileEntity.
      return true;
   }

   @Override
   public TileEntity createTileEntity(BlockState state, IBlockReader world) {
      // Passes the fixed BlockPos.field_177992_a rather than a world position, because only the
      // state is available here.
      return newBlockEntity(BlockPos.field_177992_a, state);
   }

   @Nullable
   public TileEntity newBlockEntity(BlockPos pos, BlockState state) {
      return new WallLightBlockEntity(pos, state);
   }

   @Nullable
   public <T extends TileEntity> TileEntityTicker<T> getTicker(World level, BlockState state, TileEntityType<T> type) {
      // The same lambda is returned for any level, state and type. It ignores its world, position
      // and state arguments and only ticks WallLightBlockEntity instances; any other entity is
      // left alone.
      return (lvl, pos, st, be) -> {
         if (be instanceof WallLightBlockEntity) {
            WallLightBlockEntity wallLight = (WallLightBlockEntity)be;
            wallLight.func_73660_a();
         }

      };
   }

   @Override
   public ActionResultType func_225533_a_(BlockState state, World level, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
      // The item is taken from the hand used for this interaction, so main hand and off hand are
      // checked separately.
      ItemStack held = player.func_184586_b(hand);
      TileEntity be = level.func_175625_s(pos);
      // Without a light entity at pos, neither tool does anything and the use passes.
      if (!(be instanceof WallLightBlockEntity)) {
         return ActionResultType.PASS;
      } else {
         WallLightBlockEntity wallLight = (WallLightBlockEntity)be;
         if (LightToolHelper.isWrench(held)) {
            // Power is toggled and the status message is sent only on the server side. The message
            // reads isOn after togglePower, so it shows the new state.
            if (!level.field_72995_K) {
               wallLight.togglePower(player);
               player.func_146105_b(new StringTextComponent("§6[Настенный светильник] §fПитание: " + (wallLight.isOn() ? "§aВКЛ" : "§cВЫКЛ")), true);
            }

            // The result depends on the side flag, so the client and the server both report the
            // interaction as handled.
            return ActionResultType.func_233537_a_(level.field_72995_K);
         } else if (LightToolHelper.isScrewdriver(held)) {
            // The screen opens only on the client side, with this position and the light entity it
            // edits.
            if (level.field_72995_K) {
               SearchlightScreen.open(pos, wallLight);
            }

            return ActionResultType.func_233537_a_(level.field_72995_K);
         } else {
            // Any item other than the two tools passes, so the item's normal use can still happen.
            return ActionResultType.PASS;
         }
      }
   }

   protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
      builder.func_206894_a(new Property[]{FACING});
   }

   @Override
   public BlockState func_196258_a(BlockItemUseContext context) {
      // Facing is the opposite of the placer's horizontal direction, so a player looking south
      // places a NORTH-facing light with its box at z 12..16.
      return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
   }

   /**
    * Only the facing is rotated, and the outline box follows from the new FACING value.
    */
   public BlockState func_185499_a(BlockState state, Rotation rot) {
      return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
   }

   @Override
   public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
      // Mirroring converts to a rotation for the current facing and applies it.
      return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
   }

   @Override
   public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
      List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
      // An empty loot result becomes a single item of this block, and any other result is returned
      // unchanged.
      return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
   }

   static {
      // Shares the horizontal facing property that HorizontalBlock defines.
      FACING = HorizontalBlock.field_185512_D;
   }
}
