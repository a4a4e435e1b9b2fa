/*
 * Defines a horizontally facing block that runs PizzaFactoryOnBlockRightClickedProcedure, passing
 * the world and its integer coordinates. It runs in two ways: when a player uses the block, and
 * when a neighbour update finds a value above 0 from world.m_277086_ at its position. FACING
 * defaults to NORTH, is set on placement and is remapped by rotation and mirroring. The outline
 * shape switches on FACING, while m_5909_ returns one fixed shape. Its properties match
 * PcRetroBlock's.
 */
package net.mcreator.yafnafmod_two.block;

import java.util.List;

import net.mcreator.yafnafmod_two.procedures.PizzaFactoryOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PizzaFactoryBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PizzaFactoryBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237115_("block.ya_fnafmod2.pizza_factory.description_0"));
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
		// Each case unions six boxes. The first four are a body and an upright stack centred on x
		// = z = 8 (at widest 5.75 to 10.25, up to y = 18); only the body's x and z spans swap for
		// EAST and WEST. The last two are side pieces that reach outside the cell, so NORTH spans
		// x = -7 to 18 overall.
		return switch (state.m_61143_(FACING)) {
			case NORTH ->
					Shapes.m_83124_(m_49796_(1, 0, 3, 15, 10, 13), m_49796_(6, 10, 6, 10, 16, 10), m_49796_(5.75, 9.75, 5.75, 10.25, 16.25, 10.25), m_49796_(7, 16, 7, 9, 18, 9), m_49796_(15, 4, 4, 18, 6, 12), m_49796_(-7, 0, 4, 1, 7, 12));
			case EAST ->
					Shapes.m_83124_(m_49796_(3, 0, 1, 13, 10, 15), m_49796_(6, 10, 6, 10, 16, 10), m_49796_(5.75, 9.75, 5.75, 10.25, 16.25, 10.25), m_49796_(7, 16, 7, 9, 18, 9), m_49796_(4, 4, 15, 12, 6, 18), m_49796_(4, 0, -7, 12, 7, 1));
			case WEST ->
					Shapes.m_83124_(m_49796_(3, 0, 1, 13, 10, 15), m_49796_(6, 10, 6, 10, 16, 10), m_49796_(5.75, 9.75, 5.75, 10.25, 16.25, 10.25), m_49796_(7, 16, 7, 9, 18, 9), m_49796_(4, 4, -2, 12, 6, 1), m_49796_(4, 0, 15, 12, 7, 23));
			// The default case puts the side pieces on the opposite sides from NORTH: the 3-wide
			// piece at x = -2 to 1 and the 8-wide piece at x = 15 to 23.
			default ->
					Shapes.m_83124_(m_49796_(1, 0, 3, 15, 10, 13), m_49796_(6, 10, 6, 10, 16, 10), m_49796_(5.75, 9.75, 5.75, 10.25, 16.25, 10.25), m_49796_(7, 16, 7, 9, 18, 9), m_49796_(-2, 4, 4, 1, 6, 12), m_49796_(15, 0, 4, 23, 7, 12));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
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

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is discarded. The procedure then runs and SUCCESS is returned on
		// every call, with no check on hand or side in this method.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		PizzaFactoryOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}

	// A redstone signal triggers the same procedure as a right-click.
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// No earlier signal is stored, so the procedure runs on every neighbour update while the
		// value stays above 0, not only when the value first rises; a value of 0 skips it.
		if (world.m_277086_(pos) > 0)
			PizzaFactoryOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
