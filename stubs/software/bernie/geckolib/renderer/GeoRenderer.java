// Stand-in for GeckoLib GeoRenderer: only what this mod calls.
package software.bernie.geckolib.renderer;
import java.io.*;
import java.util.*;
import javax.annotation.*;
import com.google.gson.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.fml.*;
import software.bernie.geckolib.constant.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animatable.model.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;
import software.bernie.geckolib.model.data.*;
public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();
	default ResourceLocation getTextureLocation(T animatable) { return getGeoModel().getTextureResource(animatable); }
	default RenderType getRenderType(T animatable, ResourceLocation texture, @Nullable MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110458_(texture);
	}
	default void defaultRender(T animatable) {
		GeoModel<T> model = getGeoModel();
		ResourceLocation texture = getTextureLocation(animatable), geometry = model.getModelResource(animatable), animations = model.getAnimationResource(animatable);
		open(texture);
		JsonObject known = json(animations).getAsJsonObject("animations");
		String playing = null;
		for (AnimationController<?> controller : animatable.getAnimatableInstanceCache().controllers())
			if (controller.process() != null)
				playing = controller.process();
		if (playing != null && !known.has(playing))
			throw new IllegalStateException("Animation " + playing + " is not in " + animations);
		Map<String, CoreGeoBone> bones = model.getAnimationProcessor().bones;
		bones.clear();
		for (JsonElement bone : json(geometry).getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject().getAsJsonArray("bones"))
			bones.put(bone.getAsJsonObject().get("name").getAsString(), new CoreGeoBone(bone.getAsJsonObject().get("name").getAsString()));
		if (animatable instanceof Entity entity) {
			AnimationState<T> state = new AnimationState<>(null);
			state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(entity.m_146909_(), entity.m_146908_()));
			model.setCustomAnimations(animatable, entity.m_19879_(), state);
		}
		System.out.println("[render] " + animatable + " texture=" + texture.m_135815_() + " model=" + geometry.m_135815_() + " animation=" + (playing == null ? "none" : playing)
				+ " type=" + getRenderType(animatable, texture, null, 0));
		for (CoreGeoBone bone : bones.values())
			if (bone.getRotX() != 0 || bone.getRotY() != 0)
				System.out.println("[render]   bone " + bone.getName() + " rotX=" + bone.getRotX() + " rotY=" + bone.getRotY());
	}
	private static InputStream open(ResourceLocation resource) {
		InputStream in = ModLoader.resource("assets/" + resource.m_135827_() + "/" + resource.m_135815_());
		if (in == null)
			throw new IllegalStateException("Missing resource " + resource);
		return in;
	}
	private static JsonObject json(ResourceLocation resource) { return JsonParser.parseReader(new InputStreamReader(open(resource))).getAsJsonObject(); }
}
