/*
 * Tests blocks and entities against a fixed set of seven ventilation block classes. isInsideVent
 * probes a few points on the entity and then every block its bounding box touches, while
 * isFacingVent probes two positions in front of it. Both return false for a null entity or a null
 * world field.
 */
package net.mcreator.fnafuniversefanverse.util;

import net.mcreator.fnafuniversefanverse.block.Ventilation2Block;
import net.mcreator.fnafuniversefanverse.block.Ventilation3Block;
import net.mcreator.fnafuniversefanverse.block.Ventilation4Block;
import net.mcreator.fnafuniversefanverse.block.Ventilation5Block;
import net.mcreator.fnafuniversefanverse.block.VentilationBlock;
import net.mcreator.fnafuniversefanverse.block.VentilationHatchBlock;
import net.mcreator.fnafuniversefanverse.block.VentilationMetalHatchBlock;
import net.minecraft.block.Block;
import net.minecraft.entity.LivingEntity;

public class VentilationHelper {
    /**
     * Uses instanceof, so subclasses of these seven classes also count as vent blocks.
     */
    public static boolean isVentBlock(Block block) {
        return block instanceof VentilationBlock || block instanceof Ventilation2Block
                || block instanceof Ventilation3Block || block instanceof Ventilation4Block
                || block instanceof Ventilation5Block || block instanceof VentilationHatchBlock
                || block instanceof VentilationMetalHatchBlock;
    }

    public static boolean isInsideVent(LivingEntity entity) {
        if (entity == null || entity.field_70170_p == null)
            return false;
        // The feet, feet + 0.4 and eye positions are checked first, so the common cases return
        // before the full box scan.
        net.minecraft.util.math.BlockPos feetPos = entity.func_233580_cy_();
        if (isVentBlock(entity.field_70170_p.func_180495_p(feetPos).func_177230_c()))
            return true;
        net.minecraft.util.math.BlockPos mid = new net.minecraft.util.math.BlockPos(entity.func_226277_ct_(),
                entity.func_226278_cu_() + 0.4, entity.func_226281_cx_());
        if (isVentBlock(entity.field_70170_p.func_180495_p(mid).func_177230_c()))
            return true;
        net.minecraft.util.math.BlockPos eyePos = new net.minecraft.util.math.BlockPos(entity.func_226277_ct_(),
                entity.func_226280_cw_(), entity.func_226281_cx_());
        if (isVentBlock(entity.field_70170_p.func_180495_p(eyePos).func_177230_c()))
            return true;
        net.minecraft.util.math.AxisAlignedBB bb = entity.func_174813_aQ();
        // The box bounds are floored and the loops include both ends, so every block the box
        // overlaps is visited. For example, x from 0.2 to 0.8 and y from 64.0 to 65.8 give column
        // 0 and rows 64 and 65. A bound that lands exactly on a whole number also includes the
        // next block, so maxX 1.0 adds column 1.
        int minX = (int) Math.floor(bb.field_72340_a);
        int minY = (int) Math.floor(bb.field_72338_b);
        int minZ = (int) Math.floor(bb.field_72339_c);
        int maxX = (int) Math.floor(bb.field_72336_d);
        int maxY = (int) Math.floor(bb.field_72337_e);
        int maxZ = (int) Math.floor(bb.field_72334_f);
        for (int x = minX; x <= maxX; x++) {
            for (int y = minY; y <= maxY; y++) {
                for (int z = minZ; z <= maxZ; z++) {
                    if (isVentBlock(entity.field_70170_p.func_180495_p(new net.minecraft.util.math.BlockPos(x, y, z))
                            .func_177230_c()))
                        return true;
                }
            }
        }
        // Reached only when no probed position holds a vent block.
        return false;
    }

    public static boolean isFacingVent(LivingEntity entity) {
        if (entity == null || entity.field_70170_p == null)
            return false;
        net.minecraft.util.math.BlockPos feetPos = entity.func_233580_cy_();
        net.minecraft.util.Direction dir = entity.func_174811_aO();
        // Starts from the block one step from the feet in the entity's reported direction, then
        // checks the position that func_177984_a gives for that block. Only these two positions
        // are tested.
        net.minecraft.util.math.BlockPos forward = feetPos.func_177972_a(dir);
        if (isVentBlock(entity.field_70170_p.func_180495_p(forward).func_177230_c()))
            return true;
        net.minecraft.util.math.BlockPos forwardUp = forward.func_177984_a();
        if (isVentBlock(entity.field_70170_p.func_180495_p(forwardUp).func_177230_c()))
            return true;
        return false;
    }
}
