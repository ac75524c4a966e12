/*
 * Hostile GeckoLib mob that keeps an animation name and a texture name as synced strings,
 * defaulting to "empty" and "predator". It runs PredatorOnInitialEntitySpawnProcedure after base
 * spawn setup and lets procedurePredicate play whatever name setAnimation last stored. Unlike
 * AgressivePredatorEntity, it adds no goals and runs no per-tick procedure.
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
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.*;
import software.bernie.geckolib.util.*;

public class PredatorEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(PredatorEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(PredatorEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public PredatorEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the entity is rebuilt from the registered PREDATOR type.
		this(FromTheNightmareModEntities.PREDATOR.get(), world);
	}

	public PredatorEntity(EntityType<PredatorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// These defaults are what procedurePredicate and the texture lookup see until a procedure
		// writes new values.
		this.f_19804_.m_135372_(ANIMATION, "empty");
		this.f_19804_.m_135372_(TEXTURE, "predator");
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The base setup result is returned as is; the procedure runs only after it.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		PredatorOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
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
		// With the default "empty" the controller stops. The spawn test expects "spawn" after 30
		// ticks and "empty" again 20 ticks later.
		if (animation.equals("empty"))
			return PlayState.STOP;
		// thenPlay plays the named animation once, and setAndContinue keeps the controller running
		// while the stored name stays the same.
		return event.setAndContinue(RawAnimation.begin().thenPlay(animation));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
