/*
 * Carries a client request to the server, which either opens one of the mod's menus or gives the
 * sender a spawn egg. The mode field picks the action and targetId picks the menu or egg. Each
 * packet is encoded by toBytes, decoded by the buffer constructor and then run by handler on the
 * server thread. Mode 0 opens the chosen menu through NetworkHooks.openGui. Mode 1 turns targetId
 * into a registry name, builds one egg, optionally names it, and puts it in the inventory or drops
 * it. Any other mode does nothing. registerMessage hooks these three steps into the mod's network
 * setup during common setup.
 */
package net.mcreator.fnafuniversefanverse.network;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.mcreator.fnafuniversefanverse.ConfigFnafMod;
import net.mcreator.fnafuniversefanverse.FnafUniverseFanverseMod;
import net.mcreator.fnafuniversefanverse.world.inventory.BooksMenu;
import net.mcreator.fnafuniversefanverse.world.inventory.DevsMenu;
import net.mcreator.fnafuniversefanverse.world.inventory.FanGamesMenu;
import net.mcreator.fnafuniversefanverse.world.inventory.FanMadeFnaf1Menu;
import net.mcreator.fnafuniversefanverse.world.inventory.FanMadeFnaf2Menu;
import net.mcreator.fnafuniversefanverse.world.inventory.FanMadeFnaf3Menu;
import net.mcreator.fnafuniversefanverse.world.inventory.FanMadesMenu;
import net.mcreator.fnafuniversefanverse.world.inventory.FlipsideMenu;
import net.mcreator.fnafuniversefanverse.world.inventory.Fnaf1Menu;
import net.mcreator.fnafuniversefanverse.world.inventory.Fnaf2Menu;
import net.mcreator.fnafuniversefanverse.world.inventory.Fnaf3Menu;
import net.mcreator.fnafuniversefanverse.world.inventory.Fnaf4Menu;
import net.mcreator.fnafuniversefanverse.world.inventory.Fnaf5Menu;
import net.mcreator.fnafuniversefanverse.world.inventory.Fnaf6Menu;
import net.mcreator.fnafuniversefanverse.world.inventory.HoaxMenu;
import net.mcreator.fnafuniversefanverse.world.inventory.MPE1Menu;
import net.mcreator.fnafuniversefanverse.world.inventory.MainMenuAnimatronicsMenu;
import net.mcreator.fnafuniversefanverse.world.inventory.McmMenu;
import net.mcreator.fnafuniversefanverse.world.inventory.OgFnafMenu;
import net.mcreator.fnafuniversefanverse.world.inventory.SkinsMenu;
import net.mcreator.fnafuniversefanverse.world.inventory.SotmMenu;
import net.mcreator.fnafuniversefanverse.world.inventory.TjocMenu;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MenuSwitchPacket {
	/**
	 * mode is 0 to open a menu or 1 to give an egg. targetId indexes the menu switch in mode 0 and
	 * the egg switch in mode 1, and the two numberings are unrelated, so 2 means Fnaf1Menu in mode
	 * 0 but the Freddy Fazbear egg in mode 1.
	 */
	private final int mode, targetId;
	/**
	 * Display name given to the egg in mode 1; an empty string means the egg keeps its default
	 * name, and mode 0 ignores it.
	 */
	private final String customName;

	public MenuSwitchPacket(int mode, int targetId) {
		// Menu requests carry no name, so an empty string stands in and keeps the encoder from
		// writing a null.
		this(mode, targetId, "");
	}

	public MenuSwitchPacket(int mode, int targetId, String name) {
		this.mode = mode;
		this.targetId = targetId;
		this.customName = name;
	}

	public MenuSwitchPacket(PacketBuffer buffer) {
		this.mode = buffer.readInt();
		this.targetId = buffer.readInt();
		// Fields are read in the same order toBytes writes them: two ints, then the name string
		// capped at 32767 characters. Changing the order on one side only corrupts every packet.
		this.customName = buffer.func_150789_c(32767);
	}

	public void toBytes(PacketBuffer buffer) {
		buffer.writeInt(mode);
		buffer.writeInt(targetId);
		buffer.func_180714_a(customName);
	}

	/**
	 * Runs on the network thread, so the real work is queued onto the main server thread, where
	 * touching the player, world and inventory is allowed.
	 */
	public static void handler(MenuSwitchPacket message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// getSender is null when the packet did not come from a client player, and in that
			// case nothing is done.
			ServerPlayerEntity player = context.getSender();
			if (player != null) {
				// Mode 0 opens a menu at the player's current block position. The client receives
				// that position, a zero byte and the player's id through the buffer writer passed
				// to openGui.
				if (message.mode == 0) {
					// The position is captured once here, so the server-side menu buffer and the
					// data sent to the client describe the same block.
					BlockPos pos = player.func_233580_cy_();
					NetworkHooks.openGui(player, new INamedContainerProvider() {
						// Every menu opened by this packet gets the same plain title, whichever
						// targetId is chosen.
						public ITextComponent func_145748_c_() {
							return new StringTextComponent("Menu");
						}

						public Container createMenu(int id, PlayerInventory inventory, PlayerEntity playerIn) {
							// The server builds its own copy of the extra data, laid out the same
							// way as the writer below, so the server menu is constructed from the
							// same position, byte and id that the client menu reads.
							PacketBuffer packetBuffer = new PacketBuffer(Unpooled.buffer());
							packetBuffer.func_179255_a(pos);
							packetBuffer.writeByte(0);
							packetBuffer.func_150787_b(playerIn.func_145782_y());
							
							// targetId 0 through 21 each map to one menu class, so 13, for
							// example, opens SkinsMenu.
							switch (message.targetId) {
								case 0:
									return new MainMenuAnimatronicsMenu(id, inventory, packetBuffer);
								case 1:
									return new OgFnafMenu(id, inventory, packetBuffer);
								case 2:
									return new Fnaf1Menu(id, inventory, packetBuffer);
								case 3:
									return new Fnaf2Menu(id, inventory, packetBuffer);
								case 4:
									return new Fnaf3Menu(id, inventory, packetBuffer);
								case 5:
									return new Fnaf4Menu(id, inventory, packetBuffer);
								case 6:
									return new Fnaf5Menu(id, inventory, packetBuffer);
								case 7:
									return new FanMadesMenu(id, inventory, packetBuffer);
								case 8:
									return new MPE1Menu(id, inventory, packetBuffer);
								case 9:
									return new FanMadeFnaf1Menu(id, inventory, packetBuffer);
								case 10:
									return new FanMadeFnaf2Menu(id, inventory, packetBuffer);
								case 11:
									return new BooksMenu(id, inventory, packetBuffer);
								case 12:
									return new FanMadeFnaf3Menu(id, inventory, packetBuffer);
								case 13:
									return new SkinsMenu(id, inventory, packetBuffer);
                                case 14:
                                    return new SotmMenu(id, inventory, packetBuffer);
								case 15:
									return new FanGamesMenu(id, inventory, packetBuffer);
								case 16:
									return new TjocMenu(id, inventory, packetBuffer);
								case 17:
									return new DevsMenu(id, inventory, packetBuffer);
								case 18:
									return new FlipsideMenu(id, inventory, packetBuffer);
								case 19:
									return new HoaxMenu(id, inventory, packetBuffer);
								case 20:
									return new Fnaf6Menu(id, inventory, packetBuffer);
								case 21:
									return new McmMenu(id, inventory, packetBuffer);
								// Any targetId outside 0 to 21 makes createMenu return null
								// instead of a menu.
								default:
									return null;
							}
						}
					}, (Consumer<PacketBuffer>) buf -> {
						// This writer sends the data the client uses to build its side of the
						// menu. It must keep the exact order used in createMenu: position, a zero
						// byte, then the player id.
						buf.func_179255_a(pos);
						buf.writeByte(0);
						buf.func_150787_b(player.func_145782_y());
					});
				} else if (message.mode == 1) {
					// READ CONFIG
					boolean useVanilla = false;
					// The flag decides between the vanilla and non-vanilla egg for the few ids
					// that offer both. Any exception while reading it leaves the flag false, so
					// the non-vanilla item name is used.
					try {
						useVanilla = ConfigFnafMod.CLIENT.useVanillaModels.get();
					} catch (Exception e) {
					}

					// itemId stays empty for any targetId that has no case, such as 7, 9 or 15,
					// and the empty check below then skips giving anything. For example, targetId
					// 2 with the flag on picks
					// "fnaf_universe_fanverse:vanilla_freddy_fazbear_spawn_egg", and with the flag
					// off picks the plain freddy_fazbear egg.
					String itemId = "";
					switch (message.targetId) {
                         case 10: 
                             itemId = useVanilla ? "fnaf_universe_fanverse:vanilla_toy_freddy_spawn_egg" : "fnaf_universe_fanverse:toy_freddy_spawn_egg";
                             break;
                         case 11: 
                             itemId = "fnaf_universe_fanverse:toy_bonnie_spawn_egg";
                             break;
                         case 12: 
                             itemId = "fnaf_universe_fanverse:toy_chica_spawn_egg";
                             break;
						case 1: 
							itemId = useVanilla ? "fnaf_universe_fanverse:vanilla_endo_01_spawn_egg" : "fnaf_universe_fanverse:endo_01_spawn_egg";
							break;
						case 2: 
							itemId = useVanilla ? "fnaf_universe_fanverse:vanilla_freddy_fazbear_spawn_egg" : "fnaf_universe_fanverse:freddy_fazbear_spawn_egg";
							break;
						case 3:  
							itemId = useVanilla ? "fnaf_universe_fanverse:vanilla_bonnie_the_bunny_spawn_egg" : "fnaf_universe_fanverse:bonnie_the_bunny_spawn_egg";
							break;
						case 4:  
							itemId = useVanilla ? "fnaf_universe_fanverse:vanilla_chica_the_chicken_spawn_egg" : "fnaf_universe_fanverse:chica_the_chicken_spawn_egg";
							break;
						case 5: 
							itemId = useVanilla ? "fnaf_universe_fanverse:vanilla_foxy_the_pirate_spawn_egg" : "fnaf_universe_fanverse:fixed_foxy_the_pirate_spawn_egg";
							break;
						case 6:
							itemId = useVanilla ? "fnaf_universe_fanverse:vanilla_golden_freddy" : "fnaf_universe_fanverse:golden_freddy_spawn_egg";
							break;
						case 8:
							itemId = "fnaf_universe_fanverse:vanilla_cupcake_carl_spawn_egg";
							break;
						case 44:
							// Nightmare Fredbear
							itemId = "fnaf_universe_fanverse:nightmare_fredbear_spawn_egg";
							break;
						case 13:
							// Mangle
							itemId = "fnaf_universe_fanverse:mangle_spawn_egg";
							break;
						case 14:
							// Balloon Boy
							itemId = "fnaf_universe_fanverse:balloon_boy_spawn_egg"; 
							break;
						case 16:
							// Puppet
							itemId = "fnaf_universe_fanverse:puppet_spawn_egg"; 
							break;
						case 17:
							// Shadow Bonnie
							itemId = "fnaf_universe_fanverse:shadow_bonnie_spawn_egg"; 
							break;
						case 20:
							// Withered Freddy
							itemId = "fnaf_universe_fanverse:withered_freddy_spawn_egg"; 
							break;
						case 21:
							itemId = "fnaf_universe_fanverse:withered_bonnie_spawn_egg";
							break;
						case 22:
							itemId = "fnaf_universe_fanverse:withered_chica_spawn_egg"; 
							break;
						case 23:
							itemId = "fnaf_universe_fanverse:withered_foxy_spawn_egg"; 
							break;
						case 24:
							itemId = "fnaf_universe_fanverse:withered_golden_freddy_spawn_egg"; 	
							break;
						case 25:
							// Withered Shadow Freddy
							itemId = "fnaf_universe_fanverse:withered_shadow_freddy_spawn_egg"; 
							break;
						case 30: 
							// Springtrap
							itemId = "fnaf_universe_fanverse:springtrap_spawn_egg";
							break;
						case 31: 
							// Phantom Freddy
							itemId = "fnaf_universe_fanverse:phantom_freddy_spawn_egg";
							break;
						case 32: 
							// Phantom Chica
							itemId = "fnaf_universe_fanverse:phantom_chica_spawn_egg";
							break;
						case 37: 
							itemId = useVanilla ? "fnaf_universe_fanverse:vanilla_fixed_sparky_spawn_egg" : "fnaf_universe_fanverse:fixed_sparky_spawn_egg";
							break;
						case 38:
							// Phantom Fredbear
							itemId = "fnaf_universe_fanverse:phantom_fredbear_spawn_egg";
							break;	
						case 39:
							// Watermelon Chica
							itemId = "fnaf_universe_fanverse:watermelon_chica_spawn_egg";
							break;	
						case 50:
							// Circus Baby
							itemId = "fnaf_universe_fanverse:circus_baby_spawn_egg";
							break;
						case 51:
							// Funtime Foxy
							itemId = "fnaf_universe_fanverse:funtime_foxy_spawn_egg";
							break;
						case 52:
							// Funtime Freddy
							itemId = "fnaf_universe_fanverse:funtime_freddy_spawn_egg";
							break;
						case 53:
							// BonBon
							itemId = "fnaf_universe_fanverse:bonbon_spawn_egg";
							break;
						case 60: 
							itemId = "fnaf_universe_fanverse:blacklight_freddy_spawn_egg"; 
							break;
						case 61: 
							itemId = "fnaf_universe_fanverse:blacklight_bonnie_spawn_egg"; 
							break;
						case 62: 
							itemId = "fnaf_universe_fanverse:blacklight_chica_spawn_egg"; 
							break;
						case 63: 
							itemId = "fnaf_universe_fanverse:blacklight_foxy_spawn_egg"; 
							break;
						case 64: 
							itemId = "fnaf_universe_fanverse:chocolate_freddy_spawn_egg"; 
							break;
						case 65: 
							itemId = "fnaf_universe_fanverse:chocolate_bonnie_spawn_egg"; 
							break;
						case 66: 
							itemId = "fnaf_universe_fanverse:chocolate_chica_spawn_egg"; 
							break;
						case 67: 
							itemId = "fnaf_universe_fanverse:chocolate_foxy_spawn_egg"; 
							break;
						case 99: 
							itemId = "fnaf_universe_fanverse:classic_emulator_spawn_egg"; 
							break;
						case 100: 
							itemId = "fnaf_universe_fanverse:toy_polly_spawn_egg"; 
							break;
						case 101: 
							itemId = "fnaf_universe_fanverse:toy_monty_spawn_egg"; 
							break;
                        case 102: 
                            itemId = "fnaf_universe_fanverse:classic_neizy_yumi_frog_spawn_egg"; 
                            break;
						case 103: 
							itemId = "fnaf_universe_fanverse:golden_toy_freddy_spawn_egg"; 
							break;
						case 104: 
							itemId = "fnaf_universe_fanverse:classic_weister_the_musical_spawn_egg"; 
							break;
						case 109: 
							itemId = "fnaf_universe_fanverse:unwithered_freddy_spawn_egg"; 
							break;
						case 110: 
							itemId = "fnaf_universe_fanverse:unwithered_bonnie_spawn_egg"; 
							break;
						case 111: 
							itemId = "fnaf_universe_fanverse:unwithered_chica_spawn_egg"; 
							break;
						case 112: 
							itemId = "fnaf_universe_fanverse:unwithered_foxy_spawn_egg"; 
							break;
						case 113: 
							itemId = "fnaf_universe_fanverse:unwithered_monty_spawn_egg"; 
							break;
						case 114: 
							itemId = "fnaf_universe_fanverse:withered_monty_spawn_egg"; 
							break;
						case 115: 
							itemId = "fnaf_universe_fanverse:unwithered_nightmare_spawn_egg"; 
							break;
						case 116: 
							itemId = "fnaf_universe_fanverse:unwithered_fredbear_spawn_egg"; 
							break;
						case 117: 
							itemId = "fnaf_universe_fanverse:withered_fredbear_spawn_egg"; 
							break;
						case 120: 
							itemId = "fnaf_universe_fanverse:vanilla_white_tiger_spawn_egg"; 
							break;
						case 121: 
							itemId = "fnaf_universe_fanverse:vanilla_sleepy_moon_spawn_egg"; 
							break;
						case 122: 
							itemId = "fnaf_universe_fanverse:jetricks_spawn_egg"; 
							break;
						case 131: 
							itemId = "fnaf_universe_fanverse:coils_the_birthday_clown_spawn_egg"; 
							break;
						case 132: 
							itemId = "fnaf_universe_fanverse:fetch_spawn_egg"; 
							break;
						case 133: 
							itemId = "fnaf_universe_fanverse:vanilla_yellow_thing_spawn_egg"; 
							break;
						case 140:
							// Ignited Freddy
							itemId = "fnaf_universe_fanverse:ignited_freddy_spawn_egg";
							break;
						case 141:
							itemId = "fnaf_universe_fanverse:ignited_bonnie_spawn_egg";
							break;
						case 142:
							itemId = "fnaf_universe_fanverse:ignited_chica_spawn_egg"; 
							break;
						case 143:
							itemId = "fnaf_universe_fanverse:ignited_foxy_spawn_egg"; 
							break;
						case 145:
							itemId = "fnaf_universe_fanverse:prototype_freddy_spawn_egg";
							break;
						case 150: 
							itemId = "fnaf_universe_fanverse:vanilla_monty_mcm_spawn_egg"; 
							break;
						case 151: 
							itemId = "fnaf_universe_fanverse:vanilla_bub_mcm_spawn_egg"; 
							break;
						case 152: 
							itemId = "fnaf_universe_fanverse:vanilla_fredbear_mcm_spawn_egg"; 
							break;
						case 153: 
							itemId = "fnaf_universe_fanverse:vanilla_springbonnie_mcm_spawn_egg"; 
							break;
						case 201: 
							itemId = "fnaf_universe_fanverse:vanilla_bear5_spawn_egg"; 
							break;
	                        
						case 601:
							// Molten Blob
							itemId = "fnaf_universe_fanverse:molten_blob_spawn_egg"; 
							break;
					}
					
					// Only a non-empty itemId leads to a registry lookup. The ResourceLocation is
					// built from the full "namespace:path" string chosen above.
					if (!itemId.isEmpty()) {
						Item spawnEgg = ForgeRegistries.ITEMS.getValue(new ResourceLocation(itemId));
						// No stack is made or given unless the lookup returns an item. Each packet
						// gives exactly one egg, since the stack uses the default count.
						if (spawnEgg != null) {
							ItemStack stack = new ItemStack(spawnEgg);
							
							// Apply the custom name, colored for Butters/Bongos
							if (message.customName != null && !message.customName.isEmpty()) {
								// Two exact names get a colour, "Exotic Butters" in yellow and
								// "Casual Bongos" in light purple. The match is case-sensitive, so
								// "exotic butters" gets a plain uncoloured name like any other
								// text.
								if (message.customName.equals("Exotic Butters")) {
									stack.func_200302_a(new StringTextComponent(message.customName).func_240699_a_(TextFormatting.YELLOW));
								} else if (message.customName.equals("Casual Bongos")) {
									stack.func_200302_a(new StringTextComponent(message.customName).func_240699_a_(TextFormatting.LIGHT_PURPLE));
								} else {
									stack.func_200302_a(new StringTextComponent(message.customName));
								}
							}
							
							// Try to add to inventory, drop if full
							if (!player.field_71071_by.func_70441_a(stack)) {
								// The false argument is passed through to the drop call; the stack
								// dropped here is the whole stack that did not fit into the
								// inventory.
								player.func_71019_a(stack, false);
							}
						}
					}
				}
			}
		});
		// Marked handled straight away, while the queued work runs later on the server thread.
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Passes the encoder, the buffer constructor as decoder, and the handler, in that order,
		// to the mod's shared message registration.
		FnafUniverseFanverseMod.addNetworkMessage(MenuSwitchPacket.class, MenuSwitchPacket::toBytes, MenuSwitchPacket::new, MenuSwitchPacket::handler);
	}
}
