package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.display.BRCFDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BalloonBoyBoxDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BlueElephantEmptyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BlueMushroomEmptyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BoxToysFnaf3DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.CorpseEmulatorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.DeeDeeBoxDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.DiscountBallPitDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.DollHospitalFroamElephantDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.EmptyShellsDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.FanONDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.FroamElephantEmptyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GreenMushroomEmptyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MetalShelving2FnacDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MetalShelving3FnacDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MetalShelvingFnacDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.OrangeElephantEmptyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.OrangeMushroomEmptyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PinkElephantEmptyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PinkMushroomEmptyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RepairEmulatorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SalvagedBonnieDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SalvagedChicaDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SalvagedFoxyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SalvagedFreddyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.ScrappedHeadToyBonnieLegacyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.ScrappedHedaToyFoxyLegacyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.ShelvingBackstageDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.ShelvingSpeakerDisplayItem;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class FnafUniverseFanverseModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"fnaf_universe_fanverse");
	public static final RegistryObject<Item> BOX_TOYS_FNAF_3 = REGISTRY.register(
			FnafUniverseFanverseModBlocks.BOX_TOYS_FNAF_3.getId().func_110623_a(),
			() -> new BoxToysFnaf3DisplayItem((Block) FnafUniverseFanverseModBlocks.BOX_TOYS_FNAF_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> EMPTY_SHELLS = REGISTRY.register(
			FnafUniverseFanverseModBlocks.EMPTY_SHELLS.getId().func_110623_a(),
			() -> new EmptyShellsDisplayItem((Block) FnafUniverseFanverseModBlocks.EMPTY_SHELLS.get(), new Item.Properties()));
	public static final RegistryObject<Item> BALLOON_BOY_BOX = REGISTRY.register(
			FnafUniverseFanverseModBlocks.BALLOON_BOY_BOX.getId().func_110623_a(),
			() -> new BalloonBoyBoxDisplayItem((Block) FnafUniverseFanverseModBlocks.BALLOON_BOY_BOX.get(), new Item.Properties()));
	public static final RegistryObject<Item> DEE_DEE_BOX = REGISTRY.register(
			FnafUniverseFanverseModBlocks.DEE_DEE_BOX.getId().func_110623_a(),
			() -> new DeeDeeBoxDisplayItem((Block) FnafUniverseFanverseModBlocks.DEE_DEE_BOX.get(), new Item.Properties()));
	public static final RegistryObject<Item> DISCOUNT_BALL_PIT = REGISTRY.register(
			FnafUniverseFanverseModBlocks.DISCOUNT_BALL_PIT.getId().func_110623_a(),
			() -> new DiscountBallPitDisplayItem((Block) FnafUniverseFanverseModBlocks.DISCOUNT_BALL_PIT.get(), new Item.Properties()));
	public static final RegistryObject<Item> REPAIR_EMULATOR = REGISTRY.register(
			FnafUniverseFanverseModBlocks.REPAIR_EMULATOR.getId().func_110623_a(),
			() -> new RepairEmulatorDisplayItem((Block) FnafUniverseFanverseModBlocks.REPAIR_EMULATOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> CORPSE_EMULATOR = REGISTRY.register(
			FnafUniverseFanverseModBlocks.CORPSE_EMULATOR.getId().func_110623_a(),
			() -> new CorpseEmulatorDisplayItem((Block) FnafUniverseFanverseModBlocks.CORPSE_EMULATOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> SALVAGED_FREDDY = REGISTRY.register(
			FnafUniverseFanverseModBlocks.SALVAGED_FREDDY.getId().func_110623_a(),
			() -> new SalvagedFreddyDisplayItem((Block) FnafUniverseFanverseModBlocks.SALVAGED_FREDDY.get(), new Item.Properties()));
	public static final RegistryObject<Item> SALVAGED_BONNIE = REGISTRY.register(
			FnafUniverseFanverseModBlocks.SALVAGED_BONNIE.getId().func_110623_a(),
			() -> new SalvagedBonnieDisplayItem((Block) FnafUniverseFanverseModBlocks.SALVAGED_BONNIE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SALVAGED_CHICA = REGISTRY.register(
			FnafUniverseFanverseModBlocks.SALVAGED_CHICA.getId().func_110623_a(),
			() -> new SalvagedChicaDisplayItem((Block) FnafUniverseFanverseModBlocks.SALVAGED_CHICA.get(), new Item.Properties()));
	public static final RegistryObject<Item> SALVAGED_FOXY = REGISTRY.register(
			FnafUniverseFanverseModBlocks.SALVAGED_FOXY.getId().func_110623_a(),
			() -> new SalvagedFoxyDisplayItem((Block) FnafUniverseFanverseModBlocks.SALVAGED_FOXY.get(), new Item.Properties()));
	public static final RegistryObject<Item> BRCF = REGISTRY.register(FnafUniverseFanverseModBlocks.BRCF.getId().func_110623_a(),
			() -> new BRCFDisplayItem((Block) FnafUniverseFanverseModBlocks.BRCF.get(), new Item.Properties()));
	public static final RegistryObject<Item> SCRAPPED_HEAD_TOY_BONNIE_LEGACY = REGISTRY.register(
			FnafUniverseFanverseModBlocks.SCRAPPED_HEAD_TOY_BONNIE_LEGACY.getId().func_110623_a(),
			() -> new ScrappedHeadToyBonnieLegacyDisplayItem((Block) FnafUniverseFanverseModBlocks.SCRAPPED_HEAD_TOY_BONNIE_LEGACY.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> SCRAPPED_HEDA_TOY_FOXY_LEGACY = REGISTRY.register(
			FnafUniverseFanverseModBlocks.SCRAPPED_HEDA_TOY_FOXY_LEGACY.getId().func_110623_a(),
			() -> new ScrappedHedaToyFoxyLegacyDisplayItem((Block) FnafUniverseFanverseModBlocks.SCRAPPED_HEDA_TOY_FOXY_LEGACY.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_MUSHROOM_EMPTY = REGISTRY.register(
			FnafUniverseFanverseModBlocks.BLUE_MUSHROOM_EMPTY.getId().func_110623_a(),
			() -> new BlueMushroomEmptyDisplayItem((Block) FnafUniverseFanverseModBlocks.BLUE_MUSHROOM_EMPTY.get(), new Item.Properties()));
	public static final RegistryObject<Item> PINK_MUSHROOM_EMPTY = REGISTRY.register(
			FnafUniverseFanverseModBlocks.PINK_MUSHROOM_EMPTY.getId().func_110623_a(),
			() -> new PinkMushroomEmptyDisplayItem((Block) FnafUniverseFanverseModBlocks.PINK_MUSHROOM_EMPTY.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_MUSHROOM_EMPTY = REGISTRY.register(
			FnafUniverseFanverseModBlocks.GREEN_MUSHROOM_EMPTY.getId().func_110623_a(),
			() -> new GreenMushroomEmptyDisplayItem((Block) FnafUniverseFanverseModBlocks.GREEN_MUSHROOM_EMPTY.get(), new Item.Properties()));
	public static final RegistryObject<Item> ORANGE_MUSHROOM_EMPTY = REGISTRY.register(
			FnafUniverseFanverseModBlocks.ORANGE_MUSHROOM_EMPTY.getId().func_110623_a(),
			() -> new OrangeMushroomEmptyDisplayItem((Block) FnafUniverseFanverseModBlocks.ORANGE_MUSHROOM_EMPTY.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_ELEPHANT_EMPTY = REGISTRY.register(
			FnafUniverseFanverseModBlocks.BLUE_ELEPHANT_EMPTY.getId().func_110623_a(),
			() -> new BlueElephantEmptyDisplayItem((Block) FnafUniverseFanverseModBlocks.BLUE_ELEPHANT_EMPTY.get(), new Item.Properties()));
	public static final RegistryObject<Item> ORANGE_ELEPHANT_EMPTY = REGISTRY.register(
			FnafUniverseFanverseModBlocks.ORANGE_ELEPHANT_EMPTY.getId().func_110623_a(),
			() -> new OrangeElephantEmptyDisplayItem((Block) FnafUniverseFanverseModBlocks.ORANGE_ELEPHANT_EMPTY.get(), new Item.Properties()));
	public static final RegistryObject<Item> PINK_ELEPHANT_EMPTY = REGISTRY.register(
			FnafUniverseFanverseModBlocks.PINK_ELEPHANT_EMPTY.getId().func_110623_a(),
			() -> new PinkElephantEmptyDisplayItem((Block) FnafUniverseFanverseModBlocks.PINK_ELEPHANT_EMPTY.get(), new Item.Properties()));
	public static final RegistryObject<Item> FROAM_ELEPHANT_EMPTY = REGISTRY.register(
			FnafUniverseFanverseModBlocks.FROAM_ELEPHANT_EMPTY.getId().func_110623_a(),
			() -> new FroamElephantEmptyDisplayItem((Block) FnafUniverseFanverseModBlocks.FROAM_ELEPHANT_EMPTY.get(), new Item.Properties()));
	public static final RegistryObject<Item> WASTEBASKET = block(FnafUniverseFanverseModBlocks.WASTEBASKET);
	public static final RegistryObject<Item> WASTEBASKET_FNAF_3 = block(FnafUniverseFanverseModBlocks.WASTEBASKET_FNAF_3);
	public static final RegistryObject<Item> WASTEBASKET_POPGOES = block(FnafUniverseFanverseModBlocks.WASTEBASKET_POPGOES);
	public static final RegistryObject<Item> GARBAGE = block(FnafUniverseFanverseModBlocks.GARBAGE);
	public static final RegistryObject<Item> WIRED_GARBAGE = block(FnafUniverseFanverseModBlocks.WIRED_GARBAGE);
	public static final RegistryObject<Item> WIRES = block(FnafUniverseFanverseModBlocks.WIRES);
	public static final RegistryObject<Item> CROSS_WIRES = block(FnafUniverseFanverseModBlocks.CROSS_WIRES);
	public static final RegistryObject<Item> WIRES_2 = block(FnafUniverseFanverseModBlocks.WIRES_2);
	public static final RegistryObject<Item> WALL_LIANA = block(FnafUniverseFanverseModBlocks.WALL_LIANA);
	public static final RegistryObject<Item> LIANA = block(FnafUniverseFanverseModBlocks.LIANA);
	public static final RegistryObject<Item> LIANA_2 = block(FnafUniverseFanverseModBlocks.LIANA_2);
	public static final RegistryObject<Item> DOOR_JAMB = block(FnafUniverseFanverseModBlocks.DOOR_JAMB);
	public static final RegistryObject<Item> GREEN_DOOR_JAMB = block(FnafUniverseFanverseModBlocks.GREEN_DOOR_JAMB);
	public static final RegistryObject<Item> CAUTION_SIGN = block(FnafUniverseFanverseModBlocks.CAUTION_SIGN);
	public static final RegistryObject<Item> WOODEN_SHELVING = block(FnafUniverseFanverseModBlocks.WOODEN_SHELVING);
	public static final RegistryObject<Item> METAL_SHELVING = block(FnafUniverseFanverseModBlocks.METAL_SHELVING);
	public static final RegistryObject<Item> GREEN_SHELVING_DECORS = block(FnafUniverseFanverseModBlocks.GREEN_SHELVING_DECORS);
	public static final RegistryObject<Item> METAL_SHELVING_FNAC = REGISTRY.register(
			FnafUniverseFanverseModBlocks.METAL_SHELVING_FNAC.getId().func_110623_a(),
			() -> new MetalShelvingFnacDisplayItem((Block) FnafUniverseFanverseModBlocks.METAL_SHELVING_FNAC.get(), new Item.Properties()));
	public static final RegistryObject<Item> METAL_SHELVING_2_FNAC = REGISTRY.register(
			FnafUniverseFanverseModBlocks.METAL_SHELVING_2_FNAC.getId().func_110623_a(),
			() -> new MetalShelving2FnacDisplayItem((Block) FnafUniverseFanverseModBlocks.METAL_SHELVING_2_FNAC.get(), new Item.Properties()));
	public static final RegistryObject<Item> METAL_SHELVING_3_FNAC = REGISTRY.register(
			FnafUniverseFanverseModBlocks.METAL_SHELVING_3_FNAC.getId().func_110623_a(),
			() -> new MetalShelving3FnacDisplayItem((Block) FnafUniverseFanverseModBlocks.METAL_SHELVING_3_FNAC.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHELVING_SPEAKER = REGISTRY.register(
			FnafUniverseFanverseModBlocks.SHELVING_SPEAKER.getId().func_110623_a(),
			() -> new ShelvingSpeakerDisplayItem((Block) FnafUniverseFanverseModBlocks.SHELVING_SPEAKER.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHELVING_BACKSTAGE = REGISTRY.register(
			FnafUniverseFanverseModBlocks.SHELVING_BACKSTAGE.getId().func_110623_a(),
			() -> new ShelvingBackstageDisplayItem((Block) FnafUniverseFanverseModBlocks.SHELVING_BACKSTAGE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SIGN_SORRY = block(FnafUniverseFanverseModBlocks.SIGN_SORRY);
	public static final RegistryObject<Item> BOTTELS = block(FnafUniverseFanverseModBlocks.BOTTELS);
	public static final RegistryObject<Item> MOP_AND_BROOM = block(FnafUniverseFanverseModBlocks.MOP_AND_BROOM);
	public static final RegistryObject<Item> HARMONIC = block(FnafUniverseFanverseModBlocks.HARMONIC);
	public static final RegistryObject<Item> FULL_PIZZA = block(FnafUniverseFanverseModBlocks.FULL_PIZZA);
	public static final RegistryObject<Item> QUARTER_PIZZAS = block(FnafUniverseFanverseModBlocks.QUARTER_PIZZAS);
	public static final RegistryObject<Item> DISCO_PIZZA_LIGHT = block(FnafUniverseFanverseModBlocks.DISCO_PIZZA_LIGHT);
	public static final RegistryObject<Item> RED_TABLE_PRIZE_CORNER = block(FnafUniverseFanverseModBlocks.RED_TABLE_PRIZE_CORNER);
	public static final RegistryObject<Item> BOX_PUPPET = block(FnafUniverseFanverseModBlocks.BOX_PUPPET);
	public static final RegistryObject<Item> DELIMITER_MIDDLE = block(FnafUniverseFanverseModBlocks.DELIMITER_MIDDLE);
	public static final RegistryObject<Item> DELIMITER_CORNER = block(FnafUniverseFanverseModBlocks.DELIMITER_CORNER);
	public static final RegistryObject<Item> DELIMITER_CORNER_MIDDLE = block(FnafUniverseFanverseModBlocks.DELIMITER_CORNER_MIDDLE);
	public static final RegistryObject<Item> FAN_ON = REGISTRY.register(FnafUniverseFanverseModBlocks.FAN_ON.getId().func_110623_a(),
			() -> new FanONDisplayItem((Block) FnafUniverseFanverseModBlocks.FAN_ON.get(), new Item.Properties()));
	public static final RegistryObject<Item> CONFETTI_PURPLE_CARPET = block(FnafUniverseFanverseModBlocks.CONFETTI_PURPLE_CARPET);
	public static final RegistryObject<Item> DRAWING_TABLE = block(FnafUniverseFanverseModBlocks.DRAWING_TABLE);
	public static final RegistryObject<Item> DOLL_HOSPITAL_FROAM_ELEPHANT = REGISTRY.register(
			FnafUniverseFanverseModBlocks.DOLL_HOSPITAL_FROAM_ELEPHANT.getId().func_110623_a(),
			() -> new DollHospitalFroamElephantDisplayItem((Block) FnafUniverseFanverseModBlocks.DOLL_HOSPITAL_FROAM_ELEPHANT.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_TABLE_HW = block(FnafUniverseFanverseModBlocks.RED_TABLE_HW);
	public static final RegistryObject<Item> GUM_MACHINE = block(FnafUniverseFanverseModBlocks.GUM_MACHINE);
	public static final RegistryObject<Item> WINDOW = block(FnafUniverseFanverseModBlocks.WINDOW);
	public static final RegistryObject<Item> LONG_WINDOW = block(FnafUniverseFanverseModBlocks.LONG_WINDOW);
	public static final RegistryObject<Item> BLACK_FRAME = block(FnafUniverseFanverseModBlocks.BLACK_FRAME);
	public static final RegistryObject<Item> BLACK_FRAME_2 = block(FnafUniverseFanverseModBlocks.BLACK_FRAME_2);
	public static final RegistryObject<Item> EXOTIC_BUTTERS = block(FnafUniverseFanverseModBlocks.EXOTIC_BUTTERS);
	public static final RegistryObject<Item> PAPER_WALL = block(FnafUniverseFanverseModBlocks.PAPER_WALL);
	public static final RegistryObject<Item> PAPER_WALL_2 = block(FnafUniverseFanverseModBlocks.PAPER_WALL_2);
	public static final RegistryObject<Item> STACK_OF_PAPER = block(FnafUniverseFanverseModBlocks.STACK_OF_PAPER);
	public static final RegistryObject<Item> PAPERS_BUCKS_PIZZA_PLACE = block(FnafUniverseFanverseModBlocks.PAPERS_BUCKS_PIZZA_PLACE);
	public static final RegistryObject<Item> PIPES = block(FnafUniverseFanverseModBlocks.PIPES);
	public static final RegistryObject<Item> MASK_PUPPET_WALL = block(FnafUniverseFanverseModBlocks.MASK_PUPPET_WALL);
	public static final RegistryObject<Item> PUMPKIN_HELP_WANTED = block(FnafUniverseFanverseModBlocks.PUMPKIN_HELP_WANTED);
	public static final RegistryObject<Item> PUMPKIN_JACK_O_CHICA = block(FnafUniverseFanverseModBlocks.PUMPKIN_JACK_O_CHICA);
	public static final RegistryObject<Item> CLOCK_PIGGY = block(FnafUniverseFanverseModBlocks.CLOCK_PIGGY);
	public static final RegistryObject<Item> RED_LIGHT_HELP_WANTED = block(FnafUniverseFanverseModBlocks.RED_LIGHT_HELP_WANTED);
	public static final RegistryObject<Item> ORANGE_LIGHT_HELP_WANTED = block(FnafUniverseFanverseModBlocks.ORANGE_LIGHT_HELP_WANTED);
}
