/*
 * Gives a block a FACING value that is NORTH by default, taken from the placement context when
 * placed, and rewritten by rotation and mirroring. The outline from m_5940_ follows FACING.
 * m_5909_, m_7420_ and m_7753_ answer the same for every state and position.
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

public class FazFestBannerPurpleBlock extends Block {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public FazFestBannerPurpleBlock() {
        // Uses the same sound and m_60913_ arguments as the other banners; the m_60924_ lambda
        // returns false for any input.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
        // A state built from the definition starts with FACING NORTH and keeps it until placement,
        // rotation or mirroring changes it.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @SuppressWarnings("deprecation")
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Returns one shape for all four directions, while m_5940_ varies with FACING.
     */
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Five boxes per case, each written as min x, y, z then max x, y, z. They mirror about 8
        // on the wide axis: box −12..4 matches 12..28, because 16 − 4 = 12 and 16 + 12 = 28. So
        // NORTH and default hold one set in opposite order, and EAST and WEST hold it with x and z
        // exchanged.
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(m_49796_(-14, -1, 7.5, 4, 0, 8.5), m_49796_(-12, 31, 7.5, 4, 32, 8.5), m_49796_(4, 0, 4, 12, 32, 12), m_49796_(12, 31, 7.5, 28, 32, 8.5),
                    m_49796_(12, -1, 7.5, 30, 0, 8.5));
            // Each box is the NORTH box with x and z exchanged; for example, (−14, −1, 7.5, 4, 0,
            // 8.5) becomes (7.5, −1, −14, 8.5, 0, 4).
            case EAST -> Shapes.m_83124_(m_49796_(7.5, -1, -14, 8.5, 0, 4), m_49796_(7.5, 31, -12, 8.5, 32, 4), m_49796_(4, 0, 4, 12, 32, 12), m_49796_(7.5, 31, 12, 8.5, 32, 28),
                    m_49796_(7.5, -1, 12, 8.5, 0, 30));
            case WEST -> Shapes.m_83124_(m_49796_(7.5, -1, 12, 8.5, 0, 30), m_49796_(7.5, 31, 12, 8.5, 32, 28), m_49796_(4, 0, 4, 12, 32, 12), m_49796_(7.5, 31, -12, 8.5, 32, 4),
                    m_49796_(7.5, -1, -14, 8.5, 0, 4));
            // Reached for SOUTH or any value not listed; its outline equals NORTH's.
            default -> Shapes.m_83124_(m_49796_(12, -1, 7.5, 30, 0, 8.5), m_49796_(12, 31, 7.5, 28, 32, 8.5), m_49796_(4, 0, 4, 12, 32, 12), m_49796_(-12, 31, 7.5, 4, 32, 8.5),
                    m_49796_(-14, -1, 7.5, 4, 0, 8.5));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // States carry FACING only because it is added here; the constructor and the placement,
        // rotation and mirror methods all set or read it.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Replaces only FACING on the parent's state, taking it from context.m_8125_() after
        // m_122424_.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

}
