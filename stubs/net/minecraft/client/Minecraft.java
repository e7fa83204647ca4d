// Minecraft stand-in
package net.minecraft.client;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	/** The open screen; null while the game is played. */
	public Object f_91080_;
	/** This client's player on the integrated server, the sender of what the client sends. */
	public ServerPlayer serverPlayer;
	public static Minecraft m_91087_() { return INSTANCE; }
}
