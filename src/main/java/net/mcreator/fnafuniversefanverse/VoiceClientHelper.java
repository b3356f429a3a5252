/*
 * Plays a received voice packet on the client at a volume chosen by radio proximity. The sender is
 * marked as speaking before any volume check, so the mark is set even when nothing plays. The
 * volume is the largest of two sources: full volume when the local player holds an active radio
 * and is not the sender, and a linear falloff from each active radio within 20 blocks, whether
 * dropped or held by another player.
 */
package net.mcreator.fnafuniversefanverse;

import java.util.List;

import net.mcreator.fnafuniversefanverse.voice.SpeechTracker;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

class VoiceClientHelper {

	static void handleClientVoice(VoiceNetwork.VoicePacket msg) {
		// Client-side playback
		PlayerEntity localPlayer = Minecraft.func_71410_x().field_71439_g;
		if (localPlayer == null)
			return;

		// Mark sender as speaking
		SpeechTracker.markRemotePlayerSpeaking(msg.senderId);

		boolean isMe = localPlayer.func_110124_au().equals(msg.senderId);
		// Starts at zero, so the sender hears their own packet only through a nearby active radio.
		float finalVolume = 0.0f;

		if (!isMe) {
			// Must hold an active radio to hear other players at full volume
			boolean iHoldRadio = false;
			for (ItemStack stack : localPlayer.func_184214_aD()) {
				if (VoiceNetwork.isActiveRadio(stack)) {
					iHoldRadio = true;
					break;
				}
			}
			if (iHoldRadio)
				finalVolume = 1.0f;
		}

		// Nearby active radios (dropped or held by other players) within 20 blocks
		List<ItemEntity> items = localPlayer.field_70170_p.func_217357_a(ItemEntity.class, localPlayer.func_174813_aQ().func_186662_g(20.0));
		for (ItemEntity item : items) {
			if (VoiceNetwork.isActiveRadio(item.func_92059_d())) {
				double dist = localPlayer.func_70032_d(item);
				// Linear falloff: 5 blocks gives 0.75, and 20 or more gives 0. The search box
				// grows 20 blocks per axis, so entities in its corners farther than 20 blocks are
				// clamped to 0.
				float vol = (float) Math.max(0.0, 1.0 - (dist / 20.0));
				if (vol > finalVolume)
					finalVolume = vol;
			}
		}
		List<PlayerEntity> nearbyPlayers = localPlayer.field_70170_p.func_217357_a(PlayerEntity.class, localPlayer.func_174813_aQ().func_186662_g(20.0));
		for (PlayerEntity other : nearbyPlayers) {
			if (other.func_110124_au().equals(localPlayer.func_110124_au()))
				continue;
			boolean otherHasRadio = false;
			for (ItemStack stack : other.func_184214_aD()) {
				if (VoiceNetwork.isActiveRadio(stack)) {
					otherHasRadio = true;
					break;
				}
			}
			if (otherHasRadio) {
				double dist = localPlayer.func_70032_d(other);
				float vol = (float) Math.max(0.0, 1.0 - (dist / 20.0));
				if (vol > finalVolume)
					finalVolume = vol;
			}
		}

		// Zero means no radio reached the player, so the audio is dropped.
		if (finalVolume > 0.0f) {
			VoiceManager.playAudio(msg.audioData, finalVolume);
		}
	}
}
