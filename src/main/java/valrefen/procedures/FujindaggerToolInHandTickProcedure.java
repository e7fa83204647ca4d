/*
 * Runs on every tick while the dagger is held. It first writes 0 through m_41721_. While the
 * holder is sneaking in mid-air, it reapplies a short effect, sends particles on a server level,
 * and counts those ticks in the stack's "Delay" tag, playing a horse-breathing sound each time the
 * count reaches 20. On any other tick the counter is cleared, so a new airborne sneak starts
 * counting from zero.
 */
package valrefen.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FujindaggerToolInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41721_(0);
		if (!entity.m_20096_() && entity.m_6144_()) {
			// The effect lasts only 5 ticks at amplifier 9, so it fades within a few ticks of the
			// condition ending unless this tick handler reapplies it.
			if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 5, 9, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 3, 0.5, 0.5, 0.5, 0);
			// ticks spent sneaking in mid-air; the sound plays every 20 ticks
			itemstack.m_41784_().m_128347_("Delay", (itemstack.m_41784_().m_128459_("Delay") + 1));
			// Exact equality is enough because the counter is reset to 0 as soon as it hits 20. It
			// therefore cycles 1 to 20, and the sound fires on every 20th qualifying tick.
			if (itemstack.m_41784_().m_128459_("Delay") == 20) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Passing null as the player excludes no listener from the broadcast
						// sound.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.horse.breathe")), SoundSource.PLAYERS, 1, 0.5f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.horse.breathe")), SoundSource.PLAYERS, 1, 0.5f,
								false);
					}
				}
				itemstack.m_41784_().m_128347_("Delay", 0);
			}
		} else {
			// Writing only when the value is non-zero avoids rewriting the tag on every ordinary
			// tick.
			if (itemstack.m_41784_().m_128459_("Delay") != 0)
				itemstack.m_41784_().m_128347_("Delay", 0);
		}
	}
}
