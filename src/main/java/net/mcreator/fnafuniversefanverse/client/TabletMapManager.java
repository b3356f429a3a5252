/*
 * Keeps in static fields the floor grids and camera list decoded from a tablet item's NBT, for
 * other code to read. loadFromTablet first clears all of it and then refills it, so a tablet with
 * no tag or no map leaves it empty. Floors are stored at indexes 1 and up, which leaves slot 0 of
 * the grid and size arrays unused.
 */
package net.mcreator.fnafuniversefanverse.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;

public class TabletMapManager {

	public static boolean hasMap = false;
	public static int floorCount = 1;
	/**
	 * Size 6 holds floors 1 to 5, since floorCount is clamped to at most 5.
	 */
	public static int[][][] floorGrids = new int[6][][];
	public static int[] floorW = new int[6], floorH = new int[6];

	public static class CamData {
		public int id, worldX, worldY, worldZ, gridX, gridZ, floor;
		public String face;
	}

	public static List<CamData> cameras = new ArrayList<>();

	public static void loadFromTablet(ItemStack tablet) {
		hasMap = false;
		floorCount = 1;
		if (cameras != null) cameras.clear();
		else cameras = new ArrayList<>();

		for (int i = 0; i < 6; i++) {
			floorGrids[i] = null;
			floorW[i] = 0;
			floorH[i] = 0;
		}

		if (tablet == null || tablet.func_190926_b() || !tablet.func_77942_o())
			return;

		CompoundNBT tag = tablet.func_77978_p();
		if (tag == null)
			return;

		// A missing count means one floor, and a stored count is clamped to 1..5, so 9 becomes 5
		// and 0 becomes 1.
		floorCount = tag.func_74764_b("floorCount") ? Math.max(1, Math.min(5, tag.func_74762_e("floorCount"))) : 1;

		for (int f = 1; f <= floorCount; f++) {
			// With a single floor and no mapWidth_1 key, the unsuffixed keys are read; otherwise
			// each floor's keys end in _f.
			String suffix = (floorCount == 1 && !tag.func_74764_b("mapWidth_1")) ? "" : "_" + f;
			if (tag.func_74764_b("mapWidth" + suffix)) {
				int w = tag.func_74762_e("mapWidth" + suffix);
				int h = tag.func_74762_e("mapHeight" + suffix);
				int[] flat = tag.func_74759_k("mapDataArray" + suffix);

				// A floor is kept only when its flat array holds exactly w*h values, and hasMap
				// becomes true once any floor passes.
				if (w > 0 && h > 0 && flat.length == w * h) {
					hasMap = true;
					floorW[f] = w;
					floorH[f] = h;
					floorGrids[f] = new int[w][h];

					int idx = 0;
					// The flat array runs row by row along z, so with w=3 index 4 lands at x=1,
					// z=1.
					for (int z = 0; z < h; z++) {
						for (int x = 0; x < w; x++) {
							if (idx < flat.length)
								floorGrids[f][x][z] = flat[idx++];
						}
					}
				}
			}
		}

		int camCount = tag.func_74762_e("camCount");
		// Camera ids run from 1 to camCount, and a missing count reads as 0. Ids without
		// camGridX_i are skipped, and a camera without camFloor_i goes on floor 1.
		for (int i = 1; i <= camCount; i++) {
			if (tag.func_74764_b("camGridX_" + i)) {
				CamData c = new CamData();
				c.id = i;
				c.gridX = tag.func_74762_e("camGridX_" + i);
				c.gridZ = tag.func_74762_e("camGridZ_" + i);
				c.worldX = tag.func_74762_e("camX_" + i);
				c.worldY = tag.func_74762_e("camY_" + i);
				c.worldZ = tag.func_74762_e("camZ_" + i);
				c.face = tag.func_74779_i("camFace_" + i);
				c.floor = tag.func_74764_b("camFloor_" + i) ? tag.func_74762_e("camFloor_" + i) : 1;
				cameras.add(c);
			}
		}
	}
}
