// Stand-in for Minecraft MeleeAttackGoal: only what this mod calls.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.commands.arguments.*;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal extends Goal {
	protected Mob f_25540_;
	double speed;
	public MeleeAttackGoal(Mob mob, double speed, boolean followingTargetEvenIfNotSeen) { this.f_25540_ = mob; this.speed = speed; }
	public boolean m_8036_() { return f_25540_.m_5448_() != null && f_25540_.m_5448_().m_6084_(); }
	/**
	 * Only faces and walks toward the target; unlike Minecraft, it never attacks.
	 */
	public void m_8037_() {
		f_25540_.m_7618_(EntityAnchorArgument.Anchor.EYES, f_25540_.m_5448_().m_20182_());
		f_25540_.m_21573_().m_5624_(f_25540_.m_5448_(), speed);
	}
	public void m_8041_() { f_25540_.m_21573_().m_26573_(); }
}
