// Minecraft stand-in
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import javax.annotation.*;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.scores.*;

/** A world of entities and no blocks. */
public abstract class Level implements LevelAccessor {
	private static final RegistryAccess REGISTRY_ACCESS = new RegistryAccess();
	private final boolean clientSide;
	private final RandomSource random = new RandomSource();
	private final Scoreboard scoreboard = new Scoreboard();
	public final List<Entity> entities = new ArrayList<>();
	/** What the world was asked to show, play or explode, each call's arguments in order, for a run to read back. */
	public final List<List<Object>> particles = new ArrayList<>(), sounds = new ArrayList<>(), explosions = new ArrayList<>();
	protected Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public RandomSource m_213780_() { return random; }
	public Scoreboard m_6188_() { return scoreboard; }
	public RegistryAccess m_9598_() { return REGISTRY_ACCESS; }
	public DifficultyInstance m_6436_(BlockPos pos) { return new DifficultyInstance(); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> e.m_20191_().m_82381_(box) && filter.test(e)).toList();
	}
	/** No blocks stop the ray: it ends where it was aimed. */
	public BlockHitResult m_45547_(ClipContext context) { return new BlockHitResult(BlockPos.m_274561_(context.to().f_82479_, context.to().f_82480_, context.to().f_82481_)); }
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(List.of(particle, x, y, z, xSpeed, ySpeed, zSpeed));
	}
	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(List.of(sound, pos, volume, pitch));
	}
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(List.of(sound, x, y, z, volume, pitch));
	}
	/**
	 * Only records the call, and nothing is damaged or pushed, unlike the game.
	 */
	public void m_254849_(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		explosions.add(List.of(x, y, z, radius, interaction));
	}
	public enum ExplosionInteraction {
		NONE
	}
}
