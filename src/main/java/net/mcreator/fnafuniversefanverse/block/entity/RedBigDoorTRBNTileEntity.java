/*
 * Animates a GeckoLib model from the block's ANIMATION property. Values 0 and 2 loop the animation
 * of the same name, 1 and 3 play theirs once, and a state without the property stops the
 * controller. The update tag and packet carry whatever func_189515_b writes into an empty
 * compound.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.block.RedBigDoorTRBNBlock;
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

public class RedBigDoorTRBNTileEntity extends TileEntity implements GeoBlockEntity {

    private final AnimatableInstanceCache	cache	= GeckoLibUtil.createInstanceCache(this);

    public RedBigDoorTRBNTileEntity(BlockPos position, BlockState state) {
        super(FnafUniverseFanverseModBlockEntities.RED_BIG_DOOR_TRBN.get());
    }

    private PlayState predicate(AnimationState<RedBigDoorTRBNTileEntity> event) {
        // The has-property check comes before the read on the next line, so a state lacking
        // ANIMATION stops the controller instead of being read.
        if (!this.func_195044_w().func_235901_b_(RedBigDoorTRBNBlock.ANIMATION))
            return PlayState.STOP;
        int anim = this.func_195044_w().func_177229_b(RedBigDoorTRBNBlock.ANIMATION);
        // The animation name equals the number, e.g. 3 plays "3" a single time; values outside
        // 0..3 leave the current animation in place but still return CONTINUE.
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
        // Single controller with zero transition ticks, evaluated through predicate.
        data.add(new AnimationController<>(this, "controller", 0, this::predicate));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }

    @Override
    public SUpdateTileEntityPacket func_189518_D_() {
        // Packet for this position with type number 0, carrying the update tag built below.
        return new SUpdateTileEntityPacket(this.field_174879_c, 0, this.func_189517_E_());
    }

    @Override
    public CompoundNBT func_189517_E_() {
        // Holds only what func_189515_b writes into a fresh compound.
        return this.func_189515_b(new CompoundNBT());
    }
}
