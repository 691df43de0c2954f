// Stand-in for Mojang's VertexConsumer: receives the vertices a model draws.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/** vertex */
	void m_5954_(double x, double y, double z);
}
