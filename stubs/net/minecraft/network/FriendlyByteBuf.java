// Minecraft stand-in
package net.minecraft.network;

/** A packet's payload; the mod's one message carries no fields, so it holds nothing here. */
public class FriendlyByteBuf {
}
