// Stand-in for GeckoLib GeoRenderer: only what this mod calls.
package software.bernie.geckolib.renderer;
import java.io.*;
import java.util.*;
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
	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(texture);
	}
	/**
	 * Logs texture, model, playing animation and rotated bones to stdout instead of drawing;
	 * GeckoLib's defaultRender also takes a pose stack, buffers and tick.
	 */
	default void defaultRender(T animatable) {
		GeoModel<T> model = getGeoModel();
		ResourceLocation texture = getTextureLocation(animatable), geometry = model.getModelResource(animatable);
		String playing = "none";
		for (AnimationController<?> controller : animatable.getAnimatableInstanceCache().controllers())
			playing = Objects.requireNonNullElse(controller.process(), playing);
		if (!read(texture).isEmpty() && !playing.equals("none") && !read(model.getAnimationResource(animatable)).contains('"' + playing + '"'))
			throw new IllegalStateException("Animation " + playing + " is not in " + model.getAnimationResource(animatable));
		Map<String, CoreGeoBone> bones = model.getAnimationProcessor().bones;
		bones.clear();
		for (JsonElement bone : JsonParser.parseString(read(geometry)).getAsJsonObject().getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject().getAsJsonArray("bones"))
			bones.put(bone.getAsJsonObject().get("name").getAsString(), new CoreGeoBone(bone.getAsJsonObject().get("name").getAsString()));
		if (animatable instanceof Entity entity) {
			// Calls setCustomAnimations with a controller-less state holding only model data,
			// while GeckoLib's state carries limb swing, partial tick and movement.
			model.setCustomAnimations(animatable, entity.m_19879_(),
					new AnimationState<>(null, Map.of(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(entity.m_146909_(), entity.m_146908_()))));
		}
		System.out.println("[render] " + animatable + " texture=" + texture.m_135815_() + " model=" + geometry.m_135815_() + " animation=" + playing + " type="
				+ getRenderType(animatable, texture, null, 0));
		for (CoreGeoBone bone : bones.values())
			if (bone.getRotX() != 0 || bone.getRotY() != 0)
				System.out.println("[render]   bone " + bone.getName() + " rotX=" + bone.getRotX() + " rotY=" + bone.getRotY());
	}
	private static String read(ResourceLocation resource) {
		try (InputStream in = Objects.requireNonNull(ModLoader.resource("assets/" + resource.m_135827_() + "/" + resource.m_135815_()), "Missing resource " + resource)) {
			return new String(in.readAllBytes(), "ISO-8859-1");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
