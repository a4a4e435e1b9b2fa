// Stand-in for the host's type net.minecraft.world.level.Level: a world that stores the block states, block entities and entities put in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public abstract class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Map<BlockPos, Integer> signals = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final boolean clientSide;

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** Sets a state; the block entity follows the block, and flag 1 tells the six neighbours. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		if (state.m_60734_() == Blocks.f_50016_)
			states.remove(pos);
		else
			states.put(pos, state);
		BlockEntity entity = blockEntities.get(pos);
		if (old.m_60734_() != state.m_60734_() || entity == null) {
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock entityBlock && (entity = entityBlock.m_142194_(pos, state)) != null) {
				entity.m_142339_(this);
				blockEntities.put(pos, entity);
			}
		} else {
			entity.m_155250_(state);
		}
		if ((flags & 1) != 0)
			for (Direction direction : Direction.values())
				m_8055_(pos.m_121945_(direction)).m_60690_(this, pos.m_121945_(direction), state.m_60734_(), pos, false);
		return true;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	/** The strongest redstone signal that the six neighbours send into this position. */
	public int m_277086_(BlockPos pos) {
		int best = 0;
		for (Direction direction : Direction.values())
			best = Math.max(best, signals.getOrDefault(pos.m_121945_(direction), 0));
		return best;
	}

	/** Stand-in entry for a redstone source at a position: stores its power and tells its neighbours. */
	public void setSignal(BlockPos source, int power) {
		signals.put(source, power);
		for (Direction direction : Direction.values())
			m_8055_(source.m_121945_(direction)).m_60690_(this, source.m_121945_(direction), m_8055_(source).m_60734_(), source, false);
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public List<Entity> entities() {
		return entities;
	}
}
