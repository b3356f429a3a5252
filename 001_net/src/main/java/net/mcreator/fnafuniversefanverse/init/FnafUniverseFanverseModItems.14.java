package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.display.Monitors2Fnaf2DisplayItem;
import net.mcreator.fnafuniversefanverse.item.CostumeBluzzyItem;
import net.mcreator.fnafuniversefanverse.item.CostumeBonnieItem;
import net.mcreator.fnafuniversefanverse.item.CostumeChicaItem;
import net.mcreator.fnafuniversefanverse.item.CostumeEmulatorItem;
import net.mcreator.fnafuniversefanverse.item.CostumeFoxyItem;
import net.mcreator.fnafuniversefanverse.item.CostumeFreddyItem;
import net.mcreator.fnafuniversefanverse.item.CostumeJetricksItem;
import net.mcreator.fnafuniversefanverse.item.CostumeKeezerRacoonItem;
import net.mcreator.fnafuniversefanverse.item.CostumeLapisLazuliItem;
import net.mcreator.fnafuniversefanverse.item.CostumeRogerItem;
import net.mcreator.fnafuniversefanverse.item.CostumeToddItem;
import net.mcreator.fnafuniversefanverse.item.CostumeToyFreddyItem;
import net.mcreator.fnafuniversefanverse.item.CostumeWeisterItem;
import net.mcreator.fnafuniversefanverse.item.StatueHappyFrogSpawnEggItem;
import net.mcreator.fnafuniversefanverse.item.StatueLeftySpawnEggItem;
import net.mcreator.fnafuniversefanverse.item.StatueMrHippoSpawnEggItem;
import net.mcreator.fnafuniversefanverse.item.StatueNeddbearSpawnEggItem;
import net.mcreator.fnafuniversefanverse.item.StatueOrvilleSpawnEggItem;
import net.mcreator.fnafuniversefanverse.item.StatuePigPatchSpawnEggItem;
import net.mcreator.fnafuniversefanverse.item.StatuePuppetSpawnEggItem;
import net.mcreator.fnafuniversefanverse.item.StatueRockstarBonnieSpawnEggItem;
import net.mcreator.fnafuniversefanverse.item.StatueRockstarChicaSpawnEggItem;
import net.mcreator.fnafuniversefanverse.item.StatueRockstarFoxySpawnEggItem;
import net.mcreator.fnafuniversefanverse.item.StatueRockstarFreddySpawnEggItem;
import net.mcreator.fnafuniversefanverse.item.StatueUnwitheredFredbearSpawnEggItem;
import net.mcreator.fnafuniversefanverse.item.StatueUnwitheredMontySpawnEggItem;
import net.mcreator.fnafuniversefanverse.item.StatueUnwitheredNightmareSpawnEggItem;
import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class FnafUniverseFanverseModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_universe_fanverse");
	public static final RegistryObject<Item> STATUE_UNWITHERED_MONTY_SPAWN_EGG = REGISTRY.register("statue_unwithered_monty_spawn_egg",
			() -> new StatueUnwitheredMontySpawnEggItem());
	public static final RegistryObject<Item> STATUE_UNWITHERED_FREDBEAR_SPAWN_EGG = REGISTRY.register("statue_unwithered_fredbear_spawn_egg",
			() -> new StatueUnwitheredFredbearSpawnEggItem());
	public static final RegistryObject<Item> STATUE_UNWITHERED_NIGHTMARE_SPAWN_EGG = REGISTRY.register("statue_unwithered_nightmare_spawn_egg",
			() -> new StatueUnwitheredNightmareSpawnEggItem());
	public static final RegistryObject<Item> STATUE_PUPPET_SPAWN_EGG = REGISTRY.register("statue_puppet_spawn_egg", () -> new StatuePuppetSpawnEggItem());
	public static final RegistryObject<Item> STATUE_ROCKSTAR_FREDDY_SPAWN_EGG = REGISTRY.register("statue_rockstar_freddy_spawn_egg",
			() -> new StatueRockstarFreddySpawnEggItem());
	public static final RegistryObject<Item> STATUE_ROCKSTAR_BONNIE_SPAWN_EGG = REGISTRY.register("statue_rockstar_bonnie_spawn_egg",
			() -> new StatueRockstarBonnieSpawnEggItem());
	public static final RegistryObject<Item> STATUE_ROCKSTAR_CHICA_SPAWN_EGG = REGISTRY.register("statue_rockstar_chica_spawn_egg",
			() -> new StatueRockstarChicaSpawnEggItem());
	public static final RegistryObject<Item> STATUE_ROCKSTAR_FOXY_SPAWN_EGG = REGISTRY.register("statue_rockstar_foxy_spawn_egg",
			() -> new StatueRockstarFoxySpawnEggItem());
	public static final RegistryObject<Item> STATUE_LEFTY_SPAWN_EGG = REGISTRY.register("statue_lefty_spawn_egg", () -> new StatueLeftySpawnEggItem());
	public static final RegistryObject<Item> STATUE_PIG_PATCH_SPAWN_EGG = REGISTRY.register("statue_pig_patch_spawn_egg",
			() -> new StatuePigPatchSpawnEggItem());
	public static final RegistryObject<Item> STATUE_HAPPY_FROG_SPAWN_EGG = REGISTRY.register("statue_happy_frog_spawn_egg",
			() -> new StatueHappyFrogSpawnEggItem());
	public static final RegistryObject<Item> STATUE_NEDDBEAR_SPAWN_EGG = REGISTRY.register("statue_neddbear_spawn_egg",
			() -> new StatueNeddbearSpawnEggItem());
	public static final RegistryObject<Item> STATUE_ORVILLE_SPAWN_EGG = REGISTRY.register("statue_orville_spawn_egg", () -> new StatueOrvilleSpawnEggItem());
	public static final RegistryObject<Item> STATUE_MR_HIPPO_SPAWN_EGG = REGISTRY.register("statue_mr_hippo_spawn_egg",
			() -> new StatueMrHippoSpawnEggItem());
	public static final RegistryObject<Item> MONITORS_2_FNAF_2 = REGISTRY.register(FnafUniverseFanverseModBlocks.MONITORS_2_FNAF_2.getId().func_110623_a(),
			() -> new Monitors2Fnaf2DisplayItem(FnafUniverseFanverseModBlocks.MONITORS_2_FNAF_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> METAL_SHELVING_DECORS = block(FnafUniverseFanverseModBlocks.METAL_SHELVING_DECORS);
	public static final RegistryObject<Item> SIGN_ITS_ME = block(FnafUniverseFanverseModBlocks.SIGN_ITS_ME);
	public static final RegistryObject<Item> FULL_PIZZA_2 = block(FnafUniverseFanverseModBlocks.FULL_PIZZA_2);
	public static final RegistryObject<Item> DELIMITER_LEFT = block(FnafUniverseFanverseModBlocks.DELIMITER_LEFT);
	public static final RegistryObject<Item> DELIMITER_RIGHT = block(FnafUniverseFanverseModBlocks.DELIMITER_RIGHT);
	public static final RegistryObject<Item> DELIMITER_CORNER_LEFT = block(FnafUniverseFanverseModBlocks.DELIMITER_CORNER_LEFT);
	public static final RegistryObject<Item> DELIMITER_CORNER_RIGHT = block(FnafUniverseFanverseModBlocks.DELIMITER_CORNER_RIGHT);
	public static final RegistryObject<CostumeFreddyItem> COSTUME_FREDDY_HELMET = REGISTRY.register("costume_freddy_helmet",
			() -> new CostumeFreddyItem(EquipmentSlotType.HEAD, new Item.Properties()));
	public static final RegistryObject<CostumeFreddyItem> COSTUME_FREDDY_CHESTPLATE = REGISTRY.register("costume_freddy_chestplate",
			() -> new CostumeFreddyItem(EquipmentSlotType.CHEST, new Item.Properties()));
	public static final RegistryObject<CostumeFreddyItem> COSTUME_FREDDY_LEGGINGS = REGISTRY.register("costume_freddy_leggings",
			() -> new CostumeFreddyItem(EquipmentSlotType.LEGS, new Item.Properties()));
	public static final RegistryObject<CostumeFreddyItem> COSTUME_FREDDY_BOOTS = REGISTRY.register("costume_freddy_boots",
			() -> new CostumeFreddyItem(EquipmentSlotType.FEET, new Item.Properties()));
	public static final RegistryObject<CostumeBonnieItem> COSTUME_BONNIE_HELMET = REGISTRY.register("costume_bonnie_helmet",
			() -> new CostumeBonnieItem(EquipmentSlotType.HEAD, new Item.Properties()));
	public static final RegistryObject<CostumeBonnieItem> COSTUME_BONNIE_CHESTPLATE = REGISTRY.register("costume_bonnie_chestplate",
			() -> new CostumeBonnieItem(EquipmentSlotType.CHEST, new Item.Properties()));
	public static final RegistryObject<CostumeBonnieItem> COSTUME_BONNIE_LEGGINGS = REGISTRY.register("costume_bonnie_leggings",
			() -> new CostumeBonnieItem(EquipmentSlotType.LEGS, new Item.Properties()));
	public static final RegistryObject<CostumeBonnieItem> COSTUME_BONNIE_BOOTS = REGISTRY.register("costume_bonnie_boots",
			() -> new CostumeBonnieItem(EquipmentSlotType.FEET, new Item.Properties()));
	public static final RegistryObject<CostumeChicaItem> COSTUME_CHICA_HELMET = REGISTRY.register("costume_chica_helmet",
			() -> new CostumeChicaItem(EquipmentSlotType.HEAD, new Item.Properties()));
	public static final RegistryObject<CostumeChicaItem> COSTUME_CHICA_CHESTPLATE = REGISTRY.register("costume_chica_chestplate",
			() -> new CostumeChicaItem(EquipmentSlotType.CHEST, new Item.Properties()));
	public static final RegistryObject<CostumeChicaItem> COSTUME_CHICA_LEGGINGS = REGISTRY.register("costume_chica_leggings",
			() -> new CostumeChicaItem(EquipmentSlotType.LEGS, new Item.Properties()));
	public static final RegistryObject<CostumeChicaItem> COSTUME_CHICA_BOOTS = REGISTRY.register("costume_chica_boots",
			() -> new CostumeChicaItem(EquipmentSlotType.FEET, new Item.Properties()));
	public static final RegistryObject<CostumeFoxyItem> COSTUME_FOXY_HELMET = REGISTRY.register("costume_foxy_helmet",
			() -> new CostumeFoxyItem(EquipmentSlotType.HEAD, new Item.Properties()));
	public static final RegistryObject<CostumeFoxyItem> COSTUME_FOXY_CHESTPLATE = REGISTRY.register("costume_foxy_chestplate",
			() -> new CostumeFoxyItem(EquipmentSlotType.CHEST, new Item.Properties()));
	public static final RegistryObject<CostumeFoxyItem> COSTUME_FOXY_LEGGINGS = REGISTRY.register("costume_foxy_leggings",
			() -> new CostumeFoxyItem(EquipmentSlotType.LEGS, new Item.Properties()));
	public static final RegistryObject<CostumeFoxyItem> COSTUME_FOXY_BOOTS = REGISTRY.register("costume_foxy_boots",
			() -> new CostumeFoxyItem(EquipmentSlotType.FEET, new Item.Properties()));
	public static final RegistryObject<CostumeEmulatorItem> COSTUME_EMULATOR_HELMET = REGISTRY.register("costume_emulator_helmet",
			() -> new CostumeEmulatorItem(EquipmentSlotType.HEAD, new Item.Properties()));
	public static final RegistryObject<CostumeEmulatorItem> COSTUME_EMULATOR_CHESTPLATE = REGISTRY.register("costume_emulator_chestplate",
			() -> new CostumeEmulatorItem(EquipmentSlotType.CHEST, new Item.Properties()));
	public static final RegistryObject<CostumeEmulatorItem> COSTUME_EMULATOR_LEGGINGS = REGISTRY.register("costume_emulator_leggings",
			() -> new CostumeEmulatorItem(EquipmentSlotType.LEGS, new Item.Properties()));
	public static final RegistryObject<CostumeEmulatorItem> COSTUME_EMULATOR_BOOTS = REGISTRY.register("costume_emulator_boots",
			() -> new CostumeEmulatorItem(EquipmentSlotType.FEET, new Item.Properties()));
	public static final RegistryObject<CostumeBluzzyItem> COSTUME_BLUZZY_HELMET = REGISTRY.register("costume_bluzzy_helmet",
			() -> new CostumeBluzzyItem(EquipmentSlotType.HEAD, new Item.Properties()));
	public static final RegistryObject<CostumeBluzzyItem> COSTUME_BLUZZY_CHESTPLATE = REGISTRY.register("costume_bluzzy_chestplate",
			() -> new CostumeBluzzyItem(EquipmentSlotType.CHEST, new Item.Properties()));
	public static final RegistryObject<CostumeBluzzyItem> COSTUME_BLUZZY_LEGGINGS = REGISTRY.register("costume_bluzzy_leggings",
			() -> new CostumeBluzzyItem(EquipmentSlotType.LEGS, new Item.Properties()));
	public static final RegistryObject<CostumeBluzzyItem> COSTUME_BLUZZY_BOOTS = REGISTRY.register("costume_bluzzy_boots",
			() -> new CostumeBluzzyItem(EquipmentSlotType.FEET, new Item.Properties()));
	public static final RegistryObject<CostumeRogerItem> COSTUME_ROGER_HELMET = REGISTRY.register("costume_roger_helmet",
			() -> new CostumeRogerItem(EquipmentSlotType.HEAD, new Item.Properties()));
	public static final RegistryObject<CostumeRogerItem> COSTUME_ROGER_CHESTPLATE = REGISTRY.register("costume_roger_chestplate",
			() -> new CostumeRogerItem(EquipmentSlotType.CHEST, new Item.Properties()));
	public static final RegistryObject<CostumeRogerItem> COSTUME_ROGER_LEGGINGS = REGISTRY.register("costume_roger_leggings",
			() -> new CostumeRogerItem(EquipmentSlotType.LEGS, new Item.Properties()));
	public static final RegistryObject<CostumeRogerItem> COSTUME_ROGER_BOOTS = REGISTRY.register("costume_roger_boots",
			() -> new CostumeRogerItem(EquipmentSlotType.FEET, new Item.Properties()));
	public static final RegistryObject<CostumeWeisterItem> COSTUME_WEISTER_HELMET = REGISTRY.register("costume_weister_helmet",
			() -> new CostumeWeisterItem(EquipmentSlotType.HEAD, new Item.Properties()));
	public static final RegistryObject<CostumeWeisterItem> COSTUME_WEISTER_CHESTPLATE = REGISTRY.register("costume_weister_chestplate",
			() -> new CostumeWeisterItem(EquipmentSlotType.CHEST, new Item.Properties()));
	public static final RegistryObject<CostumeWeisterItem> COSTUME_WEISTER_LEGGINGS = REGISTRY.register("costume_weister_leggings",
			() -> new CostumeWeisterItem(EquipmentSlotType.LEGS, new Item.Properties()));
	public static final RegistryObject<CostumeWeisterItem> COSTUME_WEISTER_BOOTS = REGISTRY.register("costume_weister_boots",
			() -> new CostumeWeisterItem(EquipmentSlotType.FEET, new Item.Properties()));
	public static final RegistryObject<CostumeToddItem> COSTUME_TODD_HELMET = REGISTRY.register("costume_todd_helmet",
			() -> new CostumeToddItem(EquipmentSlotType.HEAD, new Item.Properties()));
	public static final RegistryObject<CostumeToddItem> COSTUME_TODD_CHESTPLATE = REGISTRY.register("costume_todd_chestplate",
			() -> new CostumeToddItem(EquipmentSlotType.CHEST, new Item.Properties()));
	public static final RegistryObject<CostumeToddItem> COSTUME_TODD_LEGGINGS = REGISTRY.register("costume_todd_leggings",
			() -> new CostumeToddItem(EquipmentSlotType.LEGS, new Item.Properties()));
	public static final RegistryObject<CostumeToddItem> COSTUME_TODD_BOOTS = REGISTRY.register("costume_todd_boots",
			() -> new CostumeToddItem(EquipmentSlotType.FEET, new Item.Properties()));
	public static final RegistryObject<CostumeKeezerRacoonItem> COSTUME_KEEZER_RACOON_HELMET = REGISTRY.register("costume_keezer_racoon_helmet",
			() -> new CostumeKeezerRacoonItem(EquipmentSlotType.HEAD, new Item.Properties()));
	public static final RegistryObject<CostumeKeezerRacoonItem> COSTUME_KEEZER_RACOON_CHESTPLATE = REGISTRY.register("costume_keezer_racoon_chestplate",
			() -> new CostumeKeezerRacoonItem(EquipmentSlotType.CHEST, new Item.Properties()));
	public static final RegistryObject<CostumeKeezerRacoonItem> COSTUME_KEEZER_RACOON_LEGGINGS = REGISTRY.register("costume_keezer_racoon_leggings",
			() -> new CostumeKeezerRacoonItem(EquipmentSlotType.LEGS, new Item.Properties()));
	public static final RegistryObject<CostumeKeezerRacoonItem> COSTUME_KEEZER_RACOON_BOOTS = REGISTRY.register("costume_keezer_racoon_boots",
			() -> new CostumeKeezerRacoonItem(EquipmentSlotType.FEET, new Item.Properties()));
	public static final RegistryObject<CostumeLapisLazuliItem> COSTUME_LAPIS_LAZULI_HELMET = REGISTRY.register("costume_lapis_lazuli_helmet",
			() -> new CostumeLapisLazuliItem(EquipmentSlotType.HEAD, new Item.Properties()));
	public static final RegistryObject<CostumeLapisLazuliItem> COSTUME_LAPIS_LAZULI_CHESTPLATE = REGISTRY.register("costume_lapis_lazuli_chestplate",
			() -> new CostumeLapisLazuliItem(EquipmentSlotType.CHEST, new Item.Properties()));
	public static final RegistryObject<CostumeLapisLazuliItem> COSTUME_LAPIS_LAZULI_LEGGINGS = REGISTRY.register("costume_lapis_lazuli_leggings",
			() -> new CostumeLapisLazuliItem(EquipmentSlotType.LEGS, new Item.Properties()));
	public static final RegistryObject<CostumeLapisLazuliItem> COSTUME_LAPIS_LAZULI_BOOTS = REGISTRY.register("costume_lapis_lazuli_boots",
			() -> new CostumeLapisLazuliItem(EquipmentSlotType.FEET, new Item.Properties()));
	public static final RegistryObject<CostumeToyFreddyItem> COSTUME_TOY_FREDDY_HELMET = REGISTRY.register("costume_toy_freddy_helmet",
			() -> new CostumeToyFreddyItem(EquipmentSlotType.HEAD, new Item.Properties()));
	public static final RegistryObject<CostumeToyFreddyItem> COSTUME_TOY_FREDDY_CHESTPLATE = REGISTRY.register("costume_toy_freddy_chestplate",
			() -> new CostumeToyFreddyItem(EquipmentSlotType.CHEST, new Item.Properties()));
	public static final RegistryObject<CostumeToyFreddyItem> COSTUME_TOY_FREDDY_LEGGINGS = REGISTRY.register("costume_toy_freddy_leggings",
			() -> new CostumeToyFreddyItem(EquipmentSlotType.LEGS, new Item.Properties()));
	public static final RegistryObject<CostumeToyFreddyItem> COSTUME_TOY_FREDDY_BOOTS = REGISTRY.register("costume_toy_freddy_boots",
			() -> new CostumeToyFreddyItem(EquipmentSlotType.FEET, new Item.Properties()));
	public static final RegistryObject<CostumeJetricksItem> COSTUME_JETRICKS_HELMET = REGISTRY.register("costume_jetricks_helmet",
			() -> new CostumeJetricksItem(EquipmentSlotType.HEAD, new Item.Properties()));
}
