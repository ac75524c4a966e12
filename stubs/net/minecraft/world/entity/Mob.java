// Stand-in for Minecraft Mob: only what this mod calls.
package net.minecraft.world.entity;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.level.*;
public class Mob extends LivingEntity {
	protected GoalSelector f_21345_ = new GoalSelector();
	protected PathNavigation f_21344_ = new PathNavigation(this);
	LivingEntity target;
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); m_8099_(); }
	protected void m_8099_() {}
	public LivingEntity m_5448_() { return target; }
	public void m_6710_(LivingEntity target) { this.target = target; }
	public PathNavigation m_21573_() { return f_21344_; }
	/**
	 * The given data is returned with no other work, whereas Minecraft also rolls spawn bonuses
	 * and handedness.
	 */
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) {
		return data;
	}
	public void m_8119_() { super.m_8119_(); f_21345_.m_25373_(); f_21344_.m_7638_(); }
}
