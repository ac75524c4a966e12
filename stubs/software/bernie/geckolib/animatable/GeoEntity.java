// Stand-in for GeckoLib GeoEntity: only what this mod calls.
package software.bernie.geckolib.animatable;
import software.bernie.geckolib.core.animatable.*;
public interface GeoEntity extends GeoAnimatable {
}
