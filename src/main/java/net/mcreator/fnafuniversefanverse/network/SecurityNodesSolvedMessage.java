/*
 * Applies, on the server, the result of a solved security node. The message carries only the
 * node's position, and the node's tile data supplies the coordinates of a linked door. A
 * SecurityDoorFnaf1Block there whose ANIMATION is 0 or 1 is switched to 3, its door_timer is reset
 * and a door sound is played at it. The PacketBuffer constructor and buffer() read and write the
 * single position in the same form.
 */
package net.mcreator.fnafuniversefanverse.network;

import java.util.function.Supplier;

import net.mcreator.fnafuniversefanverse.block.SecurityDoorFnaf1Block;
import net.minecraft.block.BlockState;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class SecurityNodesSolvedMessage {

	private final BlockPos nodePos;

	public SecurityNodesSolvedMessage(BlockPos nodePos) {
		this.nodePos = nodePos;
	}

	public SecurityNodesSolvedMessage(PacketBuffer buffer) {
		this.nodePos = buffer.func_179259_c();
	}

	public static void buffer(SecurityNodesSolvedMessage message, PacketBuffer buffer) {
		buffer.func_179255_a(message.nodePos);
	}

	public static void handler(SecurityNodesSolvedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// World access happens inside the queued task, not directly in the handler call.
		context.enqueueWork(() -> {
			if (context.getSender() != null) {
				World world = context.getSender().func_71121_q();
				BlockPos nodePos = message.nodePos;
				if (world.func_195588_v(nodePos)) {
					TileEntity te = world.func_175625_s(nodePos);

					// Only door_x is tested; door_y and door_z are read on the assumption they
					// were stored together with it.
					if (te != null && te.getTileData().func_74764_b("door_x")) {
						BlockPos doorPos = new BlockPos(
								te.getTileData().func_74762_e("door_x"),
								te.getTileData().func_74762_e("door_y"),
								te.getTileData().func_74762_e("door_z")
						);

						if (world.func_195588_v(doorPos)) {
							BlockState doorState = world.func_180495_p(doorPos);
							if (doorState.func_177230_c() instanceof SecurityDoorFnaf1Block) {
								int animState = doorState.func_177229_b(SecurityDoorFnaf1Block.ANIMATION);
								// Doors already at 2 or 3 are left untouched, so a repeated
								// message neither changes state nor replays the sound.
								if (animState == 0 || animState == 1) {
									world.func_180501_a(doorPos, doorState.func_206870_a(SecurityDoorFnaf1Block.ANIMATION, 3), 3);
									TileEntity doorTe = world.func_175625_s(doorPos);
									if (doorTe != null) {
										doorTe.getTileData().func_74768_a("door_timer", 0);
										doorTe.func_70296_d();
									}
									world.func_184133_a(null, doorPos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "open_closed_sec_door")), SoundCategory.BLOCKS, 1.0f, 1.0f);
								}
							}
						}
					}
				}
			}
		});
		// The packet is flagged handled right away, before the queued task has run.
		context.setPacketHandled(true);
	}

}
