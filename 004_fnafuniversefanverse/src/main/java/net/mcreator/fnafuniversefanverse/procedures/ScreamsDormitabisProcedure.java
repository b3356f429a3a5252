/*
 * Provides a no-argument execute method that does nothing.
 */
package net.mcreator.fnafuniversefanverse.procedures;

public class ScreamsDormitabisProcedure {
	public static void execute() {
	}
}
