// Stand-in for Minecraft Mob: only what this mod calls.
package net.minecraft.world.entity;
import javax.annotation.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.level.*;
public class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector();
	protected final PathNavigation f_21344_ = new PathNavigation(this);
	private LivingEntity target;
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); m_8099_(); }
	protected void m_8099_() {}
	public LivingEntity m_5448_() { return target; }
	public void m_6710_(@Nullable LivingEntity target) { this.target = target; }
	public PathNavigation m_21573_() { return f_21344_; }
	public boolean m_7327_(Entity target) {
		return target.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) m_21133_(Attributes.f_22281_));
	}
	@Nullable
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData data, @Nullable CompoundTag tag) {
		return data;
	}
	public void m_8119_() { super.m_8119_(); f_21345_.m_25373_(); f_21344_.m_7638_(); }
}
