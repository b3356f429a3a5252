/*
 * Sends a searchlight's beam settings for a block position from client to server, and the server
 * applies them to the block entity found at that position. The shorter constructors fill in a beam
 * width of 50 and no inverted rotation. Decoding treats the trailing rotation flag as optional.
 * The handler picks a setter by block-entity type, and the generic beam-source path does its own
 * permission and distance checks.
 */
package net.mcreator.fnafuniversefanverse.network;

import java.util.function.Supplier;

import net.mcreator.fnafuniversefanverse.FnafUniverseFanverseMod;
import net.mcreator.fnafuniversefanverse.block.entity.DoubleSearchlightBlockEntity;
import net.mcreator.fnafuniversefanverse.block.entity.ISpotlightBeamSource;
import net.mcreator.fnafuniversefanverse.block.entity.SearchlightBlockEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SearchlightConfigPacket {
	private final BlockPos pos;
	private final float yaw;
	private final float pitch;
	private final int brightness;
	private final int range;
	private final int beamWidth;
	private final boolean invertRotation;
	
	public SearchlightConfigPacket(BlockPos pos, float yaw, float pitch, int brightness, int range) {
		// Default beam width of 50 and non-inverted rotation when the caller gives neither.
		this(pos, yaw, pitch, brightness, range, 50, false);
	}
	
	public SearchlightConfigPacket(BlockPos pos, float yaw, float pitch, int brightness, int range, int beamWidth) {
		this(pos, yaw, pitch, brightness, range, beamWidth, false);
	}
	
	public SearchlightConfigPacket(BlockPos pos, float yaw, float pitch, int brightness, int range, int beamWidth, boolean invertRotation) {
		this.pos = pos;
		this.yaw = yaw;
		this.pitch = pitch;
		this.brightness = brightness;
		this.range = range;
		this.beamWidth = beamWidth;
		this.invertRotation = invertRotation;
	}
	
	/**
	 * Decode order mirrors toBytes. If the buffer ends before the boolean, invertRotation falls
	 * back to false, so data written without that last byte still decodes.
	 */
	public SearchlightConfigPacket(PacketBuffer buffer) {
		this.pos = buffer.func_179259_c();
		this.yaw = buffer.readFloat();
		this.pitch = buffer.readFloat();
		this.brightness = buffer.readInt();
		this.range = buffer.readInt();
		this.beamWidth = buffer.readInt();
		// Read invertRotation only if it is present in the buffer
		this.invertRotation = buffer.readableBytes() > 0 ? buffer.readBoolean() : false;
	}
	
	public void toBytes(PacketBuffer buffer) {
		buffer.func_179255_a(pos);
		buffer.writeFloat(yaw);
		buffer.writeFloat(pitch);
		buffer.writeInt(brightness);
		buffer.writeInt(range);
		buffer.writeInt(beamWidth);
		// The flag is always written last, after the position, two floats and three ints, which is
		// what lets the decoder detect it by bytes remaining.
		buffer.writeBoolean(invertRotation);
	}
	
	public static void handler(SearchlightConfigPacket message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			ServerPlayerEntity player = context.getSender();
			// Nothing is applied unless there is a sending player and the world reports the target
			// position as loaded.
			if (player != null && player.field_70170_p.func_195588_v(message.pos)) {
				TileEntity be = player.field_70170_p.func_175625_s(message.pos);
				// The double searchlight is tested first and is the only branch that receives
				// invertRotation; the single searchlight's setConfig takes no rotation flag.
				if (be instanceof DoubleSearchlightBlockEntity) {
					DoubleSearchlightBlockEntity doubleSearchlight = (DoubleSearchlightBlockEntity) be;
					doubleSearchlight.setConfig(message.yaw, message.pitch, message.brightness, message.range, message.beamWidth, message.invertRotation, player);
				} else if (be instanceof SearchlightBlockEntity) {
					SearchlightBlockEntity searchlight = (SearchlightBlockEntity) be;
					searchlight.setConfig(message.yaw, message.pitch, message.brightness, message.range, message.beamWidth, player);
				} else if (be instanceof ISpotlightBeamSource && player.field_70170_p.func_175660_a(player, message.pos)
						&& player.func_70092_e(message.pos.func_177958_n() + 0.5D, message.pos.func_177956_o() + 0.5D, message.pos.func_177952_p() + 0.5D) <= 64.0D) {
					// Handle other ISpotlightBeamSource implementations generically
					ISpotlightBeamSource beamSource = (ISpotlightBeamSource) be;
					// Generic beam sources run only when the player may modify the block and the
					// squared distance to the block's centre is at most 64, meaning 8 blocks. A
					// player exactly 8 blocks away still passes. Yaw, pitch and the rotation flag
					// are not applied here.
					beamSource.setBeamWidth(message.beamWidth);
					beamSource.setBeamBrightness(message.brightness);
					beamSource.setBeamRange(message.range);
					// Marked changed and followed by a block update with flag 3, giving the same
					// state as old and new, so clients receive the new beam values.
					be.func_70296_d();
					// Sync to client
					player.field_70170_p.func_184138_a(message.pos, be.func_195044_w(), be.func_195044_w(), 3);
				}
			}
		});
		context.setPacketHandled(true);
	}
	
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FnafUniverseFanverseMod.addNetworkMessage(SearchlightConfigPacket.class, SearchlightConfigPacket::toBytes, SearchlightConfigPacket::new, SearchlightConfigPacket::handler);
	}
}
