// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Mob extends Entity {
	public final GoalSelector f_21345_ = new GoalSelector();
	protected int f_21364_;
	protected Mob(EntityType<? extends Mob> type, Level level) {
		Objects.requireNonNull(type.attributes);
		m_8099_();
	}
	protected void m_8099_() {
	}
	public void m_21557_(boolean noAi) {
	}
	public abstract MobType m_6336_();
	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}
	public static boolean m_21400_(EntityType<? extends Mob> type, Level level) {
		// Always true here; the game's check also looks at the block below the spawn position.
		return true;
	}
	public static class GoalSelector extends TreeMap<Integer, List<Object>> {
		public void m_25352_(int priority, Object goal) {
			computeIfAbsent(priority, p -> new ArrayList<>()).add(goal);
		}
	}
}
