/*
 * While EditorCameraController.isEditorActive is set, this draws line boxes into the world after
 * the level renders. It reads the tool index, corner positions and zones held as static fields of
 * MappingEditorScreen, plus currentLookPos. Tools 0 and 1 show a hover outline. Tool 0 shows the
 * auto-map selection in yellow. Tool 1 shows the manual zones and a pending zone, coloured by
 * whether their first corner holds a surveillance camera.
 */
package net.mcreator.fnafuniversefanverse.client;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafuniversefanverse.client.gui.MappingEditorScreen;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.WorldRenderer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "fnaf_universe_fanverse", bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class MappingRenderer {

	/**
	 * This is written elsewhere and read each frame. When it is null, the hover outline and the
	 * live previews are skipped.
	 */
	public static BlockPos currentLookPos = null;

	@SubscribeEvent
	public static void onRenderLevel(RenderWorldLastEvent event) {
		if (!EditorCameraController.isEditorActive)
			return;

		Minecraft mc = Minecraft.func_71410_x();
		MatrixStack matrixStack = event.getMatrixStack();

		// Shifting by the negative camera position lets the box helpers take plain world
		// coordinates.
		Vector3d camPos = mc.field_71460_t.func_215316_n().func_216785_c();

		matrixStack.func_227860_a_(); // Push
		matrixStack.func_227861_a_(-camPos.field_72450_a, -camPos.field_72448_b, -camPos.field_72449_c); // Translate

		// All boxes are batched into a single line buffer. That buffer is flushed at the end,
		// before the pop, so the translation still applies.
		IVertexBuilder vertexBuilder = mc.func_228019_au_().func_228487_b_().getBuffer(RenderType.func_228659_m_());

		if ((MappingEditorScreen.selectedToolIndex == 0 || MappingEditorScreen.selectedToolIndex == 1)
				&& currentLookPos != null) {
			// The box is grown by 0.005 on every side so the outline sits just outside the block
			// faces instead of sharing their planes.
			AxisAlignedBB hoverBox = new AxisAlignedBB(currentLookPos).func_186662_g(0.005);
			drawAxisAlignedBB(matrixStack, vertexBuilder, hoverBox, 1.0F, 1.0F, 1.0F, 0.4F);
		}

		if (MappingEditorScreen.selectedToolIndex == 0) {
			// When only the first corner is set, the selection is previewed out to the block under
			// the cursor. Once both corners exist, the fixed selection is drawn instead.
			if (MappingEditorScreen.autoMapPos1 != null && MappingEditorScreen.autoMapPos2 == null
					&& currentLookPos != null) {
				drawBox(matrixStack, vertexBuilder, MappingEditorScreen.autoMapPos1, currentLookPos, 1.0F, 1.0F, 0.0F,
						1.0F);
			}
			if (MappingEditorScreen.autoMapPos1 != null && MappingEditorScreen.autoMapPos2 != null) {
				drawBox(matrixStack, vertexBuilder, MappingEditorScreen.autoMapPos1, MappingEditorScreen.autoMapPos2,
						1.0F, 1.0F, 0.0F, 1.0F);
			}
		}

		if (MappingEditorScreen.selectedToolIndex == 1) {
			for (MappingEditorScreen.Region r : MappingEditorScreen.manualZones) {
				if (mc.field_71441_e != null) {
					// Only the zone's first corner is tested. A block id containing
					// surveillancecamera draws the zone green, and any other block draws it cyan.
					boolean isCamera = mc.field_71441_e.func_180495_p(r.p1).func_177230_c().func_149739_a().toLowerCase()
							.contains("surveillancecamera");
					if (isCamera) {
						drawBox(matrixStack, vertexBuilder, r.p1, r.p2, 0.0F, 1.0F, 0.0F, 1.0F);
					} else {
						drawBox(matrixStack, vertexBuilder, r.p1, r.p2, 0.0F, 1.0F, 1.0F, 1.0F);
					}
				}
			}
			// The pending manual zone is previewed from the first corner to the cursor. It is
			// green if that corner is a camera and white otherwise.
			if (MappingEditorScreen.manualPos1 != null && currentLookPos != null && mc.field_71441_e != null) {
				boolean isCamera = mc.field_71441_e.func_180495_p(MappingEditorScreen.manualPos1).func_177230_c().func_149739_a()
						.toLowerCase().contains("surveillancecamera");
				if (isCamera) {
					drawBox(matrixStack, vertexBuilder, MappingEditorScreen.manualPos1, currentLookPos, 0.0F, 1.0F, 0.0F,
							1.0F);
				} else {
					drawBox(matrixStack, vertexBuilder, MappingEditorScreen.manualPos1, currentLookPos, 1.0F, 1.0F, 1.0F,
							1.0F);
				}
			}
		}

		mc.func_228019_au_().func_228487_b_().func_228462_a_(RenderType.func_228659_m_());
		matrixStack.func_227865_b_(); // Pop
	}

	/**
	 * One is added to each maximum so both corner blocks fall inside the box. For corners (2,5,3)
	 * and (0,5,4) the box spans x 0–3, y 5–6 and z 3–5.
	 */
	private static void drawBox(MatrixStack matrixStack, IVertexBuilder vertexBuilder, BlockPos p1, BlockPos p2,
			float r, float g, float b, float a) {
		int minX = Math.min(p1.func_177958_n(), p2.func_177958_n());
		int minY = Math.min(p1.func_177956_o(), p2.func_177956_o());
		int minZ = Math.min(p1.func_177952_p(), p2.func_177952_p());
		int maxX = Math.max(p1.func_177958_n(), p2.func_177958_n()) + 1;
		int maxY = Math.max(p1.func_177956_o(), p2.func_177956_o()) + 1;
		int maxZ = Math.max(p1.func_177952_p(), p2.func_177952_p()) + 1;
		WorldRenderer.func_228427_a_(matrixStack, vertexBuilder, minX, minY, minZ, maxX, maxY, maxZ, r, g, b, a);
	}

	private static void drawAxisAlignedBB(MatrixStack matrixStack, IVertexBuilder vertexBuilder,
			AxisAlignedBB box, float r, float g, float b, float a) {
		WorldRenderer.func_228427_a_(matrixStack, vertexBuilder, box.field_72340_a, box.field_72338_b,
				box.field_72339_c, box.field_72336_d, box.field_72337_e, box.field_72334_f, r, g, b, a);
	}
}
