/*
 * Runs an in-game computer screen with a boot animation, a desktop, an exit prompt and a fazcoin
 * shop, and the integer phase field picks which one is shown. The mouse and key handlers change
 * phase; in the shop, clicks pick a category tab, step through that tab's ShopItem array, or buy
 * the shown entry. The draw method reads the same phase, selectedCategory, selectedIndices and
 * categoryOffsets fields and lays out rectangles that the click handler checks again with the same
 * numbers, so layout and hit boxes must change together. A purchase reads the balance from the
 * fazcoins scoreboard objective or a persistent-data fallback, sends a scoreboard removal, and
 * then sends a give command that ShopItem builds. Two preview entities are built locally and
 * advanced in func_231023_e_: a Helpy mascot for the taskbar, and a per-selection animatronic made
 * by updateDummy for tab 0.
 */
package net.mcreator.fnafuniversefanverse.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.function.Supplier;

import net.mcreator.fnafuniversefanverse.entity.BalloonBoyEntity;
import net.mcreator.fnafuniversefanverse.entity.BonnieTheBunnyEntity;
import net.mcreator.fnafuniversefanverse.entity.ChicaTheChickenEntity;
import net.mcreator.fnafuniversefanverse.entity.ClassicBluzzyEntity;
import net.mcreator.fnafuniversefanverse.entity.ClassicEmulatorEntity;
import net.mcreator.fnafuniversefanverse.entity.ClassicNeizyYumiFrogEntity;
import net.mcreator.fnafuniversefanverse.entity.ClassicRogerEntity;
import net.mcreator.fnafuniversefanverse.entity.ClassicTeddBlackbearTheMachinistEntity;
import net.mcreator.fnafuniversefanverse.entity.ClassicWeisterTheMusicalEntity;
import net.mcreator.fnafuniversefanverse.entity.FixedFoxyThePirateEntity;
import net.mcreator.fnafuniversefanverse.entity.FixedSparkyEntity;
import net.mcreator.fnafuniversefanverse.entity.FreddyFazbearEntity;
import net.mcreator.fnafuniversefanverse.entity.HappyFrogEntity;
import net.mcreator.fnafuniversefanverse.entity.HelpyEntity;
import net.mcreator.fnafuniversefanverse.entity.LeftyEntity;
import net.mcreator.fnafuniversefanverse.entity.MrHippoEntity;
import net.mcreator.fnafuniversefanverse.entity.NeddbearEntity;
import net.mcreator.fnafuniversefanverse.entity.OrvilleEntity;
import net.mcreator.fnafuniversefanverse.entity.PigPatchEntity;
import net.mcreator.fnafuniversefanverse.entity.PuppetEntity;
import net.mcreator.fnafuniversefanverse.entity.RockstarBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.RockstarChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.RockstarFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.RockstarFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.StageFredbearEntity;
import net.mcreator.fnafuniversefanverse.entity.StageSpringBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.ToyBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.ToyChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.ToyFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.ToyFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.ToyMontyEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredFredbearEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredMontyEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredNightmareEntity;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlocks;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.SimpleSoundInstance;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.screen.inventory.InventoryScreen;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;

public class ComputerScreen extends Screen {
    
    /**
     * Holds one shop entry in one of two forms: an entity statue named by an id string with a
     * looping pose, or an item or block reached through a supplier. The constructors keep the
     * forms apart. Entity entries have giveCommand set and itemSupplier null, supplier entries
     * have the reverse, and isEntity records which constructor ran so the draw method can choose
     * between the entity preview and the item-stack preview.
     */
    private static class ShopItem {
        final String name;
        /**
         * Price in fazcoins. The draw method compares it with the balance to colour the buy
         * button, and the buy handler subtracts it.
         */
        final int price;
        /**
         * Set only by the entity constructor. Supplier entries leave it null, so getGiveCommand
         * derives their command from the registry each time it is asked.
         */
        final String giveCommand;
        final boolean isEntity;
        /**
         * Animation name that the preview dummy's controller loops. It is empty for supplier
         * entries, which are never turned into entities.
         */
        final String animation;
        /**
         * Draw size passed to InventoryScreen.func_228187_a_, and also the distance above the
         * anchor of the pulse pivot. Supplier entries carry 45 by default, but the item branch of
         * the draw method uses its own 4x scale and ignores this value.
         */
        final int scale;
        /**
         * Added to the entity anchor Y, so a larger value moves the model down inside the panel.
         */
        final int offsetY;
        /**
         * Called lazily from getGiveCommand and getItemStack rather than at construction, so the
         * arrays can be built before the supplier is first asked for its object.
         */
        final Supplier<? extends IItemProvider> itemSupplier;
        
        /**
         * Memo for getItemStack. Once it holds any stack, including the fallback after a failure,
         * that method stops calling the supplier.
         */
        private ItemStack cachedStack = null;
        
        ShopItem(String name, int price, String id, String animation, int scale, int offsetY) {
            this.name = name;
            this.price = price;
            this.giveCommand = "give @s fnaf_universe_fanverse:statue_" + id + "_spawn_egg 1";
            this.isEntity = true;
            this.animation = animation;
            this.scale = scale;
            this.offsetY = offsetY;
            this.itemSupplier = null;
        }
        
        /**
         * Supplier form with the default scale 45 and offsetY 0. Every supplier entry in the
         * arrays below uses this three-argument overload.
         */
        ShopItem(String name, int price, Supplier<? extends IItemProvider> itemSupplier) {
            this(name, price, itemSupplier, 45, 0);
        }
        
        /**
         * Full supplier form. giveCommand stays null, and animation is the empty string, because
         * these entries never reach updateDummy's entity switch.
         */
        ShopItem(String name, int price, Supplier<? extends IItemProvider> itemSupplier, int scale, int offsetY) {
            this.name = name;
            this.price = price;
            this.itemSupplier = itemSupplier;
            this.isEntity = false;
            this.animation = "";
            this.scale = scale;
            this.offsetY = offsetY;
            this.giveCommand = null;
        }

        public String getGiveCommand() {
            if (this.giveCommand != null) return this.giveCommand;
            if (this.itemSupplier != null) {
                IItemProvider itemLike = this.itemSupplier.get();
                // A supplier that returns null produces no command rather than an exception here;
                // unlike getItemStack, this method does not catch exceptions thrown by the
                // supplier itself.
                if (itemLike != null) {
                    Item item = itemLike.func_199767_j();
                    ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
                    // The registry key may be missing for an item that was never registered, so it
                    // is checked before being concatenated.
                    if (id != null) {
                        return "give @s " + id.toString() + " 1";
                    }
                }
            }
            return "";
        }

        /**
         * Builds the preview stack on first use from the supplier's item and keeps it. Any
         * exception from the supplier or the stack constructor is caught, so a failing entry shows
         * as an empty preview instead of breaking the whole draw call.
         */
        public ItemStack getItemStack() {
            if (cachedStack == null) {
                if (itemSupplier != null) {
                    try {
                        IItemProvider itemLike = itemSupplier.get();
                        if (itemLike != null) {
                            // A count-less ItemStack constructor is used, so the preview shows a
                            // single item no matter what the give command hands out.
                            cachedStack = new ItemStack(itemLike.func_199767_j());
                        }
                    } catch (Exception e) {

                    }
                }
                // Uses field_190927_a whenever the supplier was missing, returned null or threw.
                // Because the memo is now non-null, later calls return this fallback without
                // trying the supplier again.
                if (cachedStack == null) {
                    cachedStack = ItemStack.field_190927_a;
                }
            }
            return cachedStack;
        }
        
        /**
         * Prefers the configured name. A null or empty name falls back to the stack's own name
         * text, and to the literal Item when func_190926_b reports the stack as empty. Every entry
         * in this file passes a non-empty name, so the fallbacks only come into play if a new
         * entry leaves it blank.
         */
        public String getDisplayName() {
            if (this.name != null && !this.name.isEmpty()) return this.name;
            ItemStack stack = getItemStack();
            // Calls getItemStack, so asking for a name can trigger the first supplier lookup and
            // fill the cached stack as a side effect.
            if (!stack.func_190926_b()) {
                return stack.func_200301_q().getString();
            }
            return "Item";
        }
    }

    /**
     * Drawn at 96x96 in the boot animation and at 12x12 at the left end of the taskbar, where the
     * strip x 0..25 at the bottom also opens the exit prompt.
     */
    private static final ResourceLocation LOGO_TEXTURE = new ResourceLocation("fnaf_universe_fanverse", "textures/screens/logo_freddy_inrealtime.png");
    /**
     * Desktop shortcut icon drawn 24x24 at 12,12. The hover highlight and the click test both use
     * x 10..38 and y 10..48, which also covers the Shop label drawn below the icon at y 38.
     */
    private static final ResourceLocation SHOP_ICON = new ResourceLocation("fnaf_universe_fanverse", "textures/screens/shop_icon.png");
    
    /**
     * Tab 0. Entries at indices 0 to 37 are entity statues, and their array position must match
     * the case numbers in updateDummy's switch, which chooses the preview class by index alone.
     * Indices 38 to 44 are supplier entries with no entity preview. Inserting or reordering
     * entries above index 38 without changing that switch previews the wrong animatronic while the
     * give command still follows the entry.
     */
    private final ShopItem[] ANIMATRONICS_ITEMS = {
        new ShopItem("Freddy Fazbear", 3000, "freddy_fazbear", "POSE - CLASSIC", 50, 10),
        new ShopItem("Bonnie The Bunny", 3000, "bonnie_the_bunny", "POSE2", 50, 10),
        new ShopItem("Chica The Chicken", 3000, "chica_the_chicken", "POSE", 50, 10),
        new ShopItem("Fixed Foxy The Pirate", 3000, "fixed_foxy_the_pirate", "FIXED/CLASSIC - POSE", 50, 10),
        new ShopItem("Fixed Sparky", 3000, "fixed_sparky", "POSE - FIXED", 50, 10),
        new ShopItem("Toy Freddy", 5100, "toy_freddy", "pose", 50, 10),
        new ShopItem("Toy Bonnie", 5100, "toy_bonnie", "pose", 50, 10),
        new ShopItem("Toy Chica", 5100, "toy_chica", "pose - chica", 50, 10),
        new ShopItem("Toy Foxy", 5100, "toy_foxy", "POSE", 50, 10),
        new ShopItem("Balloon Boy", 1250, "balloon_boy", "POSE", 50, 10),
        new ShopItem("Puppet", 10000, "puppet", "POSE", 50, 10),
        new ShopItem("Toy Polly", 1500, "toy_polly", "pose - toy polly", 50, 10),
        new ShopItem("Toy Monty", 1500, "toy_monty", "POSE", 50, 10),
        new ShopItem("Unwithered Freddy", 750, "unwithered_freddy", "UNW - POSE", 50, 10),
        new ShopItem("Unwithered Bonnie", 750, "unwithered_bonnie", "POSE", 50, 10),
        new ShopItem("Unwithered Chica", 750, "unwithered_chica", "UNW-POSE", 50, 10),
        new ShopItem("Unwithered Foxy", 750, "unwithered_foxy", "POSE - UNW", 50, 10),
        new ShopItem("Unwithered Monty", 750, "unwithered_monty", "POSE-UNW", 50, 10),
        new ShopItem("Unwithered Fredbear", 1000, "unwithered_fredbear", "UNW-POSE", 45, 10),
        new ShopItem("Unwithered Nightmare", 1000, "unwithered_nightmare", "UNW-POSE", 45, 10),
        new ShopItem("Rockstar Freddy", 2000, "rockstar_freddy", "POSE -  FREDDY", 50, 10),
        new ShopItem("Rockstar Bonnie", 2000, "rockstar_bonnie", "POSE", 50, 10),
        new ShopItem("Rockstar Chica", 2000, "rockstar_chica", "POSE", 50, 10),
        new ShopItem("Rockstar Foxy", 2000, "rockstar_foxy", "POSE", 50, 10),
        new ShopItem("Lefty", 5, "lefty", "POSE - LEFTY", 50, 10),
        new ShopItem("Neddbear", 260, "neddbear", "POSE", 50, 10),
        new ShopItem("Pig Patch", 230, "pig_patch", "POSE", 50, 10),
        new ShopItem("Mr Hippo", 190, "mr_hippo", "POSE", 50, 10),
        new ShopItem("Happy Frog", 200, "happy_frog", "POSE", 50, 10),
        new ShopItem("Orville", 4100, "orville", "POSE", 50, 10),
        new ShopItem("Stage Fredbear", 3550, "stage_fredbear", "POSE", 50, 10),
        new ShopItem("Stage Springbonnie", 3550, "stage_springbonnie", "POSE", 50, 10),
        new ShopItem("Classic Emulator", 2500, "classic_emulator", "POSE", 50, 10),
        new ShopItem("Classic Bluzzy", 2500, "classic_bluzzy", "pose", 50, 10),
        new ShopItem("Classic Roger", 2500, "classic_roger", "pose", 50, 10),
        new ShopItem("Classic Weister The Musical", 2500, "classic_weister_the_musical", "pose", 50, 10),
        new ShopItem("Classic Neizy Yumi Frog", 2500, "classic_neizy_yumi_frog", "POSE", 50, 10),
        new ShopItem("Classic Tedd Blackbear", 2500, "classic_tedd_blackbear_the_machinist", "POSE", 50, 10),
        new ShopItem("Эндо 01", 2790, FnafUniverseFanverseModBlocks.DECOR_ENDO_01::get),
        new ShopItem("Эндо 01 (MPE)", 2805, FnafUniverseFanverseModBlocks.DECOR_ENDO_01_MPE::get),
        new ShopItem("Фредди с трупом", 2900, FnafUniverseFanverseModBlocks.CORPSE_FREDDY::get),
        new ShopItem("Брокен Фредди", 2400, FnafUniverseFanverseModBlocks.BROKEN_FREDDY::get),
        new ShopItem("Брокен Чика", 2400, FnafUniverseFanverseModBlocks.BROKEN_CHICA::get),
        new ShopItem("Фредди в ремонте", 2940, FnafUniverseFanverseModBlocks.REPAIR_FREDDY::get),
        new ShopItem("Спринг Бонни 2.0", 3490, FnafUniverseFanverseModBlocks.SPRING_BONNIE_20::get)
    };

