package net.mcreator.fnafuniversefanverse.client;

import java.lang.reflect.Field;
import java.util.Locale;

import net.minecraft.client.gui.screen.WorldSelectionList;
import net.minecraft.client.gui.screen.WorldSelectionScreen;
import net.minecraft.world.storage.WorldSummary;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Hides the FnAF dev/mode worlds from the Singleplayer world list so they
 * never appear inline as worlds you could open, copy, edit, or delete.
 *
 * Detection is done by folder/save name (case-insensitive): if ANY of the names
 * below show up as a world, it is filtered out.
 */
@Mod.EventBusSubscriber(modid = "fnaf_universe_fanverse", bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class FnafDevWorldFilter {

    public static boolean isDevOrModeWorldName(String name) {
        if (name == null) return false;
        String lower = name.toLowerCase(Locale.ROOT).trim();
        // startsWith("fnaf_") already covers "fnaf_simulator" and names containing
        // "fnaf_stage_world" that begin with it; the longer checks also catch those names anywhere
        // in the string.
        return lower.equals("fnaf1")
            || lower.equals("fnaf2")
            || lower.equals("fnaf3")
            || lower.equals("fnaf_simulator")
            || lower.startsWith("fnaf_")
            || lower.contains("fnaf_stage_world")
            || lower.contains("fnaf stage world")
            || lower.contains("fnf_stage_world")
            || lower.contains("fnf stage world")
            || lower.startsWith("fnf_")
            || lower.equals("fnf")
            || lower.startsWith("ucn_")
            || lower.equals("ucn");
    }

    public static boolean isDevWorld(net.minecraft.world.storage.WorldSummary summary) {
        if (summary == null) return false;
        // Both of the summary's names are checked, so a world matches if either one matches.
        return isDevOrModeWorldName(summary.func_75786_a()) || isDevOrModeWorldName(summary.func_75788_b());
    }

    private static Field summaryFieldCached = null;

    public static boolean isDevWorldEntry(WorldSelectionList.Entry entry) {
        if (!(entry instanceof WorldSelectionList.Entry)) return false;
        try {
            // The field is looked up once and cached; if none is found, every entry is left in the
            // list.
            if (summaryFieldCached == null) {
                // Find the WorldSummary field by type scan instead of by a hard-coded field name.
                for (Field f : WorldSelectionList.Entry.class.getDeclaredFields()) {
                    if (WorldSummary.class.isAssignableFrom(f.getType())) {
                        f.setAccessible(true);
                        summaryFieldCached = f;
                        break;
                    }
                }
            }
            if (summaryFieldCached == null) return false;
            WorldSummary summary = (WorldSummary) summaryFieldCached.get(entry);
            if (summary == null) return false;
            return isDevWorld(summary);
        } catch (Exception ignored) {
            return false;
        }
    }

    @SubscribeEvent
    public static void onScreenRenderPre(GuiScreenEvent.DrawScreenEvent.Pre event) {
        // Strip the matching entries every time the select-world screen draws, which also catches list rebuilds.
        if (event.getGui() instanceof WorldSelectionScreen) {
            WorldSelectionScreen selectScreen = (WorldSelectionScreen) event.getGui();
            for (net.minecraft.client.gui.IGuiEventListener child : selectScreen.func_231039_at__()) {
                if (child instanceof WorldSelectionList) {
                    WorldSelectionList list = (WorldSelectionList) child;
                    // Only the first WorldSelectionList child is filtered.
                    list.func_231039_at__().removeIf(FnafDevWorldFilter::isDevWorldEntry);
                    break;
                }
            }
        }
    }
}
