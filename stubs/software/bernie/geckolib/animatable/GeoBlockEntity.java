// Stand-in for GeckoLib GeoBlockEntity: only what this mod calls.
package software.bernie.geckolib.animatable;
import software.bernie.geckolib.core.animatable.*;
public interface GeoBlockEntity extends GeoAnimatable {
}