    /**
     * Tab 1: floor blocks and their stair and slab forms, each priced at 5 and each shown through
     * the item-stack branch of the draw method.
     */
    private final ShopItem[] BLOCKS_ITEMS = {
        new ShopItem("Аркадный пол (FNaF 2)", 5, FnafUniverseFanverseModBlocks.ARCADE_FLOOR_FNAF_2::get),
        new ShopItem("Аркадный пол", 5, FnafUniverseFanverseModBlocks.ARCADE_FLOOR::get),
        new ShopItem("Аркадный пол 2", 5, FnafUniverseFanverseModBlocks.ARCADE_FLOOR_2::get),
        new ShopItem("Аркадный пол 3", 5, FnafUniverseFanverseModBlocks.ARCADE_FLOOR_3::get),
        new ShopItem("Аркадный пол 4", 5, FnafUniverseFanverseModBlocks.ARCADE_FLOOR_4::get),
        new ShopItem("Аркадный пол 5", 5, FnafUniverseFanverseModBlocks.ARCADE_FLOOR_5::get),
        new ShopItem("Аркадный пол 6", 5, FnafUniverseFanverseModBlocks.ARCADE_FLOOR_6::get),
        new ShopItem("Аркадный пол 7", 5, FnafUniverseFanverseModBlocks.ARCADE_FLOOR_7::get),
        new ShopItem("Аркадный пол (Фильм)", 5, FnafUniverseFanverseModBlocks.ARCADE_FLOOR_MOVIE::get),
        new ShopItem("Аркадный пол (MPE)", 5, FnafUniverseFanverseModBlocks.ARCADE_FLOOR_MPE::get),
        new ShopItem("Мягкий черно-белый пол", 5, FnafUniverseFanverseModBlocks.BLACK_WHITE_SOFT_FLOOR::get),
        new ShopItem("Черно-белый пол", 5, FnafUniverseFanverseModBlocks.BLACK_WHITE_FLOOR::get),
        new ShopItem("Ступени: Черно-белый пол", 5, FnafUniverseFanverseModBlocks.BLACK_WHITE_FLOOR_STAIRS::get),
        new ShopItem("Плита: Черно-белый пол", 5, FnafUniverseFanverseModBlocks.BLACK_WHITE_FLOOR_SLAB::get),
        new ShopItem("Грязный пол", 5, FnafUniverseFanverseModBlocks.DIRTY_FLOOR::get),
        new ShopItem("Черно-белый пол с конфетти", 5, FnafUniverseFanverseModBlocks.BLACK_WHITE_FLOOR_CONFETTI::get),
        new ShopItem("Черно-белый пол 2", 5, FnafUniverseFanverseModBlocks.BLACK_WHITE_FLOOR_2::get),
        new ShopItem("Черно-белый пол 3", 5, FnafUniverseFanverseModBlocks.BLACK_WHITE_FLOOR_3::get),
        new ShopItem("Черно-белый пол 4", 5, FnafUniverseFanverseModBlocks.BLACK_WHITE_FLOOR_4::get),
        new ShopItem("Черно-белый ромбовый пол", 5, FnafUniverseFanverseModBlocks.BLACK_WHITE_RHOMBUS_FLOOR::get),
        new ShopItem("Черно-белый пол (BN)", 5, FnafUniverseFanverseModBlocks.BLACK_WHITE_FLOOR_BN::get),
        new ShopItem("Черно-белый пол 2 (BN)", 5, FnafUniverseFanverseModBlocks.BLACK_WHITE_FLOOR_BN_2::get),
        new ShopItem("Мягкий красно-синий пол", 5, FnafUniverseFanverseModBlocks.RED_BLUE_SOFT_FLOOR::get),
        new ShopItem("Красно-синий пол", 5, FnafUniverseFanverseModBlocks.RED_BLUE_FLOOR::get),
        new ShopItem("Ступени: Красно-синий пол", 5, FnafUniverseFanverseModBlocks.RED_BLUE_FLOOR_STAIRS::get),
        new ShopItem("Плита: Красно-синий пол", 5, FnafUniverseFanverseModBlocks.RED_BLUE_FLOOR_SLAB::get),
        new ShopItem("Красно-синий пол с конфетти", 5, FnafUniverseFanverseModBlocks.RED_BLUE_FLOOR_CONFETTI::get),
        new ShopItem("Микро красно-синий пол", 5, FnafUniverseFanverseModBlocks.RED_BLUE_MICRO_FLOOR::get),
        new ShopItem("Красно-синий пол 2", 5, FnafUniverseFanverseModBlocks.RED_BLUE_FLOOR_2::get),
        new ShopItem("Красно-синий ромбовый пол", 5, FnafUniverseFanverseModBlocks.RED_BLUE_RHOMBUS_FLOOR::get),
        new ShopItem("Мягкий красно-черный пол", 5, FnafUniverseFanverseModBlocks.RED_BLACK_SOFT_FLOOR::get),
        new ShopItem("Красно-черный пол", 5, FnafUniverseFanverseModBlocks.RED_BLACK_FLOOR::get),
        new ShopItem("Ступени: Красно-черный пол", 5, FnafUniverseFanverseModBlocks.RED_BLACK_FLOOR_STAIRS::get),
        new ShopItem("Плита: Красно-черный пол", 5, FnafUniverseFanverseModBlocks.RED_BLACK_FLOOR_SLAB::get),
        new ShopItem("Красно-черный пол с конфетти", 5, FnafUniverseFanverseModBlocks.RED_BLACK_FLOOR_CONFETTI::get),
        new ShopItem("Микро красно-черный пол", 5, FnafUniverseFanverseModBlocks.RED_BLACK_MICRO_FLOOR::get),
        new ShopItem("Красно-черный пол 2", 5, FnafUniverseFanverseModBlocks.RED_BLACK_FLOOR_2::get),
        new ShopItem("Красно-черный ромбовый пол", 5, FnafUniverseFanverseModBlocks.RED_BLACK_MICRO_RHOMBUS_FLOOR::get),
        new ShopItem("Мягкий черно-синий пол", 5, FnafUniverseFanverseModBlocks.BLACK_BLUE_SOFT_FLOOR::get),
        new ShopItem("Черно-синий пол", 5, FnafUniverseFanverseModBlocks.BLACK_BLUE_FLOOR::get),
        new ShopItem("Ступени: Черно-синий пол", 5, FnafUniverseFanverseModBlocks.BLACK_BLUE_FLOOR_STAIRS::get),
        new ShopItem("Плита: Черно-синий пол", 5, FnafUniverseFanverseModBlocks.BLACK_BLUE_FLOOR_SLAB::get),
        new ShopItem("Черно-синий пол с конфетти", 5, FnafUniverseFanverseModBlocks.BLACK_BLUE_FLOOR_CONFETTI::get),
        new ShopItem("Черно-синий пол 2", 5, FnafUniverseFanverseModBlocks.BLACK_BLUE_FLOOR_2::get),
        new ShopItem("Красно-белый пол", 5, FnafUniverseFanverseModBlocks.RED_WHITE_FLOOR::get),
        new ShopItem("Красно-желтый пол", 5, FnafUniverseFanverseModBlocks.RED_YELLOW_FLOOR::get),
        new ShopItem("Черно-серый пол", 5, FnafUniverseFanverseModBlocks.BLACK_GRAY_FLOOR::get),
        new ShopItem("Бирюзово-коричневый пол", 5, FnafUniverseFanverseModBlocks.CYAN_BROWN_FLOOR::get)
    };

