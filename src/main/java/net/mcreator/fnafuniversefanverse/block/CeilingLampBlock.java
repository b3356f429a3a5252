/*
 * Defines a see-through ceiling lamp block that gives off light level 15, has an empty visual
 * shape and owns a CeilingLampBlockEntity that holds the lamp's state. A right click with a wrench
 * toggles the lamp's power on the server and reports the result in the action bar. A screwdriver
 * opens SearchlightScreen on the client for the same block entity, and any other item passes.
 * Forge builds the entity through createTileEntity, which delegates to newBlockEntity, and the
 * ticker lambda forwards each tick to the entity's tick method. Drops fall back to a single lamp
 * item when the loot table yields nothing.
 */
package net.mcreator.fnafuniversefanverse.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.fnafuniversefanverse.block.entity.CeilingLampBlockEntity;
import net.mcreator.fnafuniversefanverse.client.gui.SearchlightScreen;
import net.mcreator.fnafuniversefanverse.util.LightToolHelper;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityTicker;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class CeilingLampBlock extends Block {

    public CeilingLampBlock() {
        // Stone-like material, hardness 1.0 and blast resistance 10.0, light level 15 for every
        // state, and no occlusion so neighbouring faces still render; the final position predicate
        // answers false everywhere.
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                .func_200947_a(SoundType.field_185851_d)
                .func_200948_a(1.0f, 10.0f)
                .func_235838_a_(s -> 15)
                .func_226896_b_()
                .func_235828_a_((state, reader, pos) -> false));
    }

    @Override
    public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
        super.func_190948_a(itemstack, world, list, flag);
    }

    @Override
    public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
        // Skylight does not pass down through the lamp, even though the lamp is non-occluding.
        return false;
    }

    @Override
    public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
        // A light opacity of 15 fully blocks light passing through the lamp's cell.
        return 15;
    }

    @Override
    public VoxelShape func_230322_a_(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        // Returns an empty shape for this query, so the query finds nothing even though the
        // outline below is a solid column.
        return VoxelShapes.func_197880_a();
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        // Box coordinates are in sixteenths of a block: x and z span 2 to 14 and y runs from -8 to
        // 16, so the outline reaches half a block below the lamp's own cell, hanging from the
        // ceiling.
        return func_208617_a(2, -8, 2, 14, 16, 14);
    }

    public TileEntity newBlockEntity(IBlockReader world) {
        // Passes BlockPos.ZERO and the default state because this overload receives neither.
        return newBlockEntity(BlockPos.field_177992_a, func_176223_P());
    }

    @Override
    public boolean hasTileEntity(BlockState state) {
        return true;
    }

    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        // The position is not available here, so BlockPos.ZERO is passed along with the actual
        // state.
        return newBlockEntity(BlockPos.field_177992_a, state);
    }

    @Nullable
    public TileEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new CeilingLampBlockEntity(pos, state);
    }

    @Nullable
    public <T extends TileEntity> TileEntityTicker<T> getTicker(World world, BlockState state, TileEntityType<T> type) {
        // The same ticker is returned for every entity type; the instanceof check makes it do
        // nothing for any entity that is not a lamp.
        return (level, pos, st, be) -> {
            if (be instanceof CeilingLampBlockEntity) {
                ((CeilingLampBlockEntity) be).func_73660_a();
            }
        };
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World level, BlockPos pos, PlayerEntity player,
                                           Hand hand, BlockRayTraceResult hit) {
        ItemStack held = player.func_184586_b(hand);
        TileEntity be = level.func_175625_s(pos);
        // Without a lamp entity at this position the interaction is passed on unhandled.
        if (!(be instanceof CeilingLampBlockEntity)) {
            return ActionResultType.PASS;
        }

        CeilingLampBlockEntity lamp = (CeilingLampBlockEntity) be;

        if (LightToolHelper.isWrench(held)) {
            // Power is toggled only on the server, so each click changes the state once.
            if (!level.field_72995_K) {
                lamp.togglePower(player);
                // The true flag sends the message to the action bar; it shows the power state read
                // back from the lamp after toggling, coloured with section-sign codes.
                player.func_146105_b(new StringTextComponent(
                        "§6[Светильник] §fПитание: " + (lamp.isOn() ? "§aВКЛ" : "§cВЫКЛ")), true);
            }
            // Yields SUCCESS on the client and CONSUME on the server, so both sides treat the
            // wrench use as handled.
            return ActionResultType.func_233537_a_(level.field_72995_K);
        }

        if (LightToolHelper.isScrewdriver(held)) {
            // The screen is a client-side GUI, so it opens only on the client; the server just
            // returns CONSUME.
            if (level.field_72995_K) {
                SearchlightScreen.open(pos, lamp);
            }
            return ActionResultType.func_233537_a_(level.field_72995_K);
        }

        return ActionResultType.PASS;
    }

    @Override
    public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
        // Uses the loot table's drops when there are any; an empty result falls back to one lamp
        // item.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
