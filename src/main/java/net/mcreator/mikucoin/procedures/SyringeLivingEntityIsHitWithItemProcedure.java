/*
 * Provides a parameterless execute method whose body performs no action.
 */
package net.mcreator.mikucoin.procedures;

public class SyringeLivingEntityIsHitWithItemProcedure {
	public static void execute() {
		
	}
}
