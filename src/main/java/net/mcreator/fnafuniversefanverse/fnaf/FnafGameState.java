/*
 * Keeps the shared static state for the first night-based game mode. It holds mode and scene
 * flags, night and hour counters, the battery level, cheat toggles, star and night unlock
 * progress, and one AI level per animatronic. It also has static helpers that callers use for
 * world checks and tick counts. Being static, these fields form one copy for the whole runtime, so
 * a change made anywhere is seen everywhere.
 */
package net.mcreator.fnafuniversefanverse.fnaf;

import net.minecraft.world.World;

public class FnafGameState {
	public static boolean isFnafMode = false;
	public static boolean isDevMode = false;
	public static boolean is6AMSequence = false;
	public static boolean isJumpscareActive = false;
	public static boolean isClientCameraOpen = false;
	/**
	 * Menu mode remembered between screens, starting as "NORMAL".
	 */
	public static String lastMenuMode = "NORMAL";
	
	public static int fnafNight = 1;
	public static int fnafTimeAM = 12;
	/**
	 * Named currentBattery here, while the second mode's state class uses flashlightBattery, so
	 * code moving between the two modes must use the matching name.
	 */
	public static int currentBattery = 100;
	
	public static boolean cheatFastNights = false;
	public static boolean cheatInfinitePower = false;
	public static boolean cheatCameraIndicator = false;


	public static boolean hasStar1 = false;

	public static boolean hasStar2 = false;
	public static boolean hasStar3 = false;
	public static int maxUnlockedNight = 1;

	public static boolean isCustomNight = false;


	/**
	 * Per-animatronic AI levels, all starting at 0.
	 */
	public static int aiFreddy = 0;
	public static int aiBonnie = 0;
	public static int aiChica = 0;
	public static int aiFoxy = 0;
	//Global running count of how many times Foxy has attacked.
	public static int foxyAttackCount = 0;

	public static boolean hasBeenInDevMode = false;

	public static boolean isFnaf1World(World level) { return false; }
	public static int getFreddyTicks() { return 0; }
	public static int getFreddyTicks(int ai) { return 0; }
	public static int getBonnieChicaFoxyTicks() { return 0; }
	public static int getBonnieChicaFoxyTicks(int ai) { return 0; }

	public static void saveProgress(){}
	public static void loadProgress(){}
}
