/*
 * Places a facing-aware plush block that is drawn by its tile entity, and turns it into the plain
 * Freddy plush when used with a microphone. The constructor sets the default FACING to NORTH. Both
 * tile-entity factories route through newBlockEntity, which always builds the registered
 * PLUSH_FREDDY_CHOCOLATE type. Using the block with a microphone plays a sound, may take one
 * microphone, gives dark chocolate, completes the love_chocolate advancement and swaps in a
 * PLUSH_FREDDY state that keeps matching property values. Any other use only plays the sound more
 * quietly, and in both cases the block now at the position gets its animation set to 1.
 */
package net.mcreator.fnafuniversefanverse.block;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlocks;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.block.ContainerBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class PlushFreddyChocolateBlock extends ContainerBlock {

    /**
     * Integer property with bounds 0 and 1, registered next to FACING; the use handler tries to
     * set it to 1 after each use by a player.
     */
    public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 1);
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    public PlushFreddyChocolateBlock() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                .func_200947_a(new ForgeSoundType(1f, 1f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break")))).func_200948_a(1f, 10f)
                .func_226896_b_()

                .func_235828_a_((bs, br, bp) -> false));

        // The default state faces NORTH, and ANIMATION keeps whatever default the state container
        // assigns.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
    }

    @Override
    public BlockRenderType func_149645_b(BlockState state) {
        // Animated entity rendering draws the block through its tile entity's renderer rather than
        // a static model, which is why a tile entity is always supplied.
        return BlockRenderType.ENTITYBLOCK_ANIMATED;
    }

    @Override
    public TileEntity func_196283_a_(IBlockReader world) {
        // The origin position is passed only to fill the parameter, since newBlockEntity ignores
        // both arguments.
        return newBlockEntity(BlockPos.field_177992_a, this.func_176223_P());
    }

    @Override
    public boolean hasTileEntity(BlockState state) {
        return true;
    }

    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        return newBlockEntity(BlockPos.field_177992_a, state);
    }

    @Nullable
    public TileEntity newBlockEntity(BlockPos blockPos, BlockState blockState) {
        // Neither argument is used, so every state of this block gets the same kind of tile entity
        // from the registered type.
        return FnafUniverseFanverseModBlockEntities.PLUSH_FREDDY_CHOCOLATE.get().func_200968_a();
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

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        // Every branch keeps a 12 by 9 footprint at height 16 and only slides the 9-deep side:
        // NORTH spans z 2 to 11, the default branch (SOUTH) spans z 5 to 14, EAST spans x 5 to 14
        // and WEST spans x 2 to 11.
        switch (state.func_177229_b(FACING)) {
            case NORTH:
                return func_208617_a(2d, 0d, 2d, 14d, 16d, 11d);
            case EAST:
                return func_208617_a(5d, 0d, 2d, 14d, 16d, 14d);
            case WEST:
                return func_208617_a(2d, 0d, 2d, 11d, 16d, 14d);
            default:
                return func_208617_a(2d, 0d, 5d, 14d, 16d, 14d);
        }
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Both properties must be registered here, or the FACING and ANIMATION lookups elsewhere
        // in this class would fail.
        builder.func_206894_a(ANIMATION, FACING);
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // Only FACING turns, and ANIMATION is carried over unchanged.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // Mirroring is applied as a rotation of the whole state, worked out from the current
        // FACING.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
        // Loot-table drops win when there are any; with an empty result the block still drops
        // exactly one of itself.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @Override
    public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
        ActionResultType retval = super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
        // A null player returns SUCCESS at once, which also skips the animation update further
        // down.
        if (entity == null) {
            return ActionResultType.SUCCESS;
        } else {
            // The held item is matched by item identity only, so stack count and tags make no
            // difference.
            if (entity.func_184614_ca().func_77973_b() == FnafUniverseFanverseModItems.MICROPHONE.get()) {
                // Both branches play the same nouse_freddy sound at volume 1 and pitch 1; the
                // world flag decides which form of the call runs.
                if (!world.func_201670_d())
                    world.func_184133_a(null, pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "nouse_freddy")), SoundCategory.NEUTRAL, 1, 1);
                else
                    world.func_184134_a(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "nouse_freddy")), SoundCategory.NEUTRAL, 1, 1, false);


                // When this player check is true no microphone is taken; otherwise the inventory
                // removes items that match the microphone by type, with a count argument of 1.
                if (!entity.func_184812_l_()) {
                    ItemStack mic = new ItemStack(FnafUniverseFanverseModItems.MICROPHONE.get());
                    entity.field_71071_by.func_234564_a_((itemstack) -> mic.func_77973_b() == itemstack.func_77973_b(), 1, entity.field_71069_bz.func_234641_j_());
                }
                // Forge's helper puts the chocolate into the inventory, or drops it at the player
                // when there is no room, so the reward always appears.
                ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(FnafUniverseFanverseModItems.DARK_CHOCOLATE.get()));

                if (entity instanceof ServerPlayerEntity) {
                    ServerPlayerEntity serverPlayer = (ServerPlayerEntity) entity;
                    // The advancement is looked up by its id, and if it is missing the award is
                    // skipped without error.
                    Advancement adv = serverPlayer.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("fnaf_universe_fanverse", "love_chocolate"));
                    if (adv != null) {
                        AdvancementProgress ap = serverPlayer.func_192039_O().func_192747_a(adv);
                        // Granting every remaining criterion completes the advancement, and
                        // progress that is already done is left alone.
                        if (!ap.func_192105_a()) {
                            for (String criteria : ap.func_192107_d())
                                serverPlayer.func_192039_O().func_192750_a(adv, criteria);
                        }
                    }
                }


                // The replacement starts from the plain plush's default state, and values are then
                // copied onto it by property name.
                BlockState newState = FnafUniverseFanverseModBlocks.PLUSH_FREDDY.get().func_176223_P();

                for (UnmodifiableIterator<Map.Entry<Property<?>, Comparable<?>>> iterator = blockstate.func_206871_b().entrySet().iterator(); iterator.hasNext(); ) {
                    Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
                    // Properties are matched by name, so only names both blocks share carry over;
                    // for example, FACING=EAST copies across and the swapped plush still faces
                    // east.
                    Property property = newState.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
                    if (property != null && newState.func_177229_b(property) != null) {
                        // A value the target property rejects throws, and the exception is
                        // swallowed, leaving that property at its default.
                        try {
                            newState = newState.func_206870_a(property, entry.getValue());
                        } catch (Exception ignored) {
                        }
                    }
                }
                // Flag 3 combines notifying neighbours with sending the change to clients.
                world.func_180501_a(pos, newState, 3);
            } else {
                // Without a microphone the block stays as it is, and the same sound plays at a
                // quarter of the volume.
                if (!world.func_201670_d())
                    world.func_184133_a(null, pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "nouse_freddy")), SoundCategory.NEUTRAL, 0.25f, 1);
                else
                    world.func_184134_a(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "nouse_freddy")), SoundCategory.NEUTRAL, 0.25F, 1, false);


            }
            // The property is looked up on the state now at pos, so a block that was just swapped
            // in keeps its type and only its animation is set to 1.
            BlockState currentState = world.func_180495_p(pos);
            Property<?> animationProperty = currentState.func_177230_c().func_176194_O().func_185920_a("animation");
            if (animationProperty instanceof IntegerProperty && ((IntegerProperty) animationProperty).func_177700_c().contains(1))
                world.func_180501_a(pos, currentState.func_206870_a((IntegerProperty) animationProperty, 1), 3);
            // Every path with a non-null player returns SUCCESS, so the use always counts as
            // handled.
            return ActionResultType.SUCCESS;
        }
    }

}
