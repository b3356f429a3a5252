/*
 * Animates a door block with GeckoLib by reading the block's ANIMATION state property on each
 * animation update and picking one of four named animations. Animations "0" and "2" loop, while
 * "1" and "3" play once. The one controller set up in registerControllers calls predicate to make
 * that choice. The client update packet carries the tile's full saved tag.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.block.DressingDoorBlock;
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

public class DressingDoorTileEntity extends TileEntity implements GeoBlockEntity {
    /**
     * Per-instance GeckoLib cache, created once and returned by getAnimatableInstanceCache.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    public DressingDoorTileEntity(BlockPos pos, BlockState state) {
        super(FnafUniverseFanverseModBlockEntities.DRESSING_DOOR.get());
    }

    private PlayState predicate(AnimationState<DressingDoorTileEntity> event) {
        // The block state is read fresh on each call, so changing the ANIMATION property alone
        // switches the animation; a value outside 0–3 leaves the controller's current animation in
        // place.
        int anim = func_195044_w().func_177229_b(DressingDoorBlock.ANIMATION);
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
        // A transition length of 0 makes each switch immediate.
        data.add(new AnimationController<>(this, "controller", 0, this::predicate));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }

    @Override
    public SUpdateTileEntityPacket func_189518_D_() {
        return new SUpdateTileEntityPacket(field_174879_c, 0, func_189517_E_());
    }

    @Override
    public CompoundNBT func_189517_E_() {
        // Builds the update tag by saving into a fresh tag, so it holds whatever the base save
        // writes.
        return this.func_189515_b(new CompoundNBT());
    }
}
