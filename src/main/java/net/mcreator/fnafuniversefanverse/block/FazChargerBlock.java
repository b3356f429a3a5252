/*
 * Turns a flashlight item into a charged one through a three-step CHARGER_STATE cycle. Using the
 * block with a flashlight whose Energy is below 100 consumes it. It then sets state 1 and spawns a
 * marker armor stand that holds the charge in a "charge_<n>" tag and shows it as its name. A tick
 * rescheduled every 20 ticks adds 5 to that tag until it reaches 100, then sets state 2 and
 * removes the stand; using the block in state 2 resets it to 0 and hands over a full flashlight.
 * Breaking a non-empty charger drops a flashlight with the charge read back from the stand, so the
 * use handler, the tick and the removal handler all find that stand by searching the block's own
 * cube.
 */
package net.mcreator.fnafuniversefanverse.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.item.ArmorStandEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class FazChargerBlock extends Block {

    /**
     * Chooses which of the four boxes the shape method returns; it is set on placement and
     * remapped by rotation and mirroring.
     */
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    // 0 = empty, 1 = charging, 2 = fully charged
    public static final IntegerProperty CHARGER_STATE = IntegerProperty.func_177719_a("charger_state", 0, 2);

    public FazChargerBlock() {
        // The lambda gives 8 for states 1 and 2 and 0 for an empty charger, so the block lights up
        // only while it holds a flashlight.
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                .func_200947_a(SoundType.field_185852_e)
                .func_200948_a(1f, 10)
                .func_235838_a_(s -> s.func_177229_b(CHARGER_STATE) > 0 ? 8 : 0)
                .func_226896_b_()
                .func_235828_a_((bs, br, bp) -> false));

        // The default faces north and is empty; placement overrides only FACING, so a newly placed
        // charger always starts in state 0.
        this.func_180632_j(this.field_176227_L.func_177621_b()
                .func_206870_a(FACING, Direction.NORTH)
                .func_206870_a(CHARGER_STATE, 0));
    }

    @Override
    public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
        super.func_190948_a(itemstack, world, list, flag);
    }

    @Override
    public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
        return true;
    }

    @Override
    public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return 0;
    }

    public VoxelShape func_230322_a_(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        return VoxelShapes.func_197880_a();
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        // Boxes are in sixteenths of a block. Each is 10 deep, set against the side opposite
        // FACING, and runs from 1.5 below the base to 6.5 above the top; for example NORTH covers
        // z 6 to 16.
        switch (state.func_177229_b(FACING)) {
            case NORTH:
                return func_208617_a(0, -1.5, 6, 16, 22.5, 16);
            case EAST:
                return func_208617_a(0, -1.5, 0, 10, 22.5, 16);
            case WEST:
                return func_208617_a(6, -1.5, 0, 16, 22.5, 16);
            default:
                return func_208617_a(0, -1.5, 0, 16, 22.5, 10);
        }
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(FACING, CHARGER_STATE);
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // Takes the opposite of the placer's horizontal facing, so the front turns toward the
        // player.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // Rotation and mirroring change only FACING; CHARGER_STATE is kept as it is.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        // Falls back to one charger item when the loot table yields nothing; a flashlight inside
        // is dropped separately by the replacement handler, not here.
        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
        // The client returns at once; every state, item and entity change below runs only on the
        // server.
        if (world.field_72995_K)
            return ActionResultType.SUCCESS;

        ItemStack itemInHand = player.func_184586_b(hand);
        int chargerState = state.func_177229_b(CHARGER_STATE);

        if (chargerState == 0) {
            ResourceLocation itemLoc = ForgeRegistries.ITEMS.getKey(itemInHand.func_77973_b());
            // Accepts any item whose registry path contains "flashlight"; a missing key or any
            // other item falls through to PASS.
            if (itemLoc != null && itemLoc.func_110623_a().contains("flashlight")) {
                int charge = 0;
                // Energy is read as a float and rounded, so 37.6 becomes 38; a stack with no tag
                // or no Energy key counts as 0.
                if (itemInHand.func_77942_o() && itemInHand.func_77978_p().func_74764_b("Energy")) {
                    charge = Math.round(itemInHand.func_77978_p().func_74760_g("Energy"));
                }

                // A flashlight at 100 or more is refused and stays with the player.
                if (charge >= 100)
                    return ActionResultType.PASS;

                // Creative players keep the item; only the rounded charge is carried forward, not
                // the rest of the stack's NBT.
                if (!player.func_184812_l_())
                    itemInHand.func_190918_g(1);

                // Setting state 1 before the stand is spawned also turns on the light from the
                // constructor lambda.
                world.func_180501_a(pos, state.func_206870_a(CHARGER_STATE, 1), 3);

                // The current charge is shown and stored on a marker armor stand above the block
                ArmorStandEntity armorStand = EntityType.field_200789_c.func_200721_a(world);
                if (armorStand != null) {
                    // Centred on the block and 0.8 above its base, so the stand stays inside new
                    // AxisAlignedBB(pos), the box the other handlers search.
                    armorStand.func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.8, pos.func_177952_p() + 0.5);
                    armorStand.func_82142_c(true);
                    armorStand.func_189654_d(true);
                    CompoundNBT compound = new CompoundNBT();
                    // The stand's data is written out, Marker and Glowing are added, and it is
                    // read back in, which applies both flags to this stand.
                    armorStand.func_189511_e(compound);
                    compound.func_74757_a("Marker", true);
                    compound.func_74757_a("Glowing", true);
                    armorStand.func_70020_e(compound);
                    armorStand.func_200203_b(new StringTextComponent("§b" + charge + "%"));
                    armorStand.func_174805_g(true);
                    // This tag is the stored charge; readers parse the digits after the
                    // seven-character "charge_" prefix, so "charge_38" gives 38.
                    armorStand.func_184211_a("charge_" + charge);
                    world.func_217376_c(armorStand);
                }

                // The first tick comes 20 ticks later, and the tick handler reschedules itself
                // until the charge reaches 100.
                world.func_205220_G_().func_205360_a(pos, this, 20);
                return ActionResultType.CONSUME;
            }
        } else if (chargerState == 2) {
            // The block is reset first, then any tagged stands are removed; the tick normally
            // deleted the stand already at 100, so this loop usually finds none.
            world.func_180501_a(pos, state.func_206870_a(CHARGER_STATE, 0), 3);

            List<ArmorStandEntity> displays = world.func_217357_a(ArmorStandEntity.class, new AxisAlignedBB(pos));
            for (ArmorStandEntity display : displays) {
                if (display.func_184216_O().stream().anyMatch(tag -> tag.startsWith("charge_"))) {
                    display.func_70106_y();
                }
            }

            // Always gives the registry's flashlight with Energy 100 and FlashlightActive false,
            // whichever flashlight-named item went in.
            ItemStack flashlight = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_universe_fanverse", "flashlight")));
            CompoundNBT nbt = flashlight.func_196082_o();
            nbt.func_74776_a("Energy", 100f);
            nbt.func_74757_a("FlashlightActive", false);

            // When the inventory cannot take the stack, it is dropped at the player instead.
            if (!player.field_71071_by.func_70441_a(flashlight)) {
                player.func_71019_a(flashlight, false);
            }
            return ActionResultType.CONSUME;
        }

        return ActionResultType.PASS;
    }

    @Override
    public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
        // A tick that arrives after the state has left 1, such as after a reset, ends here without
        // scheduling another.
        if (state.func_177229_b(CHARGER_STATE) != 1)
            return;

        List<ArmorStandEntity> displays = world.func_217357_a(ArmorStandEntity.class, new AxisAlignedBB(pos));
        // With no stand in the block's cube there is no charge to advance, and no further tick is
        // scheduled.
        if (displays.isEmpty())
            return;

        ArmorStandEntity display = null;
        for (ArmorStandEntity as : displays) {
            if (as.func_184216_O().stream().anyMatch(t -> t.startsWith("charge_"))) {
                display = as;
                break;
            }
        }
        // Stands without a charge tag are ignored; finding none ends the chain the same way.
        if (display == null)
            return;

        int currentCharge = 0;
        String tagToRemove = "";
        for (String tag : display.func_184216_O()) {
            if (tag.startsWith("charge_")) {
                // substring(7) skips "charge_"; only the first such tag on the stand is read.
                currentCharge = Integer.parseInt(tag.substring(7));
                tagToRemove = tag;
                break;
            }
        }

        // Each tick adds 5 and clamps at 100. From 38 the values go 43, 48 and on to 98, then 103
        // is clamped to 100 on the 13th tick, 260 ticks after insertion.
        if (currentCharge < 100) {
            currentCharge += 5;
            if (currentCharge > 100)
                currentCharge = 100;

            // The old tag is removed before the new one is added, so the next read cannot pick up
            // the stale value.
            display.func_184197_b(tagToRemove);
            display.func_184211_a("charge_" + currentCharge);
            display.func_200203_b(new StringTextComponent("§b" + currentCharge + "%"));

            // At 100 the block moves to state 2, plays the sound and deletes the stand, and
            // nothing is rescheduled; state 2 is what the use handler checks before handing out
            // the full flashlight.
            if (currentCharge >= 100) {
                world.func_180501_a(pos, state.func_206870_a(CHARGER_STATE, 2), 3);
                world.func_184133_a(null, pos, SoundEvents.field_187802_ec, SoundCategory.BLOCKS, 1.0f, 1.0f);
                display.func_70106_y();
            } else {
                world.func_205220_G_().func_205360_a(pos, this, 20);
            }
        }
    }

    @Override
    public void func_196243_a(BlockState state, World world, BlockPos pos, BlockState newState, boolean isMoving) {
        // State-only updates through func_180501_a keep the same block and skip this branch, so
        // the charger's own 0-1-2-0 changes never drop a flashlight; super is likewise reached
        // only on a real replacement.
        if (state.func_177230_c() != newState.func_177230_c()) {
            int chargerState = state.func_177229_b(CHARGER_STATE);
            if (chargerState > 0) {
                // State 2 means full, so 100 is used without reading a stand. In state 1 the
                // charge comes from the first stand with a charge tag, which is then removed, and
                // stays 0 if none is found.
                int charge = 100;
                if (chargerState == 1) {
                    charge = 0;
                    List<ArmorStandEntity> displays = world.func_217357_a(ArmorStandEntity.class, new AxisAlignedBB(pos));
                    for (ArmorStandEntity display : displays) {
                        boolean foundTag = false;
                        for (String tag : display.func_184216_O()) {
                            if (tag.startsWith("charge_")) {
                                charge = Integer.parseInt(tag.substring(7));
                                foundTag = true;
                                break;
                            }
                        }
                        if (foundTag) {
                            display.func_70106_y();
                            break;
                        }
                    }
                }

                ItemStack flashlight = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnaf_universe_fanverse", "flashlight")));
                CompoundNBT nbt = flashlight.func_196082_o();
                // The int charge is stored as the float Energy that the use handler reads back, so
                // reinserting the dropped flashlight resumes from the same value.
                nbt.func_74776_a("Energy", charge);
                nbt.func_74757_a("FlashlightActive", false);
                InventoryHelper.func_180173_a(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), flashlight);
            }
            super.func_196243_a(state, world, pos, newState, isMoving);
        }
    }

}
