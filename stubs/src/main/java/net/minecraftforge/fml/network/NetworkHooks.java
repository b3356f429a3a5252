// Stand-in for the host class net.minecraftforge.fml.network.NetworkHooks (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraftforge.fml.network;

import java.util.function.Consumer;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	/**
	 * Told when a menu has been opened on the server side, so the host can make the client side
	 * (the menu type's factory, given a buffer over extraData, and its screen) and print it.
	 */
	public interface GuiOpener {
		void opened(ServerPlayerEntity player, INamedContainerProvider provider, Container menu, int windowId, byte[] extraData);
	}

	private static GuiOpener guiOpener = null;
	private static int nextWindowId = 0;

	public static void setGuiOpener(GuiOpener opener) {
		guiOpener = opener;
	}

	/**
	 * The packet that makes the entity on clients; the host makes entities in-process, so there
	 * is no packet.
	 */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}

	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier) {
		openGui(player, containerSupplier, buf -> {
		});
	}

	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
		openGui(player, containerSupplier, buf -> buf.func_179255_a(pos));
	}

	/**
	 * Makes the menu from the provider with the next window id (1..100) and makes it the player's
	 * open menu; the extra data the writer gives goes to the client side.
	 */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, Consumer<PacketBuffer> extraDataWriter) {
		PacketBuffer buf = new PacketBuffer(Unpooled.buffer());
		extraDataWriter.accept(buf);
		ByteBuf raw = buf;
		byte[] extraData = new byte[raw.readableBytes()];
		raw.getBytes(raw.readerIndex(), extraData);
		// One counter serves all players here, while Forge counts per player.
		nextWindowId = nextWindowId % 100 + 1;
		int windowId = nextWindowId;
		Container menu = containerSupplier.createMenu(windowId, player.field_71071_by, player);
		if (menu == null)
			return;
		// Unlike Forge, the old menu is not closed and no open event is posted.
		player.field_71070_bA = menu;
		if (guiOpener != null)
			guiOpener.opened(player, containerSupplier, menu, windowId, extraData);
	}
}
