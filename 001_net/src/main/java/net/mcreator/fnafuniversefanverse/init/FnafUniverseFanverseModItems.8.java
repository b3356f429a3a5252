package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.display.BigPlushBonnieDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BigPlushChicaDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BigPlushFoxyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BigPlushFreddyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.CardboardBonnieBGDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.CardboardChicaBGDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.CardboardFoxyBGDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.CardboardFredbearDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.CardboardFreddyBGDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.CardboardLapisLazuliDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.CardboardPuppetDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MaskBalloonBoyLegacyWallDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MaskBalloonBoyWallDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MaskBluzzyWallDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MaskBonnieLegacyWallDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MaskBonnieWallDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MaskChicaLegacyWallDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MaskChicaWallDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MaskEmulatorWallDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MaskFoxyLegacyWallDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MaskFoxyWallDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MaskRogerWallDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MaskToyBonnieLegacyWallDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MaskToyChicaLegacyWallDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MaskToyFoxyLegacyWallDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MaskToyFoxyWallDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MaskToyFreddyLegacyWallDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PlushFantomchikDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PlushFredbearDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PlushFreddyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PlushMatthewDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PlushRembikDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PlushSpringBonnieDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PlushTingisDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.ShadowBonniePlushDisplayItem;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class FnafUniverseFanverseModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "fnaf_universe_fanverse");

    public static final RegistryObject<Item> MASK_BONNIE_WALL = REGISTRY.register(FnafUniverseFanverseModBlocks.MASK_BONNIE_WALL.getId().func_110623_a(),
            () -> new MaskBonnieWallDisplayItem(FnafUniverseFanverseModBlocks.MASK_BONNIE_WALL.get(), new Item.Properties()));

    public static final RegistryObject<Item> MASK_BONNIE_LEGACY_WALL = REGISTRY.register(FnafUniverseFanverseModBlocks.MASK_BONNIE_LEGACY_WALL.getId().func_110623_a(),
            () -> new MaskBonnieLegacyWallDisplayItem(FnafUniverseFanverseModBlocks.MASK_BONNIE_LEGACY_WALL.get(), new Item.Properties()));

    public static final RegistryObject<Item> MASK_CHICA_WALL = REGISTRY.register(FnafUniverseFanverseModBlocks.MASK_CHICA_WALL.getId().func_110623_a(),
            () -> new MaskChicaWallDisplayItem(FnafUniverseFanverseModBlocks.MASK_CHICA_WALL.get(), new Item.Properties()));

    public static final RegistryObject<Item> MASK_CHICA_LEGACY_WALL = REGISTRY.register(FnafUniverseFanverseModBlocks.MASK_CHICA_LEGACY_WALL.getId().func_110623_a(),
            () -> new MaskChicaLegacyWallDisplayItem(FnafUniverseFanverseModBlocks.MASK_CHICA_LEGACY_WALL.get(), new Item.Properties()));

    public static final RegistryObject<Item> MASK_FOXY_WALL = REGISTRY.register(FnafUniverseFanverseModBlocks.MASK_FOXY_WALL.getId().func_110623_a(),
            () -> new MaskFoxyWallDisplayItem(FnafUniverseFanverseModBlocks.MASK_FOXY_WALL.get(), new Item.Properties()));

    public static final RegistryObject<Item> MASK_FOXY_LEGACY_WALL = REGISTRY.register(FnafUniverseFanverseModBlocks.MASK_FOXY_LEGACY_WALL.getId().func_110623_a(),
            () -> new MaskFoxyLegacyWallDisplayItem(FnafUniverseFanverseModBlocks.MASK_FOXY_LEGACY_WALL.get(), new Item.Properties()));

    public static final RegistryObject<Item> MASK_TOY_FOXY_WALL = REGISTRY.register(FnafUniverseFanverseModBlocks.MASK_TOY_FOXY_WALL.getId().func_110623_a(),
            () -> new MaskToyFoxyWallDisplayItem(FnafUniverseFanverseModBlocks.MASK_TOY_FOXY_WALL.get(), new Item.Properties()));

    public static final RegistryObject<Item> MASK_BALLOON_BOY_WALL = REGISTRY.register(FnafUniverseFanverseModBlocks.MASK_BALLOON_BOY_WALL.getId().func_110623_a(),
            () -> new MaskBalloonBoyWallDisplayItem(FnafUniverseFanverseModBlocks.MASK_BALLOON_BOY_WALL.get(), new Item.Properties()));

    public static final RegistryObject<Item> MASK_TOY_FREDDY_LEGACY_WALL = REGISTRY.register(
            FnafUniverseFanverseModBlocks.MASK_TOY_FREDDY_LEGACY_WALL.getId().func_110623_a(),
            () -> new MaskToyFreddyLegacyWallDisplayItem(FnafUniverseFanverseModBlocks.MASK_TOY_FREDDY_LEGACY_WALL.get(), new Item.Properties()));

    public static final RegistryObject<Item> MASK_TOY_BONNIE_LEGACY_WALL = REGISTRY.register(
            FnafUniverseFanverseModBlocks.MASK_TOY_BONNIE_LEGACY_WALL.getId().func_110623_a(),
            () -> new MaskToyBonnieLegacyWallDisplayItem(FnafUniverseFanverseModBlocks.MASK_TOY_BONNIE_LEGACY_WALL.get(), new Item.Properties()));

    public static final RegistryObject<Item> MASK_TOY_CHICA_LEGACY_WALL = REGISTRY.register(
            FnafUniverseFanverseModBlocks.MASK_TOY_CHICA_LEGACY_WALL.getId().func_110623_a(),
            () -> new MaskToyChicaLegacyWallDisplayItem(FnafUniverseFanverseModBlocks.MASK_TOY_CHICA_LEGACY_WALL.get(), new Item.Properties()));

    public static final RegistryObject<Item> MASK_TOY_FOXY_LEGACY_WALL = REGISTRY.register(
            FnafUniverseFanverseModBlocks.MASK_TOY_FOXY_LEGACY_WALL.getId().func_110623_a(),
            () -> new MaskToyFoxyLegacyWallDisplayItem(FnafUniverseFanverseModBlocks.MASK_TOY_FOXY_LEGACY_WALL.get(), new Item.Properties()));

    public static final RegistryObject<Item> MASK_BALLOON_BOY_LEGACY_WALL = REGISTRY.register(
            FnafUniverseFanverseModBlocks.MASK_BALLOON_BOY_LEGACY_WALL.getId().func_110623_a(),
            () -> new MaskBalloonBoyLegacyWallDisplayItem(FnafUniverseFanverseModBlocks.MASK_BALLOON_BOY_LEGACY_WALL.get(), new Item.Properties()));

    public static final RegistryObject<Item> MASK_EMULATOR_WALL = REGISTRY.register(FnafUniverseFanverseModBlocks.MASK_EMULATOR_WALL.getId().func_110623_a(),
            () -> new MaskEmulatorWallDisplayItem(FnafUniverseFanverseModBlocks.MASK_EMULATOR_WALL.get(), new Item.Properties()));

    public static final RegistryObject<Item> MASK_BLUZZY_WALL = REGISTRY.register(FnafUniverseFanverseModBlocks.MASK_BLUZZY_WALL.getId().func_110623_a(),
            () -> new MaskBluzzyWallDisplayItem(FnafUniverseFanverseModBlocks.MASK_BLUZZY_WALL.get(), new Item.Properties()));

    public static final RegistryObject<Item> MASK_ROGER_WALL = REGISTRY.register(FnafUniverseFanverseModBlocks.MASK_ROGER_WALL.getId().func_110623_a(),
            () -> new MaskRogerWallDisplayItem(FnafUniverseFanverseModBlocks.MASK_ROGER_WALL.get(), new Item.Properties()));

    public static final RegistryObject<Item> CARDBOARD_FREDDY_BG = REGISTRY.register(FnafUniverseFanverseModBlocks.CARDBOARD_FREDDY_BG.getId().func_110623_a(),
            () -> new CardboardFreddyBGDisplayItem(FnafUniverseFanverseModBlocks.CARDBOARD_FREDDY_BG.get(), new Item.Properties()));

    public static final RegistryObject<Item> CARDBOARD_BONNIE_BG = REGISTRY.register(FnafUniverseFanverseModBlocks.CARDBOARD_BONNIE_BG.getId().func_110623_a(),
            () -> new CardboardBonnieBGDisplayItem(FnafUniverseFanverseModBlocks.CARDBOARD_BONNIE_BG.get(), new Item.Properties()));

    public static final RegistryObject<Item> CARDBOARD_CHICA_BG = REGISTRY.register(FnafUniverseFanverseModBlocks.CARDBOARD_CHICA_BG.getId().func_110623_a(),
            () -> new CardboardChicaBGDisplayItem(FnafUniverseFanverseModBlocks.CARDBOARD_CHICA_BG.get(), new Item.Properties()));

    public static final RegistryObject<Item> CARDBOARD_FOXY_BG = REGISTRY.register(FnafUniverseFanverseModBlocks.CARDBOARD_FOXY_BG.getId().func_110623_a(),
            () -> new CardboardFoxyBGDisplayItem(FnafUniverseFanverseModBlocks.CARDBOARD_FOXY_BG.get(), new Item.Properties()));

    public static final RegistryObject<Item> CARDBOARD_LAPIS_LAZULI = REGISTRY.register(FnafUniverseFanverseModBlocks.CARDBOARD_LAPIS_LAZULI.getId().func_110623_a(),
            () -> new CardboardLapisLazuliDisplayItem(FnafUniverseFanverseModBlocks.CARDBOARD_LAPIS_LAZULI.get(), new Item.Properties()));

    public static final RegistryObject<Item> CARDBOARD_PUPPET = REGISTRY.register(FnafUniverseFanverseModBlocks.CARDBOARD_PUPPET.getId().func_110623_a(),
            () -> new CardboardPuppetDisplayItem(FnafUniverseFanverseModBlocks.CARDBOARD_PUPPET.get(), new Item.Properties()));

    public static final RegistryObject<Item> CARDBOARD_FREDBEAR = REGISTRY.register(FnafUniverseFanverseModBlocks.CARDBOARD_FREDBEAR.getId().func_110623_a(),
            () -> new CardboardFredbearDisplayItem(FnafUniverseFanverseModBlocks.CARDBOARD_FREDBEAR.get(), new Item.Properties()));

    public static final RegistryObject<Item> RED_GIFT_BOX = block(FnafUniverseFanverseModBlocks.RED_GIFT_BOX);

    public static final RegistryObject<Item> YELLOW_GIFT_BOX = block(FnafUniverseFanverseModBlocks.YELLOW_GIFT_BOX);

    public static final RegistryObject<Item> GREEN_GIFT_BOX = block(FnafUniverseFanverseModBlocks.GREEN_GIFT_BOX);

    public static final RegistryObject<Item> BLUE_GIFT_BOX = block(FnafUniverseFanverseModBlocks.BLUE_GIFT_BOX);

    public static final RegistryObject<Item> PURPLE_GIFT_BOX = block(FnafUniverseFanverseModBlocks.PURPLE_GIFT_BOX);

    public static final RegistryObject<Item> PURPLE_2_GIFT_BOX = block(FnafUniverseFanverseModBlocks.PURPLE_2_GIFT_BOX);

    public static final RegistryObject<Item> GIFT_BOXES = block(FnafUniverseFanverseModBlocks.GIFT_BOXES);

    public static final RegistryObject<Item> GIFT_BOXES_2 = block(FnafUniverseFanverseModBlocks.GIFT_BOXES_2);

    public static final RegistryObject<Item> GIFT_BOXES_3 = block(FnafUniverseFanverseModBlocks.GIFT_BOXES_3);

    public static final RegistryObject<Item> GIFT_BOXES_4 = block(FnafUniverseFanverseModBlocks.GIFT_BOXES_4);

    public static final RegistryObject<Item> GIFT_BOXES_5 = block(FnafUniverseFanverseModBlocks.GIFT_BOXES_5);

    public static final RegistryObject<Item> GIFT_BOXES_6 = block(FnafUniverseFanverseModBlocks.GIFT_BOXES_6);

    public static final RegistryObject<Item> GIFT_BOXES_7 = block(FnafUniverseFanverseModBlocks.GIFT_BOXES_7);

    public static final RegistryObject<Item> GIFT_BOXES_8 = block(FnafUniverseFanverseModBlocks.GIFT_BOXES_8);

    public static final RegistryObject<Item> RED_CAP = block(FnafUniverseFanverseModBlocks.RED_CAP);

    public static final RegistryObject<Item> YELLOW_CAP = block(FnafUniverseFanverseModBlocks.YELLOW_CAP);

    public static final RegistryObject<Item> GREEN_CAP = block(FnafUniverseFanverseModBlocks.GREEN_CAP);

    public static final RegistryObject<Item> BLUE_CAP = block(FnafUniverseFanverseModBlocks.BLUE_CAP);

    public static final RegistryObject<Item> PURPLE_CAP = block(FnafUniverseFanverseModBlocks.PURPLE_CAP);

    public static final RegistryObject<Item> RED_PINK_CAP = block(FnafUniverseFanverseModBlocks.RED_PINK_CAP);

    public static final RegistryObject<Item> YELLOW_ORANGE_CAP = block(FnafUniverseFanverseModBlocks.YELLOW_ORANGE_CAP);

    public static final RegistryObject<Item> GREEN_YELLOW_CAP = block(FnafUniverseFanverseModBlocks.GREEN_YELLOW_CAP);

    public static final RegistryObject<Item> PURPLE_GREEN_CAP = block(FnafUniverseFanverseModBlocks.PURPLE_GREEN_CAP);

    public static final RegistryObject<Item> RED_CAP_BUCKS = block(FnafUniverseFanverseModBlocks.RED_CAP_BUCKS);

    public static final RegistryObject<Item> GREEN_CAP_BUCKS = block(FnafUniverseFanverseModBlocks.GREEN_CAP_BUCKS);

    public static final RegistryObject<Item> MAGENTA_CAP_BUCKS = block(FnafUniverseFanverseModBlocks.MAGENTA_CAP_BUCKS);

    public static final RegistryObject<Item> PLUSH_FANTOMCHIK = REGISTRY.register(FnafUniverseFanverseModBlocks.PLUSH_FANTOMCHIK.getId().func_110623_a(),
            () -> new PlushFantomchikDisplayItem(FnafUniverseFanverseModBlocks.PLUSH_FANTOMCHIK.get(), new Item.Properties()));

    public static final RegistryObject<Item> SHADOW_BONNIE_PLUSH = REGISTRY.register(FnafUniverseFanverseModBlocks.SHADOW_BONNIE_PLUSH.getId().func_110623_a(),
            () -> new ShadowBonniePlushDisplayItem(FnafUniverseFanverseModBlocks.SHADOW_BONNIE_PLUSH.get(), new Item.Properties()));

    public static final RegistryObject<Item> PLUSH_MATTHEW = REGISTRY.register(FnafUniverseFanverseModBlocks.PLUSH_MATTHEW.getId().func_110623_a(),
            () -> new PlushMatthewDisplayItem(FnafUniverseFanverseModBlocks.PLUSH_MATTHEW.get(), new Item.Properties()));

    public static final RegistryObject<Item> PLUSH_REMBIK = REGISTRY.register(FnafUniverseFanverseModBlocks.PLUSH_REMBIK.getId().func_110623_a(),
            () -> new PlushRembikDisplayItem(FnafUniverseFanverseModBlocks.PLUSH_REMBIK.get(), new Item.Properties()));

    public static final RegistryObject<Item> PLUSH_TINGIS = REGISTRY.register(FnafUniverseFanverseModBlocks.PLUSH_TINGIS.getId().func_110623_a(),
            () -> new PlushTingisDisplayItem(FnafUniverseFanverseModBlocks.PLUSH_TINGIS.get(), new Item.Properties()));

    public static final RegistryObject<Item> BIG_PLUSH_FREDDY = REGISTRY.register(FnafUniverseFanverseModBlocks.BIG_PLUSH_FREDDY.getId().func_110623_a(),
            () -> new BigPlushFreddyDisplayItem(FnafUniverseFanverseModBlocks.BIG_PLUSH_FREDDY.get(), new Item.Properties()));

    public static final RegistryObject<Item> BIG_PLUSH_BONNIE = REGISTRY.register(FnafUniverseFanverseModBlocks.BIG_PLUSH_BONNIE.getId().func_110623_a(),
            () -> new BigPlushBonnieDisplayItem(FnafUniverseFanverseModBlocks.BIG_PLUSH_BONNIE.get(), new Item.Properties()));

    public static final RegistryObject<Item> BIG_PLUSH_CHICA = REGISTRY.register(FnafUniverseFanverseModBlocks.BIG_PLUSH_CHICA.getId().func_110623_a(),
            () -> new BigPlushChicaDisplayItem(FnafUniverseFanverseModBlocks.BIG_PLUSH_CHICA.get(), new Item.Properties()));

    public static final RegistryObject<Item> BIG_PLUSH_FOXY = REGISTRY.register(FnafUniverseFanverseModBlocks.BIG_PLUSH_FOXY.getId().func_110623_a(),
            () -> new BigPlushFoxyDisplayItem(FnafUniverseFanverseModBlocks.BIG_PLUSH_FOXY.get(), new Item.Properties()));

    public static final RegistryObject<Item> PLUSH_FREDBEAR = REGISTRY.register(FnafUniverseFanverseModBlocks.PLUSH_FREDBEAR.getId().func_110623_a(),
            () -> new PlushFredbearDisplayItem(FnafUniverseFanverseModBlocks.PLUSH_FREDBEAR.get(), new Item.Properties()));

    public static final RegistryObject<Item> PLUSH_SPRING_BONNIE = REGISTRY.register(FnafUniverseFanverseModBlocks.PLUSH_SPRING_BONNIE.getId().func_110623_a(),
            () -> new PlushSpringBonnieDisplayItem(FnafUniverseFanverseModBlocks.PLUSH_SPRING_BONNIE.get(), new Item.Properties()));

    public static final RegistryObject<Item> PLUSH_FREDDY = REGISTRY.register(FnafUniverseFanverseModBlocks.PLUSH_FREDDY.getId().func_110623_a(),
            () -> new PlushFreddyDisplayItem(FnafUniverseFanverseModBlocks.PLUSH_FREDDY.get(), new Item.Properties()));

}
