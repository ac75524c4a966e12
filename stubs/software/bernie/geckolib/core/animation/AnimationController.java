// Stand-in for GeckoLib AnimationController: only what this mod calls.
package software.bernie.geckolib.core.animation;
import java.util.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;
public class AnimationController<T extends GeoAnimatable> {
	AnimationStateHandler<T> handler;
	RawAnimation animation;
	/**
	 * Ignores name and transitionTicks, which GeckoLib uses for lookup and blending.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.handler = handler;
	}
	public String process() {
		animation = null;
		return handler.handle(new AnimationState<>(this, new HashMap<>())) == PlayState.CONTINUE && animation != null ? animation.name : null;
	}
	public interface AnimationStateHandler<A extends GeoAnimatable> { PlayState handle(AnimationState<A> state); }
}
