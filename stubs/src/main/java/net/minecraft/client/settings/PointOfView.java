// Stand-in for the host class net.minecraft.client.settings.PointOfView (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.settings;

public enum PointOfView {
    FIRST_PERSON(true),
    THIRD_PERSON_BACK(false),
    THIRD_PERSON_FRONT(false);

    private final boolean firstPerson;

    PointOfView(boolean firstPerson) {
        this.firstPerson = firstPerson;
    }

    public boolean func_243192_a() { return firstPerson; }
}
