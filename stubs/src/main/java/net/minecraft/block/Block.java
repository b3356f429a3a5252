// Stand-in for the host class net.minecraft.block.Block (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.loot.LootParameters;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityTicker;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.text.IFormattableTextComponent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends AbstractBlock implements IItemProvider {
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState field_196275_y;
	private String field_149770_b;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		this.func_206840_a(builder);
		this.field_176227_L = builder.func_235882_a_(BlockState::new);
		this.func_180632_j(this.field_176227_L.func_177621_b());
	}

	/** A box given in sixteenths of a block. */
	public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		return VoxelShapes.func_197873_a(x1 / 16.0D, y1 / 16.0D, z1 / 16.0D, x2 / 16.0D, y2 / 16.0D, z2 / 16.0D);
	}

	/** Whether the shape fills the whole block (one of its boxes covers the unit cube). */
	public static boolean func_208062_a(VoxelShape shape) {
		double e = 1.0E-7D;
		for (net.minecraft.util.math.AxisAlignedBB b : shape.func_197756_d()) {
			// The game compares the shape as a whole, so a full cube built from several boxes
			// counts there but not in this stub.
			if (b.field_72340_a <= e && b.field_72338_b <= e && b.field_72339_c <= e && b.field_72336_d >= 1 - e && b.field_72337_e >= 1 - e && b.field_72334_f >= 1 - e) return true;
		}
		return false;
	}

	/** Drops the stack as an item entity in the middle of the block. */
	public static void func_180635_a(World world, BlockPos pos, ItemStack stack) {
		// Unlike the game, this stub ignores the doTileDrops game rule. It also spawns the item at
		// the exact centre rather than at a random offset within the block.
		if (!world.field_72995_K && !stack.func_190926_b()) {
			ItemEntity item = new ItemEntity(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack);
			item.func_174869_p();
			world.func_217376_c(item);
		}
	}

	/** Drops what the block's getDrops gives, on the server side. */
	public static void func_220075_c(BlockState state, World world, BlockPos pos, TileEntity te) {
		if (world instanceof ServerWorld) {
			// The game also sets the origin and tool loot parameters and then runs the block's
			// after-break step. This stub does neither.
			LootContext.Builder builder = new LootContext.Builder((ServerWorld) world).func_216015_a(LootParameters.field_216287_g, state);
			if (te != null) builder.func_216015_a(LootParameters.field_216288_h, te);
			for (ItemStack stack : state.func_177230_c().func_220076_a(state, builder)) {
				func_180635_a(world, pos, stack);
			}
		}
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	public StateContainer<Block, BlockState> func_176194_O() {
		return this.field_176227_L;
	}

	protected final void func_180632_j(BlockState state) {
		this.field_196275_y = state;
	}

	public final BlockState func_176223_P() {
		return this.field_196275_y;
	}

	public BlockState func_196258_a(BlockItemUseContext context) {
		return this.func_176223_P();
	}

	public void func_180633_a(World world, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
	}

	public void func_176208_a(World world, BlockPos pos, BlockState state, PlayerEntity player) {
	}

	public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
	}

	public void func_190948_a(ItemStack stack, IBlockReader world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	public ItemStack func_185473_a(IBlockReader world, BlockPos pos, BlockState state) {
		return new ItemStack(this);
	}

	public String func_149739_a() {
		if (this.field_149770_b == null) {
			ResourceLocation id = this.getRegistryName();
			this.field_149770_b = id == null ? "block.unregistered" : "block." + id.func_110624_b() + "." + id.func_110623_a().replace('/', '.');
		}
		return this.field_149770_b;
	}

	public IFormattableTextComponent func_235333_g_() {
		return new TranslationTextComponent(this.func_149739_a());
	}

	@Override
	public Item func_199767_j() {
		for (Item item : ForgeRegistries.ITEMS) {
			if (item instanceof BlockItem && ((BlockItem) item).func_179223_d() == this) return item;
		}
		return Items.field_190931_a;
	}

	/** The later host's hook for ticking a block's tile entity; the world's tile entity tick asks it. */
	public <T extends TileEntity> TileEntityTicker<T> getTicker(World level, BlockState state, TileEntityType<T> type) {
		return null;
	}

	public boolean hasTileEntity(BlockState state) {
		return this instanceof ITileEntityProvider;
	}

	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return this instanceof ITileEntityProvider ? ((ITileEntityProvider) this).func_196283_a_(world) : null;
	}

	public int getLightValue(BlockState state, IBlockReader world, BlockPos pos) {
		return state.func_185906_d();
	}

	public SoundType getSoundType(BlockState state, IWorldReader world, BlockPos pos, net.minecraft.entity.Entity entity) {
		return this.func_220072_p(state);
	}

	public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, LivingEntity entity) {
		// Always false in this stub. Forge's default treats blocks in the climbable tag as
		// ladders.
		return false;
	}

	@Override
	public String toString() {
		ResourceLocation id = this.getRegistryName();
		return "Block{" + (id == null ? getClass().getSimpleName() : id.toString()) + "}";
	}
}
