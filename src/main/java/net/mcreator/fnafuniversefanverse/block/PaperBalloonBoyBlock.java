/*
 * A thin, flat decorative panel that stands against one side of its block and hangs half a block
 * below it. Its outline depends on facing and has no visual shape. Placement faces the panel
 * toward the player, and rotation and mirroring keep the facing correct when the block is
 * transformed. Light passes through, and the block drops itself when no loot is defined.
 */
package net.mcreator.fnafuniversefanverse.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IBlockReader;

public class PaperBalloonBoyBlock extends Block {
   public PaperBalloonBoyBlock() {
      // Hardness 1 and blast resistance 10. The block does not occlude its neighbours, and the
      // lambda reports every state as not conducting redstone.
      super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f).func_226896_b_().func_235828_a_((bs,br,bp)->false));
      // FACING starts at NORTH. It is static, so it is initialised before any instance exists.
      this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
   }

   @Override
    public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
    super.func_190948_a(itemstack, world, list, flag);
   }

   @Override
   public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
      // This and the zero value below let all light pass through the panel.
      return true;
   }

   @Override
   public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
       return 0;
   }

   @Override
   public VoxelShape func_230322_a_(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
       return VoxelShapes.func_197880_a();
   }

   @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context){
        // The panel is 10 pixels wide (3..13), 0.1 thick and 24 tall (y -8.5..15.5), and it sits
        // against the edge opposite its facing. Facing NORTH puts it at z 15.9..16, the south
        // edge; WEST puts it at the east edge, and EAST at the west edge.
        switch (state.func_177229_b(FACING)) {
            case SOUTH:
                // Default shares the SOUTH box, so every path returns; that box lies at z 0..0.1,
                // the north edge.
                default:
                return func_208617_a(3d, -8.5d, 0d, 13d, 15.5d, 0.1d);
            case WEST:
                return func_208617_a(15.9d, -8.5d, 3d, 16d, 15.5d, 13d);
            case NORTH:
                return func_208617_a(3d, -8.5d, 15.9d, 13d, 15.5d, 16d);
            case EAST:
            return func_208617_a(0d, -8.5d, 3d, 0.1d, 15.5d, 13d);
        }
    }

   public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
      builder.func_206894_a(FACING);
    }
   
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
      // The panel faces opposite the player's look direction, so it turns toward whoever placed
      // it; a player looking south gets NORTH.
      return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

   public BlockState func_185499_a(BlockState state, Rotation rot) {
      return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
   }

   @Override
   @SuppressWarnings("deprecation")
   public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
      // The mirror becomes a rotation chosen by the current facing, which then turns the state.
      return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
   }

   @Override
   public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
      @SuppressWarnings("unchecked")
      List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
      // When the loot table gives no items, the block drops exactly one of itself.
      if(!dropsOriginal.isEmpty())
          return dropsOriginal;
      return Collections.singletonList(new ItemStack(this, 1));
    }
}
