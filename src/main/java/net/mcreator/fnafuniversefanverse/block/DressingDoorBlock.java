/*
 * A door two blocks wide and three high, built from six blocks. One main part holds the tile
 * entity, the ANIMATION state and the lock data, and five child parts sit above it and in the
 * column to its right. Placement checks and fills the five child cells, and interaction, locking,
 * collision and breaking all resolve a child to its main part through findParent before acting. A
 * click moves ANIMATION to 3 or 1, and the ticker settles 3 into 2 and 1 into 0 after 15 ticks.
 * Values 2 and 3 remove collision. A sneaking click with a key item stores a lock in the tile
 * data, and a locked door will not toggle.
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

public class DressingDoorBlock extends ContainerBlock {
	/**
	 * Range 0 to 3, read and written only on the main part's state; children keep 0.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 3);
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	/**
	 * True marks the bottom-left block that owns the tile entity and the animation; the five
	 * children carry false.
	 */
	public static final BooleanProperty MAIN_PART = BooleanProperty.func_177716_a("main_part");
	private static final String MODID = "fnaf_universe_fanverse";
	/**
	 * Looks the sound up in the Forge registry under this mod's namespace and skips it silently if
	 * it isn't registered. The null player makes everyone nearby hear it, including the player who
	 * clicked.
	 */
	private static void playCustomSound(World world, BlockPos pos, String soundKey) {
    	SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(MODID, soundKey));
    	if (sound != null) {
        	world.func_184133_a(null, pos, sound, SoundCategory.BLOCKS, 1.0F, 1.0F);
    	}
	}
	/**
	 * Registered on the Forge event bus through the annotation. Cancelling the event with a key in
	 * hand keeps the block's own use method from also toggling the door.
	 */
	@Mod.EventBusSubscriber
	public static class DressingDoorLockHandler {
    	@SubscribeEvent
    	public static void onBlockInteract(PlayerInteractEvent.RightClickBlock event) {
        	PlayerEntity player = (PlayerEntity) event.getEntity();
        	World world = event.getWorld();
        	BlockPos pos = event.getPos();
        	BlockState state = world.func_180495_p(pos);

        	if (!(state.func_177230_c() instanceof DressingDoorBlock)) return;
        	DressingDoorBlock door = (DressingDoorBlock) state.func_177230_c();

        	// Only sneaking main-hand clicks are handled here; every other click falls through to
        	// the normal use method.
        	if (!player.func_225608_bj_() || event.getHand() != Hand.MAIN_HAND) return;

        	ItemStack heldItem = event.getItemStack();
        	// Builds the full registry id, namespace:path. The test below accepts any item whose
        	// id contains one of the five fragments, whatever its namespace.
        	String heldItemId = ForgeRegistries.ITEMS.getKey(heldItem.func_77973_b()).toString();

        	if (heldItemId.contains(":copper_key") || heldItemId.contains(":gold_key") ||
            	heldItemId.contains(":iron_key") || heldItemId.contains(":diamond_key") ||
            	heldItemId.contains(":netherite_key")) {
           	 	// Cancelled on both sides so the client doesn't run the toggle either; the lock
           	 	// change itself happens only on the server.
           	 	event.setCanceled(true);
            	event.setCancellationResult(ActionResultType.SUCCESS);

            	if (!world.field_72995_K) {
                	BlockPos mainPos = state.func_177229_b(DressingDoorBlock.MAIN_PART) ? pos : door.findParent(world, pos, state);
                	if (mainPos != null) {
                    	BlockState mainState = world.func_180495_p(mainPos);
                    	int animationState = mainState.func_177229_b(DressingDoorBlock.ANIMATION);
                    	TileEntity tile = world.func_175625_s(mainPos);

                    	if (tile != null) {
                        	CompoundNBT nbt = tile.getTileData();
                        	boolean isLocked = nbt.func_74767_n("is_locked");
                        	String lockedByKey = nbt.func_74779_i("locked_by_key");

                        	// Locking and unlocking are refused while the door is in state 2 or 3,
                        	// and the player is told to close it fully first.
                        	if (animationState != 0 && animationState != 1) {
                            	player.func_146105_b(new StringTextComponent("§c✕ §r§cСначала полностью закройте дверь!"), true);
                            	return;
                        	}

                        	// Locking records the exact key id, and unlocking needs the same id.
                        	// For example, a door locked with a gold key plays the wrong-key sound
                        	// when clicked with an iron key.
                        	if (!isLocked) {
                            	nbt.func_74757_a("is_locked", true);
                            	nbt.func_74778_a("locked_by_key", heldItemId);
                            	tile.func_70296_d();
                            	// Sends a block update with the unchanged state so the changed
                            	// tile data reaches clients.
                            	world.func_184138_a(mainPos, mainState, mainState, 3);
                            	playCustomSound(world, mainPos, "key");
                            	player.func_146105_b(new StringTextComponent("§a✓ §r§aДверь заперта."), true);
                        	} else if (lockedByKey.equals(heldItemId)) {
                            	nbt.func_74757_a("is_locked", false);
                            	nbt.func_74778_a("locked_by_key", "");
                            	tile.func_70296_d();
                            	world.func_184138_a(mainPos, mainState, mainState, 3);
                            	playCustomSound(world, mainPos, "key");
                            	player.func_146105_b(new StringTextComponent("§e✓ §r§eДверь отперта."), true);
                        	} else {
                            	playCustomSound(world, mainPos, "closed_door_key"); // Звук при неверном ключе
                            	player.func_146105_b(new StringTextComponent("§4✕ §r§4Этот ключ не подходит к замку!"), true);
                        	}
                    	}
                	}
            	}
        	}
    	}
	}
	public DressingDoorBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_226896_b_().func_208770_d());
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(MAIN_PART, true).func_206870_a(ANIMATION, 0));
	}
	
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
    	// Clicks with the off hand do nothing and return success, so one click toggles the door
    	// only once.
    	if (hand != Hand.MAIN_HAND) {
        	return ActionResultType.SUCCESS;
    	}

    	if (!world.field_72995_K) {
        	BlockPos mainPos = state.func_177229_b(MAIN_PART) ? pos : findParent(world, pos, state);
        	if (mainPos != null) {
            	BlockState mainState = world.func_180495_p(mainPos);
            	int animationState = mainState.func_177229_b(ANIMATION);
            	TileEntity tile = world.func_175625_s(mainPos);

            	if (tile != null) {
                	// Дверь ПРОВЕРЯЕТ состояние перед открытием
                	if (tile.getTileData().func_74767_n("is_locked")) {
                    	// A locked door plays the locked sound and shows a message, and leaves its
                    	// state unchanged.
                    	playCustomSound(world, mainPos, "closed_door_key");
                    	player.func_146105_b(new StringTextComponent("§c✕ §r§cДверь заперта!"), true);
                    	return ActionResultType.SUCCESS;
                	}

                	// From 2 or 3 the door goes to 1; from 0 or 1 it goes to 3. Resetting
                	// door_timer makes the ticker count a full 15 ticks for the new transition.
                	int nextState = (animationState == 2 || animationState == 3) ? 1 : 3;
                	world.func_180501_a(mainPos, mainState.func_206870_a(ANIMATION, nextState), 3);
                	tile.getTileData().func_74768_a("door_timer", 0);
                	tile.func_70296_d();
                	playCustomSound(world, mainPos, nextState == 3 ? "open_door" : "closed_door");
            	}
        	}
    	}
    	return ActionResultType.SUCCESS;
	}
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		Direction facing = context.func_195992_f().func_176734_d();
		Direction right = facing.func_176735_f();
		BlockPos pos = context.func_195995_a();
		// The five child cells: two above the clicked position and three in the column to the
		// right, which is clockwise of facing. Facing south, for example, puts that column to the
		// west.
		BlockPos[] areaCheck = {
    	    	pos.func_177984_a(),
    	    	pos.func_177981_b(2),
    	    	pos.func_177972_a(right),
    	    	pos.func_177972_a(right).func_177984_a(),
    	    	pos.func_177972_a(right).func_177981_b(2)
		};
		for (BlockPos checkPos : areaCheck) {
        	// One cell that can't be replaced aborts placement by returning null. The message is
        	// sent only on the server and only when a player is present.
        	if (!context.func_195991_k().func_180495_p(checkPos).func_196953_a(context)) {
            	if (context.func_195999_j() != null && !context.func_195991_k().func_201670_d()) {
                	context.func_195999_j().func_146105_b(new StringTextComponent("§c§l✕ §r§cНельзя установить: дверь упирается в блок справа или сверху!"), true);
            	}
            	return null;
        	}
		}
		return this.func_176223_P().func_206870_a(FACING, facing).func_206870_a(MAIN_PART, true).func_206870_a(ANIMATION, 0);
	}

	@Override
	public void func_180633_a(World world, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
		// Only the server fills the children, and only for a main part. Each child copies the main
		// part's facing and has MAIN_PART false and ANIMATION 0.
		if (!world.func_201670_d() && state.func_177229_b(MAIN_PART)) {
			Direction facing = state.func_177229_b(FACING);
			Direction right = facing.func_176735_f();
			BlockState otherState = this.func_176223_P().func_206870_a(FACING, state.func_177229_b(FACING)).func_206870_a(MAIN_PART, false).func_206870_a(ANIMATION, 0);
			world.func_180501_a(pos.func_177984_a(), otherState, 3);
			world.func_180501_a(pos.func_177981_b(2), otherState, 3);
			world.func_180501_a(pos.func_177972_a(right), otherState, 3);
			world.func_180501_a(pos.func_177972_a(right).func_177984_a(), otherState, 3);
			world.func_180501_a(pos.func_177972_a(right).func_177981_b(2), otherState, 3);
		}
	}

	@Nullable
	public <T extends TileEntity> TileEntityTicker<T> getTicker(World level, BlockState state, TileEntityType<T> type) {
    	// Children get no ticker, which matches newBlockEntity creating a tile only for the main
    	// part.
    	if (!state.func_177229_b(MAIN_PART)) {
        	return null;
    	}
    	
    	return (tickLevel, pos, tickState, tickEntity) -> {
        	CompoundNBT tag = tickEntity.getTileData();

        	// ----- НАЧАЛО ВСТРОЕННОЙ ЛОГИКИ АВТОЗАКРЫТИЯ -----
        	if (tickState.func_235901_b_(ANIMATION)) {
            	int animationState = tickState.func_177229_b(ANIMATION);
            	// Counts only in states 1 and 3. The counter is stored while below 15, so after a
            	// click the state changes on the 15th tick: 3 becomes 2, 1 becomes 0, and the
            	// timer resets. The state changes only on the server.
            	if (animationState == 1 || animationState == 3) {
                	int timer = tag.func_74762_e("door_timer");
                	timer++;
                	if (timer >= 15) {
                    	if (!tickLevel.func_201670_d()) {
                        	tickLevel.func_180501_a(pos, tickState.func_206870_a(ANIMATION, animationState == 3 ? 2 : 0), 3);
                        	tag.func_74768_a("door_timer", 0);
                        	tickEntity.func_70296_d();
                    	}
                	} else {
                    	tag.func_74768_a("door_timer", timer);
                	}
            	}
        	}
    	};
	}
	@Nullable
	public BlockPos findParent(IBlockReader world, BlockPos childPos, BlockState state) {
    	if (!state.func_235901_b_(DressingDoorBlock.FACING)) {
        	return null;
    	}
    	Direction facing = state.func_177229_b(DressingDoorBlock.FACING);
    	Direction toEdge = facing.func_176735_f().func_176734_d();

    	BlockPos[] potentialParents = {
        	childPos.func_177977_b(),      // Прямо под дочерним
        	childPos.func_177979_c(2),     // На 2 блока ниже
        	childPos.func_177972_a(toEdge), // Сбоку от дочернего
        	childPos.func_177972_a(toEdge).func_177977_b(), // Сбоку и на 1 блок ниже
        	childPos.func_177972_a(toEdge).func_177979_c(2) // Сбоку и на 2 блока ниже
    	};

    	for (BlockPos p : potentialParents) {
        	BlockState blockState = world.func_180495_p(p);
        	if (blockState.func_203425_a(this) && blockState.func_235901_b_(MAIN_PART) && blockState.func_177229_b(MAIN_PART) && blockState.func_177229_b(FACING) == facing) {
            	return p;
        	}
    	}
    	return null;
	}

	@Override
	public void func_176208_a(World world, BlockPos pos, BlockState state, PlayerEntity player) {
    	// Breaking any part clears every other part of the same door on the server before the
    	// clicked block is removed normally.
    	if (!world.func_201670_d()) {
        	BlockPos mainPos = state.func_177229_b(MAIN_PART) ? pos : findParent(world, pos, state);
        	if (mainPos != null) {
            	BlockState mainState = world.func_180495_p(mainPos);
            	if (mainState.func_203425_a(this)) {
                	Direction right = mainState.func_177229_b(FACING).func_176735_f();
                	BlockPos[] all = {
                    	mainPos, 
                    	mainPos.func_177984_a(), 
                    	mainPos.func_177981_b(2),
                    	mainPos.func_177972_a(right), 
                    	mainPos.func_177972_a(right).func_177984_a(), 
                    	mainPos.func_177972_a(right).func_177981_b(2)
                	};
                	for (BlockPos p : all) {
                    	if (!p.equals(pos) && world.func_180495_p(p).func_203425_a(this)) {
                        	// Flag 35 is 3 plus 32, which suppresses neighbour drops so the
                        	// removed parts do not drop items; the clicked part is left for
                        	// normal removal.
                        	world.func_180501_a(p, Blocks.field_150350_a.func_176223_P(), 35);
                    	}
                	}
            	}
        	}
    	}
    	super.func_176208_a(world, pos, state, player); // Стандартная операция удаления для одного блока
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Children return a full cube. The main part's shape is in whole blocks: three high and
		// two wide, with the extra width on a side chosen per facing.
		if (!state.func_177229_b(MAIN_PART))
			return VoxelShapes.func_197868_b();
		switch (state.func_177229_b(FACING)) {
			case NORTH :
				return VoxelShapes.func_197873_a(-1, 0, 0, 1, 3, 1);
			case SOUTH :
				return VoxelShapes.func_197873_a(0, 0, 0, 2, 3, 1);
			case EAST :
				return VoxelShapes.func_197873_a(0, 0, -1, 1, 3, 1);
			case WEST :
				return VoxelShapes.func_197873_a(0, 0, 0, 1, 3, 2);
			default :
				return VoxelShapes.func_197868_b();
		}
	}

	@Override
	public VoxelShape func_220071_b(BlockState state, IBlockReader reader, BlockPos pos, ISelectionContext context) {
    	// Collision is empty while the main part is in state 2 or 3, so the door can be walked
    	// through. Otherwise it equals the outline shape, and a child that can't find its main
    	// part also uses the outline.
    	BlockPos mainPos = state.func_177229_b(MAIN_PART) ? pos : findParent(reader, pos, state);
    	if (mainPos != null) {
        	BlockState mainState = reader.func_180495_p(mainPos);
        	if (mainState.func_203425_a(this) && mainState.func_235901_b_(ANIMATION)) {
            	int animationState = mainState.func_177229_b(ANIMATION);
            	if (animationState == 2 || animationState == 3) {
                	return VoxelShapes.func_197880_a();
            	}
        	}
    	}
    	return this.func_220053_a(state, reader, pos, context);
	}

	@Override
	public BlockRenderType func_149645_b(BlockState state) {
		// Only the main part is drawn, by its animated tile renderer; the five children are
		// invisible and serve as shape and interaction cells.
		return state.func_177229_b(MAIN_PART) ? BlockRenderType.ENTITYBLOCK_ANIMATED : BlockRenderType.INVISIBLE;
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(ANIMATION, FACING, MAIN_PART);
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public TileEntity func_196283_a_(IBlockReader world) {
		// Uses the default state, whose MAIN_PART is true, so this path always builds a door tile.
		return this.newBlockEntity(BlockPos.field_177992_a, this.func_176223_P());
	}

	public boolean hasTileEntity(BlockState state) {
		return true;
	}

	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return this.newBlockEntity(BlockPos.field_177992_a, state);
	}

	@Nullable
	public TileEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Only a main part gets a tile entity, so lock data and door_timer live only at mainPos.
		return (state.func_177229_b(MAIN_PART)) ? FnafUniverseFanverseModBlockEntities.DRESSING_DOOR.get().func_200968_a() : null;
	}

	@Override
	public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
		// Children cannot be replaced by other placements, so no new block overwrites a part.
		if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) {
			return false;
		}
		// A main part follows the default replacement rules.
		return super.func_196253_a(state, useContext);
	}
}
