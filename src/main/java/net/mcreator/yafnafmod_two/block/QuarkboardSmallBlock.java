/*
 * Defines a block whose only property is FACING, with a constant m_60953_ value of 5. Placement,
 * rotation and mirroring each rewrite FACING. m_5940_ reads FACING to choose among four three-box
 * shapes that repeat one geometry with its axes swapped or mirrored to match each direction.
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

public class QuarkboardSmallBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public QuarkboardSmallBlock() {
        // The m_60953_ lambda ignores the state and returns 5. The predicate given to m_60924_ is
        // false for every state, reader and position.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60913_(1f, 10f).m_60953_(state -> 5).m_60955_()
                .m_60924_((bs, br, bp) -> false));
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
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext ctx) {
        return Shapes.m_83040_();
    }

    /**
     * The first box in each arm spans -7 to 23 on its long horizontal axis and 0 to 22 vertically.
     * The arms are mirrored copies: NORTH's box (7, 22, 9, 9, 23, 16) becomes (7, 22, 0, 9, 23, 7)
     * in the default arm by mapping z to 16 − z, so 9 becomes 7 and 16 becomes 0.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        Direction direction = state.m_61143_(FACING);
        switch (direction) {
            case NORTH -> {
                shape = Shapes.m_83124_(m_49796_(-7, 0, 15, 23, 22, 16),
                        m_49796_(7, 22, 9, 9, 23, 16),
                        m_49796_(5, 19, 9, 11, 22, 11));
            }
            case EAST -> {
                shape = Shapes.m_83124_(m_49796_(0, 0, -7, 1, 22, 23),
                        m_49796_(0, 22, 7, 7, 23, 9),
                        m_49796_(5, 19, 5, 7, 22, 11));
            }
            case WEST -> {
                shape = Shapes.m_83124_(m_49796_(15, 0, -7, 16, 22, 23),
                        m_49796_(9, 22, 7, 16, 23, 9),
                        m_49796_(9, 19, 5, 11, 22, 11));
            }
            // Reached for every direction except NORTH, EAST and WEST, so SOUTH lands here.
            default -> {
                shape = Shapes.m_83124_(m_49796_(-7, 0, 0, 23, 22, 1),
                        m_49796_(7, 22, 0, 9, 23, 7),
                        m_49796_(5, 19, 5, 11, 22, 7));
            }
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // FACING is the only property added, so states differ only by direction, and m_5940_ has
        // that single input.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Keeps the superclass's placement state and sets FACING to m_122424_ of the context's
        // m_8125_ direction.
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
