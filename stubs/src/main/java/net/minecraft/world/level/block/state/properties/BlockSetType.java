// Stand-in for the host's type net.minecraft.world.level.block.state.properties.BlockSetType: the wood set of a door.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType f_271198_ = new BlockSetType();
}
