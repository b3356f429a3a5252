// Stand-in for the host class net.minecraft.loot.LootParameters (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.loot;

import net.minecraft.block.BlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public class LootParameters {
	public static final LootParameter<BlockState> field_216287_g = new LootParameter<>(new ResourceLocation("block_state"));
	public static final LootParameter<TileEntity> field_216288_h = new LootParameter<>(new ResourceLocation("block_entity"));
}
