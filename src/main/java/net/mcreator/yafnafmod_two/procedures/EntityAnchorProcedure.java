/*
 * Pulls a living entity back toward the living entity it is anchored to, running once per living
 * tick on every living entity. The anchor binding comes from the entity's persistent data:
 * "hasAnchor" switches it on, "AnchorEntity" holds the anchor's UUID string and "AnchorRange"
 * holds the allowed distance, all written by the anchor tool's entity-click procedure. Each tick
 * the UUID is resolved through the server level. If it no longer resolves to a living entity, the
 * binding is erased. While the entity is farther away than the range, its velocity is replaced
 * with a fraction of the offset to the anchor.
 */
package net.mcreator.yafnafmod_two.procedures;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus, so the tick handler runs for every living entity on both the
 * logical client and the logical server.
 */
@Mod.EventBusSubscriber
public class EntityAnchorProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Passes the entity's own level, which is the world the anchor UUID is looked up in.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it runs the same logic with a null event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity anchor = null;
		double range = 0;
		double moveStrength = 0;
		// A compound tag returns 0 for a missing double, so an entity with no stored range is
		// pulled whenever it is any distance from its anchor.
		range = entity.getPersistentData().m_128459_("AnchorRange");
		moveStrength = 0.125;
		if (entity.getPersistentData().m_128471_("hasAnchor")) {
			// The anchor is only resolvable on the server; otherwise the anchor data is cleared
			if (new Object() {
				// Resolves a UUID string to a loaded entity on a server level and returns null
				// otherwise; the same lookup is repeated below for each use.
				Entity entityFromStringUUID(String uuid, Level world) {
					Entity _uuidentity = null;
					if (world instanceof ServerLevel _server) {
						try {
							// UUID.fromString throws on an empty or malformed string, and the
							// exception is swallowed, so an empty "AnchorEntity" resolves to null
							// and the binding is cleared.
							_uuidentity = _server.m_8791_(java.util.UUID.fromString(uuid));
						} catch (Exception e) {
						}
					}
					return _uuidentity;
				}
			}.entityFromStringUUID(entity.getPersistentData().m_128461_("AnchorEntity"), (Level) world) instanceof LivingEntity) {
				anchor = new Object() {
					Entity entityFromStringUUID(String uuid, Level world) {
						Entity _uuidentity = null;
						if (world instanceof ServerLevel _server) {
							try {
								_uuidentity = _server.m_8791_(java.util.UUID.fromString(uuid));
							} catch (Exception e) {
							}
						}
						return _uuidentity;
					}
				}.entityFromStringUUID(entity.getPersistentData().m_128461_("AnchorEntity"), (Level) world);
				// Pull the entity back toward its anchor once it leaves the range (spectators are ignored)
				if ((new Object() {
					Entity entityFromStringUUID(String uuid, Level world) {
						Entity _uuidentity = null;
						if (world instanceof ServerLevel _server) {
							try {
								_uuidentity = _server.m_8791_(java.util.UUID.fromString(uuid));
							} catch (Exception e) {
							}
						}
						return _uuidentity;
					}
				}.entityFromStringUUID(entity.getPersistentData().m_128461_("AnchorEntity"), (Level) world) != null
						? entity.m_20270_(new Object() {
							Entity entityFromStringUUID(String uuid, Level world) {
								Entity _uuidentity = null;
								if (world instanceof ServerLevel _server) {
									try {
										_uuidentity = _server.m_8791_(java.util.UUID.fromString(uuid));
									} catch (Exception e) {
									}
								}
								return _uuidentity;
							}
						}.entityFromStringUUID(entity.getPersistentData().m_128461_("AnchorEntity"), (Level) world))
						: -1) > range
						&& !new Object() {
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayer _serverPlayer) {
									return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
								} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
									return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
											&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
								}
								return false;
							}
						}.checkGamemode(entity) && anchor instanceof LivingEntity) {
					// Velocity is set, not added, to one eighth of the offset: with the entity at
					// x=0, the anchor at x=16 and a range of 8, the distance 16 exceeds 8 and the
					// x velocity becomes 2. The step shrinks as the entity gets closer.
					entity.m_20256_(new Vec3((anchor.m_20185_() - entity.m_20185_()) * moveStrength, (anchor.m_20186_() - entity.m_20186_()) * moveStrength, (anchor.m_20189_() - entity.m_20189_()) * moveStrength));
					// Marks the motion to be sent to the client, which moves a player
					entity.f_19864_ = true;
				}
			} else {
				// Clears both keys so later ticks skip the lookup until the tool binds the entity
				// again.
				entity.getPersistentData().m_128359_("AnchorEntity", "");
				entity.getPersistentData().m_128379_("hasAnchor", false);
			}
		}
	}
}
