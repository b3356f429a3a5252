/*
 * It declares a parameterless execute method that has no effect.
 */
package net.mcreator.fnafuniversefanverse.procedures;

public class ScreamsGFProcedure {
	public static void execute() {
	}
}
