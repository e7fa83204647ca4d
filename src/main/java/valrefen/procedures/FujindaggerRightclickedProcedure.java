/*
 * Handles a right-click in two modes chosen by sneaking. Sneaking sets a 1600-tick item cooldown
 * and, on the server, summons a Fujin cloud 1.8 blocks above the position. Otherwise it sets a
 * 200-tick cooldown, launches the user along its look direction, and plays a riptide sound with
 * particles. Through queueServerWork it pushes again 4 ticks later and grants a 60-tick effect 8
 * ticks after that.
 */
package valrefen.procedures;

import valrefen.ValreFenMod;
import valrefen.init.ValreFenModEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FujindaggerRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			if (entity instanceof Player _plr)
				_plr.m_36335_().m_41524_(itemstack.m_41720_(), 1600);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ValreFenModEntities.FUJIN_CLOUD.get().m_20615_(_level);
				// The cloud gets a random yaw of nextFloat times 360, so in the range 0 to 360
				// degrees, with zero pitch.
				entityToSpawn.m_7678_(x, y + 1.8, z, world.m_213780_().m_188501_() * 360, 0);
				// A mob spawn is finalised with the local difficulty, and a tamable spawn is tamed
				// to the player who used the item.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				if (entityToSpawn instanceof TamableAnimal _toTame && entity instanceof Player _owner)
					_toTame.m_21828_(_owner);
				_level.m_7967_(entityToSpawn);
			}
		} else {
			if (entity instanceof Player _plr)
				_plr.m_36335_().m_41524_(itemstack.m_41720_(), 200);
			// Horizontal speed is the look vector's x and z times 1.8, and vertical speed is fixed
			// at 1. Looking level along +x gives (1.8, 1, 0).
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.8, 1, entity.m_20154_().f_82481_ * 1.8));
			if (world instanceof Level) {
				// The server broadcasts the sound with no excluded player, while the client plays
				// it only locally.
				if (!world.m_5776_()) {
					((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.riptide_2")), SoundSource.PLAYERS, 1, 1.2f);
				} else {
					((Level) world).m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.riptide_2")), SoundSource.PLAYERS, 1, 1.2f, false);
				}
			}
			// Sends 20 particles at speed 0.2. Their spread comes from yaw and pitch, with each
			// offset a sine or cosine times 1.5.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y + 1.0, z, 20, (Math.sin(Math.toRadians((entity.m_146908_() + 180))) * 3) / 2, Math.sin(Math.toRadians(-(entity.m_146909_()))) * 3 / 2, Math.cos(Math.toRadians((entity.m_146908_()))) * 3 / 2, 0.2);
			// The delayed task reuses the original x, y and z, so the second burst appears at the
			// starting point, not where the entity has moved.
			ValreFenMod.queueServerWork(4, () -> {
				// The second push keeps the horizontal scaling but cuts vertical speed to 0.1,
				// flattening the arc.
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.8, 0.1, entity.m_20154_().f_82481_ * 1.8));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x, y + 1.0, z, 20, (Math.sin(Math.toRadians((entity.m_146908_() + 180))) * 3) / 2, Math.sin(Math.toRadians(-(entity.m_146909_()))) * 3 / 2, Math.cos(Math.toRadians((entity.m_146908_()))) * 3 / 2, 0.3);
				// This delay is nested, so the effect arrives 12 ticks after the click.
				ValreFenMod.queueServerWork(8, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 0, false, false));
				});
			});
		}
	}
}
