// Stand-in for Mojang's PoseStack: the transform stack passed through rendering (empty here).
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public PoseStack() {
	}
}
