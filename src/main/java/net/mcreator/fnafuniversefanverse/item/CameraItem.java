/*
 * Makes use on a block place a SURVEILLANCECAMERA block, with the checks done here rather than by
 * a block item. A BlockItemUseContext built from the use context supplies the target position and
 * the state the block picks. When that state exists and the current state at that position passes
 * func_196953_a, the block is set and its sound plays where func_201670_d() is false. On both
 * sides, one item is taken unless func_184812_l_() is true. Otherwise the superclass handles the
 * use.
 */
package net.mcreator.fnafuniversefanverse.item;

import java.util.List;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class CameraItem extends Item {

    public CameraItem() {
        super(new Item.Properties()
                .func_200917_a(64)
                .func_208103_a(Rarity.COMMON));
    }

    /**
     * Only delegates, so the tooltip holds just the superclass's entries.
     */
    @Override
    public void func_77624_a(ItemStack itemstack,
                             World world,
                             List<ITextComponent> list,
                             ITooltipFlag flag) {
        super.func_77624_a(itemstack, world, list, flag);
    }

    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {

        World world = context.func_195991_k();

        // placePos and stateToPlace both come from this one placement context, so the check and
        // the block set refer to the same position.
        BlockItemUseContext placeContext = new BlockItemUseContext(context);

        BlockPos placePos = placeContext.func_195995_a();

        Block cameraBlock =
                FnafUniverseFanverseModBlocks.SURVEILLANCECAMERA.get();

        BlockState stateToPlace =
                cameraBlock.func_196258_a(placeContext);

        // If func_196258_a returns null or the existing state rejects the context, nothing is
        // placed or consumed and the superclass result is returned instead.
        if (stateToPlace != null &&
                world.func_180495_p(placePos).func_196953_a(placeContext)) {

            if (!world.func_201670_d()) {

                world.func_180501_a(placePos, stateToPlace, 3);

                SoundType soundtype = stateToPlace.getSoundType(
                        world,
                        placePos,
                        context.func_195999_j()
                );

                // The fifth argument averages func_185843_a() with 1.0, so 0.6 gives 0.8; the
                // sixth scales func_185847_b() by 0.8, so 1.0 gives 0.8.
                world.func_184133_a(
                        null,
                        placePos,
                        soundtype.func_185841_e(),
                        SoundCategory.BLOCKS,
                        (soundtype.func_185843_a() + 1.0F) / 2.0F,
                        soundtype.func_185847_b() * 0.8F
                );
            }

            // This shrink runs whatever func_201670_d() returns, unlike the block set and sound
            // above, and it skips any use that has no player.
            if (context.func_195999_j() != null &&
                    !context.func_195999_j().func_184812_l_()) {

                context.func_195996_i()
                        .func_190918_g(1);
            }

            // The result is computed from field_72995_K rather than fixed, so it depends on the
            // world that handled the call.
            return ActionResultType.func_233537_a_(world.field_72995_K);
        }

        return super.func_195939_a(context);
    }
}
