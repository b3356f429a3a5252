/*
 * Keeps one double and four boolean values per player in a Forge capability. The provider attaches
 * the capability to player entities, and the storage converts it to and from an NBT compound. The
 * sync message reuses that storage to carry the server's values to the owning client. Setup has to
 * register the capability before any provider is built, because each provider reads the injected
 * capability when it is constructed. Login, respawn and dimension change push the server copy to
 * the client, and the clone handler moves the values onto the new player entity.
 */
package net.mcreator.fnafuniversefanverse.network;

import java.util.function.Supplier;

import net.mcreator.fnafuniversefanverse.FnafUniverseFanverseMod;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/**
 * Per-player variables of the mask charge procedures, kept in a capability on every player,
 * saved with the player, copied on respawn and sent to the owning client whenever they change.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafUniverseFanverseModVariables {
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the encoder, the decoding constructor and the handler with the mod's channel,
		// which syncPlayerVariables then sends through.
		FnafUniverseFanverseMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
		// PlayerVariables::new becomes the default factory that each provider's instance is built
		// from, and the storage is what serializeNBT and deserializeNBT delegate to.
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Runs only when the player's world is not client-side; if the capability were
			// missing, a fresh default with charge 0 and all flags false would be sent instead.
			if (!event.getPlayer().field_70170_p.func_201670_d())
				event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Respawn and dimension change repeat the login sync, so the client copy follows the
			// server copy onto the new player entity.
			if (!event.getPlayer().field_70170_p.func_201670_d())
				event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getPlayer().field_70170_p.func_201670_d())
				event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
		}

		/**
		 * The new player body after death or a return from the End gets a copy of the old values.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// A missing capability on either side falls back to a throwaway default, so the copy
			// never throws; copying into such a fallback is simply lost.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Each field is copied by hand, so a field added to PlayerVariables must also be added
			// here, in the storage and in the sync handler, or it resets on respawn.
			clone.mask_shkala = original.mask_shkala;
			clone.ya_sosu_hui = original.ya_sosu_hui;
			clone.remb_sosal = original.remb_sosal;
			clone.ya_ebu_sobak = original.ya_ebu_sobak;
			clone.esho_odna_bezpoleznaya_peremennaya = original.esho_odna_bezpoleznaya_peremennaya;
		}
	}

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<INBT> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only player entities get a provider, registered under the key
			// fnaf_universe_fanverse:player_variables.
			if (event.getObject() instanceof PlayerEntity)
				event.addCapability(new ResourceLocation("fnaf_universe_fanverse", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * The bound method reference reads PLAYER_VARIABLES_CAPABILITY as soon as the provider is
		 * built, so a null capability fails right there; the PlayerVariables itself is created on
		 * first use.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability key gets an empty optional, which makes callers fall back to
			// their orElse default.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public INBT serializeNBT() {
			// Delegates to PlayerVariablesStorage, so saved data and the sync message share one
			// NBT layout.
			return PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElseThrow(RuntimeException::new), null);
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElseThrow(RuntimeException::new), null, nbt);
		}
	}

	/**
	 * Converts PlayerVariables to and from a compound tag, both for player saves and for the sync
	 * packet.
	 */
	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			CompoundNBT nbt = new CompoundNBT();
			// Each value is stored under a key equal to its field name; renaming a key loses the
			// old saved value, because readNBT looks only for the new key.
			nbt.func_74780_a("mask_shkala", instance.mask_shkala);
			nbt.func_74757_a("ya_sosu_hui", instance.ya_sosu_hui);
			nbt.func_74757_a("remb_sosal", instance.remb_sosal);
			nbt.func_74757_a("ya_ebu_sobak", instance.ya_ebu_sobak);
			nbt.func_74757_a("esho_odna_bezpoleznaya_peremennaya", instance.esho_odna_bezpoleznaya_peremennaya);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// The cast assumes the tag is a compound, as writeNBT produces; any other tag type
			// throws ClassCastException.
			CompoundNBT nbt = (CompoundNBT) inbt;
			// A key missing from the compound reads back as 0 or false, so data saved without a
			// field loads with the defaults.
			instance.mask_shkala = nbt.func_74769_h("mask_shkala");
			instance.ya_sosu_hui = nbt.func_74767_n("ya_sosu_hui");
			instance.remb_sosal = nbt.func_74767_n("remb_sosal");
			instance.ya_ebu_sobak = nbt.func_74767_n("ya_ebu_sobak");
			instance.esho_odna_bezpoleznaya_peremennaya = nbt.func_74767_n("esho_odna_bezpoleznaya_peremennaya");
		}
	}

	/**
	 * Plain holder with public mutable fields; the server copy and the client copy stay equal only
	 * through sync messages.
	 */
	public static class PlayerVariables {
		/**
		 * Mask charge level, moved in whole steps from 0.
		 */
		public double mask_shkala = 0;
		/**
		 * Like mask_shkala, each flag is saved, cloned and synced field by field, and its default
		 * is what a new player or a fallback instance starts with.
		 */
		public boolean ya_sosu_hui = false;
		public boolean remb_sosal = false;
		public boolean ya_ebu_sobak = false;
		public boolean esho_odna_bezpoleznaya_peremennaya = false;

		/**
		 * Sends the values to the client of this player; on the client side, and for entities that
		 * are not server players, nothing is sent.
		 */
		public void syncPlayerVariables(Entity entity) {
			// PacketDistributor.PLAYER sends only to the connection of this one player.
			if (entity instanceof ServerPlayerEntity)
				FnafUniverseFanverseMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), new PlayerVariablesSyncMessage(this));
		}
	}

	/**
	 * The sending constructor keeps a reference to the live instance, not a copy, while the
	 * decoding constructor builds a new one.
	 */
	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			// Refills a fresh PlayerVariables through the same storage that saves it; the storage
			// never reads the capability or side arguments, so null is passed for both.
			this.data = new PlayerVariables();
			new PlayerVariablesStorage().readNBT(null, this.data, null, buffer.func_150793_b());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			// Writes all values as one compound tag, the same layout used for saving.
			buffer.func_150786_a((CompoundNBT) new PlayerVariablesStorage().writeNBT(null, message.data, null));
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The network thread only queues this work, so the client player is changed on the
			// game thread.
			context.enqueueWork(() -> {
				// Only the client applies the values, onto its own player.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// If the client player has no capability yet, the values go into a discarded
					// default and stay lost until the next sync.
					PlayerVariables variables = Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.mask_shkala = message.data.mask_shkala;
					variables.ya_sosu_hui = message.data.ya_sosu_hui;
					variables.remb_sosal = message.data.remb_sosal;
					variables.ya_ebu_sobak = message.data.ya_ebu_sobak;
					variables.esho_odna_bezpoleznaya_peremennaya = message.data.esho_odna_bezpoleznaya_peremennaya;
				}
			});
			// Marked handled at once, before the queued work runs, so Forge does not treat the
			// packet as unhandled.
			context.setPacketHandled(true);
		}
	}
}
