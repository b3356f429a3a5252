package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.display.PlushFreddyChocolateDisplayItem;
import net.mcreator.fnafuniversefanverse.item.CostumeBuckItem;
import net.mcreator.fnafuniversefanverse.item.CostumeCarlItem;
import net.mcreator.fnafuniversefanverse.item.CostumeCroccoItem;
import net.mcreator.fnafuniversefanverse.item.CostumeToyFoxyItem;
import net.mcreator.fnafuniversefanverse.item.CostumeToyMontyItem;
import net.mcreator.fnafuniversefanverse.item.CostumeToyPollyItem;
import net.mcreator.fnafuniversefanverse.item.HangerCaptainFoxyItem;
import net.mcreator.fnafuniversefanverse.item.IconGolemItem;
import net.mcreator.fnafuniversefanverse.item.IconsPaperPalsItem;
import net.mcreator.fnafuniversefanverse.item.Piece2CakeBonnieItem;
import net.mcreator.fnafuniversefanverse.item.Piece2CakeChicaItem;
import net.mcreator.fnafuniversefanverse.item.Piece2CakeFoxyItem;
import net.mcreator.fnafuniversefanverse.item.Piece2CakeFreddyItem;
import net.mcreator.fnafuniversefanverse.item.Piece2CakeJetricksItem;
import net.mcreator.fnafuniversefanverse.item.Piece2CakeToyBonnieItem;
import net.mcreator.fnafuniversefanverse.item.Piece2CakeToyChicaItem;
import net.mcreator.fnafuniversefanverse.item.Piece2CakeToyFoxyItem;
import net.mcreator.fnafuniversefanverse.item.Piece2CakeToyFreddyItem;
import net.mcreator.fnafuniversefanverse.item.Piece2CakeToyMontyItem;
import net.mcreator.fnafuniversefanverse.item.Piece3CakeBonnieItem;
import net.mcreator.fnafuniversefanverse.item.Piece3CakeChicaItem;
import net.mcreator.fnafuniversefanverse.item.Piece3CakeFoxyItem;
import net.mcreator.fnafuniversefanverse.item.Piece3CakeFreddyItem;
import net.mcreator.fnafuniversefanverse.item.Piece3CakeJetricksItem;
import net.mcreator.fnafuniversefanverse.item.Piece3CakeToyBonnieItem;
import net.mcreator.fnafuniversefanverse.item.Piece3CakeToyChicaItem;
import net.mcreator.fnafuniversefanverse.item.Piece3CakeToyFoxyItem;
import net.mcreator.fnafuniversefanverse.item.Piece3CakeToyFreddyItem;
import net.mcreator.fnafuniversefanverse.item.Piece3CakeToyMontyItem;
import net.mcreator.fnafuniversefanverse.item.Piece4CakeBonnieItem;
import net.mcreator.fnafuniversefanverse.item.Piece4CakeChicaItem;
import net.mcreator.fnafuniversefanverse.item.Piece4CakeFoxyItem;
import net.mcreator.fnafuniversefanverse.item.Piece4CakeFreddyItem;
import net.mcreator.fnafuniversefanverse.item.Piece4CakeJetricksItem;
import net.mcreator.fnafuniversefanverse.item.Piece4CakeToyBonnieItem;
import net.mcreator.fnafuniversefanverse.item.Piece4CakeToyChicaItem;
import net.mcreator.fnafuniversefanverse.item.Piece4CakeToyFoxyItem;
import net.mcreator.fnafuniversefanverse.item.Piece4CakeToyFreddyItem;
import net.mcreator.fnafuniversefanverse.item.Piece4CakeToyMontyItem;
import net.mcreator.fnafuniversefanverse.item.PieceCakeBonnieItem;
import net.mcreator.fnafuniversefanverse.item.PieceCakeChicaItem;
import net.mcreator.fnafuniversefanverse.item.PieceCakeFoxyItem;
import net.mcreator.fnafuniversefanverse.item.PieceCakeFreddyItem;
import net.mcreator.fnafuniversefanverse.item.PieceCakeJetricksItem;
import net.mcreator.fnafuniversefanverse.item.PieceCakePuppetItem;
import net.mcreator.fnafuniversefanverse.item.PieceCakeToyBonnieItem;
import net.mcreator.fnafuniversefanverse.item.PieceCakeToyChicaItem;
import net.mcreator.fnafuniversefanverse.item.PieceCakeToyFoxyItem;
import net.mcreator.fnafuniversefanverse.item.PieceCakeToyFreddyItem;
import net.mcreator.fnafuniversefanverse.item.PieceCakeToyMontyItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class FnafUniverseFanverseModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"fnaf_universe_fanverse");
	public static final RegistryObject<CostumeToyFoxyItem> COSTUME_TOY_FOXY_HELMET = REGISTRY
			.register("costume_toy_foxy_helmet", () -> new CostumeToyFoxyItem(EquipmentSlotType.HEAD, new Item.Properties()));
	public static final RegistryObject<CostumeToyFoxyItem> COSTUME_TOY_FOXY_CHESTPLATE = REGISTRY.register(
			"costume_toy_foxy_chestplate", () -> new CostumeToyFoxyItem(EquipmentSlotType.CHEST, new Item.Properties()));
	public static final RegistryObject<CostumeToyFoxyItem> COSTUME_TOY_FOXY_LEGGINGS = REGISTRY
			.register("costume_toy_foxy_leggings", () -> new CostumeToyFoxyItem(EquipmentSlotType.LEGS, new Item.Properties()));
	public static final RegistryObject<CostumeToyFoxyItem> COSTUME_TOY_FOXY_BOOTS = REGISTRY
			.register("costume_toy_foxy_boots", () -> new CostumeToyFoxyItem(EquipmentSlotType.FEET, new Item.Properties()));
	public static final RegistryObject<CostumeToyPollyItem> COSTUME_TOY_POLLY_HELMET = REGISTRY
			.register("costume_toy_polly_helmet", () -> new CostumeToyPollyItem(EquipmentSlotType.HEAD, new Item.Properties()));
	public static final RegistryObject<CostumeToyPollyItem> COSTUME_TOY_POLLY_CHESTPLATE = REGISTRY.register(
			"costume_toy_polly_chestplate", () -> new CostumeToyPollyItem(EquipmentSlotType.CHEST, new Item.Properties()));
	public static final RegistryObject<CostumeToyPollyItem> COSTUME_TOY_POLLY_LEGGINGS = REGISTRY
			.register("costume_toy_polly_leggings", () -> new CostumeToyPollyItem(EquipmentSlotType.LEGS, new Item.Properties()));
	public static final RegistryObject<CostumeToyPollyItem> COSTUME_TOY_POLLY_BOOTS = REGISTRY
			.register("costume_toy_polly_boots", () -> new CostumeToyPollyItem(EquipmentSlotType.FEET, new Item.Properties()));
	public static final RegistryObject<CostumeToyMontyItem> COSTUME_TOY_MONTY_HELMET = REGISTRY
			.register("costume_toy_monty_helmet", () -> new CostumeToyMontyItem(EquipmentSlotType.HEAD, new Item.Properties()));
	public static final RegistryObject<CostumeToyMontyItem> COSTUME_TOY_MONTY_CHESTPLATE = REGISTRY.register(
			"costume_toy_monty_chestplate", () -> new CostumeToyMontyItem(EquipmentSlotType.CHEST, new Item.Properties()));
	public static final RegistryObject<CostumeToyMontyItem> COSTUME_TOY_MONTY_LEGGINGS = REGISTRY
			.register("costume_toy_monty_leggings", () -> new CostumeToyMontyItem(EquipmentSlotType.LEGS, new Item.Properties()));
	public static final RegistryObject<CostumeToyMontyItem> COSTUME_TOY_MONTY_BOOTS = REGISTRY
			.register("costume_toy_monty_boots", () -> new CostumeToyMontyItem(EquipmentSlotType.FEET, new Item.Properties()));
	public static final RegistryObject<Item> ICONS_PAPER_PALS = REGISTRY.register("icons_paper_pals", IconsPaperPalsItem::new);
	public static final RegistryObject<Item> HANGER_CAPTAIN_FOXY = REGISTRY.register("hanger_captain_foxy", HangerCaptainFoxyItem::new);
	public static final RegistryObject<Item> BLACK_WHITE_MICRO_FLOOR_FAKE = block(FnafUniverseFanverseModBlocks.BLACK_WHITE_MICRO_FLOOR_FAKE);
	public static final RegistryObject<Item> BLACK_WHITE_VERY_MICRO_FLOOR_FAKE = block(FnafUniverseFanverseModBlocks.BLACK_WHITE_VERY_MICRO_FLOOR_FAKE);
	public static final RegistryObject<Item> PLUSH_FREDDY_CHOCOLATE = REGISTRY
			.register(FnafUniverseFanverseModBlocks.PLUSH_FREDDY_CHOCOLATE.getId().func_110623_a(), () -> {
				return new PlushFreddyChocolateDisplayItem((FnafUniverseFanverseModBlocks.PLUSH_FREDDY_CHOCOLATE.get()), new Item.Properties());
			});
	public static final RegistryObject<Item> ICON_GOLEM = REGISTRY.register("icon_golem", IconGolemItem::new);
	public static final RegistryObject<CostumeBuckItem> COSTUME_BUCK_HELMET = REGISTRY.register("costume_buck_helmet",
			() -> new CostumeBuckItem(EquipmentSlotType.HEAD, new Item.Properties()));
	public static final RegistryObject<CostumeBuckItem> COSTUME_BUCK_CHESTPLATE = REGISTRY.register("costume_buck_chestplate",
			() -> new CostumeBuckItem(EquipmentSlotType.CHEST, new Item.Properties()));
	public static final RegistryObject<CostumeBuckItem> COSTUME_BUCK_LEGGINGS = REGISTRY.register("costume_buck_leggings",
			() -> new CostumeBuckItem(EquipmentSlotType.LEGS, new Item.Properties()));
	public static final RegistryObject<CostumeBuckItem> COSTUME_BUCK_BOOTS = REGISTRY.register("costume_buck_boots",
			() -> new CostumeBuckItem(EquipmentSlotType.FEET, new Item.Properties()));
	public static final RegistryObject<CostumeCarlItem> COSTUME_CARL_HELMET = REGISTRY.register("costume_carl_helmet",
			() -> new CostumeCarlItem(EquipmentSlotType.HEAD, new Item.Properties()));
	public static final RegistryObject<CostumeCarlItem> COSTUME_CARL_CHESTPLATE = REGISTRY.register("costume_carl_chestplate",
			() -> new CostumeCarlItem(EquipmentSlotType.CHEST, new Item.Properties()));
	public static final RegistryObject<CostumeCarlItem> COSTUME_CARL_LEGGINGS = REGISTRY.register("costume_carl_leggings",
			() -> new CostumeCarlItem(EquipmentSlotType.LEGS, new Item.Properties()));
	public static final RegistryObject<CostumeCarlItem> COSTUME_CARL_BOOTS = REGISTRY.register("costume_carl_boots",
			() -> new CostumeCarlItem(EquipmentSlotType.FEET, new Item.Properties()));
	public static final RegistryObject<CostumeCroccoItem> COSTUME_CROCCO_HELMET = REGISTRY.register("costume_crocco_helmet",
			() -> new CostumeCroccoItem(EquipmentSlotType.HEAD, new Item.Properties()));
	public static final RegistryObject<CostumeCroccoItem> COSTUME_CROCCO_CHESTPLATE = REGISTRY.register("costume_crocco_chestplate",
			() -> new CostumeCroccoItem(EquipmentSlotType.CHEST, new Item.Properties()));
	public static final RegistryObject<CostumeCroccoItem> COSTUME_CROCCO_LEGGINGS = REGISTRY.register("costume_crocco_leggings",
			() -> new CostumeCroccoItem(EquipmentSlotType.LEGS, new Item.Properties()));
	public static final RegistryObject<CostumeCroccoItem> COSTUME_CROCCO_BOOTS = REGISTRY.register("costume_crocco_boots",
			() -> new CostumeCroccoItem(EquipmentSlotType.FEET, new Item.Properties()));
	public static final RegistryObject<Item> PIECE_CAKE_FREDDY = REGISTRY.register("piece_cake_freddy", PieceCakeFreddyItem::new);
	public static final RegistryObject<Item> PIECE_2_CAKE_FREDDY = REGISTRY.register("piece_2_cake_freddy", Piece2CakeFreddyItem::new);
	public static final RegistryObject<Item> PIECE_3_CAKE_FREDDY = REGISTRY.register("piece_3_cake_freddy", Piece3CakeFreddyItem::new);
	public static final RegistryObject<Item> PIECE_4_CAKE_FREDDY = REGISTRY.register("piece_4_cake_freddy", Piece4CakeFreddyItem::new);
	public static final RegistryObject<Item> PIECE_CAKE_BONNIE = REGISTRY.register("piece_cake_bonnie", PieceCakeBonnieItem::new);
	public static final RegistryObject<Item> PIECE_2_CAKE_BONNIE = REGISTRY.register("piece_2_cake_bonnie", Piece2CakeBonnieItem::new);
	public static final RegistryObject<Item> PIECE_3_CAKE_BONNIE = REGISTRY.register("piece_3_cake_bonnie", Piece3CakeBonnieItem::new);
	public static final RegistryObject<Item> PIECE_4_CAKE_BONNIE = REGISTRY.register("piece_4_cake_bonnie", Piece4CakeBonnieItem::new);
	public static final RegistryObject<Item> PIECE_CAKE_CHICA = REGISTRY.register("piece_cake_chica", PieceCakeChicaItem::new);
	public static final RegistryObject<Item> PIECE_2_CAKE_CHICA = REGISTRY.register("piece_2_cake_chica", Piece2CakeChicaItem::new);
	public static final RegistryObject<Item> PIECE_3_CAKE_CHICA = REGISTRY.register("piece_3_cake_chica", Piece3CakeChicaItem::new);
	public static final RegistryObject<Item> PIECE_4_CAKE_CHICA = REGISTRY.register("piece_4_cake_chica", Piece4CakeChicaItem::new);
	public static final RegistryObject<Item> PIECE_CAKE_FOXY = REGISTRY.register("piece_cake_foxy", PieceCakeFoxyItem::new);
	public static final RegistryObject<Item> PIECE_2_CAKE_FOXY = REGISTRY.register("piece_2_cake_foxy", Piece2CakeFoxyItem::new);
	public static final RegistryObject<Item> PIECE_3_CAKE_FOXY = REGISTRY.register("piece_3_cake_foxy", Piece3CakeFoxyItem::new);
	public static final RegistryObject<Item> PIECE_4_CAKE_FOXY = REGISTRY.register("piece_4_cake_foxy", Piece4CakeFoxyItem::new);
	public static final RegistryObject<Item> PIECE_CAKE_JETRICKS = REGISTRY.register("piece_cake_jetricks", PieceCakeJetricksItem::new);
	public static final RegistryObject<Item> PIECE_2_CAKE_JETRICKS = REGISTRY.register("piece_2_cake_jetricks", Piece2CakeJetricksItem::new);
	public static final RegistryObject<Item> PIECE_3_CAKE_JETRICKS = REGISTRY.register("piece_3_cake_jetricks", Piece3CakeJetricksItem::new);
	public static final RegistryObject<Item> PIECE_4_CAKE_JETRICKS = REGISTRY.register("piece_4_cake_jetricks", Piece4CakeJetricksItem::new);
	public static final RegistryObject<Item> PIECE_CAKE_TOY_FREDDY = REGISTRY.register("piece_cake_toy_freddy", PieceCakeToyFreddyItem::new);
	public static final RegistryObject<Item> PIECE_2_CAKE_TOY_FREDDY = REGISTRY.register("piece_2_cake_toy_freddy", Piece2CakeToyFreddyItem::new);
	public static final RegistryObject<Item> PIECE_3_CAKE_TOY_FREDDY = REGISTRY.register("piece_3_cake_toy_freddy", Piece3CakeToyFreddyItem::new);
	public static final RegistryObject<Item> PIECE_4_CAKE_TOY_FREDDY = REGISTRY.register("piece_4_cake_toy_freddy", Piece4CakeToyFreddyItem::new);
	public static final RegistryObject<Item> PIECE_CAKE_TOY_BONNIE = REGISTRY.register("piece_cake_toy_bonnie", PieceCakeToyBonnieItem::new);
	public static final RegistryObject<Item> PIECE_2_CAKE_TOY_BONNIE = REGISTRY.register("piece_2_cake_toy_bonnie", Piece2CakeToyBonnieItem::new);
	public static final RegistryObject<Item> PIECE_3_CAKE_TOY_BONNIE = REGISTRY.register("piece_3_cake_toy_bonnie", Piece3CakeToyBonnieItem::new);
	public static final RegistryObject<Item> PIECE_4_CAKE_TOY_BONNIE = REGISTRY.register("piece_4_cake_toy_bonnie", Piece4CakeToyBonnieItem::new);
	public static final RegistryObject<Item> PIECE_CAKE_TOY_FOXY = REGISTRY.register("piece_cake_toy_foxy", PieceCakeToyFoxyItem::new);
	public static final RegistryObject<Item> PIECE_2_CAKE_TOY_FOXY = REGISTRY.register("piece_2_cake_toy_foxy", Piece2CakeToyFoxyItem::new);
	public static final RegistryObject<Item> PIECE_3_CAKE_TOY_FOXY = REGISTRY.register("piece_3_cake_toy_foxy", Piece3CakeToyFoxyItem::new);
	public static final RegistryObject<Item> PIECE_4_CAKE_TOY_FOXY = REGISTRY.register("piece_4_cake_toy_foxy", Piece4CakeToyFoxyItem::new);
	public static final RegistryObject<Item> PIECE_CAKE_TOY_CHICA = REGISTRY.register("piece_cake_toy_chica", PieceCakeToyChicaItem::new);
	public static final RegistryObject<Item> PIECE_2_CAKE_TOY_CHICA = REGISTRY.register("piece_2_cake_toy_chica", Piece2CakeToyChicaItem::new);
	public static final RegistryObject<Item> PIECE_3_CAKE_TOY_CHICA = REGISTRY.register("piece_3_cake_toy_chica", Piece3CakeToyChicaItem::new);
	public static final RegistryObject<Item> PIECE_4_CAKE_TOY_CHICA = REGISTRY.register("piece_4_cake_toy_chica", Piece4CakeToyChicaItem::new);
	public static final RegistryObject<Item> PIECE_CAKE_TOY_MONTY = REGISTRY.register("piece_cake_toy_monty", PieceCakeToyMontyItem::new);
	public static final RegistryObject<Item> PIECE_2_CAKE_TOY_MONTY = REGISTRY.register("piece_2_cake_toy_monty", Piece2CakeToyMontyItem::new);
	public static final RegistryObject<Item> PIECE_3_CAKE_TOY_MONTY = REGISTRY.register("piece_3_cake_toy_monty", Piece3CakeToyMontyItem::new);
	public static final RegistryObject<Item> PIECE_4_CAKE_TOY_MONTY = REGISTRY.register("piece_4_cake_toy_monty", Piece4CakeToyMontyItem::new);
	public static final RegistryObject<Item> PIECE_CAKE_PUPPET = REGISTRY.register("piece_cake_puppet", PieceCakePuppetItem::new);
}