    /**
     * Tab 2: decor blocks. Entries here are previewed and given through their block suppliers, so
     * the display name and price come from the entry and not from the block.
     */
    private final ShopItem[] DECORS_ITEMS = {
        new ShopItem("Декор стола (FNaF 1)", 25, FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_1::get),
        new ShopItem("Декор стола (MPE)", 25, FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_1_MPE::get),
        new ShopItem("Декор стола (FNaC 1)", 25, FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAC_1::get),
        new ShopItem("Декор стола (FFPS)", 25, FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_6::get),
        new ShopItem("Декор стола (FNaF 3)", 20, FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_3::get),
        new ShopItem("Декор стола (FNaC 2)", 20, FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAC_2::get),
        new ShopItem("Декор стола 2 (TRTBN)", 20, FnafUniverseFanverseModBlocks.TABLE_DECORS_2_BN::get),
        new ShopItem("Декор стола (FNaF 2)", 15, FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_2::get),
        new ShopItem("Декор стола (Running in the 80's)", 15, FnafUniverseFanverseModBlocks.TABL_DECORS_RUNNING_IN_THE_80S::get),
        new ShopItem("Декор стола (SL)", 30, FnafUniverseFanverseModBlocks.TABLE_DECORS_FNAF_5::get),
        new ShopItem("Декор стола (TJoC)", 30, FnafUniverseFanverseModBlocks.DECOR_TABLE_TJOC_OFFICE::get),
        new ShopItem("Декор стола (Final Nights 4)", 30, FnafUniverseFanverseModBlocks.TABLE_DECORS_FINAL_NIGHTS_4::get),
        new ShopItem("Декор стола 1 (TRTBN)", 30, FnafUniverseFanverseModBlocks.TABLE_DECORS_BN::get),
        new ShopItem("Шкафчик с шляпой и банджо", 20, FnafUniverseFanverseModBlocks.TABLE_PENGUIN::get),
        new ShopItem("Стол с фигуркой крокодила", 35, FnafUniverseFanverseModBlocks.TABLE_DECORS_REPTILAND::get),
        new ShopItem("Деревянный стол с Лолбитом", 100, FnafUniverseFanverseModBlocks.WOODEN_TABLE_DECORS_LOLBIT::get),
        new ShopItem("Железный стол с Лолбитом", 120, FnafUniverseFanverseModBlocks.GRAY_TABLE_LOLBIT::get),
        new ShopItem("Телевизор FNaF 1 (Вар. 1)", 20, FnafUniverseFanverseModBlocks.MONITORS_FNAF_1::get),
        new ShopItem("Телевизор FNaF 1 (Вар. 2)", 15, FnafUniverseFanverseModBlocks.MONITORS_2_FNAF_1::get),
        new ShopItem("Телевизор FNaF 1 (Вар. 3)", 17, FnafUniverseFanverseModBlocks.MONITORS_3_FNAF_1::get),
        new ShopItem("Телевизор FNaF 1 (Вар. 4)", 25, FnafUniverseFanverseModBlocks.MONITORS_4_FNAF_1::get),
        new ShopItem("Телевизор FNaF 1 (Вар. 5)", 20, FnafUniverseFanverseModBlocks.MONITORS_5_FNAF_1::get),
        new ShopItem("Телевизор FNaF 1 (Вар. 6)", 25, FnafUniverseFanverseModBlocks.MONITORS_6_FNAF_1::get),
        new ShopItem("Телевизор FNaF 2", 30, FnafUniverseFanverseModBlocks.MONITORS_FNAF_2::get),
        new ShopItem("Телевизор 2 FNaF 2", 30, FnafUniverseFanverseModBlocks.MONITORS_2_FNAF_2::get),
        new ShopItem("Компьютер из Dormitabis", 20, FnafUniverseFanverseModBlocks.DECOR_VINTAGE_PC_DORMITABIS::get),
        new ShopItem("Компьютер Dormitabis с постером", 15, FnafUniverseFanverseModBlocks.VINTAGE_PC_DORMITABIS::get),
        new ShopItem("Монитор из Bucks", 20, FnafUniverseFanverseModBlocks.YELLOW_MONITOR_BUCKS_PIZZA_PLACE::get),
        new ShopItem("Синий монитор", 23, FnafUniverseFanverseModBlocks.BLUE_MONITOR_GIFT::get),
        new ShopItem("Подвесная лампа", 10, FnafUniverseFanverseModBlocks.CEILING_LAMP::get),
        new ShopItem("Люстра", 15, FnafUniverseFanverseModBlocks.CHANDELIER::get),
        new ShopItem("Настенный светильник", 15, FnafUniverseFanverseModBlocks.WALL_LIGHT::get),
        new ShopItem("Большой динамик", 80, FnafUniverseFanverseModBlocks.BIG_SPEAKER::get),
        new ShopItem("Средний динамик", 60, FnafUniverseFanverseModBlocks.MEDIUM_SPEAKER::get),
        new ShopItem("Маленький динамик", 40, FnafUniverseFanverseModBlocks.SMALL_SPEAKER::get),
        new ShopItem("Деревянный динамик", 50, FnafUniverseFanverseModBlocks.WOOD_SPEAKER::get),
        new ShopItem("Солнце (FNaF 1)", 20, FnafUniverseFanverseModBlocks.SUN_FNAF_1::get),
        new ShopItem("Солнце (Plus)", 25, FnafUniverseFanverseModBlocks.SUN_FNAF_PLUS::get),
        new ShopItem("Солнце (MPE)", 40, FnafUniverseFanverseModBlocks.SUN_MPE::get),
        new ShopItem("Пиксельное облако", 12, FnafUniverseFanverseModBlocks.PIXEL_CLOUD::get),
        new ShopItem("PW облако", 12, FnafUniverseFanverseModBlocks.PW_CLOUD::get),
        new ShopItem("Облако на верёвках", 25, FnafUniverseFanverseModBlocks.CLOUD::get),
        new ShopItem("Трава", 10, FnafUniverseFanverseModBlocks.GRASS::get),
        new ShopItem("Красная полка", 15, FnafUniverseFanverseModBlocks.RED_SHELF::get),
        new ShopItem("Чёрная полка", 13, FnafUniverseFanverseModBlocks.BLACK_SHELF::get),
        new ShopItem("Деревянная полка", 9, FnafUniverseFanverseModBlocks.WOODEN_SHELF::get),
        new ShopItem("Маска Молтен Фредди", 75, FnafUniverseFanverseModBlocks.MASK_MOLTEN_FREDDY::get),
        new ShopItem("Подвешенная голова Фредди", 36, FnafUniverseFanverseModBlocks.FREDDYS_HEAD_ON_THE_CEILING::get),
        new ShopItem("Подвешенная голова Бонни", 36, FnafUniverseFanverseModBlocks.BONNIE_HEAD_ON_THE_CEILING::get),
        new ShopItem("Стенд Фредди", 80, FnafUniverseFanverseModBlocks.MANNEQUIN_FREDDY::get),
        new ShopItem("Стенд Бонни", 83, FnafUniverseFanverseModBlocks.MANNEQUIN_BONNIE::get),
        new ShopItem("Стенд Фредбера", 85, FnafUniverseFanverseModBlocks.MANNEQUIN_FREDBEAR::get),
        new ShopItem("Стенд Спринг Бонни", 90, FnafUniverseFanverseModBlocks.MANNEQIUN_SPRING_BONNIE::get),
        new ShopItem("Голова Чики с подсветкой", 37, FnafUniverseFanverseModBlocks.HEAD_CHICA_LIGHT::get),
        new ShopItem("Голова Фокси с подсветкой", 38, FnafUniverseFanverseModBlocks.HEAD_FOXY_FNAF_3::get),
        new ShopItem("Голова Эндо 01", 495, FnafUniverseFanverseModBlocks.HEAD_ENDO_01::get),
        new ShopItem("Туловище Эндо 01", 520, FnafUniverseFanverseModBlocks.TORSO_ENDO_01::get),
        new ShopItem("Правая рука Эндо 01", 455, FnafUniverseFanverseModBlocks.RIGHT_ARM_ENDO_01::get),
        new ShopItem("Левая рука Эндо 01", 455, FnafUniverseFanverseModBlocks.LEFT_ARM_ENDO_01::get),
        new ShopItem("Нога Эндо 01", 465, FnafUniverseFanverseModBlocks.LEG_ENDO_01::get),
        new ShopItem("Голова Фредди", 530, FnafUniverseFanverseModBlocks.HEAD_FREDDY::get),
        new ShopItem("Голова Бонни", 530, FnafUniverseFanverseModBlocks.HEAD_BONNIE::get),
        new ShopItem("Голова Чика", 530, FnafUniverseFanverseModBlocks.HEAD_CHICA::get),
        new ShopItem("Голова Фокси", 530, FnafUniverseFanverseModBlocks.HEAD_FOXY::get),
        new ShopItem("Голова Спарки", 530, FnafUniverseFanverseModBlocks.HEAD_SPARKY::get),
        new ShopItem("Туловище Фредди", 550, FnafUniverseFanverseModBlocks.TORSO_FREDDY::get),
        new ShopItem("Туловище Бонни", 550, FnafUniverseFanverseModBlocks.TORSO_BONNIE::get),
        new ShopItem("Туловище Чика", 550, FnafUniverseFanverseModBlocks.TORSO_CHICA::get),
        new ShopItem("Туловище Фокси", 550, FnafUniverseFanverseModBlocks.TORSO_FOXY::get),
        new ShopItem("Туловище Спарки", 550, FnafUniverseFanverseModBlocks.TORSO_SPARKY::get),
        new ShopItem("Правая рука Фредди", 475, FnafUniverseFanverseModBlocks.RIGHT_ARM_FREDDY::get),
        new ShopItem("Левая рука Фредди", 475, FnafUniverseFanverseModBlocks.LEFT_ARM_FREDDY::get),
        new ShopItem("Правая рука Бонни", 475, FnafUniverseFanverseModBlocks.RIGHT_ARM_BONNIE::get),
        new ShopItem("Левая рука Бонни", 475, FnafUniverseFanverseModBlocks.LEFT_ARM_BONNIE::get),
        new ShopItem("Правая рука Чика", 475, FnafUniverseFanverseModBlocks.RIGHT_ARM_CHICA::get),
        new ShopItem("Левая рука Чика", 475, FnafUniverseFanverseModBlocks.LEFT_ARM_CHICA::get),
        new ShopItem("Правая рука Фокси", 475, FnafUniverseFanverseModBlocks.RIGHT_ARM_FOXY::get),
        new ShopItem("Левая рука Фокси", 475, FnafUniverseFanverseModBlocks.LEFT_ARM_FOXY::get),
        new ShopItem("Рука Спарки", 475, FnafUniverseFanverseModBlocks.ARM_SPARKY::get),
        new ShopItem("Правая рука Бонни (Гитара)", 490, FnafUniverseFanverseModBlocks.RIGHT_ARM_BONNIE::get),
        new ShopItem("Правая рука Чики (Кекс)", 490, FnafUniverseFanverseModBlocks.RIGHT_ARM_CHICA::get),
        new ShopItem("Нога Фредди", 485, FnafUniverseFanverseModBlocks.LEG_FREDDY::get),
        new ShopItem("Нога Бонни", 485, FnafUniverseFanverseModBlocks.LEG_BONNIE::get),
        new ShopItem("Нога Чика", 485, FnafUniverseFanverseModBlocks.LEG_CHICA::get),
        new ShopItem("Нога Фокси", 485, FnafUniverseFanverseModBlocks.LEG_FOXY::get),
        new ShopItem("Нога Спарки", 485, FnafUniverseFanverseModBlocks.LEG_SPARKY::get),
        new ShopItem("Голова Той Фредди", 850, FnafUniverseFanverseModBlocks.HEAD_TOY_FREDDY::get),
        new ShopItem("Туловище Той Фредди", 850, FnafUniverseFanverseModBlocks.TORSO_TOY_FREDDY::get),
        new ShopItem("Голова Тору", 500, FnafUniverseFanverseModBlocks.HEAD_TORU::get),
        new ShopItem("Маска Анвизеред Фредди", 30, FnafUniverseFanverseModBlocks.HEAD_UNWITHERED_FREDDY::get),
        new ShopItem("Маска Анвизеред Бонни", 30, FnafUniverseFanverseModBlocks.HEAD_UNWITHERED_BONNIE::get),
        new ShopItem("Челюсть и уши Бонни", 20, FnafUniverseFanverseModBlocks.JAW_EARS_UNWITHERED_BONNIE::get),
        new ShopItem("Маска Анвизеред Чика", 30, FnafUniverseFanverseModBlocks.HEAD_UNWITHERED_CHICA::get),
        new ShopItem("Маска Анвизеред Фокси", 30, FnafUniverseFanverseModBlocks.HEAD_UNWITHERED_FOXY::get),
        new ShopItem("Голова Фредбера (BN)", 220, FnafUniverseFanverseModBlocks.FREDBEAR_BN_HEAD::get),
        new ShopItem("Голова Голубого Слона", 25, FnafUniverseFanverseModBlocks.HEAD_BLUE_ELEPHANT::get),
        new ShopItem("Голова Оранжевого Слона", 25, FnafUniverseFanverseModBlocks.HEAD_ORANGE_ELEPHANT::get),
        new ShopItem("Голова Розового Слона", 25, FnafUniverseFanverseModBlocks.HEAD_PINK_ELEPHANT::get),
        new ShopItem("Неоконченная голова Слона", 17, FnafUniverseFanverseModBlocks.HEAD_FROAM_ELEPHANT::get),
        new ShopItem("Сломанный Фредди (Salvaged)", 2400, FnafUniverseFanverseModBlocks.SALVAGED_FREDDY::get),
        new ShopItem("Сломанный Бонни (Salvaged)", 2400, FnafUniverseFanverseModBlocks.SALVAGED_BONNIE::get),
        new ShopItem("Сломанная Чика (Salvaged)", 2400, FnafUniverseFanverseModBlocks.SALVAGED_CHICA::get),
        new ShopItem("Сломанный Фокси (Salvaged)", 2400, FnafUniverseFanverseModBlocks.SALVAGED_FOXY::get),
        new ShopItem("Спящий Спрингтрап (DBD)", 3500, FnafUniverseFanverseModBlocks.SLEEPING_SPRINGTRAP_DBD::get),
        new ShopItem("Запасной Спрингтрап", 3200, FnafUniverseFanverseModBlocks.SPARE_TRAP::get)
    };

    /**
     * Tab 3: arcade machines, vending machines, posters, drawings and garlands, all as block
     * suppliers.
     */
    private final ShopItem[] FESTIVE_DECORS_ITEMS = {
        new ShopItem("Красный автомат", 120, FnafUniverseFanverseModBlocks.RED_ACRADE::get),
        new ShopItem("Жёлтый автомат", 120, FnafUniverseFanverseModBlocks.YELLOW_ARCADE::get),
        new ShopItem("Зелёный автомат", 120, FnafUniverseFanverseModBlocks.GREEN_ARCADE::get),
        new ShopItem("Синий автомат", 120, FnafUniverseFanverseModBlocks.BLUE_ARCADE::get),
        new ShopItem("Игровой автомат – Фредди", 150, FnafUniverseFanverseModBlocks.ARCADE_FREDDY::get),
        new ShopItem("Игровой автомат – Бонни", 150, FnafUniverseFanverseModBlocks.ARCADE_BONNIE::get),
        new ShopItem("Игровой автомат – Чика", 150, FnafUniverseFanverseModBlocks.ARCADE_CHICA::get),
        new ShopItem("Игровой автомат – Фокси", 150, FnafUniverseFanverseModBlocks.ARCADE_FOXY::get),
        new ShopItem("Игровой автомат – Той Фредди", 150, FnafUniverseFanverseModBlocks.ARCADE_TOY_FREDDY::get),
        new ShopItem("Игровой автомат – Той Бонни", 150, FnafUniverseFanverseModBlocks.ARCADE_TOY_BONNIE::get),
        new ShopItem("Игровой автомат – Той Чика", 150, FnafUniverseFanverseModBlocks.ARCADE_TOY_CHICA::get),
        new ShopItem("Игровой автомат – Той Фокси", 150, FnafUniverseFanverseModBlocks.ARCADE_TOY_FOXY::get),
        new ShopItem("Игровой автомат – Эмулятор", 150, FnafUniverseFanverseModBlocks.ARCADE_EMULATOR::get),
        new ShopItem("Игровой автомат – Блаззи", 150, FnafUniverseFanverseModBlocks.ARCADE_BLUZZY::get),
        new ShopItem("Игровой автомат – Роджер", 150, FnafUniverseFanverseModBlocks.ARCADE_ROGER::get),
        new ShopItem("Игровой автомат – FFPS", 150, FnafUniverseFanverseModBlocks.ACRADE_FFPS::get),
        new ShopItem("Игровой автомат – Фредди (FNaF 3)", 130, FnafUniverseFanverseModBlocks.ARCADE_FREDDY_FNAF_3::get),
        new ShopItem("Игровой автомат – Бонни (FNaF 3)", 130, FnafUniverseFanverseModBlocks.ARCADE_BONNIE_FNAF_3::get),
        new ShopItem("Игровой автомат – Jetricks", 180, FnafUniverseFanverseModBlocks.ARCADE_JETRICKS::get),
        new ShopItem("Игровой автомат – Cakebear", 160, FnafUniverseFanverseModBlocks.ARCADE_CAKE_BEAR::get),
        new ShopItem("Игровой автомат – Pac-Man", 160, FnafUniverseFanverseModBlocks.ARCADE_PAC_MAN::get),
        new ShopItem("Игровой автомат – Midnight Motorist", 190, FnafUniverseFanverseModBlocks.MIDNIGHT_MOTOSIT_ARCADE::get),
        new ShopItem("Автомат с игрушками (Красный)", 200, FnafUniverseFanverseModBlocks.TOY_VENDING_MACHINE_RED::get),
        new ShopItem("Автомат с игрушками (Жёлтый)", 200, FnafUniverseFanverseModBlocks.TOY_VENDING_MACHINE_YELLOW::get),
        new ShopItem("Автомат с игрушками (Зелёный)", 200, FnafUniverseFanverseModBlocks.TOY_VENDING_MACHINE_GREEN::get),
        new ShopItem("Автомат с игрушками (Синий)", 200, FnafUniverseFanverseModBlocks.TOY_VENDING_MACHINE_BLUE::get),
        new ShopItem("Автомат с игрушками (Фиолетовый)", 200, FnafUniverseFanverseModBlocks.TOY_VENDING_MACHINE_PURPLE::get),
        new ShopItem("Бей крота (Розовый)", 145, FnafUniverseFanverseModBlocks.WHACK_A_MOLE_PINK::get),
        new ShopItem("Бей крота (Зелёный)", 145, FnafUniverseFanverseModBlocks.WHACK_A_MOLE_GREEN::get),
        new ShopItem("Плакат CELEBRATE! (FNaF 1)", 17, FnafUniverseFanverseModBlocks.CELEBRATE_FNAF_1::get),
        new ShopItem("Плакат: Фредди", 17, FnafUniverseFanverseModBlocks.POSTER_FREDDY::get),
        new ShopItem("Плакат: Бонни", 17, FnafUniverseFanverseModBlocks.POSTER_BONNIE::get),
        new ShopItem("Плакат: Чика", 17, FnafUniverseFanverseModBlocks.POSTER_CHICA::get),
        new ShopItem("Плакат: Фредди 2", 17, FnafUniverseFanverseModBlocks.POSTER_FREDDY_2::get),
        new ShopItem("Плакат: Фредди (Legacy)", 17, FnafUniverseFanverseModBlocks.POSTER_FREDDY_LEGACY::get),
        new ShopItem("Плакат: Бонни (Legacy)", 17, FnafUniverseFanverseModBlocks.POSTER_BONNIE_LEGACY::get),
        new ShopItem("Плакат: Чика (Legacy)", 17, FnafUniverseFanverseModBlocks.POSTER_CHICA_LEGACY::get),
        new ShopItem("Плакат: Трио классиков (FNaF 3)", 25, FnafUniverseFanverseModBlocks.POSTER_FCB_FNAF_3::get),
        new ShopItem("Плакат: Трио классиков (Чистый)", 25, FnafUniverseFanverseModBlocks.POSTER_FCB_FNAF_3_CLEAN::get),
        new ShopItem("Плакат: Трио классиков 2", 25, FnafUniverseFanverseModBlocks.POSTER_FREDDY_CHICA_BONNIE_FNAF_3::get),
        new ShopItem("Плакат: Выворот морды", 20, FnafUniverseFanverseModBlocks.STRANGE_POSTER_FREDDY::get),
        new ShopItem("Плакат: IT'S ME", 23, FnafUniverseFanverseModBlocks.ITS_ME::get),
        new ShopItem("Одержимый плакат: Фредди", 25, FnafUniverseFanverseModBlocks.HAUNTED_POSTER_FREDDY::get),
        new ShopItem("Одержимый плакат: Бонни", 25, FnafUniverseFanverseModBlocks.HAUNTED_POSTER_BONNIE::get),
        new ShopItem("Одержимый плакат: Чика", 25, FnafUniverseFanverseModBlocks.HAUNTED_POSTER_CHICA::get),
        new ShopItem("Рисунки FNaF 1 (Мало)", 5, FnafUniverseFanverseModBlocks.FNAF_1_DRAWINGS::get),
        new ShopItem("Рисунки FNaF 1 (Много)", 8, FnafUniverseFanverseModBlocks.FNAF_1_DRAWINGS_2::get),
        new ShopItem("Рисунки FNaF 2", 8, FnafUniverseFanverseModBlocks.FNAF_2_DRAWINGS::get),
        new ShopItem("Плакат CELEBRATE! (FNaF 2)", 22, FnafUniverseFanverseModBlocks.CELEBRATE_FNAF_2::get),
        new ShopItem("Плакат: Той Фредди", 22, FnafUniverseFanverseModBlocks.POSTER_TOY_FREDDY::get),
        new ShopItem("Плакат: Той Фредди 2", 22, FnafUniverseFanverseModBlocks.POSTER_TOY_FREDDY_2::get),
        new ShopItem("Плакат: Той Бонни", 22, FnafUniverseFanverseModBlocks.POSTER_TOY_BONNIE::get),
        new ShopItem("Плакат: Той Чика", 22, FnafUniverseFanverseModBlocks.POSTER_TOY_CHICA::get),
        new ShopItem("Плакат: Той Чика 2", 22, FnafUniverseFanverseModBlocks.POSTER_TOY_CHICA_2::get),
        new ShopItem("Плакат: Той Фокси", 22, FnafUniverseFanverseModBlocks.POSTER_TOY_FOXY::get),
        new ShopItem("Плакат: Мангл", 22, FnafUniverseFanverseModBlocks.POSTER_MANGLE::get),
        new ShopItem("Плакат: Той Фредди (Legacy)", 22, FnafUniverseFanverseModBlocks.POSTER_TOY_FREDDY_LEGACY::get),
        new ShopItem("Плакат: Той Бонни (Legacy)", 22, FnafUniverseFanverseModBlocks.POSTER_TOY_BONNIE_LEGACY::get),
        new ShopItem("Плакат: Той Чика (Legacy)", 22, FnafUniverseFanverseModBlocks.POSTER_TOY_CHICA_LEGACY::get),
        new ShopItem("Плакат: Той Фокси (Legacy)", 22, FnafUniverseFanverseModBlocks.POSTER_TOY_FOXY_LEGACY::get),
        new ShopItem("Плакат: Трио Тоев", 26, FnafUniverseFanverseModBlocks.TOYS::get),
        new ShopItem("Плакат: Трио Тоев (Legacy)", 26, FnafUniverseFanverseModBlocks.TOYS_LEGACY::get),
        new ShopItem("Гирлянда: Белые флажки", 10, FnafUniverseFanverseModBlocks.GARLAND_WHITE_FLAGS::get),
        new ShopItem("Гирлянда: Пицца", 10, FnafUniverseFanverseModBlocks.GARLAND_PIZZA_FLAGS::get),
        new ShopItem("Бумажный Бонни", 10, FnafUniverseFanverseModBlocks.PAPER_BONNIE::get),
        new ShopItem("Бумажный Фредди", 10, FnafUniverseFanverseModBlocks.PAPER_FREDDY::get),
        new ShopItem("Бумажный Бадди", 10, FnafUniverseFanverseModBlocks.PAPER_BUDDY::get)
    };

