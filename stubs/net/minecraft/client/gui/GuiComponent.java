// Stand-in for Minecraft's GuiComponent: blits the current RenderSystem texture onto the screen.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;

public class GuiComponent {
	/** blit */
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		// Unlike the game, draws nothing; only checks the texture exists and logs.
		ResourceLocation texture = RenderSystem.getShaderTexture();
		if (texture == null || !Minecraft.hasResource(texture))
			throw new IllegalStateException("missing resource: " + texture);
		Main.print("overlay: " + texture + " at " + x + " " + y + " size " + width + "x" + height);
	}
}
