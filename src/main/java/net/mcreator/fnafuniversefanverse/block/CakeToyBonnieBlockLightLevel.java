/*
 * Computes the light level a CakeToyBonnieBlock state gives off. Every BLOCKSTATE value from 0 to
 * 3 yields 0.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.minecraft.block.BlockState;

class CakeToyBonnieBlockLightLevel {
	final BlockState state;

	CakeToyBonnieBlockLightLevel(BlockState state) {
		this.state = state;
	}

	public int getLightLevel() {
		if (state.func_177229_b(CakeToyBonnieBlock.BLOCKSTATE) == 1)
			return 0;
		if (state.func_177229_b(CakeToyBonnieBlock.BLOCKSTATE) == 2)
			return 0;
		if (state.func_177229_b(CakeToyBonnieBlock.BLOCKSTATE) == 3)
			return 0;
		return 0;
	}
}
