/*
 * Defines a block whose state carries FACING, which starts at NORTH, and whose outline from
 * m_5940_ is a union of many small boxes picked by that direction. The four box lists are one
 * model turned to each direction: the EAST, WEST and default lists are the NORTH coordinates with
 * x and z swapped or mirrored about 16. m_5573_, m_6843_ and m_6943_ are where FACING is set or
 * changed, and m_7926_ registers the property that they and m_5940_ read. m_5909_, m_7420_ and
 * m_7753_ return fixed values whatever the state holds.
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

public class VendingMachineBlock extends Block {
	/**
	 * Not a new property but the same object as HorizontalDirectionalBlock.f_54117_, so this
	 * block's states are keyed by that shared property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public VendingMachineBlock() {
        // The lambda given to m_60924_ ignores its three arguments and answers false for every
        // state and position.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_)
                .m_60913_(1f, 10f)

                .m_60955_().m_60924_((bs, br, bp) -> false));
        // Must follow super(...) as Java requires; the state handed to m_49959_ has FACING set to
        // NORTH through m_61124_, so a block that never passes through m_5573_ reads NORTH.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * Answers true whatever state, reader or position is given.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * Returns 0 for every state, where VendingMachineVintageBlock returns 15.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Ignores FACING and the context: the same Shapes.m_83040_() result comes back for every
     * direction, so it need not match the box union m_5940_ builds.
     */
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }
	
	
	/**
	 * Picks one of four box lists by FACING and merges it with Shapes.m_83124_. A box edited in
	 * one case must be edited in the other three with the matching coordinate mapping, or the
	 * outline will shift as the block turns.
	 */
	@Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

        VoxelShape shape;
        // shape is assigned in every branch, including default, so the final return never reads an
        // unset variable.
        switch (state.m_61143_(FACING)) {

				// Base layout. The first box is the body, running -3 to 19 on x, 1 to 32 on y and
				// 1 to 15 on z, so it reaches past 0..16 on x and y. The last four boxes at y 0..2
				// sit just outside each x end, near z 2..4 and 12..14.
				case NORTH:
                shape =
                Shapes.m_83124_(
				m_49796_(-3, 1, 1, 19, 32, 15),
				m_49796_(8.5, 15, 9.8, 10.5, 18, 10.8),
				m_49796_(12.5, 20, 9.8, 14.5, 23, 10.8),
				m_49796_(8.5, 20, 9.8, 10.5, 23, 10.8),
				m_49796_(8.5, 15, 8.3, 10.5, 18, 9.3),
				m_49796_(12.5, 20, 8.3, 14.5, 23, 9.3),
				m_49796_(8.5, 20, 8.3, 10.5, 23, 9.3),
				m_49796_(12.5, 20, 8.3, 14.5, 23, 9.3),
				m_49796_(8.5, 15, 7.05, 10.5, 18, 8.05),
				m_49796_(8.5, 15, 7.05, 10.5, 18, 8.05),
				m_49796_(12.5, 20, 7.05, 14.5, 23, 8.05),
				m_49796_(8.5, 20, 7.05, 10.5, 23, 8.05),
				m_49796_(12.5, 20, 7.05, 14.5, 23, 8.05),
				m_49796_(8.5, 15, 5.8, 10.5, 18, 6.8),
				m_49796_(8.5, 15, 5.8, 10.5, 18, 6.8),
				m_49796_(12.5, 20, 5.8, 14.5, 23, 6.8),
				m_49796_(8.5, 20, 5.8, 10.5, 23, 6.8),
				m_49796_(12.5, 20, 5.8, 14.5, 23, 6.8),
				m_49796_(12, 15, 8.8, 15, 18, 9.8),
				m_49796_(8, 25, 8.8, 11, 28, 9.8),
				m_49796_(4, 25, 8.8, 7, 28, 9.8),
				m_49796_(12, 15, 7.55, 15, 18, 8.55),
				m_49796_(8, 25, 7.55, 11, 28, 8.55),
				m_49796_(4, 25, 7.55, 7, 28, 8.55),
				m_49796_(12, 15, 6.3, 15, 18, 7.3),
				m_49796_(8, 25, 6.3, 11, 28, 7.3),
				m_49796_(4, 25, 6.3, 7, 28, 7.3),
				m_49796_(12, 15, 5.05, 15, 18, 6.05),
				m_49796_(8, 25, 5.05, 11, 28, 6.05),
				m_49796_(4, 25, 5.05, 7, 28, 6.05),
				m_49796_(12, 15, 1.8, 15, 18, 2.8),
				m_49796_(4, 14, 8.8, 7, 17, 9.8),
				m_49796_(12, 24, 8.8, 15, 27, 9.8),
				m_49796_(4, 19, 8.8, 7, 22, 9.8),
				m_49796_(4, 14, 6.8, 7, 17, 7.8),
				m_49796_(12, 24, 6.8, 15, 27, 7.8),
				m_49796_(4, 19, 6.8, 7, 22, 7.8),
				m_49796_(4, 14, 4.8, 7, 17, 5.8),
				m_49796_(12, 24, 4.8, 15, 27, 5.8),
				m_49796_(4, 19, 4.8, 7, 22, 5.8),
				m_49796_(-2, 0, 2, 0, 2, 4),
				m_49796_(16, 0, 2, 18, 2, 4),
				m_49796_(16, 0, 12, 18, 2, 14),
				m_49796_(-2, 0, 12, 0, 2, 14)

				);
                break;

				// Each NORTH box turned: the new x range is 16 minus the NORTH z range, and the
				// new z range is the NORTH x range. For example, NORTH (8.5, 15, 9.8, 10.5, 18,
				// 10.8) becomes (16-10.8=5.2, 15, 8.5, 16-9.8=6.2, 18, 10.5).
				case EAST:
				shape = Shapes.m_83124_(
				m_49796_(1, 1, -3, 15, 32, 19),
				m_49796_(5.2, 15, 8.5, 6.2, 18, 10.5),
				m_49796_(5.2, 20, 12.5, 6.2, 23, 14.5),
				m_49796_(5.2, 20, 8.5, 6.2, 23, 10.5),
				m_49796_(6.7, 15, 8.5, 7.7, 18, 10.5),
				m_49796_(6.7, 20, 12.5, 7.7, 23, 14.5),
				m_49796_(6.7, 20, 8.5, 7.7, 23, 10.5),
				m_49796_(6.7, 20, 12.5, 7.7, 23, 14.5),
				m_49796_(7.95, 15, 8.5, 8.95, 18, 10.5),
				m_49796_(7.95, 15, 8.5, 8.95, 18, 10.5),
				m_49796_(7.95, 20, 12.5, 8.95, 23, 14.5),
				m_49796_(7.95, 20, 8.5, 8.95, 23, 10.5),
				m_49796_(7.95, 20, 12.5, 8.95, 23, 14.5),
				m_49796_(9.2, 15, 8.5, 10.2, 18, 10.5),
				m_49796_(9.2, 15, 8.5, 10.2, 18, 10.5),
				m_49796_(9.2, 20, 12.5, 10.2, 23, 14.5),
				m_49796_(9.2, 20, 8.5, 10.2, 23, 10.5),
				m_49796_(9.2, 20, 12.5, 10.2, 23, 14.5),
				m_49796_(6.2, 15, 12, 7.2, 18, 15),
				m_49796_(6.2, 25, 8, 7.2, 28, 11),
				m_49796_(6.2, 25, 4, 7.2, 28, 7),
				m_49796_(7.45, 15, 12, 8.45, 18, 15),
				m_49796_(7.45, 25, 8, 8.45, 28, 11),
				m_49796_(7.45, 25, 4, 8.45, 28, 7),
				m_49796_(8.7, 15, 12, 9.7, 18, 15),
				m_49796_(8.7, 25, 8, 9.7, 28, 11),
				m_49796_(8.7, 25, 4, 9.7, 28, 7),
				m_49796_(9.95, 15, 12, 10.95, 18, 15),
				m_49796_(9.95, 25, 8, 10.95, 28, 11),
				m_49796_(9.95, 25, 4, 10.95, 28, 7),
				m_49796_(13.2, 15, 12, 14.2, 18, 15),
				m_49796_(6.2, 14, 4, 7.2, 17, 7),
				m_49796_(6.2, 24, 12, 7.2, 27, 15),
				m_49796_(6.2, 19, 4, 7.2, 22, 7),
				m_49796_(8.2, 14, 4, 9.2, 17, 7),
				m_49796_(8.2, 24, 12, 9.2, 27, 15),
				m_49796_(8.2, 19, 4, 9.2, 22, 7),
				m_49796_(10.2, 14, 4, 11.2, 17, 7),
				m_49796_(10.2, 24, 12, 11.2, 27, 15),
				m_49796_(10.2, 19, 4, 11.2, 22, 7),
				m_49796_(12, 0, -2, 14, 2, 0),
				m_49796_(12, 0, 16, 14, 2, 18),
				m_49796_(2, 0, 16, 4, 2, 18),
				m_49796_(2, 0, -2, 4, 2, 0)
				);
				break;

				// The new x range is the NORTH z range, and the new z range is 16 minus the NORTH
				// x range. The same NORTH box gives (9.8, 15, 16-10.5=5.5, 10.8, 18, 16-8.5=7.5).
				// The body box equals EAST's because its NORTH spans, x -3..19 and z 1..15, are
				// symmetric about 8.
				case WEST:
				shape = Shapes.m_83124_(
				m_49796_(1, 1, -3, 15, 32, 19),
				m_49796_(9.8, 15, 5.5, 10.8, 18, 7.5),
				m_49796_(9.8, 20, 1.5, 10.8, 23, 3.5),
				m_49796_(9.8, 20, 5.5, 10.8, 23, 7.5),
				m_49796_(8.3, 15, 5.5, 9.3, 18, 7.5),
				m_49796_(8.3, 20, 1.5, 9.3, 23, 3.5),
				m_49796_(8.3, 20, 5.5, 9.3, 23, 7.5),
				m_49796_(8.3, 20, 1.5, 9.3, 23, 3.5),
				m_49796_(7.05, 15, 5.5, 8.05, 18, 7.5),
				m_49796_(7.05, 15, 5.5, 8.05, 18, 7.5),
				m_49796_(7.05, 20, 1.5, 8.05, 23, 3.5),
				m_49796_(7.05, 20, 5.5, 8.05, 23, 7.5),
				m_49796_(7.05, 20, 1.5, 8.05, 23, 3.5),
				m_49796_(5.8, 15, 5.5, 6.8, 18, 7.5),
				m_49796_(5.8, 15, 5.5, 6.8, 18, 7.5),
				m_49796_(5.8, 20, 1.5, 6.8, 23, 3.5),
				m_49796_(5.8, 20, 5.5, 6.8, 23, 7.5),
				m_49796_(5.8, 20, 1.5, 6.8, 23, 3.5),
				m_49796_(8.8, 15, 1, 9.8, 18, 4),
				m_49796_(8.8, 25, 5, 9.8, 28, 8),
				m_49796_(8.8, 25, 9, 9.8, 28, 12),
				m_49796_(7.55, 15, 1, 8.55, 18, 4),
				m_49796_(7.55, 25, 5, 8.55, 28, 8),
				m_49796_(7.55, 25, 9, 8.55, 28, 12),
				m_49796_(6.3, 15, 1, 7.3, 18, 4),
				m_49796_(6.3, 25, 5, 7.3, 28, 8),
				m_49796_(6.3, 25, 9, 7.3, 28, 12),
				m_49796_(5.05, 15, 1, 6.05, 18, 4),
				m_49796_(5.05, 25, 5, 6.05, 28, 8),
				m_49796_(5.05, 25, 9, 6.05, 28, 12),
				m_49796_(1.8, 15, 1, 2.8, 18, 4),
				m_49796_(8.8, 14, 9, 9.8, 17, 12),
				m_49796_(8.8, 24, 1, 9.8, 27, 4),
				m_49796_(8.8, 19, 9, 9.8, 22, 12),
				m_49796_(6.8, 14, 9, 7.8, 17, 12),
				m_49796_(6.8, 24, 1, 7.8, 27, 4),
				m_49796_(6.8, 19, 9, 7.8, 22, 12),
				m_49796_(4.8, 14, 9, 5.8, 17, 12),
				m_49796_(4.8, 24, 1, 5.8, 27, 4),
				m_49796_(4.8, 19, 9, 5.8, 22, 12),
				m_49796_(2, 0, 16, 4, 2, 18),
				m_49796_(2, 0, -2, 4, 2, 0),
				m_49796_(12, 0, -2, 14, 2, 0),
				m_49796_(12, 0, 16, 14, 2, 18)
							);
				break;
				// Covers every FACING value other than the three above. Both x and z are mirrored
				// about 16, so the same NORTH box gives (16-10.5=5.5, 15, 16-10.8=5.2, 16-8.5=7.5,
				// 18, 16-9.8=6.2), and the body keeps its NORTH extent.
				default:
                    shape = Shapes.m_83124_(m_49796_(-3, 1, 1, 19, 32, 15), m_49796_(5.5, 15, 5.2, 7.5, 18, 6.2), m_49796_(1.5, 20, 5.2, 3.5, 23, 6.2), m_49796_(5.5, 20, 5.2, 7.5, 23, 6.2),
                        m_49796_(5.5, 15, 6.7, 7.5, 18, 7.7), m_49796_(1.5, 20, 6.7, 3.5, 23, 7.7), m_49796_(5.5, 20, 6.7, 7.5, 23, 7.7), m_49796_(1.5, 20, 6.7, 3.5, 23, 7.7),
                        m_49796_(5.5, 15, 7.95, 7.5, 18, 8.95), m_49796_(5.5, 15, 7.95, 7.5, 18, 8.95), m_49796_(1.5, 20, 7.95, 3.5, 23, 8.95), m_49796_(5.5, 20, 7.95, 7.5, 23, 8.95),
                        m_49796_(1.5, 20, 7.95, 3.5, 23, 8.95), m_49796_(5.5, 15, 9.2, 7.5, 18, 10.2), m_49796_(5.5, 15, 9.2, 7.5, 18, 10.2), m_49796_(1.5, 20, 9.2, 3.5, 23, 10.2),
                        m_49796_(5.5, 20, 9.2, 7.5, 23, 10.2), m_49796_(1.5, 20, 9.2, 3.5, 23, 10.2), m_49796_(1, 15, 6.2, 4, 18, 7.2), m_49796_(5, 25, 6.2, 8, 28, 7.2), m_49796_(9, 25, 6.2, 12, 28, 7.2),
                        m_49796_(1, 15, 7.45, 4, 18, 8.45), m_49796_(5, 25, 7.45, 8, 28, 8.45), m_49796_(9, 25, 7.45, 12, 28, 8.45), m_49796_(1, 15, 8.7, 4, 18, 9.7), m_49796_(5, 25, 8.7, 8, 28, 9.7),
                        m_49796_(9, 25, 8.7, 12, 28, 9.7), m_49796_(1, 15, 9.95, 4, 18, 10.95), m_49796_(5, 25, 9.95, 8, 28, 10.95), m_49796_(9, 25, 9.95, 12, 28, 10.95), m_49796_(1, 15, 13.2, 4, 18, 14.2),
                        m_49796_(9, 14, 6.2, 12, 17, 7.2), m_49796_(1, 24, 6.2, 4, 27, 7.2), m_49796_(9, 19, 6.2, 12, 22, 7.2), m_49796_(9, 14, 8.2, 12, 17, 9.2), m_49796_(1, 24, 8.2, 4, 27, 9.2), m_49796_(9, 19, 8.2, 12, 22, 9.2), m_49796_(9, 14, 10.2, 12, 17, 11.2),
                        m_49796_(1, 24, 10.2, 4, 27, 11.2), m_49796_(9, 19, 10.2, 12, 22, 11.2), m_49796_(16, 0, 12, 18, 2, 14), m_49796_(-2, 0, 12, 0, 2, 14), m_49796_(-2, 0, 2, 0, 2, 4),
                        m_49796_(16, 0, 2, 18, 2, 4));
                    break;


        }
        return shape;
	}
    /**
     * super runs first so any properties the parent adds are kept; FACING is then added, since
     * every other method here reads or writes it on the state.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING is not taken from the context as is but passed through m_8125_() and then
        // m_122424_(); every other property stays as super.m_5573_ left it.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }
    
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes: rot.m_55954_ maps the current value, and the result replaces it.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Goes through state.m_60717_ with the value mirrorIn.m_54846_ computes from FACING,
        // rather than through m_61124_ as rotation does.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
