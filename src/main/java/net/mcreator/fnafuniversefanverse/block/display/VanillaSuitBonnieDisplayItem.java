/*
 * Spawns a Bonnie suit entity when this item is used, instead of placing its block, and sets how
 * the item is described and drawn. On the server, use puts a VanillaSuitBonnieEntity in the block
 * beside the clicked face, turned toward the player, and takes one item unless the player is in
 * creative mode. The tooltip picks Russian or English through isRu, which reaches the client-only
 * language check only on the client dist. Rendering goes through VanillaSuitItemRenderer with the
 * Bonnie layer, ANIM_2 and a noendo texture.
 */
package net.mcreator.fnafuniversefanverse.block.display;

import java.util.List;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.mcreator.fnafuniversefanverse.client.model.VanillaBonnieJavaModel;
import net.mcreator.fnafuniversefanverse.client.model.anim.VanillaBonnieAnimations;
import net.mcreator.fnafuniversefanverse.client.renderer.VanillaSuitItemRenderer;
import net.mcreator.fnafuniversefanverse.entity.VanillaSuitBonnieEntity;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.block.Block;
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

public class VanillaSuitBonnieDisplayItem extends BlockItem {

	public VanillaSuitBonnieDisplayItem(Block block, Item.Properties settings) {
		// The nested supplier puts off building the renderer until the client asks for it, so this
		// constructor never builds any client rendering code.
		super(block, settings.setISTER(() -> () -> new VanillaSuitItemRenderer(VanillaBonnieJavaModel.LAYER_LOCATION, VanillaBonnieAnimations.ANIM_2, new ResourceLocation("fnaf_universe_fanverse", "textures/block/vanilla_bonnie_noendo.png"))));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();

		if (!world.func_201670_d()) {
			BlockPos clickedPos = context.func_195995_a();
			Direction clickedFace = context.func_196000_l();

			BlockPos spawnPos = clickedFace == Direction.UP ? clickedPos.func_177984_a() : clickedPos.func_177972_a(clickedFace);

			VanillaSuitBonnieEntity entity = new VanillaSuitBonnieEntity(FnafUniverseFanverseModEntities.VANILLA_SUIT_BONNIE.get(), world);

			PlayerEntity player = context.func_195999_j();
			float playerYaw = (player != null) ? player.field_70177_z : 0.0F;

			// Snap to the nearest horizontal direction, turned to face the player
			float suitYaw = Direction.func_176733_a(playerYaw + 180.0F).func_185119_l();

			entity.func_70012_b(spawnPos.func_177958_n() + 0.5, spawnPos.func_177956_o(), spawnPos.func_177952_p() + 0.5, suitYaw, 0.0F);

			// Stored yaw, head yaw and body yaw all take suitYaw, so no part keeps a rotation
			// different from the one set while positioning.
			entity.field_70177_z = suitYaw;
			entity.func_70034_d(suitYaw);
			entity.func_181013_g(suitYaw);

			// Only a successful add plays the sound and uses up an item; a failed add falls
			// through to the sided result below.
			if (world.func_217376_c(entity)) {
				world.func_184133_a(null, spawnPos, SoundEvents.field_187710_m, SoundCategory.BLOCKS, 1.0F, 1.0F);

				if (player != null && !player.field_71075_bZ.field_75098_d) {
					context.func_195996_i().func_190918_g(1);
				}

				return ActionResultType.SUCCESS;
			}
		}

		// Gives SUCCESS on the client; on the server this line runs only after spawning failed,
		// and then it gives CONSUME.
		return ActionResultType.func_233537_a_(world.func_201670_d());
	}

	private boolean isRu() {
		// checkRuClient is client-only and is removed on a dedicated server, so it is called only
		// after the dist check; servers get false.
		if (FMLEnvironment.dist.isClient()) {
			return checkRuClient();
		}
		return false;
	}

	@OnlyIn(Dist.CLIENT)
	private boolean checkRuClient() {
		try {
			// Any language code starting with "ru", in any case, counts; an exception falls back
			// to English.
			return net.minecraft.client.Minecraft.func_71410_x().field_71474_y.field_74363_ab.toLowerCase().startsWith("ru");
		} catch (Exception e) {
			return false;
		}
	}

	@Override
	public void func_77624_a(ItemStack itemstack, @Nullable World world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_77624_a(itemstack, world, list, flag);

		boolean ru = isRu();
		list.add(new StringTextComponent(""));
		list.add(new StringTextComponent(ru ? "§8-- Механики --" : "§8-- Mechanics --"));
		list.add(new StringTextComponent(ru ? "§7[ПКМ] - Спрятаться в костюме" : "§7[Right Click] - Hide inside the suit"));
		list.add(new StringTextComponent(ru ? "§7Делает вас невидимым и сбрасывает внимание мобов" : "§7Makes you invisible and resets mob attention"));
	}

	public void initializeClient(Consumer<IItemRenderProperties> consumer) {
		consumer.accept(new IItemRenderProperties() {
			// Built once with this properties object and returned on every getItemStackRenderer
			// call.
			private final net.minecraft.client.renderer.tileentity.ItemStackTileEntityRenderer renderer = new VanillaSuitItemRenderer(VanillaBonnieJavaModel.LAYER_LOCATION, VanillaBonnieAnimations.ANIM_2, new ResourceLocation("fnaf_universe_fanverse", "textures/block/vanilla_bonnie_noendo.png"));

			@Override
			public net.minecraft.client.renderer.tileentity.ItemStackTileEntityRenderer getItemStackRenderer() {
				return renderer;
			}
		});
	}
}
