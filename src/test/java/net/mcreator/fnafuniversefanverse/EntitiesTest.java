package net.mcreator.fnafuniversefanverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.fnafuniversefanverse.entity.FreddyFazbearEntity;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.ai.attributes.Attributes;

import net.minecraft.client.main.Main;

class EntitiesTest {
	@Test
	void summonedFreddyHasTheAttributesAndTextureItsCodeSets() throws Exception {
		Main host = TestHost.get();
		FreddyFazbearEntity freddy = summonFreddy(host, 0);
		// The numbers of FreddyFazbearEntity.createAttributes, put at the start by the entity attribute event.
		assertEquals(40.0D, freddy.func_110148_a(Attributes.field_233818_a_).func_111126_e());
		assertEquals(40.0F, freddy.func_110143_aJ());
		assertEquals(0.22D, freddy.func_110148_a(Attributes.field_233821_d_).func_111126_e(), 1e-9);
		assertEquals(0.0D, freddy.func_110148_a(Attributes.field_233823_f_).func_111126_e());
		assertEquals(20.0D, freddy.func_110148_a(Attributes.field_233826_i_).func_111126_e());
		assertEquals(100.0D, freddy.func_110148_a(Attributes.field_233819_b_).func_111126_e());
		assertEquals("texture_freddy_fazbear", freddy.getTexture());
	}

	@Test
	void spawnRulesTheEntitiesRegisterAtSetupAreKept() throws Exception {
		TestHost.get();
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				EntitySpawnPlacementRegistry.func_209344_a(FnafUniverseFanverseModEntities.NIGHTMARE_FREDBEAR.get()));
	}

	private static FreddyFazbearEntity summonFreddy(Main host, double dz) {
		List<Entity> before = new ArrayList<>();
		host.world.func_241136_z_().forEach(before::add);
		host.perform("summon freddy_fazbear " + host.player.func_226277_ct_() + " " + host.player.func_226278_cu_() + " "
				+ (host.player.func_226281_cx_() + dz));
		for (Entity e : host.world.func_241136_z_())
			if (!before.contains(e))
				return (FreddyFazbearEntity) e;
		throw new AssertionError("nothing summoned: " + TestHost.output());
	}
}
