package net.mcreator.fnafuniversefanverse.client;

import java.util.Arrays;
import java.util.List;

public class MappingBlacklist {
    public static final List<String> BLACKLIST = Arrays.asList(
        "door", 
        "window", 
        "glass", 
        "pane", 
        "trapdoor", 
        "air"
    );

    /**
     * This is a substring match on the lowercased id, so "glass_pane" and "oak_trapdoor" both
     * match, except "air", which must be the whole id or follow ':' or '_' at its end. A null id throws.
     */
    public static boolean isIgnored(String blockId) {
        String lowerId = blockId.toLowerCase();
        for (String word : BLACKLIST) {
            if (word.equals("air")
                    ? (lowerId.equals("air") || lowerId.endsWith(":air") || lowerId.endsWith("_air"))
                    : lowerId.contains(word)) {
                return true;
            }
        }
        return false;
    }
}
