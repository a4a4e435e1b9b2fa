/*
 * Defines a decorative wall shelf block with a single horizontal facing property. The facing is
 * set on placement opposite the placer's horizontal look direction and is remapped by rotation and
 * mirroring. From the facing, the outline switch picks one of four open frames, each in the block
 * half opposite the facing. Every frame is 22 pixels wide along the wall, reaching 3 pixels past
 * each edge. The collision override gives an empty shape, so there is an outline but no solid
 * volume.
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

public class WallBoxShelfPinkBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WallBoxShelfPinkBlock() {
		// Uses strength 1 and 10; the lambda yields false for every state, level and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// Registers NORTH as default, which only works because m_7926_ added FACING inside the
		// super constructor.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The returned shape is empty whatever the facing, so the frame has no physical volume.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each branch combines four boxes in pixels: a 1-pixel floor at y 0 to 1, a 1-pixel top at y
	 * 15 to 16 and two 1-pixel side walls. For NORTH, x spans -3 to 19 (22 pixels, 3 beyond each
	 * edge) and z spans 8 to 16.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83124_(Block.m_49796_(-3f, 0f, 8f, 19f, 1f, 16f), Block.m_49796_(18f, 1f, 8f, 19f, 15f, 16f), Block.m_49796_(-3f, 1f, 8f, -2f, 15f, 16f),
						Block.m_49796_(-3f, 15f, 8f, 19f, 16f, 16f));
				break;
			case EAST :
				shape = Shapes.m_83124_(Block.m_49796_(0f, 0f, -3f, 8f, 1f, 19f), Block.m_49796_(0f, 1f, 18f, 8f, 15f, 19f), Block.m_49796_(0f, 1f, -3f, 8f, 15f, -2f),
						Block.m_49796_(0f, 15f, -3f, 8f, 16f, 19f));
				break;
			case WEST :
				shape = Shapes.m_83124_(Block.m_49796_(8f, 0f, -3f, 16f, 1f, 19f), Block.m_49796_(8f, 1f, -3f, 16f, 15f, -2f), Block.m_49796_(8f, 1f, 18f, 16f, 15f, 19f),
						Block.m_49796_(8f, 15f, -3f, 16f, 16f, 19f));
				break;
			// FACING is horizontal-only, so default means SOUTH: placing while looking north
			// yields SOUTH, and the frame fills z 0 to 8 against the north face.
			default :
				shape = Shapes.m_83124_(Block.m_49796_(-3f, 0f, 0f, 19f, 1f, 8f), Block.m_49796_(-3f, 1f, 0f, -2f, 15f, 8f), Block.m_49796_(18f, 1f, 0f, 19f, 15f, 8f),
						Block.m_49796_(-3f, 15f, 0f, 19f, 16f, 8f));
				break;
		}
		return shape;
	}

	/**
	 * FACING has to be added here, or every m_61124_ call using it, the constructor's default
	 * among them, fails.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * For instance, a clockwise quarter turn takes NORTH to EAST, and the outline becomes the x 0
	 * to 8 frame.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * The mirror is converted to the rotation it implies for this facing and applied through the
	 * state, so one switch serves mirrored shelves too.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
