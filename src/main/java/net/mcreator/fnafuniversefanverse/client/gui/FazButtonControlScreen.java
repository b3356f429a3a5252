/*
 * Edits the morph data kept in the tag of one controller ItemStack, and mirrors each edit to the
 * server through MorphPacketHandler messages. Numeric morph ids tie the parts together:
 * getChipName maps an id to its item path and its "Scan_" tag key, getMorphIDFromItem maps back,
 * and the dummies map holds one preview entity per id. The scanned list is rebuilt from
 * "ScannedOrder" on init and on every func_231023_e_ call. The render and click handlers each
 * recompute the same layout from the window size at FIXED_GUI_SCALE, so a hit box matches its
 * drawn box only while both use identical numbers. Click handlers write the local tag before
 * sending, so the next frame already shows the change.
 */
package net.mcreator.fnafuniversefanverse.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.fnafuniversefanverse.ConfigFnafMod;
import net.mcreator.fnafuniversefanverse.MorphPacketHandler;
import net.mcreator.fnafuniversefanverse.entity.BalloonBoyEntity;
import net.mcreator.fnafuniversefanverse.entity.BonnieTheBunnyEntity;
import net.mcreator.fnafuniversefanverse.entity.ChicaTheChickenEntity;
import net.mcreator.fnafuniversefanverse.entity.Endo01Entity;
import net.mcreator.fnafuniversefanverse.entity.FixedFoxyThePirateEntity;
import net.mcreator.fnafuniversefanverse.entity.FreddyFazbearEntity;
import net.mcreator.fnafuniversefanverse.entity.MangleEntity;
import net.mcreator.fnafuniversefanverse.entity.PuppetEntity;
import net.mcreator.fnafuniversefanverse.entity.ShadowBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.SpringtrapEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.VanillaBonnieTheBunnyEntity;
import net.mcreator.fnafuniversefanverse.entity.VanillaChicaTheChickenEntity;
import net.mcreator.fnafuniversefanverse.entity.VanillaEndo01Entity;
import net.mcreator.fnafuniversefanverse.entity.VanillaFoxyThePirateEntity;
import net.mcreator.fnafuniversefanverse.entity.VanillaFreddyFazbearEntity;
import net.mcreator.fnafuniversefanverse.entity.VanillaSleepyMoonEntity;
import net.mcreator.fnafuniversefanverse.entity.VanillaWhiteTigerEntity;
import net.mcreator.fnafuniversefanverse.entity.VanillaYellowThingEntity;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.SimpleSoundInstance;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.screen.inventory.InventoryScreen;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;

public class FazButtonControlScreen extends Screen {
	
	/**
	 * Every layout number in this screen is in a virtual space at GUI scale 4. scaleFactor =
	 * FIXED_GUI_SCALE / current scale converts it: at a current scale of 2, each virtual unit
	 * covers 2 scaled units.
	 */
	private static final float FIXED_GUI_SCALE = 4.0f;
	/**
	 * Holds all the state this screen reads and writes in its tag: the Scan_ percentages,
	 * ScannedOrder, SelectedMorph, StagingMorphID and EmptyChipsCount.
	 */
	private final ItemStack controllerStack;
	/**
	 * Panel size in virtual units. The fixed 300 width is why titles and buttons are centred at x
	 * + 150.
	 */
	private final int guiW = 300;
	private final int guiH = 200;
	/**
	 * One preview entity per morph id, filled in func_231160_c_. Ids 11, 15 and 23 get no entry,
	 * so their slots draw a frame without a model.
	 */
	private final Map<Integer, LivingEntity> dummies = new HashMap<>();
	/**
	 * Ids shown in grid order, rebuilt by updateScannedList. Entry i sits in row i / 5 and column
	 * i % 5.
	 */
	private final List<Integer> scannedIds = new ArrayList<>();
	/**
	 * Counts func_231023_e_ calls and is copied into each dummy just before it is drawn.
	 */
	private int renderTicks = 0;
	/**
	 * Index of the first visible grid row, kept between 0 and maxScroll. It is a float, but the
	 * wheel and drag handlers only ever store whole values.
	 */
	private float scrollOffset = 0;
	/**
	 * Set by a press on the scrollbar track and cleared on any button release. While it is set,
	 * drag events move scrollOffset.
	 */
	private boolean isDragging = false;

	public FazButtonControlScreen(ItemStack stack) {
		super(new StringTextComponent("Faz-Control"));
		this.controllerStack = stack;
	}

	/**
	 * Any language code containing "ru" selects the Russian strings everywhere in this screen.
	 */
	private boolean isRu() {
		return Minecraft.func_71410_x().func_135016_M().func_135041_c().getCode().toLowerCase().contains("ru");
	}

	/**
	 * Preview model size per id, in virtual units, before conversion by scaleFactor. Ids without a
	 * case fall back to 35.
	 */
	private int getModelScale(int id) {
		switch (id) {
			case 1: return 50;
			case 2: return 50;
			case 3: return 50;
			case 4: return 50;
			case 5: return 50;
			case 6: return 50;
			case 7: return 50;
			case 8: return 50;
			case 9: return 50;
			case 10: return 50;
			case 12: return 50;
			case 13: return 50;
			case 14: return 50;
			case 16: return 45;
			case 17: return 30;
			case 18: return 40;
			case 19: return 50;
			case 20: return 50;
			case 21: return 50;
			case 22: return 50;
			default: return 35;
		}
	}

	/**
	 * Vertical position of the preview model relative to the slot top, in virtual units; ids
	 * without a case fall back to 115. Values such as 150 lie below the 55-high slot, and the slot
	 * scissor clips the drawn model to the slot interior.
	 */
	private int getModelYOffset(int id) {
		switch (id) {
			case 1: return 150;
			case 2: return 150;
			case 3: return 140;
			case 4: return 150;
			case 5: return 150;
			case 6: return 90;
			case 7: return 100;
			case 8: return 150;
			case 9: return 150;
			case 10: return 150;
			case 12: return 140;
			case 13: return 160;
			case 14: return 110;
			case 16: return 95;
			case 17: return 80;
			case 18: return 100;
			case 19: return 150;
			case 20: return 150;
			case 21: return 140;
			case 22: return 150;
			default: return 115;
		}
	}

	/**
	 * Looks the click sound up in the Forge registry on each call and plays nothing when the
	 * lookup returns null.
	 */
	private void playClickSound() {
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:ui.button.click"));
		if (sound != null) {
			Minecraft.func_71410_x().func_147118_V().func_147682_a(SimpleSoundInstance.forUI(sound, 1.0F, 1.0F));
		}
	}

