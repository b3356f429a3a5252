package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.display.BlackLockerDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BlueDrawer2DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BlueDrawerDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BucketBobDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.DecorativePurpleCurtainDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GiftGoldenMaskDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GrayLockerDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.HeadToyFreddyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MrCanDoDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MrHugsDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PanStanDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PurpleFanONDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.StCrateDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SuitBonnieDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SuitChicaDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SuitFoxyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SuitFreddyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.TableFinaleNights4DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.ThePitPoolDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.TorsoToyFreddyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.YellowLockerDisplayItem;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/*
 * Registers the mod's block items.
 */
public class FnafUniverseFanverseModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_universe_fanverse");
	public static final RegistryObject<Item> YELLOW_LIGHT_HELP_WANTED = block(FnafUniverseFanverseModBlocks.YELLOW_LIGHT_HELP_WANTED);
	public static final RegistryObject<Item> GREEN_LIGHT_HELP_WANTED = block(FnafUniverseFanverseModBlocks.GREEN_LIGHT_HELP_WANTED);
	public static final RegistryObject<Item> LIGHT_BLUE_LIGHT_HELP_WANTED = block(FnafUniverseFanverseModBlocks.LIGHT_BLUE_LIGHT_HELP_WANTED);
	public static final RegistryObject<Item> BLUE_LIGHT_HELP_WANTED = block(FnafUniverseFanverseModBlocks.BLUE_LIGHT_HELP_WANTED);
	public static final RegistryObject<Item> PURPLE_LIGHT_HELP_WANTED = block(FnafUniverseFanverseModBlocks.PURPLE_LIGHT_HELP_WANTED);
	public static final RegistryObject<Item> MAGENTA_LIGHT_HELP_WANTED = block(FnafUniverseFanverseModBlocks.MAGENTA_LIGHT_HELP_WANTED);
	public static final RegistryObject<Item> OFF_LIGHT_HELP_WANTED = block(FnafUniverseFanverseModBlocks.OFF_LIGHT_HELP_WANTED);
	public static final RegistryObject<Item> WASTEBASKET_ELEPHANT = block(FnafUniverseFanverseModBlocks.WASTEBASKET_ELEPHANT);
	public static final RegistryObject<Item> PINK_LIGHT_TINGS = block(FnafUniverseFanverseModBlocks.PINK_LIGHT_TINGS);
	public static final RegistryObject<Item> YELLOW_LIGHT_TINGS = block(FnafUniverseFanverseModBlocks.YELLOW_LIGHT_TINGS);
	public static final RegistryObject<Item> GREEN_LIGHT_TINGS = block(FnafUniverseFanverseModBlocks.GREEN_LIGHT_TINGS);
	public static final RegistryObject<Item> BLUE_LIGHT_TINGS = block(FnafUniverseFanverseModBlocks.BLUE_LIGHT_TINGS);
	public static final RegistryObject<Item> LIGHT_BLUE_LIGHT_TINGS = block(FnafUniverseFanverseModBlocks.LIGHT_BLUE_LIGHT_TINGS);
	public static final RegistryObject<Item> TRASH_BIN_SPRING_BONNIE = block(FnafUniverseFanverseModBlocks.TRASH_BIN_SPRING_BONNIE);
	public static final RegistryObject<Item> SIGN_TOILET = block(FnafUniverseFanverseModBlocks.SIGN_TOILET);
	public static final RegistryObject<Item> MUSIC_PLAYER = block(FnafUniverseFanverseModBlocks.MUSIC_PLAYER);
	public static final RegistryObject<Item> CAPET_BN = block(FnafUniverseFanverseModBlocks.CAPET_BN);
	public static final RegistryObject<Item> MARQUSSE_FFD = block(FnafUniverseFanverseModBlocks.MARQUSSE_FFD);
	public static final RegistryObject<Item> DECORATIVE_PURPLE_CURTAIN = REGISTRY.register(FnafUniverseFanverseModBlocks.DECORATIVE_PURPLE_CURTAIN.getId().func_110623_a(),
			() -> new DecorativePurpleCurtainDisplayItem(FnafUniverseFanverseModBlocks.DECORATIVE_PURPLE_CURTAIN.get(), new Item.Properties()));
	public static final RegistryObject<Item> WEB_IN_CORNER = block(FnafUniverseFanverseModBlocks.WEB_IN_CORNER);
	public static final RegistryObject<Item> GIFT_GOLDEN_MASK = REGISTRY.register(FnafUniverseFanverseModBlocks.GIFT_GOLDEN_MASK.getId().func_110623_a(),
			() -> new GiftGoldenMaskDisplayItem(FnafUniverseFanverseModBlocks.GIFT_GOLDEN_MASK.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_FAN_ON = REGISTRY.register(FnafUniverseFanverseModBlocks.PURPLE_FAN_ON.getId().func_110623_a(),
			() -> new PurpleFanONDisplayItem(FnafUniverseFanverseModBlocks.PURPLE_FAN_ON.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_DRAWER = REGISTRY.register(FnafUniverseFanverseModBlocks.BLUE_DRAWER.getId().func_110623_a(),
			() -> new BlueDrawerDisplayItem(FnafUniverseFanverseModBlocks.BLUE_DRAWER.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_DRAWER_2 = REGISTRY.register(FnafUniverseFanverseModBlocks.BLUE_DRAWER_2.getId().func_110623_a(),
			() -> new BlueDrawer2DisplayItem(FnafUniverseFanverseModBlocks.BLUE_DRAWER_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> METAL_FENCE = block(FnafUniverseFanverseModBlocks.METAL_FENCE);
	public static final RegistryObject<Item> HEAD_TOY_FREDDY = REGISTRY.register(FnafUniverseFanverseModBlocks.HEAD_TOY_FREDDY.getId().func_110623_a(),
			() -> new HeadToyFreddyDisplayItem(FnafUniverseFanverseModBlocks.HEAD_TOY_FREDDY.get(), new Item.Properties()));
	public static final RegistryObject<Item> TORSO_TOY_FREDDY = REGISTRY.register(FnafUniverseFanverseModBlocks.TORSO_TOY_FREDDY.getId().func_110623_a(),
			() -> new TorsoToyFreddyDisplayItem(FnafUniverseFanverseModBlocks.TORSO_TOY_FREDDY.get(), new Item.Properties()));
	public static final RegistryObject<Item> COMPUTER_SOTM = block(FnafUniverseFanverseModBlocks.COMPUTER_SOTM);
	public static final RegistryObject<Item> BUCKET_BOB = REGISTRY.register(FnafUniverseFanverseModBlocks.BUCKET_BOB.getId().func_110623_a(),
			() -> new BucketBobDisplayItem(FnafUniverseFanverseModBlocks.BUCKET_BOB.get(), new Item.Properties()));
	public static final RegistryObject<Item> MR_CAN_DO = REGISTRY.register(FnafUniverseFanverseModBlocks.MR_CAN_DO.getId().func_110623_a(),
			() -> new MrCanDoDisplayItem(FnafUniverseFanverseModBlocks.MR_CAN_DO.get(), new Item.Properties()));
	public static final RegistryObject<Item> MR_HUGS = REGISTRY.register(FnafUniverseFanverseModBlocks.MR_HUGS.getId().func_110623_a(),
			() -> new MrHugsDisplayItem(FnafUniverseFanverseModBlocks.MR_HUGS.get(), new Item.Properties()));
	public static final RegistryObject<Item> PAN_STAN = REGISTRY.register(FnafUniverseFanverseModBlocks.PAN_STAN.getId().func_110623_a(),
			() -> new PanStanDisplayItem(FnafUniverseFanverseModBlocks.PAN_STAN.get(), new Item.Properties()));
	public static final RegistryObject<Item> ST_CRATE = REGISTRY.register(FnafUniverseFanverseModBlocks.ST_CRATE.getId().func_110623_a(),
			() -> new StCrateDisplayItem(FnafUniverseFanverseModBlocks.ST_CRATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> COMPUTER = block(FnafUniverseFanverseModBlocks.COMPUTER);
	public static final RegistryObject<Item> KEYBOARD = block(FnafUniverseFanverseModBlocks.KEYBOARD);
	public static final RegistryObject<Item> ATM_MACHINE = block(FnafUniverseFanverseModBlocks.ATM_MACHINE);
	public static final RegistryObject<Item> PLATFORM_STARLIGHT_ORPHANS = block(FnafUniverseFanverseModBlocks.PLATFORM_STARLIGHT_ORPHANS);
	public static final RegistryObject<Item> GENERATOR = block(FnafUniverseFanverseModBlocks.GENERATOR);
	public static final RegistryObject<Item> SUIT_FREDDY = REGISTRY.register(FnafUniverseFanverseModBlocks.SUIT_FREDDY.getId().func_110623_a(),
			() -> new SuitFreddyDisplayItem(FnafUniverseFanverseModBlocks.SUIT_FREDDY.get(), new Item.Properties()));
	public static final RegistryObject<Item> SUIT_BONNIE = REGISTRY.register(FnafUniverseFanverseModBlocks.SUIT_BONNIE.getId().func_110623_a(),
			() -> new SuitBonnieDisplayItem(FnafUniverseFanverseModBlocks.SUIT_BONNIE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SUIT_CHICA = REGISTRY.register(FnafUniverseFanverseModBlocks.SUIT_CHICA.getId().func_110623_a(),
			() -> new SuitChicaDisplayItem(FnafUniverseFanverseModBlocks.SUIT_CHICA.get(), new Item.Properties()));
	public static final RegistryObject<Item> SUIT_FOXY = REGISTRY.register(FnafUniverseFanverseModBlocks.SUIT_FOXY.getId().func_110623_a(),
			() -> new SuitFoxyDisplayItem(FnafUniverseFanverseModBlocks.SUIT_FOXY.get(), new Item.Properties()));
	public static final RegistryObject<Item> THE_PIT_POOL = REGISTRY.register(FnafUniverseFanverseModBlocks.THE_PIT_POOL.getId().func_110623_a(),
			() -> new ThePitPoolDisplayItem(FnafUniverseFanverseModBlocks.THE_PIT_POOL.get(), new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_LOCKER = REGISTRY.register(FnafUniverseFanverseModBlocks.YELLOW_LOCKER.getId().func_110623_a(),
			() -> new YellowLockerDisplayItem(FnafUniverseFanverseModBlocks.YELLOW_LOCKER.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRAY_LOCKER = REGISTRY.register(FnafUniverseFanverseModBlocks.GRAY_LOCKER.getId().func_110623_a(),
			() -> new GrayLockerDisplayItem(FnafUniverseFanverseModBlocks.GRAY_LOCKER.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLACK_LOCKER = REGISTRY.register(FnafUniverseFanverseModBlocks.BLACK_LOCKER.getId().func_110623_a(),
			() -> new BlackLockerDisplayItem(FnafUniverseFanverseModBlocks.BLACK_LOCKER.get(), new Item.Properties()));
	public static final RegistryObject<Item> HORN_LOUD_SPEAKER = block(FnafUniverseFanverseModBlocks.HORN_LOUD_SPEAKER);
	public static final RegistryObject<Item> BALL_POOL = block(FnafUniverseFanverseModBlocks.BALL_POOL);
	public static final RegistryObject<Item> BALL_POOL_ITP_CLEAR = block(FnafUniverseFanverseModBlocks.BALL_POOL_ITP_CLEAR);
	public static final RegistryObject<Item> SECURITY_NODES = block(FnafUniverseFanverseModBlocks.SECURITY_NODES);
	public static final RegistryObject<Item> FAZ_CHARGER = block(FnafUniverseFanverseModBlocks.FAZ_CHARGER);
	public static final RegistryObject<Item> TABLE_CONFETTI_FNAF_1 = block(FnafUniverseFanverseModBlocks.TABLE_CONFETTI_FNAF_1);
	public static final RegistryObject<Item> TABLE_CONFETTI_FNAF_11 = block(FnafUniverseFanverseModBlocks.TABLE_CONFETTI_FNAF_11);
	public static final RegistryObject<Item> TABLE_FNAF_MOVIE = block(FnafUniverseFanverseModBlocks.TABLE_FNAF_MOVIE);
	public static final RegistryObject<Item> TABLE_FNAF_MOVIE_1 = block(FnafUniverseFanverseModBlocks.TABLE_FNAF_MOVIE_1);
	public static final RegistryObject<Item> TABLE_FNAF_222 = block(FnafUniverseFanverseModBlocks.TABLE_FNAF_222);
	public static final RegistryObject<Item> TABLE_FNAF_2222 = block(FnafUniverseFanverseModBlocks.TABLE_FNAF_2222);
	public static final RegistryObject<Item> TABLE_FNAF_22222 = block(FnafUniverseFanverseModBlocks.TABLE_FNAF_22222);
	public static final RegistryObject<Item> TABLE_FNAF_222222 = block(FnafUniverseFanverseModBlocks.TABLE_FNAF_222222);
	public static final RegistryObject<Item> TABLE_FNAF_2 = block(FnafUniverseFanverseModBlocks.TABLE_FNAF_2);
	public static final RegistryObject<Item> TABLE_FNAF_22 = block(FnafUniverseFanverseModBlocks.TABLE_FNAF_22);
	public static final RegistryObject<Item> TABLE_FNAF_2222222 = block(FnafUniverseFanverseModBlocks.TABLE_FNAF_2222222);
	public static final RegistryObject<Item> TABLE_FNAF_22222222 = block(FnafUniverseFanverseModBlocks.TABLE_FNAF_22222222);
	public static final RegistryObject<Item> TABLE_FNAF_222222222 = block(FnafUniverseFanverseModBlocks.TABLE_FNAF_222222222);
	public static final RegistryObject<Item> TABLE_FNAF_3 = block(FnafUniverseFanverseModBlocks.TABLE_FNAF_3);
	public static final RegistryObject<Item> TABLE_FNAF_4 = block(FnafUniverseFanverseModBlocks.TABLE_FNAF_4);
	public static final RegistryObject<Item> TABLE_FNAF_6 = block(FnafUniverseFanverseModBlocks.TABLE_FNAF_6);
	public static final RegistryObject<Item> TABLE_FNAF_NW = block(FnafUniverseFanverseModBlocks.TABLE_FNAF_NW);
	public static final RegistryObject<Item> TABLE_HEARTS = block(FnafUniverseFanverseModBlocks.TABLE_HEARTS);
	public static final RegistryObject<Item> TABLE_BALLS = block(FnafUniverseFanverseModBlocks.TABLE_BALLS);
	public static final RegistryObject<Item> TABLE_SHESS = block(FnafUniverseFanverseModBlocks.TABLE_SHESS);
	public static final RegistryObject<Item> TABLE_JETRICKS = block(FnafUniverseFanverseModBlocks.TABLE_JETRICKS);
	public static final RegistryObject<Item> TABLE_BUCKS_PIZZA_PLACE = block(FnafUniverseFanverseModBlocks.TABLE_BUCKS_PIZZA_PLACE);
	public static final RegistryObject<Item> TABLE_2_BUCKS_PIZZA_PLACE = block(FnafUniverseFanverseModBlocks.TABLE_2_BUCKS_PIZZA_PLACE);
	public static final RegistryObject<Item> TABLE_3_BUCKS_PIZZA_PLACE = block(FnafUniverseFanverseModBlocks.TABLE_3_BUCKS_PIZZA_PLACE);
	public static final RegistryObject<Item> TABLE_4_BUCKS_PIZZA_PLACE = block(FnafUniverseFanverseModBlocks.TABLE_4_BUCKS_PIZZA_PLACE);
	public static final RegistryObject<Item> EMPTY_TABLE_FNAF_1 = block(FnafUniverseFanverseModBlocks.EMPTY_TABLE_FNAF_1);
	public static final RegistryObject<Item> EMPTY_TABLE_FNAF_1_MPE = block(FnafUniverseFanverseModBlocks.EMPTY_TABLE_FNAF_1_MPE);
	public static final RegistryObject<Item> EMPTY_TABLE_FNAF_2 = block(FnafUniverseFanverseModBlocks.EMPTY_TABLE_FNAF_2);
	public static final RegistryObject<Item> EMPTY_TABLE_FNAF_3 = block(FnafUniverseFanverseModBlocks.EMPTY_TABLE_FNAF_3);
	public static final RegistryObject<Item> EMPTY_TABLE_FNAF_5 = block(FnafUniverseFanverseModBlocks.EMPTY_TABLE_FNAF_5);
	public static final RegistryObject<Item> EMPTY_TABLE_FNAC_1 = block(FnafUniverseFanverseModBlocks.EMPTY_TABLE_FNAC_1);
	public static final RegistryObject<Item> EMPTY_TABLE_FNAC_2 = block(FnafUniverseFanverseModBlocks.EMPTY_TABLE_FNAC_2);
	public static final RegistryObject<Item> EMPTY_TABLE_FNAF_6 = block(FnafUniverseFanverseModBlocks.EMPTY_TABLE_FNAF_6);
	public static final RegistryObject<Item> BLACK_SMALL_TABLE = block(FnafUniverseFanverseModBlocks.BLACK_SMALL_TABLE);
	public static final RegistryObject<Item> PS_TABLE_MPE = block(FnafUniverseFanverseModBlocks.PS_TABLE_MPE);
	public static final RegistryObject<Item> EMPTY_TABLE_BN = block(FnafUniverseFanverseModBlocks.EMPTY_TABLE_BN);
	public static final RegistryObject<Item> EMPTY_TABLE_2_BN = block(FnafUniverseFanverseModBlocks.EMPTY_TABLE_2_BN);
	public static final RegistryObject<Item> EMPTY_TABLE_BN_PARTS_AND_SERVICE = block(FnafUniverseFanverseModBlocks.EMPTY_TABLE_BN_PARTS_AND_SERVICE);
	public static final RegistryObject<Item> EMPTY_TABLE_TJOC_OFFICE = block(FnafUniverseFanverseModBlocks.EMPTY_TABLE_TJOC_OFFICE);
	public static final RegistryObject<Item> TABLE_FINALE_NIGHTS_4 = REGISTRY.register(FnafUniverseFanverseModBlocks.TABLE_FINALE_NIGHTS_4.getId().func_110623_a(),
			() -> new TableFinaleNights4DisplayItem(FnafUniverseFanverseModBlocks.TABLE_FINALE_NIGHTS_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> TABLE_DORMITABIS = block(FnafUniverseFanverseModBlocks.TABLE_DORMITABIS);
	public static final RegistryObject<Item> TABLE_MOVIE = block(FnafUniverseFanverseModBlocks.TABLE_MOVIE);
	public static final RegistryObject<Item> SQUARE_TABLE_MOVIE = block(FnafUniverseFanverseModBlocks.SQUARE_TABLE_MOVIE);
	public static final RegistryObject<Item> GRAY_TABLE = block(FnafUniverseFanverseModBlocks.GRAY_TABLE);
	public static final RegistryObject<Item> PINK_TABLE = block(FnafUniverseFanverseModBlocks.PINK_TABLE);
	public static final RegistryObject<Item> CHAIR_FNAF_1 = block(FnafUniverseFanverseModBlocks.CHAIR_FNAF_1);
}
