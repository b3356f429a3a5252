// Stand-in for the host interface net.minecraft.util.IReorderingProcessor (Minecraft 1.16.5 / Forge or a library it ships): text laid out for drawing.
package net.minecraft.util;

public interface IReorderingProcessor {
}
