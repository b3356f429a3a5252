/*
 * Block item for the vanilla captain springlock that draws through
 * VanillaCaptainSpringlockItemRenderer. When a placement fails at a spot where the block's default
 * state cannot survive, it sends the player a red cannot_place message.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.client.renderer.VanillaCaptainSpringlockItemRenderer;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class VanillaCaptainSpringlockItem extends BlockItem {
    public VanillaCaptainSpringlockItem(Block block, Item.Properties properties) {
        // setISTER takes a supplier that returns a supplier, so the renderer is constructed only
        // when the outer supplier is actually called.
        super(block, properties.setISTER(() -> () -> new VanillaCaptainSpringlockItemRenderer()));
    }

    @Override
    public ActionResultType func_195942_a(BlockItemUseContext context) {
        World level = context.func_195991_k();
        // func_219984_b may return null. In that case the clicked position from the original
        // context is tested instead.
        BlockItemUseContext targetContext = this.func_219984_b(context);
        BlockPos targetPos = targetContext != null ? targetContext.func_195995_a() : context.func_195995_a();
        // The survival check runs before super attempts the placement, so it tests the target
        // position as it was before placing.
        boolean canSurvive = this.func_179223_d().func_176223_P().func_196955_c(level, targetPos);

        ActionResultType actionResultType = super.func_195942_a(context);

        // A message is sent only when placement failed, the default state cannot survive at the
        // target, and a player is present. Failures for any other reason produce no message.
        if (!actionResultType.func_226246_a_() && !canSurvive && context.func_195999_j() != null) {
            context.func_195999_j().func_146105_b(new TranslationTextComponent("message.fnaf_universe_fanverse.vanilla_captain_springlock.cannot_place")
                    .func_240699_a_(TextFormatting.RED), true);
        }

        return actionResultType;
    }
}
