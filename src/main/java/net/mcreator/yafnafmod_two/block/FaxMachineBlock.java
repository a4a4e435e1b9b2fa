/*
 * Defines a block whose horizontal FACING value picks one of four hand-built shapes. FACING is
 * added to the state definition in m_7926_ and defaults to NORTH. On placement it takes the result
 * of m_122424_() on the context's m_8125_() direction, and the rotate and mirror overrides remap
 * it. m_5940_ reads FACING on every shape query, while m_5909_ returns the same shape for all
 * states.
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

public class FaxMachineBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FaxMachineBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// This runs after super, and m_7926_ has already added FACING to the state definition by
		// then, so the default state can carry it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 2, 13, 4, 13),
					m_49796_(13, 1, 4, 16, 2, 12), m_49796_(13.5, 1.75, 4.5, 15.5, 2.75, 11.5), m_49796_(0, 4, 2, 13, 5, 10));
			// Each case is the NORTH set of boxes turned about the block centre by (x, z) → (16 −
			// z, x). For example, the NORTH box spanning x 13–16, z 4–12 becomes x 4–12, z 13–16
			// here.
			case EAST -> Shapes.m_83124_(m_49796_(3, 0, 0, 14, 4, 13),
					m_49796_(4, 1, 13, 12, 2, 16), m_49796_(4.5, 1.75, 13.5, 11.5, 2.75, 15.5), m_49796_(6, 4, 0, 14, 5, 13));
			case WEST -> Shapes.m_83124_(m_49796_(2, 0, 3, 13, 4, 16),
					m_49796_(4, 1, 0, 12, 2, 3), m_49796_(4.5, 1.75, 0.5, 11.5, 2.75, 2.5), m_49796_(2, 4, 3, 10, 5, 16));
			// Only SOUTH reaches this branch, because FACING holds horizontal directions and the
			// other three have their own cases.
			default -> Shapes.m_83124_(m_49796_(3, 0, 3, 16, 4, 14), m_49796_(0, 1, 4, 3, 2, 12), m_49796_(0.5, 1.75, 4.5, 2.5, 2.75, 11.5),
					m_49796_(3, 4, 6, 16, 5, 14));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this, FACING would not be part of the state, and the reads and writes of it in
		// the other overrides would fail.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
