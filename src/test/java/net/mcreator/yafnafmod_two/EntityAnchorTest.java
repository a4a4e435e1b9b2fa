/*
 * Exercises the entity anchor. One part is a tool whose use steps a range kept in its own tag. The
 * other is a per-tick pull that moves an entity toward its anchor when the entity is farther away
 * than its range; three persistent-data keys bind the entity. car spawns a CAR_DELOREAN entity to
 * act as an anchor or as a bound entity, and bind writes the three keys directly.
 */
package net.mcreator.yafnafmod_two;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.yafnafmod_two.init.YaFnafmod2ModEntities;
import net.mcreator.yafnafmod_two.init.YaFnafmod2ModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.Vec3;

class EntityAnchorTest {
	@Test
	void eachUseOfTheToolStepsItsRangeThroughTheWholeCycleAndTellsThePlayer() {
		ServerLevel level = Host.world();
		ServerPlayer player = Host.player(level, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(YaFnafmod2ModItems.ENTITY_ANCHOR_TOOL.get()));
		List<Double> ranges = new ArrayList<>();
		// Seven uses go once round the cycle: up by 4 from 8 to 24, then 32, then back to 4. Each
		// use sends one message with the range as a double, for example 'Set range to 8.0'.
		for (int i = 0; i < 7; i++) {
			player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
			ranges.add(player.m_21205_().m_41784_().m_128459_("range"));
		}
		assertEquals(List.of(8.0, 12.0, 16.0, 20.0, 24.0, 32.0, 4.0), ranges);
		assertEquals(ranges.stream().map(range -> "Set range to " + range).toList(), player.messages().stream().map(m -> m.getString()).toList());
	}

	private static Entity car(ServerLevel level) {
		Entity car = YaFnafmod2ModEntities.CAR_DELOREAN.get().m_20615_(level);
		level.m_7967_(car);
		return car;
	}

	private static void bind(Entity entity, Entity anchor, double range) {
		entity.getPersistentData().m_128379_("hasAnchor", true);
		// The anchor is stored as the string from m_20149_; the test with the anchor in another
		// level shows that an id not found there clears the binding.
		entity.getPersistentData().m_128359_("AnchorEntity", anchor.m_20149_());
		entity.getPersistentData().m_128347_("AnchorRange", range);
	}

	@Test
	void aBoundEntityOutOfRangeIsPulledAnEighthOfTheWay() {
		ServerLevel level = Host.world();
		Entity anchor = car(level), entity = car(level);
		// The entity stays at the origin, so its offset to the anchor is (16, 8, -8), about 19.6
		// away and beyond range 8; the expected motion (2, 1, -1) is that offset divided by 8.
		anchor.m_6034_(16, 8, -8);
		bind(entity, anchor, 8);
		entity.m_8119_();
		assertEquals(new Vec3(2, 1, -1), entity.m_20184_());
		ServerPlayer player = Host.player(level, 0);
		bind(player, anchor, 8);
		player.m_8119_();
		assertEquals(new Vec3(2, 1, -1), player.m_20184_());
		assertTrue(player.f_19864_);
	}

	@Test
	void withinRangeOrAsSpectatorTheMotionStays() {
		ServerLevel level = Host.world();
		Entity anchor = car(level), near = car(level);
		ServerPlayer spectator = Host.player(level, 0);
		spectator.m_143403_(GameType.SPECTATOR);
		// The near car is 4 from the anchor, inside range 8. The spectator is 44 away, outside it,
		// so spectator mode alone keeps its motion zero.
		anchor.m_6034_(4, 0, 0);
		near.m_6034_(0, 0, 0);
		spectator.m_6034_(-40, 0, 0);
		bind(near, anchor, 8);
		bind(spectator, anchor, 8);
		near.m_8119_();
		spectator.m_8119_();
		assertEquals(Vec3.f_82478_, near.m_20184_());
		assertEquals(Vec3.f_82478_, spectator.m_20184_());
	}

	@Test
	void anAnchorThatIsNoLongerThereClearsTheBinding() {
		ServerLevel level = Host.world();
		// The anchor is spawned into a separate ServerLevel, so the tick clears hasAnchor and
		// AnchorEntity and leaves the motion at zero even though the entity is 100 away.
		Entity gone = car(new ServerLevel()), entity = car(level);
		bind(entity, gone, 8);
		entity.m_6034_(100, 0, 0);
		entity.m_8119_();
		assertFalse(entity.getPersistentData().m_128471_("hasAnchor"));
		assertEquals("", entity.getPersistentData().m_128461_("AnchorEntity"));
		assertEquals(Vec3.f_82478_, entity.m_20184_());
	}

	@Test
	void theToolPicksAnAnchorBindsAnotherEntityToItAndASneakingClickUnbinds() {
		ServerLevel level = Host.world();
		ServerPlayer player = Host.player(level, 0);
		Entity anchor = car(level), bound = car(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(YaFnafmod2ModItems.ENTITY_ANCHOR_TOOL.get()));
		// The first use only sets range 8. Clicking the anchor stores its id under the tool's key
		// anchorEntity, which is separate from the entity key AnchorEntity.
		player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
		player.m_36157_(anchor, InteractionHand.MAIN_HAND);
		assertEquals(anchor.m_20149_(), player.m_21205_().m_41784_().m_128461_("anchorEntity"));
		// Binding copies the tool's current range and clears its pick. A later plain click leaves
		// the binding and sends no message, as the four messages show; only a sneaking click
		// unbinds.
		player.m_36157_(bound, InteractionHand.MAIN_HAND);
		assertTrue(bound.getPersistentData().m_128471_("hasAnchor"));
		assertEquals(anchor.m_20149_(), bound.getPersistentData().m_128461_("AnchorEntity"));
		assertEquals(8.0, bound.getPersistentData().m_128459_("AnchorRange"));
		assertEquals("", player.m_21205_().m_41784_().m_128461_("anchorEntity"));
		player.m_36157_(bound, InteractionHand.MAIN_HAND);
		assertTrue(bound.getPersistentData().m_128471_("hasAnchor"));
		player.m_20260_(true);
		player.m_36157_(bound, InteractionHand.MAIN_HAND);
		assertFalse(bound.getPersistentData().m_128471_("hasAnchor"));
		List<String> told = player.messages().stream().map(m -> m.getString()).toList();
		assertEquals(List.of("Set range to 8.0", "Anchor (car_delorean) picked, right click another entity to anchor to this one.",
				"Entity (car_delorean) picked, anchored, right click it again to unanchor it.", "Removed anchor from car_delorean"), told);
	}
}
