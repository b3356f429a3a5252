/*
 * Defines a searchlight block whose light state lives in a SearchlightBlockEntity. It has a
 * horizontal FACING, a fixed 12 by 16 by 12 pixel outline and an empty collision shape. A right
 * click is routed on the held item. A screwdriver opens SearchlightScreen on the client. A wrench
 * toggles power on the server. An item known to getGlassPaneColor sets the entity's color name,
 * plays a sound and tells the player the Russian color name. Tools are matched first by mod item
 * class and then by substrings of the registry path. A ticker requested for the SEARCHLIGHT type
 * forwards each tick to the entity.
 */
package net.mcreator.fnafuniversefanverse.block;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.fnafuniversefanverse.block.entity.SearchlightBlockEntity;
import net.mcreator.fnafuniversefanverse.client.gui.SearchlightScreen;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.mcreator.fnafuniversefanverse.item.FazScrewdriverItem;
import net.mcreator.fnafuniversefanverse.item.FazWrenchItem;
import net.mcreator.fnafuniversefanverse.item.WrenchItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityTicker;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@SuppressWarnings("deprecation")
public class SearchlightBlock extends Block {

    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    /**
     * Pixel coordinates out of 16: a full-height column inset 2 pixels on each side, shared by
     * every facing.
     */
    private static final VoxelShape SHAPE =
            func_208617_a(
                    2.0,
                    0.0,
                    2.0,
                    14.0,
                    16.0,
                    14.0
            );

    public SearchlightBlock() {
        // Strength values are 1.5 and 10, and the position predicate passed here answers false for
        // every state and position.
        super(AbstractBlock.Properties
                .func_200945_a(Material.field_151576_e)
                .func_200947_a(SoundType.field_185852_e)
                .func_200948_a(1.5F, 10.0F)
                .func_226896_b_()
                .func_235828_a_((bs, br, bp) -> false)
        );

        // FACING, the only property of this block, starts at NORTH.
        func_180632_j(
                this.field_176227_L.func_177621_b()
                        .func_206870_a(FACING, Direction.NORTH)
        );
    }

