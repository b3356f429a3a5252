// Stand-in for the host class net.minecraft.item.BlockItem (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class BlockItem extends Item {
	@Deprecated
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	public Block func_179223_d() {
		return block;
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		return this.func_195942_a(new BlockItemUseContext(context));
	}

	public ActionResultType func_195942_a(BlockItemUseContext context) {
		if (!context.func_196011_b())
			return ActionResultType.FAIL;
		BlockItemUseContext ctx = this.func_219984_b(context);
		if (ctx == null)
			return ActionResultType.FAIL;
		BlockState state = this.func_195945_b(ctx);
		if (state == null)
			return ActionResultType.FAIL;
		if (!this.func_195941_b(ctx, state))
			return ActionResultType.FAIL;
		World world = ctx.func_195991_k();
		BlockPos pos = ctx.func_195995_a();
		PlayerEntity player = ctx.func_195999_j();
		ItemStack stack = ctx.func_195996_i();
		// Minecraft also applies stored block-state and tile entity tags and plays the place
		// sound; this stub only runs the block's placement callback.
		state.func_177230_c().func_180633_a(world, pos, state, player, stack);
		if (player == null || !player.field_71075_bZ.field_75098_d)
			stack.func_190918_g(1);
		return ActionResultType.func_233537_a_(world.field_72995_K);
	}

	@Nullable
	public BlockItemUseContext func_219984_b(BlockItemUseContext context) {
		return context;
	}

	@Nullable
	protected BlockState func_195945_b(BlockItemUseContext context) {
		// Minecraft also drops states that cannot survive here or that collide with entities.
		return this.func_179223_d().func_196258_a(context);
	}

	protected boolean func_195941_b(BlockItemUseContext context, BlockState state) {
		return context.func_195991_k().func_180501_a(context.func_195995_a(), state, 11);
	}

	@Override
	public String func_77658_a() {
		return this.func_179223_d().func_149739_a();
	}

	@Override
	public void func_77624_a(ItemStack stack, @Nullable World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
		super.func_77624_a(stack, world, tooltip, flag);
		this.func_179223_d().func_190948_a(stack, world, tooltip, flag);
	}
}