    /**
     * Tab 4 mixes item suppliers (armour pieces) and block suppliers (cladding parts). Both work
     * because getGiveCommand and getItemStack only need the IItemProvider's func_199767_j result.
     */
    private final ShopItem[] COSTUMES_ITEMS = {
        new ShopItem("Шлем: Костюм Фредбер (BN)", 610, FnafUniverseFanverseModItems.COSTUME_FREDBEAR_HELMET::get),
        new ShopItem("Тело: Костюм Фредбер (BN)", 630, FnafUniverseFanverseModItems.COSTUME_FREDBEAR_CHESTPLATE::get),
        new ShopItem("Поножи: Костюм Фредбер (BN)", 565, FnafUniverseFanverseModItems.COSTUME_FREDBEAR_LEGGINGS::get),
        new ShopItem("Ботинки: Костюм Фредбер (BN)", 565, FnafUniverseFanverseModItems.COSTUME_FREDBEAR_BOOTS::get),
        new ShopItem("Маска Фредди", 50, FnafUniverseFanverseModItems.COSTUME_FREDDY_HELMET::get),
        new ShopItem("Костюм Фредди", 50, FnafUniverseFanverseModItems.COSTUME_FREDDY_CHESTPLATE::get),
        new ShopItem("Штаны Фредди", 50, FnafUniverseFanverseModItems.COSTUME_FREDDY_LEGGINGS::get),
        new ShopItem("Ботинки Фредди", 50, FnafUniverseFanverseModItems.COSTUME_FREDDY_BOOTS::get),
        new ShopItem("Маска Бонни", 50, FnafUniverseFanverseModItems.COSTUME_BONNIE_HELMET::get),
        new ShopItem("Костюм Бонни", 50, FnafUniverseFanverseModItems.COSTUME_BONNIE_CHESTPLATE::get),
        new ShopItem("Штаны Бонни", 50, FnafUniverseFanverseModItems.COSTUME_BONNIE_LEGGINGS::get),
        new ShopItem("Ботинки Бонни", 50, FnafUniverseFanverseModItems.COSTUME_BONNIE_BOOTS::get),
        new ShopItem("Маска Чика", 50, FnafUniverseFanverseModItems.COSTUME_CHICA_HELMET::get),
        new ShopItem("Костюм Чика", 50, FnafUniverseFanverseModItems.COSTUME_CHICA_CHESTPLATE::get),
        new ShopItem("Штаны Чика", 50, FnafUniverseFanverseModItems.COSTUME_CHICA_LEGGINGS::get),
        new ShopItem("Ботинки Чика", 50, FnafUniverseFanverseModItems.COSTUME_CHICA_BOOTS::get),
        new ShopItem("Маска Фокси", 50, FnafUniverseFanverseModItems.COSTUME_FOXY_HELMET::get),
        new ShopItem("Костюм Фокси", 50, FnafUniverseFanverseModItems.COSTUME_FOXY_CHESTPLATE::get),
        new ShopItem("Штаны Фокси", 50, FnafUniverseFanverseModItems.COSTUME_FOXY_LEGGINGS::get),
        new ShopItem("Ботинки Фокси", 50, FnafUniverseFanverseModItems.COSTUME_FOXY_BOOTS::get),
        new ShopItem("Облицовка: Голова Фредди", 35, FnafUniverseFanverseModBlocks.HEAD_FREDDY_CLADDING::get),
        new ShopItem("Облицовка: Голова Бонни", 35, FnafUniverseFanverseModBlocks.HEAD_BONNIE_CLADDING::get),
        new ShopItem("Облицовка: Голова Чика", 35, FnafUniverseFanverseModBlocks.HEAD_CHICA_CLADDING::get),
        new ShopItem("Облицовка: Голова Фокси", 35, FnafUniverseFanverseModBlocks.HEAD_FOXY_CLADDING::get),
        new ShopItem("Облицовка: Голова Спарки", 35, FnafUniverseFanverseModBlocks.HEAD_SPARKY_CLADDING::get),
        new ShopItem("Облицовка: Туловище Фредди", 35, FnafUniverseFanverseModBlocks.TORSO_FREDDY_CLADDING::get),
        new ShopItem("Облицовка: Туловище Бонни", 35, FnafUniverseFanverseModBlocks.TORSO_BONNIE_CLADDING::get),
        new ShopItem("Облицовка: Туловище Чика", 35, FnafUniverseFanverseModBlocks.TORSO_CHICA_CLADDING::get),
        new ShopItem("Облицовка: Туловище Фокси", 35, FnafUniverseFanverseModBlocks.TORSO_FOXY_CLADDING::get),
        new ShopItem("Облицовка: Туловище Спарки", 35, FnafUniverseFanverseModBlocks.TORSO_SPARKY_CLADDING::get),
        new ShopItem("Облицовка: Рука Фредди", 20, FnafUniverseFanverseModBlocks.ARM_FREDDY_CLADDING::get),
        new ShopItem("Облицовка: Рука Бонни", 20, FnafUniverseFanverseModBlocks.ARM_BONNIE_CLADDING::get),
        new ShopItem("Облицовка: Рука Чика", 20, FnafUniverseFanverseModBlocks.ARM_CHICA_CLADDING::get),
        new ShopItem("Облицовка: Правая рука Фокси", 20, FnafUniverseFanverseModBlocks.RIGHT_ARM_FOXY_CLADDING::get),
        new ShopItem("Облицовка: Левая рука Фокси", 20, FnafUniverseFanverseModBlocks.LEFT_ARM_FOXY_CLADDING::get),
        new ShopItem("Облицовка: Рука Спарки", 20, FnafUniverseFanverseModBlocks.ARM_SPARKY_CLADDING::get),
        new ShopItem("Облицовка: Нога Фредди", 20, FnafUniverseFanverseModBlocks.LEG_FREDDY_CLADDING::get),
        new ShopItem("Облицовка: Нога Бонни", 20, FnafUniverseFanverseModBlocks.LEG_BONNIE_CLADDING::get),
        new ShopItem("Облицовка: Нога Чика", 20, FnafUniverseFanverseModBlocks.LEG_CHICA_CLADDING::get),
        new ShopItem("Облицовка: Нога Фокси", 20, FnafUniverseFanverseModBlocks.LEG_FOXY_CLADDING::get),
        new ShopItem("Облицовка: Нога Спарки", 20, FnafUniverseFanverseModBlocks.LEG_SPARKY_CLADDING::get),
        new ShopItem("Маска: Той Фредди", 850, FnafUniverseFanverseModItems.COSTUME_TOY_FREDDY_HELMET::get),
        new ShopItem("Костюм: Той Фредди", 850, FnafUniverseFanverseModItems.COSTUME_TOY_FREDDY_CHESTPLATE::get),
        new ShopItem("Штаны: Той Фредди", 850, FnafUniverseFanverseModItems.COSTUME_TOY_FREDDY_LEGGINGS::get),
        new ShopItem("Ботинки: Той Фредди", 850, FnafUniverseFanverseModItems.COSTUME_TOY_FREDDY_BOOTS::get)
    };

    /**
     * Tab 5: loose items, including a few block suppliers for the plush entries. The lowest prices
     * in the shop, 3 for each cloth, are here.
     */
    private final ShopItem[] ITEMS_ITEMS = {
        new ShopItem("Синий глаз", 10, FnafUniverseFanverseModItems.BLUE_EYE::get),
        new ShopItem("Малиновый глаз", 10, FnafUniverseFanverseModItems.CRIMSON_EYE::get),
        new ShopItem("Пурпурный глаз", 10, FnafUniverseFanverseModItems.MAGENTA_EYE::get),
        new ShopItem("Жёлтый глаз", 10, FnafUniverseFanverseModItems.YELLOW_EYE::get),
        new ShopItem("Микрофон Фредди", 25, FnafUniverseFanverseModItems.MICROPHONE::get),
        new ShopItem("Кекс Чики", 25, FnafUniverseFanverseModItems.CUPCAKE_FNAF_1::get),
        new ShopItem("Крюк Фокси", 30, FnafUniverseFanverseModItems.HOOK_FOXY::get),
        new ShopItem("Гитара Бонни", 35, FnafUniverseFanverseModItems.GUITAR_FNAF_1_ITEM::get),
        new ShopItem("Белая ткань", 3, FnafUniverseFanverseModItems.WHITE_CLOTH::get),
        new ShopItem("Чёрная ткань", 3, FnafUniverseFanverseModItems.BLACK_CLOTH::get),
        new ShopItem("Красная ткань", 3, FnafUniverseFanverseModItems.RED_CLOTH::get),
        new ShopItem("Синяя ткань", 3, FnafUniverseFanverseModItems.BLUE_CLOTH::get),
        new ShopItem("Жёлтая ткань", 3, FnafUniverseFanverseModItems.YELLOW_CLOTH::get),
        new ShopItem("Фиолетовая ткань", 3, FnafUniverseFanverseModItems.PURPLE_CLOTH::get),
        new ShopItem("Медный самородок", 10, FnafUniverseFanverseModItems.COPPER_NUGGET::get),
        new ShopItem("Алмазный самородок", 30, FnafUniverseFanverseModItems.DIAMOND_NUGGET::get),
        new ShopItem("Незеритовый самородок", 50, FnafUniverseFanverseModItems.NETHERITE_NUGGET::get),
        new ShopItem("Плюшевый Фредди", 15, FnafUniverseFanverseModBlocks.PLUSH_FREDDY::get),
        new ShopItem("Плюшевый Бонни", 15, FnafUniverseFanverseModBlocks.PLUSH_BONNIE::get),
        new ShopItem("Плюшевая Чика", 15, FnafUniverseFanverseModBlocks.PLUSH_CHICA::get),
        new ShopItem("Плюшевый Фокси", 15, FnafUniverseFanverseModBlocks.PLUSH_FOXY::get),
        new ShopItem("Плюшевая Марионетка", 20, FnafUniverseFanverseModBlocks.PLUSH_PUPPET::get),
        new ShopItem("Пластинка: Toreador March", 20, FnafUniverseFanverseModItems.MUSIC_DISC_TOREADOR_MARCH_MUSIC_BOX::get),
        new ShopItem("Пластинка: It's Been So Long", 20, FnafUniverseFanverseModItems.MUSIC_DISC_ITS_BEEN_SO_LONG::get)
    };

