/*
 * Turns a world area into a 128×128 grid of cell codes centred on the area's horizontal midpoint,
 * and collects surveillance cameras into foundCameras. In auto mode a single rectangle is scanned.
 * In manual mode the bounds of all zones together set the centre and the Y range, but only columns
 * inside a zone are read. Each column is classified by scanColumn. foundCameras is cleared at the
 * start of every scan, so it only describes the latest one.
 */
package net.mcreator.fnafuniversefanverse.client;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.fnafuniversefanverse.client.gui.MappingEditorScreen;
import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.math.BlockPos;

public class MappingScanner {

	/**
	 * Records a camera's grid cell, its world position and its facing name in upper case; the
	 * facing defaults to NORTH.
	 */
	public static class ScannedCam {
		public int gridX, gridZ;
		public BlockPos worldPos;
		public String face;

		public ScannedCam(int gx, int gz, BlockPos wp, String face) {
			this.gridX = gx;
			this.gridZ = gz;
			this.worldPos = wp;
			this.face = face;
		}
	}

	public static List<ScannedCam> foundCameras = new ArrayList<>();

	public static int[][] scanAutoRegion(BlockPos p1, BlockPos p2) {
		return runScan(p1, p2, null);
	}

	public static int[][] scanManualZones(List<MappingEditorScreen.Region> zones) {
		return runScan(null, null, zones);
	}

	private static int[][] runScan(BlockPos p1, BlockPos p2, List<MappingEditorScreen.Region> zones) {
		// Cells that are never scanned stay 0, which is the same code as an empty cell.
		int[][] grid = new int[128][128];
		foundCameras.clear();
		Minecraft mc = Minecraft.func_71410_x();
		// With no world loaded, the result is an all-zero grid and an empty camera list.
		if (mc.field_71441_e == null)
			return grid;

		int minX = Integer.MAX_VALUE, maxX = Integer.MIN_VALUE;
		int minY = Integer.MAX_VALUE, maxY = Integer.MIN_VALUE;
		int minZ = Integer.MAX_VALUE, maxZ = Integer.MIN_VALUE;

		// On calcule les limites globales
		if (zones != null && !zones.isEmpty()) {
			// Zones only widen these running bounds, so gaps between separate zones still count
			// toward the centre and the Y range.
			for (MappingEditorScreen.Region r : zones) {
				minX = Math.min(minX, Math.min(r.p1.func_177958_n(), r.p2.func_177958_n()));
				maxX = Math.max(maxX, Math.max(r.p1.func_177958_n(), r.p2.func_177958_n()));
				minY = Math.min(minY, Math.min(r.p1.func_177956_o(), r.p2.func_177956_o()));
				maxY = Math.max(maxY, Math.max(r.p1.func_177956_o(), r.p2.func_177956_o()));
				minZ = Math.min(minZ, Math.min(r.p1.func_177952_p(), r.p2.func_177952_p()));
				maxZ = Math.max(maxZ, Math.max(r.p1.func_177952_p(), r.p2.func_177952_p()));
			}
		} else {
			// Auto mode with a missing corner returns the all-zero grid.
			if (p1 == null || p2 == null)
				return grid;
			minX = Math.min(p1.func_177958_n(), p2.func_177958_n());
			maxX = Math.max(p1.func_177958_n(), p2.func_177958_n());
			minY = Math.min(p1.func_177956_o(), p2.func_177956_o());
			maxY = Math.max(p1.func_177956_o(), p2.func_177956_o());
			minZ = Math.min(p1.func_177952_p(), p2.func_177952_p());
			maxZ = Math.max(p1.func_177952_p(), p2.func_177952_p());
		}

		// Integer division truncates toward zero. For minX 10 and maxX 20 the centre is 15, so
		// world x 10 maps to grid column 59.
		int centerX = (minX + maxX) / 2;
		int centerZ = (minZ + maxZ) / 2;

		if (zones != null && !zones.isEmpty()) {
			// ON SCANNE QUE LES BLOCS DANS LES RÉGIONS !
			for (MappingEditorScreen.Region r : zones) {
				int rMinX = Math.min(r.p1.func_177958_n(), r.p2.func_177958_n());
				int rMaxX = Math.max(r.p1.func_177958_n(), r.p2.func_177958_n());
				int rMinZ = Math.min(r.p1.func_177952_p(), r.p2.func_177952_p());
				int rMaxZ = Math.max(r.p1.func_177952_p(), r.p2.func_177952_p());

				for (int x = rMinX; x <= rMaxX; x++) {
					for (int z = rMinZ; z <= rMaxZ; z++) {
						int gridX = x - centerX + 64;
						int gridZ = z - centerZ + 64;
						// Columns more than 64 cells from the centre fall outside the grid and are
						// skipped, so an area wider than 128 loses both edges.
						if (gridX < 0 || gridX >= 128 || gridZ < 0 || gridZ >= 128)
							continue;
						// Every zone uses the shared minY and maxY, not its own height.
						// Overlapping zones scan the same column again and write the same code.
						scanColumn(mc, grid, gridX, gridZ, x, z, minY, maxY);
					}
				}
			}
		} else {
			// Scan classique du rectangle
			for (int x = minX; x <= maxX; x++) {
				for (int z = minZ; z <= maxZ; z++) {
					int gridX = x - centerX + 64;
					int gridZ = z - centerZ + 64;
					if (gridX < 0 || gridX >= 128 || gridZ < 0 || gridZ >= 128)
						continue;
					scanColumn(mc, grid, gridX, gridZ, x, z, minY, maxY);
				}
			}
		}
		return grid;
	}

