// Stand-in for GeckoLib GeoBlockRenderer: only what this mod calls.
package software.bernie.geckolib.renderer;
import net.minecraft.world.level.block.entity.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.model.*;
public class GeoBlockRenderer<T extends BlockEntity & GeoAnimatable> implements GeoRenderer<T> {
	GeoModel<T> model;
	public GeoBlockRenderer(GeoModel<T> model) { this.model = model; }
	public GeoModel<T> getGeoModel() { return model; }
}
