/*
 * It exposes an empty execute method that takes no parameters.
 */
package net.mcreator.fnafuniversefanverse.procedures;

public class ScreamsFnaf6Procedure {
	public static void execute() {
	}
}
