/*
 * Gives a block a FACING value: NORTH by default, set from the placement context when placed, and
 * changed by rotation and mirroring. m_5940_ builds a six-box outline that turns with FACING.
 * m_5909_, m_7420_ and m_7753_ return one fixed answer for any state or position.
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

public class FreddyFazbearDeluxeBoxBlock extends Block {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public FreddyFazbearDeluxeBoxBlock() {
        // Shares sound and m_60913_ arguments with the banners; the m_60924_ lambda returns false
        // for any input.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
        // The default state has FACING NORTH until placement, rotation or mirroring sets another
        // value.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @SuppressWarnings("deprecation")
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each case turns the NORTH layout a quarter at a time about x = z = 8. EAST maps (x, z)
        // to (16 − z, x), WEST to (z, 16 − x), and default to (16 − x, 16 − z). For example, the
        // NORTH box with x 2..11, z 1..6 becomes x 10..15, z 2..11 in EAST and x 5..14, z 10..15
        // in default.
        return switch (state.m_61143_(FACING)) {
            // The second box overhangs the first by 0.25 on each side and reaches 0.25 above its
            // top (7.25 against 7). The fourth box is the third inset by 0.001 on all sides, so it
            // lies wholly inside it and adds nothing to the joined outline.
            case NORTH -> Shapes.m_83124_(m_49796_(1, 0, 11, 5, 7, 15), m_49796_(0.75, 5.75, 10.75, 5.25, 7.25, 15.25), m_49796_(9, 0, 9, 15, 2, 15), m_49796_(9.001, 0.001, 9.001, 14.999, 1.999, 14.999),
                    m_49796_(9, 2, 9, 15, 3, 15), m_49796_(2, 0, 1, 11, 3, 6));
            case EAST -> Shapes.m_83124_(m_49796_(1, 0, 1, 5, 7, 5), m_49796_(0.75, 5.75, 0.75, 5.25, 7.25, 5.25), m_49796_(1, 0, 9, 7, 2, 15), m_49796_(1.001, 0.001, 9.001, 6.999, 1.999, 14.999),
                    m_49796_(1, 2, 9, 7, 3, 15), m_49796_(10, 0, 2, 15, 3, 11));
            case WEST -> Shapes.m_83124_(m_49796_(11, 0, 11, 15, 7, 15), m_49796_(10.75, 5.75, 10.75, 15.25, 7.25, 15.25), m_49796_(9, 0, 1, 15, 2, 7), m_49796_(9.001, 0.001, 1.001, 14.999, 1.999, 6.999),
                    m_49796_(9, 2, 1, 15, 3, 7), m_49796_(1, 0, 5, 6, 3, 14));
            // Reached for SOUTH and any value not listed above.
            default -> Shapes.m_83124_(m_49796_(11, 0, 1, 15, 7, 5), m_49796_(10.75, 5.75, 0.75, 15.25, 7.25, 5.25), m_49796_(1, 0, 1, 7, 2, 7), m_49796_(1.001, 0.001, 1.001, 6.999, 1.999, 6.999),
                    m_49796_(1, 2, 1, 7, 3, 7), m_49796_(5, 0, 10, 14, 3, 15));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // FACING must be on the definition for the constructor's and the other methods'
        // m_61124_(FACING, …) calls to work.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Replaces only FACING on the parent's state, with context.m_8125_() passed through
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
