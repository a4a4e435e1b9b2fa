/*
 * Defines a block with a FACING direction and an integer BLOCKSTATE property bounded by 0 and 4,
 * both registered in m_7926_. Placement, m_6843_ and m_6943_ change only FACING, and m_5940_ reads
 * FACING to pick one of four seven-box shapes. When the block is used, m_6227_ passes its
 * coordinates and current state to PuppetlingposesProcedure.execute and returns SUCCESS. Nothing
 * in this class writes BLOCKSTATE itself.
 */
package net.mcreator.yafnafmod_two.block;

import net.mcreator.yafnafmod_two.procedures.PuppetlingposesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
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
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PuppetlingBlock extends Block {
    /**
     * Read by the constructor's m_60953_ lambda and carried in the state handed to
     * PuppetlingposesProcedure; no method here sets it.
     */
    public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 4);
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public PuppetlingBlock() {
        // The m_60953_ lambda yields 0 for every BLOCKSTATE value. For 3, the third test matches
        // and gives 0; for 0, all four tests fail and the last branch also gives 0.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(
                        blockstate -> blockstate.m_61143_(BLOCKSTATE) == 1 ? 0 : blockstate.m_61143_(BLOCKSTATE) == 2 ? 0 : blockstate.m_61143_(BLOCKSTATE) == 3 ? 0 : blockstate.m_61143_(BLOCKSTATE) == 4 ? 0 : 0)
                .m_60955_().m_60924_((bs, br, bp) -> false));
        // FACING starts at NORTH in the registered default state; BLOCKSTATE is not given a value
        // here.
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
     * The first box is the same in all four arms. The second box moves with FACING: z 10.75–12.25
     * in the default arm, z 3.75–5.25 for NORTH, x 3.75–5.25 for WEST and x 10.75–12.25 for EAST.
     * The remaining boxes swap their x and z ranges between the NORTH/default pair and the
     * WEST/EAST pair.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        Direction direction = state.m_61143_(FACING);
        switch (direction) {
            // Although this arm is written first, Java uses it only when no case label matches,
            // which here means every direction other than WEST, NORTH and EAST.
            default -> {
                shape = Shapes.m_83124_(m_49796_(4, 11, 4, 12, 19, 12),
                        m_49796_(3.75, 10.75, 10.75, 12.25, 19.25, 12.25),
                        m_49796_(5, 5, 6, 11, 11, 10), m_49796_(11, 2, 6, 14, 12, 10),
                        m_49796_(2, 2, 6, 5, 12, 10), m_49796_(7.9, 0, 6, 10.9, 5, 10),
                        m_49796_(5.1, 0, 5.99, 8.1, 5, 9.99));
            }
            case WEST -> {
                shape = Shapes.m_83124_(m_49796_(4, 11, 4, 12, 19, 12),
                        m_49796_(3.75, 10.75, 3.75, 5.25, 19.25, 12.25),
                        m_49796_(6, 5, 5, 10, 11, 11), m_49796_(6, 2, 11, 10, 12, 14),
                        m_49796_(6, 2, 2, 10, 12, 5), m_49796_(6, 0, 7.9, 10, 5, 10.9),
                        m_49796_(6.01, 0, 5.1, 10.01, 5, 8.1));
            }
            case NORTH -> {
                shape = Shapes.m_83124_(m_49796_(4, 11, 4, 12, 19, 12),
                        m_49796_(3.75, 10.75, 3.75, 12.25, 19.25, 5.25),
                        m_49796_(5, 5, 6, 11, 11, 10), m_49796_(2, 2, 6, 5, 12, 10),
                        m_49796_(11, 2, 6, 14, 12, 10), m_49796_(5.1, 0, 6, 8.1, 5, 10),
                        m_49796_(7.9, 0, 6.01, 10.9, 5, 10.01));
            }
            case EAST -> {
                shape = Shapes.m_83124_(m_49796_(4, 11, 4, 12, 19, 12),
                        m_49796_(10.75, 10.75, 3.75, 12.25, 19.25, 12.25),
                        m_49796_(6, 5, 5, 10, 11, 11), m_49796_(6, 2, 2, 10, 12, 5),
                        m_49796_(6, 2, 11, 10, 12, 14), m_49796_(6, 0, 5.1, 10, 5, 8.1),
                        m_49796_(5.99, 0, 7.9, 9.99, 5, 10.9));
            }
        }
        return shape;
    }

    /**
     * super runs first, then FACING and BLOCKSTATE are added together. Every m_61143_ read of
     * either property in this class depends on both being in this definition.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(FACING, BLOCKSTATE);
    }

    /**
     * Starts from the superclass's placement state and replaces only FACING, using m_122424_ of
     * the context's m_8125_ direction, so BLOCKSTATE comes from that base state.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    /**
     * Only FACING is passed through rot; BLOCKSTATE is neither read nor changed.
     */
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // super is still called, but its return value is discarded, and SUCCESS is returned
        // whatever it reports.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        // The procedure takes three separate ints, so the BlockPos is split into its components
        // before the call.
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        // blockstate is the state passed into this method, not one read again from world.
        PuppetlingposesProcedure.execute(world, x, y, z, blockstate);
        return InteractionResult.SUCCESS;
    }
}
