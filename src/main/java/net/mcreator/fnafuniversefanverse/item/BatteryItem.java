/*
 * Defines an item built with func_200917_a(1) and Rarity.COMMON whose tooltip override adds six
 * fixed lines after the superclass's entries. It picks a Russian or an English set by testing a
 * client-side string for a "ru" prefix. Both sets use § formatting codes to color their lines.
 */
package net.mcreator.fnafuniversefanverse.item;

import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class BatteryItem extends Item {

    public BatteryItem() {
        super(new Item.Properties()
                .func_200917_a(1)
                .func_208103_a(Rarity.COMMON));
    }

    /**
     * Always returns 1, so this item mines no block any faster.
     */
    public float func_150893_a(ItemStack stack, BlockState state) { return 1f; }

    /**
     * Appends to the list the superclass has already filled, so the base entries come first. The
     * six added lines then follow in a fixed order, with an empty component as a spacer between
     * the heading pair and the usage pair.
     */
    @Override
    public void func_77624_a(ItemStack stack, World world, List<ITextComponent> list, ITooltipFlag flag) {
        super.func_77624_a(stack, world, list, flag);

        // Russian tooltip when the client language code starts with "ru"
        boolean ru = false;
        // Any exception in this lookup chain, such as a null string, leaves ru false, so English
        // is the fallback. Because of toLowerCase, "RU" and "ru_ru" match as well as "ru".
        try {
            ru = Minecraft.func_71410_x().field_71474_y.field_74363_ab
                    .toLowerCase().startsWith("ru");
        } catch (Exception ignored) {}

        // The two sets keep the same positions and colors, except that the Russian fifth line
        // highlights its action phrase with an extra §b.
        if (ru) {
            list.add(new StringTextComponent("§6Батарейка высокой ёмкости"));
            list.add(new StringTextComponent("§7Универсальный элемент питания для портативной техники."));
            list.add(new StringTextComponent(""));
            list.add(new StringTextComponent("§e▸ §fЗарядка фонарика (Flashlight):"));
            list.add(new StringTextComponent("   §7Нажмите §bПКМ батарейкой §7по фонарику в инвентаре"));
            list.add(new StringTextComponent("§e▸ §fПитание электронных устройств и датчиков"));
        } else {
            list.add(new StringTextComponent("§6High-Capacity Battery"));
            list.add(new StringTextComponent("§7Universal power cell for portable electronics."));
            list.add(new StringTextComponent(""));
            list.add(new StringTextComponent("§e▸ §fFlashlight Recharging:"));
            list.add(new StringTextComponent("   §7Right-click with battery onto flashlight in inventory"));
            list.add(new StringTextComponent("§e▸ §fPowers electronic equipment and sensors"));
        }
    }
}
