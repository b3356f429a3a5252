/*
 * Holds the mod's creative inventory tabs, each created as an anonymous CreativeModeTab subclass
 * when load() runs. Until load() is called every TAB_ field is null, so code that places items in
 * a tab must read these fields only afterwards. Each tab overrides two methods: one returns a new
 * ItemStack built from an object reached through FnafUniverseFanverseModBlocks or
 * FnafUniverseFanverseModItems, the other hides the search bar.
 */
package net.mcreator.fnafuniversefanverse.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FnafUniverseFanverseModTabs {
	/**
	 * Static and non-final so that load() can assign them after the class is loaded; they start
	 * out null.
	 */
	public static CreativeModeTab TAB_BLOCKS;
	public static CreativeModeTab TAB_DECORS;
	public static CreativeModeTab TAB_ITEMS;
	public static CreativeModeTab TAB_FURNITURE;
	public static CreativeModeTab TAB_ANIMATRONICS;
	public static CreativeModeTab TAB_EATS;
	public static CreativeModeTab TAB_FESTIVE_DECORS;
	public static CreativeModeTab TAB_DOORS;
	public static CreativeModeTab TAB_STATUES;
	public static CreativeModeTab TAB_COSTUMES;
	public static CreativeModeTab TAB_SONGS;

	/**
	 * Constructing a CreativeModeTab appends it to the game's global tab list. The order of the
	 * assignments below therefore sets the order in which the tabs appear, and each call of this
	 * method adds another set of tabs.
	 */
	public static void load() {
		// The label string becomes part of the tab's translation key, so a language file needs a
		// matching entry to show a readable title.
		TAB_BLOCKS = new CreativeModeTab("tabblocks") {
			@Override
			public ItemStack m_6976_() {
				// The body runs only when the game calls this method, not when load() runs. Each
				// call builds a new single-item stack from whatever the .get() returns at that
				// moment.
				return new ItemStack(FnafUniverseFanverseModBlocks.BLACK_WHITE_FLOOR.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Returning false keeps the search bar hidden for this tab. @OnlyIn(Dist.CLIENT)
				// strips the method from dedicated-server builds, where no tab screen exists.
				return false;
			}
		};
		TAB_DECORS = new CreativeModeTab("tabdecors") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FnafUniverseFanverseModItems.DECOR.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ITEMS = new CreativeModeTab("tabitems") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FnafUniverseFanverseModItems.FAZ_W.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_FURNITURE = new CreativeModeTab("tabfurniture") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FnafUniverseFanverseModBlocks.TABLE_CONFETTI_FNAF_1.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ANIMATRONICS = new CreativeModeTab("tabanimatronics") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FnafUniverseFanverseModItems.SPAWN_FREDDY_FAZBEAR.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_EATS = new CreativeModeTab("tabeats") {
			@Override
			public ItemStack m_6976_() {
				// Like TAB_BLOCKS and TAB_FURNITURE, this tab builds its stack from a block rather
				// than an item. The ItemStack constructor accepts both because a block is an
				// ItemLike.
				return new ItemStack(FnafUniverseFanverseModBlocks.CAKE_FREDDY.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_FESTIVE_DECORS = new CreativeModeTab("tabfestive_decors") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FnafUniverseFanverseModItems.FD.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DOORS = new CreativeModeTab("tabdoors") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FnafUniverseFanverseModItems.DOOR_ICON.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_STATUES = new CreativeModeTab("tabstatues") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FnafUniverseFanverseModItems.SPAWN_STATUE_FREDDY_FAZBEAR.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_COSTUMES = new CreativeModeTab("tabcostumes") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FnafUniverseFanverseModItems.COSTUME_FREDDY_HELMET.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SONGS = new CreativeModeTab("tabsongs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FnafUniverseFanverseModItems.FNAF_1_SONG.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
