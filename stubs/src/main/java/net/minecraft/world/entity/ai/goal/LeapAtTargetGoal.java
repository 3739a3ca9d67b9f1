// Stand-in.
package net.minecraft.world.entity.ai.goal;

public class LeapAtTargetGoal {
	/**
	 * Both arguments are dropped here, whereas Minecraft's goal keeps the mob and the leap value
	 * to use when it fires.
	 */
	public LeapAtTargetGoal(Object mob, float yd) {
	}
}
