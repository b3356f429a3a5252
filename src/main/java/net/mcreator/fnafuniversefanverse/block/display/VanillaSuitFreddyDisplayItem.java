/*
 * Block item for a suit display. Using it spawns a VanillaSuitFreddyEntity instead of placing a
 * block, and its tooltip switches between Russian and English text. func_195939_a acts only when
 * world.func_201670_d() is false: it picks the cell beside the clicked face, centres the entity
 * there, turns it to a yaw derived from the player's, adds it, plays a sound and may shrink the
 * stack. The tooltip asks isRu, which routes to a client-only language check. Rendering uses a
 * VanillaSuitItemRenderer built from one model layer, animation and texture, supplied through both
 * the constructor and initializeClient.
 */
package net.mcreator.fnafuniversefanverse.block.display;

import java.util.List;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.mcreator.fnafuniversefanverse.client.model.VanillaFreddyJavaModel;
import net.mcreator.fnafuniversefanverse.client.model.anim.VanillaFreddyAnimations;
import net.mcreator.fnafuniversefanverse.client.renderer.VanillaSuitItemRenderer;
import net.mcreator.fnafuniversefanverse.entity.VanillaSuitFreddyEntity;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.ItemStackTileEntityRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.fml.loading.FMLEnvironment;

public class VanillaSuitFreddyDisplayItem extends BlockItem {

    public VanillaSuitFreddyDisplayItem(Block block, Item.Properties settings) {
        // Both lambdas must be invoked before a renderer is built, so constructing the item never
        // creates one.
        super(block, settings.setISTER(() -> () -> new VanillaSuitItemRenderer(VanillaFreddyJavaModel.LAYER_LOCATION, VanillaFreddyAnimations.ANIM_2, new ResourceLocation("fnaf_universe_fanverse", "textures/block/vanilla_freddy_fazbear_suit.png"))));
    }

    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        World world = context.func_195991_k();

        // When func_201670_d() is true the whole branch is skipped and the method goes straight to
        // the final return.
        if (!world.func_201670_d()) {
            BlockPos clickedPos = context.func_195995_a();
            Direction clickedFace = context.func_196000_l();

            // The UP face goes through func_177984_a on the clicked cell; every other face goes
            // through func_177972_a with that face.
            BlockPos spawnPos = clickedFace == Direction.UP
                    ? clickedPos.func_177984_a()
                    : clickedPos.func_177972_a(clickedFace);

            VanillaSuitFreddyEntity entity = new VanillaSuitFreddyEntity(FnafUniverseFanverseModEntities.VANILLA_SUIT_FREDDY.get(), world);

            PlayerEntity player = context.func_195999_j();
            // A null player gives yaw 0, so the next line passes 180F.
            float playerYaw = player != null ? player.field_70177_z : 0;

            // Adding 180 turns the player's yaw around before Direction.func_176733_a picks a
            // Direction. For example, a player yaw of 90 passes 270F, and that Direction's
            // func_185119_l becomes suitYaw.
            float suitYaw = Direction.func_176733_a(playerYaw + 180F).func_185119_l();

            // Adding 0.5 to the integer x and z puts the entity at the horizontal centre of the
            // cell, while y stays at the cell's integer height; pitch is 0F.
            entity.func_70012_b(
                    spawnPos.func_177958_n() + 0.5,
                    spawnPos.func_177956_o(),
                    spawnPos.func_177952_p() + 0.5,
                    suitYaw, 0F
            );

            // The same suitYaw is written here and passed to func_70034_d and func_181013_g, so
            // all three values match the yaw given to func_70012_b.
            entity.field_70177_z = suitYaw;
            entity.func_70034_d(suitYaw);
            entity.func_181013_g(suitYaw);

            // The sound and the stack change happen only if func_217376_c returns true; a false
            // return falls through to the final return.
            if (world.func_217376_c(entity)) {
                world.func_184133_a(null, spawnPos,
                        SoundEvents.field_187710_m,
                        SoundCategory.BLOCKS, 1F, 1F);
                // func_190918_g(1) runs only for a non-null player whose
                // field_71075_bZ.field_75098_d is false.
                if (player != null && !player.field_71075_bZ.field_75098_d) {
                    context.func_195996_i().func_190918_g(1);
                }
                return ActionResultType.SUCCESS;
            }
        }
        // Reached when the branch was skipped or the entity was not added; the result depends only
        // on world.func_201670_d().
        return ActionResultType.func_233537_a_(world.func_201670_d());
    }

    private boolean isRu() {
        if (FMLEnvironment.dist.isClient()) {
            return checkRuClient();
        }
        return false;
    }

    @OnlyIn(Dist.CLIENT)
    private boolean checkRuClient() {
        try {
            // True when field_74363_ab, lowercased, starts with "ru"; any exception along this
            // chain yields false, and so English text.
            return Minecraft.func_71410_x().field_71474_y.field_74363_ab.toLowerCase().startsWith("ru");
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public void func_77624_a(ItemStack itemstack, @Nullable World world, List<ITextComponent> list, ITooltipFlag flag) {
        // Superclass entries come first, and the four lines below are always appended after them
        // in this order.
        super.func_77624_a(itemstack, world, list, flag);
        boolean ru = isRu();

        // The empty component adds a blank spacer line before the heading.
        list.add(new StringTextComponent(""));
        // Each line takes its variant from the single ru flag, and both variants keep the same
        // leading formatting prefix.
        list.add(new StringTextComponent(ru ? "§8-- Механики --" : "§8-- Mechanics --"));
        list.add(new StringTextComponent(ru ? "§7[ПКМ] - Спрятаться в костюме" : "§7[Right Click] - Hide inside the suit"));
        list.add(new StringTextComponent(ru ? "§7Делает вас невидимым и сбрасывает внимание мобов" : "§7Makes you invisible and resets mob attention"));
    }

    /**
     * One renderer is created per properties object and returned on every call, with the same
     * layer, animation and texture as the constructor's supplier.
     */
    public void initializeClient(Consumer<IItemRenderProperties> consumer) {
        consumer.accept(new IItemRenderProperties() {
            private final ItemStackTileEntityRenderer renderer =
                    new VanillaSuitItemRenderer(VanillaFreddyJavaModel.LAYER_LOCATION, VanillaFreddyAnimations.ANIM_2, new ResourceLocation("fnaf_universe_fanverse", "textures/block/vanilla_freddy_fazbear_suit.png"));

            @Override
            public ItemStackTileEntityRenderer getItemStackRenderer() {
                return renderer;
            }
        });
    }
}
