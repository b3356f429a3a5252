/*
 * Returns false on every call and takes no input.
 */
package net.mcreator.fnafuniversefanverse.procedures;

public class NoSeeSuitNEXTProcedure {
    public static boolean execute() {
        return false;
    }
}
