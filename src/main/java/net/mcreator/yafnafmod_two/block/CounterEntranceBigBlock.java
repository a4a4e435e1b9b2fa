/*
 * Defines a block with FACING, LEFT, RIGHT and BLOCKSTATE state properties that uses the same full
 * cube shape for every facing. Placement, rotation and mirroring change FACING only. Each
 * neighbour change first runs the inherited handling and then passes the position and current
 * state to SideNeighbourBlockChangesProcedure.
 */
package net.mcreator.yafnafmod_two.block;

import net.mcreator.yafnafmod_two.procedures.SideNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CounterEntranceBigBlock extends Block {
	/**
	 * Integer state property limited to 0 through 3; the constructor's per-state function reads
	 * it.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Boolean state properties; placement and the constructor both start them at false.
	 */
	public static final BooleanProperty LEFT = BooleanProperty.m_61465_("left");
	public static final BooleanProperty RIGHT = BooleanProperty.m_61465_("right");

	public CounterEntranceBigBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f)
				.m_60953_(s -> {
					if (s.m_61143_(BLOCKSTATE) == 1)
						return 0;
					if (s.m_61143_(BLOCKSTATE) == 2)
						return 0;
					if (s.m_61143_(BLOCKSTATE) == 3)
						return 0;
					return 0;
				}));
		// Sets FACING, LEFT and RIGHT on the default state; BLOCKSTATE keeps the value picked by
		// m_61090_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(LEFT, false).m_61124_(RIGHT, false));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns the constant 15, whatever the state or position.
		return 15;
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// All four cases build the same box from 0 to 16 on every axis, so FACING does not change
		// the shape.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(0, 0, 0, 16, 16, 16);
			case EAST -> m_49796_(0, 0, 0, 16, 16, 16);
			case WEST -> m_49796_(0, 0, 0, 16, 16, 16);
			default -> m_49796_(0, 0, 0, 16, 16, 16);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registers all four properties; the m_61124_ calls in the constructor and in placement
		// work only on properties listed here.
		builder.m_61104_(FACING, LEFT, RIGHT, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from m_122424_ of the context's m_8125_ direction, and both side flags are
		// reset to false on every placement.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(LEFT, false).m_61124_(RIGHT, false);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is passed through the rotation; LEFT, RIGHT and BLOCKSTATE stay as they are.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// Runs the inherited neighbour handling first, then hands the three components of pos and
		// the unchanged state to the procedure.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		SideNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
