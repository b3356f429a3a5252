/*
 * Acts as a nine-slot item container, a GeckoLib-animated model and a spotlight beam source. The
 * beam setters clamp their value and call markUpdated. Brightness, range and width are saved to
 * NBT and sent in the update tag, which onDataPacket loads through the same read method. Each tick
 * with the level flag field_72995_K set, the entity registers with SpotlightBeamManager and takes
 * back an effective range and an occlusion normal and point through callbacks. The beam origin is
 * a fixed model offset rotated by the block's FACING. Two animation controllers read the block's
 * ANIMATION property: one loops animation "0", and the other plays a nonzero value once and then
 * writes the property back to 0.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.fnafuniversefanverse.block.MannequinBonnieBlock;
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

public class MannequinBonnieTileEntity extends LockableLootTileEntity implements GeoBlockEntity, ISidedInventory, ISpotlightBeamSource, ITickableTileEntity {

    /**
     * GeckoLib instance cache returned by getAnimatableInstanceCache; both controllers registered
     * below run against it.
     */
    private final AnimatableInstanceCache	cache			= GeckoLibUtil.createInstanceCache(this);
    /**
     * Nine slots, all starting empty; func_70302_i_ reports this size, and the one-row container
     * view opened below lines up with it.
     */
    private NonNullList<ItemStack>			stacks			= NonNullList.func_191197_a(9, ItemStack.field_190927_a);
    /**
     * One lazily created item handler per Direction; getCapability indexes it by the side's
     * ordinal and func_145843_s invalidates all of them.
     */
    private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());
    /**
     * Beam settings keep these defaults until a setter or a saved tag changes them; the setters
     * clamp brightness and width to 0..100 and range to 5..80.
     */
    private int					brightness			= 100;
    private int					range				= 32;
    private int					beamWidth			= 50;
    /**
     * Filled on ticks by the SpotlightBeamManager callback and starts at the same 32 as range; it
     * and the two occlusion vectors are never written to NBT.
     */
    private float				effectiveRange		= 32;
    private Vector3d							occlusionNormal		= Vector3d.field_186680_a;
    private Vector3d							occlusionPoint		= Vector3d.field_186680_a;

    public MannequinBonnieTileEntity(BlockPos position, BlockState state) {
        super(FnafUniverseFanverseModBlockEntities.MANNEQUIN_BONNIE.get());
    }

    /**
     * Текущий базовый фейсинг блока.
     *
     * @return фейсинг (по умолчанию NORTH, если информация недоступна)
     */
    public Direction getBlockFacing() {
        // Checking field_145850_b first means an entity with no level yet falls back to NORTH
        // instead of reading the block state.
        if (field_145850_b != null && func_195044_w().func_235901_b_(MannequinBonnieBlock.FACING)) {
            return func_195044_w().func_177229_b(MannequinBonnieBlock.FACING);
        }
        return Direction.NORTH;
    }

    /**
     * Вычисляет мировую точку, переведя mesh-смещение из пространства NORTH-модели
     * в пространство текущего фейсинга блока.
     */
    private Vector3d computeRotatedOrigin(double dx, double dy, double dz) {
        Direction facing = getBlockFacing();
        // Maps facing to a yaw in degrees; NORTH and any vertical facing fall through to 0, so the
        // offset is used unrotated.
        float rotY;
        if (facing == Direction.EAST) {
            rotY = 90;
        } else if (facing == Direction.SOUTH) {
            rotY = 180;
        } else if (facing == Direction.WEST) {
            rotY = 270;
        } else {
            rotY = 0;
        }

        double rad = Math.toRadians(rotY);
        // Rotation in the x/z plane only, y is left alone; for EAST (90 degrees), dx 0.084375 and
        // dz -0.265625 give rx = 0.265625 and rz = 0.084375, up to floating-point rounding.
        double rx = dx * Math.cos(rad) - dz * Math.sin(rad);
        double rz = dx * Math.sin(rad) + dz * Math.cos(rad);

        // The horizontal offsets are measured from the block's center through the 0.5 terms, and
        // the vertical offset from the block's base coordinate.
        return new Vector3d(this.field_174879_c.func_177958_n() + 0.5 + rx, this.field_174879_c.func_177956_o() + dy, this.field_174879_c.func_177952_p() + 0.5 + rz);
    }

    @Override
    public BlockPos getSourcePos() {
        return func_174877_v();
    }

    @Override
    public World getSourceLevel() {
        return func_145831_w();
    }

    @Override
    public boolean isBeamActive() {
        // Always reports active; the class holds no on/off state.
        return true;
    }

    @Override
    public Vector3d getBeamOriginWorld() {
        // Fixed offset in the NORTH-facing model's space, rotated to the current facing on every
        // call, so a FACING change moves the origin without any stored state.
        return computeRotatedOrigin(0.084375, 2.71875, -0.265625);
    }

    @Override
    public Vector3d getBeamDirectionWorld() {
        Direction facing = getBlockFacing();
        // Horizontal unit vector from the facing's x and z steps, for example (1, 0, 0) for EAST;
        // y is always 0, so the beam stays level.
        return new Vector3d(facing.func_82601_c(), 0, facing.func_82599_e());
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
        return brightness;
    }

    @Override
    public void setBeamBrightness(int b) {
        // Clamped into 0..100 before storing, so 150 becomes 100 and -5 becomes 0; markUpdated
        // then saves and pushes the change.
        brightness = MathHelper.func_76125_a(b, 0, 100);
        markUpdated();
    }

    @Override
    public int getBeamRange() {
        return range;
    }

    @Override
    public void setBeamRange(int r) {
        // Clamped into 5..80, so 2 becomes 5; effectiveRange is not touched here and only changes
        // on the next tick that passes the new range to the manager.
        range = MathHelper.func_76125_a(r, 5, 80);
        markUpdated();
    }

    @Override
    public float getEffectiveBeamRange() {
        return effectiveRange;
    }

    @Override
    public Vector3d getBeamOcclusionNormal() {
        return occlusionNormal;
    }

    @Override
    public Vector3d getBeamOcclusionPoint() {
        return occlusionPoint;
    }

    @Override
    public int getBeamWidth() {
        return beamWidth;
    }

    @Override
    public void setBeamWidth(int w) {
        // Clamped into 0..100; getBeamAngleDegrees turns this value into a cone angle through
        // SpotlightBeamManager.
        beamWidth = MathHelper.func_76125_a(w, 0, 100);
        markUpdated();
    }

    @Override
    public float getBeamAngleDegrees() {
        return SpotlightBeamManager.calculateBeamAngleDegrees(beamWidth);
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
        return "СТЕНД БОННИ";
    }

    @Override
    public void func_73660_a() {
        // Nothing runs without a level, and the manager calls below run only when field_72995_K is
        // true.
        if (this.field_145850_b == null)
            return;
        if (this.field_145850_b.field_72995_K) {
            SpotlightBeamManager.registerActive(this);
            // The manager gets this source, the level and the configured range, and reports back
            // through two callbacks: the first sets effectiveRange, and the second sets
            // occlusionNormal and occlusionPoint, which the matching getters return.
            SpotlightBeamManager.updateEffectiveRange(this, this.field_145850_b, this.range, r -> this.effectiveRange = r, (n, p) -> {
                this.occlusionNormal = n;
                this.occlusionPoint = p;
            });
        }
    }

    /**
     * Every beam setter calls this: func_70296_d on the entity, then, when a level is present,
     * func_184138_a at this position with the current state as both old and new state and flag 3.
     */
    public void markUpdated() {
        func_70296_d();
        if (this.field_145850_b != null) {
            this.field_145850_b.func_184138_a(this.field_174879_c, this.func_195044_w(), this.func_195044_w(), 3);
        }
    }

    /**
     * Drives the looping controller. The ANIMATION value is turned into a string, and only "0"
     * loops the animation of that name; any other value stops this controller while
     * procedurePredicate handles it.
     */
    private PlayState predicate(AnimationState event) {
        String animationprocedure = "" + this.func_195044_w().func_177229_b(MannequinBonnieBlock.ANIMATION);
        if (animationprocedure.equals("0")) {
            return event.setAndContinue(RawAnimation.begin().thenLoop(animationprocedure));
        }
        return PlayState.STOP;
    }

    /**
     * Drives the one-shot controller for nonzero ANIMATION values, so 2 plays animation "2" once,
     * started only while the controller is stopped. If the controller still reports STOPPED right
     * after setAnimation, the block's integer property "animation" is written back to 0 with flag
     * 3, the controller is reset, and predicate's loop takes over.
     */
    private PlayState procedurePredicate(AnimationState event) {
        String animationprocedure = "" + this.func_195044_w().func_177229_b(MannequinBonnieBlock.ANIMATION);
        if (!animationprocedure.equals("0") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
            event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
            if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
                // The property is looked up by name in the state definition, so the write is
                // skipped for a block without an integer property called "animation".
                if (this.func_195044_w().func_177230_c().func_176194_O().func_185920_a("animation") instanceof IntegerProperty _integerProp)
                    field_145850_b.func_180501_a(this.func_174877_v(), this.func_195044_w().func_206870_a(_integerProp, 0), 3);
                event.getController().forceAnimationReset();
            }
        } else if (animationprocedure.equals("0")) {
            return PlayState.STOP;
        }
        return PlayState.CONTINUE;
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar data) {
        // Both controllers use zero transition ticks and watch the same ANIMATION property,
        // predicate for value 0 and procedurePredicate for every other value.
        data.add(new AnimationController<>(this, "controller", 0, this::predicate));
        data.add(new AnimationController<>(this, "procedurecontroller", 0, this::procedurePredicate));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }

    @Override
    public void func_230337_a_(BlockState blockstate, CompoundNBT compound) {
        super.func_230337_a_(blockstate, compound);
        // When func_184283_b returns false, the stack list is replaced by a fresh empty list of
        // func_70302_i_ slots before ItemStackHelper fills it from the tag.
        if (!this.func_184283_b(compound))
            this.stacks = NonNullList.func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
        ItemStackHelper.func_191283_b(compound, this.stacks);
        // Each beam key is read only if present, so a tag without it keeps the current value,
        // starting from the 100/32/50 defaults.
        if (compound.func_74764_b("BeamBrightness"))
            this.brightness = compound.func_74762_e("BeamBrightness");
        if (compound.func_74764_b("BeamRange"))
            this.range = compound.func_74762_e("BeamRange");
        if (compound.func_74764_b("BeamWidth"))
            this.beamWidth = compound.func_74762_e("BeamWidth");
    }

    @Override
    public CompoundNBT func_189515_b(CompoundNBT compound) {
        // The three beam keys are written every time, while the stacks are written only when
        // func_184282_c returns false.
        super.func_189515_b(compound);
        if (!this.func_184282_c(compound))
            ItemStackHelper.func_191282_a(compound, this.stacks);
        compound.func_74768_a("BeamBrightness", this.brightness);
        compound.func_74768_a("BeamRange", this.range);
        compound.func_74768_a("BeamWidth", this.beamWidth);
        return compound;
    }

    @Override
    public SUpdateTileEntityPacket func_189518_D_() {
        // The packet targets this position with 0 as its type number and carries the full tag from
        // func_189517_E_.
        return new SUpdateTileEntityPacket(this.field_174879_c, 0, this.func_189517_E_());
    }

    @Override
    public CompoundNBT func_189517_E_() {
        // Starts from the superclass tag and adds everything func_189515_b writes, including items
        // and beam settings, so clients receive the same values a save would hold.
        CompoundNBT nbtTag = super.func_189517_E_();
        this.func_189515_b(nbtTag);
        return nbtTag;
    }

    @Override
    public void onDataPacket(NetworkManager net, SUpdateTileEntityPacket pkt) {
        // A null packet tag is ignored, so the receiving side keeps its current values.
        if (pkt.func_148857_g() != null)
            func_230337_a_(this.func_195044_w(), pkt.func_148857_g());
    }

    @Override
    public int func_70302_i_() {
        return stacks.size();
    }

    @Override
    public boolean func_191420_l() {
        // Returns false at the first non-empty stack; a list with only empty stacks returns true.
        for (ItemStack itemstack : this.stacks)
            if (!itemstack.func_190926_b())
                return false;
        return true;
    }

    @Override
    public ITextComponent func_213907_g() {
        return new StringTextComponent("stand_bonnie");
    }

    @Override
    public int func_70297_j_() {
        return 64;
    }

    @Override
    public Container func_213906_a(int id, PlayerInventory player) {
        // One-row chest view; its nine slots line up with the nine stacks this entity creates.
        return new ChestContainer(net.minecraft.inventory.container.ContainerType.field_221507_a, id, player, this, 1);
    }

    @Override
    public ITextComponent func_145748_c_() {
        return new StringTextComponent("Stand Bonnie");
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
        // Every side exposes every slot, 0 through size - 1.
        return IntStream.range(0, this.func_70302_i_()).toArray();
    }

    @Override
    public boolean func_180462_a(int index, ItemStack stack, @Nullable Direction direction) {
        // Insertion from any side defers to func_94041_b, which accepts any stack in any slot.
        return this.func_94041_b(index, stack);
    }

    @Override
    public boolean func_180461_b(int index, ItemStack stack, Direction direction) {
        // Extraction is allowed for any slot, stack and side.
        return true;
    }

    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
        // Only the item handler capability with a non-null side is answered from handlers, and
        // only while field_145846_f is false; every other request goes to the superclass.
        if (!this.field_145846_f && facing != null && capability == ForgeCapabilities.ITEM_HANDLER)
            return handlers[facing.ordinal()].cast();
        return super.getCapability(capability, facing);
    }

    @Override
    public void func_145843_s() {
        // After the superclass runs, every per-side handler is invalidated so LazyOptional holders
        // stop using this inventory.
        super.func_145843_s();
        for (LazyOptional<? extends IItemHandler> handler : handlers)
            handler.invalidate();
    }
}
