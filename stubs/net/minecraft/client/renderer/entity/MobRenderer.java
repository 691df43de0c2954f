// Stand-in for Minecraft's MobRenderer: poses its model for the mob and counts the cubes it draws.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.f_114477_ = shadowRadius;
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, int packedLight) {
		ResourceLocation texture = m_5478_(entity);
		// A missing texture throws here; the game draws its missing-texture pattern instead.
		if (!Minecraft.hasResource(texture))
			throw new IllegalStateException("missing resource: " + texture);
		// Limb swing stays 0 here.
		model.m_6973_(entity, 0, 0, entity.f_19797_, entity.f_20885_ - entity.f_20883_, entity.m_146909_());
		int[] vertices = {0};
		model.m_7695_(poseStack, (x, y, z) -> vertices[0]++, packedLight, 0, 1, 1, 1, 1);
		Main.print("render: " + entity + " with " + texture + ", " + vertices[0] / 8 + " cubes");
	}
}
