/*
 * Checks a player's recipes against fixed groups of recipe ids in the fnaf_universe_fanverse
 * namespace at the end of each player tick, and awards advancements when a group matches.
 * onPlayerTick passes END-phase ticks to the private execute, and the public one-argument execute
 * reaches the same method with a null event. The private execute runs eight independent checks in
 * order, each building its own anonymous hasRecipe helper. Two any-of groups of four cake recipes
 * each lead to cakes, one single recipe leads to chocolate_achive, and five all-of groups of head,
 * torso, legs and boots recipes each lead to craft_costumes.
 */
package net.mcreator.fnafuniversefanverse.procedures;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerProcedure {
	/**
	 * The method's parameter type, TickEvent.PlayerTickEvent, selects which event it receives.
	 * Forge posts it for each player on whichever logical side is ticking, so execute can see both
	 * ServerPlayer and LocalPlayer instances.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Each tick fires this event twice, once with phase START and once with END. Filtering on
		// END runs the checks once per tick, after the rest of that tick's work.
		if (event.phase == TickEvent.Phase.END) {
			// Passing the event along does not change the result, because the body of execute
			// never reads it.
			execute(event, event.player);
		}
	}

	/**
	 * Lets other code run the same checks for any entity outside a tick event. A null or
	 * non-player entity just falls through: the null check returns, and every hasRecipe call
	 * yields false.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Grants advancements once the player has unlocked the matching recipes
	private static void execute(@Nullable Event event, Entity entity) {
		// This guard must come first. Each hasRecipe helper calls m_9236_ on its entity once the
		// ServerPlayer test fails, so a null entity would otherwise throw there.
		if (entity == null)
			return;
		// Any-of group for cakes. The four hasRecipe calls are joined by ||, so evaluation stops
		// at the first true one. For example, a player who knows only craft_cake_bonnie_2_d gets
		// false, false, false, then true, and the award block runs.
		if ((new Object() {
			// The same helper is redeclared inline before each id. A ServerPlayer is answered by
			// m_12711_ on what m_8952_ returns. A LocalPlayer is answered by m_108631_ followed by
			// m_12711_. Any other entity gives false.
			public boolean hasRecipe(Entity _ent, ResourceLocation _recipeId) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.m_8952_().m_12711_(_recipeId);
				// The LocalPlayer branch is tried only when m_5776_ on the entity's m_9236_ result
				// is true. On the other side a non-ServerPlayer entity skips straight to false.
				if (_ent.m_9236_().m_5776_()) {
					if (_ent instanceof LocalPlayer _localPlayer)
						return _localPlayer.m_108631_().m_12711_(_recipeId);
				}
				// Falling through to false means an entity that is neither a ServerPlayer nor a
				// qualifying LocalPlayer never satisfies any group.
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("fnaf_universe_fanverse:craft_cake_freddy_3_d"))) || (new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation _recipeId) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.m_8952_().m_12711_(_recipeId);
				if (_ent.m_9236_().m_5776_()) {
					if (_ent instanceof LocalPlayer _localPlayer)
						return _localPlayer.m_108631_().m_12711_(_recipeId);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("fnaf_universe_fanverse:craft_cake_freddy_2_d"))) || (new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation _recipeId) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.m_8952_().m_12711_(_recipeId);
				if (_ent.m_9236_().m_5776_()) {
					if (_ent instanceof LocalPlayer _localPlayer)
						return _localPlayer.m_108631_().m_12711_(_recipeId);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("fnaf_universe_fanverse:craft_cake_bonnie_3_d"))) || (new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation _recipeId) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.m_8952_().m_12711_(_recipeId);
				if (_ent.m_9236_().m_5776_()) {
					if (_ent instanceof LocalPlayer _localPlayer)
						return _localPlayer.m_108631_().m_12711_(_recipeId);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("fnaf_universe_fanverse:craft_cake_bonnie_2_d")))) {
			// The award needs a ServerPlayer. On the client hasRecipe can return true for a
			// LocalPlayer, but the condition then ends here and nothing is awarded.
			if (entity instanceof ServerPlayer _player) {
				// Looks up the advancement by its namespaced id through f_8924_, m_129889_ and
				// m_136041_, then hands that advancement object to the progress calls below.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("fnaf_universe_fanverse:cakes"));
				// Fetches this player's progress record for the advancement from m_8960_. The same
				// m_8960_ object then receives each criterion.
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// The loop runs only while m_8193_ on the progress is false. Once that returns
				// true, later ticks that still match skip the loop.
				if (!_ap.m_8193_()) {
					// Every criterion name that m_8219_ lists for the progress is passed with the
					// advancement to m_135988_, one call per name.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Second any-of group, covering the chica and foxy cake recipes. It awards the same cakes
		// advancement as the first group. Because of the m_8193_ guard, matching both groups does
		// not repeat the criterion calls once the first award has completed the progress.
		if ((new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation _recipeId) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.m_8952_().m_12711_(_recipeId);
				if (_ent.m_9236_().m_5776_()) {
					if (_ent instanceof LocalPlayer _localPlayer)
						return _localPlayer.m_108631_().m_12711_(_recipeId);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("fnaf_universe_fanverse:craft_cake_chica_3_d"))) || (new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation _recipeId) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.m_8952_().m_12711_(_recipeId);
				if (_ent.m_9236_().m_5776_()) {
					if (_ent instanceof LocalPlayer _localPlayer)
						return _localPlayer.m_108631_().m_12711_(_recipeId);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("fnaf_universe_fanverse:craft_cake_chica_2_d"))) || (new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation _recipeId) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.m_8952_().m_12711_(_recipeId);
				if (_ent.m_9236_().m_5776_()) {
					if (_ent instanceof LocalPlayer _localPlayer)
						return _localPlayer.m_108631_().m_12711_(_recipeId);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("fnaf_universe_fanverse:craft_cake_foxy_3_d"))) || (new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation _recipeId) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.m_8952_().m_12711_(_recipeId);
				if (_ent.m_9236_().m_5776_()) {
					if (_ent instanceof LocalPlayer _localPlayer)
						return _localPlayer.m_108631_().m_12711_(_recipeId);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("fnaf_universe_fanverse:craft_cake_foxy_2_d")))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("fnaf_universe_fanverse:cakes"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Single-recipe check. Knowing craft_chocolate alone is enough for chocolate_achive, using
		// the same ServerPlayer-only award steps as the cake blocks.
		if ((new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation _recipeId) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.m_8952_().m_12711_(_recipeId);
				if (_ent.m_9236_().m_5776_()) {
					if (_ent instanceof LocalPlayer _localPlayer)
						return _localPlayer.m_108631_().m_12711_(_recipeId);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("fnaf_universe_fanverse:craft_chocolate")))) {
			if (entity instanceof ServerPlayer _player) {
				// The only block that awards chocolate_achive; every other block uses cakes or
				// craft_costumes.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("fnaf_universe_fanverse:chocolate_achive"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// All-of group for the freddy pieces, joined by &&. A player with head, torso and legs but
		// not boots gets true, true, true, false, so this block awards nothing. The bonnie, chica,
		// foxy and toy_freddy groups below are still checked on their own.
		if ((new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation _recipeId) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.m_8952_().m_12711_(_recipeId);
				if (_ent.m_9236_().m_5776_()) {
					if (_ent instanceof LocalPlayer _localPlayer)
						return _localPlayer.m_108631_().m_12711_(_recipeId);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("fnaf_universe_fanverse:craft_head_freddy"))) && (new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation _recipeId) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.m_8952_().m_12711_(_recipeId);
				if (_ent.m_9236_().m_5776_()) {
					if (_ent instanceof LocalPlayer _localPlayer)
						return _localPlayer.m_108631_().m_12711_(_recipeId);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("fnaf_universe_fanverse:craft_torso_freddy"))) && (new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation _recipeId) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.m_8952_().m_12711_(_recipeId);
				if (_ent.m_9236_().m_5776_()) {
					if (_ent instanceof LocalPlayer _localPlayer)
						return _localPlayer.m_108631_().m_12711_(_recipeId);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("fnaf_universe_fanverse:craft_legs_freddy"))) && (new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation _recipeId) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.m_8952_().m_12711_(_recipeId);
				if (_ent.m_9236_().m_5776_()) {
					if (_ent instanceof LocalPlayer _localPlayer)
						return _localPlayer.m_108631_().m_12711_(_recipeId);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("fnaf_universe_fanverse:craft_boots_freddy")))) {
			if (entity instanceof ServerPlayer _player) {
				// All five costume groups use this same id, so completing any one full set awards
				// craft_costumes. Later sets find m_8193_ already true and do nothing.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("fnaf_universe_fanverse:craft_costumes"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Same four-piece rule for the bonnie recipes. It is checked even if the freddy group
		// already awarded craft_costumes, and the m_8193_ guard keeps the grant from running
		// again.
		if ((new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation _recipeId) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.m_8952_().m_12711_(_recipeId);
				if (_ent.m_9236_().m_5776_()) {
					if (_ent instanceof LocalPlayer _localPlayer)
						return _localPlayer.m_108631_().m_12711_(_recipeId);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("fnaf_universe_fanverse:craft_head_bonnie"))) && (new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation _recipeId) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.m_8952_().m_12711_(_recipeId);
				if (_ent.m_9236_().m_5776_()) {
					if (_ent instanceof LocalPlayer _localPlayer)
						return _localPlayer.m_108631_().m_12711_(_recipeId);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("fnaf_universe_fanverse:craft_torso_bonnie"))) && (new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation _recipeId) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.m_8952_().m_12711_(_recipeId);
				if (_ent.m_9236_().m_5776_()) {
					if (_ent instanceof LocalPlayer _localPlayer)
						return _localPlayer.m_108631_().m_12711_(_recipeId);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("fnaf_universe_fanverse:craft_legs_bonnie"))) && (new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation _recipeId) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.m_8952_().m_12711_(_recipeId);
				if (_ent.m_9236_().m_5776_()) {
					if (_ent instanceof LocalPlayer _localPlayer)
						return _localPlayer.m_108631_().m_12711_(_recipeId);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("fnaf_universe_fanverse:craft_boots_bonnie")))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("fnaf_universe_fanverse:craft_costumes"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Same four-piece rule for the chica recipes, reaching the same craft_costumes award
		// through an identical guarded loop.
		if ((new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation _recipeId) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.m_8952_().m_12711_(_recipeId);
				if (_ent.m_9236_().m_5776_()) {
					if (_ent instanceof LocalPlayer _localPlayer)
						return _localPlayer.m_108631_().m_12711_(_recipeId);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("fnaf_universe_fanverse:craft_head_chica"))) && (new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation _recipeId) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.m_8952_().m_12711_(_recipeId);
				if (_ent.m_9236_().m_5776_()) {
					if (_ent instanceof LocalPlayer _localPlayer)
						return _localPlayer.m_108631_().m_12711_(_recipeId);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("fnaf_universe_fanverse:craft_torso_chica"))) && (new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation _recipeId) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.m_8952_().m_12711_(_recipeId);
				if (_ent.m_9236_().m_5776_()) {
					if (_ent instanceof LocalPlayer _localPlayer)
						return _localPlayer.m_108631_().m_12711_(_recipeId);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("fnaf_universe_fanverse:craft_legs_chica"))) && (new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation _recipeId) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.m_8952_().m_12711_(_recipeId);
				if (_ent.m_9236_().m_5776_()) {
					if (_ent instanceof LocalPlayer _localPlayer)
						return _localPlayer.m_108631_().m_12711_(_recipeId);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("fnaf_universe_fanverse:craft_boots_chica")))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("fnaf_universe_fanverse:craft_costumes"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Same four-piece rule for the foxy recipes. A player who holds all four foxy ids and no
		// other set still receives craft_costumes here.
		if ((new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation _recipeId) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.m_8952_().m_12711_(_recipeId);
				if (_ent.m_9236_().m_5776_()) {
					if (_ent instanceof LocalPlayer _localPlayer)
						return _localPlayer.m_108631_().m_12711_(_recipeId);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("fnaf_universe_fanverse:craft_head_foxy"))) && (new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation _recipeId) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.m_8952_().m_12711_(_recipeId);
				if (_ent.m_9236_().m_5776_()) {
					if (_ent instanceof LocalPlayer _localPlayer)
						return _localPlayer.m_108631_().m_12711_(_recipeId);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("fnaf_universe_fanverse:craft_torso_foxy"))) && (new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation _recipeId) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.m_8952_().m_12711_(_recipeId);
				if (_ent.m_9236_().m_5776_()) {
					if (_ent instanceof LocalPlayer _localPlayer)
						return _localPlayer.m_108631_().m_12711_(_recipeId);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("fnaf_universe_fanverse:craft_legs_foxy"))) && (new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation _recipeId) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.m_8952_().m_12711_(_recipeId);
				if (_ent.m_9236_().m_5776_()) {
					if (_ent instanceof LocalPlayer _localPlayer)
						return _localPlayer.m_108631_().m_12711_(_recipeId);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("fnaf_universe_fanverse:craft_boots_foxy")))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("fnaf_universe_fanverse:craft_costumes"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Final group, for the toy_freddy pieces. Its ids carry the toy_ prefix, so matching the
		// plain freddy ids above does not satisfy it.
		if ((new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation _recipeId) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.m_8952_().m_12711_(_recipeId);
				if (_ent.m_9236_().m_5776_()) {
					if (_ent instanceof LocalPlayer _localPlayer)
						return _localPlayer.m_108631_().m_12711_(_recipeId);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("fnaf_universe_fanverse:craft_head_toy_freddy"))) && (new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation _recipeId) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.m_8952_().m_12711_(_recipeId);
				if (_ent.m_9236_().m_5776_()) {
					if (_ent instanceof LocalPlayer _localPlayer)
						return _localPlayer.m_108631_().m_12711_(_recipeId);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("fnaf_universe_fanverse:craft_torso_toy_freddy"))) && (new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation _recipeId) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.m_8952_().m_12711_(_recipeId);
				if (_ent.m_9236_().m_5776_()) {
					if (_ent instanceof LocalPlayer _localPlayer)
						return _localPlayer.m_108631_().m_12711_(_recipeId);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("fnaf_universe_fanverse:craft_legs_toy_freddy"))) && (new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation _recipeId) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.m_8952_().m_12711_(_recipeId);
				if (_ent.m_9236_().m_5776_()) {
					if (_ent instanceof LocalPlayer _localPlayer)
						return _localPlayer.m_108631_().m_12711_(_recipeId);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("fnaf_universe_fanverse:craft_boots_toy_freddy")))) {
			// As in every block, a LocalPlayer that passes the recipe checks on the client stops
			// at this ServerPlayer test.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("fnaf_universe_fanverse:craft_costumes"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Guarding on m_8193_ before the loop avoids repeating m_135988_ calls on every
				// later tick once the progress reports true.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
