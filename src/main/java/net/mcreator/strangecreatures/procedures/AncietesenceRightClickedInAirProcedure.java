/*
 * Holds an execute hook whose body is empty, so calling it does nothing.
 */
package net.mcreator.strangecreatures.procedures;

public class AncietesenceRightClickedInAirProcedure {
	public static void execute() {
	}
}
