package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.display.CarouselDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PatchBearDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RustnetteDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SpareTrapDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.VanillaCupcakeDisplayItem;
import net.mcreator.fnafuniversefanverse.item.CraftTableItpItem;
import net.mcreator.fnafuniversefanverse.item.FnafMusicDiscItem;
import net.mcreator.fnafuniversefanverse.item.IgnitedBonnieSpawnEggItem;
import net.mcreator.fnafuniversefanverse.item.IgnitedChicaSpawnEggItem;
import net.mcreator.fnafuniversefanverse.item.IgnitedFoxySpawnEggItem;
import net.mcreator.fnafuniversefanverse.item.IgnitedFreddySpawnEggItem;
import net.mcreator.fnafuniversefanverse.item.MorphIgnitedBonnieItem;
import net.mcreator.fnafuniversefanverse.item.MorphIgnitedChicaItem;
import net.mcreator.fnafuniversefanverse.item.MorphIgnitedFoxyItem;
import net.mcreator.fnafuniversefanverse.item.MorphIgnitedFreddyItem;
import net.mcreator.fnafuniversefanverse.item.MorphSparkyItem;
import net.mcreator.fnafuniversefanverse.item.VanillaCaptainSpringlockItem;
import net.mcreator.fnafuniversefanverse.item.VanillaGoldenFreddyItem;
import net.mcreator.fnafuniversefanverse.item.WallpaperItem;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.TallBlockItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