    /* ================= Blockstates ================= */

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // FACING must be registered here before the constructor can set it.
        builder.func_206894_a(FACING);
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // Only FACING is set, from the placement context's direction after func_176734_d.
        return func_176223_P()
                .func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rotation) {
        // A clockwise quarter turn maps a NORTH facing to EAST.
        return state.func_206870_a(
                FACING,
                rotation.func_185831_a(state.func_177229_b(FACING))
        );
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirror) {
        // The Mirror gives a rotation for the current facing, and the whole state is rotated by
        // it.
        return state.func_185907_a(
                mirror.func_185800_a(state.func_177229_b(FACING))
        );
    }

    /* ================= Shapes ================= */

    @Override
    public VoxelShape func_220053_a(BlockState state,
                                    IBlockReader world,
                                    BlockPos pos,
                                    ISelectionContext context) {
        // One shared box serves every state; it is centered, so FACING would not change it.
        return SHAPE;
    }

    @Override
    public VoxelShape func_230322_a_(BlockState state,
                                     IBlockReader world,
                                     BlockPos pos,
                                     ISelectionContext context) {
        // Collision is the empty shape, so entities pass through while the outline above still
        // allows aiming at the block.
        return VoxelShapes.func_197880_a();
    }

    @Override
    public boolean func_200123_i(BlockState state,
                                 IBlockReader reader,
                                 BlockPos pos) {
        return true;
    }

    /* ================= Rendering ================= */

    @Override
    public int func_200011_d(BlockState state,
                             IBlockReader worldIn,
                             BlockPos pos) {
        return 0;
    }

    @Override
    public BlockRenderType func_149645_b(BlockState state) {
        // Rendering is left to the block entity renderer instead of a static model.
        return BlockRenderType.ENTITYBLOCK_ANIMATED;
    }

    /* ================= BlockEntity ================= */

    public TileEntity newBlockEntity(IBlockReader world) {
        // Overload with no position or state: it uses BlockPos.field_177992_a and the default
        // state.
        return newBlockEntity(BlockPos.field_177992_a, func_176223_P());
    }

    @Override
    public boolean hasTileEntity(BlockState state) {
        return true;
    }

    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        // The state is passed on, but the position is always the constant BlockPos.field_177992_a
        // here.
        return newBlockEntity(BlockPos.field_177992_a, state);
    }

    @Nullable
    public TileEntity newBlockEntity(BlockPos pos, BlockState state) {
        // The entity is built directly from the position and state it is given.
        return new SearchlightBlockEntity(pos, state);
    }

    @Nullable
    public <T extends TileEntity> TileEntityTicker<T> getTicker(
            World level,
            BlockState state,
            TileEntityType<T> type) {

        // Only the SEARCHLIGHT type gets a ticker, which casts the entity and calls its
        // func_73660_a on each tick; any other type gets null.
        return type == FnafUniverseFanverseModBlockEntities.SEARCHLIGHT.get()
                ? (lvl, pos, st, be) -> ((SearchlightBlockEntity) be).func_73660_a()
                : null;
    }

    /* ================= Interaction ================= */

    @Override
    public ActionResultType func_225533_a_(
            BlockState state,
            World level,
            BlockPos pos,
            PlayerEntity player,
            Hand hand,
            BlockRayTraceResult hit) {

        ItemStack held = player.func_184586_b(hand);
        // A missing entity, or one of another class, makes the click pass.
        TileEntity be = level.func_175625_s(pos);

        if (!(be instanceof SearchlightBlockEntity)) {
            return ActionResultType.PASS;
        }

        SearchlightBlockEntity searchlight = (SearchlightBlockEntity) be;

        // The checks run in the order screwdriver, wrench, color, so an item whose path contains
        // both "screwdriver" and "wrench" counts as a screwdriver.
        if (isScrewdriver(held)) {
            // The screen is a client GUI, so it opens only when field_72995_K is set.
            if (level.field_72995_K) {
                SearchlightScreen.open(pos, searchlight);
            }
            // Both sides return a handled result built from the same flag, so the click stops here
            // on each side.
            return ActionResultType.func_233537_a_(level.field_72995_K);
        }

        if (isWrench(held)) {
            // Power changes only on the server side, and the clicking player is passed along to
            // the entity.
            if (!level.field_72995_K) {
                searchlight.togglePower(player);
            }
            return ActionResultType.func_233537_a_(level.field_72995_K);
        }

        // null means the held item is not a recognized color filter.
        String color = getGlassPaneColor(held);
        if (color != null) {
            if (!level.field_72995_K) {
                searchlight.setColorName(color);

                // A null player here means nobody is left out of the sound; it plays at volume 1.0
                // and pitch 1.2.
                level.func_184133_a(
                        null,
                        pos,
                        SoundEvents.field_187620_cL,
                        SoundCategory.BLOCKS,
                        1.0F,
                        1.2F
                );

                // The message is the fixed prefix plus the Russian name for the color key, e.g.
                // "red" gives "Красный".
                player.func_146105_b(
                        new StringTextComponent(
                                "§6[Прожектор] §fСветофильтр: §e"
                                        + getLocalizedColorName(color)
                        ),
                        true
                );
            }
            return ActionResultType.func_233537_a_(level.field_72995_K);
        }

        // The click passes for any other item, including an empty hand.
        return ActionResultType.PASS;
    }

    /* ================= Utils ================= */

    private static String getLocalizedColorName(String color) {
        // Maps internal color keys to Russian display names; "white" and any unknown key both get
        // the default.
        switch (color) {
            case "orange": return "Оранжевый";
            case "magenta": return "Пурпурный";
            case "lightblue": return "Голубой";
            case "yellow": return "Жёлтый";
            case "lime": return "Лаймовый";
            case "pink": return "Розовый";
            case "gray": return "Светло-серый";
            case "purple": return "Фиолетовый";
            case "blue": return "Синий";
            case "brown": return "Коричневый";
            case "green": return "Зелёный";
            case "red": return "Красный";
            default: return "Белый";
        }
    }

    private boolean isScrewdriver(ItemStack stack) {
        // An empty stack is never a tool.
        if (stack.func_190926_b()) return false;

        if (stack.func_77973_b() instanceof FazScrewdriverItem) {
            return true;
        }

        ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.func_77973_b());
        // Only the path is tested, not the namespace, e.g. an item with path "iron_screwdriver"
        // matches without being a FazScrewdriverItem.
        return id != null && id.func_110623_a().contains("screwdriver"); // getPath()
    }

    private boolean isWrench(ItemStack stack) {
        if (stack.func_190926_b()) return false;

        // Either of the two wrench classes matches directly; other items fall back to the path
        // test, e.g. "pipe_wrench" matches.
        if (stack.func_77973_b() instanceof FazWrenchItem
                || stack.func_77973_b() instanceof WrenchItem) {
            return true;
        }

        ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.func_77973_b());
        return id != null && id.func_110623_a().contains("wrench");
    }

    @Nullable
    private String getGlassPaneColor(ItemStack stack) {
        if (stack.func_190926_b()) return null;

        // Items are compared by identity with fixed Items constants, and the first matching group
        // decides the color key. A key that getLocalizedColorName lacks would be shown with the
        // default name.
        if (stack.func_77973_b() == Items.field_221792_df || stack.func_77973_b() == Items.field_221847_fH
                || stack.func_77973_b() == Items.field_221650_am || stack.func_77973_b() == Items.field_221920_fr) return "white";
        if (stack.func_77973_b() == Items.field_221849_fI || stack.func_77973_b() == Items.field_221922_fs) return "orange";
        if (stack.func_77973_b() == Items.field_221851_fJ || stack.func_77973_b() == Items.field_221924_ft) return "magenta";
        if (stack.func_77973_b() == Items.field_221853_fK || stack.func_77973_b() == Items.field_221865_fQ
                || stack.func_77973_b() == Items.field_221926_fu || stack.func_77973_b() == Items.field_221833_fA) return "lightblue";
        if (stack.func_77973_b() == Items.field_221855_fL || stack.func_77973_b() == Items.field_221928_fv) return "yellow";
        if (stack.func_77973_b() == Items.field_221857_fM || stack.func_77973_b() == Items.field_221930_fw) return "lime";
        if (stack.func_77973_b() == Items.field_221859_fN || stack.func_77973_b() == Items.field_221932_fx) return "pink";
        if (stack.func_77973_b() == Items.field_221863_fP || stack.func_77973_b() == Items.field_221936_fz) return "gray";
        if (stack.func_77973_b() == Items.field_221867_fR || stack.func_77973_b() == Items.field_221835_fB) return "purple";
        if (stack.func_77973_b() == Items.field_221869_fS || stack.func_77973_b() == Items.field_221837_fC) return "blue";
        if (stack.func_77973_b() == Items.field_221871_fT || stack.func_77973_b() == Items.field_221839_fD) return "brown";
        if (stack.func_77973_b() == Items.field_221873_fU || stack.func_77973_b() == Items.field_221841_fE) return "green";
        if (stack.func_77973_b() == Items.field_221875_fV || stack.func_77973_b() == Items.field_221843_fF) return "red";
        // This group returns null, like any unlisted item, so the color is left alone and the
        // click goes on to the wrench-free fallback of PASS.
        if (stack.func_77973_b() == Items.field_221861_fO || stack.func_77973_b() == Items.field_221877_fW
                || stack.func_77973_b() == Items.field_221934_fy || stack.func_77973_b() == Items.field_221845_fG) return null;

        return null;
    }

    @Override
    public void func_190948_a(ItemStack stack,
                              @Nullable IBlockReader world,
                              List<ITextComponent> tooltip,
                              ITooltipFlag flag) {
        super.func_190948_a(stack, world, tooltip, flag);
    }
}
