/*
 * Defines a block with FACING and an integer BLOCKSTATE of 0 or 1, plus hooks that pass the world,
 * position and state to two procedure classes when a player breaks the block or it is placed.
 * FACING is set on placement and changed by rotation and mirroring as in VendingMachineBlock, but
 * m_5940_ returns the same full box whatever FACING holds.
 */
package net.mcreator.yafnafmod_two.block;

import net.mcreator.yafnafmod_two.procedures.VendingMachineCheapBlockDestroyedByPlayerProcedure;
import net.mcreator.yafnafmod_two.procedures.VendingMachineCheapBlockIsPlacedByProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class VendingMachineVintageBlock extends Block {
	/**
	 * The m_61631_ range keeps it to 0 or 1. In this file only the light lambda reads it, and that
	 * lambda yields 0 for either value.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public VendingMachineVintageBlock() {
		// The lambda returns 0 on both paths, so BLOCKSTATE does not change its result.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> {
			return new Object() {
				public int getLightLevel() {
					if ((s.m_61143_(BLOCKSTATE)) == 1)
						return 0;
					return 0;
				}
			}.getLightLevel();
		}));
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A fixed 15 for every state, where VendingMachineBlock returns 0.
		return 15;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

		VoxelShape shape;
		// All four branches build the same box, 0,0,0 to 16,16,16, so FACING has no effect on the
		// result.
		switch (state.m_61143_(FACING)) {

		case NORTH:
			shape = m_49796_(0, 0, 0, 16, 16, 16);
			break;

		case EAST:
			shape = m_49796_(0, 0, 0, 16, 16, 16);
			break;
		case WEST:
			shape = m_49796_(0, 0, 0, 16, 16, 16);
			break;
		default:
			shape = m_49796_(0, 0, 0, 16, 16, 16);
			break;

		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties are registered in one call: FACING for the placement and rotation
		// methods, and BLOCKSTATE for the light lambda.
		builder.m_61104_(FACING,BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Sets only FACING; BLOCKSTATE keeps whatever value super's result carries.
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
	public boolean onDestroyedByPlayer(BlockState blockstate,Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// super runs first and its result is returned unchanged. The procedure runs after it
		// whatever that result was, with the position split into three int components.
		boolean retval = super.onDestroyedByPlayer(blockstate,world, pos, entity, willHarvest, fluid);
		VendingMachineCheapBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(),pos.m_123342_(),pos.m_123343_(),blockstate);
		return retval;
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// super first, then the placed-by procedure with the same arguments as the destroy hook;
		// entity and itemstack are not passed on.
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		VendingMachineCheapBlockIsPlacedByProcedure.execute(world, pos.m_123341_(),pos.m_123342_(),pos.m_123343_(),blockstate);
	}

}
