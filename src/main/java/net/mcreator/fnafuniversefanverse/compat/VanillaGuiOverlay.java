/*
 * Lists the eleven vanilla HUD elements the bridge forwards. Each carries a ResourceLocation in
 * the minecraft namespace whose path is the constant's name in lower case, for example CHAT_PANEL
 * maps to minecraft:chat_panel.
 */
package net.mcreator.fnafuniversefanverse.compat;

import net.minecraft.util.ResourceLocation;

public enum VanillaGuiOverlay
{
    HELMET(new ResourceLocation("minecraft", "helmet")),
    CROSSHAIR(new ResourceLocation("minecraft", "crosshair")),
    HOTBAR(new ResourceLocation("minecraft", "hotbar")),
    CHAT_PANEL(new ResourceLocation("minecraft", "chat_panel")),
    PLAYER_HEALTH(new ResourceLocation("minecraft", "player_health")),
    ARMOR_LEVEL(new ResourceLocation("minecraft", "armor_level")),
    FOOD_LEVEL(new ResourceLocation("minecraft", "food_level")),
    AIR_LEVEL(new ResourceLocation("minecraft", "air_level")),
    MOUNT_HEALTH(new ResourceLocation("minecraft", "mount_health")),
    EXPERIENCE_BAR(new ResourceLocation("minecraft", "experience_bar")),
    JUMP_BAR(new ResourceLocation("minecraft", "jump_bar"));

    private final ResourceLocation id;

    VanillaGuiOverlay(ResourceLocation id)
    {
        this.id = id;
    }

    public ResourceLocation id()
    {
        return id;
    }

    /**
     * Returns the constant itself, so overlay.type() gives back the same value it was called on.
     */
    public VanillaGuiOverlay type()
    {
        return this;
    }
}
