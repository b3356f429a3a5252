/*
 * While the player's m_36335_ tracker reports true for SHOCKER, applies MobEffects.f_19599_ for 5
 * ticks at amplifier 255 with no particles. This happens only when the level's m_5776_ flag is
 * false.
 */
package net.mcreator.fnafuniversefanverse.procedures;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ShockerKazhdyiTikVRukieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-player entities never receive the effect.
		if (entity instanceof Player _player && _player.m_36335_().m_41519_(FnafUniverseFanverseModItems.SHOCKER.get())) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 5, 255, false, false));
		}
	}
}
