// Stand-in for Minecraft's client: bakes the model layers, builds the entity renderers, draws a frame and reads assets.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	/** getInstance */
	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void loadRenderers() {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		EntityRenderersEvent.RegisterRenderers registered = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(layers);
		modBus.post(registered);
		Map<ModelLayerLocation, ModelPart> baked = new HashMap<>();
		layers.getLayerDefinitions().forEach((layer, supplier) -> baked.put(layer, supplier.get().m_171564_()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(baked);
		renderers.clear();
		registered.getRenderers().forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		Main.print("client: " + baked.size() + " layer definitions baked, " + renderers.size() + " renderers");
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void render(Level level) {
		for (Entity entity : level.entities()) {
			if (entity == f_91074_)
				continue;
			EntityRenderer renderer = renderers.get(entity.m_6095_());
			if (renderer == null)
				throw new IllegalStateException("no renderer for " + entity.m_6095_());
			renderer.m_7392_(entity, entity.m_146908_(), 0, new PoseStack(), 15728880);
		}
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(854, 480), new PoseStack()));
	}

	/**
	 * Looks the asset up directly on the classpath under assets/<namespace>/<path>. The game reads
	 * assets through its resource manager, so resource packs are never consulted here.
	 */
	public static boolean hasResource(ResourceLocation id) {
		return Minecraft.class.getClassLoader().getResource(path(id)) != null;
	}

	public static InputStream openResource(ResourceLocation id) {
		InputStream in = Minecraft.class.getClassLoader().getResourceAsStream(path(id));
		if (in == null)
			throw new IllegalStateException("missing resource: " + id);
		return in;
	}

	private static String path(ResourceLocation id) {
		return "assets/" + id.m_135827_() + "/" + id.m_135815_();
	}
}