    /**
     * Tab 6: tools and functional blocks, again a mix of item and block suppliers.
     */
    private final ShopItem[] ELECTRONICS_ITEMS = {
        new ShopItem("Кабель питания (Power Cable)", 15, FnafUniverseFanverseModItems.POWER_CABLE::get),
        new ShopItem("Фаз-Гаечный ключ (Faz-Wrench)", 45, FnafUniverseFanverseModItems.FAZ_WRENCH::get),
        new ShopItem("Фаз-Отвёртка", 35, FnafUniverseFanverseModItems.FAZ_SCREWDRIVER::get),
        new ShopItem("Дверь безопасности FNaF 1", 80, FnafUniverseFanverseModBlocks.SECURITY_DOOR_FNAF_1::get),
        new ShopItem("Дверь: Только для персонала", 40, FnafUniverseFanverseModBlocks.EMPLOYEES_ONLY_DOOR::get),
        new ShopItem("Черная дверь", 35, FnafUniverseFanverseModBlocks.BLACK_DOOR::get),
        new ShopItem("Кухонная дверь", 35, FnafUniverseFanverseModBlocks.KITCHEN_DOOR::get),
        new ShopItem("Красная дверь", 35, FnafUniverseFanverseModBlocks.RED_DOOR::get),
        new ShopItem("Большая красная дверь", 60, FnafUniverseFanverseModBlocks.RED_BIG_DOOR::get),
        new ShopItem("Маленькая дверь", 25, FnafUniverseFanverseModBlocks.BLACK_SMALL_DOOR::get),
        new ShopItem("Камера видеонаблюдения", 50, FnafUniverseFanverseModBlocks.SURVEILLANCECAMERA::get),
        new ShopItem("Переключатель камер Bucks", 20, FnafUniverseFanverseModBlocks.YELLOW_CAMERA_SELECTOR_BUCKS_PIZZA_PLACE::get),
        new ShopItem("Генератор питания", 150, FnafUniverseFanverseModBlocks.GENERATOR::get),
        new ShopItem("Банкомат (ATM)", 100, FnafUniverseFanverseModBlocks.ATM_MACHINE::get),
        new ShopItem("Персональный компьютер", 120, FnafUniverseFanverseModBlocks.COMPUTER::get),
        new ShopItem("Клавиатура", 30, FnafUniverseFanverseModBlocks.KEYBOARD::get),
        new ShopItem("Узлы безопасности (Security Nodes)", 75, FnafUniverseFanverseModBlocks.SECURITY_NODES::get),
        new ShopItem("Фаз-Станция зарядки", 90, FnafUniverseFanverseModBlocks.FAZ_CHARGER::get)
    };

    /**
     * Maps tab index to its array; the order here must match the label order in the draw method's
     * categories array. Any index outside 0..6 falls back to the animatronics list, so callers
     * always get one of the seven arrays.
     */
    private ShopItem[] getCategoryItems(int category) {
        switch (category) {
            case 0: return ANIMATRONICS_ITEMS;
            case 1: return BLOCKS_ITEMS;
            case 2: return DECORS_ITEMS;
            case 3: return FESTIVE_DECORS_ITEMS;
            case 4: return COSTUMES_ITEMS;
            case 5: return ITEMS_ITEMS;
            case 6: return ELECTRONICS_ITEMS;
            default: return ANIMATRONICS_ITEMS;
        }
    }

    /**
     * Shop tab index 0..6. Besides choosing the list, it gates the entity preview, which is only
     * built, advanced and drawn while this is 0.
     */
    private int selectedCategory = 0;
    /**
     * Remembered entry per tab, so leaving a tab and coming back returns to the same entry. The
     * draw method, the click handler and updateDummy each reset an out-of-range value to 0 before
     * indexing.
     */
    private final int[] selectedIndices = new int[7];

    /**
     * Animation clock, incremented once per call of func_231023_e_. It drives the boot slide, the
     * loading dots, the shop grid scroll and the preview pulse. Starting at 240 puts min(ticks /
     * 40, 1) at 1, so the boot easing counts as finished from the start.
     */
    private int ticks = 240;
    // 0 = boot animation, 1 = desktop, 2 = exit prompt, 3 = shop
    private int phase = 1;
    
    /**
     * Taskbar mascot, created in func_231160_c_ only when a world exists. The tick and draw code
     * check it for null before use.
     */
    private HelpyEntity helpyDummy;
    /**
     * Preview entity for the selected animatronic. It is null when the selection is a supplier
     * entry, when no world was available, or before updateDummy has run.
     */
    private LivingEntity currentDummy = null;
    /**
     * Index the current dummy was built for. The starting value -1 matches no real index, so the
     * first updateDummy call always builds.
     */
    private int currentDummyIndex = -1;
    /**
     * Ticks since the last dance change; it wraps back to 0 at 140.
     */
    private int helpyAnimTimer = 0;
    /**
     * Read by the Helpy controller lambda each time the controller is evaluated, so assigning a
     * new name here switches the looping dance without rebuilding the entity.
     */
    private String currentDance = "dance1";
    
    /**
     * Current sideways slide of each tab in pixels. It eases toward 12 for the selected tab and 0
     * for the others. The click handler reads the same array, so tab hit boxes move with the drawn
     * tabs.
     */
    private final float[] categoryOffsets = new float[7];
    
    /**
     * Stopped in func_231164_f_ when non-null.
     */
    private SimpleSoundInstance shopMusic;

    /**
     * Passes the fixed title component to the superclass; all other state comes from the field
     * initialisers above.
     */
    public ComputerScreen() {
        super(new StringTextComponent("Fazbear OS"));
    }

    private boolean isRu() {
        if (FMLEnvironment.dist.isClient()) {
            return checkRuClient();
        }
        return false;
    }

