package net.mcreator.fnafuniversefanverse.init;
import net.mcreator.fnafuniversefanverse.item.BoxBonnieItem;
import net.mcreator.fnafuniversefanverse.item.BoxChicaItem;
import net.mcreator.fnafuniversefanverse.item.BoxFoxyItem;
import net.mcreator.fnafuniversefanverse.item.BoxFreddyItem;
import net.mcreator.fnafuniversefanverse.item.BoxSparkyItem;
import net.mcreator.fnafuniversefanverse.item.DiamondKeyBiegeTagItem;
import net.mcreator.fnafuniversefanverse.item.DiamondKeyBlueTagItem;
import net.mcreator.fnafuniversefanverse.item.DiamondKeyCyanTagItem;
import net.mcreator.fnafuniversefanverse.item.DiamondKeyLightBlueTagItem;
import net.mcreator.fnafuniversefanverse.item.DiamondKeyMagentaTagItem;
import net.mcreator.fnafuniversefanverse.item.DiamondKeyPinkTagItem;
import net.mcreator.fnafuniversefanverse.item.DiamondKeyPurpleTagItem;
import net.mcreator.fnafuniversefanverse.item.MorphBalloonBoyItem;
import net.mcreator.fnafuniversefanverse.item.MorphBonnieItem;
import net.mcreator.fnafuniversefanverse.item.MorphChicaItem;
import net.mcreator.fnafuniversefanverse.item.MorphEndo01Item;
import net.mcreator.fnafuniversefanverse.item.MorphFoxyItem;
import net.mcreator.fnafuniversefanverse.item.MorphGoldenFreddyItem;
import net.mcreator.fnafuniversefanverse.item.MorphMangleItem;
import net.mcreator.fnafuniversefanverse.item.MorphPuppetItem;
import net.mcreator.fnafuniversefanverse.item.MorphShadowBonnieItem;
import net.mcreator.fnafuniversefanverse.item.MorphToyBonnieItem;
import net.mcreator.fnafuniversefanverse.item.MorphToyChicaItem;
import net.mcreator.fnafuniversefanverse.item.MorphToyFoxyItem;
import net.mcreator.fnafuniversefanverse.item.MorphToyFreddyItem;
import net.mcreator.fnafuniversefanverse.item.NetheriteKeyBiegeTagItem;
import net.mcreator.fnafuniversefanverse.item.NetheriteKeyBlackTagItem;
import net.mcreator.fnafuniversefanverse.item.NetheriteKeyBlueTagItem;
import net.mcreator.fnafuniversefanverse.item.NetheriteKeyBrownTagItem;
import net.mcreator.fnafuniversefanverse.item.NetheriteKeyCyanTagItem;
import net.mcreator.fnafuniversefanverse.item.NetheriteKeyGrayTagItem;
import net.mcreator.fnafuniversefanverse.item.NetheriteKeyGreenTagItem;
import net.mcreator.fnafuniversefanverse.item.NetheriteKeyLightBlueTagItem;
import net.mcreator.fnafuniversefanverse.item.NetheriteKeyLightGrayTagItem;
import net.mcreator.fnafuniversefanverse.item.NetheriteKeyLimeTagItem;
import net.mcreator.fnafuniversefanverse.item.NetheriteKeyMagentaTagItem;
import net.mcreator.fnafuniversefanverse.item.NetheriteKeyOrangeTagItem;
import net.mcreator.fnafuniversefanverse.item.NetheriteKeyPinkTagItem;
import net.mcreator.fnafuniversefanverse.item.NetheriteKeyPurpleTagItem;
import net.mcreator.fnafuniversefanverse.item.NetheriteKeyRedTagItem;
import net.mcreator.fnafuniversefanverse.item.NetheriteKeyWhiteTagItem;
import net.mcreator.fnafuniversefanverse.item.NetheriteKeyYellowTagItem;
import net.mcreator.fnafuniversefanverse.item.WetSpongeItem;
import net.mcreator.fnafuniversefanverse.item.WitheredBonnieSpawnEggItem;
import net.mcreator.fnafuniversefanverse.item.WitheredChicaSpawnEggItem;
import net.mcreator.fnafuniversefanverse.item.WitheredFoxySpawnEggItem;
import net.mcreator.fnafuniversefanverse.item.WitheredFreddySpawnEggItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

