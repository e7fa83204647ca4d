import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does Forge's part and no more: loads the mod through the stand-in loader on the client dist,
 * then prints what each registry holds under divine_weaponry.
 */
public class PrintRegistries {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		for (ResourceKey<Registry<Object>> key : ModLoader.REGISTRY_ORDER) {
			// Keeps only entries in this mod's namespace and prints their paths alone, so each
			// count covers this mod's entries in that registry only.
			List<String> names = IForgeRegistry.of(key).getKeys().stream().filter(name -> name.namespace().equals("divine_weaponry")).map(ResourceLocation::path).toList();
			System.out.println(key.location() + " (" + names.size() + "): " + String.join(", ", names));
		}
	}
}