    /**
     * Lower-cases an option string reached through Minecraft.func_71410_x() and tests it for the
     * prefix ru. Any exception, a null string included, gives false, so labels fall back to
     * English.
     */
    @OnlyIn(Dist.CLIENT)
    private boolean checkRuClient() {
        try {
            return Minecraft.func_71410_x().field_71474_y.field_74363_ab.toLowerCase().startsWith("ru");
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Rebuilds the animatronic preview for selectedIndices[0]. It returns early outside tab 0,
     * without a client world, or when a dummy already exists for the same index. Otherwise it
     * picks an entity subclass by index and overrides registerControllers so the entity loops the
     * entry's animation name on a controller named ui_controller.
     */
    private void updateDummy() {
        if (selectedCategory != 0) return;
        if (field_230706_i_ == null || field_230706_i_.field_71441_e == null) return;

        // Applies the same stale-index reset as the draw and click code, writing 0 back so later
        // readers agree.
        int curIdx = selectedIndices[0];
        if (curIdx >= ANIMATRONICS_ITEMS.length) {
            curIdx = 0;
            selectedIndices[0] = 0;
        }
        // Skipping here keeps the existing dummy and its running animation instead of building a
        // fresh entity on every tab click or draw-side call.
        if (currentDummyIndex == curIdx && currentDummy != null) return;

        // Recorded before the isEntity test, so a supplier index counts as visited. Because
        // currentDummy is then null, the guard above still lets the next call through, and that
        // call takes this short path again.
        currentDummyIndex = curIdx;
        // Each dummy is constructed against the client world, which the early return above has
        // already checked.
        World lvl = field_230706_i_.field_71441_e;
        // Captured by the anonymous subclasses below; the local is effectively final, so the
        // lambda can read its animation field on every evaluation.
        ShopItem currentItemInfo = ANIMATRONICS_ITEMS[curIdx];
        
        // Indices 38 to 44 land here. With currentDummy null, the draw method falls through to the
        // item-stack preview for them.
        if (!currentItemInfo.isEntity) {
            currentDummy = null;
            return;
        }

        // Case numbers are positions in ANIMATRONICS_ITEMS. Each case passes the matching
        // registered entity type and the client world, and adds a controller with transition time
        // 0 whose handler loops currentItemInfo.animation. For example, index 0 loops POSE -
        // CLASSIC and index 2 loops POSE.
        switch (curIdx) {
            case 0:
                currentDummy = new FreddyFazbearEntity(FnafUniverseFanverseModEntities.FREDDY_FAZBEAR.get(), lvl) {
                    // setAndContinue is called on every evaluation with the same looping
                    // RawAnimation, so the pose keeps playing and never stops on its own.
                    @Override public void registerControllers(AnimatableManager.ControllerRegistrar data) { data.add(new AnimationController<>(this, "ui_controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop(currentItemInfo.animation)))); }
                };
                break;
            case 1:
                currentDummy = new BonnieTheBunnyEntity(FnafUniverseFanverseModEntities.BONNIE_THE_BUNNY.get(), lvl) {
                    @Override public void registerControllers(AnimatableManager.ControllerRegistrar data) { data.add(new AnimationController<>(this, "ui_controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop(currentItemInfo.animation)))); }
                };
                break;
            case 2:
                currentDummy = new ChicaTheChickenEntity(FnafUniverseFanverseModEntities.CHICA_THE_CHICKEN.get(), lvl) {
                    @Override public void registerControllers(AnimatableManager.ControllerRegistrar data) { data.add(new AnimationController<>(this, "ui_controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop(currentItemInfo.animation)))); }
                };
                break;
            case 3:
                currentDummy = new FixedFoxyThePirateEntity(FnafUniverseFanverseModEntities.FIXED_FOXY_THE_PIRATE.get(), lvl) {
                    @Override public void registerControllers(AnimatableManager.ControllerRegistrar data) { data.add(new AnimationController<>(this, "ui_controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop(currentItemInfo.animation)))); }
                };
                break;
            case 4:
                currentDummy = new FixedSparkyEntity(FnafUniverseFanverseModEntities.FIXED_SPARKY.get(), lvl) {
                    @Override public void registerControllers(AnimatableManager.ControllerRegistrar data) { data.add(new AnimationController<>(this, "ui_controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop(currentItemInfo.animation)))); }
                };
                break;
            case 5:
                currentDummy = new ToyFreddyEntity(FnafUniverseFanverseModEntities.TOY_FREDDY.get(), lvl) {
                    @Override public void registerControllers(AnimatableManager.ControllerRegistrar data) { data.add(new AnimationController<>(this, "ui_controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop(currentItemInfo.animation)))); }
                };
                break;
            case 6:
                currentDummy = new ToyBonnieEntity(FnafUniverseFanverseModEntities.TOY_BONNIE.get(), lvl) {
                    @Override public void registerControllers(AnimatableManager.ControllerRegistrar data) { data.add(new AnimationController<>(this, "ui_controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop(currentItemInfo.animation)))); }
                };
                break;
            case 7:
                currentDummy = new ToyChicaEntity(FnafUniverseFanverseModEntities.TOY_CHICA.get(), lvl) {
                    @Override public void registerControllers(AnimatableManager.ControllerRegistrar data) { data.add(new AnimationController<>(this, "ui_controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop(currentItemInfo.animation)))); }
                };
                break;
            case 8:
                currentDummy = new ToyFoxyEntity(FnafUniverseFanverseModEntities.TOY_FOXY.get(), lvl) {
                    @Override public void registerControllers(AnimatableManager.ControllerRegistrar data) { data.add(new AnimationController<>(this, "ui_controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop(currentItemInfo.animation)))); }
                };
                break;
            case 9:
                currentDummy = new BalloonBoyEntity(FnafUniverseFanverseModEntities.BALLOON_BOY.get(), lvl) {
                    @Override public void registerControllers(AnimatableManager.ControllerRegistrar data) { data.add(new AnimationController<>(this, "ui_controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop(currentItemInfo.animation)))); }
                };
                break;
            case 10:
                currentDummy = new PuppetEntity(FnafUniverseFanverseModEntities.PUPPET.get(), lvl) {
                    @Override public void registerControllers(AnimatableManager.ControllerRegistrar data) { data.add(new AnimationController<>(this, "ui_controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop(currentItemInfo.animation)))); }
                };
                break;
            case 11:
                // Toy Polly is a Toy Chica variant with its own texture
                ToyChicaEntity polly = new ToyChicaEntity(FnafUniverseFanverseModEntities.TOY_CHICA.get(), lvl) {
                    @Override public void registerControllers(AnimatableManager.ControllerRegistrar data) { data.add(new AnimationController<>(this, "ui_controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop(currentItemInfo.animation)))); }
                };
                // setVariant(1) and setTexture are applied after construction, and they are the
                // only difference from the case 7 dummy, which shares the TOY_CHICA type. The give
                // command for this entry still comes from its own toy_polly id.
                polly.setVariant(1);
                polly.setTexture("texture_toypolly");
                currentDummy = polly;
                break;
            case 12:
                currentDummy = new ToyMontyEntity(FnafUniverseFanverseModEntities.TOY_MONTY.get(), lvl) {
                    @Override public void registerControllers(AnimatableManager.ControllerRegistrar data) { data.add(new AnimationController<>(this, "ui_controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop(currentItemInfo.animation)))); }
                };
                break;
            case 13:
                currentDummy = new UnwitheredFreddyEntity(FnafUniverseFanverseModEntities.UNWITHERED_FREDDY.get(), lvl) {
                    @Override public void registerControllers(AnimatableManager.ControllerRegistrar data) { data.add(new AnimationController<>(this, "ui_controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop(currentItemInfo.animation)))); }
                };
                break;
            case 14:
                currentDummy = new UnwitheredBonnieEntity(FnafUniverseFanverseModEntities.UNWITHERED_BONNIE.get(), lvl) {
                    @Override public void registerControllers(AnimatableManager.ControllerRegistrar data) { data.add(new AnimationController<>(this, "ui_controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop(currentItemInfo.animation)))); }
                };
                break;
            case 15:
                currentDummy = new UnwitheredChicaEntity(FnafUniverseFanverseModEntities.UNWITHERED_CHICA.get(), lvl) {
                    @Override public void registerControllers(AnimatableManager.ControllerRegistrar data) { data.add(new AnimationController<>(this, "ui_controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop(currentItemInfo.animation)))); }
                };
                break;
            case 16:
                currentDummy = new UnwitheredFoxyEntity(FnafUniverseFanverseModEntities.UNWITHERED_FOXY.get(), lvl) {
                    @Override public void registerControllers(AnimatableManager.ControllerRegistrar data) { data.add(new AnimationController<>(this, "ui_controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop(currentItemInfo.animation)))); }
                };
                break;
            case 17:
                currentDummy = new UnwitheredMontyEntity(FnafUniverseFanverseModEntities.UNWITHERED_MONTY.get(), lvl) {
                    @Override public void registerControllers(AnimatableManager.ControllerRegistrar data) { data.add(new AnimationController<>(this, "ui_controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop(currentItemInfo.animation)))); }
                };
                break;
            case 18:
                // The Unwithered Fredbear and Nightmare entries carry draw size 45 instead of the
                // 50 used by the others, so these two render slightly smaller and pivot their
                // pulse lower.
                currentDummy = new UnwitheredFredbearEntity(FnafUniverseFanverseModEntities.UNWITHERED_FREDBEAR.get(), lvl) {
                    @Override public void registerControllers(AnimatableManager.ControllerRegistrar data) { data.add(new AnimationController<>(this, "ui_controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop(currentItemInfo.animation)))); }
                };
                break;
            case 19:
                currentDummy = new UnwitheredNightmareEntity(FnafUniverseFanverseModEntities.UNWITHERED_NIGHTMARE.get(), lvl) {
                    @Override public void registerControllers(AnimatableManager.ControllerRegistrar data) { data.add(new AnimationController<>(this, "ui_controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop(currentItemInfo.animation)))); }
                };
                break;
            case 20:
                currentDummy = new RockstarFreddyEntity(FnafUniverseFanverseModEntities.ROCKSTAR_FREDDY.get(), lvl) {
                    @Override public void registerControllers(AnimatableManager.ControllerRegistrar data) { data.add(new AnimationController<>(this, "ui_controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop(currentItemInfo.animation)))); }
                };
                break;
            case 21:
                currentDummy = new RockstarBonnieEntity(FnafUniverseFanverseModEntities.ROCKSTAR_BONNIE.get(), lvl) {
                    @Override public void registerControllers(AnimatableManager.ControllerRegistrar data) { data.add(new AnimationController<>(this, "ui_controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop(currentItemInfo.animation)))); }
                };
                break;
            case 22:
                currentDummy = new RockstarChicaEntity(FnafUniverseFanverseModEntities.ROCKSTAR_CHICA.get(), lvl) {
                    @Override public void registerControllers(AnimatableManager.ControllerRegistrar data) { data.add(new AnimationController<>(this, "ui_controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop(currentItemInfo.animation)))); }
                };
                break;
            case 23:
                currentDummy = new RockstarFoxyEntity(FnafUniverseFanverseModEntities.ROCKSTAR_FOXY.get(), lvl) {
                    @Override public void registerControllers(AnimatableManager.ControllerRegistrar data) { data.add(new AnimationController<>(this, "ui_controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop(currentItemInfo.animation)))); }
                };
                break;
            case 24:
                currentDummy = new LeftyEntity(FnafUniverseFanverseModEntities.LEFTY.get(), lvl) {
                    @Override public void registerControllers(AnimatableManager.ControllerRegistrar data) { data.add(new AnimationController<>(this, "ui_controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop(currentItemInfo.animation)))); }
                };
                break;
            case 25:
                currentDummy = new NeddbearEntity(FnafUniverseFanverseModEntities.NEDDBEAR.get(), lvl) {
                    @Override public void registerControllers(AnimatableManager.ControllerRegistrar data) { data.add(new AnimationController<>(this, "ui_controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop(currentItemInfo.animation)))); }
                };
                break;
            case 26:
                currentDummy = new PigPatchEntity(FnafUniverseFanverseModEntities.PIG_PATCH.get(), lvl) {
                    @Override public void registerControllers(AnimatableManager.ControllerRegistrar data) { data.add(new AnimationController<>(this, "ui_controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop(currentItemInfo.animation)))); }
                };
                break;
            case 27:
                currentDummy = new MrHippoEntity(FnafUniverseFanverseModEntities.MR_HIPPO.get(), lvl) {
                    @Override public void registerControllers(AnimatableManager.ControllerRegistrar data) { data.add(new AnimationController<>(this, "ui_controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop(currentItemInfo.animation)))); }
                };
                break;
            case 28:
                currentDummy = new HappyFrogEntity(FnafUniverseFanverseModEntities.HAPPY_FROG.get(), lvl) {
                    @Override public void registerControllers(AnimatableManager.ControllerRegistrar data) { data.add(new AnimationController<>(this, "ui_controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop(currentItemInfo.animation)))); }
                };
                break;
            case 29:
                currentDummy = new OrvilleEntity(FnafUniverseFanverseModEntities.ORVILLE.get(), lvl) {
                    @Override public void registerControllers(AnimatableManager.ControllerRegistrar data) { data.add(new AnimationController<>(this, "ui_controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop(currentItemInfo.animation)))); }
                };
                break;
            case 30:
                currentDummy = new StageFredbearEntity(FnafUniverseFanverseModEntities.STAGE_FREDBEAR.get(), lvl) {
                    @Override public void registerControllers(AnimatableManager.ControllerRegistrar data) { data.add(new AnimationController<>(this, "ui_controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop(currentItemInfo.animation)))); }
                };
                break;
            case 31:
                currentDummy = new StageSpringBonnieEntity(FnafUniverseFanverseModEntities.STAGE_SPRING_BONNIE.get(), lvl) {
                    @Override public void registerControllers(AnimatableManager.ControllerRegistrar data) { data.add(new AnimationController<>(this, "ui_controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop(currentItemInfo.animation)))); }
                };
                break;
            case 32:
                currentDummy = new ClassicEmulatorEntity(FnafUniverseFanverseModEntities.CLASSIC_EMULATOR.get(), lvl) {
                    @Override public void registerControllers(AnimatableManager.ControllerRegistrar data) { data.add(new AnimationController<>(this, "ui_controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop(currentItemInfo.animation)))); }
                };
                break;
            case 33:
                currentDummy = new ClassicBluzzyEntity(FnafUniverseFanverseModEntities.CLASSIC_BLUZZY.get(), lvl) {
                    @Override public void registerControllers(AnimatableManager.ControllerRegistrar data) { data.add(new AnimationController<>(this, "ui_controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop(currentItemInfo.animation)))); }
                };
                break;
            case 34:
                currentDummy = new ClassicRogerEntity(FnafUniverseFanverseModEntities.CLASSIC_ROGER.get(), lvl) {
                    @Override public void registerControllers(AnimatableManager.ControllerRegistrar data) { data.add(new AnimationController<>(this, "ui_controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop(currentItemInfo.animation)))); }
                };
                break;
            case 35:
                currentDummy = new ClassicWeisterTheMusicalEntity(FnafUniverseFanverseModEntities.CLASSIC_WEISTER_THE_MUSICAL.get(), lvl) {
                    @Override public void registerControllers(AnimatableManager.ControllerRegistrar data) { data.add(new AnimationController<>(this, "ui_controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop(currentItemInfo.animation)))); }
                };
                break;
            case 36:
                currentDummy = new ClassicNeizyYumiFrogEntity(FnafUniverseFanverseModEntities.CLASSIC_NEIZY_YUMI_FROG.get(), lvl) {
                    @Override public void registerControllers(AnimatableManager.ControllerRegistrar data) { data.add(new AnimationController<>(this, "ui_controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop(currentItemInfo.animation)))); }
                };
                break;
            case 37:
                currentDummy = new ClassicTeddBlackbearTheMachinistEntity(FnafUniverseFanverseModEntities.CLASSIC_TEDD_BLACKBEAR_THE_MACHINIST.get(), lvl) {
                    @Override public void registerControllers(AnimatableManager.ControllerRegistrar data) { data.add(new AnimationController<>(this, "ui_controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop(currentItemInfo.animation)))); }
                };
                break;
            // Reached only if an entity entry is placed beyond index 37 with no matching case; the
            // preview then stays empty.
            default: currentDummy = null; break;
        }

        if (currentDummy != null) {
            // Gives the dummy a number in 2000000..2009999 through func_145769_d, drawn from the
            // world's field_73012_v random. For example, nextInt returning 42 gives 2000042.
            currentDummy.func_145769_d(2000000 + lvl.field_73012_v.nextInt(10000));
        }
    }

    @Override
    protected void func_231160_c_() {
        super.func_231160_c_();
        if (field_230706_i_ != null && field_230706_i_.field_71441_e != null) {
            helpyDummy = new HelpyEntity(FnafUniverseFanverseModEntities.HELPY.get(), field_230706_i_.field_71441_e) {
                @Override
                public void registerControllers(AnimatableManager.ControllerRegistrar data) {
                    // The lambda reads currentDance from the enclosing screen when the controller
                    // is evaluated, not when it is built. That is how the dance changes made in
                    // the tick method reach the model.
                    data.add(new AnimationController<>(this, "helpy_ui", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop(currentDance))));
                }
            };
            // updateDummy repeats the tab check itself; this outer test only avoids the call on
            // other tabs.
            if (selectedCategory == 0) {
                updateDummy();
            }
        }
    }

    @Override
    public void func_231023_e_() {
        super.func_231023_e_();
        ticks++;
        
        // Ends the boot animation after 40 ticks of this counter; a left click in the mouse
        // handler ends it sooner.
        if (phase == 0 && ticks >= 40) {
            phase = 1;
        }
        
        if (helpyDummy != null) {
            helpyAnimTimer++;
            // At 140 the timer resets and a new dance is chosen. For example, from dance3 the loop
            // keeps rerolling until it draws 1, 2, 4 or 5.
            if (helpyAnimTimer >= 140) {
                helpyAnimTimer = 0;
                int randomDance;
                do {
                    // nextInt(5) + 1 gives 1..5, and the do-while cannot exit on the current name,
                    // so each change picks a different dance. This reads field_71441_e without a
                    // null check; helpyDummy is only created when that world was present.
                    randomDance = field_230706_i_.field_71441_e.field_73012_v.nextInt(5) + 1;
                } while (("dance" + randomDance).equals(currentDance));
                currentDance = "dance" + randomDance;
            }
            // Bumped on every tick whatever the phase, so Helpy's counter keeps running while the
            // shop covers the taskbar.
            helpyDummy.field_70173_aa++;
        }
        // The preview counter only advances while the shop shows tab 0 with a built dummy; on
        // other tabs or phases it stands still.
        if (phase == 3 && selectedCategory == 0 && currentDummy != null) {
            currentDummy.field_70173_aa++;
        }
    }

    /**
     * Draws a one-pixel frame in colour 0xFF000000 on all four sides, then fills the inner
     * rectangle one pixel in. For example, x 10 and w 20 put the side edges at columns 10 and 29
     * and the interior at 11..28. Callers pass innerColor with the alpha in the top byte.
     */
    private void drawBorderedRect(GuiGraphics graphics, int x, int y, int w, int h, int innerColor) {
        graphics.fill(x, y, x + w, y + 1, 0xFF000000); 
        graphics.fill(x, y + h - 1, x + w, y + h, 0xFF000000); 
        graphics.fill(x, y + 1, x + 1, y + h - 1, 0xFF000000); 
        graphics.fill(x + w - 1, y + 1, x + w, y + h - 1, 0xFF000000); 
        graphics.fill(x + 1, y + 1, x + w - 1, y + h - 1, innerColor);
    }

    @Override
    public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
        // Every push, transform and pop below goes through graphics.pose(), and each push is
        // paired with a pop in the same branch so transforms do not leak into later layers.
        GuiGraphics graphics = new GuiGraphics(matrixStack);
        
        int width = this.field_230708_k_;
        int height = this.field_230709_l_;
        int centerX = width / 2;
        int centerY = height / 2;
        // Looked up once per frame and reused for every label, including the shop tab names.
        boolean ru = isRu();

        // Balance shown in the shop and on the taskbar. It is the player's score in the fazcoins
        // objective when that objective exists, otherwise the integer Fazcoins from the player's
        // persistent data, and 0 when there is no player or world. The buy handler repeats this
        // lookup at click time instead of reusing this value.
        int fazcoins = 0;
        if (this.field_230706_i_.field_71439_g != null && this.field_230706_i_.field_71441_e != null) {
            Scoreboard board = this.field_230706_i_.field_71441_e.func_96441_U();
            ScoreObjective objective = board.func_96518_b("fazcoins");
            if (objective != null) {
                fazcoins = board.func_96529_a(this.field_230706_i_.field_71439_g.func_195047_I_(), objective).func_96652_c();
            } else {
                fazcoins = this.field_230706_i_.field_71439_g.getPersistentData().func_74762_e("Fazcoins");
            }
        }
        
        float desktopFade = 1.0F;
        if (phase == 0) {
            desktopFade = 0.0F;
        }
        
        // 16-pixel checkerboard: the tile parity (x/16 + y/16) % 2 chooses between two colours.
        // For example, the tile at x 16, y 0 has parity 1 and gets the second colour. In phase 3
        // the shop background paints over it next.
        if (phase >= 1) {
            for (int x = 0; x < width; x += 16) {
                for (int y = 0; y < height; y += 16) {
                    boolean isDark = ((x / 16) + (y / 16)) % 2 == 0;
                    graphics.fill(x, y, x + 16, y + 16, isDark ? 0xFF54A1E1 : 0xFF65B2F2);
                }
            }
        } else {
            // Phase 0 draws the boot animation over a solid backdrop instead of the checkerboard.
            graphics.fill(0, 0, width, height, 0xFF000000); 
        }
        
        // The shop background is a flat fill plus one-pixel grid lines every 12 pixels, shifted by
        // offset. For example, ticks 250 gives (250 / 3) % 12 = 83 % 12 = 11, so every line sits
        // 11 pixels left of and above its base position. The loops run to width and height plus
        // 12, so the shift never leaves a bare strip at the right or bottom edge.
        if (phase == 3) {
            graphics.fill(0, 0, width, height, 0xFFD2DCEE); 
            
            int gridScale = 12;
            // Integer division by 3 moves the grid one pixel every three ticks, and the modulo
            // loops it back after 12 pixels, which looks continuous because the spacing is also
            // 12.
            int offset = (ticks / 3) % gridScale; 
            for (int x = 0; x < width + gridScale; x += gridScale) {
                int drawX = x - offset;
                graphics.fill(drawX, 0, drawX + 1, height, 0xFFCAD7E5); 
            }
            for (int y = 0; y < height + gridScale; y += gridScale) {
                int drawY = y - offset;
                graphics.fill(0, drawY, width, drawY + 1, 0xFFCAD7E5); 
            }

            // Centres a 365 by 215 layout. For width 427 startX is 31, and for height 255 startY
            // is (255 - 215) / 2 + 5 = 25. The tabs, the item panel at startX + 120 and the
            // balance and buy row under it all hang off these two values, and the click handler
            // computes them the same way.
            int startX = (width - 365) / 2;
            int startY = (height - 215) / 2 + 5;

            // Label order must match the index order in getCategoryItems, since the tab index
            // selects both the label and the array.
            String[] categories = ru ? new String[]{"Аниматроники", "Блоки", "Декоры", "Фест. декоры", "Костюмы", "Предметы", "Электроника"} : new String[]{"Animatronics", "Blocks", "Decors", "Festive Decors", "Costumes", "Items", "Electronics"};
            // RGB only; each tab ORs in its own alpha below.
            int[] colors = {0x84A5D1, 0xADC0B6, 0xD2C1D2, 0xC0BBD3, 0xD5C0A0, 0xBDBEBE, 0x85C5C5};

            for (int i = 0; i < 7; i++) {
                // Each frame moves an offset 20% of the remaining way to its target, so the
                // selected tab goes 0, 2.4, 4.32, 5.86 and on toward 12. The step is taken per
                // drawn frame, so the slide speed follows the frame rate, not ticks.
                float targetOffset = (i == selectedCategory) ? 12.0F : 0.0F;
                
                // Ease the selected tab outwards
                categoryOffsets[i] += (targetOffset - categoryOffsets[i]) * 0.2F;

                // Tabs are 22 tall on a 25-pixel pitch, leaving 3-pixel gaps, so the seven tabs
                // span 6 * 25 + 22 = 172 pixels from startY.
                int by = startY + i * 25;
                // Cast to whole pixels; the click handler casts the same way, so its hit box
                // starts where the tab is drawn.
                int xOffset = (int) categoryOffsets[i];

                // The selected tab gets a higher alpha byte than the rest; the low 24 bits always
                // come from colors[i].
                int alpha = (i == selectedCategory) ? 0xBF000000 : 0x80000000; 
                int innerColor = alpha | (colors[i] & 0xFFFFFF);
                
                drawBorderedRect(graphics, startX + xOffset, by, 105, 22, innerColor);
                // startX + 52 is the middle of the 105-wide tab, so each label moves with its
                // tab's offset.
                graphics.drawCenteredString(this.field_230712_o_, categories[i], startX + 52 + xOffset, by + 7, 0xFFFFFFFF);
            }

            // Main item panel, 220 by 168, starting 120 pixels right of the tabs. That leaves 15
            // pixels between a tab pushed out by 12 and the panel.
            int mx = startX + 120; int my = startY; int mw = 220; int mh = 168;
            drawBorderedRect(graphics, mx, my, mw, mh, 0x8084A5D1);
            
            ShopItem[] currentList = getCategoryItems(selectedCategory);
            int curIdx = selectedIndices[selectedCategory];
            // Same stale-index reset as the click handler, written back so both agree on the entry
            // shown.
            if (curIdx >= currentList.length) {
                curIdx = 0;
                selectedIndices[selectedCategory] = 0;
            }
            ShopItem currentItem = currentList[curIdx];

            String displayName = currentItem.getDisplayName();
            String priceText = "$ " + currentItem.price;
            
            int priceW = this.field_230712_o_.func_78256_a(priceText);
            // Width left for the name is the panel width minus the price width minus 25 pixels of
            // padding. For example, a price text 30 pixels wide leaves 220 - 30 - 25 = 165 pixels,
            // and func_238412_a_ cuts the name to that width before it is drawn.
            int maxNameW = mw - priceW - 25;
            
            String trimmedName = this.field_230712_o_.func_238412_a_(displayName, maxNameW);
            graphics.drawString(this.field_230712_o_, trimmedName, mx + 10, my + 10, 0xFFFFFFFF, false);
            // Right-aligned so the price ends 10 pixels from the panel's right edge, mirroring the
            // name's 10-pixel left margin.
            graphics.drawString(this.field_230712_o_, priceText, mx + mw - 10 - priceW, my + 10, 0xFF55FF55, false);

            // Back-arrow box at mx+10..mx+30 and my+mh-26..my+mh-8, the same rectangle the click
            // handler tests for stepping back.
            drawBorderedRect(graphics, mx + 10, my + mh - 26, 20, 18, 0x804A76A8);
            graphics.drawCenteredString(this.field_230712_o_, "<", mx + 20, my + mh - 22, 0xFFFFFFFF);
            
            // Forward-arrow box mirrored 10 pixels from the right edge; the click handler tests
            // mx+mw-30..mx+mw-10.
            drawBorderedRect(graphics, mx + mw - 30, my + mh - 26, 20, 18, 0x804A76A8);
            graphics.drawCenteredString(this.field_230712_o_, ">", mx + mw - 20, my + mh - 22, 0xFFFFFFFF);
            
            // Shown 1-based: index 0 of a 45-entry list reads 1 / 45.
            String counterText = (curIdx + 1) + " / " + currentList.length;
            graphics.drawCenteredString(this.field_230712_o_, counterText, mx + mw / 2, my + mh - 22, 0xAAFFFFFF);

            float fX = mx + mw / 2.0F;
            // pulse swings between 0.975 and 1.025. Since sin advances 0.1 radian per tick, one
            // full swing takes about 2 * 3.14 / 0.1, or 63 ticks.
            float pulse = 1.0F + (0.025F * (float) Math.sin(ticks * 0.1F));

            // Only tab-0 entity entries use this branch; supplier entries in tab 0 fall through to
            // the item branch. With the common offsetY of 10, fY ends up at my + mh - 15, so the
            // model's anchor sits 15 pixels above the panel bottom, in the band of the arrow
            // buttons.
            if (selectedCategory == 0 && currentItem.isEntity) {
                float fY = my + mh - 25 + currentItem.offsetY;
                if (currentDummy != null) {
                    // Resets func_181013_g and seven fields on the dummy to the fixed values
                    // 180.0F or 0.0F before every draw, so the preview is shown in the same
                    // orientation each frame whatever earlier draws changed.
                    currentDummy.func_181013_g(180.0F);
                    currentDummy.field_70760_ar = 180.0F;
                    currentDummy.field_70177_z = 180.0F;
                    currentDummy.field_70126_B = 180.0F;
                    currentDummy.field_70125_A = 0.0F;
                    currentDummy.field_70127_C = 0.0F;
                    currentDummy.field_70759_as = 180.0F;
                    currentDummy.field_70758_at = 180.0F;
                    
                    // Scales about the point (fX, fY - scale): translate there, scale by pulse,
                    // translate back. The pulse then grows the model around that point instead of
                    // pushing it away from the screen origin.
                    graphics.pose().func_227860_a_();
                    graphics.pose().func_227861_a_(fX, fY - currentItem.scale, 0.0D);
                    graphics.pose().func_227862_a_(pulse, pulse, pulse);
                    graphics.pose().func_227861_a_(-fX, -(fY - currentItem.scale), 0.0D);
                    
                    // Draws the dummy at the truncated coordinates with draw size scale and the
                    // two 0.0F arguments; the pop right after drops the pulse transform.
                    InventoryScreen.func_228187_a_((int)fX, (int)fY, currentItem.scale, 0.0F, 0.0F, currentDummy);
                    
                    graphics.pose().func_227865_b_();
                }
            } else {
                // Items are drawn at 4 times pulse, centred on the panel's vertical middle minus
                // 2. renderItem at -8,-8 centres the 16-pixel item on the translated origin, so
                // scaling grows it around its centre, and the Z of 100 is part of that
                // translation.
                ItemStack stack = currentItem.getItemStack();
                // A supplier that failed leaves the empty fallback stack, and this test skips
                // drawing it, leaving the panel blank.
                if (!stack.func_190926_b()) {
                    float fY = my + mh / 2.0F - 2.0F;
                    float itemScale = 4.0F * pulse;
                    graphics.pose().func_227860_a_();
                    graphics.pose().func_227861_a_(fX, fY, 100.0D);
                    graphics.pose().func_227862_a_(itemScale, itemScale, itemScale);
                    graphics.renderItem(stack, -8, -8);
                    graphics.pose().func_227865_b_();
                }
            }

            // Balance box under the panel, 90 pixels wide, showing the same value as the taskbar.
            drawBorderedRect(graphics, mx, my + mh + 6, 90, 24, 0x8084A5D1);
            graphics.drawString(this.field_230712_o_, "$ " + fazcoins, mx + 10, my + mh + 14, 0xFFFFFFFF, false);
            
            // Buy button row, 6 pixels below the panel and 125 wide, starting 5 pixels after the
            // balance box. The click handler uses the same bounds.
            int buyX = mx + 95; int buyY = my + mh + 6; int buyW = 125;
            boolean hoverBuy = mouseX >= buyX && mouseX <= buyX + buyW && mouseY >= buyY && mouseY <= buyY + 24;
            int currentPrice = currentItem.price;
            // Three states: affordable and hovered, affordable, or unaffordable. Hover only
            // changes the colour when the price is covered, matching the buy handler, which only
            // acts when fazcoins >= price.
            int btnColor = fazcoins >= currentPrice ? (hoverBuy ? 0x80AECDAE : 0x809BB49B) : 0x80888888; 
            
            drawBorderedRect(graphics, buyX, buyY, buyW, 24, btnColor);
            graphics.drawCenteredString(this.field_230712_o_, ru ? "КУПИТЬ" : "BUY ITEM", buyX + buyW / 2, buyY + 8, 0xFFFFFFFF);

            // Close button in the top-right corner, 20x20 at width-30, 10; the click handler
            // returns to the desktop with the same bounds.
            boolean hoverClose = mouseX >= width - 30 && mouseX <= width - 10 && mouseY >= 10 && mouseY <= 30;
            drawBorderedRect(graphics, width - 30, 10, 20, 20, hoverClose ? 0x80FF5555 : 0x80AA0000);
            graphics.drawCenteredString(this.field_230712_o_, "X", width - 20, 16, 0xFFFFFFFF);
        }

        else if (phase == 0) {
            // Ease-out cubic over 40 ticks: p = min(ticks / 40, 1), then 1 - (1 - p)^3. For
            // example, ticks 20 gives p 0.5 and an eased 0.875, so every slide offset below is at
            // 12.5% of its start.
            float slideProgress = Math.min((float) ticks / 40.0F, 1.0F);
            slideProgress = (float) (1.0 - Math.pow(1.0 - slideProgress, 3));

            // Half of the centre because the words are drawn under the 2x scale pushed below,
            // where every coordinate is doubled on screen.
            float sX = centerX / 2.0F;
            float sY = (centerY / 2.0F) - 4.5F;

            float textEmpX = sX - (this.field_230712_o_.func_78256_a("EMPLOYMENT") / 2.0F);
            // FAZBEAR is placed so that its right end overlaps EMPLOYMENT's left end by 10 scaled
            // pixels, and CONSOLE starts 10 pixels before EMPLOYMENT's right end, giving a
            // staggered three-line title.
            float textFazX = textEmpX - this.field_230712_o_.func_78256_a("FAZBEAR") + 10.0F;
            float textConX = textEmpX + this.field_230712_o_.func_78256_a("EMPLOYMENT") - 10.0F;

            // Start offsets: FAZBEAR 100 to the left, EMPLOYMENT 50 below, CONSOLE 100 to the
            // right, all in scaled units and so doubled on screen, and the logo 100 screen pixels
            // below; each shrinks to 0 as slideProgress reaches 1.
            float fazAnimX = textFazX - (100.0F * (1.0F - slideProgress));
            float empAnimY = sY + (50.0F * (1.0F - slideProgress));
            float conAnimX = textConX + (100.0F * (1.0F - slideProgress));
            float logoAnimY = (centerY - 68) + (100.0F * (1.0F - slideProgress));

            // Blend is turned on only around the logo blit and turned off again before the text.
            RenderSystem.enableBlend();
            graphics.blit(LOGO_TEXTURE, centerX - 48, (int) logoAnimY, 0.0F, 0.0F, 96, 96, 96, 96);
            RenderSystem.disableBlend();

            int textColor = 0xFFFFFFFF;
            graphics.pose().func_227860_a_();
            graphics.pose().func_227862_a_(2.0F, 2.0F, 2.0F);
            // FAZBEAR and CONSOLE keep a fixed Y 15 units above and below sY and slide only
            // sideways, while EMPLOYMENT keeps its X and slides only vertically.
            graphics.drawString(this.field_230712_o_, "FAZBEAR", (int) fazAnimX, (int) sY - 15, textColor, true);
            graphics.drawString(this.field_230712_o_, "EMPLOYMENT", (int) textEmpX, (int) empAnimY, textColor, true);
            graphics.drawString(this.field_230712_o_, "CONSOLE", (int) conAnimX, (int) sY + 15, textColor, true);
            graphics.pose().func_227865_b_();

            // The loading ring sits 30 pixels above the bottom edge, outside the 2x-scaled block,
            // at normal size.
            drawLoadingCircle(graphics, centerX, height - 30, ticks);
        }

        // Taskbar, desktop icon, clock, balance and Helpy for phases 1 and 2; in phase 2 they stay
        // visible under the dimming overlay that renderExitPrompt draws last.
        if (phase >= 1 && phase != 3) {
            int taskbarAlpha = 0xFF;
            // 14-pixel bar along the bottom edge. The alpha byte is shifted into the top 8 bits
            // and ORed with the RGB value, the same pattern used for the clock and balance text.
            graphics.fill(0, height - 14, width, height, (taskbarAlpha << 24) | 0x2D3E50);
            
            RenderSystem.enableBlend();
            graphics.blit(LOGO_TEXTURE, 2, height - 13, 0.0F, 0.0F, 12, 12, 12, 12);
            
            // Same rectangle as the phase 1 click test; the highlight is drawn 2 pixels larger on
            // each side than that rectangle.
            boolean hoverShop = mouseX >= 10 && mouseX <= 38 && mouseY >= 10 && mouseY <= 48;
            if (hoverShop) {
                graphics.fill(8, 8, 40, 50, 0x44FFFFFF);
            }
            graphics.blit(SHOP_ICON, 12, 12, 0.0F, 0.0F, 24, 24, 24, 24);
            
            graphics.drawCenteredString(this.field_230712_o_, ru ? "Магазин" : "Shop", 24, 38, 0xFFFFFFFF);
            RenderSystem.disableBlend();

            // World time shown on a 24-hour clock with time 0 as 06:00: hours = (time / 1000 + 6)
            // % 24 and minutes = (time % 1000) * 60 / 1000. For example, 13500 shows 19:30, 18000
            // shows 00:00, and with no world time is 0, shown as 06:00.
            long time = this.field_230706_i_.field_71441_e != null ? this.field_230706_i_.field_71441_e.func_72820_D() : 0L;
            int hours = (int)((time / 1000 + 6) % 24);
            int minutes = (int)((time % 1000) * 60 / 1000);
            String timeStr = String.format("%02d:%02d", hours, minutes);
            graphics.drawString(this.field_230712_o_, timeStr, width - 35, height - 11, (taskbarAlpha << 24) | 0xFFFFFF, false);

            // Roughly right-aligned by allowing 5 pixels per character of the number. For example,
            // a balance of 1234 starts at width - 80, and a minus sign counts as one more
            // character.
            graphics.drawString(this.field_230712_o_, "$" + fazcoins, width - 60 - String.valueOf(fazcoins).length() * 5, height - 11, (taskbarAlpha << 24) | 0x4CAF50, false);

            // Helpy stands on the taskbar's right end at draw size 55, with its anchor 15 pixels
            // above the bottom. It gets the same per-frame orientation reset as the shop preview
            // before drawing.
            if (helpyDummy != null) {
                float hX = width - 35; 
                float hY = height - 15;
                int helpyScale = 55; 
                
                helpyDummy.func_181013_g(180.0F);
                helpyDummy.field_70760_ar = 180.0F;
                helpyDummy.field_70177_z = 180.0F;
                helpyDummy.field_70126_B = 180.0F;
                helpyDummy.field_70125_A = 0.0F;
                helpyDummy.field_70127_C = 0.0F;
                helpyDummy.field_70759_as = 180.0F;
                helpyDummy.field_70758_at = 180.0F;

                InventoryScreen.func_228187_a_((int)hX, (int)hY, helpyScale, 0.0F, 0.0F, helpyDummy);
            }
        }

        // Drawn after everything else so the dim overlay and dialog cover the desktop and taskbar.
        if (phase == 2) {
            renderExitPrompt(graphics, mouseX, mouseY);
        }
    }

    /**
     * Eight 2x2 dots on a ring of radius 10. The angle advances 0.1 radian per tick so the ring
     * turns, and each dot's alpha is 255 - ((i * 32 + time * 5) % 256). For example, dot 1 at time
     * 10 gets 255 - 82 = 173, so the fade steps 32 per dot and repeats about every 51 ticks.
     */
    private void drawLoadingCircle(GuiGraphics graphics, int x, int y, int time) {
        int radius = 10; 
        int dots = 8;
        for (int i = 0; i < dots; i++) {
            double angle = 2 * Math.PI * i / dots + time * 0.1;
            int dotX = x + (int)(Math.cos(angle) * radius);
            int dotY = y + (int)(Math.sin(angle) * radius);
            int alpha = 255 - ((i * 32 + time * 5) % 256);
            int color = (alpha << 24) | 0xFFFFFF;
            graphics.fill(dotX, dotY, dotX + 2, dotY + 2, color);
        }
    }

    /**
     * Dims the whole screen, then draws a centred 160x80 box with a title and two 50x20 buttons:
     * YES at boxX + 20 and NO at boxX + boxW - 70, both at boxY + 45. The click handler recomputes
     * this box from the same constants, so a change here must be copied there.
     */
    private void renderExitPrompt(GuiGraphics graphics, int mouseX, int mouseY) {
        int width = this.field_230708_k_;
        int height = this.field_230709_l_;
        boolean ru = isRu();
        graphics.fill(0, 0, width, height, 0x88000000);
        int boxW = 160; int boxH = 80;
        int boxX = (width - boxW) / 2; int boxY = (height - boxH) / 2;
        drawBorderedRect(graphics, boxX, boxY, boxW, boxH, 0xFF333333);
        String titleText = ru ? "Выключить консоль?" : "Turn off console?";
        graphics.drawCenteredString(this.field_230712_o_, titleText, width / 2, boxY + 15, 0xFFFFFFFF);
        
        // YES text is centred at yesX + 25, half the 50-pixel button width; NO below does the
        // same.
        int yesX = boxX + 20; int yesY = boxY + 45; int btnW = 50; int btnH = 20;
        boolean hoverYes = mouseX >= yesX && mouseX <= yesX + btnW && mouseY >= yesY && mouseY <= yesY + btnH;
        drawBorderedRect(graphics, yesX, yesY, btnW, btnH, hoverYes ? 0xFF55FF55 : 0xFF00AA00);
        String yesText = ru ? "ДА" : "YES";
        graphics.drawCenteredString(this.field_230712_o_, yesText, yesX + 25, yesY + 6, 0xFFFFFFFF);
        
        int noX = boxX + boxW - 70; int noY = boxY + 45;
        boolean hoverNo = mouseX >= noX && mouseX <= noX + btnW && mouseY >= noY && mouseY <= noY + btnH;
        drawBorderedRect(graphics, noX, noY, btnW, btnH, hoverNo ? 0xFFFF5555 : 0xFFAA0000);
        String noText = ru ? "НЕТ" : "NO";
        graphics.drawCenteredString(this.field_230712_o_, noText, noX + 25, noY + 6, 0xFFFFFFFF);
    }

    @Override
    public boolean func_231044_a_(double mouseX, double mouseY, int button) {
        if (button == 0) { 
            // Any left click skips the boot animation; ticks 240 puts the slide far past its
            // 40-tick end.
            if (phase == 0) {
                phase = 1;
                ticks = 240; 
                return true;
            }

            if (phase == 1) {
                // Shop shortcut: icon plus label area, x 10..38, y 10..48.
                if (mouseX >= 10 && mouseX <= 38 && mouseY >= 10 && mouseY <= 48) {
                    phase = 3;
                    return true;
                }
                // The taskbar logo strip, x 0..25 across the bottom 15 rows, opens the exit
                // prompt.
                if (mouseX >= 0 && mouseX <= 25 && mouseY >= this.field_230709_l_ - 15 && mouseY <= this.field_230709_l_) {
                    phase = 2; 
                    return true;
                }
            } 
            else if (phase == 2) { 
                // YES passes null to func_147108_a to leave this screen; NO returns to the
                // desktop. Clicks elsewhere while the dialog is up fall through to the superclass.
                int boxW = 160; int boxH = 80;
                int boxX = (this.field_230708_k_ - boxW) / 2; int boxY = (this.field_230709_l_ - boxH) / 2;
                if (mouseX >= boxX + 20 && mouseX <= boxX + 70 && mouseY >= boxY + 45 && mouseY <= boxY + 65) {
                    this.field_230706_i_.func_147108_a(null);
                    return true;
                }
                if (mouseX >= boxX + boxW - 70 && mouseX <= boxX + boxW - 20 && mouseY >= boxY + 45 && mouseY <= boxY + 65) {
                    phase = 1; 
                    return true;
                }
            } 
            else if (phase == 3) {
                // Same centring as the draw method, so these bounds line up with the drawn tabs
                // and panel.
                int startX = (this.field_230708_k_ - 365) / 2;
                int startY = (this.field_230709_l_ - 215) / 2 + 5;

                for (int i = 0; i < 7; i++) {
                    int by = startY + i * 25; 
                    
                    int xOffset = (int) categoryOffsets[i];
                    
                    // Tab hit boxes use the current eased offsets with inclusive edges, 105 wide
                    // and 22 tall. The 3-pixel gaps between tabs select nothing and fall through
                    // to the later tests.
                    if (mouseX >= startX + xOffset && mouseX <= startX + 105 + xOffset && mouseY >= by && mouseY <= by + 22) {
                        selectedCategory = i;
                        // Switching to tab 0 builds its preview right away. Leaving tab 0 keeps
                        // the old dummy, and updateDummy's index guard reuses it on return.
                        if (selectedCategory == 0) {
                            updateDummy(); 
                        }
                        return true;
                    }
                }

                int mx = startX + 120; int my = startY; int mw = 220; int mh = 168;
                ShopItem[] currentList = getCategoryItems(selectedCategory);
                // Same stale-index reset as the draw method.
                int curIdx = selectedIndices[selectedCategory];
                if (curIdx >= currentList.length) {
                    curIdx = 0;
                    selectedIndices[selectedCategory] = 0;
                }

                // Stepping back from 0 wraps to the last entry, for example to 44 in the 45-entry
                // animatronics list.
                if (mouseX >= mx + 10 && mouseX <= mx + 30 && mouseY >= my + mh - 26 && mouseY <= my + mh - 8) {
                    curIdx--;
                    if (curIdx < 0) curIdx = currentList.length - 1;
                    selectedIndices[selectedCategory] = curIdx;
                    if (selectedCategory == 0) {
                        updateDummy(); 
                    }
                    return true;
                }

                // Stepping forward past the last entry wraps to 0. On tab 0 either arrow rebuilds
                // the preview for the new index.
                if (mouseX >= mx + mw - 30 && mouseX <= mx + mw - 10 && mouseY >= my + mh - 26 && mouseY <= my + mh - 8) {
                    curIdx++;
                    if (curIdx >= currentList.length) curIdx = 0;
                    selectedIndices[selectedCategory] = curIdx;
                    if (selectedCategory == 0) {
                        updateDummy();
                    }
                    return true;
                }

                // Buy button bounds, identical to those drawn below the panel.
                int buyX = mx + 95; int buyY = my + mh + 6; int buyW = 125;
                if (mouseX >= buyX && mouseX <= buyX + buyW && mouseY >= buyY && mouseY <= buyY + 24) {
                    // The balance is read again here instead of reusing the frame's value, with
                    // the same objective-then-persistent-data fallback and 0 when no player or
                    // world exists.
                    int fazcoins = 0;
                    if (this.field_230706_i_.field_71439_g != null && this.field_230706_i_.field_71441_e != null) {
                        Scoreboard board = this.field_230706_i_.field_71441_e.func_96441_U();
                        ScoreObjective objective = board.func_96518_b("fazcoins");
                        if (objective != null) {
                            fazcoins = board.func_96529_a(this.field_230706_i_.field_71439_g.func_195047_I_(), objective).func_96652_c();
                        } else {
                            fazcoins = this.field_230706_i_.field_71439_g.getPersistentData().func_74762_e("Fazcoins");
                        }
                    }
                    
                    ShopItem currentItem = currentList[curIdx];
                    int currentPrice = currentItem.price;

                    // Order: send the removal of the price from the fazcoins score, then the give
                    // command with a slash added when missing, then set the persistent Fazcoins to
                    // the pre-purchase balance minus the price. For example, 3100 - 3000 leaves
                    // 100, so the fallback source also shows the reduced amount. An unaffordable
                    // click does nothing but still returns true.
                    if (fazcoins >= currentPrice && this.field_230706_i_.field_71439_g != null) {
                        this.field_230706_i_.field_71439_g.func_71165_d("/scoreboard players remove @s fazcoins " + currentPrice);
                        String giveCmd = currentItem.getGiveCommand();
                        if (giveCmd != null && !giveCmd.isEmpty()) {
                            this.field_230706_i_.field_71439_g.func_71165_d(giveCmd.startsWith("/") ? giveCmd : "/" + giveCmd);
                        }
                        this.field_230706_i_.field_71439_g.getPersistentData().func_74768_a("Fazcoins", fazcoins - currentPrice);
                    }
                    return true;
                }

                // Close box in the top-right corner returns to the desktop, not out of the screen.
                if (mouseX >= this.field_230708_k_ - 30 && mouseX <= this.field_230708_k_ - 10 && mouseY >= 10 && mouseY <= 30) {
                    phase = 1;
                    return true;
                }
            }
        }
        return super.func_231044_a_(mouseX, mouseY, button);
    }

    @Override
    public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
        if (keyCode == 256) { 
            if (phase == 3) {
                phase = 1;
                return true;
            }
            if (phase == 2) { 
                phase = 1; 
                return true; 
            } else if (phase == 1) { 
                this.field_230706_i_.func_147108_a(null); 
                return true; 
            }
        }
        return super.func_231046_a_(keyCode, scanCode, modifiers);
    }

    @Override
    public boolean func_231178_ax__() { return false; }

    @Override
    public boolean func_231177_au__() { return false; }

    @Override
    public void func_231164_f_() {
        super.func_231164_f_();
        if (field_230706_i_ != null && field_230706_i_.func_147118_V() != null && shopMusic != null) {
            field_230706_i_.func_147118_V().func_147683_b(shopMusic);
        }
    }
}
