/*
 * Defines a block whose only property is FACING. Placement, rotation and mirroring rewrite FACING,
 * and m_5940_ reads it to pick one of four three-box shapes. Each shape has a thin box flush with
 * one edge of the 0–16 range: z 15–16 for NORTH, z 0–1 by default, x 0–1 for EAST and x 15–16 for
 * WEST. The other two boxes step inward from that edge.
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

public class SripedSocnceBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public SripedSocnceBlock() {
        // Every state gets 5 from the m_60953_ lambda. The m_60924_ predicate returns false
        // regardless of its three arguments.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60953_(state -> 5).m_60955_()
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
     * The EAST and WEST arms mirror each other by mapping x to 16 − x. EAST's box (1.5, 2, 6, 5.5,
     * 7, 10) becomes WEST's (10.5, 2, 6, 14.5, 7, 10), since 16 − 5.5 = 10.5 and 16 − 1.5 = 14.5.
     * NORTH and the default arm relate the same way along z.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        Direction direction = state.m_61143_(FACING);
        switch (direction) {
            case NORTH -> {
                shape = Shapes.m_83124_(m_49796_(5, 4, 15, 11, 10, 16),
                        m_49796_(7, 5, 14, 9, 8, 15),
                        m_49796_(6, 2, 10.5, 10, 7, 14.5));
            }
            case EAST -> {
                shape = Shapes.m_83124_(m_49796_(0, 4, 5, 1, 10, 11),
                        m_49796_(1, 5, 7, 2, 8, 9),
                        m_49796_(1.5, 2, 6, 5.5, 7, 10));
            }
            case WEST -> {
                shape = Shapes.m_83124_(m_49796_(15, 4, 5, 16, 10, 11),
                        m_49796_(14, 5, 7, 15, 8, 9),
                        m_49796_(10.5, 2, 6, 14.5, 7, 10));
            }
            // Covers every direction not listed above, so SOUTH uses this shape.
            default -> {
                shape = Shapes.m_83124_(m_49796_(5, 4, 0, 11, 10, 1),
                        m_49796_(7, 5, 1, 9, 8, 2),
                        m_49796_(6, 2, 1.5, 10, 7, 5.5));
            }
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Only FACING is added, so m_5940_'s switch is driven entirely by this one property.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Builds on the superclass's placement state and changes only FACING, setting it to
        // m_122424_ of the context's m_8125_ direction.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // rot transforms only the stored FACING; no other part of the state is involved.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
