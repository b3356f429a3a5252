// Part of the stand-in host program's start: the host's actions for playing as an animatronic.
package net.minecraft.client.main;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.GameType;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.network.simple.SimpleChannel;

/**
 * The host's actions for playing as an animatronic.
 */
public final class MorphVerbs implements Main.Verbs {
	private static final String MORPH_CHANNEL = "net.mcreator.fnafuniversefanverse.MorphPacketHandler";

	@Override
	public boolean perform(Main host, String line, String[] a) {
		switch (a[0]) {
			case "rightclick" :
				// rightclick: right-click air as the game does it, first on the client (which may send packets), then on the server
				host.clientPlayer.func_184611_a(Hand.MAIN_HAND, host.player.func_184614_ca().func_77946_l());
				host.clientPlayer.func_184614_ca().func_77973_b().func_77659_a(host.clientWorld, host.clientPlayer, Hand.MAIN_HAND);
				host.perform("useitem");
				return true;
			case "release" :
				// release: let go of the right button (a held scan stops)
				host.player.func_184602_cy();
				host.out.println("released, nbt " + host.player.func_184614_ca().func_77978_p());
				return true;
			case "morph" :
				// morph: the player's morph state (persistent MorphID, max health, size, eye height, speed, sprinting), and the MorphID the client was told
				host.out.println("morph " + host.player.getPersistentData().func_74762_e("MorphID") + " max health " + host.player.func_110138_aP()
						+ " client " + host.clientPlayer.getPersistentData().func_74762_e("MorphID") + " size " + host.player.func_213311_cf() + "x" + host.player.func_213302_cg()
						+ " eye " + host.player.func_70047_e() + " speed " + host.player.func_233637_b_(Attributes.field_233821_d_) + " sprinting " + host.player.func_70051_ag());
				return true;
			case "swing" :
				// swing: left-click (swing the arm) with the held item on the client, as the game does it
				host.clientPlayer.func_184611_a(Hand.MAIN_HAND, host.player.func_184614_ca().func_77946_l());
				host.clientPlayer.func_184609_a(Hand.MAIN_HAND);
				host.out.println("swung " + host.clientPlayer.func_184614_ca().func_77973_b().getRegistryName());
				return true;
			case "sprint" :
				// sprint on|off: the player sprints (or stops), on both sides
				host.player.func_70031_b(a[1].equals("on"));
				host.clientPlayer.func_70031_b(a[1].equals("on"));
				host.out.println("sprint " + a[1]);
				return true;
			case "walk" :
				// walk DX DZ: the player steps off with that motion (it fades over the next ticks)
				host.player.func_213293_j(Double.parseDouble(a[1]), 0.0D, Double.parseDouble(a[2]));
				host.out.println("walk " + a[1] + " " + a[2]);
				return true;
			case "target" : {
				// target ID: the nearest mob of that id picks the player as its attack target, as its target goal does
				MobEntity mob = nearest(host, a[1]);
				mob.func_70624_b(host.player);
				host.out.println("target " + (mob.func_70638_az() == null ? "none" : mob.func_70638_az().func_200600_R().getRegistryName()));
				return true;
			}
			case "attack" : {
				// attack ID: the nearest mob of that id lands its melee hit on the player, as its attack goal does
				MobEntity mob = nearest(host, a[1]);
				host.out.println("attack " + mob.func_70652_k(host.player) + ", health " + host.player.func_110143_aJ());
				return true;
			}
			case "hud" : {
				// hud: one frame of the in-game overlay as the game's GUI draws it: each element's Pre event (a cancelled one is
				// hidden and printed), then its Post event; then the text drawn
				Minecraft mc = Minecraft.func_71410_x();
				MatrixStack stack = new MatrixStack();
				RenderGameOverlayEvent frame = new RenderGameOverlayEvent(stack, 0.0F, mc.func_228018_at_());
				FontRenderer.DRAWN_TEXT.clear();
				// Every element type, ALL included, gets its Pre and Post here in turn. The game's
				// GUI wraps the whole frame in ALL and draws nothing more when that Pre is
				// cancelled. It fires only the elements it draws.
				for (RenderGameOverlayEvent.ElementType type : RenderGameOverlayEvent.ElementType.values()) {
					if (MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(stack, frame, type)))
						host.out.println("hidden " + type);
					else
						MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(stack, frame, type));
				}
				for (String text : FontRenderer.DRAWN_TEXT)
					host.out.println("text: " + text);
				FontRenderer.DRAWN_TEXT.clear();
				return true;
			}
			case "data" :
				// data KEY...: the player's persistent values under those keys
				StringBuilder b = new StringBuilder("data");
				for (int i = 1; i < a.length; i++)
					b.append(' ').append(a[i]).append('=').append(host.player.getPersistentData().func_74781_a(a[i]));
				host.out.println(b);
				return true;
			case "select" :
				// select ID: the controller screen's pick: the client sends the mod's SelectMorphMessage, as the screen does
				try {
					Object message = Class.forName(MORPH_CHANNEL + "$SelectMorphMessage").getConstructor(int.class).newInstance(Integer.parseInt(a[1]));
					((SimpleChannel) Class.forName(MORPH_CHANNEL).getField("INSTANCE").get(null)).sendToServer(message);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
				host.out.println("nbt " + host.player.func_184614_ca().func_77978_p());
				return true;
			case "mode" :
				// mode NAME: the player's game mode (survival, creative, adventure, spectator), as the gamemode command sets it
				host.player.func_71033_a(GameType.valueOf(a[1].toUpperCase(java.util.Locale.ROOT)));
				host.out.println("mode " + host.player.field_71134_c.func_73081_b());
				return true;
			default :
				return false;
		}
	}

	private static MobEntity nearest(Main host, String id) {
		ResourceLocation type = id.contains(":") ? new ResourceLocation(id) : new ResourceLocation(host.modId, id);
		MobEntity nearest = null;
		for (Entity e : host.world.func_241136_z_())
			if (e instanceof MobEntity && e.func_70089_S() && type.equals(e.func_200600_R().getRegistryName()) && (nearest == null || e.func_70068_e(host.player) < nearest.func_70068_e(host.player)))
				nearest = (MobEntity) e;
		return nearest;
	}
}
