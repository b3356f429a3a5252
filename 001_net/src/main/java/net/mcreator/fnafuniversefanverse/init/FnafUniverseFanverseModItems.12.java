package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.display.ArmFreddyCladdingDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.CostumeBuckDecorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.CostumeCandyDecorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.CostumeCarlDecorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.CostumeCindyDecorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.CostumeCroccoDecorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.LeftArmEndo01DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.LegEndo01DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RightArmEndo01DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.TorsoFreddyCladdingDisplayItem;
import net.mcreator.fnafuniversefanverse.item.BlueEyeItem;
import net.mcreator.fnafuniversefanverse.item.CrimsonEyeItem;
import net.mcreator.fnafuniversefanverse.item.DarkChocolateItem;
import net.mcreator.fnafuniversefanverse.item.IllusionSpringlockSuitItem;
import net.mcreator.fnafuniversefanverse.item.MagentaEyeItem;
import net.mcreator.fnafuniversefanverse.item.MaskBalloonBoyItem;
import net.mcreator.fnafuniversefanverse.item.MaskBalloonBoyLegacyItem;
import net.mcreator.fnafuniversefanverse.item.MaskBeaverLegacyItem;
import net.mcreator.fnafuniversefanverse.item.MaskBonnieItem;
import net.mcreator.fnafuniversefanverse.item.MaskBonnieLegacyItem;
import net.mcreator.fnafuniversefanverse.item.MaskChicaItem;
import net.mcreator.fnafuniversefanverse.item.MaskChicaLegacyItem;
import net.mcreator.fnafuniversefanverse.item.MaskFoxyItem;
import net.mcreator.fnafuniversefanverse.item.MaskFoxyLegacyItem;
import net.mcreator.fnafuniversefanverse.item.MaskFreddyItem;
import net.mcreator.fnafuniversefanverse.item.MaskFreddyLegacyItem;
import net.mcreator.fnafuniversefanverse.item.MaskHappyFrogLegacyItem;
import net.mcreator.fnafuniversefanverse.item.MaskMontyLegacyItem;
import net.mcreator.fnafuniversefanverse.item.MaskMoonDropItem;
import net.mcreator.fnafuniversefanverse.item.MaskMrHippoLegacyItem;
import net.mcreator.fnafuniversefanverse.item.MaskNedbearLegacyItem;
import net.mcreator.fnafuniversefanverse.item.MaskOrvilleLegacyItem;
import net.mcreator.fnafuniversefanverse.item.MaskPigPatchLegacyItem;
import net.mcreator.fnafuniversefanverse.item.MaskPuppetItem;
import net.mcreator.fnafuniversefanverse.item.MaskSahdowBonnieItem;
import net.mcreator.fnafuniversefanverse.item.MaskShadowFreddyItem;
import net.mcreator.fnafuniversefanverse.item.MaskSparkyLegacyItem;
import net.mcreator.fnafuniversefanverse.item.MaskSugarLegacyItem;
import net.mcreator.fnafuniversefanverse.item.MaskSunDropItem;
import net.mcreator.fnafuniversefanverse.item.MaskToyBonnieItem;
import net.mcreator.fnafuniversefanverse.item.MaskToyBonnieLegacyItem;
import net.mcreator.fnafuniversefanverse.item.MaskToyChicaItem;
import net.mcreator.fnafuniversefanverse.item.MaskToyChicaLegacyItem;
import net.mcreator.fnafuniversefanverse.item.MaskToyFoxyItem;
import net.mcreator.fnafuniversefanverse.item.MaskToyFoxyLegacyItem;
import net.mcreator.fnafuniversefanverse.item.MaskToyFreddyItem;
import net.mcreator.fnafuniversefanverse.item.MaskToyFreddyLegacyItem;
import net.mcreator.fnafuniversefanverse.item.MaskToyMontyItem;
import net.mcreator.fnafuniversefanverse.item.MaskVannyItem;
import net.mcreator.fnafuniversefanverse.item.MaskWolfLegacyItem;
import net.mcreator.fnafuniversefanverse.item.YellowEyeItem;
import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class FnafUniverseFanverseModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister
			.create(ForgeRegistries.ITEMS, "fnaf_universe_fanverse");
	public static final RegistryObject<Item> COSTUME_CANDY_DECOR = REGISTRY.register(
			FnafUniverseFanverseModBlocks.COSTUME_CANDY_DECOR.getId().func_110623_a(),
			() -> new CostumeCandyDecorDisplayItem(FnafUniverseFanverseModBlocks.COSTUME_CANDY_DECOR.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> COSTUME_CINDY_DECOR = REGISTRY.register(
			FnafUniverseFanverseModBlocks.COSTUME_CINDY_DECOR.getId().func_110623_a(),
			() -> new CostumeCindyDecorDisplayItem(FnafUniverseFanverseModBlocks.COSTUME_CINDY_DECOR.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> COSTUME_BUCK_DECOR = REGISTRY.register(
			FnafUniverseFanverseModBlocks.COSTUME_BUCK_DECOR.getId().func_110623_a(),
			() -> new CostumeBuckDecorDisplayItem(FnafUniverseFanverseModBlocks.COSTUME_BUCK_DECOR.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> COSTUME_CARL_DECOR = REGISTRY.register(
			FnafUniverseFanverseModBlocks.COSTUME_CARL_DECOR.getId().func_110623_a(),
			() -> new CostumeCarlDecorDisplayItem(FnafUniverseFanverseModBlocks.COSTUME_CARL_DECOR.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> COSTUME_CROCCO_DECOR = REGISTRY.register(
			FnafUniverseFanverseModBlocks.COSTUME_CROCCO_DECOR.getId().func_110623_a(),
			() -> new CostumeCroccoDecorDisplayItem(FnafUniverseFanverseModBlocks.COSTUME_CROCCO_DECOR.get(),
					new Item.Properties()));
	public static final RegistryObject<MaskFreddyItem> MASK_FREDDY_HELMET = REGISTRY.register("mask_freddy_helmet",
			() -> new MaskFreddyItem(EquipmentSlotType.HEAD, new Item.Properties()));
	public static final RegistryObject<MaskFreddyLegacyItem> MASK_FREDDY_LEGACY_HELMET = REGISTRY
			.register("mask_freddy_legacy_helmet",
					() -> new MaskFreddyLegacyItem(
							EquipmentSlotType.HEAD, new Item.Properties()));
	public static final RegistryObject<MaskBonnieItem> MASK_BONNIE_HELMET = REGISTRY.register("mask_bonnie_helmet",
			() -> new MaskBonnieItem(EquipmentSlotType.HEAD, new Item.Properties()));
	public static final RegistryObject<MaskBonnieLegacyItem> MASK_BONNIE_LEGACY_HELMET = REGISTRY
			.register("mask_bonnie_legacy_helmet",
					() -> new MaskBonnieLegacyItem(
							EquipmentSlotType.HEAD, new Item.Properties()));
	public static final RegistryObject<MaskChicaItem> MASK_CHICA_HELMET = REGISTRY.register("mask_chica_helmet",
			() -> new MaskChicaItem(EquipmentSlotType.HEAD, new Item.Properties()));
	public static final RegistryObject<MaskChicaLegacyItem> MASK_CHICA_LEGACY_HELMET = REGISTRY
			.register("mask_chica_legacy_helmet",
					() -> new MaskChicaLegacyItem(
							EquipmentSlotType.HEAD, new Item.Properties()));
	public static final RegistryObject<MaskFoxyItem> MASK_FOXY_HELMET = REGISTRY.register("mask_foxy_helmet",
			() -> new MaskFoxyItem(EquipmentSlotType.HEAD, new Item.Properties()));
	public static final RegistryObject<MaskFoxyLegacyItem> MASK_FOXY_LEGACY_HELMET = REGISTRY
			.register("mask_foxy_legacy_helmet",
					() -> new MaskFoxyLegacyItem(
							EquipmentSlotType.HEAD, new Item.Properties()));
	public static final RegistryObject<MaskToyFreddyItem> MASK_TOY_FREDDY_HELMET = REGISTRY
			.register("mask_toy_freddy_helmet",
					() -> new MaskToyFreddyItem(
							EquipmentSlotType.HEAD, new Item.Properties()));
	public static final RegistryObject<MaskToyFreddyLegacyItem> MASK_TOY_FREDDY_LEGACY_HELMET = REGISTRY
			.register("mask_toy_freddy_legacy_helmet",
					() -> new MaskToyFreddyLegacyItem(EquipmentSlotType.HEAD,
							new Item.Properties()));
	public static final RegistryObject<MaskToyBonnieItem> MASK_TOY_BONNIE_HELMET = REGISTRY
			.register("mask_toy_bonnie_helmet",
					() -> new MaskToyBonnieItem(
							EquipmentSlotType.HEAD, new Item.Properties()));
	public static final RegistryObject<MaskToyBonnieLegacyItem> MASK_TOY_BONNIE_LEGACY_HELMET = REGISTRY
			.register("mask_toy_bonnie_legacy_helmet",
					() -> new MaskToyBonnieLegacyItem(EquipmentSlotType.HEAD,
							new Item.Properties()));
	public static final RegistryObject<MaskToyChicaItem> MASK_TOY_CHICA_HELMET = REGISTRY
			.register("mask_toy_chica_helmet",
					() -> new MaskToyChicaItem(
							EquipmentSlotType.HEAD, new Item.Properties()));
	public static final RegistryObject<MaskToyChicaLegacyItem> MASK_TOY_CHICA_LEGACY_HELMET = REGISTRY
			.register("mask_toy_chica_legacy_helmet",
					() -> new MaskToyChicaLegacyItem(EquipmentSlotType.HEAD,
							new Item.Properties()));
	public static final RegistryObject<MaskToyFoxyItem> MASK_TOY_FOXY_HELMET = REGISTRY
			.register("mask_toy_foxy_helmet",
					() -> new MaskToyFoxyItem(
							EquipmentSlotType.HEAD, new Item.Properties()));
	public static final RegistryObject<MaskToyFoxyLegacyItem> MASK_TOY_FOXY_LEGACY_HELMET = REGISTRY
			.register("mask_toy_foxy_legacy_helmet",
					() -> new MaskToyFoxyLegacyItem(EquipmentSlotType.HEAD,
							new Item.Properties()));
	public static final RegistryObject<MaskToyMontyItem> MASK_TOY_MONTY_HELMET = REGISTRY
			.register("mask_toy_monty_helmet",
					() -> new MaskToyMontyItem(
							EquipmentSlotType.HEAD, new Item.Properties()));
	public static final RegistryObject<MaskBalloonBoyItem> MASK_BALLOON_BOY_HELMET = REGISTRY
			.register("mask_balloon_boy_helmet",
					() -> new MaskBalloonBoyItem(
							EquipmentSlotType.HEAD, new Item.Properties()));
	public static final RegistryObject<MaskBalloonBoyLegacyItem> MASK_BALLOON_BOY_LEGACY_HELMET = REGISTRY
			.register("mask_balloon_boy_legacy_helmet",
					() -> new MaskBalloonBoyLegacyItem(EquipmentSlotType.HEAD,
							new Item.Properties()));
	public static final RegistryObject<MaskPuppetItem> MASK_PUPPET_HELMET = REGISTRY.register("mask_puppet_helmet",
			() -> new MaskPuppetItem(EquipmentSlotType.HEAD, new Item.Properties()));
	public static final RegistryObject<MaskShadowFreddyItem> MASK_SHADOW_FREDDY_HELMET = REGISTRY
			.register("mask_shadow_freddy_helmet",
					() -> new MaskShadowFreddyItem(EquipmentSlotType.HEAD,
							new Item.Properties()));
	public static final RegistryObject<MaskSahdowBonnieItem> MASK_SAHDOW_BONNIE_HELMET = REGISTRY
			.register("mask_sahdow_bonnie_helmet",
					() -> new MaskSahdowBonnieItem(EquipmentSlotType.HEAD,
							new Item.Properties()));
	public static final RegistryObject<MaskSugarLegacyItem> MASK_SUGAR_LEGACY_HELMET = REGISTRY
			.register("mask_sugar_legacy_helmet",
					() -> new MaskSugarLegacyItem(
							EquipmentSlotType.HEAD, new Item.Properties()));
	public static final RegistryObject<MaskSparkyLegacyItem> MASK_SPARKY_LEGACY_HELMET = REGISTRY
			.register("mask_sparky_legacy_helmet",
					() -> new MaskSparkyLegacyItem(
							EquipmentSlotType.HEAD, new Item.Properties()));
	public static final RegistryObject<MaskWolfLegacyItem> MASK_WOLF_LEGACY_HELMET = REGISTRY
			.register("mask_wolf_legacy_helmet",
					() -> new MaskWolfLegacyItem(
							EquipmentSlotType.HEAD, new Item.Properties()));
	public static final RegistryObject<MaskBeaverLegacyItem> MASK_BEAVER_LEGACY_HELMET = REGISTRY
			.register("mask_beaver_legacy_helmet",
					() -> new MaskBeaverLegacyItem(
							EquipmentSlotType.HEAD, new Item.Properties()));
	public static final RegistryObject<MaskMontyLegacyItem> MASK_MONTY_LEGACY_HELMET = REGISTRY
			.register("mask_monty_legacy_helmet",
					() -> new MaskMontyLegacyItem(
							EquipmentSlotType.HEAD, new Item.Properties()));
	public static final RegistryObject<MaskPigPatchLegacyItem> MASK_PIG_PATCH_LEGACY_HELMET = REGISTRY
			.register("mask_pig_patch_legacy_helmet",
					() -> new MaskPigPatchLegacyItem(
							EquipmentSlotType.HEAD, new Item.Properties()));
	public static final RegistryObject<MaskNedbearLegacyItem> MASK_NEDBEAR_LEGACY_HELMET = REGISTRY
			.register("mask_nedbear_legacy_helmet",
					() -> new MaskNedbearLegacyItem(
							EquipmentSlotType.HEAD, new Item.Properties()));
	public static final RegistryObject<MaskHappyFrogLegacyItem> MASK_HAPPY_FROG_LEGACY_HELMET = REGISTRY
			.register("mask_happy_frog_legacy_helmet",
					() -> new MaskHappyFrogLegacyItem(EquipmentSlotType.HEAD,
							new Item.Properties()));
	public static final RegistryObject<MaskMrHippoLegacyItem> MASK_MR_HIPPO_LEGACY_HELMET = REGISTRY
			.register("mask_mr_hippo_legacy_helmet",
					() -> new MaskMrHippoLegacyItem(EquipmentSlotType.HEAD,
							new Item.Properties()));
	public static final RegistryObject<MaskOrvilleLegacyItem> MASK_ORVILLE_LEGACY_HELMET = REGISTRY
			.register("mask_orville_legacy_helmet",
					() -> new MaskOrvilleLegacyItem(
							EquipmentSlotType.HEAD, new Item.Properties()));
	public static final RegistryObject<MaskSunDropItem> MASK_SUN_DROP_HELMET = REGISTRY.register("mask_sun_drop_helmet",
			() -> new MaskSunDropItem(EquipmentSlotType.HEAD, new Item.Properties()));
	public static final RegistryObject<MaskMoonDropItem> MASK_MOON_DROP_HELMET = REGISTRY
			.register("mask_moon_drop_helmet",
					() -> new MaskMoonDropItem(EquipmentSlotType.HEAD, new Item.Properties()));
	public static final RegistryObject<MaskVannyItem> MASK_VANNY_HELMET = REGISTRY.register("mask_vanny_helmet",
			() -> new MaskVannyItem(EquipmentSlotType.HEAD, new Item.Properties()));
	public static final RegistryObject<IllusionSpringlockSuitItem> ILLUSION_SPRINGLOCK_SUIT_HELMET = REGISTRY
			.register("illusion_springlock_suit_helmet",
					() -> new IllusionSpringlockSuitItem(EquipmentSlotType.HEAD,
							new Item.Properties()));
	public static final RegistryObject<IllusionSpringlockSuitItem> ILLUSION_SPRINGLOCK_SUIT_CHESTPLATE = REGISTRY
			.register("illusion_springlock_suit_chestplate",
					() -> new IllusionSpringlockSuitItem(EquipmentSlotType.CHEST,
							new Item.Properties()));
	public static final RegistryObject<IllusionSpringlockSuitItem> ILLUSION_SPRINGLOCK_SUIT_LEGGINGS = REGISTRY
			.register("illusion_springlock_suit_leggings",
					() -> new IllusionSpringlockSuitItem(EquipmentSlotType.LEGS,
							new Item.Properties()));
	public static final RegistryObject<Item> DARK_CHOCOLATE = REGISTRY.register("dark_chocolate",
			() -> new DarkChocolateItem());
	public static final RegistryObject<Item> BLUE_EYE = REGISTRY.register("blue_eye", () -> new BlueEyeItem());
	public static final RegistryObject<Item> CRIMSON_EYE = REGISTRY.register("crimson_eye", () -> new CrimsonEyeItem());
	public static final RegistryObject<Item> MAGENTA_EYE = REGISTRY.register("magenta_eye", () -> new MagentaEyeItem());
	public static final RegistryObject<Item> YELLOW_EYE = REGISTRY.register("yellow_eye", () -> new YellowEyeItem());
	public static final RegistryObject<Item> HEAD_ENDO_01 = block(FnafUniverseFanverseModBlocks.HEAD_ENDO_01);
	public static final RegistryObject<Item> TORSO_ENDO_01 = block(FnafUniverseFanverseModBlocks.TORSO_ENDO_01);
	public static final RegistryObject<Item> RIGHT_ARM_ENDO_01 = REGISTRY.register(
			FnafUniverseFanverseModBlocks.RIGHT_ARM_ENDO_01.getId().func_110623_a(),
			() -> new RightArmEndo01DisplayItem(FnafUniverseFanverseModBlocks.RIGHT_ARM_ENDO_01.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> LEFT_ARM_ENDO_01 = REGISTRY.register(
			FnafUniverseFanverseModBlocks.LEFT_ARM_ENDO_01.getId().func_110623_a(),
			() -> new LeftArmEndo01DisplayItem(FnafUniverseFanverseModBlocks.LEFT_ARM_ENDO_01.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> LEG_ENDO_01 = REGISTRY.register(
			FnafUniverseFanverseModBlocks.LEG_ENDO_01.getId().func_110623_a(),
			() -> new LegEndo01DisplayItem(FnafUniverseFanverseModBlocks.LEG_ENDO_01.get(), new Item.Properties()));
	public static final RegistryObject<Item> HEAD_FREDDY_CLADDING = block(FnafUniverseFanverseModBlocks.HEAD_FREDDY_CLADDING);
	public static final RegistryObject<Item> TORSO_FREDDY_CLADDING = REGISTRY.register(
			FnafUniverseFanverseModBlocks.TORSO_FREDDY_CLADDING.getId().func_110623_a(),
			() -> new TorsoFreddyCladdingDisplayItem(FnafUniverseFanverseModBlocks.TORSO_FREDDY_CLADDING.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> ARM_FREDDY_CLADDING = REGISTRY.register(
			FnafUniverseFanverseModBlocks.ARM_FREDDY_CLADDING.getId().func_110623_a(),
			() -> new ArmFreddyCladdingDisplayItem(FnafUniverseFanverseModBlocks.ARM_FREDDY_CLADDING.get(),
					new Item.Properties()));
}
