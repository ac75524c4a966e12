/*
 * Hostile GeckoLib mob whose animation and texture names are strings in its synced entity data,
 * defaulting to "empty" and "predator". Procedures drive it: ConditionProcedure gates its single
 * melee goal, AgressivePredatorOnEntityTickUpdateProcedure runs after every m_6075_ call, and
 * AgressivePredatorOnInitialEntitySpawnProcedure runs after spawn setup. Whatever name they store
 * through setAnimation is read back by procedurePredicate, which plays it once or stops on
 * "empty".
 */
package net.mcreator.fromthenightmare.entity;

import javax.annotation.Nullable;

import net.mcreator.fromthenightmare.init.*;
import net.mcreator.fromthenightmare.procedures.*;
import net.minecraft.nbt.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.*;
import software.bernie.geckolib.util.*;

public class AgressivePredatorEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AgressivePredatorEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AgressivePredatorEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Spawn-packet constructor: the packet is ignored and the registered AGRESSIVE_PREDATOR type
	 * is used.
	 */
	public AgressivePredatorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FromTheNightmareModEntities.AGRESSIVE_PREDATOR.get(), world);
	}

	public AgressivePredatorEntity(EntityType<AgressivePredatorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "empty");
		this.f_19804_.m_135372_(TEXTURE, "predator");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Uses speed modifier 1.2. Both overridden checks AND the base answer with
		// ConditionProcedure, so a false result from the procedure makes either check fail,
		// whatever the base goal says.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && ConditionProcedure.execute(AgressivePredatorEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && ConditionProcedure.execute(AgressivePredatorEntity.this);
			}
		});
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		AgressivePredatorOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Passing "empty" makes procedurePredicate stop the controller; any other value is played as
	 * an animation name.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Base setup runs first and its group data is returned unchanged, so the procedure can act
		// on the entity but cannot replace that result.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		AgressivePredatorOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster's default builder and overrides five attributes to 0.3, 10, 0, 3 and
		// 16; PredatorEntity and VoidGuardianEntity use the same values.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	private PlayState procedurePredicate(AnimationState event) {
		String animation = this.f_19804_.m_135370_(ANIMATION);
		if (animation.equals("empty"))
			return PlayState.STOP;
		return event.setAndContinue(RawAnimation.begin().thenPlay(animation));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Zero transition ticks, so a new ANIMATION value takes effect without blending.
		data.add(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
