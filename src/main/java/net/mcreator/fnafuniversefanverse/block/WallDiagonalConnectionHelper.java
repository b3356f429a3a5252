/*
 * Takes a wall block state and its position, checks the four diagonal neighbours, and extends
 * sides of the wall toward any diagonal that holds another wall. A diagonal is joined only when
 * both sides of this wall that face it are NONE; joining raises those two sides to LOW, and sides
 * are never lowered. When nothing changes, the input state object is returned as is, so callers
 * can compare states and skip writes. If both diagonals of an opposite pair are joined, the post
 * property is cleared. Failures while reading the world or the state give back the input state, or
 * false from the neighbour check.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.minecraft.block.BlockState;
import net.minecraft.block.WallBlock;
import net.minecraft.block.WallHeight;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

public class WallDiagonalConnectionHelper {
    
    /**
     * Применяет диагональные соединения с другими стенами (только если на диагонали есть стена)
     */
    public static BlockState applyDiagonalConnections(IWorldReader level, BlockPos pos, BlockState state) {
        // A null state or a block that is not a WallBlock is returned untouched, so the wall
        // properties are only read from states that have them.
        if (state == null || !(state.func_177230_c() instanceof WallBlock)) {
            return state;
        }
        
        try {
            // Проверяем текущие соединения с основными сторонами
            boolean hasN = state.func_177229_b(WallBlock.field_235613_c_) != WallHeight.NONE;
            boolean hasS = state.func_177229_b(WallBlock.field_235614_d_) != WallHeight.NONE;
            boolean hasE = state.func_177229_b(WallBlock.field_235612_b_) != WallHeight.NONE;
            boolean hasW = state.func_177229_b(WallBlock.field_235615_e_) != WallHeight.NONE;
            
            // Позиции для диагональных проверок
            BlockPos nePos = pos.func_177978_c().func_177974_f();
            BlockPos nwPos = pos.func_177978_c().func_177976_e();
            BlockPos sePos = pos.func_177968_d().func_177974_f();
            BlockPos swPos = pos.func_177968_d().func_177976_e();
            
            // Проверяем НАЛИЧИЕ СТЕНЫ на диагоналях
            boolean isWallNE = isConnectableWall(level, nePos);
            boolean isWallNW = isConnectableWall(level, nwPos);
            boolean isWallSE = isConnectableWall(level, sePos);
            boolean isWallSW = isConnectableWall(level, swPos);
            
            // Диагональные соединения СОЛИДНЫХ стен (для диагонального расположения)
            // Проверяем СТЕНЫ на диагоналях, а не пустоту!
            boolean connectSE = isWallSE && !hasS && !hasE;
            boolean connectNW = isWallNW && !hasN && !hasW;
            boolean connectNE = isWallNE && !hasN && !hasE;
            boolean connectSW = isWallSW && !hasS && !hasW;
            
            // Обновляем соединения
            WallHeight nSide = state.func_177229_b(WallBlock.field_235613_c_);
            WallHeight sSide = state.func_177229_b(WallBlock.field_235614_d_);
            WallHeight eSide = state.func_177229_b(WallBlock.field_235612_b_);
            WallHeight wSide = state.func_177229_b(WallBlock.field_235615_e_);
            
            // Each connect flag requires both of its sides to be NONE, so modified ends up true
            // exactly when at least one connect flag is true.
            boolean modified = false;
            
            // Диагональные соединения с СОЛИДНЫМИ стенами
            if (connectSE) {
                // Юго-Восток: Юг-Восток
                if (sSide == WallHeight.NONE) { sSide = WallHeight.LOW; modified = true; }
                if (eSide == WallHeight.NONE) { eSide = WallHeight.LOW; modified = true; }
            }
            
            if (connectNW) {
                // Северо-Запад: Север-Запад
                if (nSide == WallHeight.NONE) { nSide = WallHeight.LOW; modified = true; }
                if (wSide == WallHeight.NONE) { wSide = WallHeight.LOW; modified = true; }
            }
            
            if (connectNE) {
                // Северо-Восток: Север-Восток
                if (nSide == WallHeight.NONE) { nSide = WallHeight.LOW; modified = true; }
                if (eSide == WallHeight.NONE) { eSide = WallHeight.LOW; modified = true; }
            }
            
            if (connectSW) {
                // Юго-Запад: Юг-Запад
                if (sSide == WallHeight.NONE) { sSide = WallHeight.LOW; modified = true; }
                if (wSide == WallHeight.NONE) { wSide = WallHeight.LOW; modified = true; }
            }
            
            // Returning the same instance lets WallDiagonalEventHandler's equals check skip the
            // world write.
            if (!modified) {
                return state;
            }
            
            // Применяем диагональные соединения к основным сторонам
            BlockState newState = state
                .func_206870_a(WallBlock.field_235613_c_, nSide)
                .func_206870_a(WallBlock.field_235614_d_, sSide)
                .func_206870_a(WallBlock.field_235612_b_, eSide)
                .func_206870_a(WallBlock.field_235615_e_, wSide);
            
            // Логика для поста
            if ((connectNW && connectSE) || (connectNE && connectSW)) {
                // Перекрестное соединение - убираем пост
                newState = newState.func_206870_a(WallBlock.field_176256_a, false);
            }
            
            return newState;
            
        } catch (Exception e) {
            // Any exception while reading or setting properties leaves the block exactly as it
            // was.
            return state;
        }
    }
    
    /**
     * Проверяет, можно ли соединяться с блоком в указанной позиции
     */
    public static boolean isConnectableWall(IWorldReader level, BlockPos pos) {
        // Only a WallBlock counts, so air, fences and other blocks never cause a join; any
        // exception while reading the world gives false.
        try {
            BlockState targetState = level.func_180495_p(pos);
            
            // Соединяемся только с обычными стенами (WallBlock)
            // Исключаем пустоту (AIR), воздух и другие блоки
            return targetState.func_177230_c() instanceof WallBlock;
            
        } catch (Exception e) {
            return false;
        }
    }
}
