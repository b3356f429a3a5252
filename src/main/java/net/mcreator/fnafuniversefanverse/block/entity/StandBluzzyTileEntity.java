/*
 * Block entity for a stand that is both a nine-slot item container and a horizontal spotlight beam
 * source, with GeckoLib animations driven by the block's ANIMATION property. Beam settings
 * (brightness, range, width) change through the setters, which call markUpdated so the block
 * update reaches clients. They are saved and loaded with the items, and the same data rides the
 * client update tag and packet. On each func_73660_a call where field_72995_K is set, the entity
 * registers with SpotlightBeamManager and takes back an effective range and an occlusion point and
 * normal through callbacks. The beam origin is a fixed offset rotated by the block's FACING.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.fnafuniversefanverse.block.StandBluzzyBlock;
import net.mcreator.fnafuniversefanverse.compat.ForgeCapabilities;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.inventory.container.ChestContainer;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.state.IntegerProperty;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class StandBluzzyTileEntity extends LockableLootTileEntity implements GeoBlockEntity, ISidedInventory, ISpotlightBeamSource, ITickableTileEntity {

    /**
     * One animation cache per block entity, returned by getAnimatableInstanceCache for GeckoLib to
     * hold controller state.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    /**
     * Nine slots to start; func_70302_i_ reads the size from this list, so any list swapped in
     * later sets the slot count.
     */
    private NonNullList<ItemStack> stacks = NonNullList.func_191197_a(9, ItemStack.field_190927_a);

    /**
     * One lazy handler per Direction, in Direction.values() order, so getCapability can index it
     * by facing.ordinal().
     */
    private final net.minecraftforge.common.util.LazyOptional<? extends net.minecraftforge.items.IItemHandler>[] handlers = net.minecraftforge.items.wrapper.SidedInvWrapper
            .create(this, Direction.values());

    // --- Параметры луча ---
    private int brightness = 100;
    private int range = 32;
    private int beamWidth = 50;
    /**
     * Starts equal to the default range and is overwritten only by the SpotlightBeamManager
     * callback in func_73660_a; it is not saved.
     */
    private float effectiveRange = 32.0f;
    /**
     * Occlusion point and normal are filled by the same callback and start at
     * Vector3d.field_186680_a until the first update.
     */
    private net.minecraft.util.math.vector.Vector3d occlusionNormal = net.minecraft.util.math.vector.Vector3d.field_186680_a;
    private net.minecraft.util.math.vector.Vector3d occlusionPoint = net.minecraft.util.math.vector.Vector3d.field_186680_a;

    public StandBluzzyTileEntity(BlockPos position, BlockState state) {
        super(FnafUniverseFanverseModBlockEntities.STAND_BLUZZY.get());
    }

    /**
     * Falls back to NORTH when there is no world or the state lacks FACING, so rotation and beam
     * direction still get a value.
     */
    public Direction getBlockFacing() {
        if (this.field_145850_b != null && this.func_195044_w().func_235901_b_(StandBluzzyBlock.FACING)) {
            return this.func_195044_w().func_177229_b(StandBluzzyBlock.FACING);
        }
        return Direction.NORTH;
    }

    /**
     * Переводит смещение от центра блока в мировые координаты с учётом поворота блока (direction).
     */
    private net.minecraft.util.math.vector.Vector3d computeRotatedOrigin(double dx, double dy, double dz) {
        Direction facing = getBlockFacing();
        float rotY;
        switch (facing) {
        case EAST:
            rotY = 90.0f;
            break;
        case SOUTH:
            rotY = 180.0f;
            break;
        case WEST:
            rotY = 270.0f;
            break;
        default:
            rotY = 0.0f;
        }
        // Rotates the offset about Y, with NORTH as 0 degrees. For EAST (90), cos is 0 and sin is
        // 1, so rx = -dz and rz = dx. The offset (0.021875, -0.296875) becomes rx 0.296875, rz
        // 0.021875.
        double rad = Math.toRadians(rotY);
        double rx = dx * Math.cos(rad) - dz * Math.sin(rad);
        double rz = dx * Math.sin(rad) + dz * Math.cos(rad);
        // X and Z are measured from the block centre (+0.5), while Y is measured from the block's
        // base.
        return new net.minecraft.util.math.vector.Vector3d(this.field_174879_c.func_177958_n() + 0.5 + rx, this.field_174879_c.func_177956_o() + dy, this.field_174879_c.func_177952_p() + 0.5 + rz);
    }

    // --- ISpotlightBeamSource ---

    @Override
    public BlockPos getSourcePos() {
        return this.func_174877_v();
    }

    @Override
    public World getSourceLevel() {
        return this.func_145831_w();
    }

    @Override
    public boolean isBeamActive() {
        return true;
    }

    @Override
    public net.minecraft.util.math.vector.Vector3d getBeamOriginWorld() {
        // The model-space offset is rotated by computeRotatedOrigin, so the origin follows the
        // block when it is placed facing another way.
        return this.computeRotatedOrigin(0.021875, 2.384375, -0.296875);
    }

    @Override
    public net.minecraft.util.math.vector.Vector3d getBeamDirectionWorld() {
        Direction facing = this.getBlockFacing();
        // Y is fixed at 0, so the beam always stays horizontal along the block's facing.
        return new net.minecraft.util.math.vector.Vector3d(facing.func_82601_c(), 0.0, facing.func_82599_e());
    }

    @Override
    public float[] getBeamColorRGB() {
        return new float[] { 1.0f, 1.0f, 1.0f };
    }

    @Override
    public float getBeamFade() {
        return 1.0f;
    }

    @Override
    public int getBeamBrightness() {
        return this.brightness;
    }

    @Override
    public void setBeamBrightness(int b) {
        // The value passes through MathHelper.func_76125_a with bounds 0 and 100 before it is
        // stored. markUpdated then marks the entity changed and sends a block update.
        this.brightness = net.minecraft.util.math.MathHelper.func_76125_a(b, 0, 100);
        this.markUpdated();
    }

    @Override
    public int getBeamRange() {
        return this.range;
    }

    @Override
    public void setBeamRange(int r) {
        // Same pattern with bounds 5 and 80. effectiveRange is recomputed from this on the next
        // update, not here.
        this.range = net.minecraft.util.math.MathHelper.func_76125_a(r, 5, 80);
        this.markUpdated();
    }

    @Override
    public float getEffectiveBeamRange() {
        return this.effectiveRange;
    }

    @Override
    public net.minecraft.util.math.vector.Vector3d getBeamOcclusionNormal() {
        return this.occlusionNormal;
    }

    @Override
    public net.minecraft.util.math.vector.Vector3d getBeamOcclusionPoint() {
        return this.occlusionPoint;
    }

    @Override
    public int getBeamWidth() {
        return this.beamWidth;
    }

    @Override
    public void setBeamWidth(int w) {
        // Width uses bounds 0 and 100, and the beam angle is derived from it on demand by
        // getBeamAngleDegrees.
        this.beamWidth = net.minecraft.util.math.MathHelper.func_76125_a(w, 0, 100);
        this.markUpdated();
    }

    @Override
    public float getBeamAngleDegrees() {
        return SpotlightBeamManager.calculateBeamAngleDegrees(this.beamWidth);
    }

    @Override
    public float getBeamStartSize() {
        return 2.0f;
    }

    @Override
    public boolean canChangeColor() {
        return false;
    }

    @Override
    public String getBeamColorName() {
        return "Белый";
    }

    @Override
    public String getSourceDisplayName() {
        return "СТЕНД БЛАЗЗИ";
    }

    @Override
    public void func_73660_a() {
        // Nothing runs until the entity has a world.
        if (this.field_145850_b == null)
            return;
        if (this.field_145850_b.field_72995_K) {
            SpotlightBeamManager.registerActive(this);
            // The source is registered again on each call. The two lambdas write effectiveRange
            // and the occlusion pair back into this entity.
            SpotlightBeamManager.updateEffectiveRange(this,
                    this.field_145850_b,
                    this.range,
                    r -> effectiveRange = r,
                    (n, p) -> {
                        occlusionNormal = n;
                        occlusionPoint = p;
                    });
        }
    }

    public void markUpdated() {
        this.func_70296_d();
        // Flag 3 is passed with the old and new state both equal to the current state, so only the
        // entity data changes.
        if (this.field_145850_b != null)
            this.field_145850_b.func_184138_a(this.field_174879_c, this.func_195044_w(), this.func_195044_w(), 3);
    }

    // --- GeckoLib анимации ---

    private software.bernie.geckolib.core.object.PlayState predicate(software.bernie.geckolib.core.animation.AnimationState event) {
        // The integer property value is turned into a string that is used directly as the
        // animation name.
        String animationprocedure = "" + this.func_195044_w().func_177229_b(StandBluzzyBlock.ANIMATION);
        // The base controller loops animation "0" only while the property is 0. For any other
        // value it stops, leaving the procedure controller to play.
        if (animationprocedure.equals("0")) {
            return event.setAndContinue(software.bernie.geckolib.core.animation.RawAnimation.begin().thenLoop(animationprocedure));
        }
        return software.bernie.geckolib.core.object.PlayState.STOP;
    }

    private PlayState procedurePredicate(AnimationState event) {
        String animationprocedure = "" + this.func_195044_w().func_177229_b(StandBluzzyBlock.ANIMATION);
        // A one-shot animation named after a non-zero value starts only once the controller is
        // STOPPED, so a playing animation is not restarted.
        if (!animationprocedure.equals("0") && event.getController().getAnimationState() == software.bernie.geckolib.core.animation.AnimationController.State.STOPPED) {
            event.getController().setAnimation(software.bernie.geckolib.core.animation.RawAnimation.begin().thenPlay(animationprocedure));
            if (event.getController().getAnimationState() == software.bernie.geckolib.core.animation.AnimationController.State.STOPPED) {
                // If the controller is still stopped right after setAnimation, the property
                // "animation" is written back to 0. This hands control back to the looping base
                // controller, and the reset lets the next non-zero value play again.
                if (this.func_195044_w().func_177230_c().func_176194_O().func_185920_a("animation") instanceof IntegerProperty) {
                    IntegerProperty _integerProp = (IntegerProperty) this.func_195044_w().func_177230_c().func_176194_O().func_185920_a("animation");
                    this.field_145850_b.func_180501_a(this.func_174877_v(), this.func_195044_w().func_206870_a(_integerProp, 0), 3);
                }
                event.getController().forceAnimationReset();
            }
        } else if (animationprocedure.equals("0")) {
            return PlayState.STOP;
        }
        return PlayState.CONTINUE;
    }

    @Override
    public void registerControllers(software.bernie.geckolib.core.animation.AnimatableManager.ControllerRegistrar data) {
        // Both controllers have zero transition ticks, and they split the work by whether the
        // ANIMATION value is 0.
        data.add(new software.bernie.geckolib.core.animation.AnimationController<>(this, "controller", 0, this::predicate));
        data.add(new software.bernie.geckolib.core.animation.AnimationController<>(this, "procedurecontroller", 0, this::procedurePredicate));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }

    // --- Сохранение / загрузка ---

    @Override
    public void func_230337_a_(BlockState state, CompoundNBT compound) {
        super.func_230337_a_(state, compound);
        // If no loot table entry is read from the tag, the slots are reset to empties before the
        // saved items are read.
        if (!this.func_184283_b(compound))
            this.stacks = NonNullList.func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
        ItemStackHelper.func_191283_b(compound, this.stacks);
        // Each beam setting is read only if its key is present, so data without it keeps the field
        // defaults (100, 32, 50). Values read here do not pass through the setter bounds.
        if (compound.func_74764_b("BeamBrightness"))
            this.brightness = compound.func_74762_e("BeamBrightness");
        if (compound.func_74764_b("BeamRange"))
            this.range = compound.func_74762_e("BeamRange");
        if (compound.func_74764_b("BeamWidth"))
            this.beamWidth = compound.func_74762_e("BeamWidth");
    }

    @Override
    public CompoundNBT func_189515_b(CompoundNBT compound) {
        super.func_189515_b(compound);
        // Items are written only when func_184282_c returns false. The beam settings are always
        // written.
        if (!this.func_184282_c(compound))
            ItemStackHelper.func_191282_a(compound, this.stacks);
        compound.func_74768_a("BeamBrightness", this.brightness);
        compound.func_74768_a("BeamRange", this.range);
        compound.func_74768_a("BeamWidth", this.beamWidth);
        return compound;
    }

    // --- Синхронизация с клиентом ---

    @Override
    public net.minecraft.network.play.server.SUpdateTileEntityPacket func_189518_D_() {
        // The packet carries the full update tag built below, using type 0.
        return new net.minecraft.network.play.server.SUpdateTileEntityPacket(this.field_174879_c, 0, this.func_189517_E_());
    }

    @Override
    public CompoundNBT func_189517_E_() {
        CompoundNBT tag = super.func_189517_E_();
        // Adds the items and beam settings to the base tag, so clients get them on chunk load as
        // well.
        return this.func_189515_b(tag);
    }

    @Override
    public void onDataPacket(net.minecraft.network.NetworkManager net, net.minecraft.network.play.server.SUpdateTileEntityPacket pkt) {
        // A packet with a tag reloads the entity through func_230337_a_ using its current state,
        // which replaces both the items and the beam settings.
        if (pkt.func_148857_g() != null)
            this.func_230337_a_(this.func_195044_w(), pkt.func_148857_g());
    }

    // --- Инвентарь (9 слотов) ---

    @Override
    public int func_70302_i_() {
        return stacks.size();
    }

    @Override
    public boolean func_191420_l() {
        // Returns false at the first stack for which func_190926_b is false, and true when no such
        // stack is found.
        for (ItemStack itemstack : this.stacks)
            if (!itemstack.func_190926_b())
                return false;
        return true;
    }

    @Override
    public ITextComponent func_213907_g() {
        return new StringTextComponent("stand_bluzzy");
    }

    @Override
    public int func_70297_j_() {
        return 64;
    }

    @Override
    public Container func_213906_a(int id, PlayerInventory player) {
        // The menu is a ChestContainer over this inventory.
        return new ChestContainer(net.minecraft.inventory.container.ContainerType.field_221507_a, id, player, this, 1);
    }

    @Override
    public ITextComponent func_145748_c_() {
        return new StringTextComponent("Stand Bluzzy");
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
        // Each side exposes every slot, from 0 to size minus one, which is 0 to 8 with nine slots.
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
        // Item-handler requests for a specific side get that side's wrapper unless field_145846_f
        // is set. A null facing or any other capability goes to the parent.
        if (!this.field_145846_f && facing != null && capability == ForgeCapabilities.ITEM_HANDLER)
            return handlers[facing.ordinal()].cast();
        return super.getCapability(capability, facing);
    }

    @Override
    public void func_145843_s() {
        // The side handlers are invalidated after the parent call, so cached LazyOptionals held by
        // neighbours stop resolving to this inventory.
        super.func_145843_s();
        for (net.minecraftforge.common.util.LazyOptional<? extends IItemHandler> handler : handlers)
            handler.invalidate();
    }
}