	/**
	 * Each Ctrl class in this group is a preview subclass. Its constructor calls
	 * func_94061_f(true), and it replaces the entity's animation controllers with a single "idle"
	 * controller looping one named animation. Where one base class serves several morphs,
	 * setVariant and setTexture choose the look.
	 */
	private static class CtrlVanillaFreddy extends VanillaFreddyFazbearEntity {
		public CtrlVanillaFreddy(World level) { super(FnafUniverseFanverseModEntities.VANILLA_FREDDY_FAZBEAR.get(), level); this.func_94061_f(true); }
		@Override public void registerControllers(AnimatableManager.ControllerRegistrar data) {
			data.add(new AnimationController<>(this, "idle", 0, e -> e.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
		}
	}
	private static class CtrlVanillaBonnie extends VanillaBonnieTheBunnyEntity {
		public CtrlVanillaBonnie(World level) { super(FnafUniverseFanverseModEntities.VANILLA_BONNIE_THE_BUNNY.get(), level); this.func_94061_f(true); }
		@Override public void registerControllers(AnimatableManager.ControllerRegistrar data) {
			data.add(new AnimationController<>(this, "idle", 0, e -> e.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
		}
	}
	private static class CtrlVanillaChica extends VanillaChicaTheChickenEntity {
		public CtrlVanillaChica(World level) { super(FnafUniverseFanverseModEntities.VANILLA_CHICA_THE_CHICKEN.get(), level); this.func_94061_f(true); }
		@Override public void registerControllers(AnimatableManager.ControllerRegistrar data) {
			data.add(new AnimationController<>(this, "idle", 0, e -> e.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
		}
	}
	private static class CtrlVanillaFoxy extends VanillaFoxyThePirateEntity {
		public CtrlVanillaFoxy(World level) { super(FnafUniverseFanverseModEntities.VANILLA_FOXY_THE_PIRATE.get(), level); this.func_94061_f(true); }
		@Override public void registerControllers(AnimatableManager.ControllerRegistrar data) {
			data.add(new AnimationController<>(this, "idle", 0, e -> e.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
		}
	}
	private static class CtrlVanillaEndo extends VanillaEndo01Entity {
		public CtrlVanillaEndo(World level) { super(FnafUniverseFanverseModEntities.VANILLA_ENDO_01.get(), level); this.func_94061_f(true); }
		@Override public void registerControllers(AnimatableManager.ControllerRegistrar data) {
			data.add(new AnimationController<>(this, "idle", 0, e -> e.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
		}
	}
	private static class CtrlFreddy extends FreddyFazbearEntity {
		public CtrlFreddy(World level) { super(FnafUniverseFanverseModEntities.FREDDY_FAZBEAR.get(), level); this.func_94061_f(true); }
		@Override public void registerControllers(AnimatableManager.ControllerRegistrar data) {
			data.add(new AnimationController<>(this, "idle", 0, e -> e.setAndContinue(RawAnimation.begin().thenLoop("classic_idle"))));
		}
	}
	private static class CtrlBonnie extends BonnieTheBunnyEntity {
		public CtrlBonnie(World level) { super(FnafUniverseFanverseModEntities.BONNIE_THE_BUNNY.get(), level); this.func_94061_f(true); }
		@Override public void registerControllers(AnimatableManager.ControllerRegistrar data) {
			data.add(new AnimationController<>(this, "idle", 0, e -> e.setAndContinue(RawAnimation.begin().thenLoop("classic_idle"))));
		}
	}
	private static class CtrlChica extends ChicaTheChickenEntity {
		public CtrlChica(World level) { super(FnafUniverseFanverseModEntities.CHICA_THE_CHICKEN.get(), level); this.func_94061_f(true); }
		@Override public void registerControllers(AnimatableManager.ControllerRegistrar data) {
			data.add(new AnimationController<>(this, "idle", 0, e -> e.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
		}
	}
	private static class CtrlFoxy extends FixedFoxyThePirateEntity {
		public CtrlFoxy(World level) { super(FnafUniverseFanverseModEntities.FIXED_FOXY_THE_PIRATE.get(), level); this.func_94061_f(true); }
		@Override public void registerControllers(AnimatableManager.ControllerRegistrar data) {
			data.add(new AnimationController<>(this, "idle", 0, e -> e.setAndContinue(RawAnimation.begin().thenLoop("fixed/classic_idle"))));
		}
	}
	private static class CtrlEndo extends Endo01Entity {
		public CtrlEndo(World level) { super(FnafUniverseFanverseModEntities.ENDO_01.get(), level); this.func_94061_f(true); }
		@Override public void registerControllers(AnimatableManager.ControllerRegistrar data) {
			data.add(new AnimationController<>(this, "idle", 0, e -> e.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
		}
	}
	private static class CtrlBB extends BalloonBoyEntity {
		public CtrlBB(World level) { super(FnafUniverseFanverseModEntities.BALLOON_BOY.get(), level); this.func_94061_f(true); }
		@Override public void registerControllers(AnimatableManager.ControllerRegistrar data) {
			data.add(new AnimationController<>(this, "idle", 0, e -> e.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
		}
	}
	private static class CtrlPuppet extends PuppetEntity {
		public CtrlPuppet(World level) { super(FnafUniverseFanverseModEntities.PUPPET.get(), level); this.func_94061_f(true); }
		@Override public void registerControllers(AnimatableManager.ControllerRegistrar data) {
			data.add(new AnimationController<>(this, "idle", 0, e -> e.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
		}
	}
	private static class CtrlMangle extends MangleEntity {
		public CtrlMangle(World level) { super(FnafUniverseFanverseModEntities.MANGLE.get(), level); this.func_94061_f(true); }
		@Override public void registerControllers(AnimatableManager.ControllerRegistrar data) {
			data.add(new AnimationController<>(this, "idle", 0, e -> e.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
		}
	}
	private static class CtrlShadow extends ShadowBonnieEntity {
		public CtrlShadow(World level) { super(FnafUniverseFanverseModEntities.SHADOW_BONNIE.get(), level); this.func_94061_f(true); }
		@Override public void registerControllers(AnimatableManager.ControllerRegistrar data) {
			data.add(new AnimationController<>(this, "idle", 0, e -> e.setAndContinue(RawAnimation.begin().thenLoop("shadow_idle"))));
		}
	}
	private static class CtrlSpringtrap extends SpringtrapEntity {
		public CtrlSpringtrap(World level) { super(FnafUniverseFanverseModEntities.SPRINGTRAP.get(), level); this.func_94061_f(true); }
		@Override public void registerControllers(AnimatableManager.ControllerRegistrar data) {
			data.add(new AnimationController<>(this, "idle", 0, e -> e.setAndContinue(RawAnimation.begin().thenLoop("s_idle"))));
		}
	}
	/**
	 * Shares its base class with the ignited Freddy preview further down; the two differ only in
	 * their setVariant and setTexture values.
	 */
	private static class CtrlPhantomFreddy extends UnwitheredFreddyEntity {
		public CtrlPhantomFreddy(World level) { super(FnafUniverseFanverseModEntities.UNWITHERED_FREDDY.get(), level); this.func_94061_f(true); this.setVariant(1); this.setTexture("texture_phantom_freddy"); }
		@Override public void registerControllers(AnimatableManager.ControllerRegistrar data) {
			data.add(new AnimationController<>(this, "idle", 0, e -> e.setAndContinue(RawAnimation.begin().thenLoop("phantom_idle"))));
		}
	}
	/**
	 * Reuses the standard Chica entity type, with variant 1 and a phantom texture.
	 */
	private static class CtrlPhantomChica extends ChicaTheChickenEntity {
		public CtrlPhantomChica(World level) { super(FnafUniverseFanverseModEntities.CHICA_THE_CHICKEN.get(), level); this.func_94061_f(true); this.setVariant(1); this.setTexture("texture_phantom_chica"); }
		@Override public void registerControllers(AnimatableManager.ControllerRegistrar data) {
			data.add(new AnimationController<>(this, "idle", 0, e -> e.setAndContinue(RawAnimation.begin().thenLoop("phantom_idle"))));
		}
	}
	private static class CtrlYellowThing extends VanillaYellowThingEntity {
		public CtrlYellowThing(World level) { super(FnafUniverseFanverseModEntities.VANILLA_YELLOW_THING.get(), level); this.func_94061_f(true); }
		@Override public void registerControllers(AnimatableManager.ControllerRegistrar data) {
			data.add(new AnimationController<>(this, "idle", 0, e -> e.setAndContinue(RawAnimation.begin().thenLoop("down_idle"))));
		}
	}
	/**
	 * Reuses the Freddy entity type with a different texture. The vanilla golden preview below
	 * does the same with the vanilla Freddy type.
	 */
	private static class CtrlGoldenFreddy extends FreddyFazbearEntity {
		public CtrlGoldenFreddy(World level) { super(FnafUniverseFanverseModEntities.FREDDY_FAZBEAR.get(), level); this.func_94061_f(true); this.setTexture("texture_yellow_bear"); }
		@Override public void registerControllers(AnimatableManager.ControllerRegistrar data) {
			data.add(new AnimationController<>(this, "idle", 0, e -> e.setAndContinue(RawAnimation.begin().thenLoop("golden_idle"))));
		}
	}
	private static class CtrlVanillaGoldenFreddy extends VanillaFreddyFazbearEntity {
		public CtrlVanillaGoldenFreddy(World level) { super(FnafUniverseFanverseModEntities.VANILLA_FREDDY_FAZBEAR.get(), level); this.func_94061_f(true); this.setTexture("vanilla_golden_freddy"); }
		@Override public void registerControllers(AnimatableManager.ControllerRegistrar data) {
			data.add(new AnimationController<>(this, "idle", 0, e -> e.setAndContinue(RawAnimation.begin().thenLoop("golden_idle"))));
		}
	}
	private static class CtrlSleepyMoon extends VanillaSleepyMoonEntity {
		public CtrlSleepyMoon(World level) { super(FnafUniverseFanverseModEntities.VANILLA_SLEEPY_MOON.get(), level); this.func_94061_f(true); }
		@Override public void registerControllers(AnimatableManager.ControllerRegistrar data) {
			data.add(new AnimationController<>(this, "idle", 0, e -> e.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
		}
	}
	private static class CtrlWhiteTiger extends VanillaWhiteTigerEntity {
		public CtrlWhiteTiger(World level) { super(FnafUniverseFanverseModEntities.VANILLA_WHITE_TIGER.get(), level); this.func_94061_f(true); }
		@Override public void registerControllers(AnimatableManager.ControllerRegistrar data) {
			data.add(new AnimationController<>(this, "idle", 0, e -> e.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
		}
	}
	private static class CtrlIgnitedFreddy extends UnwitheredFreddyEntity {
		public CtrlIgnitedFreddy(World level) { super(FnafUniverseFanverseModEntities.UNWITHERED_FREDDY.get(), level); this.func_94061_f(true); this.setVariant(4); this.setTexture("texture_ignited_freddy"); }
		@Override public void registerControllers(AnimatableManager.ControllerRegistrar data) {
			data.add(new AnimationController<>(this, "idle", 0, e -> e.setAndContinue(RawAnimation.begin().thenLoop("ignited_idle"))));
		}
	}
	private static class CtrlIgnitedBonnie extends UnwitheredBonnieEntity {
		public CtrlIgnitedBonnie(World level) { super(FnafUniverseFanverseModEntities.UNWITHERED_BONNIE.get(), level); this.func_94061_f(true); this.setVariant(1); this.setTexture("texture_ignited_bonnie"); }
		@Override public void registerControllers(AnimatableManager.ControllerRegistrar data) {
			data.add(new AnimationController<>(this, "idle", 0, e -> e.setAndContinue(RawAnimation.begin().thenLoop("ignited_idle"))));
		}
	}
	private static class CtrlIgnitedChica extends UnwitheredChicaEntity {
		public CtrlIgnitedChica(World level) { super(FnafUniverseFanverseModEntities.UNWITHERED_CHICA.get(), level); this.func_94061_f(true); this.setVariant(1); this.setTexture("texture_ignited_chica"); }
		@Override public void registerControllers(AnimatableManager.ControllerRegistrar data) {
			data.add(new AnimationController<>(this, "idle", 0, e -> e.setAndContinue(RawAnimation.begin().thenLoop("ignited_idle"))));
		}
	}
	private static class CtrlIgnitedFoxy extends UnwitheredFoxyEntity {
		public CtrlIgnitedFoxy(World level) { super(FnafUniverseFanverseModEntities.UNWITHERED_FOXY.get(), level); this.func_94061_f(true); this.setVariant(1); this.setTexture("texture_ignited_foxy"); }
		@Override public void registerControllers(AnimatableManager.ControllerRegistrar data) {
			data.add(new AnimationController<>(this, "idle", 0, e -> e.setAndContinue(RawAnimation.begin().thenLoop("ignited_idle"))));
		}
	}

	/**
	 * Fills dummies only while the map is empty, choosing between the vanilla and standard classes
	 * for ids 1 to 6 from the client config. On later calls only those six entries are replaced,
	 * and only when the config no longer matches the class present; previews for ids 7 to 22 are
	 * kept. With no world the map stays empty, and the scanned list is refreshed either way.
	 */
	@Override
	protected void func_231160_c_() {
		super.func_231160_c_();
		World level = Minecraft.func_71410_x().field_71441_e;

		boolean useVanilla = false;
		// Any exception from the config read is swallowed and leaves useVanilla false, so the
		// standard models are used.
		try { useVanilla = ConfigFnafMod.CLIENT.useVanillaModels.get(); } catch (Exception e) {}

		if (level != null) {
			if (dummies.isEmpty()) {
				// These keys are the same ids that getChipName uses, so a scanned id finds its
				// preview under the same number.
				dummies.put(1, useVanilla ? new CtrlVanillaFreddy(level) : new CtrlFreddy(level));
				dummies.put(2, useVanilla ? new CtrlVanillaBonnie(level) : new CtrlBonnie(level));
				dummies.put(3, useVanilla ? new CtrlVanillaChica(level) : new CtrlChica(level));
				dummies.put(4, useVanilla ? new CtrlVanillaFoxy(level) : new CtrlFoxy(level));
				dummies.put(5, useVanilla ? new CtrlVanillaEndo(level) : new CtrlEndo(level));
				dummies.put(6, useVanilla ? new CtrlVanillaGoldenFreddy(level) : new CtrlGoldenFreddy(level));
				dummies.put(7, new CtrlBB(level));
				dummies.put(8, new CtrlPuppet(level));
				dummies.put(9, new CtrlMangle(level));
				dummies.put(10, new CtrlShadow(level));
				dummies.put(12, new CtrlSpringtrap(level));
				dummies.put(13, new CtrlPhantomFreddy(level));
				dummies.put(14, new CtrlPhantomChica(level));
				dummies.put(16, new CtrlYellowThing(level));
				dummies.put(17, new CtrlSleepyMoon(level));
				dummies.put(18, new CtrlWhiteTiger(level));
				dummies.put(19, new CtrlIgnitedFreddy(level));
				dummies.put(20, new CtrlIgnitedBonnie(level));
				dummies.put(21, new CtrlIgnitedChica(level));
				dummies.put(22, new CtrlIgnitedFoxy(level));
			} else {
				// instanceof is false for a null entry as well, so a missing id is filled here
				// too.
				if (useVanilla && !(dummies.get(1) instanceof CtrlVanillaFreddy)) dummies.put(1, new CtrlVanillaFreddy(level));
				else if (!useVanilla && !(dummies.get(1) instanceof CtrlFreddy)) dummies.put(1, new CtrlFreddy(level));

				if (useVanilla && !(dummies.get(2) instanceof CtrlVanillaBonnie)) dummies.put(2, new CtrlVanillaBonnie(level));
				else if (!useVanilla && !(dummies.get(2) instanceof CtrlBonnie)) dummies.put(2, new CtrlBonnie(level));

				if (useVanilla && !(dummies.get(3) instanceof CtrlVanillaChica)) dummies.put(3, new CtrlVanillaChica(level));
				else if (!useVanilla && !(dummies.get(3) instanceof CtrlChica)) dummies.put(3, new CtrlChica(level));

				if (useVanilla && !(dummies.get(4) instanceof CtrlVanillaFoxy)) dummies.put(4, new CtrlVanillaFoxy(level));
				else if (!useVanilla && !(dummies.get(4) instanceof CtrlFoxy)) dummies.put(4, new CtrlFoxy(level));

				if (useVanilla && !(dummies.get(5) instanceof CtrlVanillaEndo)) dummies.put(5, new CtrlVanillaEndo(level));
				else if (!useVanilla && !(dummies.get(5) instanceof CtrlEndo)) dummies.put(5, new CtrlEndo(level));

				if (useVanilla && !(dummies.get(6) instanceof CtrlVanillaGoldenFreddy)) dummies.put(6, new CtrlVanillaGoldenFreddy(level));
				else if (!useVanilla && !(dummies.get(6) instanceof CtrlGoldenFreddy)) dummies.put(6, new CtrlGoldenFreddy(level));
			}
		}
		updateScannedList();
	}

	/**
	 * Advances the preview tick counter and rebuilds the grid from the tag once per call, whether
	 * or not a click changed it.
	 */
	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		this.renderTicks++;
		updateScannedList();
	}

	/**
	 * Keeps the order stored in ScannedOrder and drops ids whose Scan_ value is not above 0. A tag
	 * without ScannedOrder leaves the list empty. Example: order {3, 1, 7} with Scan_morph_chica
	 * 40, Scan_morph_freddy 0 and Scan_morph_balloon_boy 100 gives [3, 7].
	 */
	private void updateScannedList() {
		scannedIds.clear();
		CompoundNBT nbt = controllerStack.func_196082_o();
		if (nbt.func_74764_b("ScannedOrder")) {
			int[] order = nbt.func_74759_k("ScannedOrder");
			for (int id : order) {
				if (nbt.func_74769_h("Scan_" + getChipName(id)) > 0) {
					scannedIds.add(id);
				}
			}
		}
	}

	/**
	 * Applies the scale on the render system matrix, so x and y are given in virtual units like
	 * the rest of the layout. The push and pop stop the scale from leaking into later drawing.
	 */
	private void renderScaledItem(ItemStack stack, int x, int y, float scaleFactor) {
		RenderSystem.pushMatrix();
		RenderSystem.scalef(scaleFactor, scaleFactor, 1.0F);
		RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F);
		Minecraft.func_71410_x().func_175599_af().func_180450_b(stack, x, y);
		RenderSystem.popMatrix();
	}

	/**
	 * Gives the item path and tag-key suffix for each id. Id 23 has a name but no dummy, and it
	 * lies outside the 1-to-22 loops used by the load and clear button.
	 */
	private String getChipName(int id) {
		switch(id) {
			case 1: return "morph_freddy";
			case 2: return "morph_bonnie";
			case 3: return "morph_chica";
			case 4: return "morph_foxy";
			case 5: return "morph_endo_01";
			case 6: return "morph_golden_freddy";
			case 7: return "morph_balloon_boy";
			case 8: return "morph_puppet";
			case 9: return "morph_mangle";
			case 10: return "morph_shadow_bonnie";
			case 12: return "morph_springtrap";
			case 13: return "morph_phantom_freddy";
			case 14: return "morph_phantom_chica";
			case 16: return "morph_yellow_thing";
			case 17: return "morph_sleepy_moon";
			case 18: return "morph_white_tiger";
			case 19: return "morph_ignited_freddy";
			case 20: return "morph_ignited_bonnie";
			case 21: return "morph_ignited_chica";
			case 22: return "morph_ignited_foxy";
			case 23: return "morph_sparky";
			default: return "";
		}
	}

	/**
	 * Inverse of getChipName. It matches on the registry path only, so the namespace is ignored.
	 * Any other item gives -1, which callers skip through their id > 0 check.
	 */
	private int getMorphIDFromItem(ItemStack stack) {
		String path = ForgeRegistries.ITEMS.getKey(stack.func_77973_b()).func_110623_a();
		if (path.equals("morph_freddy")) return 1;
		if (path.equals("morph_bonnie")) return 2;
		if (path.equals("morph_chica")) return 3;
		if (path.equals("morph_foxy")) return 4;
		if (path.equals("morph_endo_01")) return 5;
		if (path.equals("morph_golden_freddy")) return 6;
		if (path.equals("morph_balloon_boy")) return 7;
		if (path.equals("morph_puppet")) return 8;
		if (path.equals("morph_mangle")) return 9;
		if (path.equals("morph_shadow_bonnie")) return 10;
		if (path.equals("morph_springtrap")) return 12;
		if (path.equals("morph_phantom_freddy")) return 13;
		if (path.equals("morph_phantom_chica")) return 14;
		if (path.equals("morph_yellow_thing")) return 16;
		if (path.equals("morph_sleepy_moon")) return 17;
		if (path.equals("morph_white_tiger")) return 18;
		if (path.equals("morph_ignited_freddy")) return 19;
		if (path.equals("morph_ignited_bonnie")) return 20;
		if (path.equals("morph_ignited_chica")) return 21;
		if (path.equals("morph_ignited_foxy")) return 22;
		if (path.equals("morph_sparky")) return 23;
		return -1;
	}

	/**
	 * Builds the tooltip for a hovered slot: a header, then key bindings per id. Most entries
	 * appear only when showAll is true, that is, at a scan of 99 or more or while the player's
	 * func_184812_l_ flag is set. Ids without a case get only the header, plus the unlock hint
	 * when showAll is false.
	 */
	private List<ITextComponent> getAbilities(int id, double progress, boolean isRu) {
		List<ITextComponent> list = new ArrayList<>();
		list.add(new StringTextComponent(isRu ? "§bСпособности:" : "§bAbilities:"));
		boolean showAll = progress >= 99.0 || Minecraft.func_71410_x().field_71439_g.func_184812_l_();

		boolean useVanilla = false;
		try { useVanilla = ConfigFnafMod.CLIENT.useVanillaModels.get(); } catch (Exception e) {}

		switch(id) {
			case 1:
				list.add(new StringTextComponent(isRu ? "§e[G] §7- Режим шоу" : "§e[G] §7- Show mode"));
				if (showAll) {
					list.add(new StringTextComponent(isRu ? "§e[H] §7- Смех (подсветка существ)" : "§e[H] §7- Laugh (highlight entities)"));
					list.add(new StringTextComponent(isRu ? "§e[J] §7- Невидимость" : "§e[J] §7- Invisibility"));
					// The crawl entry depends on the same vanilla-model setting that chooses the
					// preview classes.
					if (useVanilla) {
						list.add(new StringTextComponent(isRu ? "§e[X] §7- Ползти" : "§e[X] §7- Crawl"));
					}
				}
				break;
			case 2: case 3:
				list.add(new StringTextComponent(isRu ? "§e[G] §7- Режим шоу" : "§e[G] §7- Show mode"));
				break;
			case 4:
				list.add(new StringTextComponent(isRu ? "§e[G] §7- Режим шоу" : "§e[G] §7- Show mode"));
				if (showAll) list.add(new StringTextComponent(isRu ? "§e[H] §7- Рывок (увеличение скорости)" : "§e[H] §7- Dash (speed boost)"));
				break;
			case 5:
				if (showAll) {
					list.add(new StringTextComponent(isRu ? "§e[H] §7- Дневной режим (статика)" : "§e[H] §7- Day mode (static)"));
					list.add(new StringTextComponent(isRu ? "§e[CTRL+G] §7- Смена цели для проекции" : "§e[CTRL+G] §7- Change target for projection"));
					list.add(new StringTextComponent(isRu ? "§e[G] §7- Запуск проекции выбранного облика" : "§e[G] §7- Launch projection of selected morph"));
					list.add(new StringTextComponent(isRu ? "§e[J] §7- Воспроизвести случайный звук" : "§e[J] §7- Play random sound"));
				}
				break;
			case 6:
				if (showAll) {
					list.add(new StringTextComponent(isRu ? "§e[H] §7- Телепортация (в точку взгляда)" : "§e[H] §7- Teleport (to line of sight)"));
				}
				break;
			case 7:
				list.add(new StringTextComponent(isRu ? "§e[G] §7- Режим шоу" : "§e[G] §7- Show mode"));
				if (showAll) {
					list.add(new StringTextComponent(isRu ? "§e[H] §7- Ослепление существ" : "§e[H] §7- Blind entities"));
					list.add(new StringTextComponent(isRu ? "§8§o(Требует по 1 шарику 5 разных цветов)" : "§8§o(Requires 1 balloon of 5 different colors)"));
				}
				break;
			case 8:
				list.add(new StringTextComponent(isRu ? "§e[G] §7- Режим шоу" : "§e[G] §7- Show mode"));
				if (showAll) {
					list.add(new StringTextComponent(isRu ? "§e[H] §7- Оживить статую (нужен Светлый Остаток)" : "§e[H] §7- Revive statue (Light Remnant needed)"));
					list.add(new StringTextComponent(isRu ? "§e[J] §7- Рывок (увеличение скорости)" : "§e[J] §7- Dash (speed boost)"));
				}
				break;
			case 9:
				if (showAll) {
					list.add(new StringTextComponent(isRu ? "§e[G] §7- Дневной режим (статика)" : "§e[G] §7- Day mode (static)"));
					list.add(new StringTextComponent(isRu ? "§e[H] §7- Режим потолка (ползание наверху)" : "§e[H] §7- Ceiling mode (crawl above)"));
				}
				break;
			case 10:
				if (showAll) {
					list.add(new StringTextComponent(isRu ? "§e[G] §7- Невидимость" : "§e[G] §7- Invisibility"));
					list.add(new StringTextComponent(isRu ? "§e[H] §7- Прохождение сквозь стены" : "§e[H] §7- Walk through walls"));
					list.add(new StringTextComponent(isRu ? "§e[J] §7- Связь с аркадами (ПКМ по автомату)" : "§e[J] §7- Arcade link (RMB on arcade)"));
					list.add(new StringTextComponent(isRu ? "§e[K] §7- Телепорт в темноту" : "§e[K] §7- Teleport to darkness"));
				}
				break;
			case 12:
				list.add(new StringTextComponent(isRu ? "§e[G] §7- Сесть / Встать" : "§e[G] §7- Sit / Stand"));
				if (showAll) list.add(new StringTextComponent(isRu ? "§e[H] §7- Призыв фантома (КД 1 мин)" : "§e[H] §7- Summon phantom (1m CD)"));
				break;
			case 13: case 14:
				if (showAll) {
					list.add(new StringTextComponent(isRu ? "§e[G] §7- Невидимость (КД 1 мин)" : "§e[G] §7- Invisibility (1m CD)"));
					list.add(new StringTextComponent(isRu ? "§e[H] §7- Токсичный газ (КД 2 мин)" : "§e[H] §7- Toxic gas (2m CD)"));
				}
				break;
			case 16:
				list.add(new StringTextComponent(isRu ? "§e[G] §7- Маскировка под игрока" : "§e[G] §7- Disguise as player"));
				if (showAll) {
					list.add(new StringTextComponent(isRu ? "§e[H] §7- Рёв (ускорение вас, замедление врагов)" : "§e[H] §7- Roar (speed self, slow enemies)"));
					list.add(new StringTextComponent(isRu ? "§e[J] §7- Перемещение через бассейны шариков" : "§e[J] §7- Travel via ball pits"));
				}
				break;
			case 17: case 18:
				list.add(new StringTextComponent(isRu ? "§e[Нет активных способностей]" : "§e[No active abilities]"));
				break;
			case 19: case 20: case 21: case 22:
				list.add(new StringTextComponent(isRu ? "§e[G] §7- Невидимость (45с, КД 1.5м)" : "§e[G] §7- Invisibility (45s, 1.5m CD)"));
				break;
		}

		// The hint is left off for ids 2, 3, 17, 18 and 19 to 22, because none of their entries
		// depend on showAll. Example: id 4 at 50 lists show mode and this hint, while id 2 at 50
		// lists only show mode.
		if (!showAll && id != 2 && id != 3 && id != 17 && id != 18 && (id < 19 || id > 22)) {
			list.add(new StringTextComponent(isRu ? "§cОстальные способности откроются при 100% сканирования" : "§cOther abilities unlock at 100% scan"));
		}
		return list;
	}

	@Override public boolean func_231177_au__() { return false; }

	/**
	 * Moves one row per event against the sign of delta, clamped to 0..maxScroll; maxScroll keeps
	 * the last two rows on screen. With 12 scanned ids, maxRows = ceil(12 / 5.0) = 3 and maxScroll
	 * = 1. With 10 or fewer ids, maxScroll is 0 and the wheel does nothing. The event is always
	 * reported as handled.
	 */
	@Override
	public boolean func_231043_a_(double mouseX, double mouseY, double delta) {
		int maxRows = (int)Math.ceil(scannedIds.size() / 5.0);
		int maxScroll = Math.max(0, maxRows - 2);
		this.scrollOffset = (float)Math.max(0, Math.min(maxScroll, this.scrollOffset - Math.signum(delta)));
		return true;
	}

	/**
	 * While a drag is active, maps the pointer's virtual y onto the track so the handle centre
	 * follows the pointer. With 12 ids, handleH = max(20, (120 / 3) * 2) = 80, which leaves 40
	 * units of travel. A pointer 60 units below the track top gives (60 - 40) / 40 = 0.5, which
	 * rounds to offset 1 of maxScroll 1. With no active drag or nothing to scroll, the event goes
	 * to the superclass.
	 */
	@Override
	public boolean func_231045_a_(double mouseX, double mouseY, int button, double dragX, double dragY) {
		if (this.isDragging) {
			float scaleFactor = FIXED_GUI_SCALE / (float)Minecraft.func_71410_x().func_228018_at_().func_198100_s();
			int sh = (int)(Minecraft.func_71410_x().func_228018_at_().func_198083_n() / FIXED_GUI_SCALE);
			int y = (sh - guiH) / 2;

			int maxRows = (int)Math.ceil(scannedIds.size() / 5.0);
			int maxScroll = Math.max(0, maxRows - 2);
			if (maxScroll > 0) {
				int scrollbarY = y + 35;
				int scrollbarH = 120;
				int handleH = Math.max(20, (scrollbarH / maxRows) * 2);
				float mouseRelY = (float)(mouseY / scaleFactor) - scrollbarY - (handleH / 2f);
				float fraction = Math.max(0, Math.min(1, mouseRelY / (scrollbarH - handleH)));
				this.scrollOffset = Math.round(fraction * maxScroll);
				return true;
			}
		}
		return super.func_231045_a_(mouseX, mouseY, button, dragX, dragY);
	}

	/**
	 * Any button release ends a scrollbar drag before the normal handling runs.
	 */
	@Override
	public boolean func_231048_c_(double mouseX, double mouseY, int button) {
		this.isDragging = false;
		return super.func_231048_c_(mouseX, mouseY, button);
	}

	/**
	 * Draws the whole panel inside one pose scaled by scaleFactor, so every coordinate after the
	 * push is in virtual units. The scissor rectangles and preview entity calls are converted by
	 * hand instead. The tooltip is drawn after the pose is popped, using the raw mouse position.
	 */
	@Override
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		GuiGraphics graphics = new GuiGraphics(matrixStack);
		this.func_230446_a_(graphics.pose());
		boolean isRu = isRu();

		// The screen is drawn at a fixed GUI scale regardless of the user's setting
		float currentScale = (float) Minecraft.func_71410_x().func_228018_at_().func_198100_s();
		float scaleFactor = FIXED_GUI_SCALE / currentScale;
		// Divides the mouse position back into virtual units for the hit tests. At a current scale
		// of 2, a pointer at 180 maps to 90.
		int adjMouseX = (int) (mouseX / scaleFactor);
		int adjMouseY = (int) (mouseY / scaleFactor);

		// Virtual screen size: a window dimension of 1920 gives sw = 480, so the 300-wide panel
		// starts at x = (480 - 300) / 2 = 90.
		int sw = (int)(Minecraft.func_71410_x().func_228018_at_().func_198105_m() / FIXED_GUI_SCALE);
		int sh = (int)(Minecraft.func_71410_x().func_228018_at_().func_198083_n() / FIXED_GUI_SCALE);

		int x = (sw - guiW) / 2;
		int y = (sh - guiH) / 2;

		graphics.pose().func_227860_a_();
		graphics.pose().func_227862_a_(scaleFactor, scaleFactor, 1.0f);

		CompoundNBT nbt = controllerStack.func_196082_o();
		// Draws a 2-unit grey border behind the black panel.
		graphics.fill(x-2, y-2, x+guiW+2, y+guiH+2, 0xFF444444);
		graphics.fill(x, y, x+guiW, y+guiH, 0xFF000000);

		// Flickering static lines, reseeded every 80 ms
		graphics.enableScissor((int)(x * scaleFactor), (int)(y * scaleFactor), (int)((x + guiW) * scaleFactor), (int)((y + guiH) * scaleFactor));
		long time = System.currentTimeMillis();
		Random rand = new Random(time / 80);
		for (int i = 0; i < 20; i++) {
			int gx = x + rand.nextInt(guiW);
			int gy = y + rand.nextInt(guiH);
			int gw = 15 + rand.nextInt(40);
			int gh = 1 + rand.nextInt(3);
			graphics.fill(gx, gy, gx + gw, gy + gh, 0x449900FF);
		}
		graphics.disableScissor();

		graphics.drawCenteredString(this.field_230712_o_, isRu ? "УПРАВЛЕНИЕ БАЗОЙ ДАННЫХ" : "DATABASE CONTROL", x + 150, y + 10, 0xFFFFFF);

		int hoveredId = -1;
		// Uses the same row and scroll formula as the wheel and drag handlers; only two rows are
		// visible at once.
		int maxRows = (int)Math.ceil(scannedIds.size() / 5.0);
		int maxScroll = Math.max(0, maxRows - 2);

		if (scannedIds.isEmpty()) {
			graphics.drawCenteredString(this.field_230712_o_, isRu ? "ДАННЫЕ НЕ ОБНАРУЖЕНЫ. ПРОВЕДИТЕ СКАН." : "NO DATA DETECTED. PERFORM SCAN.", x + 150, y + 100, 0x777777);
		} else {
			int iconsInRow = 5;
			// Five 45-wide slots with 7-unit gaps make 253 units, so startX = x + 23 and columns
			// sit 52 apart. Rows sit 65 apart to leave room for the progress bar under each
			// 55-high slot.
			int totalRowWidth = (iconsInRow * 45) + ((iconsInRow - 1) * 7);
			int startX = x + (guiW - totalRowWidth) / 2;
			int startY = y + 35;
			int currentRowOffset = (int)scrollOffset;

			for (int i = 0; i < scannedIds.size(); i++) {
				int id = scannedIds.get(i);
				int row = i / 5;
				int col = i % 5;
				int visibleRow = row - currentRowOffset;
				// Skips rows outside the two visible ones, so they are neither drawn nor
				// hoverable. Example: with scrollOffset 1, index 7 is in row 1 and draws in
				// visible row 0.
				if (visibleRow < 0 || visibleRow >= 2) continue;

				int bx = startX + col * 52;
				int by = startY + visibleRow * 65;
				boolean isSelected = nbt.func_74762_e("SelectedMorph") == id;
				double progress = nbt.func_74769_h("Scan_" + getChipName(id));

				// Hover is decided while drawing, so hoveredId can only name a visible slot.
				if (adjMouseX >= bx && adjMouseX <= bx + 45 && adjMouseY >= by && adjMouseY <= by + 55) {
					hoveredId = id;
				}

				// A green frame marks the id stored as SelectedMorph.
				graphics.fill(bx, by, bx + 45, by + 55, isSelected ? 0xFF00FF00 : 0xFF555555);
				graphics.fill(bx + 1, by + 1, bx + 44, by + 54, 0xFF111111);

				LivingEntity dummy = dummies.get(id);
				if (dummy != null) {
					// Writes renderTicks into the dummy each frame, so it carries the screen's
					// tick count when drawn.
					dummy.field_70173_aa = renderTicks;
					// Clips the preview to the slot interior. Its centre x, y offset and size are
					// converted with scaleFactor like the scissor box: at scaleFactor 2, id 17 is
					// drawn at size round(30 * 2) = 60.
					graphics.enableScissor((int)((bx + 1) * scaleFactor), (int)((by + 1) * scaleFactor), (int)((bx + 44) * scaleFactor), (int)((by + 54) * scaleFactor));
					InventoryScreen.func_228187_a_(
							Math.round((float)(bx + 22) * scaleFactor),
							Math.round((float)(by + getModelYOffset(id)) * scaleFactor),
							Math.round((float)getModelScale(id) * scaleFactor),
							25f, 0f, dummy
					);
					graphics.disableScissor();
				}

				// The bar fills 43 units at 100 and is hidden from 99 upward. At a scan of 50,
				// barW = (int)(43 * 0.5) = 21.
				if (progress < 99.0) {
					int barW = (int)(43 * (progress / 100.0));
					graphics.fill(bx + 1, by + 57, bx + 44, by + 59, 0xFF333333);
					graphics.fill(bx + 1, by + 57, bx + 1 + barW, by + 59, 0xFFFFFF00);
				}

				// Draws the marker only on the hovered slot, and only when that slot may be
				// staged. It is raised by 200 on z so it draws over the preview. The click area in
				// func_231044_a_ is a 12-unit square that contains this 7-unit marker.
				if (hoveredId == id && (progress >= 99.0 || Minecraft.func_71410_x().field_71439_g.func_184812_l_())) {
					int ix = bx + 35;
					int iy = by + 3;
					graphics.pose().func_227860_a_();
					graphics.pose().func_227861_a_(0, 0, 200);
					graphics.fill(ix, iy, ix + 7, iy + 7, 0xFF3377FF);
					graphics.fill(ix + 1, iy, ix + 5, iy + 3, 0xFFDDDDDD);
					graphics.fill(ix + 1, iy + 4, ix + 6, iy + 7, 0xFFFFFFFF);
					graphics.pose().func_227865_b_();
				}
			}

			// The track is drawn whenever any id is scanned. The handle appears only when there is
			// something to scroll, and its height and position use the same formula as the drag
			// handler.
			int scrollbarX = x + guiW - 15;
			int scrollbarY = startY;
			int scrollbarH = 120;
			graphics.fill(scrollbarX, scrollbarY, scrollbarX + 5, scrollbarY + scrollbarH, 0xFF333333);

			if (maxScroll > 0) {
				int handleH = Math.max(20, (scrollbarH / maxRows) * 2);
				int handleY = scrollbarY + (int)((scrollbarH - handleH) * (scrollOffset / maxScroll));
				graphics.fill(scrollbarX, handleY, scrollbarX + 5, handleY + handleH, 0xFFAAAAAA);
			}
		}

		// Shows the load/clear button only while the player's func_184812_l_ flag is set. It reads
		// as clear only when all 20 ids from 1 to 22, except 11 and 15, are at 100 or more; a
		// single id at 99.5 keeps it on load.
		if (Minecraft.func_71410_x().field_71439_g.func_184812_l_()) {
			boolean allLoaded = true;
			for (int i = 1; i <= 22; i++) {
				if ((i == 11) || (i == 15)) continue;
				if (nbt.func_74769_h("Scan_" + getChipName(i)) < 100.0) {
					allLoaded = false;
					break;
				}
			}

			boolean hovAll = adjMouseX >= x+5 && adjMouseX <= x+75 && adjMouseY >= y+5 && adjMouseY <= y+15;
			graphics.fill(x+5, y+5, x+75, y+15, hovAll ? (allLoaded ? 0xFFFF5555 : 0xFF5555FF) : (allLoaded ? 0xFFAA0000 : 0xFF0000AA));
			graphics.pose().func_227860_a_();
			// Draws the label at 0.7 scale, so its position is divided by 0.7 to stay centred on
			// the button.
			graphics.pose().func_227862_a_(0.7f, 0.7f, 1.0f);
			graphics.drawCenteredString(this.field_230712_o_, allLoaded ? (isRu ? "ОЧИСТИТЬ ВСЕ ДАННЫЕ" : "CLEAR ALL DATA") : (isRu ? "ЗАГРУЗИТЬ ВСЕ ДАННЫЕ" : "LOAD ALL DATA"), (int)((x+40)/0.7f), (int)((y+8)/0.7f), 0xFFFFFF);
			graphics.pose().func_227865_b_();
		}

		// Centres a 100-wide cancel button on the panel, 22 units above the bottom edge; the chip
		// counters to each side share this row.
		int cancelY = y+guiH-22;
		int cancelX = x+150-50;
		boolean hovCancel = adjMouseX >= cancelX && adjMouseX <= cancelX + 100 && adjMouseY >= cancelY && adjMouseY <= cancelY + 15;
		graphics.fill(cancelX, cancelY, cancelX + 100, cancelY + 15, hovCancel ? 0xFFFF5555 : 0xFFAA0000);
		graphics.drawCenteredString(this.field_230712_o_, isRu ? "ОТМЕНИТЬ ОБЛИК" : "CANCEL MORPH", x + 150, cancelY + 4, 0xFFFFFF);

		// Empty-chip counter: an icon, the stored count out of 64, and an X button that clears the
		// count.
		int empX = x+guiW-65;
		int empY = cancelY;
		Item emptyChip = ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_universe_fanverse", "empty_chip"));
		if (emptyChip != null) {
			renderScaledItem(new ItemStack(emptyChip), empX, empY - 1, scaleFactor);
		}
		graphics.drawString(this.field_230712_o_, nbt.func_74762_e("EmptyChipsCount") + "/64", empX + 18, empY + 4, 0xAAAAAA);
		int crossX = empX + 48, crossY = empY + 2;
		boolean hovCross = adjMouseX >= crossX && adjMouseX <= crossX + 10 && adjMouseY >= crossY && adjMouseY <= crossY + 10;
		graphics.fill(crossX, crossY, crossX + 10, crossY + 10, hovCross ? 0xFFFF5555 : 0xFFAA0000);
		graphics.drawCenteredString(this.field_230712_o_, "X", crossX+5, crossY+1, 0xFFFFFF);

		int stgX = x+10;
		int stgY = cancelY;
		// StagingMorphID 0 means nothing is staged, shown as the empty chip with a raised "?" and
		// 0/1. Any other value looks up that id's chip item through getChipName and shows 1/1.
		int stgId = nbt.func_74762_e("StagingMorphID");
		if (stgId == 0) {
			if (emptyChip != null) {
				renderScaledItem(new ItemStack(emptyChip), stgX, stgY - 1, scaleFactor);
			}
			graphics.pose().func_227860_a_();
			graphics.pose().func_227861_a_(0, 0, 300);
			graphics.drawCenteredString(this.field_230712_o_, "?", stgX+8, stgY+3, 0xFFFFFF);
			graphics.pose().func_227865_b_();
			graphics.drawString(this.field_230712_o_, "0/1", stgX+18, stgY+4, 0xAAAAAA);
		} else {
			Item stgItem = ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_universe_fanverse", getChipName(stgId)));
			if (stgItem != null) {
				renderScaledItem(new ItemStack(stgItem), stgX, stgY - 1, scaleFactor);
			}
			graphics.drawString(this.field_230712_o_, "1/1", stgX+18, stgY+4, 0x55FF55);
		}

		// The v and ^ buttons sit 38 and 50 units right of the staging slot. func_231044_a_
		// repeats these offsets for its hit tests.
		int extrX = stgX + 38, extrY = stgY+2;
		int impX = stgX + 50, impY = stgY+2;
		boolean hovExtr = adjMouseX >= extrX && adjMouseX <= extrX+10 && adjMouseY >= extrY && adjMouseY <= extrY+10;
		boolean hovImp = adjMouseX >= impX && adjMouseX <= impX+10 && adjMouseY >= impY && adjMouseY <= impY+10;

		graphics.fill(extrX, extrY, extrX+10, extrY+10, hovExtr ? 0xFF55FF55 : 0xFF00AA00);
		graphics.drawCenteredString(this.field_230712_o_, "v", extrX+5, extrY+1, 0xFFFFFF);
		graphics.fill(impX, impY, impX+10, impY+10, hovImp ? 0xFF5555FF : 0xFF0000AA);
		graphics.drawCenteredString(this.field_230712_o_, "^", impX+5, impY+2, 0xFFFFFF);

		// Pops the scale that was pushed near the top of this method.
		graphics.pose().func_227865_b_();

		// The tooltip text depends on the hovered id's own scan value.
		if (hoveredId != -1) {
			double progress = nbt.func_74769_h("Scan_" + getChipName(hoveredId));
			List<ITextComponent> abilities = getAbilities(hoveredId, progress, isRu);
			if (!abilities.isEmpty()) {
				graphics.renderComponentTooltip(this.field_230712_o_, abilities, mouseX, mouseY);
			}
		}
	}

	/**
	 * Handles only button 0, testing targets in a fixed order and returning at the first action:
	 * scrollbar track, grid slots, load/clear button, chip X, extract v, import ^, then cancel.
	 * Unmatched clicks and other buttons go to the superclass.
	 */
	@Override
	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		float scaleFactor = FIXED_GUI_SCALE / (float) Minecraft.func_71410_x().func_228018_at_().func_198100_s();
		int adjMouseX = (int) (mouseX / scaleFactor);
		int adjMouseY = (int) (mouseY / scaleFactor);

		int sw = (int)(Minecraft.func_71410_x().func_228018_at_().func_198105_m() / FIXED_GUI_SCALE);
		int sh = (int)(Minecraft.func_71410_x().func_228018_at_().func_198083_n() / FIXED_GUI_SCALE);
		int x = (sw - guiW) / 2;
		int y = (sh - guiH) / 2;
		CompoundNBT nbt = controllerStack.func_196082_o();

		if (button == 0) {
			int maxRows = (int)Math.ceil(scannedIds.size() / 5.0);
			int maxScroll = Math.max(0, maxRows - 2);
			int scrollbarX = x + guiW - 15;
			int scrollbarY = y + 35;
			int scrollbarH = 120;
			// A press on the track only starts a drag; scrollOffset changes on the next drag
			// event.
			if (maxScroll > 0 && adjMouseX >= scrollbarX && adjMouseX <= scrollbarX + 5 && adjMouseY >= scrollbarY && adjMouseY <= scrollbarY + scrollbarH) {
				this.isDragging = true;
				return true;
			}

			int iconsInRow = 5;
			int totalRowWidth = (iconsInRow * 45) + ((iconsInRow - 1) * 7);
			int startX = x + (guiW - totalRowWidth) / 2;
			int startY = y + 35;
			int currentRowOffset = (int)scrollOffset;

			for (int i = 0; i < scannedIds.size(); i++) {
				int id = scannedIds.get(i);
				int row = i / 5;
				int col = i % 5;
				int visibleRow = row - currentRowOffset;
				if (visibleRow < 0 || visibleRow >= 2) continue;

				int bx = startX + col * 52;
				int by = startY + visibleRow * 65;

				if (adjMouseX >= bx && adjMouseX <= bx + 45 && adjMouseY >= by && adjMouseY <= by + 55) {
					// Top-right corner of a fully scanned slot moves the morph into staging
					int emojiX = 32;
					int emojiY = 3;
					// This hit area is a 12-unit square at bx + 32, slightly larger than the
					// marker drawn at bx + 35.
					if (adjMouseX >= bx + emojiX && adjMouseX <= bx + emojiX + 12 && adjMouseY >= by + emojiY && adjMouseY <= by + emojiY + 12) {
						if (nbt.func_74769_h("Scan_" + getChipName(id)) >= 99.0 || Minecraft.func_71410_x().field_71439_g.func_184812_l_()) {
							// Staging holds at most one id. When it is already filled, continue
							// skips this slot without selecting it. No other target overlaps the
							// grid, so such a click reaches the superclass. An ineligible slot
							// falls through to selection.
							if (nbt.func_74762_e("StagingMorphID") == 0) {
								nbt.func_74768_a("StagingMorphID", id);
								// Code 5 carries the staged id, and the tag was already updated
								// locally.
								MorphPacketHandler.INSTANCE.sendToServer(new MorphPacketHandler.ControllerActionMessage(5, id));
								playClickSound();
								return true;
							}
							continue;
						}
					}
					// Any other click inside a slot selects that id locally and informs the server
					// with SelectMorphMessage.
					nbt.func_74768_a("SelectedMorph", id);
					MorphPacketHandler.INSTANCE.sendToServer(new MorphPacketHandler.SelectMorphMessage(id));
					playClickSound();
					return true;
				}
			}

			// Code 7 is sent with no id in either direction. The same 20-id test as in rendering
			// then decides, from the local tag, whether this click clears or loads.
			if (Minecraft.func_71410_x().field_71439_g.func_184812_l_() && adjMouseX >= x+5 && adjMouseX <= x+75 && adjMouseY >= y+5 && adjMouseY <= y+15) {
				MorphPacketHandler.INSTANCE.sendToServer(new MorphPacketHandler.ControllerActionMessage(7, 0));
				boolean allLoaded = true;
				for (int i = 1; i <= 22; i++) {
					if ((i == 11) || (i == 15)) continue;
					if (nbt.func_74769_h("Scan_" + getChipName(i)) < 100.0) {
						allLoaded = false;
						break;
					}
				}
				// Clearing zeroes every Scan_ value, removes ScannedOrder and resets
				// SelectedMorph, which leaves the grid empty. Loading sets every value to 100 and
				// writes ScannedOrder in ascending id order.
				if (allLoaded) {
					for (int i = 1; i <= 22; i++) {
						if ((i != 11) && (i != 15)) {
							nbt.func_74780_a("Scan_" + getChipName(i), 0);
						}
					}
					nbt.func_82580_o("ScannedOrder");
					nbt.func_74768_a("SelectedMorph", 0);
				} else {
					List<Integer> all = new ArrayList<>();
					for (int i = 1; i <= 22; i++) {
						if ((i != 11) && (i != 15)) {
							nbt.func_74780_a("Scan_" + getChipName(i), 100.0);
							all.add(i);
						}
					}
					nbt.func_74783_a("ScannedOrder", all.stream().mapToInt(i->i).toArray());
				}
				// Rebuilds the list at once instead of waiting for the next func_231023_e_ call.
				updateScannedList();
				playClickSound();
				return true;
			}

			int cancelY = y+guiH-22;
			int cancelX = x+150-50;
			int empX = x+guiW-65;
			int crossX = empX+48, crossY = cancelY+2;
			int stgX = x+10;
			int extrX = stgX+38, extrY = cancelY+2;
			int impX = stgX+50, impY = cancelY+2;

			// The X acts only when the count is above 0; at 0 the click falls through to the later
			// tests.
			if (adjMouseX >= crossX && adjMouseX <= crossX + 10 && adjMouseY >= crossY && adjMouseY <= crossY + 10) {
				if (nbt.func_74762_e("EmptyChipsCount") > 0) {
					nbt.func_74768_a("EmptyChipsCount", 0);
					MorphPacketHandler.INSTANCE.sendToServer(new MorphPacketHandler.ControllerActionMessage(4, 0));
					playClickSound();
					return true;
				}
			}

			// Extracting needs both a staged id and at least one empty chip. It spends one chip,
			// clears staging, and sends code 1 with the id that was staged.
			if (adjMouseX >= extrX && adjMouseX <= extrX + 10 && adjMouseY >= extrY && adjMouseY <= extrY + 10) {
				int stgId = nbt.func_74762_e("StagingMorphID");
				int emptyChips = nbt.func_74762_e("EmptyChipsCount");
				if (stgId > 0 && emptyChips > 0) {
					nbt.func_74768_a("EmptyChipsCount", emptyChips - 1);
					nbt.func_74768_a("StagingMorphID", 0);
					MorphPacketHandler.INSTANCE.sendToServer(new MorphPacketHandler.ControllerActionMessage(1, stgId));
					playClickSound();
					return true;
				}
			}

			// With an id staged, ^ marks it fully scanned if it is below 99, appending it to the
			// existing ScannedOrder once, then clears staging and sends code 3. With nothing
			// staged, it stages the first inventory item whose morph id is below 99 and sends code
			// 6. If no item is found, the click goes on to the cancel test.
			if (adjMouseX >= impX && adjMouseX <= impX + 10 && adjMouseY >= impY && adjMouseY <= impY + 10) {
				int stgId = nbt.func_74762_e("StagingMorphID");
				if (stgId != 0) {
					if (nbt.func_74769_h("Scan_" + getChipName(stgId)) < 99.0) {
						nbt.func_74780_a("Scan_" + getChipName(stgId), 100.0);
						List<Integer> list = new ArrayList<>();
						if (nbt.func_74764_b("ScannedOrder")) {
							for(int val : nbt.func_74759_k("ScannedOrder")) list.add(val);
						}
						if(!list.contains(stgId)) {
							list.add(stgId);
							nbt.func_74783_a("ScannedOrder", list.stream().mapToInt(i -> i).toArray());
						}
						updateScannedList();
					}
					nbt.func_74768_a("StagingMorphID", 0);
					MorphPacketHandler.INSTANCE.sendToServer(new MorphPacketHandler.ControllerActionMessage(3, stgId));
					playClickSound();
					return true;
				} else {
					int foundId = -1;
					// Slots are checked in index order, so the lowest-index qualifying item is
					// chosen.
					for (int j = 0; j < Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70302_i_(); ++j) {
						ItemStack stack = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70301_a(j);
						int id = getMorphIDFromItem(stack);
						if (id > 0) {
							if (nbt.func_74769_h("Scan_" + getChipName(id)) < 99.0) {
								foundId = id;
								break;
							}
						}
					}
					if (foundId > 0) {
						nbt.func_74768_a("StagingMorphID", foundId);
						MorphPacketHandler.INSTANCE.sendToServer(new MorphPacketHandler.ControllerActionMessage(6, foundId));
						playClickSound();
						return true;
					}
				}
			}
			// Cancel sends ControllerMorphMessage with 0, plays the click, and then calls
			// func_231175_as__.
			if (adjMouseX >= cancelX && adjMouseX <= cancelX + 100 && adjMouseY >= cancelY && adjMouseY <= cancelY + 15) {
				MorphPacketHandler.INSTANCE.sendToServer(new MorphPacketHandler.ControllerMorphMessage(0));
				playClickSound();
				this.func_231175_as__();
				return true;
			}
		}
		return super.func_231044_a_(mouseX, mouseY, button);
	}
}
