package valrefen;

import java.util.*;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

/**
 * The mod loaded once through the stand-in loader, as Forge loads it on the client, and a fresh
 * server world for each test.
 */
public abstract class ModTest {
	/**
	 * An instance field, so JUnit's default per-method lifecycle gives every test its own level
	 * and entities.
	 */
	protected final ServerLevel level = new ServerLevel();

	/**
	 * Runs once per test class, before any instance or level exists.
	 */
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	protected <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	protected ServerPlayer player(double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		return player;
	}

	protected void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	/**
	 * Subclasses of type count too. The order is the order of level.entities.
	 */
	protected <T> List<T> all(Class<T> type) {
		return level.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}
}
