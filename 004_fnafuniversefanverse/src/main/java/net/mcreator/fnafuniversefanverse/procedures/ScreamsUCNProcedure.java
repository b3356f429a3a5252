/*
 * It has an execute method with no arguments and no body.
 */
package net.mcreator.fnafuniversefanverse.procedures;

public class ScreamsUCNProcedure {
	public static void execute() {
	}
}
