/*
 * Defines a horizontally facing block with no tooltip and no interaction. FACING defaults to
 * NORTH, is set from the placement context and is remapped by rotation and mirroring. The outline
 * shape switches on FACING, while m_5909_ returns one fixed shape. Its properties use the same
 * chain as the other two blocks.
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

public class PrinterBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PrinterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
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
		// Each case unions three boxes, and the other facings are NORTH turned about the centre.
		// For EAST a box maps as x' = 16 - z, z' = x, so the raised box's z span of 4.88927 to
		// 11.88927 becomes x = 4.11073 to 11.11073. The flat front box sits at z = 0.5 to 4.5 for
		// NORTH and moves to z = 11.5 to 15.5 in the default case.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(2, 4.32583, 4.88927, 14, 8.32583, 11.88927), m_49796_(0, 0, 4.5, 16, 7, 14.5), m_49796_(3, 0, 0.5, 13, 1, 4.5));
			case EAST -> Shapes.m_83124_(m_49796_(4.11073, 4.32583, 2, 11.11073, 8.32583, 14), m_49796_(1.5, 0, 0, 11.5, 7, 16), m_49796_(11.5, 0, 3, 15.5, 1, 13));
			case WEST -> Shapes.m_83124_(m_49796_(4.88927, 4.32583, 2, 11.88927, 8.32583, 14), m_49796_(4.5, 0, 0, 14.5, 7, 16), m_49796_(0.5, 0, 3, 4.5, 1, 13));
			default -> Shapes.m_83124_(m_49796_(2, 4.32583, 4.11073, 14, 8.32583, 11.11073), m_49796_(0, 0, 1.5, 16, 7, 11.5), m_49796_(3, 0, 11.5, 13, 1, 15.5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be added here because the constructor and the placement, rotation and mirror
		// methods set it on states built from this definition.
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
