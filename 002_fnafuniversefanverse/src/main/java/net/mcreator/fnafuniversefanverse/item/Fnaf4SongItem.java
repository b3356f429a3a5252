/*
 * Defines a rare, songs-tab RecordItem bound to a sound looked up from
 * FnafUniverseFanverseModSounds.REGISTRY during construction.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModSounds;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class Fnaf4SongItem extends RecordItem {
	public Fnaf4SongItem() {
		// The lookup runs in the constructor, so it uses whatever the registry holds for
		// fnaf_universe_fanverse:never_be_alone at the moment this item is created.
		super(0, FnafUniverseFanverseModSounds.REGISTRY.get(new ResourceLocation("fnaf_universe_fanverse:never_be_alone")),
				new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_SONGS).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
