/*
 * Describes a sound played at a point in a world. AtPosition stores the world, the sound and the
 * exact position, and listeners read them through getters. getLevel and getWorld return the same
 * stored reference.
 */
package net.mcreator.fnafuniversefanverse.compat;

import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.math.vector.Vector3i;
import net.minecraft.world.IWorld;
import net.minecraftforge.eventbus.api.Event;

public class PlayLevelSoundEvent extends Event
{
    public static class AtPosition extends PlayLevelSoundEvent
    {
        private final IWorld level;
        private final SoundEvent sound;
        private final Vector3d pos;

        public AtPosition(IWorld level, SoundEvent sound, Vector3d pos)
        {
            this.level = level;
            this.sound = sound;
            this.pos = pos;
        }

        public IWorld getLevel()
        {
            return level;
        }

        public IWorld getWorld()
        {
            return level;
        }

        public SoundEvent getSound()
        {
            return sound;
        }

        public Vector3i getPosition()
        {
            // Each of the three components is cast to int, which truncates toward zero, so (3.7,
            // 64.2, -2.9) becomes (3, 64, -2), not (3, 64, -3).
            return new Vector3i((int)pos.field_72450_a, (int)pos.field_72448_b, (int)pos.field_72449_c);
        }
    }
}
