package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * Common contract a spotlight block entity exposes to the beam manager and GUI.
 */
public interface ISpotlightBeamSource {
    BlockPos getSourcePos();
    World getSourceLevel();
    boolean isRemoved();
    boolean isBeamActive();

    Vector3d getBeamOriginWorld();
    Vector3d getBeamDirectionWorld();

    // Возвращает массив [r, g, b] с плавающей точкой 0.0 - 1.0
    float[] getBeamColorRGB();

    float getBeamFade(); // 0.0 - 1.0
    int getBeamBrightness(); // 0 - 100
    void setBeamBrightness(int value);
    int getBeamRange(); // блоков
    void setBeamRange(int value);
    /**
     * Range after occlusion, which can be shorter than getBeamRange.
     */
    float getEffectiveBeamRange();
    Vector3d getBeamOcclusionNormal();
    Vector3d getBeamOcclusionPoint();
    
    // Ширина конуса
    int getBeamWidth(); // 0 - 100
    /**
     * Implementations are expected to clamp to 0..100.
     */
    void setBeamWidth(int value);

    // Угол конуса в градусах в зависимости от ширины
    float getBeamAngleDegrees();

    // Начальный размер сегмента луча в блоках
    float getBeamStartSize();

    // Может ли менять цвет
    boolean canChangeColor();
    String getBeamColorName();

    // Имя источника для отображения в GUI
    String getSourceDisplayName();
}
