package net.mcreator.fnafuniversefanverse.client;

import net.mcreator.fnafuniversefanverse.item.FlashlightItem;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// ---------------------------------------------------------
// MOTOR DE LUZ DINÁMICA
// Usa bloques internos para inyectar luz en el motor de renderizado
// ---------------------------------------------------------
@Mod.EventBusSubscriber

public class FlashlightDynamicLight {

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase != TickEvent.Phase.END)
			return;

		Player player = event.player;
		Level world = player.m_9236_();
		// Runs on the logical server side only, because block changes made here reach all clients.
		if (world.f_46443_)
			return; // Solo en el servidor/mundo de un jugador

		// 1. Verificamos si el jugador tiene ALGUNA de las linternas activa
		ItemStack mainHand = player.m_21205_();
		ItemStack offHand = player.m_21206_();

		boolean isItemActive = (mainHand.m_41720_() instanceof FlashlightItem && mainHand.m_41784_().m_128471_("FlashlightActive"))
				|| (offHand.m_41720_() instanceof FlashlightItem && offHand.m_41784_().m_128471_("FlashlightActive"));

		// The camera flag lights the beam with no flashlight held in either hand.
		boolean isCameraActive = player.getPersistentData().m_128471_("CameraFlashlightActive");
		boolean shouldHaveLight = isItemActive || isCameraActive;

		// Recuperamos la última posición donde dejamos una luz
		boolean hasSavedLight = player.getPersistentData().m_128471_("FL_HasLight");
		// Missing keys read as 0, so savedPos is the origin until a light has been stored;
		// FL_HasLight guards its use.
		int savedX = player.getPersistentData().m_128451_("FL_LightX");
		int savedY = player.getPersistentData().m_128451_("FL_LightY");
		int savedZ = player.getPersistentData().m_128451_("FL_LightZ");
		BlockPos savedPos = new BlockPos(savedX, savedY, savedZ);

		if (shouldHaveLight) {
			// Usamos la vista del propio jugador para calcular el rayo
			Entity cameraEntity = player;

			double distance = 45.0; // Alcance de 45 bloques para proyectar luz lejana
			Vec3 eyePos = cameraEntity.m_20299_(1.0f);
			Vec3 lookVec = cameraEntity.m_20252_(1.0f);
			Vec3 traceEnd = eyePos.m_82520_(lookVec.f_82479_ * distance, lookVec.f_82480_ * distance, lookVec.f_82481_ * distance);

			// Lanzamos un Raycast físico invisible
			HitResult hitResult = world.m_45547_(new ClipContext(eyePos, traceEnd, ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, cameraEntity));

			BlockPos targetPos;
			if (hitResult.m_6662_() == HitResult.Type.BLOCK) {
				BlockHitResult blockHit = (BlockHitResult) hitResult;
				// The light goes into the block next to the struck face, not the struck block
				// itself.
				targetPos = blockHit.m_82425_().m_121945_(blockHit.m_82434_());
			} else {
				// On a miss the light is placed at the end of the 45-block ray.
				targetPos = BlockPos.m_274446_(hitResult.m_82450_());
			}

			// Si la luz se movió hacia una nueva coordenada
			if (!targetPos.equals(savedPos)) {
				// 1. Apagar el bloque anterior si lo sigue siendo
				if (hasSavedLight && world.m_8055_(savedPos).m_60713_(Blocks.f_152480_)) {
					world.m_7731_(savedPos, Blocks.f_50016_.m_49966_(), 3);
				}

				// 2. Proyectar luz si el nuevo bloque es aire o ya es un bloque de luz
				if (world.m_46859_(targetPos) || world.m_8055_(targetPos).m_60713_(Blocks.f_152480_)) {
					// Flag 3 updates neighbours and sends the change to clients; level 15 is the
					// brightest.
					world.m_7731_(targetPos, Blocks.f_152480_.m_49966_().m_61124_(BlockStateProperties.f_61422_, 15), 3);

					// Guardamos en qué coordenada está la luz virtual
					player.getPersistentData().m_128405_("FL_LightX", targetPos.m_123341_());
					player.getPersistentData().m_128405_("FL_LightY", targetPos.m_123342_());
					player.getPersistentData().m_128405_("FL_LightZ", targetPos.m_123343_());
					player.getPersistentData().m_128379_("FL_HasLight", true);
				}
			}
		} else {
			// Apagar la luz y limpiar si se desactiva la linterna
			if (hasSavedLight) {
				if (world.m_8055_(savedPos).m_60713_(Blocks.f_152480_)) {
					world.m_7731_(savedPos, Blocks.f_50016_.m_49966_(), 3);
				}
				// The flag is cleared even if the block was already gone, so no later tick tries
				// again.
				player.getPersistentData().m_128379_("FL_HasLight", false);
			}
		}
	}
}
