/*
 * Defines a horizontally facing block whose shape spans neighbouring cells, as six boxes per
 * facing. Its second shape method returns a fixed Shapes value. Placement, rotation and mirroring
 * set FACING, which is the only state property.
 */
package net.mcreator.yafnafmod_two.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CounterEntranceBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CounterEntranceBlock() {
		// Adds m_60955_ and a predicate that returns false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state.
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state.
		return 0;
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns Shapes.m_83040_ regardless of FACING, unlike the per-facing shape below.
		return Shapes.m_83040_();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes reach from -8.5 to 24.5, past the 0 to 16 cell. For NORTH this is a 32-wide body
		// at z 0 to 8, a top layer at y 15 to 16, and two end pieces at z 8 to 16. EAST turns
		// NORTH by a quarter turn about the cell centre: the body (-8,0,0,24,15,8) becomes
		// (8,0,-8,16,15,24). Any other facing falls to default, which mirrors NORTH onto z 8 to
		// 16.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes
					.m_83124_(m_49796_(-8, 0, 0, 24, 15, 8),
							m_49796_(-8.5, 15, -1, 24.5, 16, 8), m_49796_(17.5, 15, 8, 24.5, 16, 17), m_49796_(-8.5, 15, 8, -1.5, 16, 17), m_49796_(18, 0, 8, 24, 15, 16),
							m_49796_(-8, 0, 8, -2, 15, 16));
			case EAST -> Shapes
					.m_83124_(m_49796_(8, 0, -8, 16, 15, 24),
							m_49796_(8, 15, -8.5, 17, 16, 24.5), m_49796_(-1, 15, 17.5, 8, 16, 24.5), m_49796_(-1, 15, -8.5, 8, 16, -1.5), m_49796_(0, 0, 18, 8, 15, 24),
							m_49796_(0, 0, -8, 8, 15, -2));
			case WEST -> Shapes
					.m_83124_(m_49796_(0, 0, -8, 8, 15, 24),
							m_49796_(-1, 15, -8.5, 8, 16, 24.5), m_49796_(8, 15, -8.5, 17, 16, -1.5), m_49796_(8, 15, 17.5, 17, 16, 24.5), m_49796_(8, 0, -8, 16, 15, -2),
							m_49796_(8, 0, 18, 16, 15, 24));
			default -> Shapes
					.m_83124_(m_49796_(-8, 0, 8, 24, 15, 16),
							m_49796_(-8.5, 15, 8, 24.5, 16, 17), m_49796_(-8.5, 15, -1, -1.5, 16, 8), m_49796_(17.5, 15, -1, 24.5, 16, 8), m_49796_(-8, 0, 0, -2, 15, 8),
							m_49796_(18, 0, 0, 24, 15, 8));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING is the only property, so the state count is the number of values FACING allows.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Sets FACING from m_122424_ of the context's m_8125_ direction and leaves every other
		// part of the parent's state unchanged.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
