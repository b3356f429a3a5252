/*
 * Holds one shared set of public static fields for a second night-based game mode: mode and scene
 * flags, night and hour counters, flashlight battery, cheat toggles, star and night unlock
 * progress. Every field is static, so all callers read and write the same single copy.
 */
package net.mcreator.fnafuniversefanverse.fnaf;

public class Fnaf2GameState {
	public static boolean isFnafMode = false;
	public static boolean isDevMode = false;
	public static boolean is6AMSequence = false;
	public static boolean isJumpscareActive = false;
	public static boolean isClientCameraOpen = false;
	public static boolean isFlashlightActive = false;
	public static String lastMenuMode = "NORMAL";
	
	/**
	 * Night, hour and battery start at 1, 12 and 100.
	 */
	public static int fnafNight = 1;
	public static int fnafTimeAM = 12;
	public static int flashlightBattery = 100;
	
	public static boolean cheatFastNights = false;
	public static boolean cheatInfinitePower = false;

	public static boolean hasStar1 = false;
	public static boolean hasStar2 = false;
	public static boolean hasStar3 = false;
	/**
	 * Highest night unlocked so far, starting at 1 like fnafNight.
	 */
	public static int maxUnlockedNight = 1;

	public static boolean isCustomNight = false;

	public static boolean hasBeenInDevMode = false;

	public static void saveProgress() {}
	public static void loadProgress() {}
}
