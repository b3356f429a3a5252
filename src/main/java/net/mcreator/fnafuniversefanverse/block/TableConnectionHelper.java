/*
 * Decides whether two table blocks join by comparing the simple names of their classes, so
 * different classes can connect without referring to each other. The BlockState overload rejects
 * null and air, then passes the state's block to the Block overload.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class TableConnectionHelper {

	public static boolean canConnect(Block source, Block target) {
		if (source == null || target == null) {
			return false;
		}
		// The same block always connects to itself, even when its class name matches none of the
		// rules below.
		if (source == target) {
			return true;
		}

		String s1 = source.getClass().getSimpleName();
		String s2 = target.getClass().getSimpleName();

		// Name-based families: classes whose names share one of these prefixes or substrings
		// connect to each other.
		if (s1.startsWith("TableConfettiFnaf1") && s2.startsWith("TableConfettiFnaf1")) {
			return true;
		}
		if (s1.startsWith("TableFnaf2") && s2.startsWith("TableFnaf2")) {
			return true;
		}
		if ((s1.startsWith("TableFnafMovie") || s1.startsWith("TableMovie")) &&
			(s2.startsWith("TableFnafMovie") || s2.startsWith("TableMovie"))) {
			return true;
		}
		if (s1.contains("BucksPizzaPlace") && s2.contains("BucksPizzaPlace")) {
			return true;
		}
		if (s1.contains("BallPool") && s2.contains("BallPool")) {
			return true;
		}

		// Any two names containing Table connect, so TableConfettiFnaf11Block joins
		// TableConfettiFnaf1Block. TablDecorsRunningInThe80sBlock lacks that substring and matches
		// only itself.
		if (s1.contains("Table") && s2.contains("Table")) {
			return true;
		}

		return false;
	}

	public static boolean canConnect(Block source, BlockState targetState) {
		// Air and null give false, so an empty side never sets a connection flag.
		if (targetState == null || targetState.func_196958_f()) {
			return false;
		}
		return canConnect(source, targetState.func_177230_c());
	}
}
