// Stand-in for the host's type net.minecraft.world.level.block.Mirror: LEFT_RIGHT swaps north and south, FRONT_BACK swaps west and east.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The rotation that mirroring applies to something facing this direction. */
	public Rotation m_54846_(Direction direction) {
		boolean alongZ = direction.m_122431_() != 0, alongX = direction.m_122429_() != 0;
		return (this == LEFT_RIGHT && alongZ) || (this == FRONT_BACK && alongX) ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
