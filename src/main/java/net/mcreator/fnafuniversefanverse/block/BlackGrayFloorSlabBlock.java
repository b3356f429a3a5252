/*
 * Configures a ModSlabBlock with Material.field_151576_e, sound SoundType.field_185851_d, values 1
 * and 10 and func_208770_d; all other behaviour is ModSlabBlock's.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlackGrayFloorSlabBlock extends ModSlabBlock {
	public BlackGrayFloorSlabBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_208770_d());
	}
}
