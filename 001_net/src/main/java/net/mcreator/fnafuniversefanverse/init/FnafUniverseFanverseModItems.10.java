package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.display.BallonsDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.Balloons2Fnaf2DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.Balloons3Fnaf2DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BalloonsEBRDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BalloonsFBCDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BalloonsFTDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BalloonsFnaf2DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BalloonsToyEBRDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BalloonsToyFBCDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BlackDoorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BlueBallonDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.EmployeesOnlyDoorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GreenBallonDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.HappyBirthdayFnaf2DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.HappyBirthdayITPDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.KitchenDoorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.LetsPartyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.NewJerseyFFPSignDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PurpleBallonDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PurpleYellowBalloonsDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RGBBallonsDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RYPBallonsDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RedBallonDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RedYellowBalloonDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RedYellowBalloonsDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SecurityDoorFnaf1DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SignBucksPizzaPlaceDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SignFazbearEntertainmentLegacyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SignFnaf1DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SignFnaf2DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SignFnaf2MovieDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SignboardFazbearFacilityDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.VBOBallonsDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.YellowBallonDisplayItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class FnafUniverseFanverseModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_universe_fanverse");
	public static final RegistryObject<Item> RED_BALLON = REGISTRY.register(FnafUniverseFanverseModBlocks.RED_BALLON.getId().func_110623_a(),
			() -> new RedBallonDisplayItem(FnafUniverseFanverseModBlocks.RED_BALLON.get(), new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_BALLON = REGISTRY.register(FnafUniverseFanverseModBlocks.YELLOW_BALLON.getId().func_110623_a(),
			() -> new YellowBallonDisplayItem(FnafUniverseFanverseModBlocks.YELLOW_BALLON.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_BALLON = REGISTRY.register(FnafUniverseFanverseModBlocks.GREEN_BALLON.getId().func_110623_a(),
			() -> new GreenBallonDisplayItem(FnafUniverseFanverseModBlocks.GREEN_BALLON.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_BALLON = REGISTRY.register(FnafUniverseFanverseModBlocks.BLUE_BALLON.getId().func_110623_a(),
			() -> new BlueBallonDisplayItem(FnafUniverseFanverseModBlocks.BLUE_BALLON.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_BALLON = REGISTRY.register(FnafUniverseFanverseModBlocks.PURPLE_BALLON.getId().func_110623_a(),
			() -> new PurpleBallonDisplayItem(FnafUniverseFanverseModBlocks.PURPLE_BALLON.get(), new Item.Properties()));
	public static final RegistryObject<Item> RGB_BALLONS = REGISTRY.register(FnafUniverseFanverseModBlocks.RGB_BALLONS.getId().func_110623_a(),
			() -> new RGBBallonsDisplayItem(FnafUniverseFanverseModBlocks.RGB_BALLONS.get(), new Item.Properties()));
	public static final RegistryObject<Item> RYP_BALLONS = REGISTRY.register(FnafUniverseFanverseModBlocks.RYP_BALLONS.getId().func_110623_a(),
			() -> new RYPBallonsDisplayItem(FnafUniverseFanverseModBlocks.RYP_BALLONS.get(), new Item.Properties()));
	public static final RegistryObject<Item> VBO_BALLONS = REGISTRY.register(FnafUniverseFanverseModBlocks.VBO_BALLONS.getId().func_110623_a(),
			() -> new VBOBallonsDisplayItem(FnafUniverseFanverseModBlocks.VBO_BALLONS.get(), new Item.Properties()));
	public static final RegistryObject<Item> BALLONS = REGISTRY.register(FnafUniverseFanverseModBlocks.BALLONS.getId().func_110623_a(),
			() -> new BallonsDisplayItem(FnafUniverseFanverseModBlocks.BALLONS.get(), new Item.Properties()));
	public static final RegistryObject<Item> BALLOONS_FNAF_2 = REGISTRY.register(FnafUniverseFanverseModBlocks.BALLOONS_FNAF_2.getId().func_110623_a(),
			() -> new BalloonsFnaf2DisplayItem(FnafUniverseFanverseModBlocks.BALLOONS_FNAF_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> BALLOONS_2_FNAF_2 = REGISTRY.register(FnafUniverseFanverseModBlocks.BALLOONS_2_FNAF_2.getId().func_110623_a(),
			() -> new Balloons2Fnaf2DisplayItem(FnafUniverseFanverseModBlocks.BALLOONS_2_FNAF_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> BALLOONS_3_FNAF_2 = REGISTRY.register(FnafUniverseFanverseModBlocks.BALLOONS_3_FNAF_2.getId().func_110623_a(),
			() -> new Balloons3Fnaf2DisplayItem(FnafUniverseFanverseModBlocks.BALLOONS_3_FNAF_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_YELLOW_BALLOONS = REGISTRY.register(FnafUniverseFanverseModBlocks.RED_YELLOW_BALLOONS.getId().func_110623_a(),
			() -> new RedYellowBalloonsDisplayItem(FnafUniverseFanverseModBlocks.RED_YELLOW_BALLOONS.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_YELLOW_BALLOONS = REGISTRY.register(FnafUniverseFanverseModBlocks.PURPLE_YELLOW_BALLOONS.getId().func_110623_a(),
			() -> new PurpleYellowBalloonsDisplayItem(FnafUniverseFanverseModBlocks.PURPLE_YELLOW_BALLOONS.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_YELLOW_BALLOON = REGISTRY.register(FnafUniverseFanverseModBlocks.RED_YELLOW_BALLOON.getId().func_110623_a(),
			() -> new RedYellowBalloonDisplayItem(FnafUniverseFanverseModBlocks.RED_YELLOW_BALLOON.get(), new Item.Properties()));
	public static final RegistryObject<Item> BALLOONS_FBC = REGISTRY.register(FnafUniverseFanverseModBlocks.BALLOONS_FBC.getId().func_110623_a(),
			() -> new BalloonsFBCDisplayItem(FnafUniverseFanverseModBlocks.BALLOONS_FBC.get(), new Item.Properties()));
	public static final RegistryObject<Item> BALLOONS_TOY_FBC = REGISTRY.register(FnafUniverseFanverseModBlocks.BALLOONS_TOY_FBC.getId().func_110623_a(),
			() -> new BalloonsToyFBCDisplayItem(FnafUniverseFanverseModBlocks.BALLOONS_TOY_FBC.get(), new Item.Properties()));
	public static final RegistryObject<Item> BALLOONS_FT = REGISTRY.register(FnafUniverseFanverseModBlocks.BALLOONS_FT.getId().func_110623_a(),
			() -> new BalloonsFTDisplayItem(FnafUniverseFanverseModBlocks.BALLOONS_FT.get(), new Item.Properties()));
	public static final RegistryObject<Item> BALLOONS_EBR = REGISTRY.register(FnafUniverseFanverseModBlocks.BALLOONS_EBR.getId().func_110623_a(),
			() -> new BalloonsEBRDisplayItem(FnafUniverseFanverseModBlocks.BALLOONS_EBR.get(), new Item.Properties()));
	public static final RegistryObject<Item> BALLOONS_TOY_EBR = REGISTRY.register(FnafUniverseFanverseModBlocks.BALLOONS_TOY_EBR.getId().func_110623_a(),
			() -> new BalloonsToyEBRDisplayItem(FnafUniverseFanverseModBlocks.BALLOONS_TOY_EBR.get(), new Item.Properties()));
	public static final RegistryObject<Item> BALLOON_FREDDY_FAZBEAR = block(FnafUniverseFanverseModBlocks.BALLOON_FREDDY_FAZBEAR);
	public static final RegistryObject<Item> BALLOON_BONNIE = block(FnafUniverseFanverseModBlocks.BALLOON_BONNIE);
	public static final RegistryObject<Item> BALLOON_CHICA = block(FnafUniverseFanverseModBlocks.BALLOON_CHICA);
	public static final RegistryObject<Item> BALLOON_FOXY = block(FnafUniverseFanverseModBlocks.BALLOON_FOXY);
	public static final RegistryObject<Item> BALLOON_TOY_FREDDY = block(FnafUniverseFanverseModBlocks.BALLOON_TOY_FREDDY);
	public static final RegistryObject<Item> BALLOON_TOY_BONNIE = block(FnafUniverseFanverseModBlocks.BALLOON_TOY_BONNIE);
	public static final RegistryObject<Item> BALLOON_TOY_CHICA = block(FnafUniverseFanverseModBlocks.BALLOON_TOY_CHICA);
	public static final RegistryObject<Item> BALLOON_TOY_FOXY = block(FnafUniverseFanverseModBlocks.BALLOON_TOY_FOXY);
	public static final RegistryObject<Item> BALLOON_EMULATOR = block(FnafUniverseFanverseModBlocks.BALLOON_EMULATOR);
	public static final RegistryObject<Item> BALLOON_BLUZZY = block(FnafUniverseFanverseModBlocks.BALLOON_BLUZZY);
	public static final RegistryObject<Item> BALLOON_ROGER = block(FnafUniverseFanverseModBlocks.BALLOON_ROGER);
	public static final RegistryObject<Item> BALLOON_WEISTER = block(FnafUniverseFanverseModBlocks.BALLOON_WEISTER);
	public static final RegistryObject<Item> BALLOON_TEDD = block(FnafUniverseFanverseModBlocks.BALLOON_TEDD);
	public static final RegistryObject<Item> BALLOON_NEZIY = block(FnafUniverseFanverseModBlocks.BALLOON_NEZIY);
	public static final RegistryObject<Item> BALLOON_TOY_EMULATOR = block(FnafUniverseFanverseModBlocks.BALLOON_TOY_EMULATOR);
	public static final RegistryObject<Item> BALLOON_TOY_BLUZZY = block(FnafUniverseFanverseModBlocks.BALLOON_TOY_BLUZZY);
	public static final RegistryObject<Item> BALLOON_TOY_ROGER = block(FnafUniverseFanverseModBlocks.BALLOON_TOY_ROGER);
	public static final RegistryObject<Item> BALLOON_LAPIS_LAZULI = block(FnafUniverseFanverseModBlocks.BALLOON_LAPIS_LAZULI);
	public static final RegistryObject<Item> BALLOON_JETRICKS = block(FnafUniverseFanverseModBlocks.BALLOON_JETRICKS);
	public static final RegistryObject<Item> PUMPKIN_BALLOON = block(FnafUniverseFanverseModBlocks.PUMPKIN_BALLOON);
	public static final RegistryObject<Item> SIGN_FNAF_1 = REGISTRY.register(FnafUniverseFanverseModBlocks.SIGN_FNAF_1.getId().func_110623_a(),
			() -> new SignFnaf1DisplayItem(FnafUniverseFanverseModBlocks.SIGN_FNAF_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> SIGN_FNAF_2 = REGISTRY.register(FnafUniverseFanverseModBlocks.SIGN_FNAF_2.getId().func_110623_a(),
			() -> new SignFnaf2DisplayItem(FnafUniverseFanverseModBlocks.SIGN_FNAF_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> SIGN_FNAF_2_MOVIE = REGISTRY.register(FnafUniverseFanverseModBlocks.SIGN_FNAF_2_MOVIE.getId().func_110623_a(),
			() -> new SignFnaf2MovieDisplayItem(FnafUniverseFanverseModBlocks.SIGN_FNAF_2_MOVIE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SIGN_FAZBEAR_ENTERTAINMENT_LEGACY = REGISTRY.register(
			FnafUniverseFanverseModBlocks.SIGN_FAZBEAR_ENTERTAINMENT_LEGACY.getId().func_110623_a(),
			() -> new SignFazbearEntertainmentLegacyDisplayItem(FnafUniverseFanverseModBlocks.SIGN_FAZBEAR_ENTERTAINMENT_LEGACY.get(), new Item.Properties()));
	public static final RegistryObject<Item> SIGNBOARD_FAZBEAR_FACILITY = REGISTRY.register(FnafUniverseFanverseModBlocks.SIGNBOARD_FAZBEAR_FACILITY.getId().func_110623_a(),
			() -> new SignboardFazbearFacilityDisplayItem(FnafUniverseFanverseModBlocks.SIGNBOARD_FAZBEAR_FACILITY.get(), new Item.Properties()));
	public static final RegistryObject<Item> SIGN_BUCKS_PIZZA_PLACE = REGISTRY.register(FnafUniverseFanverseModBlocks.SIGN_BUCKS_PIZZA_PLACE.getId().func_110623_a(),
			() -> new SignBucksPizzaPlaceDisplayItem(FnafUniverseFanverseModBlocks.SIGN_BUCKS_PIZZA_PLACE.get(), new Item.Properties()));
	public static final RegistryObject<Item> NEW_JERSEY_FFP_SIGN = REGISTRY.register(FnafUniverseFanverseModBlocks.NEW_JERSEY_FFP_SIGN.getId().func_110623_a(),
			() -> new NewJerseyFFPSignDisplayItem(FnafUniverseFanverseModBlocks.NEW_JERSEY_FFP_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> WALL_FOXY_DECOR = block(FnafUniverseFanverseModBlocks.WALL_FOXY_DECOR);
	public static final RegistryObject<Item> HAPPY_BIRTHDAY_FNAF_2 = REGISTRY.register(FnafUniverseFanverseModBlocks.HAPPY_BIRTHDAY_FNAF_2.getId().func_110623_a(),
			() -> new HappyBirthdayFnaf2DisplayItem(FnafUniverseFanverseModBlocks.HAPPY_BIRTHDAY_FNAF_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> HAPPY_BIRTHDAY_ITP = REGISTRY.register(FnafUniverseFanverseModBlocks.HAPPY_BIRTHDAY_ITP.getId().func_110623_a(),
			() -> new HappyBirthdayITPDisplayItem(FnafUniverseFanverseModBlocks.HAPPY_BIRTHDAY_ITP.get(), new Item.Properties()));
	public static final RegistryObject<Item> LETS_PARTY = REGISTRY.register(FnafUniverseFanverseModBlocks.LETS_PARTY.getId().func_110623_a(),
			() -> new LetsPartyDisplayItem(FnafUniverseFanverseModBlocks.LETS_PARTY.get(), new Item.Properties()));
	public static final RegistryObject<Item> NEON_PRIZE = block(FnafUniverseFanverseModBlocks.NEON_PRIZE);
	public static final RegistryObject<Item> NEON_CARLS_ARCADE = block(FnafUniverseFanverseModBlocks.NEON_CARLS_ARCADE);
	public static final RegistryObject<Item> NEON_WELCOME = block(FnafUniverseFanverseModBlocks.NEON_WELCOME);
	public static final RegistryObject<Item> NEON_BARKINGTONS_SHOWBAND = block(FnafUniverseFanverseModBlocks.NEON_BARKINGTONS_SHOWBAND);
	public static final RegistryObject<Item> NEON_CROCCOS = block(FnafUniverseFanverseModBlocks.NEON_CROCCOS);
	public static final RegistryObject<Item> NEON_FNAF_PLUS = block(FnafUniverseFanverseModBlocks.NEON_FNAF_PLUS);
	public static final RegistryObject<Item> NEON_STAR = block(FnafUniverseFanverseModBlocks.NEON_STAR);
	public static final RegistryObject<Item> CROCCO_DRAWING = block(FnafUniverseFanverseModBlocks.CROCCO_DRAWING);
	public static final RegistryObject<Item> BLACK_SMALL_DOOR = doubleBlock(FnafUniverseFanverseModBlocks.BLACK_SMALL_DOOR);
	public static final RegistryObject<Item> RED_SMALL_DOOR = doubleBlock(FnafUniverseFanverseModBlocks.RED_SMALL_DOOR);
	public static final RegistryObject<Item> RED_SMALL_DOOR_ITP = doubleBlock(FnafUniverseFanverseModBlocks.RED_SMALL_DOOR_ITP);
	public static final RegistryObject<Item> SECURITY_DOOR_FNAF_1 = REGISTRY.register(FnafUniverseFanverseModBlocks.SECURITY_DOOR_FNAF_1.getId().func_110623_a(),
			() -> new SecurityDoorFnaf1DisplayItem(FnafUniverseFanverseModBlocks.SECURITY_DOOR_FNAF_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> EMPLOYEES_ONLY_DOOR = REGISTRY.register(FnafUniverseFanverseModBlocks.EMPLOYEES_ONLY_DOOR.getId().func_110623_a(),
			() -> new EmployeesOnlyDoorDisplayItem(FnafUniverseFanverseModBlocks.EMPLOYEES_ONLY_DOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLACK_DOOR = REGISTRY.register(FnafUniverseFanverseModBlocks.BLACK_DOOR.getId().func_110623_a(),
			() -> new BlackDoorDisplayItem(FnafUniverseFanverseModBlocks.BLACK_DOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> KITCHEN_DOOR = REGISTRY.register(FnafUniverseFanverseModBlocks.KITCHEN_DOOR.getId().func_110623_a(),
			() -> new KitchenDoorDisplayItem(FnafUniverseFanverseModBlocks.KITCHEN_DOOR.get(), new Item.Properties()));
}
