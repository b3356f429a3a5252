package net.mcreator.fnafuniversefanverse.client;

/**
 * A single global mutable flag that starts false. Nothing in this class resets it.
 */
public class MenuRenderState {
	// Drapeau Global Minimaliste
	public static boolean isMenuRendering = false;
}
