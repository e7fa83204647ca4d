/*
 * Declares one jump key, registers it on the mod event bus, and polls it each client tick from a
 * listener on the default bus, turning presses into ErebusJumpMessage packets for the server.
 */
package valrefen.init;

import valrefen.*;
import valrefen.network.*;

import org.lwjgl.glfw.*;

import net.minecraft.client.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ValreFenModKeyMappings {
	// Tests find this key by its translation name, so renaming it breaks them.
	public static final KeyMapping EREBUS_JUMP = new KeyMapping("key.divine_weaponry.erebus_jump", GLFW.GLFW_KEY_SPACE, "key.categories.divine_weaponry");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(EREBUS_JUMP);
	}

	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		/**
		 * Each press made in game is sent to the server, which runs the jump for its player.
		 */
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Loops until m_90859_() returns false, so presses queued within one tick each
				// send a message.
				while (EREBUS_JUMP.m_90859_())
					ValreFenMod.PACKET_HANDLER.sendToServer(new ErebusJumpMessage());
			}
		}
	}
}
