// Stand-in for the host class net.minecraft.client.resources.Language (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.resources;

public class Language implements Comparable<Language> {
    private final String code;
    private final String region;
    private final String name;
    private final boolean bidirectional;

    public Language(String code, String region, String name, boolean bidirectional) {
        this.code = code;
        this.region = region;
        this.name = name;
        this.bidirectional = bidirectional;
    }

    public String getCode() {
        return code;
    }

    @Override
    public int compareTo(Language other) {
        return code.compareTo(other.code);
    }

    @Override
    public String toString() {
        return String.format("%s (%s)", name, region);
    }
}
