package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.display.SolidCostumeFreddyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SolidCostumeGoldenFreddyDisplayItem;
import net.mcreator.fnafuniversefanverse.item.CostumeBalloonBoyItem;
import net.mcreator.fnafuniversefanverse.item.CostumeBlacklightFreddyItem;
import net.mcreator.fnafuniversefanverse.item.CostumeCandyItem;
import net.mcreator.fnafuniversefanverse.item.CostumeCindyItem;
import net.mcreator.fnafuniversefanverse.item.CostumeFredbearItem;
import net.mcreator.fnafuniversefanverse.item.CostumeJetricksItem;
import net.mcreator.fnafuniversefanverse.item.CostumeSparkyItem;
import net.mcreator.fnafuniversefanverse.item.CostumeSparkyMovieItem;
import net.mcreator.fnafuniversefanverse.item.CostumeSpringBonnieItem;
import net.mcreator.fnafuniversefanverse.item.CostumeSpringtrapItem;
import net.mcreator.fnafuniversefanverse.item.CostumeToyBonnieItem;
import net.mcreator.fnafuniversefanverse.item.CostumeToyChicaItem;
import net.mcreator.fnafuniversefanverse.item.CostumeWitheredSpringBonnieItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarBonnieItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarFreddyItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarJackOWFreddyItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarUnwBonnieItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarUnwFreddyItem;
import net.mcreator.fnafuniversefanverse.item.IconBlacklightsItem;
import net.mcreator.fnafuniversefanverse.item.IconHonkFreddyItem;
import net.mcreator.fnafuniversefanverse.item.IconLullabyTrapItem;
import net.mcreator.fnafuniversefanverse.item.IconMagicTubesItem;
import net.mcreator.fnafuniversefanverse.item.IconShadowsItem;
import net.mcreator.fnafuniversefanverse.item.IconSpringtrapItem;
import net.mcreator.fnafuniversefanverse.item.IconToxicItem;
import net.mcreator.fnafuniversefanverse.item.RainbowsItem;
import net.mcreator.fnafuniversefanverse.item.TeletubiesItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

