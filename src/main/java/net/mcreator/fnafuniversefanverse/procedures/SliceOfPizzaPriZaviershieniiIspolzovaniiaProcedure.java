/*
 * Does nothing: execute has no parameters and an empty body.
 */
package net.mcreator.fnafuniversefanverse.procedures;

public class SliceOfPizzaPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute() {
	}
}
