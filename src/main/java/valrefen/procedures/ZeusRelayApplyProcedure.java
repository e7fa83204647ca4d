/*
 * Spreads a chain of lightning between nearby living entities, driven by the base value of the
 * ZEUSRELAY attribute. Every living-entity tick enters execute. An entity whose value is 1
 * switches itself to 2, damages each other living entity within 5.5 blocks whose value is 0, and
 * draws a line of BOLT particles to it. Delayed tasks then set each struck entity to 1, so it
 * fires on a later tick of its own, and return the firing entity to 0.
 */
package valrefen.procedures;

import valrefen.ValreFenMod;
import valrefen.init.ValreFenModAttributes;
import valrefen.init.ValreFenModParticleTypes;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ZeusRelayApplyProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Passes the ticking entity's own level and position, so the search below is centred on
		// the entity itself.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Xo/Yo/Zo hold the relay-minus-target offsets, while Xa/Ya/Za and T are the running point
		// and line parameter that every particle loop reuses.
		double T = 0;
		double Zo = 0;
		double Yo = 0;
		double Za = 0;
		double Xo = 0;
		double Ya = 0;
		double Xa = 0;
		// relay value 1 marks an entity that passes the lightning on, 2 one that has just done so
		if (((LivingEntity) entity).m_21051_(ValreFenModAttributes.ZEUSRELAY.get()).m_22115_() == 1) {
			((LivingEntity) entity).m_21051_(ValreFenModAttributes.ZEUSRELAY.get()).m_22100_(2);
			// Resets the value to 0 after a delay of 100, ten times the hand-off delay below.
			// Until then the value 2 keeps this entity from being struck by the targets it just
			// charged.
			ValreFenMod.queueServerWork(100, () -> {
				((LivingEntity) entity).m_21051_(ValreFenModAttributes.ZEUSRELAY.get()).m_22100_(0);
			});
			{
				Vec3 _center = new Vec3(x, y, z);
				// The search box is an 11-block cube around the centre, sorted nearest first by
				// squared distance, so strikes and particles go out in distance order. Non-living
				// entities are filtered out inside the loop.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if ((entity != entityiterator) && (entityiterator instanceof LivingEntity)) {
						// Only entities at 0 are struck. Because the switch to 1 is delayed, one
						// target can be struck by several relays before it arms.
						if (((LivingEntity) entityiterator).m_21051_(ValreFenModAttributes.ZEUSRELAY.get()).m_22115_() == 0) {
							entityiterator.m_6469_(new DamageSource(((Level) world).m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)), 10);
							// The offsets point from target to relay, so with T = (coord − relay
							// coord) / offset, T is 0 at the relay and −1 at the target. For
							// example, relay x 2.0 and target x 6.0 give Xo −4, and Xa 6.0 gives T
							// −1, so Xa = 2 + (−4)(−1) = 6 lands on the target.
							Xo = entity.m_20185_() - entityiterator.m_20185_();
							Yo = entity.m_20186_() - entityiterator.m_20186_();
							Zo = entity.m_20189_() - entityiterator.m_20189_();
							// draw a line of bolt particles between the two entities along the dominant axis
							if (Math.floor(entity.m_20185_()) <= Math.floor(entityiterator.m_20185_())) {
								if (Math.floor(entity.m_20185_()) == Math.floor(entityiterator.m_20185_())) {
									if (Math.floor(entity.m_20186_()) == Math.floor(entityiterator.m_20186_())) {
										if (Math.floor(entity.m_20189_()) <= Math.floor(entityiterator.m_20189_())) {
											// If all three floors match, the start already exceeds
											// the bound and no particles are drawn.
											for (Za = (Math.floor(entity.m_20189_()) + 0.2); Za <= Math.floor(entityiterator.m_20189_()); Za = Za + 0.2) {
												T = (((Za) - entity.m_20189_()) / Zo);
												// Half the relay's box height lifts the line to
												// mid-body. The Y-walking loops do not add it.
												Ya = entity.m_20206_() / 2 + entity.m_20186_() + Yo * T;
												Xa = entity.m_20185_() + Xo * T;
												if (world instanceof ServerLevel _level)
													_level.m_8767_(ValreFenModParticleTypes.BOLT.get(), Xa, Ya, Za, 1, 0, 0, 0, 0);
											}
										} else {
											for (Za = (Math.floor(entityiterator.m_20189_()) + 0.2); Za <= Math.floor(entity.m_20189_()); Za = Za + 0.2) {
												T = (((Za) - entity.m_20189_()) / Zo);
												Ya = entity.m_20206_() / 2 + entity.m_20186_() + Yo * T;
												Xa = entity.m_20185_() + Xo * T;
												if (world instanceof ServerLevel _level)
													_level.m_8767_(ValreFenModParticleTypes.BOLT.get(), Xa, Ya, Za, 1, 0, 0, 0, 0);
											}
										}
									} else {
										if (Math.floor(entity.m_20186_()) <= Math.floor(entityiterator.m_20186_())) {
											for (Ya = Math.floor(entity.m_20186_()) + 0.2; Ya <= Math.floor(entityiterator.m_20186_()); Ya = Ya + 0.2) {
												T = (((Ya) - entity.m_20186_()) / Yo);
												Xa = entity.m_20185_() + Xo * T;
												Za = entity.m_20189_() + Zo * T;
												if (world instanceof ServerLevel _level)
													_level.m_8767_(ValreFenModParticleTypes.BOLT.get(), Xa, Ya, Za, 1, 0, 0, 0, 0);
											}
										} else {
											for (Ya = Math.floor(entityiterator.m_20186_()) + 0.2; Ya <= Math.floor(entity.m_20186_()); Ya = Ya + 0.2) {
												T = (((Ya) - entity.m_20186_()) / Yo);
												Xa = entity.m_20185_() + Xo * T;
												Za = entity.m_20189_() + Zo * T;
												if (world instanceof ServerLevel _level)
													_level.m_8767_(ValreFenModParticleTypes.BOLT.get(), Xa, Ya, Za, 1, 0, 0, 0, 0);
											}
										}
									}
								} else {
									for (Xa = (Math.floor(entity.m_20185_()) + 0.2); Xa <= Math.floor(entityiterator.m_20185_()); Xa = Xa + 0.2) {
										T = (((Xa) - entity.m_20185_()) / Xo);
										Ya = entity.m_20206_() / 2 + entity.m_20186_() + Yo * T;
										Za = entity.m_20189_() + Zo * T;
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ValreFenModParticleTypes.BOLT.get(), Xa, Ya, Za, 1, 0, 0, 0, 0);
									}
								}
							} else {
								// Mirrors the branch above: from the target's floored X + 0.2 up to
								// the relay's floored X.
								for (Xa = (Math.floor(entityiterator.m_20185_()) + 0.2); Xa <= Math.floor(entity.m_20185_()); Xa = Xa + 0.2) {
									T = (((Xa) - entity.m_20185_()) / Xo);
									Ya = entity.m_20206_() / 2 + entity.m_20186_() + Yo * T;
									Za = entity.m_20189_() + Zo * T;
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ValreFenModParticleTypes.BOLT.get(), Xa, Ya, Za, 1, 0, 0, 0, 0);
								}
							}
							// Arms the struck entity after a delay of 10 so it relays on a later
							// tick. The check at run time keeps an entity that has meanwhile
							// reached 1 or 2 from being set back to 1.
							ValreFenMod.queueServerWork(10, () -> {
								if (((LivingEntity) entityiterator).m_21051_(ValreFenModAttributes.ZEUSRELAY.get()).m_22115_() == 0) {
									((LivingEntity) entityiterator).m_21051_(ValreFenModAttributes.ZEUSRELAY.get()).m_22100_(1);
								}
							});
						}
					}
				}
			}
		}
	}
}
