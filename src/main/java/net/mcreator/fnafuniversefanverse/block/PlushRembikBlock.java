/*
 * Defines a placeable plush block that faces one of four horizontal directions and is drawn
 * through a tile entity instead of a baked model. Placement stores FACING as the opposite of the
 * placer's view, and the hitbox switch, rotate and mirror all read that one property, so the shape
 * always follows the stored facing. Both tile entity hooks go through newBlockEntity, which builds
 * a fresh PLUSH_REMBIK entity. Right-clicking passes the block coordinates and the player to
 * FnafBlockInteractionsHandler and always reports success.
 */
package net.mcreator.fnafuniversefanverse.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.fnafuniversefanverse.event.FnafBlockInteractionsHandler;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.block.ContainerBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeSoundType;

public class PlushRembikBlock extends ContainerBlock {
    /**
     * Two-valued state, 0 or 1. No method in this class sets it, so a placed block keeps the value
     * from the base state.
     */
    public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 1);
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    public PlushRembikBlock() {
        // Stone material with a custom sound set in which all five slots resolve the same
        // wool-break sound, each supplier deferring the registry lookup until the sound is
        // requested. Hardness is 1 and blast resistance 10, and the final predicate answers false
        // for every state and position.
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                .func_200947_a(new ForgeSoundType(1,1,
                () -> net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
                        .getValue(new ResourceLocation("block.wool.break")),
                () -> net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
                        .getValue(new ResourceLocation("block.wool.break")),
                () -> net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
                        .getValue(new ResourceLocation("block.wool.break")),
                () -> net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
                        .getValue(new ResourceLocation("block.wool.break")),
                () -> net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
                        .getValue(new ResourceLocation("block.wool.break"))))
                .func_200948_a(1f, 10f)
                .func_226896_b_() // not solid
                .func_235828_a_((bs, br, bp) -> false));

        // FACING can be set here only because func_206840_a adds it to the state container while
        // the super constructor runs.
        this.func_180632_j((this.field_176227_L.func_177621_b()).func_206870_a(FACING,
                Direction.NORTH));
    }

    @Override
    public BlockRenderType func_149645_b(BlockState state) {
        // The block is drawn through its tile entity rather than through a baked block model.
        return BlockRenderType.ENTITYBLOCK_ANIMATED;
    }

    public TileEntity func_196283_a_(IBlockReader world) {
        // Older creation hook that passes the origin position and the default state, though
        // newBlockEntity ignores both.
        return newBlockEntity(BlockPos.field_177992_a, func_176223_P());
    }

    @Override
    public boolean hasTileEntity(BlockState state) {
        // Always true, so Forge calls createTileEntity for every state of this block.
        return true;
    }

    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        return newBlockEntity(BlockPos.field_177992_a, state);
    }

    @Nullable
    public TileEntity newBlockEntity(BlockPos blockPos, BlockState blockState) {
        // Both arguments are ignored, and the registered PLUSH_REMBIK type is asked for a new
        // instance, so each placed block gets its own entity.
        return FnafUniverseFanverseModBlockEntities.PLUSH_REMBIK.get().func_200968_a();
    }

    @Override
    public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
        super.func_190948_a(itemstack, world, list, flag);
        // Added after the inherited lines, so this fixed text always appears last in the item
        // tooltip.
        list.add(new StringTextComponent("3D - ANIMATOR"));
    }

    @Override
    public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
        // Skylight passes straight through the block.
        return true;
    }

    @Override
    public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
        // Light opacity 0 means the plush does not dim light around it.
        return 0;
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        // Boxes are in sixteenths of a block. For NORTH, x 2 to 14, y 0 to 13 and z 2 to 11 give a
        // 12 by 13 by 9 pixel box toward the north edge. EAST and WEST use the same footprint
        // turned a quarter, and SOUTH shifts it to z 5 to 14.
        switch (state.func_177229_b(FACING)) {
            case NORTH:
                return func_208617_a(2, 0, 2, 14, 13, 11);

            case EAST:
                return func_208617_a(5, 0, 2, 14, 13, 14);

            case WEST:
                return func_208617_a(2, 0, 2, 11, 13, 14);

            case SOUTH:
            // Default also covers any other value, so a shape is always returned.
            default:
                return func_208617_a(2, 0, 5, 14, 13, 14);
        }

    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // A property missing from this builder could not be set on any state, so both must be
        // listed.
        builder.func_206894_a(ANIMATION, FACING);
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // Facing is the opposite of the placer's horizontal look: a player looking east places a
        // plush facing west, toward them.
        return this.func_176223_P()
                .func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // Turns only the stored facing by the rotation, for example CLOCKWISE_90 takes NORTH to
        // EAST. ANIMATION is kept.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // The mirror becomes the rotation that maps the current facing to its mirrored direction,
        // and the state is then rotated through the method above.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
        // Non-empty loot table drops are returned unchanged. Only an empty result falls back to a
        // single plush item, so the block still drops itself when no loot table gives anything.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @Override
    public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity,
                                            Hand hand, BlockRayTraceResult hit) {
        // The inherited result is discarded.
        super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
        double hitX = hit.func_216347_e().field_72450_a;
        double hitY = hit.func_216347_e().field_72448_b;
        double hitZ = hit.func_216347_e().field_72449_c;
        Direction direction = hit.func_216354_b();
        int x = pos.func_177958_n();
        int y = pos.func_177956_o();
        int z = pos.func_177952_p();
        // No side check comes first, so the handler runs on client and server alike with the
        // block's integer coordinates and the player.
        FnafBlockInteractionsHandler.execute(world, x, y, z, entity);
        // SUCCESS is returned whatever the handler did, so every click on the block counts as
        // handled.
        return ActionResultType.SUCCESS;
    }
}
