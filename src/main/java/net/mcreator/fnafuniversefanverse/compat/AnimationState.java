/*
 * Tracks how long an animation has run, in milliseconds. start sets a base time from the tick
 * count, and updateTime adds the scaled gap since the previous update. stop marks it inactive with
 * the Long.MAX_VALUE sentinel. For example, start(40) gives lastTime 2000, and updateTime(41.0F,
 * 1.0F) then gives currentTime 2050 and adds 50.
 */
package net.mcreator.fnafuniversefanverse.compat;

import java.util.function.Consumer;

public class AnimationState
{
    private long lastTime = Long.MAX_VALUE;
    private long accumulatedTime;

    public void start(int tickCount)
    {
        // tickCount * 1000 / 20 equals tickCount * 50, the same milliseconds-per-tick scale that
        // updateTime applies to ageInTicks.
        lastTime = tickCount * 1000L / 20L;
        accumulatedTime = 0;
    }

    public void startIfStopped(int tickCount)
    {
        if (!isStarted())
        {
            start(tickCount);
        }
    }

    public void stop()
    {
        // accumulatedTime is left as it is; only start resets it to zero.
        lastTime = Long.MAX_VALUE;
    }

    public boolean isStarted()
    {
        return lastTime != Long.MAX_VALUE;
    }

    public void ifStarted(Consumer<AnimationState> action)
    {
        if (isStarted())
        {
            action.accept(this);
        }
    }

    public void updateTime(float ageInTicks, float speed)
    {
        if (isStarted())
        {
            long currentTime = (long)(ageInTicks * 50.0F);
            // speed scales only this step's gap, so a speed of 0.5 over a 50 ms gap adds 25.
            accumulatedTime += (long)((currentTime - lastTime) * speed);
            lastTime = currentTime;
        }
    }

    public long getAccumulatedTime()
    {
        return accumulatedTime;
    }
}