// Registers the mod's items, including block items, spawn eggs, music discs and display items,
// and holds the helper methods that build block items.
public class FnafUniverseFanverseModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_universe_fanverse");
	public static final RegistryObject<Item> ITS_ME = block(FnafUniverseFanverseModBlocks.ITS_ME);
	public static final RegistryObject<Item> VANILLA_CUPCAKE = REGISTRY.register(FnafUniverseFanverseModBlocks.VANILLA_CUPCAKE.getId().func_110623_a(),
			() -> new VanillaCupcakeDisplayItem(FnafUniverseFanverseModBlocks.VANILLA_CUPCAKE.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLUSH_TIGER = block(FnafUniverseFanverseModBlocks.PLUSH_TIGER);
	public static final RegistryObject<Item> VANILLA_CUPCAKE_CARL_SPAWN_EGG = REGISTRY.register("vanilla_cupcake_carl_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafUniverseFanverseModEntities.VANILLA_CUPCAKE_CARL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VANILLA_CHICA_THE_CHICKEN_SPAWN_EGG = REGISTRY.register("vanilla_chica_the_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafUniverseFanverseModEntities.VANILLA_CHICA_THE_CHICKEN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VANILLA_BONNIE_THE_BUNNY_SPAWN_EGG = REGISTRY.register("vanilla_bonnie_the_bunny_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafUniverseFanverseModEntities.VANILLA_BONNIE_THE_BUNNY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VANILLA_FOXY_THE_PIRATE_SPAWN_EGG = REGISTRY.register("vanilla_foxy_the_pirate_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafUniverseFanverseModEntities.VANILLA_FOXY_THE_PIRATE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VANILLA_TOY_FREDDY_SPAWN_EGG = REGISTRY.register("vanilla_toy_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafUniverseFanverseModEntities.VANILLA_TOY_FREDDY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VANILLA_ENDO_01_SPAWN_EGG = REGISTRY.register("vanilla_endo_01_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafUniverseFanverseModEntities.VANILLA_ENDO_01, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VANILLA_FIXED_SPARKY_SPAWN_EGG = REGISTRY.register("vanilla_fixed_sparky_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafUniverseFanverseModEntities.VANILLA_FIXED_SPARKY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VANILLA_GOLDEN_FREDDY = REGISTRY.register("vanilla_golden_freddy", () -> new VanillaGoldenFreddyItem());
	public static final RegistryObject<Item> IGNITED_FREDDY_SPAWN_EGG = REGISTRY.register("ignited_freddy_spawn_egg", () -> new IgnitedFreddySpawnEggItem());
	public static final RegistryObject<Item> IGNITED_BONNIE_SPAWN_EGG = REGISTRY.register("ignited_bonnie_spawn_egg", () -> new IgnitedBonnieSpawnEggItem());
	public static final RegistryObject<Item> IGNITED_CHICA_SPAWN_EGG = REGISTRY.register("ignited_chica_spawn_egg", () -> new IgnitedChicaSpawnEggItem());
	public static final RegistryObject<Item> IGNITED_FOXY_SPAWN_EGG = REGISTRY.register("ignited_foxy_spawn_egg", () -> new IgnitedFoxySpawnEggItem());
	public static final RegistryObject<Item> MORPH_IGNITED_FREDDY = REGISTRY.register("morph_ignited_freddy", () -> new MorphIgnitedFreddyItem());
	public static final RegistryObject<Item> MORPH_IGNITED_BONNIE = REGISTRY.register("morph_ignited_bonnie", () -> new MorphIgnitedBonnieItem());
	public static final RegistryObject<Item> MORPH_IGNITED_CHICA = REGISTRY.register("morph_ignited_chica", () -> new MorphIgnitedChicaItem());
	public static final RegistryObject<Item> MORPH_IGNITED_FOXY = REGISTRY.register("morph_ignited_foxy", () -> new MorphIgnitedFoxyItem());
	public static final RegistryObject<Item> MORPH_SPARKY = REGISTRY.register("morph_sparky", () -> new MorphSparkyItem());
	public static final RegistryObject<Item> VANILLA_MONTY_MCM_SPAWN_EGG = REGISTRY.register("vanilla_monty_mcm_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafUniverseFanverseModEntities.VANILLA_MONTY_MCM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VANILLA_BUB_MCM_SPAWN_EGG = REGISTRY.register("vanilla_bub_mcm_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafUniverseFanverseModEntities.VANILLA_BUB_MCM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VANILLA_FREDBEAR_MCM_SPAWN_EGG = REGISTRY.register("vanilla_fredbear_mcm_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafUniverseFanverseModEntities.VANILLA_FREDBEAR_MCM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CAROUSEL = REGISTRY.register(FnafUniverseFanverseModBlocks.CAROUSEL.getId().func_110623_a(),
			() -> new CarouselDisplayItem(FnafUniverseFanverseModBlocks.CAROUSEL.get(), new Item.Properties()));
	public static final RegistryObject<Item> VANILLA_SPRINGBONNIE_MCM_SPAWN_EGG = REGISTRY.register("vanilla_springbonnie_mcm_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafUniverseFanverseModEntities.VANILLA_SPRINGBONNIE_MCM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> JETRICKS_SPAWN_EGG = REGISTRY.register("jetricks_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafUniverseFanverseModEntities.JETRICKS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PROTOTYPE_FREDDY_SPAWN_EGG = REGISTRY.register("prototype_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafUniverseFanverseModEntities.PROTOTYPE_FREDDY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MOLTEN_BLOB_SPAWN_EGG = REGISTRY.register("molten_blob_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafUniverseFanverseModEntities.MOLTEN_BLOB, -1, -1, new Item.Properties()));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().func_110623_a(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().func_110623_a(), () -> new TallBlockItem(block.get(), new Item.Properties()));
	}

	public static final RegistryObject<Item> MUSIC_DISC_TOREADOR_MARCH_MUSIC_BOX = REGISTRY.register("music_disc_toreador_march_music_box",
			() -> new FnafMusicDiscItem(1, FnafUniverseFanverseModSounds.TOREADOR_MARCH_MUSIC_BOX, 380));
	public static final RegistryObject<Item> MUSIC_DISC_TOREADOR_MARCH_FNAF = REGISTRY.register("music_disc_toreador_march_fnaf",
			() -> new FnafMusicDiscItem(2, FnafUniverseFanverseModSounds.TOREADOR_MARCH_FNAF, 1260));
	public static final RegistryObject<Item> MUSIC_DISC_LET_ME_THROUGH = REGISTRY.register("music_disc_let_me_through",
			() -> new FnafMusicDiscItem(3, FnafUniverseFanverseModSounds.LET_ME_THROUGH, 4000));
	public static final RegistryObject<Item> MUSIC_DISC_STAY_CALM = REGISTRY.register("music_disc_stay_calm",
			() -> new FnafMusicDiscItem(4, FnafUniverseFanverseModSounds.STAY_CALM, 3580));
	public static final RegistryObject<Item> MUSIC_DISC_LOOK_AT_ME_NOW = REGISTRY.register("music_disc_look_at_me_now",
			() -> new FnafMusicDiscItem(5, FnafUniverseFanverseModSounds.LOOK_AT_ME_NOW, 3740));
	public static final RegistryObject<Item> MUSIC_DISC_SB_MUSIC_BOX = REGISTRY.register("music_disc_sb_music_box",
			() -> new FnafMusicDiscItem(6, FnafUniverseFanverseModSounds.SB_MUSIC_BOX, 340));
	public static final RegistryObject<Item> MUSIC_DISC_SURVIVE_THE_NIGHT = REGISTRY.register("music_disc_survive_the_night",
			() -> new FnafMusicDiscItem(7, FnafUniverseFanverseModSounds.SURVIVE_THE_NIGHT, 6880));
	public static final RegistryObject<Item> MUSIC_DISC_BAD_END = REGISTRY.register("music_disc_bad_end",
			() -> new FnafMusicDiscItem(8, FnafUniverseFanverseModSounds.BAD_END, 580));
	public static final RegistryObject<Item> MUSIC_DISC_FOLLOW_ME = REGISTRY.register("music_disc_follow_me",
			() -> new FnafMusicDiscItem(9, FnafUniverseFanverseModSounds.FOLLOW_ME, 4020));
	public static final RegistryObject<Item> MUSIC_DISC_I_GOT_NO_TIME = REGISTRY.register("music_disc_i_got_no_time",
			() -> new FnafMusicDiscItem(10, FnafUniverseFanverseModSounds.I_GOT_NO_TIME, 3040));
	public static final RegistryObject<Item> MUSIC_DISC_NEVER_BE_ALONE = REGISTRY.register("music_disc_never_be_alone",
			() -> new FnafMusicDiscItem(11, FnafUniverseFanverseModSounds.NEVER_BE_ALONE, 3580));
	public static final RegistryObject<Item> MUSIC_DISC_JOIN_US_FOR_A_BITE = REGISTRY.register("music_disc_join_us_for_a_bite",
			() -> new FnafMusicDiscItem(12, FnafUniverseFanverseModSounds.JOIN_US_FOR_A_BITE, 6620));
	public static final RegistryObject<Item> MUSIC_DISC_AFTON_FAMIY = REGISTRY.register("music_disc_afton_famiy",
			() -> new FnafMusicDiscItem(13, FnafUniverseFanverseModSounds.AFTON_FAMIY, 5360));
	public static final RegistryObject<Item> MUSIC_DISC_THE_ULTIMATE_FRIGHT = REGISTRY.register("music_disc_the_ultimate_fright",
			() -> new FnafMusicDiscItem(14, FnafUniverseFanverseModSounds.THE_ULTIMATE_FRIGHT, 6740));
	public static final RegistryObject<Item> MUSIC_DISC_STUCK_INSIDE = REGISTRY.register("music_disc_stuck_inside",
			() -> new FnafMusicDiscItem(15, FnafUniverseFanverseModSounds.STUCK_INSIDE, 3160));
	public static final RegistryObject<Item> MUSIC_DISC_HIDDEN_IN_THE_SAND = REGISTRY.register("music_disc_hidden_in_the_sand",
			() -> new FnafMusicDiscItem(1, FnafUniverseFanverseModSounds.HIDDEN_IN_THE_SAND, 1680));
	public static final RegistryObject<Item> MUSIC_DISC_ITS_ME = REGISTRY.register("music_disc_its_me",
			() -> new FnafMusicDiscItem(2, FnafUniverseFanverseModSounds.ITS_ME, 4160));
	public static final RegistryObject<Item> MUSIC_DISC_I_HOPE_YOU_DIE_IN_A_FIRE = REGISTRY.register("music_disc_i_hope_you_die_in_a_fire",
			() -> new FnafMusicDiscItem(3, FnafUniverseFanverseModSounds.I_HOPE_YOU_DIE_IN_A_FIRE, 3620));
	public static final RegistryObject<Item> MUSIC_DISC_THE_PUPETS_MUSIC_BOX = REGISTRY.register("music_disc_the_pupets_music_box",
			() -> new FnafMusicDiscItem(4, FnafUniverseFanverseModSounds.THE_PUPETS_MUSIC_BOX, 360));
	public static final RegistryObject<Item> MUSIC_DISC_I_CANT_FIX_YOU = REGISTRY.register("music_disc_i_cant_fix_you",
			() -> new FnafMusicDiscItem(5, FnafUniverseFanverseModSounds.I_CANT_FIX_YOU, 5879));
	public static final RegistryObject<Item> MUSIC_DISC_ITS_BEEN_SO_LONG = REGISTRY.register("music_disc_its_been_so_long",
			() -> new FnafMusicDiscItem(6, FnafUniverseFanverseModSounds.ITS_BEEN_SO_LONG, 3504));
	public static final RegistryObject<Item> MUSIC_DISC_LABYRINTH = REGISTRY.register("music_disc_labyrinth",
			() -> new FnafMusicDiscItem(7, FnafUniverseFanverseModSounds.LABYRINTH, 5228));
	public static final RegistryObject<Item> MUSIC_DISC_YOU_CANT_HIDE = REGISTRY.register("music_disc_you_cant_hide",
			() -> new FnafMusicDiscItem(8, FnafUniverseFanverseModSounds.YOU_CANT_HIDE, 5688));
	public static final RegistryObject<Item> MUSIC_DISC_ITS_TIME_TO_DIE = REGISTRY.register("music_disc_its_time_to_die",
			() -> new FnafMusicDiscItem(9, FnafUniverseFanverseModSounds.ITS_TIME_TO_DIE, 4157));
	public static final RegistryObject<Item> WALLPAPER = REGISTRY.register("wallpaper", () -> new WallpaperItem());
	public static final RegistryObject<Item> MUSIC_DISC_WE_KNOW_WHAT_SCARES_YOU = REGISTRY.register("music_disc_we_know_what_scares_you",
			() -> new FnafMusicDiscItem(10, FnafUniverseFanverseModSounds.WE_KNOW_WHAT_SCARES_YOU, 4520));
	public static final RegistryObject<Item> PATCH_BEAR = REGISTRY.register(FnafUniverseFanverseModBlocks.PATCH_BEAR.getId().func_110623_a(),
			() -> new PatchBearDisplayItem(FnafUniverseFanverseModBlocks.PATCH_BEAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPARE_TRAP = REGISTRY.register(FnafUniverseFanverseModBlocks.SPARE_TRAP.getId().func_110623_a(),
			() -> new SpareTrapDisplayItem(FnafUniverseFanverseModBlocks.SPARE_TRAP.get(), new Item.Properties()));
	public static final RegistryObject<Item> RUSTNETTE = REGISTRY.register(FnafUniverseFanverseModBlocks.RUSTNETTE.getId().func_110623_a(),
			() -> new RustnetteDisplayItem(FnafUniverseFanverseModBlocks.RUSTNETTE.get(), new Item.Properties()));
	public static final RegistryObject<Item> WALLPAPER_WALL = block(FnafUniverseFanverseModBlocks.WALLPAPER_WALL);
	public static final RegistryObject<Item> CRAFT_TABLE_ITP = REGISTRY.register("craft_table_itp", () -> new CraftTableItpItem(FnafUniverseFanverseModBlocks.CRAFT_TABLE_ITP.get(), new Item.Properties()));
	public static final RegistryObject<Item> SEARCHLIGHT = block(FnafUniverseFanverseModBlocks.SEARCHLIGHT);
	public static final RegistryObject<Item> DOUBLE_SEARCHLIGHT = block(FnafUniverseFanverseModBlocks.DOUBLE_SEARCHLIGHT);
	public static final RegistryObject<Item> PC_HANDUNIT = block(FnafUniverseFanverseModBlocks.PC_HANDUNIT);
	public static final RegistryObject<Item> VANILLA_CAPTAIN_SPRINGLOCK = REGISTRY.register("vanilla_captain_springlock", () -> new VanillaCaptainSpringlockItem(FnafUniverseFanverseModBlocks.VANILLA_CAPTAIN_SPRINGLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> VANILLA_CAPTAIN_SPRINGLOCK_LEG = block(FnafUniverseFanverseModBlocks.VANILLA_CAPTAIN_SPRINGLOCK_LEG);
	public static final RegistryObject<Item> VANILLA_CAPTAIN_SPRINGLOCK_RIGHT_ARM = block(FnafUniverseFanverseModBlocks.VANILLA_CAPTAIN_SPRINGLOCK_RIGHT_ARM);
	public static final RegistryObject<Item> VANILLA_CAPTAIN_SPRINGLOCK_LEFT_ARM = block(FnafUniverseFanverseModBlocks.VANILLA_CAPTAIN_SPRINGLOCK_LEFT_ARM);
}
