// Stand-in for GeckoLib GeoItemRenderer: only what this mod calls.
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.model.*;
public class GeoItemRenderer<T extends Item & GeoAnimatable> extends BlockEntityWithoutLevelRenderer implements GeoRenderer<T> {
	GeoModel<T> model;
	/**
	 * No dispatcher or models reach super, unlike GeckoLib.
	 */
	public GeoItemRenderer(GeoModel<T> model) { this.model = model; }
	public GeoModel<T> getGeoModel() { return model; }
}
