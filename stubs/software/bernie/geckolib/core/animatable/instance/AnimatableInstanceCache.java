// Stand-in for GeckoLib AnimatableInstanceCache: only what this mod calls.
package software.bernie.geckolib.core.animatable.instance;
import java.util.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;
/**
 * Registers controllers once, here; GeckoLib instead keeps per-instance AnimatableManagers.
 */
public class AnimatableInstanceCache {
	GeoAnimatable animatable;
	List<AnimationController<?>> controllers;
	public AnimatableInstanceCache(GeoAnimatable animatable) { this.animatable = animatable; }
	public List<AnimationController<?>> controllers() {
		if (controllers == null)
			animatable.registerControllers(new AnimatableManager.ControllerRegistrar(controllers = new ArrayList<>()));
		return controllers;
	}
}
