// Part of the stand-in host program's start: the host's actions for placing and working blocks.
package net.minecraft.client.main;

import java.lang.reflect.Method;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.LogicalSide;

/**
 * The host's actions for placing and working blocks.
 */
public final class BlockVerbs implements Main.Verbs {
	private static final String PLACE_HOOK = "net.mcreator.fnafuniversefanverse.mixins.BlockItemMixin";

	@Override
	public boolean perform(Main host, String line, String[] a) {
		switch (a[0]) {
			case "place" : {
				// place x y z [face]: right-click the given block's face (default up) with the held item, as a player places a block
				BlockPos against = new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3]));
				Direction face = a.length > 4 ? Direction.func_176739_a(a[4]) : Direction.UP;
				Vector3d hitVec = new Vector3d(against.func_177958_n() + 0.5D + face.func_82601_c() * 0.5D, against.func_177956_o() + 0.5D + face.func_96559_d() * 0.5D,
						against.func_177952_p() + 0.5D + face.func_82599_e() * 0.5D);
				ItemStack held = host.player.func_184614_ca();
				ItemStack clientHeld = held.func_77946_l();
				BlockPos pos = against.func_177972_a(face);
				BlockState before = host.world.func_180495_p(pos);
				BlockState clicked = host.world.func_180495_p(against);
				ActionResultType result = held.func_190926_b() ? ActionResultType.PASS
						: held.func_77973_b().func_195939_a(new ItemUseContext(host.player, Hand.MAIN_HAND, new BlockRayTraceResult(hitVec, face, against, false)));
				if (!host.world.func_180495_p(against).equals(clicked))
					pos = against; // the clicked block was replaced (e.g. a slab made double)
				// As the game does after a successful item use: the place event, which undoes the placement when cancelled
				if (result.func_226246_a_() && !host.world.func_180495_p(pos).equals(before)
						&& MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(host.world, pos, host.world.func_180495_p(pos), clicked, host.player)))
					host.world.func_180501_a(pos, before, 3);
				// The client's side, as the game runs it too: its world held the clicked block, the placed block reaches it, and
				// the mod's injection at the end of BlockItem's place runs (the host weaves no mixins).
				if (clientHeld.func_77973_b() instanceof BlockItem) {
					host.clientWorld.func_180501_a(against, clicked, 3);
					BlockItemUseContext clientSide = new BlockItemUseContext(host.clientPlayer, Hand.MAIN_HAND, clientHeld, new BlockRayTraceResult(hitVec, face, against, false));
					host.clientWorld.func_180501_a(pos, host.world.func_180495_p(pos), 3);
					try {
						Method hook = Class.forName(PLACE_HOOK).getDeclaredMethod("onPlaced", BlockItemUseContext.class, ActionResultType.class);
						hook.setAccessible(true);
						hook.invoke(null, clientSide, result);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				}
				host.out.println("place " + result + " at " + at(pos));
				host.perform("block " + at(pos));
				return true;
			}
			case "look" :
				// look yaw pitch: turn the player (server and client side)
				host.player.field_70177_z = host.clientPlayer.field_70177_z = Float.parseFloat(a[1]);
				host.player.field_70125_A = host.clientPlayer.field_70125_A = a.length > 2 ? Float.parseFloat(a[2]) : 0.0F;
				// as the game's mouse turn does, the client player's previous-tick turn moves with it
				host.clientPlayer.field_70126_B = host.clientPlayer.field_70177_z;
				host.clientPlayer.field_70127_C = host.clientPlayer.field_70125_A;
				host.out.println("looking " + host.player.func_174811_aO());
				return true;
			case "syncinv" :
				// syncinv: the client player's hands and armour catch up with the server player's, as the game's slot packets do (key handlers read the client's hands)
				for (EquipmentSlotType slot : EquipmentSlotType.values())
					host.clientPlayer.func_184201_a(slot, host.player.func_184582_a(slot).func_77946_l());
				host.out.println("client hand " + host.clientPlayer.func_184614_ca());
				return true;
			case "break" : {
				// break x y z: the player breaks the block: the break event, the held item's onBlockStartBreak (true keeps the block), then the block's onBlockHarvested, then its removal and, where that removed it, its drops
				BlockPos pos = new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3]));
				BlockState state = host.world.func_180495_p(pos);
				if (MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(host.world, pos, state, host.player))) {
					host.out.println("break cancelled at " + at(pos));
					return true;
				}
				ItemStack held = host.player.func_184614_ca();
				if (!held.func_190926_b() && held.func_77973_b().onBlockStartBreak(held, pos, host.player)) {
					host.out.println("break stopped by " + held.func_77973_b().getRegistryName() + " at " + at(pos));
					return true;
				}
				net.minecraft.tileentity.TileEntity te = host.world.func_175625_s(pos);
				state.func_177230_c().func_176208_a(host.world, pos, state, host.player);
				// As the game does: only a block that this removal took away is harvested (its drops spawn), and not in creative
				if (host.world.func_217377_a(pos, false) && !host.player.func_184812_l_())
					net.minecraft.block.Block.func_220075_c(state, host.world, pos, te);
				host.out.println("broke " + state.func_177230_c().getRegistryName());
				return true;
			}
			case "leftclick" : {
				// leftclick [x y z]: the player starts hitting the block, as the game's client does and then the server on the
				// client's digging packet; on air (no coordinates, or air in the client's world) the client's LeftClickEmpty.
				BlockPos pos = a.length < 4 ? null : new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3]));
				if (pos == null || host.clientWorld.func_180495_p(pos).func_196958_f()) {
					MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.LeftClickEmpty(host.clientPlayer, host.clientWorld, host.clientPlayer.func_184614_ca(), host.clientPlayer.func_233580_cy_()));
					host.out.println("leftclick air");
					return true;
				}
				String client = hit(host.clientPlayer, host.clientWorld, pos, LogicalSide.CLIENT);
				host.out.println("leftclick " + at(pos) + ": client " + client + ", server " + hit(host.player, host.world, pos, LogicalSide.SERVER));
				return true;
			}
			default :
				return false;
		}
	}

	/** One side's start of hitting a block: Forge's LeftClickBlock, then, unless it is cancelled or denies the block, the block's click. */
	private static String hit(PlayerEntity player, World world, BlockPos pos, LogicalSide side) {
		PlayerInteractEvent.LeftClickBlock event = new PlayerInteractEvent.LeftClickBlock(player, world, player.func_184614_ca(), pos, Direction.UP, side);
		if (MinecraftForge.EVENT_BUS.post(event))
			return "cancelled";
		if (event.getUseBlock() != Event.Result.DENY)
			world.func_180495_p(pos).func_177230_c().func_196270_a(world.func_180495_p(pos), world, pos, player);
		return "hit";
	}

	private static String at(BlockPos pos) {
		return pos.func_177958_n() + " " + pos.func_177956_o() + " " + pos.func_177952_p();
	}
}
