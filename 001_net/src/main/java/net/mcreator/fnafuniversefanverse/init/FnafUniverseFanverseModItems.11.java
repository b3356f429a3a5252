package net.mcreator.fnafuniversefanverse.init;
import net.mcreator.fnafuniversefanverse.block.display.BigLatticeDoorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.CostumeBalloonBoyDecorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.CostumeBlacklightFreddyDecorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.CostumeBluzzyDecorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.CostumeBonnieDecorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.CostumeChicaDecorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.CostumeEmulatorDecorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.CostumeFoxyDecorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.CostumeFredbearDecorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.CostumeFreddyDecorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.CostumeJetricksDecorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.CostumeKeezerRacoonDecorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.CostumeLapisLazuliDecorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.CostumeRogerDecorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.CostumeSparkyDecorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.CostumeSparkyMovieDecorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.CostumeSpringBonnieDecorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.CostumeToddDecorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.CostumeToyBonnieDecorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.CostumeToyChicaDecorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.CostumeToyFoxyDecorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.CostumeToyFreddyDecorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.CostumeToyMontyDecorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.CostumeToyPollyDecorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.CostumeWeisterDecorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.CostumeWitheredSpringBonnieDecorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.DressingDoorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GlassGreenBigDoorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GlassRedBigDoorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GrayBigDoorCPWDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GrayBigDoorWindowCPWDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GrayDoorCPW2DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GrayDoorCPWDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GrayDoorWindowCPWDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RedBigDoorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RedBigDoorTRBNDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RedDoorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.VentilationMetalHatchDisplayItem;
import net.mcreator.fnafuniversefanverse.item.CostumeBlueMushroomItem;
import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class FnafUniverseFanverseModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"fnaf_universe_fanverse");
	public static final RegistryObject<Item> RED_DOOR = REGISTRY.register(FnafUniverseFanverseModBlocks.RED_DOOR.getId().func_110623_a(),
			() -> new RedDoorDisplayItem((Block) FnafUniverseFanverseModBlocks.RED_DOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRAY_DOOR_CPW = REGISTRY.register(FnafUniverseFanverseModBlocks.GRAY_DOOR_CPW.getId().func_110623_a(),
			() -> new GrayDoorCPWDisplayItem((Block) FnafUniverseFanverseModBlocks.GRAY_DOOR_CPW.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRAY_DOOR_CPW_2 = REGISTRY.register(FnafUniverseFanverseModBlocks.GRAY_DOOR_CPW_2.getId().func_110623_a(),
			() -> new GrayDoorCPW2DisplayItem((Block) FnafUniverseFanverseModBlocks.GRAY_DOOR_CPW_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRAY_DOOR_WINDOW_CPW = REGISTRY.register(FnafUniverseFanverseModBlocks.GRAY_DOOR_WINDOW_CPW.getId().func_110623_a(),
			() -> new GrayDoorWindowCPWDisplayItem((Block) FnafUniverseFanverseModBlocks.GRAY_DOOR_WINDOW_CPW.get(), new Item.Properties()));
	public static final RegistryObject<Item> DRESSING_DOOR = REGISTRY.register(FnafUniverseFanverseModBlocks.DRESSING_DOOR.getId().func_110623_a(),
			() -> new DressingDoorDisplayItem((Block) FnafUniverseFanverseModBlocks.DRESSING_DOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_BIG_DOOR = REGISTRY.register(FnafUniverseFanverseModBlocks.RED_BIG_DOOR.getId().func_110623_a(),
			() -> new RedBigDoorDisplayItem((Block) FnafUniverseFanverseModBlocks.RED_BIG_DOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_BIG_DOOR_TRBN = REGISTRY.register(FnafUniverseFanverseModBlocks.RED_BIG_DOOR_TRBN.getId().func_110623_a(),
			() -> new RedBigDoorTRBNDisplayItem((Block) FnafUniverseFanverseModBlocks.RED_BIG_DOOR_TRBN.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRAY_BIG_DOOR_CPW = REGISTRY.register(FnafUniverseFanverseModBlocks.GRAY_BIG_DOOR_CPW.getId().func_110623_a(),
			() -> new GrayBigDoorCPWDisplayItem((Block) FnafUniverseFanverseModBlocks.GRAY_BIG_DOOR_CPW.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRAY_BIG_DOOR_WINDOW_CPW = REGISTRY.register(FnafUniverseFanverseModBlocks.GRAY_BIG_DOOR_WINDOW_CPW.getId().func_110623_a(),
			() -> new GrayBigDoorWindowCPWDisplayItem((Block) FnafUniverseFanverseModBlocks.GRAY_BIG_DOOR_WINDOW_CPW.get(), new Item.Properties()));
	public static final RegistryObject<Item> GLASS_RED_BIG_DOOR = REGISTRY.register(FnafUniverseFanverseModBlocks.GLASS_RED_BIG_DOOR.getId().func_110623_a(),
			() -> new GlassRedBigDoorDisplayItem((Block) FnafUniverseFanverseModBlocks.GLASS_RED_BIG_DOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> GLASS_GREEN_BIG_DOOR = REGISTRY.register(FnafUniverseFanverseModBlocks.GLASS_GREEN_BIG_DOOR.getId().func_110623_a(),
			() -> new GlassGreenBigDoorDisplayItem((Block) FnafUniverseFanverseModBlocks.GLASS_GREEN_BIG_DOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_LATTICE_DOOR = REGISTRY.register(FnafUniverseFanverseModBlocks.BIG_LATTICE_DOOR.getId().func_110623_a(),
			() -> new BigLatticeDoorDisplayItem((Block) FnafUniverseFanverseModBlocks.BIG_LATTICE_DOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> VENTILATION_METAL_HATCH = REGISTRY.register(FnafUniverseFanverseModBlocks.VENTILATION_METAL_HATCH.getId().func_110623_a(),
			() -> new VentilationMetalHatchDisplayItem((Block) FnafUniverseFanverseModBlocks.VENTILATION_METAL_HATCH.get(), new Item.Properties()));
	public static final RegistryObject<Item> COSTUME_FREDDY_DECOR = REGISTRY.register(FnafUniverseFanverseModBlocks.COSTUME_FREDDY_DECOR.getId().func_110623_a(),
			() -> new CostumeFreddyDecorDisplayItem((Block) FnafUniverseFanverseModBlocks.COSTUME_FREDDY_DECOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> COSTUME_BLACKLIGHT_FREDDY_DECOR = REGISTRY.register(FnafUniverseFanverseModBlocks.COSTUME_BLACKLIGHT_FREDDY_DECOR.getId().func_110623_a(),
			() -> new CostumeBlacklightFreddyDecorDisplayItem((Block) FnafUniverseFanverseModBlocks.COSTUME_BLACKLIGHT_FREDDY_DECOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> COSTUME_BONNIE_DECOR = REGISTRY.register(FnafUniverseFanverseModBlocks.COSTUME_BONNIE_DECOR.getId().func_110623_a(),
			() -> new CostumeBonnieDecorDisplayItem((Block) FnafUniverseFanverseModBlocks.COSTUME_BONNIE_DECOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> COSTUME_CHICA_DECOR = REGISTRY.register(FnafUniverseFanverseModBlocks.COSTUME_CHICA_DECOR.getId().func_110623_a(),
			() -> new CostumeChicaDecorDisplayItem((Block) FnafUniverseFanverseModBlocks.COSTUME_CHICA_DECOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> COSTUME_FOXY_DECOR = REGISTRY.register(FnafUniverseFanverseModBlocks.COSTUME_FOXY_DECOR.getId().func_110623_a(),
			() -> new CostumeFoxyDecorDisplayItem((Block) FnafUniverseFanverseModBlocks.COSTUME_FOXY_DECOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> COSTUME_SPARKY_DECOR = REGISTRY.register(FnafUniverseFanverseModBlocks.COSTUME_SPARKY_DECOR.getId().func_110623_a(),
			() -> new CostumeSparkyDecorDisplayItem((Block) FnafUniverseFanverseModBlocks.COSTUME_SPARKY_DECOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> COSTUME_SPARKY_MOVIE_DECOR = REGISTRY.register(FnafUniverseFanverseModBlocks.COSTUME_SPARKY_MOVIE_DECOR.getId().func_110623_a(),
			() -> new CostumeSparkyMovieDecorDisplayItem((Block) FnafUniverseFanverseModBlocks.COSTUME_SPARKY_MOVIE_DECOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> COSTUME_TOY_FREDDY_DECOR = REGISTRY.register(FnafUniverseFanverseModBlocks.COSTUME_TOY_FREDDY_DECOR.getId().func_110623_a(),
			() -> new CostumeToyFreddyDecorDisplayItem((Block) FnafUniverseFanverseModBlocks.COSTUME_TOY_FREDDY_DECOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> COSTUME_TOY_BONNIE_DECOR = REGISTRY.register(FnafUniverseFanverseModBlocks.COSTUME_TOY_BONNIE_DECOR.getId().func_110623_a(),
			() -> new CostumeToyBonnieDecorDisplayItem((Block) FnafUniverseFanverseModBlocks.COSTUME_TOY_BONNIE_DECOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> COSTUME_TOY_CHICA_DECOR = REGISTRY.register(FnafUniverseFanverseModBlocks.COSTUME_TOY_CHICA_DECOR.getId().func_110623_a(),
			() -> new CostumeToyChicaDecorDisplayItem((Block) FnafUniverseFanverseModBlocks.COSTUME_TOY_CHICA_DECOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> COSTUME_TOY_FOXY_DECOR = REGISTRY.register(FnafUniverseFanverseModBlocks.COSTUME_TOY_FOXY_DECOR.getId().func_110623_a(),
			() -> new CostumeToyFoxyDecorDisplayItem((Block) FnafUniverseFanverseModBlocks.COSTUME_TOY_FOXY_DECOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> COSTUME_TOY_POLLY_DECOR = REGISTRY.register(FnafUniverseFanverseModBlocks.COSTUME_TOY_POLLY_DECOR.getId().func_110623_a(),
			() -> new CostumeToyPollyDecorDisplayItem((Block) FnafUniverseFanverseModBlocks.COSTUME_TOY_POLLY_DECOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> COSTUME_TOY_MONTY_DECOR = REGISTRY.register(FnafUniverseFanverseModBlocks.COSTUME_TOY_MONTY_DECOR.getId().func_110623_a(),
			() -> new CostumeToyMontyDecorDisplayItem((Block) FnafUniverseFanverseModBlocks.COSTUME_TOY_MONTY_DECOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> COSTUME_BALLOON_BOY_DECOR = REGISTRY.register(FnafUniverseFanverseModBlocks.COSTUME_BALLOON_BOY_DECOR.getId().func_110623_a(),
			() -> new CostumeBalloonBoyDecorDisplayItem((Block) FnafUniverseFanverseModBlocks.COSTUME_BALLOON_BOY_DECOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> COSTUME_EMULATOR_DECOR = REGISTRY.register(FnafUniverseFanverseModBlocks.COSTUME_EMULATOR_DECOR.getId().func_110623_a(),
			() -> new CostumeEmulatorDecorDisplayItem((Block) FnafUniverseFanverseModBlocks.COSTUME_EMULATOR_DECOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> COSTUME_BLUZZY_DECOR = REGISTRY.register(FnafUniverseFanverseModBlocks.COSTUME_BLUZZY_DECOR.getId().func_110623_a(),
			() -> new CostumeBluzzyDecorDisplayItem((Block) FnafUniverseFanverseModBlocks.COSTUME_BLUZZY_DECOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> COSTUME_ROGER_DECOR = REGISTRY.register(FnafUniverseFanverseModBlocks.COSTUME_ROGER_DECOR.getId().func_110623_a(),
			() -> new CostumeRogerDecorDisplayItem((Block) FnafUniverseFanverseModBlocks.COSTUME_ROGER_DECOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> COSTUME_WEISTER_DECOR = REGISTRY.register(FnafUniverseFanverseModBlocks.COSTUME_WEISTER_DECOR.getId().func_110623_a(),
			() -> new CostumeWeisterDecorDisplayItem((Block) FnafUniverseFanverseModBlocks.COSTUME_WEISTER_DECOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> COSTUME_TODD_DECOR = REGISTRY.register(FnafUniverseFanverseModBlocks.COSTUME_TODD_DECOR.getId().func_110623_a(),
			() -> new CostumeToddDecorDisplayItem((Block) FnafUniverseFanverseModBlocks.COSTUME_TODD_DECOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> COSTUME_KEEZER_RACOON_DECOR = REGISTRY.register(FnafUniverseFanverseModBlocks.COSTUME_KEEZER_RACOON_DECOR.getId().func_110623_a(),
			() -> new CostumeKeezerRacoonDecorDisplayItem((Block) FnafUniverseFanverseModBlocks.COSTUME_KEEZER_RACOON_DECOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> COSTUME_LAPIS_LAZULI_DECOR = REGISTRY.register(FnafUniverseFanverseModBlocks.COSTUME_LAPIS_LAZULI_DECOR.getId().func_110623_a(),
			() -> new CostumeLapisLazuliDecorDisplayItem((Block) FnafUniverseFanverseModBlocks.COSTUME_LAPIS_LAZULI_DECOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> COSTUME_JETRICKS_DECOR = REGISTRY.register(FnafUniverseFanverseModBlocks.COSTUME_JETRICKS_DECOR.getId().func_110623_a(),
			() -> new CostumeJetricksDecorDisplayItem((Block) FnafUniverseFanverseModBlocks.COSTUME_JETRICKS_DECOR.get(), new Item.Properties()));
	public static final RegistryObject<CostumeBlueMushroomItem> COSTUME_BLUE_MUSHROOM_HELMET = REGISTRY.register("costume_blue_mushroom_helmet",
			() -> new CostumeBlueMushroomItem(EquipmentSlotType.HEAD, new Item.Properties()));
	public static final RegistryObject<CostumeBlueMushroomItem> COSTUME_BLUE_MUSHROOM_CHESTPLATE = REGISTRY.register("costume_blue_mushroom_chestplate",
			() -> new CostumeBlueMushroomItem(EquipmentSlotType.CHEST, new Item.Properties()));
	public static final RegistryObject<CostumeBlueMushroomItem> COSTUME_BLUE_MUSHROOM_LEGGINGS = REGISTRY.register("costume_blue_mushroom_leggings",
			() -> new CostumeBlueMushroomItem(EquipmentSlotType.LEGS, new Item.Properties()));
	public static final RegistryObject<CostumeBlueMushroomItem> COSTUME_BLUE_MUSHROOM_BOOTS = REGISTRY.register("costume_blue_mushroom_boots",
			() -> new CostumeBlueMushroomItem(EquipmentSlotType.FEET, new Item.Properties()));
	public static final RegistryObject<Item> COSTUME_SPRING_BONNIE_DECOR = REGISTRY.register(FnafUniverseFanverseModBlocks.COSTUME_SPRING_BONNIE_DECOR.getId().func_110623_a(),
			() -> new CostumeSpringBonnieDecorDisplayItem((Block) FnafUniverseFanverseModBlocks.COSTUME_SPRING_BONNIE_DECOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> COSTUME_WITHERED_SPRING_BONNIE_DECOR = REGISTRY.register(FnafUniverseFanverseModBlocks.COSTUME_WITHERED_SPRING_BONNIE_DECOR.getId().func_110623_a(),
			() -> new CostumeWitheredSpringBonnieDecorDisplayItem((Block) FnafUniverseFanverseModBlocks.COSTUME_WITHERED_SPRING_BONNIE_DECOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> COSTUME_FREDBEAR_DECOR = REGISTRY.register(FnafUniverseFanverseModBlocks.COSTUME_FREDBEAR_DECOR.getId().func_110623_a(),
			() -> new CostumeFredbearDecorDisplayItem((Block) FnafUniverseFanverseModBlocks.COSTUME_FREDBEAR_DECOR.get(), new Item.Properties()));
}