// Registers the mod's items, including spawn eggs and morph items, with a shared registry.
public class FnafUniverseFanverseModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"fnaf_universe_fanverse");
	public static final RegistryObject<Item> DIAMOND_KEY_CYAN_TAG = REGISTRY.register("diamond_key_cyan_tag",
			() -> new DiamondKeyCyanTagItem());
	public static final RegistryObject<Item> DIAMOND_KEY_LIGHT_BLUE_TAG = REGISTRY
			.register("diamond_key_light_blue_tag", () -> new DiamondKeyLightBlueTagItem());
	public static final RegistryObject<Item> DIAMOND_KEY_BLUE_TAG = REGISTRY.register("diamond_key_blue_tag",
			() -> new DiamondKeyBlueTagItem());
	public static final RegistryObject<Item> DIAMOND_KEY_PURPLE_TAG = REGISTRY.register("diamond_key_purple_tag",
			() -> new DiamondKeyPurpleTagItem());
	public static final RegistryObject<Item> DIAMOND_KEY_MAGENTA_TAG = REGISTRY.register("diamond_key_magenta_tag",
			() -> new DiamondKeyMagentaTagItem());
	public static final RegistryObject<Item> DIAMOND_KEY_PINK_TAG = REGISTRY.register("diamond_key_pink_tag",
			() -> new DiamondKeyPinkTagItem());
	public static final RegistryObject<Item> DIAMOND_KEY_BIEGE_TAG = REGISTRY.register("diamond_key_biege_tag",
			() -> new DiamondKeyBiegeTagItem());
	public static final RegistryObject<Item> NETHERITE_KEY_WHITE_TAG = REGISTRY.register("netherite_key_white_tag",
			() -> new NetheriteKeyWhiteTagItem());
	public static final RegistryObject<Item> NETHERITE_KEY_LIGHT_GRAY_TAG = REGISTRY
			.register("netherite_key_light_gray_tag", () -> new NetheriteKeyLightGrayTagItem());
	public static final RegistryObject<Item> NETHERITE_KEY_GRAY_TAG = REGISTRY.register("netherite_key_gray_tag",
			() -> new NetheriteKeyGrayTagItem());
	public static final RegistryObject<Item> NETHERITE_KEY_BLACK_TAG = REGISTRY.register("netherite_key_black_tag",
			() -> new NetheriteKeyBlackTagItem());
	public static final RegistryObject<Item> NETHERITE_KEY_BROWN_TAG = REGISTRY.register("netherite_key_brown_tag",
			() -> new NetheriteKeyBrownTagItem());
	public static final RegistryObject<Item> NETHERITE_KEY_RED_TAG = REGISTRY.register("netherite_key_red_tag",
			() -> new NetheriteKeyRedTagItem());
	public static final RegistryObject<Item> NETHERITE_KEY_ORANGE_TAG = REGISTRY.register("netherite_key_orange_tag",
			() -> new NetheriteKeyOrangeTagItem());
	public static final RegistryObject<Item> NETHERITE_KEY_YELLOW_TAG = REGISTRY.register("netherite_key_yellow_tag",
			() -> new NetheriteKeyYellowTagItem());
	public static final RegistryObject<Item> NETHERITE_KEY_LIME_TAG = REGISTRY.register("netherite_key_lime_tag",
			() -> new NetheriteKeyLimeTagItem());
	public static final RegistryObject<Item> NETHERITE_KEY_GREEN_TAG = REGISTRY.register("netherite_key_green_tag",
			() -> new NetheriteKeyGreenTagItem());
	public static final RegistryObject<Item> NETHERITE_KEY_CYAN_TAG = REGISTRY.register("netherite_key_cyan_tag",
			() -> new NetheriteKeyCyanTagItem());
	public static final RegistryObject<Item> NETHERITE_KEY_LIGHT_BLUE_TAG = REGISTRY
			.register("netherite_key_light_blue_tag", () -> new NetheriteKeyLightBlueTagItem());
	public static final RegistryObject<Item> NETHERITE_KEY_BLUE_TAG = REGISTRY.register("netherite_key_blue_tag",
			() -> new NetheriteKeyBlueTagItem());
	public static final RegistryObject<Item> NETHERITE_KEY_PURPLE_TAG = REGISTRY.register("netherite_key_purple_tag",
			() -> new NetheriteKeyPurpleTagItem());
	public static final RegistryObject<Item> NETHERITE_KEY_MAGENTA_TAG = REGISTRY.register("netherite_key_magenta_tag",
			() -> new NetheriteKeyMagentaTagItem());
	public static final RegistryObject<Item> NETHERITE_KEY_PINK_TAG = REGISTRY.register("netherite_key_pink_tag",
			() -> new NetheriteKeyPinkTagItem());
	public static final RegistryObject<Item> NETHERITE_KEY_BIEGE_TAG = REGISTRY.register("netherite_key_biege_tag",
			() -> new NetheriteKeyBiegeTagItem());
	public static final RegistryObject<Item> WET_SPONGE = REGISTRY.register("wet_sponge", () -> new WetSpongeItem());
	public static final RegistryObject<Item> BOX_FREDDY = REGISTRY.register("box_freddy", () -> new BoxFreddyItem());
	public static final RegistryObject<Item> BOX_BONNIE = REGISTRY.register("box_bonnie", () -> new BoxBonnieItem());
	public static final RegistryObject<Item> BOX_CHICA = REGISTRY.register("box_chica", () -> new BoxChicaItem());
	public static final RegistryObject<Item> BOX_FOXY = REGISTRY.register("box_foxy", () -> new BoxFoxyItem());
	public static final RegistryObject<Item> BOX_SPARKY = REGISTRY.register("box_sparky", () -> new BoxSparkyItem());
	public static final RegistryObject<Item> MORPH_BONNIE = REGISTRY.register("morph_bonnie",
			() -> new MorphBonnieItem());
	public static final RegistryObject<Item> MORPH_FOXY = REGISTRY.register("morph_foxy", () -> new MorphFoxyItem());
	public static final RegistryObject<Item> MORPH_CHICA = REGISTRY.register("morph_chica",
			() -> new MorphChicaItem());
	public static final RegistryObject<Item> ENDO_01_SPAWN_EGG = REGISTRY.register("endo_01_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafUniverseFanverseModEntities.ENDO_01, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TOY_FREDDY_SPAWN_EGG = REGISTRY.register("toy_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafUniverseFanverseModEntities.TOY_FREDDY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TOY_BONNIE_SPAWN_EGG = REGISTRY.register("toy_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafUniverseFanverseModEntities.TOY_BONNIE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TOY_CHICA_SPAWN_EGG = REGISTRY.register("toy_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafUniverseFanverseModEntities.TOY_CHICA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TOY_FOXY_SPAWN_EGG = REGISTRY.register("toy_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafUniverseFanverseModEntities.TOY_FOXY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MANGLE_SPAWN_EGG = REGISTRY.register("mangle_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafUniverseFanverseModEntities.MANGLE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PUPPET_SPAWN_EGG = REGISTRY.register("puppet_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafUniverseFanverseModEntities.PUPPET, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MORPH_TOY_FREDDY = REGISTRY.register("morph_toy_freddy",
			() -> new MorphToyFreddyItem());
	public static final RegistryObject<Item> MORPH_TOY_BONNIE = REGISTRY.register("morph_toy_bonnie",
			() -> new MorphToyBonnieItem());
	public static final RegistryObject<Item> MORPH_TOY_CHICA = REGISTRY.register("morph_toy_chica",
			() -> new MorphToyChicaItem());
	public static final RegistryObject<Item> MORPH_TOY_FOXY = REGISTRY.register("morph_toy_foxy",
			() -> new MorphToyFoxyItem());
	public static final RegistryObject<Item> MORPH_ENDO_01 = REGISTRY.register("morph_endo_01",
			() -> new MorphEndo01Item());
	public static final RegistryObject<Item> MORPH_GOLDEN_FREDDY = REGISTRY.register("morph_golden_freddy",
			() -> new MorphGoldenFreddyItem());
	public static final RegistryObject<Item> MORPH_MANGLE = REGISTRY.register("morph_mangle",
			() -> new MorphMangleItem());
	public static final RegistryObject<Item> MORPH_PUPPET = REGISTRY.register("morph_puppet",
			() -> new MorphPuppetItem());
	public static final RegistryObject<Item> BALLOON_BOY_SPAWN_EGG = REGISTRY.register("balloon_boy_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafUniverseFanverseModEntities.BALLOON_BOY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MORPH_BALLOON_BOY = REGISTRY.register("morph_balloon_boy",
			() -> new MorphBalloonBoyItem());
	public static final RegistryObject<Item> SHADOW_BONNIE_SPAWN_EGG = REGISTRY.register("shadow_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafUniverseFanverseModEntities.SHADOW_BONNIE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MORPH_SHADOW_BONNIE = REGISTRY.register("morph_shadow_bonnie",
			() -> new MorphShadowBonnieItem());
	public static final RegistryObject<Item> UNWITHERED_FREDDY_SPAWN_EGG = REGISTRY.register(
			"unwithered_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafUniverseFanverseModEntities.UNWITHERED_FREDDY, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> WITHERED_FREDDY_SPAWN_EGG = REGISTRY.register("withered_freddy_spawn_egg",
			() -> new WitheredFreddySpawnEggItem());
	public static final RegistryObject<Item> UNWITHERED_BONNIE_SPAWN_EGG = REGISTRY.register(
			"unwithered_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafUniverseFanverseModEntities.UNWITHERED_BONNIE, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> WITHERED_BONNIE_SPAWN_EGG = REGISTRY.register("withered_bonnie_spawn_egg",
			() -> new WitheredBonnieSpawnEggItem());
	public static final RegistryObject<Item> UNWITHERED_CHICA_SPAWN_EGG = REGISTRY.register(
			"unwithered_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafUniverseFanverseModEntities.UNWITHERED_CHICA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WITHERED_CHICA_SPAWN_EGG = REGISTRY.register("withered_chica_spawn_egg",
			() -> new WitheredChicaSpawnEggItem());
	public static final RegistryObject<Item> UNWITHERED_FOXY_SPAWN_EGG = REGISTRY.register("unwithered_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafUniverseFanverseModEntities.UNWITHERED_FOXY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WITHERED_FOXY_SPAWN_EGG = REGISTRY.register("withered_foxy_spawn_egg",
			() -> new WitheredFoxySpawnEggItem());
	public static final RegistryObject<Item> SPRINGTRAP_SPAWN_EGG = REGISTRY.register("springtrap_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafUniverseFanverseModEntities.SPRINGTRAP, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_FREDBEAR_SPAWN_EGG = REGISTRY
			.register("nightmare_fredbear_spawn_egg", () -> new ForgeSpawnEggItem(
					FnafUniverseFanverseModEntities.NIGHTMARE_FREDBEAR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FUNTIME_FOXY_SPAWN_EGG = REGISTRY.register("funtime_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafUniverseFanverseModEntities.FUNTIME_FOXY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CLASSIC_EMULATOR_SPAWN_EGG = REGISTRY.register(
			"classic_emulator_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafUniverseFanverseModEntities.CLASSIC_EMULATOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CLASSIC_BLUZZY_SPAWN_EGG = REGISTRY.register("classic_bluzzy_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafUniverseFanverseModEntities.CLASSIC_BLUZZY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CLASSIC_ROGER_SPAWN_EGG = REGISTRY.register("classic_roger_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafUniverseFanverseModEntities.CLASSIC_ROGER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CLASSIC_NEIZY_YUMI_FROG_SPAWN_EGG = REGISTRY.register(
			"classic_neizy_yumi_frog_spawn_egg", () -> new ForgeSpawnEggItem(
					FnafUniverseFanverseModEntities.CLASSIC_NEIZY_YUMI_FROG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CLASSIC_WEISTER_THE_MUSICAL_SPAWN_EGG = REGISTRY.register(
			"classic_weister_the_musical_spawn_egg", () -> new ForgeSpawnEggItem(
					FnafUniverseFanverseModEntities.CLASSIC_WEISTER_THE_MUSICAL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CLASSIC_TEDD_BLACKBEAR_THE_MACHINIST_SPAWN_EGG = REGISTRY.register(
			"classic_tedd_blackbear_the_machinist_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafUniverseFanverseModEntities.CLASSIC_TEDD_BLACKBEAR_THE_MACHINIST, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> TOY_MONTY_SPAWN_EGG = REGISTRY.register("toy_monty_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafUniverseFanverseModEntities.TOY_MONTY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GOLDEN_TOY_FREDDY_SPAWN_EGG = REGISTRY.register(
			"golden_toy_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafUniverseFanverseModEntities.GOLDEN_TOY_FREDDY, -1, -1,
					new Item.Properties()));
}
