/*
 * A block item for the given block with a custom item renderer. The nested suppliers mean that
 * constructing this item does not itself create a CraftTableItpItemRenderer.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.client.renderer.CraftTableItpItemRenderer;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class CraftTableItpItem extends BlockItem {

    public CraftTableItpItem(Block block, Item.Properties properties) {
        super(block, properties.setISTER(
                () -> () -> new CraftTableItpItemRenderer()
        ));
    }
}
