// Stand-in for Minecraft GoalSelector: only what this mod calls.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	List<Goal> goals = new ArrayList<>();
	Set<Goal> running = new HashSet<>();
	/**
	 * Priority is ignored, unlike Minecraft, which ranks goals by it.
	 */
	public void m_25352_(int priority, Goal goal) { goals.add(goal); }
	public void m_25373_() {
		for (Goal goal : goals) {
			if (running.contains(goal) ? !goal.m_8045_() : !goal.m_8036_()) {
				if (running.remove(goal))
					goal.m_8041_();
			} else if (running.add(goal))
				goal.m_8056_();
			if (running.contains(goal))
				goal.m_8037_();
		}
	}
}
