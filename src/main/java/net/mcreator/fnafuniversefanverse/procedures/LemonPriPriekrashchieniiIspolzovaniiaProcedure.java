/*
 * A no-op: execute takes no arguments and does nothing.
 */
package net.mcreator.fnafuniversefanverse.procedures;

public class LemonPriPriekrashchieniiIspolzovaniiaProcedure {
	public static void execute() {
	}
}
