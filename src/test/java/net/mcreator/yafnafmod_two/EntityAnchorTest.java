package net.mcreator.yafnafmod_two;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.yafnafmod_two.procedures.EntityAnchorToolRightclickedProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.Vec3;

class EntityAnchorTest {
	@Test
	void eachUseStepsTheToolRangeAndTellsThePlayer() {
		ServerLevel level = Host.world();
		ServerPlayer player = Host.player(level, 0);
		ItemStack tool = new ItemStack(Items.f_42446_);
		List<Double> ranges = new ArrayList<>();
		for (int i = 0; i < 7; i++) {
			EntityAnchorToolRightclickedProcedure.execute(player, tool);
			ranges.add(tool.m_41784_().m_128459_("range"));
		}
		assertEquals(List.of(8.0, 12.0, 16.0, 20.0, 24.0, 32.0, 4.0), ranges);
		assertEquals("Set range to 8.0", player.messages().get(0).getString());
		assertEquals("Set range to 4.0", player.messages().get(6).getString());
	}

	private static void bind(Entity entity, Entity anchor, double range) {
		entity.getPersistentData().m_128379_("hasAnchor", true);
		entity.getPersistentData().m_128359_("AnchorEntity", anchor.m_20149_());
		entity.getPersistentData().m_128347_("AnchorRange", range);
	}

	@Test
	void aBoundEntityOutOfRangeIsPulledAnEighthOfTheWay() {
		ServerLevel level = Host.world();
		Host.Mannequin anchor = new Host.Mannequin(Host.MANNEQUIN, level), entity = new Host.Mannequin(Host.MANNEQUIN, level);
		level.m_7967_(anchor);
		level.m_7967_(entity);
		anchor.m_6034_(16, 8, -8);
		bind(entity, anchor, 8);
		entity.m_8119_();
		assertEquals(new Vec3(2, 1, -1), entity.m_20184_());
	}

	@Test
	void withinRangeOrAsSpectatorTheMotionStays() {
		ServerLevel level = Host.world();
		Host.Mannequin anchor = new Host.Mannequin(Host.MANNEQUIN, level), near = new Host.Mannequin(Host.MANNEQUIN, level);
		ServerPlayer spectator = Host.player(level, 0);
		spectator.m_143403_(GameType.SPECTATOR);
		level.m_7967_(anchor);
		level.m_7967_(near);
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
		Host.Mannequin gone = new Host.Mannequin(Host.MANNEQUIN, new ServerLevel()), entity = new Host.Mannequin(Host.MANNEQUIN, level);
		level.m_7967_(entity);
		bind(entity, gone, 8);
		entity.m_6034_(100, 0, 0);
		entity.m_8119_();
		assertFalse(entity.getPersistentData().m_128471_("hasAnchor"));
		assertEquals("", entity.getPersistentData().m_128461_("AnchorEntity"));
		assertEquals(Vec3.f_82478_, entity.m_20184_());
	}
}
