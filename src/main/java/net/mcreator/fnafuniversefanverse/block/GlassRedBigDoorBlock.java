/*
 * Implements a 3x3 door block that is built from one main cell, the bottom centre, and eight
 * helper cells, and that a player can open, close and lock with a key item. Right-clicking any
 * cell finds the main cell; the main cell's ANIMATION state and its tile entity's NBT hold all of
 * the shared door state. The data is "door_timer", "is_locked" and "locked_by_key". Placing the
 * main cell fills in the helpers. Breaking any cell clears the rest. A ticker on the main cell
 * moves the door from opening to open, or from closing to closed, after 15 ticks.
 */
package net.mcreator.fnafuniversefanverse.block;

import javax.annotation.Nullable;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.ContainerBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.Property;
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
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class GlassRedBigDoorBlock extends ContainerBlock
{
	// 0 = closed, 1 = closing, 2 = open, 3 = opening
	public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 3);
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	/**
	 * True only on the bottom-centre cell, which holds the tile entity, the rendered model and the
	 * full-door shape; helper cells are false and only point back to it through findParent.
	 */
	public static final BooleanProperty MAIN_PART = BooleanProperty.func_177716_a("main_part");

	/**
	 * Namespace used to look up the door's sound events by name.
	 */
	private static final String MODID = "fnaf_universe_fanverse";

	public GlassRedBigDoorBlock()
	{
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_226896_b_().func_208770_d());
		// The default state is a closed, main, north-facing cell; real placement replaces it
		// through the placement method below.
		func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(MAIN_PART, true).func_206870_a(ANIMATION, 0));
	}

	/**
	 * Looks up the sound in the Forge registry and plays nothing if no sound is registered under
	 * that name; the null player means the sound is not left out for any player.
	 */
	private static void playCustomSound(World world, BlockPos pos, String soundName)
	{
		SoundEvent event = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(MODID, soundName));
		if(event != null)
		{
			world.func_184133_a(null, pos, event, SoundCategory.BLOCKS, 1.0f, 1.0f);
		}
	}

	/**
	 * Registered on the Forge event bus, so it sees right-clicks before the block's own use method
	 * runs.
	 */
	@Mod.EventBusSubscriber
	public static class GlassRedBigDoorLockEventHandler
	{
		@SubscribeEvent
		public static void onBlockInteract(PlayerInteractEvent.RightClickBlock event)
		{
			PlayerEntity player = (PlayerEntity) event.getEntity();
			World world = event.getWorld();
			BlockPos pos = event.getPos();
			BlockState state = world.func_180495_p(pos);

			if(state.func_177230_c() instanceof GlassRedBigDoorBlock)
			{
				GlassRedBigDoorBlock door = (GlassRedBigDoorBlock) state.func_177230_c();

				// Locking needs the player to sneak and use the main hand; any other click falls
				// through to the normal open or close logic.
				if(player.func_225608_bj_() && event.getHand() == Hand.MAIN_HAND)
				{
					ItemStack stack = event.getItemStack();
					// The full registry name, as "namespace:path", is both the key test and the
					// value stored as the lock owner.
					String itemName = ForgeRegistries.ITEMS.getKey(stack.func_77973_b()).toString();

					// A substring test, so a key item from any namespace matches, and so does a
					// path that only begins with one of these names.
					if(itemName.contains(":copper_key") || itemName.contains(":gold_key") || itemName.contains(":iron_key") || itemName.contains(":diamond_key") || itemName.contains(":netherite_key"))
					{
						// Cancelled on both sides so that a key click never also toggles the door
						// through the block's use method.
						event.setCanceled(true);
						event.setCancellationResult(ActionResultType.SUCCESS);

						if(!world.field_72995_K)
						{
							// A helper cell resolves to the main cell; if none is found within the
							// 3x3 range, nothing happens.
							BlockPos mainPos = state.func_177229_b(MAIN_PART) ? pos : door.findParent(world, pos, state);

							if(mainPos != null)
							{
								BlockState mainState = world.func_180495_p(mainPos);
								int anim = mainState.func_177229_b(ANIMATION);
								TileEntity blockEntity = world.func_175625_s(mainPos);

								if(blockEntity != null)
								{
									CompoundNBT nbt = blockEntity.getTileData();
									boolean isLocked = nbt.func_74767_n("is_locked");
									String lockedByKey = nbt.func_74779_i("locked_by_key");

									// Locking or unlocking is allowed only while the door is
									// closed (0) or closing (1); an open or opening door gets a
									// message instead.
									if(anim == 0 || anim == 1)
									{
										if(!isLocked)
										{
											nbt.func_74757_a("is_locked", true);
											// Stores the exact item name, so only the same key
											// type can unlock it later.
											nbt.func_74778_a("locked_by_key", itemName);
											blockEntity.func_70296_d();
											// Sends a block update for the unchanged state so the
											// change to the tile entity's data is pushed out.
											world.func_184138_a(mainPos, mainState, mainState, 3);
											playCustomSound(world, mainPos, "key");
											player.func_146105_b(new StringTextComponent("§a✓ §r§aДверь заперта."), true);
										}
										else
										{
											// Example: a door locked with "x:iron_key" refuses
											// "x:gold_key" and plays the refusal sound, while a
											// second "x:iron_key" clears the lock.
											if(lockedByKey.equals(itemName))
											{
												nbt.func_74757_a("is_locked", false);
												nbt.func_74778_a("locked_by_key", "");
												blockEntity.func_70296_d();
												world.func_184138_a(mainPos, mainState, mainState, 3);
												playCustomSound(world, mainPos, "key");
												player.func_146105_b(new StringTextComponent("§e✓ §r§eДверь отперта."), true);
											}
											else
											{
												playCustomSound(world, mainPos, "closed_door_key");
												player.func_146105_b(new StringTextComponent("§4✕ §r§4Ключ не подходит!"), true);
											}
										}
									}
									else
									{
										player.func_146105_b(new StringTextComponent("§c✕ §r§cСначала полностью закройте дверь!"), true);
									}
								}
							}
						}
					}
				}
			}
		}
	}

	@Override
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit)
	{
		// Off-hand clicks report success without acting, so a single right-click toggles the door
		// only once.
		if(hand != Hand.MAIN_HAND)
			return ActionResultType.SUCCESS;

		if(!world.field_72995_K)
		{
			BlockPos mainPos = state.func_177229_b(MAIN_PART) ? pos : findParent(world, pos, state);

			if(mainPos != null)
			{
				BlockState mainState = world.func_180495_p(mainPos);
				int anim = mainState.func_177229_b(ANIMATION);

				TileEntity blockEntity = world.func_175625_s(mainPos);
				if(blockEntity != null)
				{
					CompoundNBT nbt = blockEntity.getTileData();

					// A locked door cannot be toggled at all, whatever the player holds.
					if(nbt.func_74767_n("is_locked"))
					{
						playCustomSound(world, mainPos, "closed_door_key");
						player.func_146105_b(new StringTextComponent("§c✕ §r§cДверь заперта!"), true);
						return ActionResultType.SUCCESS;
					}

					// Opening (3) counts as open, so a click part-way through opening reverses it
					// to closing; likewise closing (1) reverses to opening.
					boolean currentlyOpen = (anim == 2 || anim == 3);

					int nextAnim = currentlyOpen ? 1 : 3;
					world.func_180501_a(mainPos, mainState.func_206870_a(ANIMATION, nextAnim), 3);

					// Resetting the timer restarts the 15-tick countdown from the reversal point,
					// not from the previous animation.
					nbt.func_74768_a("door_timer", 0);
					blockEntity.func_70296_d();

					playCustomSound(world, mainPos, nextAnim == 3 ? "open_door" : "closed_door");
				}
			}
		}
		return ActionResultType.SUCCESS;
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context)
	{
		// The door faces the player, which is opposite the direction the player looks.
		Direction facing = context.func_195992_f().func_176734_d();
		Direction left = facing.func_176735_f();
		BlockPos pos = context.func_195995_a();

		// Checks all nine cells, 3 high and from one step left to one step right of the clicked
		// position, before anything is placed.
		for(int y = 0; y < 3; y++)
		{
			for(int x = -1; x <= 1; x++)
			{
				BlockPos checkPos = pos.func_177981_b(y).func_177967_a(left, x);
				if(!context.func_195991_k().func_180495_p(checkPos).func_196953_a(context))
				{
					// The message is sent only on the server and only when a player is placing, so
					// it appears once.
					if(context.func_195999_j() != null && !context.func_195991_k().func_201670_d())
					{
						context.func_195999_j().func_146105_b(new StringTextComponent("§c§l✕ §r§cНет места для двери 3x3!"), true);
					}
					// Returning null cancels the placement, so no partial door is ever built.
					return null;
				}
			}
		}
		return this.func_176223_P().func_206870_a(FACING, facing).func_206870_a(MAIN_PART, true).func_206870_a(ANIMATION, 0);
	}

	@Override
	public void func_180633_a(World world, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack)
	{
		// Only the server builds the helpers, and only for a main cell, so the helper placements
		// below do not recurse.
		if(!world.func_201670_d() && state.func_177229_b(MAIN_PART))
		{
			Direction left = state.func_177229_b(FACING).func_176735_f();
			BlockState slave = state.func_206870_a(MAIN_PART, false);
			for(int y = 0; y < 3; y++)
				for(int x = -1; x <= 1; x++)
					if(y != 0 || x != 0)
						world.func_180501_a(pos.func_177981_b(y).func_177967_a(left, x), slave, 3);
		}
	}

	@Nullable
	public <T extends TileEntity> TileEntityTicker<T> getTicker(World level, BlockState state, TileEntityType<T> type)
	{
		// Helpers have no tile entity, so only the main cell ticks.
		if(!state.func_177229_b(MAIN_PART))
			return null;

		// Finishes the opening/closing animation after 15 ticks
		return (tickLevel, tickPos, tickState, blockEntity) ->
		{
			CompoundNBT nbt = blockEntity.getTileData();
			if(tickState.func_235901_b_(ANIMATION))
			{
				int anim = tickState.func_177229_b(ANIMATION);
				// Only the moving states count; closed (0) and open (2) leave the timer untouched.
				if(anim == 1 || anim == 3)
				{
					int timer = nbt.func_74762_e("door_timer") + 1;

					// Example: after a click the timer reads 0; ticks raise it to 14, and on the
					// 15th tick the state goes from 3 to 2 or from 1 to 0.
					if(timer >= 15)
					{
						// The state change and timer reset happen only on the server; a
						// client-side ticker only keeps counting.
						if(!tickLevel.func_201670_d())
						{
							tickLevel.func_180501_a(tickPos, tickState.func_206870_a(ANIMATION, anim == 3 ? 2 : 0), 3);
							nbt.func_74768_a("door_timer", 0);
							blockEntity.func_70296_d();
						}
					}
					else
					{
						nbt.func_74768_a("door_timer", timer);
					}
				}
			}
		};
	}

	// Searches the surrounding 3x3 area for the main part of the door with the same facing
	public BlockPos findParent(IBlockReader world, BlockPos pos, BlockState state)
	{
		Direction facing = state.func_177229_b(FACING);
		// Right is the reverse of the "left" used for placement, so x from -1 to 1 along right
		// covers the same three columns. Example: the top-left helper finds the main cell at y=-2,
		// x=+1.
		Direction right = facing.func_176746_e();
		for(int y = 0; y >= -2; y--)
		{
			for(int x = -1; x <= 1; x++)
			{
				BlockPos checkPos = pos.func_177981_b(y).func_177967_a(right, x);
				BlockState checkState = world.func_180495_p(checkPos);
				// The facing test avoids claiming the main cell of a neighbouring door that faces
				// another way.
				if(checkState.func_203425_a(this) && checkState.func_177229_b(MAIN_PART) && checkState.func_177229_b(FACING) == facing)
				{
					return checkPos;
				}
			}
		}
		return null;
	}

	@Override
	public void func_176208_a(World world, BlockPos pos, BlockState state, PlayerEntity player)
	{
		if(!world.func_201670_d())
		{
			// Breaking any cell, main or helper, clears the whole 3x3 door around the resolved
			// main cell.
			BlockPos mainPos = state.func_177229_b(MAIN_PART) ? pos : findParent(world, pos, state);
			if(mainPos != null)
			{
				BlockState mainState = world.func_180495_p(mainPos);
				Direction left = mainState.func_177229_b(FACING).func_176735_f();
				for(int y = 0; y < 3; y++)
					for(int x = -1; x <= 1; x++)
					{
						BlockPos target = mainPos.func_177981_b(y).func_177967_a(left, x);
						// The broken cell itself is left to the base class, and cells that are no
						// longer this block are not touched.
						if(!target.equals(pos) && world.func_180495_p(target).func_203425_a(this))
							world.func_180501_a(target, Blocks.field_150350_a.func_176223_P(), 35);
					}
			}
		}
		super.func_176208_a(world, pos, state, player);
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context)
	{
		// Helpers use a plain full cube for outline and hit tests.
		if(!state.func_177229_b(MAIN_PART))
			return VoxelShapes.func_197868_b();
		Direction facing = state.func_177229_b(FACING);
		// The main cell's shape reaches one block out on each side across the door's width and
		// three blocks up, so one outline covers the whole door.
		switch(facing)
		{
			case NORTH:
			case SOUTH:
				return VoxelShapes.func_197873_a(-1, 0, 0, 2, 3, 1);
			case EAST:
			case WEST:
				return VoxelShapes.func_197873_a(0, 0, -1, 1, 3, 2);
			default:
				return VoxelShapes.func_197868_b();
		}
	}

	@Override
	public VoxelShape func_220071_b(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context)
	{
		// Collision follows the main cell's state, so an open or opening door lets entities
		// through every cell.
		BlockPos mainPos = state.func_177229_b(MAIN_PART) ? pos : findParent(world, pos, state);
		if(mainPos != null)
		{
			BlockState mainState = world.func_180495_p(mainPos);
			if(mainState.func_203425_a(this) && mainState.func_235901_b_(ANIMATION))
			{
				int anim = mainState.func_177229_b(ANIMATION);
				if(anim == 2 || anim == 3)
				{
					return VoxelShapes.func_197880_a();
				}
			}
		}
		// When closed or closing, or when no main cell is found, collision matches the outline
		// shape.
		return func_220053_a(state, world, pos, context);
	}

	@Override
	public BlockRenderType func_149645_b(BlockState state)
	{
		// Only the main cell draws the animated model; helpers stay invisible so the door is drawn
		// once.
		return state.func_177229_b(MAIN_PART) ? BlockRenderType.ENTITYBLOCK_ANIMATED : BlockRenderType.INVISIBLE;
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
	{
		// All three properties must be registered here, or the with-calls above would fail at
		// runtime.
		builder.func_206894_a(ANIMATION, FACING, MAIN_PART);
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rotation)
	{
		// Rotation and mirroring change only the facing; MAIN_PART and ANIMATION are kept.
		return state.func_206870_a(FACING, rotation.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn)
	{
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public TileEntity func_196283_a_(IBlockReader world)
	{
		// The position argument is not used by newBlockEntity; the default state is a main cell,
		// so a tile entity is made.
		return newBlockEntity(BlockPos.field_177992_a, func_176223_P());
	}

	@Override
	public boolean hasTileEntity(BlockState state)
	{
		return true;
	}

	public TileEntity createTileEntity(BlockState state, IBlockReader world)
	{
		return this.newBlockEntity(BlockPos.field_177992_a, state);
	}

	@Nullable
	public TileEntity newBlockEntity(BlockPos pos, BlockState state)
	{
		// Only main cells get a tile entity, which is why every NBT access first resolves the main
		// position.
		return state.func_177229_b(MAIN_PART) ? FnafUniverseFanverseModBlockEntities.GLASS_RED_BIG_DOOR.get().func_200968_a() : null;
	}

	@Override
	public boolean func_196253_a(BlockState state, BlockItemUseContext useContext)
	{
		// Helper parts cannot be replaced by placement, so no item can be placed into a cell
		// of a standing door.
		if(state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART))
			return false;
		// Main cells, and states without MAIN_PART, use the base block's replacement rules.
		return super.func_196253_a(state, useContext);
	}
}
