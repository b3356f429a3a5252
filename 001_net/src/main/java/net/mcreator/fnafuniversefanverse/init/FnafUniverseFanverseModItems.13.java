package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.display.ArmBonnieCladdingDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.ArmChicaCladdingDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.ArmSparkyCladdingDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.HeadFoxyCladdingDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.HeadSparkyCladdingDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.LeftArmFoxyCladdingDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.LegBonnieCladdingDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.LegChicaCladdingDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.LegFoxyCladdingDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.LegFreddyCladdingDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.LegSparkyCladdingDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RightArmFoxyCladdingDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.TorsoBonnieCladdingDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.TorsoChicaCladdingDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.TorsoFoxyCladdingDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.TorsoSparkyCladdingDisplayItem;
import net.mcreator.fnafuniversefanverse.item.BeigeClothItem;
import net.mcreator.fnafuniversefanverse.item.BlackClothItem;
import net.mcreator.fnafuniversefanverse.item.BlueClothItem;
import net.mcreator.fnafuniversefanverse.item.BrownClothItem;
import net.mcreator.fnafuniversefanverse.item.CopperNuggetItem;
import net.mcreator.fnafuniversefanverse.item.CyanClothItem;
import net.mcreator.fnafuniversefanverse.item.DiamondNuggetItem;
import net.mcreator.fnafuniversefanverse.item.GeenClothItem;
import net.mcreator.fnafuniversefanverse.item.GrayClothItem;
import net.mcreator.fnafuniversefanverse.item.LightBlueKlothItem;
import net.mcreator.fnafuniversefanverse.item.LightBrownClothItem;
import net.mcreator.fnafuniversefanverse.item.LightGrayClothItem;
import net.mcreator.fnafuniversefanverse.item.LightPurpleClothItem;
import net.mcreator.fnafuniversefanverse.item.LimeClothItem;
import net.mcreator.fnafuniversefanverse.item.MagentaClothItem;
import net.mcreator.fnafuniversefanverse.item.NetheriteNuggetItem;
import net.mcreator.fnafuniversefanverse.item.OrangeClothItem;
import net.mcreator.fnafuniversefanverse.item.PinkClothItem;
import net.mcreator.fnafuniversefanverse.item.PurpleClothItem;
import net.mcreator.fnafuniversefanverse.item.RedClothItem;
import net.mcreator.fnafuniversefanverse.item.StatueBonnieTheBunnySpawnEggItem;
import net.mcreator.fnafuniversefanverse.item.StatueChicaTheChickenSpawnEggItem;
import net.mcreator.fnafuniversefanverse.item.StatueFoxyThePirateSpawnEggItem;
import net.mcreator.fnafuniversefanverse.item.StatueFreddyFazbearSpawnEggItem;
import net.mcreator.fnafuniversefanverse.item.StatueSparkySpawnEggItem;
import net.mcreator.fnafuniversefanverse.item.StatueToyBonnieSpawnEggItem;
import net.mcreator.fnafuniversefanverse.item.StatueToyChicaSpawnEggItem;
import net.mcreator.fnafuniversefanverse.item.StatueToyFoxySpawnEggItem;
import net.mcreator.fnafuniversefanverse.item.StatueToyFreddySpawnEggItem;
import net.mcreator.fnafuniversefanverse.item.StatueToyMontySpawnEggItem;
import net.mcreator.fnafuniversefanverse.item.StatueToyPollySpawnEggItem;
import net.mcreator.fnafuniversefanverse.item.StatueUnwitheredBonnieSpawnEggItem;
import net.mcreator.fnafuniversefanverse.item.StatueUnwitheredChicaSpawnEggItem;
import net.mcreator.fnafuniversefanverse.item.StatueUnwitheredFoxySpawnEggItem;
import net.mcreator.fnafuniversefanverse.item.StatueUnwitheredFreddySpawnEggItem;
import net.mcreator.fnafuniversefanverse.item.WhiteClothItem;
import net.mcreator.fnafuniversefanverse.item.YellowClothItem;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class FnafUniverseFanverseModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_universe_fanverse");
	public static final RegistryObject<Item> LEG_FREDDY_CLADDING = REGISTRY.register(FnafUniverseFanverseModBlocks.LEG_FREDDY_CLADDING.getId().func_110623_a(),
			() -> new LegFreddyCladdingDisplayItem(FnafUniverseFanverseModBlocks.LEG_FREDDY_CLADDING.get(), new Item.Properties()));
	public static final RegistryObject<Item> HEAD_BONNIE_CLADDING = block(FnafUniverseFanverseModBlocks.HEAD_BONNIE_CLADDING);
	public static final RegistryObject<Item> TORSO_BONNIE_CLADDING = REGISTRY.register(FnafUniverseFanverseModBlocks.TORSO_BONNIE_CLADDING.getId().func_110623_a(),
			() -> new TorsoBonnieCladdingDisplayItem(FnafUniverseFanverseModBlocks.TORSO_BONNIE_CLADDING.get(), new Item.Properties()));
	public static final RegistryObject<Item> ARM_BONNIE_CLADDING = REGISTRY.register(FnafUniverseFanverseModBlocks.ARM_BONNIE_CLADDING.getId().func_110623_a(),
			() -> new ArmBonnieCladdingDisplayItem(FnafUniverseFanverseModBlocks.ARM_BONNIE_CLADDING.get(), new Item.Properties()));
	public static final RegistryObject<Item> LEG_BONNIE_CLADDING = REGISTRY.register(FnafUniverseFanverseModBlocks.LEG_BONNIE_CLADDING.getId().func_110623_a(),
			() -> new LegBonnieCladdingDisplayItem(FnafUniverseFanverseModBlocks.LEG_BONNIE_CLADDING.get(), new Item.Properties()));
	public static final RegistryObject<Item> HEAD_CHICA_CLADDING = block(FnafUniverseFanverseModBlocks.HEAD_CHICA_CLADDING);
	public static final RegistryObject<Item> TORSO_CHICA_CLADDING = REGISTRY.register(FnafUniverseFanverseModBlocks.TORSO_CHICA_CLADDING.getId().func_110623_a(),
			() -> new TorsoChicaCladdingDisplayItem(FnafUniverseFanverseModBlocks.TORSO_CHICA_CLADDING.get(), new Item.Properties()));
	public static final RegistryObject<Item> ARM_CHICA_CLADDING = REGISTRY.register(FnafUniverseFanverseModBlocks.ARM_CHICA_CLADDING.getId().func_110623_a(),
			() -> new ArmChicaCladdingDisplayItem(FnafUniverseFanverseModBlocks.ARM_CHICA_CLADDING.get(), new Item.Properties()));
	public static final RegistryObject<Item> LEG_CHICA_CLADDING = REGISTRY.register(FnafUniverseFanverseModBlocks.LEG_CHICA_CLADDING.getId().func_110623_a(),
			() -> new LegChicaCladdingDisplayItem(FnafUniverseFanverseModBlocks.LEG_CHICA_CLADDING.get(), new Item.Properties()));
	public static final RegistryObject<Item> HEAD_FOXY_CLADDING = REGISTRY.register(FnafUniverseFanverseModBlocks.HEAD_FOXY_CLADDING.getId().func_110623_a(),
			() -> new HeadFoxyCladdingDisplayItem(FnafUniverseFanverseModBlocks.HEAD_FOXY_CLADDING.get(), new Item.Properties()));
	public static final RegistryObject<Item> TORSO_FOXY_CLADDING = REGISTRY.register(FnafUniverseFanverseModBlocks.TORSO_FOXY_CLADDING.getId().func_110623_a(),
			() -> new TorsoFoxyCladdingDisplayItem(FnafUniverseFanverseModBlocks.TORSO_FOXY_CLADDING.get(), new Item.Properties()));
	public static final RegistryObject<Item> RIGHT_ARM_FOXY_CLADDING = REGISTRY.register(FnafUniverseFanverseModBlocks.RIGHT_ARM_FOXY_CLADDING.getId().func_110623_a(),
			() -> new RightArmFoxyCladdingDisplayItem(FnafUniverseFanverseModBlocks.RIGHT_ARM_FOXY_CLADDING.get(), new Item.Properties()));
	public static final RegistryObject<Item> LEFT_ARM_FOXY_CLADDING = REGISTRY.register(FnafUniverseFanverseModBlocks.LEFT_ARM_FOXY_CLADDING.getId().func_110623_a(),
			() -> new LeftArmFoxyCladdingDisplayItem(FnafUniverseFanverseModBlocks.LEFT_ARM_FOXY_CLADDING.get(), new Item.Properties()));
	public static final RegistryObject<Item> LEG_FOXY_CLADDING = REGISTRY.register(FnafUniverseFanverseModBlocks.LEG_FOXY_CLADDING.getId().func_110623_a(),
			() -> new LegFoxyCladdingDisplayItem(FnafUniverseFanverseModBlocks.LEG_FOXY_CLADDING.get(), new Item.Properties()));
	public static final RegistryObject<Item> HEAD_SPARKY_CLADDING = REGISTRY.register(FnafUniverseFanverseModBlocks.HEAD_SPARKY_CLADDING.getId().func_110623_a(),
			() -> new HeadSparkyCladdingDisplayItem(FnafUniverseFanverseModBlocks.HEAD_SPARKY_CLADDING.get(), new Item.Properties()));
	public static final RegistryObject<Item> TORSO_SPARKY_CLADDING = REGISTRY.register(FnafUniverseFanverseModBlocks.TORSO_SPARKY_CLADDING.getId().func_110623_a(),
			() -> new TorsoSparkyCladdingDisplayItem(FnafUniverseFanverseModBlocks.TORSO_SPARKY_CLADDING.get(), new Item.Properties()));
	public static final RegistryObject<Item> ARM_SPARKY_CLADDING = REGISTRY.register(FnafUniverseFanverseModBlocks.ARM_SPARKY_CLADDING.getId().func_110623_a(),
			() -> new ArmSparkyCladdingDisplayItem(FnafUniverseFanverseModBlocks.ARM_SPARKY_CLADDING.get(), new Item.Properties()));
	public static final RegistryObject<Item> LEG_SPARKY_CLADDING = REGISTRY.register(FnafUniverseFanverseModBlocks.LEG_SPARKY_CLADDING.getId().func_110623_a(),
			() -> new LegSparkyCladdingDisplayItem(FnafUniverseFanverseModBlocks.LEG_SPARKY_CLADDING.get(), new Item.Properties()));

	public static final RegistryObject<Item> WHITE_CLOTH = REGISTRY.register("white_cloth", () -> new WhiteClothItem());
	public static final RegistryObject<Item> LIGHT_GRAY_CLOTH = REGISTRY.register("light_gray_cloth", () -> new LightGrayClothItem());
	public static final RegistryObject<Item> GRAY_CLOTH = REGISTRY.register("gray_cloth", () -> new GrayClothItem());
	public static final RegistryObject<Item> BLACK_CLOTH = REGISTRY.register("black_cloth", () -> new BlackClothItem());
	public static final RegistryObject<Item> BROWN_CLOTH = REGISTRY.register("brown_cloth", () -> new BrownClothItem());
	public static final RegistryObject<Item> RED_CLOTH = REGISTRY.register("red_cloth", () -> new RedClothItem());
	public static final RegistryObject<Item> ORANGE_CLOTH = REGISTRY.register("orange_cloth", () -> new OrangeClothItem());
	public static final RegistryObject<Item> YELLOW_CLOTH = REGISTRY.register("yellow_cloth", () -> new YellowClothItem());
	public static final RegistryObject<Item> LIME_CLOTH = REGISTRY.register("lime_cloth", () -> new LimeClothItem());
	public static final RegistryObject<Item> GEEN_CLOTH = REGISTRY.register("geen_cloth", () -> new GeenClothItem());
	public static final RegistryObject<Item> CYAN_CLOTH = REGISTRY.register("cyan_cloth", () -> new CyanClothItem());
	public static final RegistryObject<Item> LIGHT_BLUE_KLOTH = REGISTRY.register("light_blue_kloth", () -> new LightBlueKlothItem());
	public static final RegistryObject<Item> BLUE_CLOTH = REGISTRY.register("blue_cloth", () -> new BlueClothItem());
	public static final RegistryObject<Item> PURPLE_CLOTH = REGISTRY.register("purple_cloth", () -> new PurpleClothItem());
	public static final RegistryObject<Item> MAGENTA_CLOTH = REGISTRY.register("magenta_cloth", () -> new MagentaClothItem());
	public static final RegistryObject<Item> PINK_CLOTH = REGISTRY.register("pink_cloth", () -> new PinkClothItem());
	public static final RegistryObject<Item> BEIGE_CLOTH = REGISTRY.register("beige_cloth", () -> new BeigeClothItem());
	public static final RegistryObject<Item> LIGHT_BROWN_CLOTH = REGISTRY.register("light_brown_cloth", () -> new LightBrownClothItem());
	public static final RegistryObject<Item> LIGHT_PURPLE_CLOTH = REGISTRY.register("light_purple_cloth", () -> new LightPurpleClothItem());
	public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", () -> new CopperNuggetItem());
	public static final RegistryObject<Item> DIAMOND_NUGGET = REGISTRY.register("diamond_nugget", () -> new DiamondNuggetItem());
	public static final RegistryObject<Item> NETHERITE_NUGGET = REGISTRY.register("netherite_nugget", () -> new NetheriteNuggetItem());
	public static final RegistryObject<Item> FREDDY_FAZBEAR_SPAWN_EGG = REGISTRY.register("freddy_fazbear_spawn_egg", () -> new ForgeSpawnEggItem(
			FnafUniverseFanverseModEntities.FREDDY_FAZBEAR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BONNIE_THE_BUNNY_SPAWN_EGG = REGISTRY.register("bonnie_the_bunny_spawn_egg", () -> new ForgeSpawnEggItem(
			FnafUniverseFanverseModEntities.BONNIE_THE_BUNNY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHICA_THE_CHICKEN_SPAWN_EGG = REGISTRY.register("chica_the_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafUniverseFanverseModEntities.CHICA_THE_CHICKEN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FIXED_FOXY_THE_PIRATE_SPAWN_EGG = REGISTRY.register("fixed_foxy_the_pirate_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafUniverseFanverseModEntities.FIXED_FOXY_THE_PIRATE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FIXED_SPARKY_SPAWN_EGG = REGISTRY.register("fixed_sparky_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafUniverseFanverseModEntities.FIXED_SPARKY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GHOST_SPAWN_EGG = REGISTRY.register("ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafUniverseFanverseModEntities.GHOST, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_FREDDY_FAZBEAR_SPAWN_EGG = REGISTRY.register("statue_freddy_fazbear_spawn_egg",
			() -> new StatueFreddyFazbearSpawnEggItem());
	public static final RegistryObject<Item> STATUE_BONNIE_THE_BUNNY_SPAWN_EGG = REGISTRY.register("statue_bonnie_the_bunny_spawn_egg",
			() -> new StatueBonnieTheBunnySpawnEggItem());
	public static final RegistryObject<Item> STATUE_CHICA_THE_CHICKEN_SPAWN_EGG = REGISTRY.register("statue_chica_the_chicken_spawn_egg",
			() -> new StatueChicaTheChickenSpawnEggItem());
	public static final RegistryObject<Item> STATUE_FOXY_THE_PIRATE_SPAWN_EGG = REGISTRY.register("statue_foxy_the_pirate_spawn_egg",
			() -> new StatueFoxyThePirateSpawnEggItem());
	public static final RegistryObject<Item> STATUE_SPARKY_SPAWN_EGG = REGISTRY.register("statue_sparky_spawn_egg", () -> new StatueSparkySpawnEggItem());
	public static final RegistryObject<Item> STATUE_TOY_FREDDY_SPAWN_EGG = REGISTRY.register("statue_toy_freddy_spawn_egg",
			() -> new StatueToyFreddySpawnEggItem());
	public static final RegistryObject<Item> STATUE_TOY_BONNIE_SPAWN_EGG = REGISTRY.register("statue_toy_bonnie_spawn_egg",
			() -> new StatueToyBonnieSpawnEggItem());
	public static final RegistryObject<Item> STATUE_TOY_CHICA_SPAWN_EGG = REGISTRY.register("statue_toy_chica_spawn_egg",
			() -> new StatueToyChicaSpawnEggItem());
	public static final RegistryObject<Item> STATUE_TOY_FOXY_SPAWN_EGG = REGISTRY.register("statue_toy_foxy_spawn_egg",
			() -> new StatueToyFoxySpawnEggItem());
	public static final RegistryObject<Item> STATUE_TOY_POLLY_SPAWN_EGG = REGISTRY.register("statue_toy_polly_spawn_egg",
			() -> new StatueToyPollySpawnEggItem());
	public static final RegistryObject<Item> STATUE_TOY_MONTY_SPAWN_EGG = REGISTRY.register("statue_toy_monty_spawn_egg",
			() -> new StatueToyMontySpawnEggItem());
	public static final RegistryObject<Item> STATUE_UNWITHERED_FREDDY_SPAWN_EGG = REGISTRY.register("statue_unwithered_freddy_spawn_egg",
			() -> new StatueUnwitheredFreddySpawnEggItem());
	public static final RegistryObject<Item> STATUE_UNWITHERED_BONNIE_SPAWN_EGG = REGISTRY.register("statue_unwithered_bonnie_spawn_egg",
			() -> new StatueUnwitheredBonnieSpawnEggItem());
	public static final RegistryObject<Item> STATUE_UNWITHERED_CHICA_SPAWN_EGG = REGISTRY.register("statue_unwithered_chica_spawn_egg",
			() -> new StatueUnwitheredChicaSpawnEggItem());
	public static final RegistryObject<Item> STATUE_UNWITHERED_FOXY_SPAWN_EGG = REGISTRY.register("statue_unwithered_foxy_spawn_egg",
			() -> new StatueUnwitheredFoxySpawnEggItem());
}
