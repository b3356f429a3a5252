/*
 * Plays GeckoLib animations on a door block entity, chosen by the ANIMATION property of its block
 * state. GeckoLib calls registerControllers to attach one controller named "controller". That
 * controller polls predicate, which reads ANIMATION with no presence check and maps 0 to 3 onto
 * animations of the same names. The cache field is returned by getAnimatableInstanceCache. Both
 * sync methods rely on func_189515_b writing into a fresh CompoundNBT.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.block.GrayDoorWindowCPWBlock;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.block.BlockState;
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

public class GrayDoorWindowCPWTileEntity extends TileEntity implements GeoBlockEntity {
    /**
     * Per-entity animation cache, created with this as owner and returned by
     * getAnimatableInstanceCache.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
    public GrayDoorWindowCPWTileEntity(BlockPos position, BlockState state) {
        super(FnafUniverseFanverseModBlockEntities.GRAY_DOOR_WINDOW_CPW.get());
    }

    /**
     * Returns CONTINUE in every case, so this controller never stops. An ANIMATION value outside 0
     * to 3 matches no case and leaves the current animation running.
     */
    private PlayState predicate(AnimationState<GrayDoorWindowCPWTileEntity> event) {

        // func_177229_b runs with no func_235901_b_ guard, so this relies on the state having
        // ANIMATION.
        int i = this.func_195044_w().func_177229_b(GrayDoorWindowCPWBlock.ANIMATION);
        // Odd values play once and even values loop; i of 0 sets thenLoop("0"), and i of 3 sets
        // thenPlay("3").
        switch (i) {
            case 0:
                event.getController().setAnimation(RawAnimation.begin().thenLoop("0"));
                break;
            case 1:
                event.getController().setAnimation(RawAnimation.begin().thenPlay("1"));
                break;
            case 2:
                event.getController().setAnimation(RawAnimation.begin().thenLoop("2"));
                break;
            case 3:
                event.getController().setAnimation(RawAnimation.begin().thenPlay("3"));
                break;
        }

        return PlayState.CONTINUE;
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar data) {
        // The 0 transition time gives an immediate cut between animations.
        data.add(new AnimationController<>(this, "controller", 0, this::predicate));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }

    @Override
    public SUpdateTileEntityPacket func_189518_D_() {
        // Carries field_174879_c, the number 0 and the func_189517_E_ tag, so packet and tag carry
        // the same data.
        return new SUpdateTileEntityPacket(this.field_174879_c, 0, this.func_189517_E_());
    }

    @Override
    public net.minecraft.nbt.CompoundNBT func_189517_E_() {
        // Returns what func_189515_b produces from a new, empty CompoundNBT.
        return this.func_189515_b(new net.minecraft.nbt.CompoundNBT());
    }

}
