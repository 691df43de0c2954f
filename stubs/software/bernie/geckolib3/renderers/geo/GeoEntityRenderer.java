// Stand-in for GeckoLib's GeoEntityRenderer: loads the geo and animation files and runs the entity's controllers.
package software.bernie.geckolib3.renderers.geo;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> {
	protected final AnimatedGeoModel<T> modelProvider;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, AnimatedGeoModel<T> modelProvider) {
		super(renderManager);
		this.modelProvider = modelProvider;
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return modelProvider.getTextureResource(entity);
	}

	/**
	 * Unlike GeckoLib's renderer, which draws the model with the pose stack and light, this stub
	 * ignores poseStack, packedLight, entityYaw and partialTick, rereads both JSON files on every
	 * call and only prints a summary line.
	 */
	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, int packedLight) {
		ResourceLocation geoId = modelProvider.getModelResource(entity);
		JsonElement geometry = readJson(geoId).get("minecraft:geometry");
		if (geometry == null || !geometry.isJsonArray())
			throw new IllegalStateException("no minecraft:geometry in " + geoId);
		int bones = 0;
		for (JsonElement g : geometry.getAsJsonArray()) {
			JsonArray list = g.getAsJsonObject().getAsJsonArray("bones");
			bones += list == null ? 0 : list.size();
		}
		ResourceLocation animationId = modelProvider.getAnimationResource(entity);
		JsonObject animations = readJson(animationId).getAsJsonObject("animations");
		Set<String> known = animations == null ? Set.of() : animations.keySet();
		ResourceLocation texture = m_5478_(entity);
		// A missing texture throws here, whereas Minecraft itself draws its missing-texture
		// placeholder.
		if (!Minecraft.hasResource(texture))
			throw new IllegalStateException("missing resource: " + texture);
		boolean moving = entity.m_20185_() != entity.f_19854_ || entity.m_20189_() != entity.f_19856_;
		List<String> playing = new ArrayList<>();
		for (AnimationController controller : entity.getFactory().getOrCreateAnimationData(entity.m_19879_()).getAnimationControllers().values()) {
			String name = controller.process(new AnimationEvent<>(moving), known);
			if (name != null)
				playing.add(name);
		}
		Main.print("render: " + entity + " with " + texture + ", geo " + geoId + " (" + bones + " bones), playing " + (playing.isEmpty() ? "nothing" : String.join(", ", playing)));
	}

	private static JsonObject readJson(ResourceLocation id) {
		try (InputStream in = Minecraft.openResource(id)) {
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
