// Stand-in for Minecraft's ModelPart: a baked part with its cubes and children.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import net.minecraft.client.model.geom.builders.CubeListBuilder;

public class ModelPart {
	public float f_104203_, f_104204_, f_104205_;
	private final List<CubeListBuilder.Box> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<CubeListBuilder.Box> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	/** getChild */
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** render: the 8 corners of each cube, then the children */
	public void m_104306_(PoseStack pose, VertexConsumer consumer, int packedLight, int packedOverlay, float r, float g, float b, float a) {
		// Unlike the game, ignores pose, rotation, light and colour, and sends only each cube's
		// eight corners, not its textured faces.
		for (CubeListBuilder.Box box : cubes)
			for (int i = 0; i < 8; i++)
				consumer.m_5954_(box.x() + ((i & 1) == 0 ? 0 : box.w()), box.y() + ((i & 2) == 0 ? 0 : box.h()), box.z() + ((i & 4) == 0 ? 0 : box.d()));
		for (ModelPart child : children.values())
			child.m_104306_(pose, consumer, packedLight, packedOverlay, r, g, b, a);
	}
}
