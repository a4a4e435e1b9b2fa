/*
 * Defines a wide, tall door block that keeps its condition in three state properties and draws
 * itself through a block entity of the registered BIG_SECRET_DOOR type. The outline it reports
 * depends on BLOCKSTATE and FACING. It is a frame of two posts and a top bar, plus a thin panel
 * across the gap except when BLOCKSTATE is 1 or 2. Placing, breaking and right-clicking each call
 * the parent first, then pass the block's coordinates and state to a matching procedure class.
 */
package net.mcreator.yafnafmod_two.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.yafnafmod_two.init.YaFnafmod2ModBlockEntities;
import net.mcreator.yafnafmod_two.procedures.BigDoorBlockDestroyedByPlayerProcedure;
import net.mcreator.yafnafmod_two.procedures.BigDoorBlockIsPlacedByProcedure;
import net.mcreator.yafnafmod_two.procedures.BigDoorOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BigSecretDoorBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Integer state from 0 to 2. The shape method treats 1 and 2 alike, and any other value as the
	 * case that adds a panel.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);
	/**
	 * Integer state from 0 to 1. It is registered with the others, but no method in this class
	 * reads it.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	/**
	 * Reuses the facing property of HorizontalDirectionalBlock, so it holds only the four
	 * horizontal directions.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BigSecretDoorBlock() {
		// The lambda given to m_60953_ yields 0 whatever BLOCKSTATE holds, since every branch of
		// its ternary is 0.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60953_(s -> s.m_61143_(BLOCKSTATE) == 1 ? 0 : (s.m_61143_(BLOCKSTATE) == 2 ? 0 : 0)).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is set to face NORTH; the other two properties keep the values the
		// state definition gives them.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// Animated entity-block rendering, so what is drawn depends on the entity that m_142194_
		// creates.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Creates a fresh entity of the registered BIG_SECRET_DOOR type for this position and
		// state.
		return YaFnafmod2ModBlockEntities.BIG_SECRET_DOOR.get().m_155264_(blockPos, blockState);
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
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// For NORTH, the posts at x -1..1 and 31..33 and the bar at y 31..33 leave an open gap
		// from x 1 to 31. Every box reaches down to y -16, so the outline extends well outside the
		// block's own cell.
		if ((state.m_61143_(BLOCKSTATE)) == 1) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(31, -16, -1, 33, 33, 17), m_49796_(-1, -16, -1, 1, 33, 17), m_49796_(-1, 31, -1, 33, 33, 17));
				case EAST -> Shapes.m_83124_(m_49796_(-1, -16, 31, 17, 33, 33), m_49796_(-1, -16, -1, 17, 33, 1), m_49796_(-1, 31, -1, 17, 33, 33));
				case WEST -> Shapes.m_83124_(m_49796_(-1, -16, -17, 17, 33, -15), m_49796_(-1, -16, 15, 17, 33, 17), m_49796_(-1, 31, -17, 17, 33, 17));
				default -> Shapes.m_83124_(m_49796_(-17, -16, -1, -15, 33, 17), m_49796_(15, -16, -1, 17, 33, 17), m_49796_(-17, 31, -1, 17, 33, 17));
			};
		}
		// Gives exactly the same boxes as state 1 for every facing.
		if ((state.m_61143_(BLOCKSTATE)) == 2) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(31, -16, -1, 33, 33, 17), m_49796_(-1, -16, -1, 1, 33, 17), m_49796_(-1, 31, -1, 33, 33, 17));
				case EAST -> Shapes.m_83124_(m_49796_(-1, -16, 31, 17, 33, 33), m_49796_(-1, -16, -1, 17, 33, 1), m_49796_(-1, 31, -1, 17, 33, 33));
				case WEST -> Shapes.m_83124_(m_49796_(-1, -16, -17, 17, 33, -15), m_49796_(-1, -16, 15, 17, 33, 17), m_49796_(-1, 31, -17, 17, 33, 17));
				default -> Shapes.m_83124_(m_49796_(-17, -16, -1, -15, 33, 17), m_49796_(15, -16, -1, 17, 33, 17), m_49796_(-17, 31, -1, 17, 33, 17));
			};
		}
		// Any other BLOCKSTATE, including 0, adds a fourth thin box across the frame's gap. For
		// NORTH that box is x 0..32, y -16..32, z 7..9, so only this case fills the opening.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(31, -16, -1, 33, 33, 17), m_49796_(-1, -16, -1, 1, 33, 17), m_49796_(-1, 31, -1, 33, 33, 17), m_49796_(0, -16, 7, 32, 32, 9));
			case EAST -> Shapes.m_83124_(m_49796_(-1, -16, 31, 17, 33, 33), m_49796_(-1, -16, -1, 17, 33, 1), m_49796_(-1, 31, -1, 17, 33, 33), m_49796_(7, -16, 0, 9, 32, 32));
			case WEST -> Shapes.m_83124_(m_49796_(-1, -16, -17, 17, 33, -15), m_49796_(-1, -16, 15, 17, 33, 17), m_49796_(-1, 31, -17, 17, 33, 17), m_49796_(7, -16, -16, 9, 32, 16));
			default -> Shapes.m_83124_(m_49796_(-17, -16, -1, -15, 33, 17), m_49796_(15, -16, -1, 17, 33, 17), m_49796_(-17, 31, -1, 17, 33, 17), m_49796_(-16, -16, 7, 16, 32, 9));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every property the class reads or sets must be registered here. Reading one that is
		// missing from the state definition fails at run time.
		builder.m_61104_(ANIMATION, FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state, so BLOCKSTATE and ANIMATION keep their defaults and only
		// FACING comes from the placement context.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns; BLOCKSTATE and ANIMATION carry over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty parent list is returned as is. If it is empty, for instance when no loot
		// entries apply, exactly one item of this block drops instead.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent runs first and its result is kept and returned. The procedure receives the
		// blockstate parameter, which is the state from before the break, not whatever now sits at
		// pos.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		BigDoorBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		return retval;
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// The procedure runs only after the parent's placement handling has finished.
		BigDoorBlockIsPlacedByProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded, and this method reports SUCCESS on every call whatever
		// the procedure did.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		BigDoorOnBlockRightClickedProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}
}
