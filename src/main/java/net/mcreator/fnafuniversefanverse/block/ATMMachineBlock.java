/*
 * Implements a horizontally facing ATM block whose outline is two blocks tall and which turns coin
 * items into points on a scoreboard objective named fazcoins. Sneaking with an empty hand creates
 * the objective and shows the balance. Deposits are accepted only when the LINKED property is
 * true, and nothing in this class sets it true. The balance is read from the scoreboard when the
 * objective exists, and otherwise from the player's persistent data. After each deposit the server
 * copies the scoreboard value into that persistent data. When the block is replaced by a different
 * block, nearby ComputerBlock tile data is scanned and any stored coordinates of this ATM are
 * cleared.
 */
package net.mcreator.fnafuniversefanverse.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fnafuniversefanverse.item.PowerCableItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.server.MinecraftServer;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;

public class ATMMachineBlock extends Block {
	/**
	 * Set by func_196258_a on placement, and turned by the rotate and mirror overrides.
	 */
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D; 
	/**
	 * Gates deposits in func_225533_a_; both the default state and the placement state leave it
	 * false.
	 */
	public static final BooleanProperty LINKED = BooleanProperty.func_177716_a("linked"); 

	public ATMMachineBlock() {
		// Stone-type material with hardness 1 and blast resistance 10; the trailing lambda returns
		// false for every state and position.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
		// Both properties must also be registered in func_206840_a, or setting them on the state
		// would throw.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH)
				.func_206870_a(LINKED, false));
	}

	@Override
	public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_190948_a(itemstack, world, list, flag);
	}

	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return true;
	}

	@Override 
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape func_230322_a_(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Returns an empty shape for this query, whatever the state.
		return VoxelShapes.func_197880_a();
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Every facing yields the same 16x32x16 box; units are sixteenths of a block, so the box
		// covers this block and the one above.
		switch (state.func_177229_b(FACING)) {
			case NORTH :
				return func_208617_a(0, 0, 0, 16, 32, 16);
			case EAST :
				return func_208617_a(0, 0, 0, 16, 32, 16);
			case WEST :
				return func_208617_a(0, 0, 0, 16, 32, 16);
			default :
				return func_208617_a(0, 0, 0, 16, 32, 16);
		}
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING, LINKED);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// FACING is the opposite of the context's horizontal direction, so the front of the ATM
		// turns back toward the placer.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public void func_196243_a(BlockState state, World world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Runs only on the server and only when the block itself changes; a state change such as
		// toggling LINKED keeps the same block and skips the scan.
		if (!state.func_203425_a(newState.func_177230_c()) && !world.func_201670_d()) {
			// Unlink this ATM from any nearby computer that references its position
			for (int x = -10; x <= 10; x++) {
				for (int y = -10; y <= 10; y++) {
					for (int z = -10; z <= 10; z++) {
						BlockPos checkPos = pos.func_177982_a(x, y, z);
						if (world.func_180495_p(checkPos).func_177230_c() instanceof ComputerBlock) {
							TileEntity be = world.func_175625_s(checkPos);
							if (be != null) {
								CompoundNBT nbt = be.getTileData();
								// Each computer holds up to five slots, atm_1 to atm_5, each with
								// _x, _y and _z ints. A missing int reads as 0, so without the key
								// check an empty slot would match an ATM at (0, 0, 0).
								for (int i = 1; i <= 5; i++) {
									if (nbt.func_74764_b("atm_" + i + "_x") && nbt.func_74762_e("atm_" + i + "_x") == pos.func_177958_n() && nbt.func_74762_e("atm_" + i + "_y") == pos.func_177956_o() && nbt.func_74762_e("atm_" + i + "_z") == pos.func_177952_p()) {
										nbt.func_82580_o("atm_" + i + "_x");
										nbt.func_82580_o("atm_" + i + "_y");
										nbt.func_82580_o("atm_" + i + "_z");
										// Marks the tile entity changed so the removed keys get
										// saved.
										be.func_70296_d();
									}
								}
							}
						}
					}
				}
			}
		}
		super.func_196243_a(state, world, pos, newState, isMoving);
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Falls back to a single ATM item when the loot table yields nothing.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Only a client can read the game language; on a server the English texts are used.
	 */
	private boolean isRu() {
		if (FMLEnvironment.dist.isClient()) {
			return checkRuClient();
		}
		return false;
	}

	@OnlyIn(Dist.CLIENT)
	private boolean checkRuClient() {
		try {
			// Any exception here falls back to the English texts.
			return Minecraft.func_71410_x().field_71474_y.field_74363_ab.toLowerCase().startsWith("ru");
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * Prefers the scoreboard value; without the objective it returns the persistent "Fazcoins"
	 * int, which reads 0 if it was never written.
	 */
	private int getFazcoins(PlayerEntity player, World world) {
		Scoreboard board = world.func_96441_U();
		ScoreObjective obj = board.func_96518_b("fazcoins");
		if (obj != null) {
			return board.func_96529_a(player.func_195047_I_(), obj).func_96652_c();
		}
		return player.getPersistentData().func_74762_e("Fazcoins");
	}

	@Override
	public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		// Passes, so a power cable click is left to the cable item and never counts as a deposit.
		if (player.func_184586_b(hand).func_77973_b() instanceof PowerCableItem) {
			return ActionResultType.PASS;
		}

		ItemStack stack = player.func_184586_b(hand);

		if (stack.func_190926_b() && player.func_225608_bj_()) {
			if (!world.func_201670_d()) {
				MinecraftServer server = player.func_184102_h();
				if (server != null) {
					// Level 4 is the highest permission level, so the scoreboard commands run even
					// for players who are not operators.
					CommandSource silentSource = player.func_195051_bN().func_197031_a().func_197033_a(4);
					// Repeated on every use; when the objective already exists the command fails
					// without changing anything.
					server.func_195571_aL().func_197059_a(silentSource, "scoreboard objectives add fazcoins dummy");
					server.func_195571_aL().func_197059_a(silentSource, "scoreboard objectives setdisplay sidebar.team.black fazcoins");
				}
			}

			if (world.func_201670_d()) {
				boolean ru = isRu();
				int balance = getFazcoins(player, world);
				String msg = ru ? "§eБаланс: §a" + balance + " §eFazcoins" : "§eBalance: §a" + balance + " §eFazcoins";
				player.func_146105_b(new StringTextComponent(msg), true);
			}
			return ActionResultType.SUCCESS;
		}

		// An unlinked ATM still returns SUCCESS, so the click is consumed and only the warning is
		// shown.
		if (!blockstate.func_177229_b(LINKED)) {
			if (world.func_201670_d()) {
				boolean ru = isRu();
				String msg = ru ? "§cНет сигнала! Подключите банкомат к ПК." : "§cNo signal! Connect the ATM to a PC.";
				player.func_146105_b(new StringTextComponent(msg), true);
			}
			return ActionResultType.SUCCESS;
		}

		// Only the registry path is compared, so an item named faz_coin from any namespace counts.
		String itemName = ForgeRegistries.ITEMS.getKey(stack.func_77973_b()).func_110623_a();
		int amount = 0;

		if (itemName.equals("faz_coin"))
			amount = 1;
		else if (itemName.equals("faz_dollar"))
			amount = 5;
		else if (itemName.equals("faz_dollars"))
			amount = 45;

		// Any other item leaves amount at 0 and falls through to the superclass.
		if (amount > 0) {
			if (!world.func_201670_d()) {
				MinecraftServer server = player.func_184102_h();
				if (server != null) {
					CommandSource silentSource = player.func_195051_bN().func_197031_a().func_197033_a(4);
					server.func_195571_aL().func_197059_a(silentSource, "scoreboard objectives add fazcoins dummy");
					server.func_195571_aL().func_197059_a(silentSource, "scoreboard objectives setdisplay sidebar.team.black fazcoins");
					// For example, a faz_dollars click adds 45 to the player's fazcoins score.
					server.func_195571_aL().func_197059_a(silentSource, "scoreboard players add " + player.func_195047_I_() + " fazcoins " + amount);
				}
				// Read back after the command, so the persistent copy matches the scoreboard that
				// getFazcoins prefers.
				int updatedBalance = getFazcoins(player, world);
				player.getPersistentData().func_74768_a("Fazcoins", updatedBalance);
				// Creative players keep the item.
				if (!player.func_184812_l_())
					stack.func_190918_g(1);
			} else {
				// The client shows a predicted total, its own current reading plus amount (e.g. 10
				// + 5 = 15), without waiting for the server.
				boolean ru = isRu();
				int currentBalance = getFazcoins(player, world);
				int newBalance = currentBalance + amount;
				player.getPersistentData().func_74768_a("Fazcoins", newBalance);
				String msg = ru ? "§a+ " + amount + " §eFazcoins. (Баланс: §a" + newBalance + "§e)" : "§a+ " + amount + " §eFazcoins. (Total: §a" + newBalance + "§e)";
				player.func_146105_b(new StringTextComponent(msg), true);
			}
			return ActionResultType.SUCCESS;
		}
		return super.func_225533_a_(blockstate, world, pos, player, hand, hit);
	}
}
