package valrefen.network;

import valrefen.*;
import valrefen.procedures.*;

import java.util.function.*;

import net.minecraft.network.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

/**
 * Sent by the client when the Erebus jump key is pressed; the server runs the jump for the
 * sender. It carries no fields.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ErebusJumpMessage {
	public ErebusJumpMessage() {
	}

	/**
	 * Reads nothing, matching buffer, which writes nothing; both must change together if a field
	 * is added.
	 */
	public ErebusJumpMessage(FriendlyByteBuf buffer) {
	}

	public static void buffer(ErebusJumpMessage message, FriendlyByteBuf buffer) {
	}

	public static void handler(ErebusJumpMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The jump runs later as queued work, not directly in this handler, and it uses the sender
		// taken from this context.
		context.enqueueWork(() -> ErebusJumpOnKeyPressedProcedure.execute(context.getSender()));
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered during common setup, so both sides know the message before any is sent.
		ValreFenMod.addNetworkMessage(ErebusJumpMessage.class, ErebusJumpMessage::buffer, ErebusJumpMessage::new, ErebusJumpMessage::handler);
	}
}
