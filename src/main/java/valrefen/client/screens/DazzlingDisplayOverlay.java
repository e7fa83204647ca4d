package valrefen.client.screens;

import valrefen.procedures.*;

import net.minecraft.client.*;
import net.minecraft.resources.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

/**
 * Covers the whole screen with the dazzling texture while the procedure says so for the client's
 * player.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class DazzlingDisplayOverlay {
	// The Pre event fires before the rest of the GUI, so that the HUD draws over the cover.
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The size is read every frame, so the cover follows any window resize.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		if (DazzlingDisplayOverlayIngameProcedure.execute(Minecraft.m_91087_().f_91074_))
			event.getGuiGraphics().m_280163_(new ResourceLocation("divine_weaponry:textures/screens/dazzling.png"), 0, 0, 0, 0, w, h, w, h);
	}
}
