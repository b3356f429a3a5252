/*
 * Declares the mod's items as entries in one Forge DeferredRegister, in three groups. The first
 * group holds display items for door, window and costume blocks, each named after its matching
 * block's id and placed in TAB_DOORS or TAB_COSTUMES. The second holds spawn statue items with
 * literal names, built by no-argument constructors. The third holds head-slot mask items in the
 * costume tab. Every entry is a supplier wrapped in a RegistryObject, so no item is built until
 * Forge fires item registration. That needs REGISTRY to be registered on the mod event bus and the
 * blocks in FnafUniverseFanverseModBlocks to be registered first.
 */
package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.display.CostumeBluzzyDecorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.CostumeBonnieDecorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.CostumeChicaDecorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.CostumeEmulatorDecorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.CostumeFoxyDecorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.CostumeFreddyDecorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.CostumeKeezerRacoonDecorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.CostumeLapisLazuliDecorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.CostumeRogerDecorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.CostumeToddDecorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.CostumeWeisterDecorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.DressingDoorClosedDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GraveyardWindowClosedDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GreenGlassBigDoorsClosedDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.KitchenDoorClosedDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MetalDoorClosedDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RedBigDoor2ClosedDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RedBigDoorClosedDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RedGlassBigDoorClosedDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SecurityLatticDoorFnacClosedDisplayItem;
import net.mcreator.fnafuniversefanverse.item.MaskBonnieItem;
import net.mcreator.fnafuniversefanverse.item.MaskBonnieLegacyItem;
import net.mcreator.fnafuniversefanverse.item.MaskChicaItem;
import net.mcreator.fnafuniversefanverse.item.MaskChicaLegacyItem;
import net.mcreator.fnafuniversefanverse.item.MaskFreddyItem;
import net.mcreator.fnafuniversefanverse.item.MaskFreddyLegacyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnStatueBonnieItem;
import net.mcreator.fnafuniversefanverse.item.SpawnStatueChicaItem;
import net.mcreator.fnafuniversefanverse.item.SpawnStatueClassicBluzzyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnStatueClassicEmulatorItem;
import net.mcreator.fnafuniversefanverse.item.SpawnStatueClassicRogerItem;
import net.mcreator.fnafuniversefanverse.item.SpawnStatueFixedFoxyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnStatueFreddyFazbearItem;
import net.mcreator.fnafuniversefanverse.item.SpawnStatueToyBonnieItem;
import net.mcreator.fnafuniversefanverse.item.SpawnStatueToyChicaItem;
import net.mcreator.fnafuniversefanverse.item.SpawnStatueToyFoxyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnStatueToyFreddyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnStatueToyMontyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnStatueToyPollyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnStatueUnwitheredBonnieItem;
import net.mcreator.fnafuniversefanverse.item.SpawnStatueUnwitheredChicaItem;
import net.mcreator.fnafuniversefanverse.item.SpawnStatueUnwitheredFoxyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnStatueUnwitheredFredbearItem;
import net.mcreator.fnafuniversefanverse.item.SpawnStatueUnwitheredFreddyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnStatueUnwitheredMontyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnStatueUnwitheredNightmareItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry fields, with no methods or instances. The fields are set in
 * declaration order when the class first loads, which queues every supplier but runs none of them.
 */
public class FnafUniverseFanverseModItems {