	/**
	 * A camera anywhere between minY and maxY wins over all other codes. If a column has several
	 * cameras, the highest one is the one kept. The facing comes from the first of two direction
	 * properties the block has.
	 */
	private static void scanColumn(Minecraft mc, int[][] grid, int gridX, int gridZ, int worldX, int worldZ, int minY,
			int maxY) {
		boolean hasCamera = false;
		BlockPos camWorldPos = null;
		String camFace = "NORTH";

		// The floor, leg and head samples sit at fixed heights above the scan's minY, not above
		// the ground of each column.
		BlockPos posFloor = new BlockPos(worldX, minY, worldZ);
		BlockPos posLeg = new BlockPos(worldX, minY + 1, worldZ);
		BlockPos posHead = new BlockPos(worldX, minY + 2, worldZ);

		for (int y = minY; y <= maxY; y++) {
			BlockPos p = new BlockPos(worldX, y, worldZ);
			BlockState st = mc.field_71441_e.func_180495_p(p);

			// SÉCURITÉ 1 : On vérifie la caméra sur TOUTE la colonne verticale, même en l'air !
			if (st.func_177230_c().func_149739_a().toLowerCase().contains("surveillancecamera")) {
				hasCamera = true;
				camWorldPos = p;
				if (st.func_235901_b_(BlockStateProperties.field_208157_J)) {
					camFace = st.func_177229_b(BlockStateProperties.field_208157_J).func_176742_j()
							.toUpperCase();
				} else if (st.func_235901_b_(BlockStateProperties.field_208155_H)) {
					camFace = st.func_177229_b(BlockStateProperties.field_208155_H).func_176742_j()
							.toUpperCase();
				}
			}
		}

		if (hasCamera) {
			// A camera marks the cell 2, and it is added to foundCameras only if no entry already
			// has the same world position.
			grid[gridX][gridZ] = 2;
			boolean alreadySaved = false;
			for (ScannedCam sc : foundCameras)
				if (sc.worldPos.equals(camWorldPos))
					alreadySaved = true;
			if (!alreadySaved) {
				foundCameras.add(new ScannedCam(gridX, gridZ, camWorldPos, camFace));
			}
			return;
		}

		// SÉCURITÉ 2 : On regarde s'il y a une échelle, un escalier ou une marche au sol ou à hauteur des jambes
		String idFloor = mc.field_71441_e.func_180495_p(posFloor).func_177230_c().func_149739_a().toLowerCase();
		String idLeg = mc.field_71441_e.func_180495_p(posLeg).func_177230_c().func_149739_a().toLowerCase();
		String idHead = mc.field_71441_e.func_180495_p(posHead).func_177230_c().func_149739_a().toLowerCase();

		// A stair, ladder or step keyword at floor or leg height wins over the wall checks below.
		boolean isStair = idFloor.contains("stair") || idFloor.contains("ladder") || idFloor.contains("step")
				|| idLeg.contains("stair") || idLeg.contains("ladder") || idLeg.contains("step");

		// A block counts as solid only if it is not air and its id is not blacklisted, so doors,
		// glass and panes are treated as open space.
		boolean legSolid = !mc.field_71441_e.func_180495_p(posLeg).func_196958_f() && !MappingBlacklist.isIgnored(idLeg);
		boolean headSolid = !mc.field_71441_e.func_180495_p(posHead).func_196958_f() && !MappingBlacklist.isIgnored(idHead);

		if (isStair) {
			grid[gridX][gridZ] = 7; // PRIORITÉ ABSOLUE : échelle ou escalier
		} else if (legSolid && headSolid) {
			grid[gridX][gridZ] = 1; // 1 : MUR
		} else if (legSolid && !headSolid) {
			grid[gridX][gridZ] = 6; // 6 : CRÉNEAU (Bas)
		} else if (!legSolid && headSolid) {
			grid[gridX][gridZ] = 5; // 5 : CRÉNEAU (Haut)
		} else {
			grid[gridX][gridZ] = 0; // 0 : VIDE
		}
	}
}
