/*
 * Gives the light level for a CakeToyChica2DBlock state. Each BLOCKSTATE from 1 to 6 is checked in
 * turn, and every path, including 0, returns 0, so the block never emits light.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.minecraft.block.BlockState;

class CakeToyChica2DBlockLightLevel {
	final BlockState state;

	CakeToyChica2DBlockLightLevel(BlockState state) {
		this.state = state;
	}

	public int getLightLevel() {
		if (state.func_177229_b(CakeToyChica2DBlock.BLOCKSTATE) == 1)
			return 0;
		if (state.func_177229_b(CakeToyChica2DBlock.BLOCKSTATE) == 2)
			return 0;
		if (state.func_177229_b(CakeToyChica2DBlock.BLOCKSTATE) == 3)
			return 0;
		if (state.func_177229_b(CakeToyChica2DBlock.BLOCKSTATE) == 4)
			return 0;
		if (state.func_177229_b(CakeToyChica2DBlock.BLOCKSTATE) == 5)
			return 0;
		if (state.func_177229_b(CakeToyChica2DBlock.BLOCKSTATE) == 6)
			return 0;
		return 0;
	}
}
