/*
 * Block entity for a standing figure that stores 9 item slots, animates through GeckoLib and acts
 * as the source of two spotlight beams. On each client tick it registers itself and an inner
 * second beam source with SpotlightBeamManager, then keeps the effective range and occlusion hit
 * that the manager reports, separately for each beam. Both beams share one brightness, range and
 * width. The setters clamp the value and call markUpdated, so clients receive it through the
 * update tag and onDataPacket. The block's ANIMATION property drives the animation: value 0 loops
 * on one controller, and other values play once on a second controller, which can set the property
 * back to 0.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.fnafuniversefanverse.block.StandRogerBlock;
import net.mcreator.fnafuniversefanverse.compat.ForgeCapabilities;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.inventory.container.ChestContainer;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SUpdateTileEntityPacket;
import net.minecraft.state.IntegerProperty;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class StandRogerTileEntity extends LockableLootTileEntity
        implements GeoBlockEntity, ISidedInventory, ISpotlightBeamSource, ITickableTileEntity {
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
    /**
     * Nine slots, all empty at first; the chest menu below shows exactly one row of nine.
     */
    private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>func_191197_a(9, ItemStack.field_190927_a);
    /**
     * One wrapper per Direction, in Direction.values() order, so getCapability can index it by
     * facing.ordinal().
     */
    private final LazyOptional<? extends IItemHandler>[] handlers =
            SidedInvWrapper.create(this, Direction.values());
    /**
     * Shared beam settings, read and written by both beams; the setters keep them within 0–100,
     * 5–80 and 0–100.
     */
    private int brightness = 100;
    private int range = 32;
    private int beamWidth = 50;

    /**
     * Results for the first beam, written only by the callbacks passed in the client tick; they
     * start at the default range and the zero vector.
     */
    private float effectiveRange1 = 32.0f; private Vector3d occlusionNormal1 = Vector3d.field_186680_a; private Vector3d occlusionPoint1 = Vector3d.field_186680_a;
    /**
     * The same results for the second beam, kept apart so the two beams can be blocked at
     * different distances.
     */
    private float effectiveRange2 = 32.0f; private Vector3d occlusionNormal2 = Vector3d.field_186680_a; private Vector3d occlusionPoint2 = Vector3d.field_186680_a;

    /**
     * Inner instance, so it reads and writes this entity's settings and its second set of
     * occlusion fields.
     */
    private final RogerSecondBeamSource secondBeam = new RogerSecondBeamSource();

    /**
     * The position and state arguments are ignored; only the registered block entity type reaches
     * the superclass.
     */
    public StandRogerTileEntity(BlockPos pos, BlockState state) {
        super(FnafUniverseFanverseModBlockEntities.STAND_ROGER.get());
    }

    /**
     * Falls back to NORTH when the entity has no world yet or the current state has no FACING
     * property, so beam maths always gets a horizontal direction.
     */
    public Direction getBlockFacing() {
        if (field_145850_b != null && this.func_195044_w().func_235901_b_(StandRogerBlock.FACING))
            return this.func_195044_w().func_177229_b(StandRogerBlock.FACING);
        return Direction.NORTH;
    }

    // Rotates a block-local offset around the block centre according to its facing.
    private Vector3d computeRotatedOrigin(double dx, double dy, double dz) {
        Direction facing = getBlockFacing();
        // Facing is turned into a yaw angle; NORTH and any vertical value fall to 0, which leaves
        // the offset unrotated.
        float rotY; switch (facing) { case EAST: rotY = 90; break; case SOUTH: rotY = 180; break; case WEST: rotY = 270; break; default: rotY = 0; break; }
        double rad = Math.toRadians(rotY);
        // A standard 2D rotation in the XZ plane; for EAST (90°) cos is 0 and sin is 1, so rx =
        // -dz and rz = dx.
        double rx = dx * Math.cos(rad) - dz * Math.sin(rad);
        double rz = dx * Math.sin(rad) + dz * Math.cos(rad);
        // The offset is applied around the block centre (+0.5 on X and Z) but from the block's
        // bottom on Y. For example, the first beam facing EAST gets x = pos.x + 0.5 + 0.84375 and
        // z = pos.z + 0.5 - 0.09375.
        return new Vector3d(field_174879_c.func_177958_n() + 0.5 + rx, field_174879_c.func_177956_o() + dy, field_174879_c.func_177952_p() + 0.5 + rz);
    }

    @Override public BlockPos getSourcePos() { return func_174877_v(); }
    @Override public World getSourceLevel() { return func_145831_w(); }
    @Override public boolean isBeamActive() { return true; }
    /**
     * Offset of the first beam in block-local units before rotation; the second beam uses a
     * slightly different offset.
     */
    @Override public Vector3d getBeamOriginWorld() { return computeRotatedOrigin(-0.09375, 2.234375, -0.84375); }
    /**
     * Direction is horizontal only (Y is 0), taken from the facing's X and Z steps, so the beam
     * always points straight ahead of the figure.
     */
    @Override public Vector3d getBeamDirectionWorld() { Direction f = getBlockFacing(); return new Vector3d(f.func_82601_c(), 0, f.func_82599_e()); }
    /**
     * These channels equal the hex name below divided by 255: 0xd4/255 ≈ 0.8314 and 0xa4/255 ≈
     * 0.6431.
     */
    @Override public float[] getBeamColorRGB() { return new float[]{1.0f, 0.8314f, 0.6431f}; }
    @Override public float getBeamFade() { return 1.0f; }
    @Override public int getBeamBrightness() { return brightness; }
    /**
     * The value is clamped before storing, so for example 150 becomes 100 and -5 becomes 0.
     * markUpdated then saves the change and pushes it to clients.
     */
    @Override public void setBeamBrightness(int b) { brightness = MathHelper.func_76125_a(b, 0, 100); markUpdated(); }
    @Override public int getBeamRange() { return range; }
    /**
     * The lower bound is 5, not 0: a request of 2 gives 5 and a request of 100 gives 80.
     */
    @Override public void setBeamRange(int r) { range = MathHelper.func_76125_a(r, 5, 80); markUpdated(); }
    @Override public float getEffectiveBeamRange() { return effectiveRange1; }
    @Override public Vector3d getBeamOcclusionNormal() { return occlusionNormal1; }
    @Override public Vector3d getBeamOcclusionPoint() { return occlusionPoint1; }
    @Override public int getBeamWidth() { return beamWidth; }
    @Override public void setBeamWidth(int w) { beamWidth = MathHelper.func_76125_a(w, 0, 100); markUpdated(); }
    /**
     * The cone angle is derived from the stored width each call rather than cached, so it follows
     * setBeamWidth at once.
     */
    @Override public float getBeamAngleDegrees() { return SpotlightBeamManager.calculateBeamAngleDegrees(beamWidth); }
    @Override public float getBeamStartSize() { return 2.0f; }
    @Override public boolean canChangeColor() { return false; }
    @Override public String getBeamColorName() { return "#ffd4a4"; }
    @Override public String getSourceDisplayName() { return "МАНЕКЕН РОДЖЕР"; }

    /**
     * The tick override runs work only on the client side (the world's remote flag); on the server
     * it does nothing.
     */
    @Override
    public void func_73660_a() {
        if (field_145850_b == null) return;
        if (field_145850_b.field_72995_K) {
            // Both sources are registered again on every tick, so the manager always sees them
            // while the entity keeps ticking.
            SpotlightBeamManager.registerActive(this);
            SpotlightBeamManager.registerActive(secondBeam);
            // Each beam gets its own callbacks, so the manager's range and occlusion results land
            // in the field set for that beam.
            SpotlightBeamManager.updateEffectiveRange(this, field_145850_b, range, r -> effectiveRange1 = r, (n,p) -> { occlusionNormal1 = n; occlusionPoint1 = p; });
            SpotlightBeamManager.updateEffectiveRange(secondBeam, field_145850_b, range, r -> effectiveRange2 = r, (n,p) -> { occlusionNormal2 = n; occlusionPoint2 = p; });
        }
    }

    /**
     * Marks the entity dirty so it is saved, then sends a block update with flag 3 and the same
     * old and new state, which makes the server resend the update packet to clients.
     */
    public void markUpdated() {
        func_70296_d();
        if (field_145850_b != null) field_145850_b.func_184138_a(field_174879_c, func_195044_w(), func_195044_w(), 3);
    }

    /**
     * A second beam that forwards all settings and setters to the outer entity, so changing one
     * beam changes both. Only its origin and occlusion fields differ.
     */
    public class RogerSecondBeamSource implements ISpotlightBeamSource {
        @Override public BlockPos getSourcePos() { return StandRogerTileEntity.this.getSourcePos(); }
        @Override public World getSourceLevel() { return StandRogerTileEntity.this.getSourceLevel(); }
        /**
         * Reports removal by asking the outer entity, so the manager drops this beam together with
         * its owner.
         */
        @Override public boolean isRemoved() { return StandRogerTileEntity.this.func_145837_r(); }
        @Override public boolean isBeamActive() { return true; }
        @Override public Vector3d getBeamOriginWorld() { return StandRogerTileEntity.this.computeRotatedOrigin(0.0625, 2.25, -0.84375); }
        @Override public Vector3d getBeamDirectionWorld() { return StandRogerTileEntity.this.getBeamDirectionWorld(); }
        @Override public float[] getBeamColorRGB() { return StandRogerTileEntity.this.getBeamColorRGB(); }
        @Override public float getBeamFade() { return 1.0f; }
        @Override public int getBeamBrightness() { return StandRogerTileEntity.this.getBeamBrightness(); }
        @Override public void setBeamBrightness(int b) { StandRogerTileEntity.this.setBeamBrightness(b); }
        @Override public int getBeamRange() { return StandRogerTileEntity.this.getBeamRange(); }
        @Override public void setBeamRange(int r) { StandRogerTileEntity.this.setBeamRange(r); }
        @Override public float getEffectiveBeamRange() { return StandRogerTileEntity.this.effectiveRange2; }
        @Override public Vector3d getBeamOcclusionNormal() { return StandRogerTileEntity.this.occlusionNormal2; }
        @Override public Vector3d getBeamOcclusionPoint() { return StandRogerTileEntity.this.occlusionPoint2; }
        @Override public int getBeamWidth() { return StandRogerTileEntity.this.getBeamWidth(); }
        @Override public void setBeamWidth(int w) { StandRogerTileEntity.this.setBeamWidth(w); }
        @Override public float getBeamAngleDegrees() { return StandRogerTileEntity.this.getBeamAngleDegrees(); }
        @Override public float getBeamStartSize() { return 2.0f; }
        @Override public boolean canChangeColor() { return false; }
        @Override public String getBeamColorName() { return "#ffd4a4"; }
        @Override public String getSourceDisplayName() { return "МАНЕКЕН РОДЖЕР"; }
    }

    /**
     * The ANIMATION property value, turned into a string, is used directly as the animation name.
     * Value 0 loops the animation named "0"; any other value stops this controller so the
     * procedure controller can take over.
     */
    private PlayState predicate(AnimationState event) {
        String animationprocedure = "" + StandRogerTileEntity.this.func_195044_w().func_177229_b(StandRogerBlock.ANIMATION);
        if (animationprocedure.equals("0")) {
            return event.setAndContinue(RawAnimation.begin().thenLoop(animationprocedure));
        }
        return PlayState.STOP;
    }

    private PlayState procedurePredicate(AnimationState event) {
        String animationprocedure = "" + StandRogerTileEntity.this.func_195044_w().func_177229_b(StandRogerBlock.ANIMATION);
        // A new one-shot animation starts only when the value is not 0 and the controller is idle,
        // so a running animation is never cut off by later ticks.
        if (!animationprocedure.equals("0") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
            event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
            // If the controller is still stopped after the animation was set, the block property
            // is written back to 0 with flag 3, and the controller is reset so the next non-zero
            // value can start again.
            if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
                // The property is looked up by name and type-checked, so a block without an
                // integer "animation" property is left unchanged.
                if (this.func_195044_w()
                        .func_177230_c()
                        .func_176194_O()
                        .func_185920_a("animation") instanceof IntegerProperty) {
                    IntegerProperty _integerProp = (IntegerProperty) this.func_195044_w()
                            .func_177230_c()
                            .func_176194_O()
                            .func_185920_a("animation");
                    field_145850_b.func_180501_a(func_174877_v(),
                            this.func_195044_w().func_206870_a(_integerProp, 0),
                            3);
                }
                event.getController().forceAnimationReset();
            }
        } else if (animationprocedure.equals("0")) {
            return PlayState.STOP;
        }
        return PlayState.CONTINUE;
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar data) {
        // Both controllers use zero transition ticks and are evaluated side by side: the first
        // handles the idle loop, the second handles one-shot animations.
        data.add(new AnimationController<>(this, "controller", 0, this::predicate));
        data.add(new AnimationController<>(this, "procedurecontroller", 0, this::procedurePredicate));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }

    @Override
    public void func_230337_a_(BlockState state, CompoundNBT compound) {
        // If the compound has no loot table reference, the slot list is replaced with an empty one
        // of the same size before items load, so slots missing from the tag end up empty instead
        // of keeping old items.
        super.func_230337_a_(state, compound);
        if (!this.func_184283_b(compound))
            this.stacks = NonNullList.<ItemStack>func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
        ItemStackHelper.func_191283_b(compound, this.stacks);
        // A missing key keeps the current value, so older data loads with the defaults 100, 32 and
        // 50. Stored values are taken as-is, without clamping.
        if (compound.func_74764_b("BeamBrightness")) brightness = compound.func_74762_e("BeamBrightness");
        if (compound.func_74764_b("BeamRange")) range = compound.func_74762_e("BeamRange");
        if (compound.func_74764_b("BeamWidth")) beamWidth = compound.func_74762_e("BeamWidth");
    }

    @Override
    public CompoundNBT func_189515_b(CompoundNBT compound) {
        super.func_189515_b(compound);
        // Items are written only when no loot table reference was saved, so an unopened loot
        // container keeps its table rather than its slot contents.
        if (!this.func_184282_c(compound))
            ItemStackHelper.func_191282_a(compound, this.stacks);
        compound.func_74768_a("BeamBrightness", brightness);
        compound.func_74768_a("BeamRange", range);
        compound.func_74768_a("BeamWidth", beamWidth);
        return compound;
    }

    @Override
    public SUpdateTileEntityPacket func_189518_D_() {
        return new SUpdateTileEntityPacket(this.field_174879_c, 0, this.func_189517_E_());
    }

    @Override
    public CompoundNBT func_189517_E_() {
        // The update tag is the superclass tag plus the full saved data, including the beam
        // settings, so clients see setter changes.
        CompoundNBT tag = super.func_189517_E_();
        func_189515_b(tag);
        return tag;
    }

    @Override
    public void onDataPacket(NetworkManager net, SUpdateTileEntityPacket pkt) {
        // Loading with the entity's current block state applies the received settings and items on
        // the client.
        if(pkt.func_148857_g() != null)
            this.func_230337_a_(this.func_195044_w(),pkt.func_148857_g());
    }

    @Override
    public int func_70302_i_() {
        return stacks.size();
    }

    @Override
    public boolean func_191420_l() {
        // Returns false at the first non-empty slot; a list of only empty stacks counts as empty.
        for (ItemStack itemstack : this.stacks)
            if (!itemstack.func_190926_b())
                return false;
        return true;
    }

    @Override
    public ITextComponent func_213907_g() {
        return new StringTextComponent("stand_roger");
    }

    /**
     * Maximum stack size per slot.
     */
    public int func_70297_j_() {
        return 64;
    }

    @Override
    public Container func_213906_a(int id, PlayerInventory player) {
        // A single-row chest menu, which fits the nine slots.
        return new ChestContainer(ContainerType.field_221507_a, id, player, this, 1);
    }

    @Override
    public ITextComponent func_145748_c_() {
        return new StringTextComponent("Stand Roger");
    }

    @Override
    protected NonNullList<ItemStack> func_190576_q() {
        return this.stacks;
    }

    @Override
    protected void func_199721_a(NonNullList<ItemStack> stacks) {
        this.stacks = stacks;
    }

    @Override
    public boolean func_94041_b(int index, ItemStack stack) {
        return true;
    }

    @Override
    public int[] func_180463_a(Direction side) {
        // Every side exposes every slot, 0 to 8 for the default list.
        return IntStream.range(0, this.func_70302_i_()).toArray();
    }

    @Override
    public boolean func_180462_a(int index, ItemStack stack, @Nullable Direction direction) {
        return this.func_94041_b(index, stack);
    }

    @Override
    public boolean func_180461_b(int index, ItemStack stack, Direction direction) {
        return true;
    }

    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
        // The sided item handler is served only while the entity is not removed and a side is
        // given; a null side or any other capability goes to the superclass.
        if (!this.field_145846_f && facing != null && capability == ForgeCapabilities.ITEM_HANDLER)  {
            return handlers[facing.ordinal()].cast();
        }
        return super.getCapability(capability, facing);
    }

    @Override
    public void func_145843_s() {
        // Invalidating each per-side handler after removal makes other holders of those
        // LazyOptionals drop them.
        super.func_145843_s();
        for (LazyOptional<? extends IItemHandler> handler : handlers)
            handler.invalidate();
    }

}
