/*
 * Defines a block whose state carries a single facing direction. The facing defaults to north, is
 * set from the placement context, and is updated when the block is rotated or mirrored. The facing
 * picks one of four outlines, each built from the same nine boxes turned in quarter steps. The
 * other shape query returns one fixed shape for every state.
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

public class TableTopersBlock extends Block {

    /**
     * The switch below handles NORTH, EAST and WEST by name; every other value, south included,
     * falls to its default branch.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public TableTopersBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56743_)
                .m_60913_(1f, 10f)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // This only works because the builder override below registers FACING; without it, setting
        // FACING on the default state would fail.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
        // Ignores every argument and answers true for all states.
        return true;
    }

    @Override
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // The same shape is returned whatever the state or facing.
        return Shapes.m_83040_();
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // All box coordinates fall between 0 and 16, and each branch is a rotation of NORTH: the
        // NORTH box x 11..15, z 3..7 becomes x 16-7..16-3 = 9..13, z 11..15 under EAST, and x
        // 1..5, z 9..13 under the default branch.
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(this.m_49796_(11d, 0d, 3d, 15d, 9d, 7d), this.m_49796_(11.5d, 9d, 3.5d, 14.5d, 10d, 6.5d), this.m_49796_(11.5d, 9d, 9.5d, 14.5d, 10d, 12.5d), this.m_49796_(11d, 0d, 9d, 15d, 9d, 13d), this.m_49796_(12.5d, 9d, 10.5d, 13.5d, 12d, 11.5d), this.m_49796_(12.5d, 9d, 4.5d, 13.5d, 12d, 5.5d), this.m_49796_(2d, 0d, 5d, 4d, 3d, 7d), this.m_49796_(2d, 0d, 9d, 4d, 3d, 11d), this.m_49796_(5d, 0d, 4d, 10d, 6d, 12d));
            case EAST -> Shapes.m_83124_(this.m_49796_(9d, 0d, 11d, 13d, 9d, 15d), this.m_49796_(9.5d, 9d, 11.5d, 12.5d, 10d, 14.5d), this.m_49796_(3.5d, 9d, 11.5d, 6.5d, 10d, 14.5d), this.m_49796_(3d, 0d, 11d, 7d, 9d, 15d), this.m_49796_(4.5d, 9d, 12.5d, 5.5d, 12d, 13.5d), this.m_49796_(10.5d, 9d, 12.5d, 11.5d, 12d, 13.5d), this.m_49796_(9d, 0d, 2d, 11d, 3d, 4d), this.m_49796_(5d, 0d, 2d, 7d, 3d, 4d), this.m_49796_(4d, 0d, 5d, 12d, 6d, 10d));
            case WEST -> Shapes.m_83124_(this.m_49796_(3d, 0d, 1d, 7d, 9d, 5d), this.m_49796_(3.5d, 9d, 1.5d, 6.5d, 10d, 4.5d), this.m_49796_(9.5d, 9d, 1.5d, 12.5d, 10d, 4.5d), this.m_49796_(9d, 0d, 1d, 13d, 9d, 5d), this.m_49796_(10.5d, 9d, 2.5d, 11.5d, 12d, 3.5d), this.m_49796_(4.5d, 9d, 2.5d, 5.5d, 12d, 3.5d), this.m_49796_(5d, 0d, 12d, 7d, 3d, 14d), this.m_49796_(9d, 0d, 12d, 11d, 3d, 14d), this.m_49796_(4d, 0d, 6d, 12d, 6d, 11d));
            default -> Shapes.m_83124_(this.m_49796_(1d, 0d, 9d, 5d, 9d, 13d), this.m_49796_(1.5d, 9d, 9.5d, 4.5d, 10d, 12.5d), this.m_49796_(1.5d, 9d, 3.5d, 4.5d, 10d, 6.5d), this.m_49796_(1d, 0d, 3d, 5d, 9d, 7d), this.m_49796_(2.5d, 9d, 4.5d, 3.5d, 12d, 5.5d), this.m_49796_(2.5d, 9d, 10.5d, 3.5d, 12d, 11.5d), this.m_49796_(12d, 0d, 9d, 14d, 3d, 11d), this.m_49796_(12d, 0d, 5d, 14d, 3d, 7d), this.m_49796_(6d, 0d, 4d, 11d, 6d, 12d));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Keeps any properties the parent registers before adding FACING.
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from the parent's placement state and replaces only FACING, using a direction
        // derived from the context.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Maps the stored facing through the rotation and keeps every other property.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is turned into a transformation of the stored facing, which is then applied
        // to the whole state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

}
