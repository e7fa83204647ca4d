// Forge stand-in
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import net.minecraft.client.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

/**
 * Loads the mod named in META-INF/mods.toml as Forge does, once per process, and keeps what the
 * client built from it.
 */
public class ModLoader {
	/** The registries in the order of Forge's registry events. */
	public static final List<ResourceKey<Registry<Object>>> REGISTRY_ORDER = Stream.of("sound_event", "fluid", "mob_effect", "block", "entity_type", "item", "potion", "particle_type", "attribute", "creative_mode_tab", "forge:fluid_type")
			.map(name -> ResourceKey.<Object>m_135788_(new ResourceLocation(name))).toList();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new HashMap<>();
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	private static Dist loaded;
	public static synchronized void load(Dist dist) throws Exception {
		if (loaded != null)
			return;
		loaded = dist;
		Path toml = Path.of(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + toml);
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		IEventBus modBus = new IEventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		try {
			Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId.group(1)));
			mod.getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			dispatch(modBus, new FMLConstructModEvent());
			for (ResourceKey<Registry<Object>> key : REGISTRY_ORDER)
				modBus.post(new RegisterEvent(key));
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new EntityAttributeModificationEvent());
			dispatch(modBus, new FMLCommonSetupEvent());
			if (dist == Dist.CLIENT)
				loadClient(modBus);
			// The tab contents are built once, at load, while Forge fires this event each time a
			// creative tab's contents are rebuilt.
			for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.ALL)
				TAB_CONTENTS.put(tab, dispatch(modBus, new BuildCreativeModeTabContentsEvent(tab)).getEntries());
		} finally {
			FMLJavaModLoadingContext.set(null);
		}
	}
	private static void loadClient(IEventBus modBus) {
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		// the vanilla layer that humanoid mobs are drawn with
		layers.registerLayerDefinition(ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		modBus.post(layers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		// Renderers are created once, at load, while Minecraft creates them again on every
		// resource reload.
		dispatch(modBus, new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		PARTICLE_PROVIDERS.putAll(dispatch(modBus, new RegisterParticleProvidersEvent()).providers);
		KEY_MAPPINGS.addAll(dispatch(modBus, new RegisterKeyMappingsEvent()).mappings);
	}
	/**
	 * The event is posted on the calling thread and then the queued work runs; Forge instead hands
	 * a ParallelDispatchEvent to its listeners on worker threads before it runs the queued work.
	 */
	private static <E extends Event> E dispatch(IEventBus bus, E event) {
		bus.post(event);
		if (event instanceof ParallelDispatchEvent parallel)
			parallel.runEnqueuedWork();
		return event;
	}
}
