/*
 * Decides whether an item stack counts as a screwdriver or a wrench: first by the mod's own item
 * classes, then by whether the item's registry key text contains "screwdriver" or "wrench". This
 * lets items from other sources qualify too.
 */
package net.mcreator.fnafuniversefanverse.util;

import net.mcreator.fnafuniversefanverse.item.FazScrewdriverItem;
import net.mcreator.fnafuniversefanverse.item.FazWrenchItem;
import net.mcreator.fnafuniversefanverse.item.WrenchItem;
import net.minecraft.item.ItemStack;

public class LightToolHelper {
    public static boolean isScrewdriver(ItemStack stack) {
        if (stack.func_190926_b()) return false;
        if (stack.func_77973_b() instanceof FazScrewdriverItem) return true;
        // Name fallback: any registered item whose key text contains "screwdriver" passes, even if
        // it is not a FazScrewdriverItem. An item with no key returns false.
        net.minecraft.util.ResourceLocation id = net.minecraftforge.registries.ForgeRegistries.ITEMS
                .getKey(stack.func_77973_b());
        return id != null && id.func_110623_a().contains("screwdriver");
    }

    public static boolean isWrench(ItemStack stack) {
        if (stack.func_190926_b()) return false;
        // Two mod classes count as wrenches before the name test, FazWrenchItem and WrenchItem.
        if (stack.func_77973_b() instanceof FazWrenchItem || stack.func_77973_b() instanceof WrenchItem) return true;
        net.minecraft.util.ResourceLocation id = net.minecraftforge.registries.ForgeRegistries.ITEMS
                .getKey(stack.func_77973_b());
        return id != null && id.func_110623_a().contains("wrench");
    }
}
