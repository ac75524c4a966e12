/*
 * Block item for the void portal, animated through GeckoLib in the same way as the portal's block
 * entity. initializeClient supplies a client extension whose custom renderer is a
 * VoidPortalDisplayItemRenderer. registerControllers adds one controller whose predicate keeps
 * looping the animation named animation.voidportal.idle.
 */
package net.mcreator.fromthenightmare.block.display;

import java.util.function.Consumer;

import net.mcreator.fromthenightmare.block.renderer.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.extensions.common.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.*;
import software.bernie.geckolib.util.*;

public class VoidPortalDisplayItem extends BlockItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public VoidPortalDisplayItem(Block block, Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Built once, when the extension object is created, and returned by every
			// getCustomRenderer call, so all renders of this item share it.
			private final BlockEntityWithoutLevelRenderer renderer = new VoidPortalDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	private PlayState idlePredicate(AnimationState event) {
		return event.setAndContinue(RawAnimation.begin().thenLoop("animation.voidportal.idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition length of 0 means the idle loop starts with no blending from a previous
		// pose.
		data.add(new AnimationController<>(this, "idleController", 0, this::idlePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
