// Stand-in.
package net.minecraft.world.entity.ai.goal;

public class PanicGoal {
	/**
	 * Both arguments are dropped here, whereas Minecraft's goal keeps the mob and speed to drive
	 * its flight.
	 */
	public PanicGoal(Object mob, double speed) {
	}
}
