// Stand-in for Minecraft PathNavigation: only what this mod calls.
package net.minecraft.world.entity.ai.navigation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.phys.*;
public class PathNavigation {
	Mob mob;
	Entity target;
	double speed;
	public PathNavigation(Mob mob) { this.mob = mob; }
	public boolean m_5624_(Entity target, double speed) { this.target = target; this.speed = speed; return true; }
	public void m_26573_() { target = null; }
	/**
	 * Unlike Minecraft's pathfinding, moves the mob in a straight line at the target, through any
	 * blocks.
	 */
	public void m_7638_() {
		if (target == null)
			return;
		double step = mob.m_21133_(Attributes.f_22279_) * speed;
		Vec3 from = mob.m_20182_(), to = target.m_20182_();
		double distance = Math.sqrt(mob.m_20238_(to));
		if (distance > 0) {
			double f = Math.min(step, distance) / distance;
			mob.m_6034_(from.x() + (to.x() - from.x()) * f, from.y() + (to.y() - from.y()) * f, from.z() + (to.z() - from.z()) * f);
		}
	}
}