// Registers the mod's costume, icon, hanger star and block items.
public class FnafUniverseFanverseModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"fnaf_universe_fanverse");
	public static final RegistryObject<CostumeJetricksItem> COSTUME_JETRICKS_CHESTPLATE = REGISTRY.register("costume_jetricks_chestplate",
			() -> new CostumeJetricksItem(EquipmentSlotType.CHEST, new Item.Properties()));
	public static final RegistryObject<CostumeJetricksItem> COSTUME_JETRICKS_LEGGINGS = REGISTRY.register("costume_jetricks_leggings",
			() -> new CostumeJetricksItem(EquipmentSlotType.LEGS, new Item.Properties()));
	public static final RegistryObject<CostumeJetricksItem> COSTUME_JETRICKS_BOOTS = REGISTRY.register("costume_jetricks_boots",
			() -> new CostumeJetricksItem(EquipmentSlotType.FEET, new Item.Properties()));
	public static final RegistryObject<Item> ICON_BLACKLIGHTS = REGISTRY.register("icon_blacklights", () -> new IconBlacklightsItem());
	public static final RegistryObject<CostumeBalloonBoyItem> COSTUME_BALLOON_BOY_HELMET = REGISTRY.register("costume_balloon_boy_helmet",
			() -> new CostumeBalloonBoyItem(EquipmentSlotType.HEAD, new Item.Properties()));
	public static final RegistryObject<CostumeBalloonBoyItem> COSTUME_BALLOON_BOY_CHESTPLATE = REGISTRY.register("costume_balloon_boy_chestplate",
			() -> new CostumeBalloonBoyItem(EquipmentSlotType.CHEST, new Item.Properties()));
	public static final RegistryObject<CostumeBalloonBoyItem> COSTUME_BALLOON_BOY_LEGGINGS = REGISTRY.register("costume_balloon_boy_leggings",
			() -> new CostumeBalloonBoyItem(EquipmentSlotType.LEGS, new Item.Properties()));
	public static final RegistryObject<CostumeBalloonBoyItem> COSTUME_BALLOON_BOY_BOOTS = REGISTRY.register("costume_balloon_boy_boots",
			() -> new CostumeBalloonBoyItem(EquipmentSlotType.FEET, new Item.Properties()));
	public static final RegistryObject<Item> BLOCKLIGHT = block(FnafUniverseFanverseModBlocks.BLOCKLIGHT);
	public static final RegistryObject<Item> ICON_TOXIC = REGISTRY.register("icon_toxic", () -> new IconToxicItem());
	public static final RegistryObject<Item> BLACK_WHITE_FLOOR_FAKE = block(FnafUniverseFanverseModBlocks.BLACK_WHITE_FLOOR_FAKE);
	public static final RegistryObject<Item> SMALL_MINIGAME_CAKE = block(FnafUniverseFanverseModBlocks.SMALL_MINIGAME_CAKE);
	public static final RegistryObject<Item> ICON_HONK_FREDDY = REGISTRY.register("icon_honk_freddy", () -> new IconHonkFreddyItem());
	public static final RegistryObject<Item> RAINBOWS = REGISTRY.register("rainbows", () -> new RainbowsItem());
	public static final RegistryObject<Item> ICON_MAGIC_TUBES = REGISTRY.register("icon_magic_tubes", () -> new IconMagicTubesItem());
	public static final RegistryObject<CostumeSpringBonnieItem> COSTUME_SPRING_BONNIE_HELMET = REGISTRY.register("costume_spring_bonnie_helmet",
			() -> new CostumeSpringBonnieItem(EquipmentSlotType.HEAD, new Item.Properties()));
	public static final RegistryObject<CostumeSpringBonnieItem> COSTUME_SPRING_BONNIE_CHESTPLATE = REGISTRY.register("costume_spring_bonnie_chestplate",
			() -> new CostumeSpringBonnieItem(EquipmentSlotType.CHEST, new Item.Properties()));
	public static final RegistryObject<CostumeSpringBonnieItem> COSTUME_SPRING_BONNIE_LEGGINGS = REGISTRY.register("costume_spring_bonnie_leggings",
			() -> new CostumeSpringBonnieItem(EquipmentSlotType.LEGS, new Item.Properties()));
	public static final RegistryObject<CostumeSpringBonnieItem> COSTUME_SPRING_BONNIE_BOOTS = REGISTRY.register("costume_spring_bonnie_boots",
			() -> new CostumeSpringBonnieItem(EquipmentSlotType.FEET, new Item.Properties()));
	public static final RegistryObject<CostumeWitheredSpringBonnieItem> COSTUME_WITHERED_SPRING_BONNIE_HELMET = REGISTRY.register("costume_withered_spring_bonnie_helmet",
			() -> new CostumeWitheredSpringBonnieItem(EquipmentSlotType.HEAD, new Item.Properties()));
	public static final RegistryObject<CostumeWitheredSpringBonnieItem> COSTUME_WITHERED_SPRING_BONNIE_CHESTPLATE = REGISTRY
			.register("costume_withered_spring_bonnie_chestplate",
					() -> new CostumeWitheredSpringBonnieItem(EquipmentSlotType.CHEST, new Item.Properties()));
	public static final RegistryObject<CostumeWitheredSpringBonnieItem> COSTUME_WITHERED_SPRING_BONNIE_LEGGINGS = REGISTRY
			.register("costume_withered_spring_bonnie_leggings",
					() -> new CostumeWitheredSpringBonnieItem(EquipmentSlotType.LEGS, new Item.Properties()));
	public static final RegistryObject<CostumeWitheredSpringBonnieItem> COSTUME_WITHERED_SPRING_BONNIE_BOOTS = REGISTRY
			.register("costume_withered_spring_bonnie_boots",
					() -> new CostumeWitheredSpringBonnieItem(EquipmentSlotType.FEET, new Item.Properties()));
	public static final RegistryObject<CostumeSpringtrapItem> COSTUME_SPRINGTRAP_HELMET = REGISTRY.register("costume_springtrap_helmet",
			() -> new CostumeSpringtrapItem(EquipmentSlotType.HEAD, new Item.Properties()));
	public static final RegistryObject<CostumeSpringtrapItem> COSTUME_SPRINGTRAP_CHESTPLATE = REGISTRY.register("costume_springtrap_chestplate",
			() -> new CostumeSpringtrapItem(EquipmentSlotType.CHEST, new Item.Properties()));
	public static final RegistryObject<CostumeSpringtrapItem> COSTUME_SPRINGTRAP_LEGGINGS = REGISTRY.register("costume_springtrap_leggings",
			() -> new CostumeSpringtrapItem(EquipmentSlotType.LEGS, new Item.Properties()));
	public static final RegistryObject<Item> ICON_SPRINGTRAP = REGISTRY.register("icon_springtrap", () -> new IconSpringtrapItem());
	public static final RegistryObject<CostumeFredbearItem> COSTUME_FREDBEAR_HELMET = REGISTRY.register("costume_fredbear_helmet",
			() -> new CostumeFredbearItem(EquipmentSlotType.HEAD, new Item.Properties()));
	public static final RegistryObject<CostumeFredbearItem> COSTUME_FREDBEAR_CHESTPLATE = REGISTRY.register("costume_fredbear_chestplate",
			() -> new CostumeFredbearItem(EquipmentSlotType.CHEST, new Item.Properties()));
	public static final RegistryObject<CostumeFredbearItem> COSTUME_FREDBEAR_LEGGINGS = REGISTRY.register("costume_fredbear_leggings",
			() -> new CostumeFredbearItem(EquipmentSlotType.LEGS, new Item.Properties()));
	public static final RegistryObject<CostumeFredbearItem> COSTUME_FREDBEAR_BOOTS = REGISTRY.register("costume_fredbear_boots",
			() -> new CostumeFredbearItem(EquipmentSlotType.FEET, new Item.Properties()));
	public static final RegistryObject<Item> ICON_SHADOWS = REGISTRY.register("icon_shadows", () -> new IconShadowsItem());
	public static final RegistryObject<Item> ICON_LULLABY_TRAP = REGISTRY.register("icon_lullaby_trap", () -> new IconLullabyTrapItem());
	public static final RegistryObject<CostumeCandyItem> COSTUME_CANDY_HELMET = REGISTRY.register("costume_candy_helmet",
			() -> new CostumeCandyItem(EquipmentSlotType.HEAD, new Item.Properties()));
	public static final RegistryObject<CostumeCandyItem> COSTUME_CANDY_CHESTPLATE = REGISTRY.register("costume_candy_chestplate",
			() -> new CostumeCandyItem(EquipmentSlotType.CHEST, new Item.Properties()));
	public static final RegistryObject<CostumeCandyItem> COSTUME_CANDY_LEGGINGS = REGISTRY.register("costume_candy_leggings",
			() -> new CostumeCandyItem(EquipmentSlotType.LEGS, new Item.Properties()));
	public static final RegistryObject<CostumeCandyItem> COSTUME_CANDY_BOOTS = REGISTRY.register("costume_candy_boots",
			() -> new CostumeCandyItem(EquipmentSlotType.FEET, new Item.Properties()));
	public static final RegistryObject<CostumeCindyItem> COSTUME_CINDY_HELMET = REGISTRY.register("costume_cindy_helmet",
			() -> new CostumeCindyItem(EquipmentSlotType.HEAD, new Item.Properties()));
	public static final RegistryObject<CostumeCindyItem> COSTUME_CINDY_CHESTPLATE = REGISTRY.register("costume_cindy_chestplate",
			() -> new CostumeCindyItem(EquipmentSlotType.CHEST, new Item.Properties()));
	public static final RegistryObject<CostumeCindyItem> COSTUME_CINDY_LEGGINGS = REGISTRY.register("costume_cindy_leggings",
			() -> new CostumeCindyItem(EquipmentSlotType.LEGS, new Item.Properties()));
	public static final RegistryObject<CostumeCindyItem> COSTUME_CINDY_BOOTS = REGISTRY.register("costume_cindy_boots",
			() -> new CostumeCindyItem(EquipmentSlotType.FEET, new Item.Properties()));
	public static final RegistryObject<CostumeToyBonnieItem> COSTUME_TOY_BONNIE_HELMET = REGISTRY.register("costume_toy_bonnie_helmet",
			() -> new CostumeToyBonnieItem(EquipmentSlotType.HEAD, new Item.Properties()));
	public static final RegistryObject<CostumeToyBonnieItem> COSTUME_TOY_BONNIE_CHESTPLATE = REGISTRY.register("costume_toy_bonnie_chestplate",
			() -> new CostumeToyBonnieItem(EquipmentSlotType.CHEST, new Item.Properties()));
	public static final RegistryObject<CostumeToyBonnieItem> COSTUME_TOY_BONNIE_LEGGINGS = REGISTRY.register("costume_toy_bonnie_leggings",
			() -> new CostumeToyBonnieItem(EquipmentSlotType.LEGS, new Item.Properties()));
	public static final RegistryObject<CostumeToyBonnieItem> COSTUME_TOY_BONNIE_BOOTS = REGISTRY.register("costume_toy_bonnie_boots",
			() -> new CostumeToyBonnieItem(EquipmentSlotType.FEET, new Item.Properties()));
	public static final RegistryObject<Item> SOLID_COSTUME_FREDDY = REGISTRY.register(
			FnafUniverseFanverseModBlocks.SOLID_COSTUME_FREDDY.getId().func_110623_a(),
			() -> new SolidCostumeFreddyDisplayItem(FnafUniverseFanverseModBlocks.SOLID_COSTUME_FREDDY.get(), new Item.Properties()));
	public static final RegistryObject<Item> SOLID_COSTUME_GOLDEN_FREDDY = REGISTRY.register(
			FnafUniverseFanverseModBlocks.SOLID_COSTUME_GOLDEN_FREDDY.getId().func_110623_a(),
			() -> new SolidCostumeGoldenFreddyDisplayItem(FnafUniverseFanverseModBlocks.SOLID_COSTUME_GOLDEN_FREDDY.get(),
					new Item.Properties()));
	public static final RegistryObject<CostumeSparkyItem> COSTUME_SPARKY_HELMET = REGISTRY.register("costume_sparky_helmet",
			() -> new CostumeSparkyItem(EquipmentSlotType.HEAD, new Item.Properties()));
	public static final RegistryObject<CostumeSparkyItem> COSTUME_SPARKY_CHESTPLATE = REGISTRY.register("costume_sparky_chestplate",
			() -> new CostumeSparkyItem(EquipmentSlotType.CHEST, new Item.Properties()));
	public static final RegistryObject<CostumeSparkyItem> COSTUME_SPARKY_LEGGINGS = REGISTRY.register("costume_sparky_leggings",
			() -> new CostumeSparkyItem(EquipmentSlotType.LEGS, new Item.Properties()));
	public static final RegistryObject<CostumeSparkyItem> COSTUME_SPARKY_BOOTS = REGISTRY.register("costume_sparky_boots",
			() -> new CostumeSparkyItem(EquipmentSlotType.FEET, new Item.Properties()));
	public static final RegistryObject<CostumeSparkyMovieItem> COSTUME_SPARKY_MOVIE_HELMET = REGISTRY.register("costume_sparky_movie_helmet",
			() -> new CostumeSparkyMovieItem(EquipmentSlotType.HEAD, new Item.Properties()));
	public static final RegistryObject<CostumeSparkyMovieItem> COSTUME_SPARKY_MOVIE_CHESTPLATE = REGISTRY.register("costume_sparky_movie_chestplate",
			() -> new CostumeSparkyMovieItem(EquipmentSlotType.CHEST, new Item.Properties()));
	public static final RegistryObject<CostumeSparkyMovieItem> COSTUME_SPARKY_MOVIE_LEGGINGS = REGISTRY.register("costume_sparky_movie_leggings",
			() -> new CostumeSparkyMovieItem(EquipmentSlotType.LEGS, new Item.Properties()));
	public static final RegistryObject<CostumeSparkyMovieItem> COSTUME_SPARKY_MOVIE_BOOTS = REGISTRY.register("costume_sparky_movie_boots",
			() -> new CostumeSparkyMovieItem(EquipmentSlotType.FEET, new Item.Properties()));
	public static final RegistryObject<CostumeBlacklightFreddyItem> COSTUME_BLACKLIGHT_FREDDY_HELMET = REGISTRY.register("costume_blacklight_freddy_helmet",
			() -> new CostumeBlacklightFreddyItem(EquipmentSlotType.HEAD, new Item.Properties()));
	public static final RegistryObject<CostumeBlacklightFreddyItem> COSTUME_BLACKLIGHT_FREDDY_CHESTPLATE = REGISTRY
			.register("costume_blacklight_freddy_chestplate",
					() -> new CostumeBlacklightFreddyItem(EquipmentSlotType.CHEST, new Item.Properties()));
	public static final RegistryObject<CostumeBlacklightFreddyItem> COSTUME_BLACKLIGHT_FREDDY_LEGGINGS = REGISTRY
			.register("costume_blacklight_freddy_leggings",
					() -> new CostumeBlacklightFreddyItem(EquipmentSlotType.LEGS, new Item.Properties()));
	public static final RegistryObject<CostumeBlacklightFreddyItem> COSTUME_BLACKLIGHT_FREDDY_BOOTS = REGISTRY.register("costume_blacklight_freddy_boots",
			() -> new CostumeBlacklightFreddyItem(EquipmentSlotType.FEET, new Item.Properties()));
	public static final RegistryObject<CostumeToyChicaItem> COSTUME_TOY_CHICA_HELMET = REGISTRY.register("costume_toy_chica_helmet",
			() -> new CostumeToyChicaItem(EquipmentSlotType.HEAD, new Item.Properties()));
	public static final RegistryObject<CostumeToyChicaItem> COSTUME_TOY_CHICA_CHESTPLATE = REGISTRY.register("costume_toy_chica_chestplate",
			() -> new CostumeToyChicaItem(EquipmentSlotType.CHEST, new Item.Properties()));
	public static final RegistryObject<CostumeToyChicaItem> COSTUME_TOY_CHICA_LEGGINGS = REGISTRY.register("costume_toy_chica_leggings",
			() -> new CostumeToyChicaItem(EquipmentSlotType.LEGS, new Item.Properties()));
	public static final RegistryObject<CostumeToyChicaItem> COSTUME_TOY_CHICA_BOOTS = REGISTRY.register("costume_toy_chica_boots",
			() -> new CostumeToyChicaItem(EquipmentSlotType.FEET, new Item.Properties()));
	public static final RegistryObject<Item> HANGER_STAR_FREDDY = REGISTRY.register("hanger_star_freddy",
			() -> new HangerStarFreddyItem());
	public static final RegistryObject<Item> HANGER_STAR_BONNIE = REGISTRY.register("hanger_star_bonnie",
			() -> new HangerStarBonnieItem());
	public static final RegistryObject<Item> HANGER_STAR_UNW_FREDDY = REGISTRY.register("hanger_star_unw_freddy",
			() -> new HangerStarUnwFreddyItem());
	public static final RegistryObject<Item> HANGER_STAR_UNW_BONNIE = REGISTRY.register("hanger_star_unw_bonnie",
			() -> new HangerStarUnwBonnieItem());
	public static final RegistryObject<Item> TELETUBIES = REGISTRY.register("teletubies", () -> new TeletubiesItem());
	public static final RegistryObject<Item> HANGER_STAR_JACK_OW_FREDDY = REGISTRY.register("hanger_star_jack_ow_freddy",
			() -> new HangerStarJackOWFreddyItem());
}
