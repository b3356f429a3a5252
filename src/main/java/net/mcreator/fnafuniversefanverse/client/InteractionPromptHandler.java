/*
 * Each world render, this client handler finds what the player is aiming at, decides whether it
 * deserves a right-click prompt, and draws a fading mouse-icon quad beside it with an optional
 * item icon above. getSmartTarget weighs an inflated-box entity sweep against a block ray trace
 * and returns the nearer hit. getRequiredInteractionItem maps that hit to null for no prompt,
 * field_190927_a for a prompt without an item, or a stack to draw. canInteractSmart wraps it with
 * player and camera checks. onRenderLevelStage runs that chain, eases the static smoothAlpha
 * toward 0 or 1, places the quad on the target face nearest the player, and restores render state
 * before returning.
 */
package net.mcreator.fnafuniversefanverse.client;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.Optional;

import net.mcreator.fnafuniversefanverse.ConfigFnafMod;
import net.mcreator.fnafuniversefanverse.block.CeilingLampBlock;
import net.mcreator.fnafuniversefanverse.block.ChandelierBlock;
import net.mcreator.fnafuniversefanverse.block.DoubleSearchlightBlock;
import net.mcreator.fnafuniversefanverse.block.HeadChicaLightBlock;
import net.mcreator.fnafuniversefanverse.block.SearchlightBlock;
import net.mcreator.fnafuniversefanverse.block.SurveillancecameraBlock;
import net.mcreator.fnafuniversefanverse.block.WallLightBlock;
import net.mcreator.fnafuniversefanverse.block.entity.ISpotlightBeamSource;
import net.mcreator.fnafuniversefanverse.entity.PlayerCorpseEntity;
import net.mcreator.fnafuniversefanverse.event.FnafBlockInteractionsHandler;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlocks;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModItems;
import net.mcreator.fnafuniversefanverse.util.LightToolHelper;
import net.minecraft.block.AbstractFurnaceBlock;
import net.minecraft.block.AnvilBlock;
import net.minecraft.block.BarrelBlock;
import net.minecraft.block.BedBlock;
import net.minecraft.block.BellBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.BrewingStandBlock;
import net.minecraft.block.CakeBlock;
import net.minecraft.block.CartographyTableBlock;
import net.minecraft.block.ChestBlock;
import net.minecraft.block.ComparatorBlock;
import net.minecraft.block.ComposterBlock;
import net.minecraft.block.CraftingTableBlock;
import net.minecraft.block.DaylightDetectorBlock;
import net.minecraft.block.DispenserBlock;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.DropperBlock;
import net.minecraft.block.EnchantingTableBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.GrindstoneBlock;
import net.minecraft.block.HopperBlock;
import net.minecraft.block.LecternBlock;
import net.minecraft.block.LoomBlock;
import net.minecraft.block.NoteBlock;
import net.minecraft.block.RepeaterBlock;
import net.minecraft.block.RespawnAnchorBlock;
import net.minecraft.block.ShulkerBoxBlock;
import net.minecraft.block.SmithingTableBlock;
import net.minecraft.block.StonecutterBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ArmorStandEntity;
import net.minecraft.entity.item.BoatEntity;
import net.minecraft.entity.item.ItemFrameEntity;
import net.minecraft.entity.item.minecart.AbstractMinecartEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IDyeableArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Matrix4f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "fnaf_universe_fanverse", bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class InteractionPromptHandler {

    private static final ResourceLocation RMB_MOUSE_TEXTURE = new ResourceLocation("fnaf_universe_fanverse", "textures/gui/rmb_mouse.png");
    /**
     * Fade level kept across frames and written only by the render handler. Eased by 0.25 per
     * frame: starting at 1 and losing the target it goes 0.75, 0.5625, … and drops below the 0.02
     * cutoff after 14 frames.
     */
    private static float smoothAlpha = 0.0f;

    /**
     * Returns whichever is nearer, an entity or a block hit, within reach along the look ray, or
     * null when neither is hit.
     */
    public static RayTraceResult getSmartTarget(Minecraft mc) {
        if (mc.field_71439_g == null || mc.field_71441_e == null) return null;
        PlayerEntity player = mc.field_71439_g;
        Vector3d eyePos = player.func_174824_e(1.0F);
        Vector3d lookVec = player.func_70676_i(1.0F);

        // The func_184812_l_ flag picks the longer 5.5-block reach; otherwise 4.5.
        double reach = player.func_184812_l_() ? 5.5D : 4.5D;
        Vector3d reachEnd = eyePos.func_178787_e(lookVec.func_186678_a(reach));

        // The player box swept along the look vector and grown 1.5 on every side, so entities
        // beside the ray are still candidates for the clip test below.
        AxisAlignedBB searchBox = player.func_174813_aQ().func_216361_a(lookVec.func_186678_a(reach)).func_186662_g(1.5);
        Entity closestEntity = null;
        Vector3d entityHitLoc = null;
        // Starting at reach bounds acceptance: only entry points strictly nearer than reach
        // replace the current best.
        double closestDist = reach;

        for (Entity ent : player.field_70170_p.func_175674_a(player, searchBox, e -> !e.func_175149_v() && e.func_70067_L())) {
            // Each entity box is grown by its own margin plus 0.35 to make thin entities easier to
            // aim at. With a margin of 0, a 0.6-wide mob tests as 1.3 wide.
            AxisAlignedBB box = ent.func_174813_aQ().func_186662_g(ent.func_70111_Y() + 0.35D);
            Optional<Vector3d> clip = box.func_216365_b(eyePos, reachEnd);
            if (clip.isPresent()) {
                double d = eyePos.func_72438_d(clip.get());
                if (d < closestDist) {
                    closestDist = d;
                    closestEntity = ent;
                    entityHitLoc = clip.get();
                }
            }
        }

        // The block trace uses the same segment, hits outline shapes and ignores fluids.
        BlockRayTraceResult bhr = player.field_70170_p.func_217299_a(new RayTraceContext(
                eyePos, reachEnd, RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, player));

        if (bhr.func_216346_c() == RayTraceResult.Type.BLOCK) {
            double blockDist = eyePos.func_72438_d(bhr.func_216347_e());
            // The entity wins only when strictly nearer than the block hit point, so equal
            // distances go to the block.
            if (closestEntity != null && closestDist < blockDist) {
                return new EntityRayTraceResult(closestEntity, entityHitLoc != null ? entityHitLoc : closestEntity.func_213303_ch());
            }
            return bhr;
        } else if (closestEntity != null) {
            return new EntityRayTraceResult(closestEntity, entityHitLoc != null ? entityHitLoc : closestEntity.func_213303_ch());
        }

        // Also reached when the block trace reports a non-BLOCK type with no entity found. Every
        // caller treats null as no prompt.
        return null;
    }

    /**
     * First matching rule wins, so order sets precedence. For example, a mod block whose path
     * contains "table" returns null before any light or chair rule is checked. Players and corpses
     * never prompt, and the listed entity kinds prompt without an item. Other entities and
     * unmatched blocks fall through to null. The held stack can be returned itself, so callers
     * must not modify the result.
     */
    public static ItemStack getRequiredInteractionItem(Minecraft mc, RayTraceResult hit) {
        if (mc.field_71439_g == null || mc.field_71441_e == null || hit == null) return null;

        PlayerEntity player = mc.field_71439_g;
        World level = mc.field_71441_e;
        ItemStack mainHand = player.func_184614_ca();
        boolean isShifting = player.func_225608_bj_();

        if (hit instanceof EntityRayTraceResult) {
            EntityRayTraceResult ehr = (EntityRayTraceResult) hit;
            Entity ent = ehr.func_216348_a();
            if (ent instanceof PlayerCorpseEntity || ent instanceof PlayerEntity) return null;
            if (ent instanceof LivingEntity || ent instanceof ArmorStandEntity || ent instanceof ItemFrameEntity
                    || ent instanceof BoatEntity || ent instanceof AbstractMinecartEntity) {
                return ItemStack.field_190927_a;
            }
        } else if (hit instanceof BlockRayTraceResult && ((BlockRayTraceResult) hit).func_216346_c() == RayTraceResult.Type.BLOCK) {
            BlockRayTraceResult bhr = (BlockRayTraceResult) hit;
            BlockPos pos = bhr.func_216350_a();
            BlockState state = level.func_180495_p(pos);
            Block block = state.func_177230_c();

            ResourceLocation blockKey = ForgeRegistries.BLOCKS.getKey(block);
            // A null registry key leaves path without a registry name, so the later name tests can
            // still match through blockClassName.
            String path = blockKey != null ? blockKey.func_110623_a().toLowerCase() : "";
            String blockClassName = block.getClass().getSimpleName();

            // The mod's own tables are suppressed outright, matched by registry path or class
            // simple name.
            if (blockKey != null && blockKey.func_110624_b().equals("fnaf_universe_fanverse") && (path.contains("table") || blockClassName.contains("Table"))) {
                return null;
            }
            // The monitors always suggest the wrench, whatever is held.
            if (block == FnafUniverseFanverseModBlocks.MONITORS_FNAF_2.get() || block == FnafUniverseFanverseModBlocks.MONITORS_2_FNAF_2.get()) {
                return new ItemStack(FnafUniverseFanverseModItems.FAZ_WRENCH.get());
            }

            if (block == Blocks.field_150360_v) return new ItemStack(Items.field_151097_aZ);
            // If the main hand already holds one of the accepted items, that held stack is shown
            // as is; otherwise a sponge is suggested.
            if (block == Blocks.field_150383_bp) {
                if (mainHand.func_77973_b() == FnafUniverseFanverseModItems.SPONGE.get() || mainHand.func_77973_b() == Items.field_151133_ar || mainHand.func_77973_b() == Items.field_151069_bo || mainHand.func_77973_b() instanceof IDyeableArmorItem) return mainHand;
                return new ItemStack(FnafUniverseFanverseModItems.SPONGE.get());
            }
            if (block == Blocks.field_150383_bp) {
                if (mainHand.func_77973_b() == Items.field_151131_as || mainHand.func_77973_b() == Items.field_151129_at) return mainHand;
                return new ItemStack(Items.field_151131_as);
            }

            // The tile entity is read so a block whose tile entity implements ISpotlightBeamSource
            // counts as a light even when its class is not listed.
            TileEntity be = level.func_175625_s(pos);
            boolean isLightBlock = block instanceof SearchlightBlock || block instanceof DoubleSearchlightBlock ||
                    block instanceof CeilingLampBlock || block instanceof ChandelierBlock || block instanceof HeadChicaLightBlock ||
                    block instanceof WallLightBlock || be instanceof ISpotlightBeamSource;

            if (isLightBlock) {
                // Stands and mannequins never get the wrench. Other lights show the wrench only
                // when one is already held, else the screwdriver. Holding a wrench at a ceiling
                // lamp gives the wrench; at a "…_stand" light it gives the screwdriver.
                boolean isStand = path.contains("stand") || path.contains("mannequin");
                if (!isStand && LightToolHelper.isWrench(mainHand)) return new ItemStack(FnafUniverseFanverseModItems.FAZ_WRENCH.get());
                return new ItemStack(FnafUniverseFanverseModItems.FAZ_SCREWDRIVER.get());
            }


            // For cakes, sneaking suggests the knife. An empty hand prompts without an item when
            // func_71043_e(false) or func_184812_l_ is true. Any other case shows no prompt.
            if (FnafBlockInteractionsHandler.is3DCakeBlock(block) || FnafBlockInteractionsHandler.is2DCakeBlock(block)) {
                if (isShifting) return new ItemStack(FnafUniverseFanverseModItems.KNIFE.get());
                if (mainHand.func_190926_b() && (player.func_71043_e(false) || player.func_184812_l_())) return ItemStack.field_190927_a;
                return null;
            }

            // Because of the && order, tryPickupAnimatronicPart is called only while sneaking; a
            // true result prompts without an item.
            if (isShifting && FnafBlockInteractionsHandler.tryPickupAnimatronicPart(player, state, pos, level)) return ItemStack.field_190927_a;
            // Costume decor prompts only while sneaking and never shows an item.
            if (path.startsWith("costume_") && path.endsWith("_decor")) return isShifting ? ItemStack.field_190927_a : null;

            // For walls, sneaking with a wrench shows the wrench, and sneaking with field_151055_y
            // shows a new one-item stack of it. Sneaking with anything else prompts without an
            // item; not sneaking shows nothing.
            if (block instanceof WallBlock) {
                if (isShifting) {
                    if (LightToolHelper.isWrench(mainHand)) return new ItemStack(FnafUniverseFanverseModItems.FAZ_WRENCH.get());
                    if (mainHand.func_77973_b() == Items.field_151055_y) return new ItemStack(Items.field_151055_y);
                    return ItemStack.field_190927_a;
                }
                return null;
            }

            if (path.contains("chair") || blockClassName.contains("Chair")) {
                // Chairs prompt only while func_184218_aH is false.
                return !player.func_184218_aH() ? ItemStack.field_190927_a : null;
            }
            if (path.contains("locker") || blockClassName.contains("Locker")) return ItemStack.field_190927_a;

            if (block == FnafUniverseFanverseModBlocks.EXOTIC_BUTTERS.get()) return ItemStack.field_190927_a;
            if (FnafBlockInteractionsHandler.isPlushBlock(block) || path.startsWith("plush_") || path.endsWith("_plush")) return ItemStack.field_190927_a;

            // Doors, hatches, gates, buttons and levers prompt unless the player sneaks holding a
            // BlockItem. Custom doors and hatches are caught by class name.
            if (block instanceof DoorBlock || block instanceof TrapDoorBlock || block instanceof FenceGateBlock || block instanceof net.minecraft.block.AbstractButtonBlock || block instanceof net.minecraft.block.LeverBlock || blockClassName.contains("Door") || blockClassName.contains("Hatch")) {
                return (isShifting && mainHand.func_77973_b() instanceof BlockItem) ? null : ItemStack.field_190927_a;
            }

            if (path.startsWith("suit_") || path.startsWith("vanilla_suit_") || blockClassName.contains("Suit")) return ItemStack.field_190927_a;
            if (path.contains("arcade") || blockClassName.contains("Arcade") || path.contains("screen") || blockClassName.contains("Screen") || block instanceof SurveillancecameraBlock || block == FnafUniverseFanverseModBlocks.FAZ_CHARGER.get()) return ItemStack.field_190927_a;

            if (block instanceof ChestBlock || block instanceof AbstractFurnaceBlock || block instanceof CraftingTableBlock ||
                    block instanceof EnchantingTableBlock || block instanceof AnvilBlock || block instanceof BrewingStandBlock ||
                    block instanceof DispenserBlock || block instanceof DropperBlock || block instanceof HopperBlock ||
                    block instanceof ShulkerBoxBlock || block instanceof BarrelBlock || block instanceof LecternBlock ||
                    block instanceof BellBlock || block instanceof BedBlock || block instanceof CakeBlock ||
                    block instanceof NoteBlock || block instanceof RepeaterBlock || block instanceof ComparatorBlock ||
                    block instanceof DaylightDetectorBlock || block instanceof RespawnAnchorBlock || block instanceof ComposterBlock ||
                    block instanceof CartographyTableBlock || block instanceof GrindstoneBlock || block instanceof LoomBlock ||
                    block instanceof SmithingTableBlock || block instanceof StonecutterBlock) {
                // Vanilla containers and workstations prompt unless the player sneaks with a
                // non-empty hand.
                return (isShifting && !mainHand.func_190926_b()) ? null : ItemStack.field_190927_a;
            }
        }

        return null;
    }

    /**
     * False when the player, world or hit is missing, when func_175149_v or func_233643_dh_ holds
     * for the player, or while the camera view is active. Otherwise true exactly when
     * getRequiredInteractionItem gives non-null.
     */
    public static boolean canInteractSmart(Minecraft mc, RayTraceResult hit) {
        if (mc.field_71439_g == null || mc.field_71441_e == null || hit == null) return false;
        if (mc.field_71439_g.func_175149_v() || mc.field_71439_g.func_233643_dh_()) return false;
        if (CameraRenderHandler.isCameraActive) return false;
        ItemStack reqItem = getRequiredInteractionItem(mc, hit);
        return reqItem != null;
    }

    @SubscribeEvent
    public static void onRenderLevelStage(RenderWorldLastEvent event) {
        Minecraft mc = Minecraft.func_71410_x();
        if (mc.field_71439_g == null || mc.field_71441_e == null) return;

        if (mc.field_71474_y.field_74319_N) return;
        if (CameraRenderHandler.isCameraActive) return;
        // A missing config object or option leaves the prompt enabled; only an explicit false
        // hides it.
        if (ConfigFnafMod.CLIENT != null && ConfigFnafMod.CLIENT.showRmbInteractionPrompt != null && !ConfigFnafMod.CLIENT.showRmbInteractionPrompt.get()) return;

        RayTraceResult hit = getSmartTarget(mc);
        boolean canInteract = canInteractSmart(mc, hit);

        float targetAlpha = canInteract ? 1.0f : 0.0f;
        // Linear ease toward the target at 0.25 per frame. From 0 toward 1 it goes 0.25, 0.4375,
        // 0.578…, so the icon shows on the first frame.
        smoothAlpha = MathHelper.func_219799_g(0.25f, smoothAlpha, targetAlpha);
        // Alpha is updated before this exit, but a null hit returns here, so the fade-out only
        // plays while something is still targeted.
        if (smoothAlpha < 0.02f || hit == null) return;

        // Recomputed here because canInteractSmart keeps only the null test.
        ItemStack requiredItem = getRequiredInteractionItem(mc, hit);

        PlayerEntity player = mc.field_71439_g;
        Direction dir = player.func_174811_aO();
        double dirX = -dir.func_82601_c();
        // Negating the facing's x and z steps gives a unit vector pointing back toward the player.
        // Facing NORTH, whose z step is -1, gives dirZ = +1.
        double dirZ = -dir.func_82599_e();

        double worldX, worldY, worldZ;
        float rotYaw;

        if (hit instanceof EntityRayTraceResult) {
            EntityRayTraceResult ehr = (EntityRayTraceResult) hit;
            Entity ent = ehr.func_216348_a();
            // Entities get the icon 1.5 above their position and one block toward the player.
            worldY = ent.func_226278_cu_() + 1.5;
            double edgeOffset = 1.0;
            worldX = ent.func_226277_ct_() + dirX * edgeOffset;
            worldZ = ent.func_226281_cx_() + dirZ * edgeOffset;
        } else if (hit instanceof BlockRayTraceResult && ((BlockRayTraceResult) hit).func_216346_c() == RayTraceResult.Type.BLOCK) {
            BlockRayTraceResult bhr = (BlockRayTraceResult) hit;
            BlockPos hitPos = bhr.func_216350_a();
            BlockState hitState = mc.field_71441_e.func_180495_p(hitPos);
            Block targetBlock = hitState.func_177230_c();

            String blockName = targetBlock.getClass().getSimpleName();
            BlockPos mainPos = hitPos;
            BlockState mainState = hitState;

            boolean isDoor = targetBlock instanceof DoorBlock || blockName.contains("Door");
            boolean isLocker = blockName.contains("Locker");

            // Multi-part blocks: find the nearest part flagged as main_part
            for (net.minecraft.state.Property<?> prop : hitState.func_235904_r_()) {
                // Only the first property named main_part, case-insensitively, that is a
                // BooleanProperty is used; the break ends the scan after it either way.
                if ("main_part".equalsIgnoreCase(prop.func_177701_a()) && prop instanceof net.minecraft.state.BooleanProperty) {
                    net.minecraft.state.BooleanProperty bp = (net.minecraft.state.BooleanProperty) prop;
                    if (!hitState.func_177229_b(bp)) {
                        BlockPos foundMain = null;
                        double bestDistSq = Double.MAX_VALUE;
                        // Scans the 7×7×7 cube of 343 positions for the same block with the flag
                        // set, keeping the one with the smallest squared distance. Strict < keeps
                        // the first found on ties, in dx, then dy, then dz order from -3. With no
                        // match, mainPos stays at the hit.
                        for (int dx = -3; dx <= 3; dx++) {
                            for (int dy = -3; dy <= 3; dy++) {
                                for (int dz = -3; dz <= 3; dz++) {
                                    BlockPos check = hitPos.func_177982_a(dx, dy, dz);
                                    BlockState cs = mc.field_71441_e.func_180495_p(check);
                                    if (cs.func_203425_a(targetBlock) && cs.func_235901_b_(bp) && cs.func_177229_b(bp)) {
                                        double distSq = check.func_177951_i(hitPos);
                                        if (distSq < bestDistSq) {
                                            bestDistSq = distSq;
                                            foundMain = check;
                                        }
                                    }
                                }
                            }
                        }
                        if (foundMain != null) {
                            mainPos = foundMain;
                            mainState = mc.field_71441_e.func_180495_p(mainPos);
                        }
                    }
                    break;
                }
            }

            if (targetBlock instanceof DoorBlock && hitState.func_235901_b_(DoorBlock.field_176523_O)) {
                // An upper door half is anchored to the block below, so the bounds come from the
                // lower half.
                if (hitState.func_177229_b(DoorBlock.field_176523_O) == DoubleBlockHalf.UPPER) {
                    mainPos = hitPos.func_177977_b();
                    mainState = mc.field_71441_e.func_180495_p(mainPos);
                }
            }

            double minWorldX, maxWorldX, minWorldY, maxWorldY, minWorldZ, maxWorldZ;

            if (isDoor) {
                // An empty shape falls back to a full unit cube, so shapeless targets still get a
                // box to place the icon against.
                AxisAlignedBB bounds1 = mainState.func_196954_c(mc.field_71441_e, mainPos).func_197766_b()
                        ? new AxisAlignedBB(0, 0, 0, 1, 1, 1)
                        : mainState.func_196954_c(mc.field_71441_e, mainPos).func_197752_a();

                minWorldX = mainPos.func_177958_n() + bounds1.field_72340_a;
                maxWorldX = mainPos.func_177958_n() + bounds1.field_72336_d;
                minWorldY = mainPos.func_177956_o() + bounds1.field_72338_b;
                maxWorldY = mainPos.func_177956_o() + bounds1.field_72337_e;
                minWorldZ = mainPos.func_177952_p() + bounds1.field_72339_c;
                maxWorldZ = mainPos.func_177952_p() + bounds1.field_72334_f;
            } else if (isLocker) {
                // Lockers scan two blocks below and above in the same column for the same block,
                // to stretch the vertical extent. A full-cube locker at y=64 and 65, hit at 65,
                // gives minWorldY 64 and maxWorldY 66.
                int minY = hitPos.func_177956_o();
                int maxY = hitPos.func_177956_o();
                for (int dy = -2; dy <= 2; dy++) {
                    BlockPos checkPos = hitPos.func_177982_a(0, dy, 0);
                    if (mc.field_71441_e.func_180495_p(checkPos).func_203425_a(targetBlock)) {
                        minY = Math.min(minY, checkPos.func_177956_o());
                        maxY = Math.max(maxY, checkPos.func_177956_o());
                    }
                }

                AxisAlignedBB bounds1 = hitState.func_196954_c(mc.field_71441_e, hitPos).func_197766_b()
                        ? new AxisAlignedBB(0, 0, 0, 1, 1, 1)
                        : hitState.func_196954_c(mc.field_71441_e, hitPos).func_197752_a();

                minWorldX = hitPos.func_177958_n() + bounds1.field_72340_a;
                maxWorldX = hitPos.func_177958_n() + bounds1.field_72336_d;
                minWorldY = minY + bounds1.field_72338_b;
                maxWorldY = maxY + bounds1.field_72337_e;
                minWorldZ = hitPos.func_177952_p() + bounds1.field_72339_c;
                maxWorldZ = hitPos.func_177952_p() + bounds1.field_72334_f;
            } else {
                AxisAlignedBB bounds1 = hitState.func_196954_c(mc.field_71441_e, hitPos).func_197766_b()
                        ? new AxisAlignedBB(0, 0, 0, 1, 1, 1)
                        : hitState.func_196954_c(mc.field_71441_e, hitPos).func_197752_a();

                minWorldX = hitPos.func_177958_n() + bounds1.field_72340_a;
                maxWorldX = hitPos.func_177958_n() + bounds1.field_72336_d;
                minWorldY = hitPos.func_177956_o() + bounds1.field_72338_b;
                maxWorldY = hitPos.func_177956_o() + bounds1.field_72337_e;
                minWorldZ = hitPos.func_177952_p() + bounds1.field_72339_c;
                maxWorldZ = hitPos.func_177952_p() + bounds1.field_72334_f;
            }

            // The box center; only the coordinate along the facing axis is replaced below.
            double centerX = (minWorldX + maxWorldX) * 0.5;
            double centerY = (minWorldY + maxWorldY) * 0.5;
            double centerZ = (minWorldZ + maxWorldZ) * 0.5;

            // Puts the icon 0.125 outside the face that points at the player. Facing NORTH, the
            // player is on the +z side, so a full block at z=10 gets worldZ = 11 + 0.125 = 11.125.
            switch (dir) {
                case NORTH:
                    worldX = centerX;
                    worldY = centerY;
                    worldZ = maxWorldZ + 0.125;
                    break;
                case SOUTH:
                    worldX = centerX;
                    worldY = centerY;
                    worldZ = minWorldZ - 0.125;
                    break;
                case WEST:
                    worldX = maxWorldX + 0.125;
                    worldY = centerY;
                    worldZ = centerZ;
                    break;
                case EAST:
                    worldX = minWorldX - 0.125;
                    worldY = centerY;
                    worldZ = centerZ;
                    break;
                default:
                    // Any other direction pushes out by half the larger horizontal extent plus
                    // 0.125 along dirX and dirZ.
                    double halfDepth = Math.max(maxWorldX - minWorldX, maxWorldZ - minWorldZ) * 0.5;
                    worldX = centerX + dirX * (halfDepth + 0.125);
                    worldY = centerY;
                    worldZ = centerZ + dirZ * (halfDepth + 0.125);
                    break;
            }
        } else {
            // Misses draw nothing, though smoothAlpha was already updated above.
            return;
        }

        // The quad turns by the facing's angle so it faces back toward the player.
        rotYaw = dir.func_185119_l();

        MatrixStack matrixStack = event.getMatrixStack();
        // The event's matrix stack is camera-relative, so the world position is offset by the
        // camera position.
        Vector3d camPos = mc.field_71460_t.func_215316_n().func_216785_c();

        // This push is paired with the pop at the end of the method; any early exit added after it
        // must pop first.
        matrixStack.func_227860_a_();
        matrixStack.func_227861_a_(worldX - camPos.field_72450_a, worldY - camPos.field_72448_b, worldZ - camPos.field_72449_c);
        matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(rotYaw));

        float size = 0.35f;
        // Half-size: the quad spans ±0.175 around the anchor.
        float s = size / 2.0f;

        RenderSystem.enableBlend();
        // The color factors give src·(1−dst) + dst·(1−src), an inverting blend. A color of 0
        // leaves the background unchanged, which is why the fade below scales RGB instead of
        // alpha.
        RenderSystem.blendFuncSeparate(
                GlStateManager.SourceFactor.ONE_MINUS_DST_COLOR,
                GlStateManager.DestFactor.ONE_MINUS_SRC_COLOR,
                GlStateManager.SourceFactor.ONE,
                GlStateManager.DestFactor.ZERO
        );
        // With culling off, the quad shows from either side. Depth testing lets walls hide it, and
        // with depth writes off it does not hide anything drawn later.
        RenderSystem.disableCull();
        RenderSystem.enableDepthTest();
        RenderSystem.depthMask(false);

        Minecraft.func_71410_x().func_110434_K().func_110577_a(RMB_MOUSE_TEXTURE);
        // smoothAlpha goes into RGB because the blend reads color; alpha stays 1.
        RenderSystem.color4f(smoothAlpha, smoothAlpha, smoothAlpha, 1.0f);

        Tessellator tesselator = Tessellator.func_178181_a();
        BufferBuilder builder = tesselator.func_178180_c();
        Matrix4f matrix = matrixStack.func_227866_c_().func_227870_a_();

        // Mode 7 (GL quads), in a format whose vertices take a position and one UV pair, matching
        // the calls below.
        builder.func_181668_a(7, DefaultVertexFormats.field_181707_g);
        // v runs 1 at the bottom to 0 at the top so the texture is upright.
        builder.func_227888_a_(matrix, -s, -s, 0.0f).func_225583_a_(0.0f, 1.0f).func_181675_d();
        builder.func_227888_a_(matrix, s, -s, 0.0f).func_225583_a_(1.0f, 1.0f).func_181675_d();
        builder.func_227888_a_(matrix, s, s, 0.0f).func_225583_a_(1.0f, 0.0f).func_181675_d();
        builder.func_227888_a_(matrix, -s, s, 0.0f).func_225583_a_(0.0f, 0.0f).func_181675_d();
        tesselator.func_78381_a();

        // Blend, color and depth writes are reset before the item so it draws with normal state.
        RenderSystem.defaultBlendFunc();
        RenderSystem.color4f(1.0f, 1.0f, 1.0f, 1.0f);
        RenderSystem.depthMask(true);

        if (requiredItem != null && !requiredItem.func_190926_b()) {
            matrixStack.func_227860_a_();
            // Lifted s + 0.12 = 0.295 above the quad's center and 0.01 forward so it does not
            // fight the quad for depth.
            matrixStack.func_227861_a_(0.0, s + 0.12, 0.01);
            float itemScale = 0.22f;
            matrixStack.func_227862_a_(itemScale, itemScale, itemScale);

            RenderSystem.enableDepthTest();
            // Drawn at light value 15728880 into the shared buffer source, then flushed on the
            // next line so it renders with this state before the matrix is popped.
            mc.func_175599_af().func_229110_a_(requiredItem, ItemCameraTransforms.TransformType.FIXED, 15728880, OverlayTexture.field_229196_a_, matrixStack, mc.func_228019_au_().func_228487_b_());
            mc.func_228019_au_().func_228487_b_().func_228461_a_();

            matrixStack.func_227865_b_();
        }

        // Restores cull and blend and pops the outer push from the start of drawing.
        RenderSystem.enableCull();
        RenderSystem.disableBlend();
        matrixStack.func_227865_b_();
    }
}
