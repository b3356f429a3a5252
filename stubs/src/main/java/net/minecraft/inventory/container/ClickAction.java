// Stand-in for the host class net.minecraft.inventory.container.ClickAction (a later host's click kind); members as the mod calls them.
package net.minecraft.inventory.container;

public enum ClickAction {
	PRIMARY,
	SECONDARY
}
