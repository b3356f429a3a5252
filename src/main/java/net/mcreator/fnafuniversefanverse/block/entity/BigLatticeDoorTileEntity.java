/*
 * Animates the big lattice door's block entity with GeckoLib. A single registered controller polls
 * predicate, which picks a looping or one-shot clip from the ANIMATION value read through
 * func_195044_w. The cache holds the playback state GeckoLib keeps for this instance.
 * getUpdatePacket and func_189518_D_ return the same packet, whose tag func_189517_E_ builds with
 * func_189515_b.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.block.BigLatticeDoorBlock;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.play.server.SUpdateTileEntityPacket;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BigLatticeDoorTileEntity extends TileEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BigLatticeDoorTileEntity(BlockPos position, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.BIG_LATTICE_DOOR.get());
	}

	private PlayState predicate(AnimationState<BigLatticeDoorTileEntity> event) {
		// When the ANIMATION property is absent, STOP halts the controller rather than reading a
		// value that is not there.
		if (!this.func_195044_w().func_235901_b_(BigLatticeDoorBlock.ANIMATION))
			return PlayState.STOP;
		int anim = this.func_195044_w().func_177229_b(BigLatticeDoorBlock.ANIMATION);
		// Values 0 and 2 loop, while 1 and 3 play once. Any other value matches no case, so the
		// current clip stays and CONTINUE is still returned.
		switch (anim) {
			case 0 -> event.getController().setAnimation(RawAnimation.begin().thenLoop("0"));
			case 1 -> event.getController().setAnimation(RawAnimation.begin().thenPlay("1"));
			case 2 -> event.getController().setAnimation(RawAnimation.begin().thenLoop("2"));
			case 3 -> event.getController().setAnimation(RawAnimation.begin().thenPlay("3"));
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition length of 0 means a new ANIMATION value swaps clips at once, with no
		// blending.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public SUpdateTileEntityPacket getUpdatePacket() {
		// The packet carries field_174879_c, type id 0 and the tag from func_189517_E_.
		return new SUpdateTileEntityPacket(this.field_174879_c, 0, this.func_189517_E_());
	}

	@Override
	public CompoundNBT func_189517_E_() {
		// func_189515_b fills a fresh CompoundNBT, so no tag data is shared between calls.
		return this.func_189515_b(new CompoundNBT());
	}

	@Override
	public SUpdateTileEntityPacket func_189518_D_() {
		return this.getUpdatePacket();
	}
}
