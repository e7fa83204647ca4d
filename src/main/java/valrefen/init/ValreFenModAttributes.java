/*
 * Declares three custom ranged attributes in the divine_weaponry namespace and attaches them to
 * entity types. The deferred register is hooked to the mod event bus during mod construction,
 * before the modification event calls get() on its entries. EREBUSFLIGHT goes to one vanilla type
 * and EREBUSWITHERDIRECTION goes to the mod's EREBUS_WITHER type. ZEUSRELAY goes to each type
 * whose base class passes the check in addAttributes.
 */
package valrefen.init;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ValreFenModAttributes {
	public static final DeferredRegister<Attribute> ATTRIBUTES = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "divine_weaponry");
	
	/**
	 * Each attribute defaults to 0 and is bounded between 0 and 2. The supplier applies
	 * m_22084_(true) to the new attribute before returning it.
	 */
	public static final RegistryObject<Attribute> EREBUSFLIGHT = ATTRIBUTES.register("erebus_flight", () -> (new RangedAttribute("attribute.divine_weaponry.erebus_flight", 0, 0, 2)).m_22084_(true));
	public static final RegistryObject<Attribute> EREBUSWITHERDIRECTION = ATTRIBUTES.register("erebus_wither_direction", () -> (new RangedAttribute("attribute.divine_weaponry.erebus_wither_direction", 0, 0, 2)).m_22084_(true));
	public static final RegistryObject<Attribute> ZEUSRELAY = ATTRIBUTES.register("zeus_relay", () -> (new RangedAttribute("attribute.divine_weaponry.zeus_relay", 0, 0, 2)).m_22084_(true));
	
	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// Attaching the register to the mod bus is queued through enqueueWork instead of running
		// directly inside the handler.
		event.enqueueWork(() -> ATTRIBUTES.register(FMLJavaModLoadingContext.get().getModEventBus()));
	}
	
	@SubscribeEvent
	public static void addAttributes(final EntityAttributeModificationEvent event) {
		List<EntityType<? extends LivingEntity>> entityTypes = event.getTypes();
		event.add(EntityType.f_20532_, EREBUSFLIGHT.get());
		// EREBUS_WITHER.get() needs the entity register to have fired before this event.
		event.add(ValreFenModEntities.EREBUS_WITHER.get(), EREBUSWITHERDIRECTION.get());
		
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			// Here the base class is the receiver of isAssignableFrom. The test therefore holds
			// only when the base class is Mob, Animal or WaterAnimal, or one of their supertypes
			// or interfaces. A base class that only extends one of them fails, unless it is also a
			// supertype of another.
			if (baseClass.isAssignableFrom(Mob.class) || baseClass.isAssignableFrom(Animal.class) || baseClass.isAssignableFrom(WaterAnimal.class))
				event.add(e, ZEUSRELAY.get());
		});
	}
}
