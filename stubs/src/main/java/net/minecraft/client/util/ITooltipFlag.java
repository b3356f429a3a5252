// Stand-in for the host class net.minecraft.client.util.ITooltipFlag (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.util;

// Whether a tooltip is asked for in advanced mode (F3+H).
public interface ITooltipFlag {
    boolean func_194127_a();

    enum TooltipFlags implements ITooltipFlag {
        NORMAL(false),
        ADVANCED(true);

        private final boolean isAdvanced;

        TooltipFlags(boolean advanced) {
            this.isAdvanced = advanced;
        }

        @Override
        public boolean func_194127_a() {
            return this.isAdvanced;
        }
    }
}
