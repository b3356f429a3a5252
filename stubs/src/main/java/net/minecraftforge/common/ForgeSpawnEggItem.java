// Stand-in for the host class net.minecraftforge.common.ForgeSpawnEggItem (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.nbt.CompoundNBT;

/**
 * A spawn egg whose entity type is looked up when used, so it can name a type registered later.
 */
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<?>> typeSupplier;
	private final int backgroundColor;
	private final int highlightColor;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.typeSupplier = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	/** getType: the entity this egg makes */
	public EntityType<?> func_208076_b(CompoundNBT nbt) {
		return typeSupplier.get();
	}

	/** getColor: layer 0 is the background colour, 1 the spots */
	public int func_195983_a(int tintIndex) {
		return tintIndex == 0 ? this.backgroundColor : this.highlightColor;
	}
}