	/**
	 * Every entry shares the namespace "fnaf_universe_fanverse", so a full item id is that
	 * namespace joined to the name given to register. For example, "spawn_statue_bonnie" becomes
	 * fnaf_universe_fanverse:spawn_statue_bonnie, and two entries with the same name would clash
	 * in this one register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_universe_fanverse");

	//Doors, big door, etc 

	public static final RegistryObject<Item> METAL_DOOR_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.METAL_DOOR_CLOSED.getId().m_135815_(),
			() -> new MetalDoorClosedDisplayItem((Block) FnafUniverseFanverseModBlocks.METAL_DOOR_CLOSED.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS)));

	/**
	 * As with the metal door above, getId() runs eagerly at field initialisation and needs only
	 * the block's RegistryObject, which referencing FnafUniverseFanverseModBlocks creates. The
	 * block's get() is kept inside the supplier because the block object exists only once block
	 * registration has run.
	 */
	public static final RegistryObject<Item> KITCHEN_DOOR_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.KITCHEN_DOOR_CLOSED.getId().m_135815_(),
			() -> new KitchenDoorClosedDisplayItem((Block) FnafUniverseFanverseModBlocks.KITCHEN_DOOR_CLOSED.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS)));

	/**
	 * The item name is whatever m_135815_ returns for the block's id, so renaming the block's
	 * registered name also changes this item's id.
	 */
	public static final RegistryObject<Item> RED_BIG_DOOR_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.RED_BIG_DOOR_CLOSED.getId().m_135815_(),
			() -> new RedBigDoorClosedDisplayItem((Block) FnafUniverseFanverseModBlocks.RED_BIG_DOOR_CLOSED.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS)));

	/**
	 * The (Block) cast is checked when the supplier runs during registration, so a block entry of
	 * another type would fail with a ClassCastException at that point rather than at compile time.
	 */
	public static final RegistryObject<Item> RED_BIG_DOOR_2_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.RED_BIG_DOOR_2_CLOSED.getId().m_135815_(),
			() -> new RedBigDoor2ClosedDisplayItem((Block) FnafUniverseFanverseModBlocks.RED_BIG_DOOR_2_CLOSED.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS)));

	/**
	 * The block passed to the display item is the object fetched from the block register at
	 * supplier time, so item and block refer to the same registered instance.
	 */
	public static final RegistryObject<Item> DRESSING_DOOR_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.DRESSING_DOOR_CLOSED.getId().m_135815_(),
			() -> new DressingDoorClosedDisplayItem((Block) FnafUniverseFanverseModBlocks.DRESSING_DOOR_CLOSED.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS)));

	/**
	 * Although it is a window, this entry also passes TAB_DOORS to m_41491_. The tab is chosen per
	 * entry, not by the group comment above.
	 */
	public static final RegistryObject<Item> GRAVEYARD_WINDOW_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.GRAVEYARD_WINDOW_CLOSED.getId().m_135815_(),
			() -> new GraveyardWindowClosedDisplayItem((Block) FnafUniverseFanverseModBlocks.GRAVEYARD_WINDOW_CLOSED.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS)));

	/**
	 * Field, block field and display item class are named alike, but nothing checks that they
	 * match. Pairing an item class with the wrong block field would compile and only show up in
	 * game.
	 */
	public static final RegistryObject<Item> RED_GLASS_BIG_DOOR_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.RED_GLASS_BIG_DOOR_CLOSED.getId().m_135815_(),
			() -> new RedGlassBigDoorClosedDisplayItem((Block) FnafUniverseFanverseModBlocks.RED_GLASS_BIG_DOOR_CLOSED.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS)));

	/**
	 * The plural "DOORS" here must match the block field exactly, since the name comes from that
	 * field's id rather than from this field's name.
	 */
	public static final RegistryObject<Item> GREEN_GLASS_BIG_DOORS_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.GREEN_GLASS_BIG_DOORS_CLOSED.getId().m_135815_(),
			() -> new GreenGlassBigDoorsClosedDisplayItem((Block) FnafUniverseFanverseModBlocks.GREEN_GLASS_BIG_DOORS_CLOSED.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS)));

	/**
	 * Last block-backed door entry; the spawn statues that follow take no block and no tab
	 * argument here.
	 */
	public static final RegistryObject<Item> SECURITY_LATTIC_DOOR_FNAC_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.SECURITY_LATTIC_DOOR_FNAC_CLOSED.getId().m_135815_(),
			() -> new SecurityLatticDoorFnacClosedDisplayItem((Block) FnafUniverseFanverseModBlocks.SECURITY_LATTIC_DOOR_FNAC_CLOSED.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS)));

	/**
	 * Unlike the display items, the name is a literal string and the constructor takes no
	 * arguments, so any properties or tab for this item are set inside its own class.
	 */
	public static final RegistryObject<Item> SPAWN_STATUE_FREDDY_FAZBEAR = REGISTRY.register("spawn_statue_freddy_fazbear", () -> new SpawnStatueFreddyFazbearItem());

	/**
	 * Field names are the upper-cased form of the literal name, a convention kept by hand; nothing
	 * ties the two together.
	 */
	public static final RegistryObject<Item> SPAWN_STATUE_BONNIE = REGISTRY.register("spawn_statue_bonnie", () -> new SpawnStatueBonnieItem());

	public static final RegistryObject<Item> SPAWN_STATUE_CHICA = REGISTRY.register("spawn_statue_chica", () -> new SpawnStatueChicaItem());

	public static final RegistryObject<Item> SPAWN_STATUE_FIXED_FOXY = REGISTRY.register("spawn_statue_fixed_foxy", () -> new SpawnStatueFixedFoxyItem());

	/**
	 * Statue literals follow the pattern spawn_statue_<group>_<name>, here with "unwithered",
	 * whereas the first four entries have no group word.
	 */
	public static final RegistryObject<Item> SPAWN_STATUE_UNWITHERED_FREDDY = REGISTRY.register("spawn_statue_unwithered_freddy", () -> new SpawnStatueUnwitheredFreddyItem());

	public static final RegistryObject<Item> SPAWN_STATUE_UNWITHERED_BONNIE = REGISTRY.register("spawn_statue_unwithered_bonnie", () -> new SpawnStatueUnwitheredBonnieItem());

	public static final RegistryObject<Item> SPAWN_STATUE_UNWITHERED_CHICA = REGISTRY.register("spawn_statue_unwithered_chica", () -> new SpawnStatueUnwitheredChicaItem());

	public static final RegistryObject<Item> SPAWN_STATUE_UNWITHERED_FOXY = REGISTRY.register("spawn_statue_unwithered_foxy", () -> new SpawnStatueUnwitheredFoxyItem());

	public static final RegistryObject<Item> SPAWN_STATUE_UNWITHERED_MONTY = REGISTRY.register("spawn_statue_unwithered_monty", () -> new SpawnStatueUnwitheredMontyItem());

	public static final RegistryObject<Item> SPAWN_STATUE_UNWITHERED_FREDBEAR = REGISTRY.register("spawn_statue_unwithered_fredbear", () -> new SpawnStatueUnwitheredFredbearItem());

	/**
	 * A misspelt literal would still register, but as a different id, leaving any reference to the
	 * intended id unresolved.
	 */
	public static final RegistryObject<Item> SPAWN_STATUE_UNWITHERED_NIGHTMARE = REGISTRY.register("spawn_statue_unwithered_nightmare", () -> new SpawnStatueUnwitheredNightmareItem());

	/**
	 * The "toy" statues use the same no-argument supplier shape as the groups above.
	 */
	public static final RegistryObject<Item> SPAWN_STATUE_TOY_FREDDY = REGISTRY.register("spawn_statue_toy_freddy", () -> new SpawnStatueToyFreddyItem());

	public static final RegistryObject<Item> SPAWN_STATUE_TOY_BONNIE = REGISTRY.register("spawn_statue_toy_bonnie", () -> new SpawnStatueToyBonnieItem());

	public static final RegistryObject<Item> SPAWN_STATUE_TOY_CHICA = REGISTRY.register("spawn_statue_toy_chica", () -> new SpawnStatueToyChicaItem());

	public static final RegistryObject<Item> SPAWN_STATUE_TOY_FOXY = REGISTRY.register("spawn_statue_toy_foxy", () -> new SpawnStatueToyFoxyItem());

	public static final RegistryObject<Item> SPAWN_STATUE_TOY_MONTY = REGISTRY.register("spawn_statue_toy_monty", () -> new SpawnStatueToyMontyItem());

	public static final RegistryObject<Item> SPAWN_STATUE_TOY_POLLY = REGISTRY.register("spawn_statue_toy_polly", () -> new SpawnStatueToyPollyItem());

	/**
	 * The "classic" statues likewise use literal names with no block behind them.
	 */
	public static final RegistryObject<Item> SPAWN_STATUE_CLASSIC_EMULATOR = REGISTRY.register("spawn_statue_classic_emulator", () -> new SpawnStatueClassicEmulatorItem());

	public static final RegistryObject<Item> SPAWN_STATUE_CLASSIC_ROGER = REGISTRY.register("spawn_statue_classic_roger", () -> new SpawnStatueClassicRogerItem());

	/**
	 * Last spawn statue entry; the costume entries below go back to block-derived names.
	 */
	public static final RegistryObject<Item> SPAWN_STATUE_CLASSIC_BLUZZY = REGISTRY.register("spawn_statue_classic_bluzzy", () -> new SpawnStatueClassicBluzzyItem());

	// Costumes
	public static final RegistryObject<Item> COSTUME_FREDDY_DECOR = REGISTRY.register(FnafUniverseFanverseModBlocks.COSTUME_FREDDY_DECOR.getId().m_135815_(),
			() -> new CostumeFreddyDecorDisplayItem((Block) FnafUniverseFanverseModBlocks.COSTUME_FREDDY_DECOR.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_COSTUMES)));

	/**
	 * Costume display items follow the door pattern but pass TAB_COSTUMES, each fetching its own
	 * block inside the supplier.
	 */
	public static final RegistryObject<Item> COSTUME_BONNIE_DECOR = REGISTRY.register(FnafUniverseFanverseModBlocks.COSTUME_BONNIE_DECOR.getId().m_135815_(),
			() -> new CostumeBonnieDecorDisplayItem((Block) FnafUniverseFanverseModBlocks.COSTUME_BONNIE_DECOR.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_COSTUMES)));

	public static final RegistryObject<Item> COSTUME_CHICA_DECOR = REGISTRY.register(FnafUniverseFanverseModBlocks.COSTUME_CHICA_DECOR.getId().m_135815_(),
			() -> new CostumeChicaDecorDisplayItem((Block) FnafUniverseFanverseModBlocks.COSTUME_CHICA_DECOR.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_COSTUMES)));

	public static final RegistryObject<Item> COSTUME_FOXY_DECOR = REGISTRY.register(FnafUniverseFanverseModBlocks.COSTUME_FOXY_DECOR.getId().m_135815_(),
			() -> new CostumeFoxyDecorDisplayItem((Block) FnafUniverseFanverseModBlocks.COSTUME_FOXY_DECOR.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_COSTUMES)));

	public static final RegistryObject<Item> COSTUME_EMULATOR_DECOR = REGISTRY.register(FnafUniverseFanverseModBlocks.COSTUME_EMULATOR_DECOR.getId().m_135815_(),
			() -> new CostumeEmulatorDecorDisplayItem((Block) FnafUniverseFanverseModBlocks.COSTUME_EMULATOR_DECOR.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_COSTUMES)));

	public static final RegistryObject<Item> COSTUME_BLUZZY_DECOR = REGISTRY.register(FnafUniverseFanverseModBlocks.COSTUME_BLUZZY_DECOR.getId().m_135815_(),
			() -> new CostumeBluzzyDecorDisplayItem((Block) FnafUniverseFanverseModBlocks.COSTUME_BLUZZY_DECOR.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_COSTUMES)));

	/**
	 * The name is derived from COSTUME_ROGER_DECOR's id, so this item exists only in step with
	 * that block entry.
	 */
	public static final RegistryObject<Item> COSTUME_ROGER_DECOR = REGISTRY.register(FnafUniverseFanverseModBlocks.COSTUME_ROGER_DECOR.getId().m_135815_(),
			() -> new CostumeRogerDecorDisplayItem((Block) FnafUniverseFanverseModBlocks.COSTUME_ROGER_DECOR.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_COSTUMES)));

	/**
	 * If a block field here were never registered in FnafUniverseFanverseModBlocks, its get()
	 * would fail when this supplier runs, not when the class loads.
	 */
	public static final RegistryObject<Item> COSTUME_WEISTER_DECOR = REGISTRY.register(FnafUniverseFanverseModBlocks.COSTUME_WEISTER_DECOR.getId().m_135815_(),
			() -> new CostumeWeisterDecorDisplayItem((Block) FnafUniverseFanverseModBlocks.COSTUME_WEISTER_DECOR.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_COSTUMES)));

	public static final RegistryObject<Item> COSTUME_TODD_DECOR = REGISTRY.register(FnafUniverseFanverseModBlocks.COSTUME_TODD_DECOR.getId().m_135815_(),
			() -> new CostumeToddDecorDisplayItem((Block) FnafUniverseFanverseModBlocks.COSTUME_TODD_DECOR.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_COSTUMES)));

	public static final RegistryObject<Item> COSTUME_KEEZER_RACOON_DECOR = REGISTRY.register(FnafUniverseFanverseModBlocks.COSTUME_KEEZER_RACOON_DECOR.getId().m_135815_(),
			() -> new CostumeKeezerRacoonDecorDisplayItem((Block) FnafUniverseFanverseModBlocks.COSTUME_KEEZER_RACOON_DECOR.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_COSTUMES)));

	/**
	 * Last block-backed costume entry; the masks that follow are standalone items with literal
	 * names.
	 */
	public static final RegistryObject<Item> COSTUME_LAPIS_LAZULI_DECOR = REGISTRY.register(FnafUniverseFanverseModBlocks.COSTUME_LAPIS_LAZULI_DECOR.getId().m_135815_(),
			() -> new CostumeLapisLazuliDecorDisplayItem((Block) FnafUniverseFanverseModBlocks.COSTUME_LAPIS_LAZULI_DECOR.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_COSTUMES)));

	/**
	 * The RegistryObject is typed to MaskFreddyItem, so callers get the concrete class from get()
	 * without a cast, whereas the earlier entries are typed as Item. The generic type must match
	 * the supplier's return type or the code will not compile.
	 */
	public static final RegistryObject<MaskFreddyItem> MASK_FREDDY_HELMET = REGISTRY.register("mask_freddy_helmet", () -> new MaskFreddyItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_COSTUMES)));

	/**
	 * The legacy mask is a separate class and id, also bound to EquipmentSlot.HEAD and placed in
	 * the costume tab.
	 */
	public static final RegistryObject<MaskFreddyLegacyItem> MASK_FREDDY_LEGACY_HELMET = REGISTRY.register("mask_freddy_legacy_helmet",
			() -> new MaskFreddyLegacyItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_COSTUMES)));

	/**
	 * Every mask entry passes EquipmentSlot.HEAD; within this file, that argument is the only
	 * place the slot is chosen.
	 */
	public static final RegistryObject<MaskBonnieItem> MASK_BONNIE_HELMET = REGISTRY.register("mask_bonnie_helmet", () -> new MaskBonnieItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_COSTUMES)));

	/**
	 * Legacy masks use the name suffix "_legacy_helmet", while the other masks use "_helmet".
	 */
	public static final RegistryObject<MaskBonnieLegacyItem> MASK_BONNIE_LEGACY_HELMET = REGISTRY.register("mask_bonnie_legacy_helmet",
			() -> new MaskBonnieLegacyItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_COSTUMES)));

	/**
	 * Same shape as the Freddy and Bonnie masks: a fresh Item.Properties built per call, given
	 * TAB_COSTUMES through m_41491_.
	 */
	public static final RegistryObject<MaskChicaItem> MASK_CHICA_HELMET = REGISTRY.register("mask_chica_helmet", () -> new MaskChicaItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_COSTUMES)));

	/**
	 * Last registered entry. New items appended here join REGISTRY the same way and are built only
	 * when Forge runs item registration.
	 */
	public static final RegistryObject<MaskChicaLegacyItem> MASK_CHICA_LEGACY_HELMET = REGISTRY.register("mask_chica_legacy_helmet", () -> new MaskChicaLegacyItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_COSTUMES)));

}
