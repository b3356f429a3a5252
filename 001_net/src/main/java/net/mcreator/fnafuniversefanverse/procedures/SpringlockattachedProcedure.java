/*
 * Runs a one-time sequence for a player wearing all four COSTUME_SPRING_BONNIE pieces.
 * onEntityAttacked passes each LivingAttackEvent to execute with the entity's level, and the
 * public two-argument execute does the same without an event. With the armor matched and
 * ya_el_mamu unset, execute first sets that flag and updates the player's m_150110_ state. It then
 * plays the death animation where the level's m_5776_ flag is set, enchants the four pieces, and
 * stores the player's position in the shared player variables. EBA is set last, after a queued
 * delay.
 */
package net.mcreator.fnafuniversefanverse.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import javax.annotation.Nullable;

import net.mcreator.fnafuniversefanverse.FnafUniverseFanverseMod;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModItems;
import net.mcreator.fnafuniversefanverse.network.FnafUniverseFanverseModVariables;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpringlockattachedProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// The null check covers both the event and its entity before the level is read.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event. It passes null, which the private execute
	 * accepts.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, orElse reads a newly built PlayerVariables, so the guard
		// falls back to that instance's default value.
		if (entity instanceof Player && ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == FnafUniverseFanverseModItems.COSTUME_SPRING_BONNIE_HELMET.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == FnafUniverseFanverseModItems.COSTUME_SPRING_BONNIE_CHESTPLATE.get()))
				&& (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == FnafUniverseFanverseModItems.COSTUME_SPRING_BONNIE_LEGGINGS.get())
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == FnafUniverseFanverseModItems.COSTUME_SPRING_BONNIE_BOOTS.get())
						&& !(entity.getCapability(FnafUniverseFanverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FnafUniverseFanverseModVariables.PlayerVariables()).ya_el_mamu)))) {
			{
				// Setting ya_el_mamu first, when the capability exists, makes the guard above fail
				// on later attacks until something clears the flag.
				boolean _setval = true;
				entity.getCapability(FnafUniverseFanverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ya_el_mamu = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				// Sets f_35934_ to true and then calls m_6885_ on the player.
				_player.m_150110_().f_35934_ = true;
				_player.m_6885_();
			}
			// Runs only when the level's m_5776_ flag is set and the entity is an
			// AbstractClientPlayer. A missing animation layer comes back as null and is skipped
			// below.
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("fnaf_universe_fanverse", "player_animation"));
				if (animation != null) {
					animation.setAnimation(
							new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("fnaf_universe_fanverse", "death"))));
				}
			}
			// Queues the same animation call again with delay 1. The captured world and entity are
			// tested again when it fires.
			FnafUniverseFanverseMod.queueServerWork(1, () -> {
				if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
							.get(new ResourceLocation("fnaf_universe_fanverse", "player_animation"));
					if (animation != null) {
						animation.setAnimation(
								new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("fnaf_universe_fanverse", "death"))));
					}
				}
			});
			((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41663_(Enchantments.f_44975_, (int) 1);
			((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41663_(Enchantments.f_44975_, (int) 1);
			((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41663_(Enchantments.f_44975_, (int) 1);
			((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41663_(Enchantments.f_44975_, (int) 1);
			{
				// Records the position at the moment of the trigger into x, y and z. Each write
				// syncs on its own, so sync is called three times.
				double _setval = (entity.m_20185_());
				entity.getCapability(FnafUniverseFanverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.x = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.m_20186_());
				entity.getCapability(FnafUniverseFanverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.y = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.m_20189_());
				entity.getCapability(FnafUniverseFanverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.z = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// EBA is set one queued step later, after the position writes above.
			FnafUniverseFanverseMod.queueServerWork(1, () -> {
				{
					boolean _setval = true;
					entity.getCapability(FnafUniverseFanverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.EBA = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
	}
}
