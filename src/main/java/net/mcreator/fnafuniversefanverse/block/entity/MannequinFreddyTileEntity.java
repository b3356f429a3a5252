/*
 * Animates a GeckoLib model that always loops animation "0", and a static tick spawns a variant-1
 * UnwitheredFreddyEntity near the block. The tick acts only on a ServerWorld, on game times
 * divisible by 100, and while func_72935_r returns false. It searches a box 200 blocks wide
 * centred on the block for a variant-1 entity and spawns one above the block when none is found.
 * The update tag and packet carry whatever func_189515_b writes, and onDataPacket reads it back
 * with the current state.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import java.util.List;

import net.mcreator.fnafuniversefanverse.entity.UnwitheredFreddyEntity;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SUpdateTileEntityPacket;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MannequinFreddyTileEntity extends TileEntity implements GeoBlockEntity {

    private final AnimatableInstanceCache	cache	= GeckoLibUtil.createInstanceCache(this);

    public MannequinFreddyTileEntity(BlockPos position, BlockState state) {
        super(FnafUniverseFanverseModBlockEntities.MANNEQUIN_FREDDY.get());
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar data) {
        data.add(new AnimationController<>(this, "controller", 0, this::predicate));
    }

    /**
     * Sets the loop on every call whatever the block state is, and never stops the controller.
     */
    private PlayState predicate(AnimationState<MannequinFreddyTileEntity> event) {
        event.getController().setAnimation(RawAnimation.begin().thenLoop("0"));
        return PlayState.CONTINUE;
    }

    public static void tick(World world, BlockPos pos, BlockState state, MannequinFreddyTileEntity blockEntity) {
        if (world instanceof ServerWorld serverLevel) {
            // Проверяем каждые 5 секунд (100 тиков)
            if (world.func_82737_E() % 100 == 0) {
                // Если сейчас ночь
                if (!world.func_72935_r()) {
                    // Horizontal center of the block at its base height; the search box and the
                    // spawn point both start from this point.
                    double x = pos.func_177958_n() + 0.5;
                    double y = pos.func_177956_o();
                    double z = pos.func_177952_p() + 0.5;

                    // Ищем существующего Фантомного Фредди (UnwitheredFreddy с вариантом 1)
                    AxisAlignedBB area = new AxisAlignedBB(x, y, z, x, y, z).func_186662_g(100.0D);
                    // A zero-size box at the center grown by 100 on every side, so block (10, 64,
                    // -3) gives a box from (-89.5, -36, -102.5) to (110.5, 164, 97.5); only
                    // entities whose getVariant() is 1 count.
                    List<UnwitheredFreddyEntity> existingPhantoms = world.func_175647_a(
                            UnwitheredFreddyEntity.class, area,
                            e -> e.getVariant() == 1
                    );

                    // While one variant-1 entity stays in range, each later check from this block
                    // spawns nothing.
                    if (existingPhantoms.isEmpty()) {
                        // Создаём Фантомного Фредди
                        UnwitheredFreddyEntity phantom = 
                                FnafUniverseFanverseModEntities.UNWITHERED_FREDDY.get().func_200721_a(serverLevel);
                        // A null from func_200721_a skips the spawn; otherwise the entity goes one
                        // block up, e.g. (10.5, 65, -2.5), gets variant 1 and its texture, and is
                        // added to the level.
                        if (phantom != null) {
                            phantom.func_70107_b(x, y + 1, z);
                            phantom.setVariant(1); // Phantom Freddy
                            phantom.setTexture("texture_phantom_freddy"); // Текстура фантома
                            serverLevel.func_217376_c(phantom);
                        }
                    }
                }
            }
        }
    }

    @Override
    public CompoundNBT func_189517_E_() {
        // Built from an empty compound, so it holds only what func_189515_b writes for this
        // entity.
        return this.func_189515_b(new CompoundNBT());
    }

    @Override
    public SUpdateTileEntityPacket func_189518_D_() {
        return new SUpdateTileEntityPacket(this.field_174879_c, 0, this.func_189517_E_());
    }

    @Override
    public void onDataPacket(NetworkManager net, SUpdateTileEntityPacket pkt) {
        // The packet's tag is loaded with the entity's current block state.
        this.func_230337_a_(this.func_195044_w(), pkt.func_148857_g());
    }
}
