// Stand-in for GeckoLib GeoItem: only what this mod calls.
package software.bernie.geckolib.animatable;
import software.bernie.geckolib.core.animatable.*;
public interface GeoItem extends GeoAnimatable {
}
