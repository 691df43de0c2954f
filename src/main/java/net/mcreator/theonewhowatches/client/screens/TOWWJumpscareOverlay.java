/*
 * Listens, on the client only, for each RenderGuiEvent.Pre. It asks
 * TOWWJumpscareDisplayOverlayIngameProcedure, given Minecraft.m_91087_().f_91074_, whether to show
 * the jumpscare. When the answer is true, it binds toww_jumpscare.png to texture slot 0 and draws
 * it from 0,0 using the window's w and h.
 */
package net.mcreator.theonewhowatches.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.theonewhowatches.procedures.TOWWJumpscareDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class TOWWJumpscareOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		if (TOWWJumpscareDisplayOverlayIngameProcedure.execute(Minecraft.m_91087_().f_91074_)) {
			RenderSystem.m_157456_(0, new ResourceLocation("the_one_who_watches:textures/screens/toww_jumpscare.png"));
			// The same w and h are passed for both the drawn size and the texture size, so the
			// drawn area always follows the current window values.
			GuiComponent.m_93133_(event.getPoseStack(), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
