// Stand-in for GeckoLib AnimationState: only what this mod calls.
package software.bernie.geckolib.core.animation;
import java.util.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;
/**
 * Unlike GeckoLib, carries no partial tick or movement.
 */
public record AnimationState<T extends GeoAnimatable>(AnimationController<T> controller, Map<Object, Object> data) {
	public Object getData(Object ticket) { return data.get(ticket); }
	public PlayState setAndContinue(RawAnimation animation) { controller.animation = animation; return PlayState.CONTINUE; }
}
