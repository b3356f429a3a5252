// Stand-in for the host class net.minecraft.block.AbstractBlock (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.ToIntFunction;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.pathfinding.PathType;
import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material field_149764_J;
	protected final boolean field_149785_s;
	protected final float field_235689_au_;
	protected final boolean field_149789_z;
	protected final SoundType field_149762_H;
	protected final AbstractBlock.Properties field_235684_aB_;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.field_149764_J = properties.material;
		this.field_149785_s = properties.hasCollision;
		this.field_235689_au_ = properties.explosionResistance;
		this.field_149789_z = properties.isRandomlyTicking;
		this.field_149762_H = properties.soundType;
		this.field_235684_aB_ = properties;
	}

	public void func_220069_a(BlockState state, World world, BlockPos pos, Block block, BlockPos fromPos, boolean isMoving) {
	}

	/**
	 * Always false in this stub. The game's version lets land and air pathing through blocks whose
	 * collision shape is not a full cube, and water pathing through water.
	 */
	public boolean func_196266_a(BlockState state, IBlockReader world, BlockPos pos, PathType type) {
		return false;
	}

	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos pos, BlockPos facingPos) {
		return state;
	}

	public boolean func_200122_a(BlockState state, BlockState adjacent, Direction side) {
		return false;
	}

	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) {
	}

	public void func_196243_a(BlockState state, World world, BlockPos pos, BlockState newState, boolean isMoving) {
		if (state.hasTileEntity() && (!state.func_203425_a(newState.func_177230_c()) || !newState.hasTileEntity())) {
			world.func_175713_t(pos);
		}
	}

	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		return ActionResultType.PASS;
	}

	public boolean func_189539_a(BlockState state, World world, BlockPos pos, int id, int param) {
		return false;
	}

	public BlockRenderType func_149645_b(BlockState state) {
		return BlockRenderType.MODEL;
	}

	public boolean func_220074_n(BlockState state) {
		return false;
	}

	public FluidState func_204507_t(BlockState state) {
		return Fluids.field_204541_a.func_207188_f();
	}

	public BlockState func_185499_a(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState func_185471_a(BlockState state, Mirror mirror) {
		return state;
	}

	public boolean func_196253_a(BlockState state, BlockItemUseContext context) {
		// The game also refuses replacement when the held item is this block's own item. This stub
		// checks only the material and ignores the context.
		return this.field_149764_J.func_76222_j();
	}

	/** No loot tables are loaded here, so a block drops nothing unless it adds drops itself. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}

	public VoxelShape func_196247_c(BlockState state, IBlockReader world, BlockPos pos) {
		return this.func_220053_a(state, world, pos, ISelectionContext.func_216377_a());
	}

	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return VoxelShapes.func_197868_b();
	}

	public VoxelShape func_220071_b(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return this.field_149785_s ? state.func_215700_a(world, pos, context) : VoxelShapes.func_197880_a();
	}

	public VoxelShape func_230322_a_(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return this.func_220071_b(state, world, pos, context);
	}

	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
	}

	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		if (state.func_200015_d(world, pos)) return 15;
		return this.func_200123_i(state, world, pos) ? 0 : 1;
	}

	public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos) {
		return !Block.func_208062_a(state.func_196952_d(world, pos)) && state.func_204520_s().func_206888_e();
	}

	public float func_220080_a(BlockState state, IBlockReader world, BlockPos pos) {
		// The game tests whether the collision shape is a full block here. This stub uses the
		// solid-render test instead, so results can differ for blocks whose shape and collision
		// shape differ.
		return state.func_200015_d(world, pos) ? 0.2F : 1.0F;
	}

	public INamedContainerProvider func_220052_b(BlockState state, World world, BlockPos pos) {
		return null;
	}

	public void func_196270_a(BlockState state, World world, BlockPos pos, PlayerEntity player) {
	}

	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		return true;
	}

	public SoundType func_220072_p(BlockState state) {
		return this.field_149762_H;
	}

	public abstract static class AbstractBlockState extends StateHolder<Block, BlockState> {
		protected AbstractBlockState(Block block, ImmutableMap<Property<?>, Comparable<?>> values) {
			super(block, values);
		}

		public Block func_177230_c() {
			return this.field_235892_c_;
		}

		public Material func_185904_a() {
			return this.field_235892_c_.field_149764_J;
		}

		public boolean func_196958_f() {
			return this.field_235892_c_.field_235684_aB_.isAir;
		}

		public boolean func_203425_a(Block block) {
			return this.field_235892_c_ == block;
		}

		public int func_185906_d() {
			return this.field_235892_c_.field_235684_aB_.lightEmission.applyAsInt(this.asState());
		}

		public boolean func_200132_m() {
			return this.field_235892_c_.field_235684_aB_.canOcclude;
		}

		public boolean func_200015_d(IBlockReader world, BlockPos pos) {
			return this.func_200132_m() && Block.func_208062_a(this.func_196951_e(world, pos));
		}

		public boolean func_235785_r_(IBlockReader world, BlockPos pos) {
			return this.field_235892_c_.field_235684_aB_.isRedstoneConductor.test(this.asState(), world, pos);
		}

		public int func_200016_a(IBlockReader world, BlockPos pos) {
			return this.field_235892_c_.func_200011_d(this.asState(), world, pos);
		}

		public BlockRenderType func_185901_i() {
			return this.field_235892_c_.func_149645_b(this.asState());
		}

		public BlockState func_185907_a(Rotation rotation) {
			return this.field_235892_c_.func_185499_a(this.asState(), rotation);
		}

		public BlockState func_185902_a(Mirror mirror) {
			return this.field_235892_c_.func_185471_a(this.asState(), mirror);
		}

		public VoxelShape func_196951_e(IBlockReader world, BlockPos pos) {
			return this.field_235892_c_.func_196247_c(this.asState(), world, pos);
		}

		public VoxelShape func_196952_d(IBlockReader world, BlockPos pos) {
			return this.func_215700_a(world, pos, ISelectionContext.func_216377_a());
		}

		public VoxelShape func_215700_a(IBlockReader world, BlockPos pos, ISelectionContext context) {
			return this.field_235892_c_.func_220053_a(this.asState(), world, pos, context);
		}

		public VoxelShape func_196954_c(IBlockReader world, BlockPos pos) {
			return this.func_215685_b(world, pos, ISelectionContext.func_216377_a());
		}

		public VoxelShape func_215685_b(IBlockReader world, BlockPos pos, ISelectionContext context) {
			return this.field_235892_c_.func_220071_b(this.asState(), world, pos, context);
		}

		public BlockState func_196956_a(Direction facing, BlockState facingState, IWorld world, BlockPos pos, BlockPos facingPos) {
			return this.field_235892_c_.func_196271_a(this.asState(), facing, facingState, world, pos, facingPos);
		}

		public boolean func_196953_a(BlockItemUseContext context) {
			return this.field_235892_c_.func_196253_a(this.asState(), context);
		}

		public boolean func_196955_c(IWorldReader world, BlockPos pos) {
			return this.field_235892_c_.func_196260_a(this.asState(), world, pos);
		}

		public FluidState func_204520_s() {
			return this.field_235892_c_.func_204507_t(this.asState());
		}

		public ActionResultType func_227031_a_(World world, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
			return this.field_235892_c_.func_225533_a_(this.asState(), world, hit.func_216350_a(), player, hand, hit);
		}

		public void func_215697_a(World world, BlockPos pos, Block block, BlockPos fromPos, boolean isMoving) {
			this.field_235892_c_.func_220069_a(this.asState(), world, pos, block, fromPos, isMoving);
		}

		public void func_196945_a(World world, BlockPos pos, BlockState oldState, boolean isMoving) {
			this.field_235892_c_.func_220082_b(this.asState(), world, pos, oldState, isMoving);
		}

		public void func_196947_b(World world, BlockPos pos, BlockState newState, boolean isMoving) {
			this.field_235892_c_.func_196243_a(this.asState(), world, pos, newState, isMoving);
		}

		/** Whether the collision shape covers the whole of that face of the block. */
		public boolean func_224755_d(IBlockReader world, BlockPos pos, Direction face) {
			// The game checks the combined face of the block's support shape, so several boxes
			// that together cover a face count as full. Here a single collision box must span the
			// face on its own.
			for (net.minecraft.util.math.AxisAlignedBB b : this.func_196954_c(world, pos).func_197756_d()) {
				boolean spans;
				double e = 1.0E-7D;
				switch (face.func_176740_k()) {
					case X: spans = b.field_72338_b <= e && b.field_72337_e >= 1 - e && b.field_72339_c <= e && b.field_72334_f >= 1 - e; break;
					case Y: spans = b.field_72340_a <= e && b.field_72336_d >= 1 - e && b.field_72339_c <= e && b.field_72334_f >= 1 - e; break;
					default: spans = b.field_72340_a <= e && b.field_72336_d >= 1 - e && b.field_72338_b <= e && b.field_72337_e >= 1 - e; break;
				}
				boolean touches = face.func_176743_c() == Direction.AxisDirection.POSITIVE
						? face.func_176740_k().func_196051_a(b.field_72336_d, b.field_72337_e, b.field_72334_f) >= 1 - e
						: face.func_176740_k().func_196051_a(b.field_72340_a, b.field_72338_b, b.field_72339_c) <= e;
				if (spans && touches) return true;
			}
			return false;
		}

		public SoundType getSoundType(IWorldReader world, BlockPos pos, net.minecraft.entity.Entity entity) {
			return this.field_235892_c_.getSoundType(this.asState(), world, pos, entity);
		}

		public boolean hasTileEntity() {
			return this.field_235892_c_.hasTileEntity(this.asState());
		}

		public int getLightValue(IBlockReader world, BlockPos pos) {
			return this.field_235892_c_.getLightValue(this.asState(), world, pos);
		}

		protected abstract BlockState asState();
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader world, BlockPos pos);
	}

	public static class Properties {
		private Material material;
		private boolean hasCollision = true;
		private SoundType soundType = SoundType.field_185851_d;
		private ToIntFunction<BlockState> lightEmission = state -> 0;
		private float explosionResistance;
		private float destroyTime;
		private boolean isRandomlyTicking;
		private boolean canOcclude = true;
		private boolean isAir;
		private boolean dynamicShape;
		private AbstractBlock.IPositionPredicate hasPostProcess = (state, world, pos) -> false;
		private AbstractBlock.IPositionPredicate emissiveRendering = (state, world, pos) -> false;
		private AbstractBlock.IPositionPredicate isRedstoneConductor = (state, world, pos) -> state.func_185904_a().func_76220_a() && Block.func_208062_a(state.func_196954_c(world, pos));
		private AbstractBlock.IPositionPredicate isSuffocating = (state, world, pos) -> state.func_185904_a().func_76230_c() && Block.func_208062_a(state.func_196954_c(world, pos));
		private AbstractBlock.IPositionPredicate isViewBlocking = (state, world, pos) -> state.func_185904_a().func_76230_c() && Block.func_208062_a(state.func_196954_c(world, pos));

		private Properties(Material material) {
			this.material = material;
		}

		public static AbstractBlock.Properties func_200945_a(Material material) {
			return new AbstractBlock.Properties(material);
		}

		public AbstractBlock.Properties func_200942_a() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public AbstractBlock.Properties func_226896_b_() {
			this.canOcclude = false;
			return this;
		}

		public AbstractBlock.Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public AbstractBlock.Properties func_235838_a_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public AbstractBlock.Properties func_200948_a(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		public AbstractBlock.Properties func_200946_b() {
			return this.func_200948_a(0.0F, 0.0F);
		}

		public AbstractBlock.Properties func_208770_d() {
			this.dynamicShape = true;
			return this;
		}

		public AbstractBlock.Properties func_235859_g_() {
			this.isAir = true;
			return this;
		}

		public AbstractBlock.Properties func_235828_a_(AbstractBlock.IPositionPredicate predicate) {
			this.isRedstoneConductor = predicate;
			return this;
		}

		public AbstractBlock.Properties func_235842_b_(AbstractBlock.IPositionPredicate predicate) {
			this.isSuffocating = predicate;
			return this;
		}

		public AbstractBlock.Properties func_235847_c_(AbstractBlock.IPositionPredicate predicate) {
			this.isViewBlocking = predicate;
			return this;
		}

		public AbstractBlock.Properties func_235852_d_(AbstractBlock.IPositionPredicate predicate) {
			this.hasPostProcess = predicate;
			return this;
		}

		public AbstractBlock.Properties func_235856_e_(AbstractBlock.IPositionPredicate predicate) {
			this.emissiveRendering = predicate;
			return this;
		}
	}
}
