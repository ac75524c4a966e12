/*
 * Block entity for the void portal block, created with the VOID_PORTAL registered type. It keeps
 * no state beyond GeckoLib's per-instance animation cache. Its one controller always answers
 * setAndContinue with a looping animation.voidportal.idle, so the portal animates without pause.
 */
package net.mcreator.fromthenightmare.block.entity;

import net.mcreator.fromthenightmare.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.*;
import software.bernie.geckolib.util.*;

public class VoidPortalTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public VoidPortalTileEntity(BlockPos pos, BlockState state) {
		// The type comes from get() on the registry entry, so an instance can only be built once
		// that entry has been registered.
		super(FromTheNightmareModBlockEntities.VOID_PORTAL.get(), pos, state);
	}

	private PlayState predicate(AnimationState event) {
		return event.setAndContinue(RawAnimation.begin().thenLoop("animation.voidportal.idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
