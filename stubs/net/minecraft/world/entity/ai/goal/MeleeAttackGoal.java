// Stand-in for Minecraft MeleeAttackGoal: only what this mod calls.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal extends Goal {
	protected final Mob f_25540_;
	private final double speed;
	private int cooldown;
	public MeleeAttackGoal(Mob mob, double speed, boolean followingTargetEvenIfNotSeen) { this.f_25540_ = mob; this.speed = speed; }
	public boolean m_8036_() { LivingEntity target = f_25540_.m_5448_(); return target != null && target.m_6084_(); }
	public void m_8041_() { f_25540_.m_21573_().m_26573_(); }
	public void m_8037_() {
		LivingEntity target = f_25540_.m_5448_();
		f_25540_.m_21573_().m_5624_(target, speed);
		double reach = 4 * f_25540_.m_6095_().width * f_25540_.m_6095_().width + target.m_6095_().width;
		if (--cooldown <= 0 && f_25540_.m_20238_(target.m_20182_()) <= reach) { cooldown = 20; f_25540_.m_7327_(target); }
	}
}
