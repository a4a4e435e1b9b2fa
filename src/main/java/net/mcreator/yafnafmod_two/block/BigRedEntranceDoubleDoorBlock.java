/*
 * A large double door block backed by a block entity that draws it animated, with a horizontal
 * FACING and two integer states, BLOCKSTATE and ANIMATION. BLOCKSTATE chooses the shape: values 1
 * and 2 give only a frame of two side posts and a top beam, while 0 also adds a full central
 * panel. Placing, breaking by a player and right-clicking each run the block's own logic first.
 * Each then hands the coordinates and the incoming state to a separate procedure, which is where
 * any change to these properties would have to come from.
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

public class BigRedEntranceDoubleDoorBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Ranges 0 to 2; the shape method treats 1 and 2 alike, and 0 is the only value that adds the
	 * middle panel.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BigRedEntranceDoubleDoorBlock() {
		// Every branch of this per-state function returns 0, so BLOCKSTATE does not change its
		// result.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60953_(s -> {
			if ((s.m_61143_(BLOCKSTATE) == 1))
				return 0;
			if ((s.m_61143_(BLOCKSTATE) == 2))
				return 0;
			return 0;
		}).m_60955_().m_60924_((bs, br, bp) -> false));
		// Only FACING is set explicitly here, to NORTH; placement later replaces it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// With this render shape the block entity's renderer, not a static block model, is what
		// makes the door visible.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Each placed door gets a fresh instance of the block entity type registered for this
		// door, tied to the same position and state.
		return YaFnafmod2ModBlockEntities.BIG_RED_ENTRANCE_DOUBLE_DOOR.get().m_155264_(blockPos, blockState);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Boxes extend past a single block: y runs from -16 to 33, and for NORTH x runs from -1 to 33,
	 * so one block's shape covers space below, above and beside it.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// States 1 and 2 build identical frames; for NORTH that is posts at x -1..1 and 31..33 and
		// a beam at y 31..33, each z -1..17.
		if ((state.m_61143_(BLOCKSTATE) == 1)) {
			// The default branch handles SOUTH; its WEST and SOUTH boxes reach into negative z and
			// x instead of positive.
			switch (state.m_61143_(FACING)) {
				case NORTH :
					return Shapes.m_83124_(m_49796_(31, -16, -1, 33, 33, 17), m_49796_(-1, -16, -1, 1, 33, 17), m_49796_(-1, 31, -1, 33, 33, 17));
				case EAST :
					return Shapes.m_83124_(m_49796_(-1, -16, 31, 17, 33, 33), m_49796_(-1, -16, -1, 17, 33, 1), m_49796_(-1, 31, -1, 17, 33, 33));
				case WEST :
					return Shapes.m_83124_(m_49796_(-1, -16, -17, 17, 33, -15), m_49796_(-1, -16, 15, 17, 33, 17), m_49796_(-1, 31, -17, 17, 33, 17));
				default :
					return Shapes.m_83124_(m_49796_(-17, -16, -1, -15, 33, 17), m_49796_(15, -16, -1, 17, 33, 17), m_49796_(-17, 31, -1, 17, 33, 17));
			}
		}
		if ((state.m_61143_(BLOCKSTATE) == 2)) {
			switch (state.m_61143_(FACING)) {
				case NORTH :
					return Shapes.m_83124_(m_49796_(31, -16, -1, 33, 33, 17), m_49796_(-1, -16, -1, 1, 33, 17), m_49796_(-1, 31, -1, 33, 33, 17));
				case EAST :
					return Shapes.m_83124_(m_49796_(-1, -16, 31, 17, 33, 33), m_49796_(-1, -16, -1, 17, 33, 1), m_49796_(-1, 31, -1, 17, 33, 33));
				case WEST :
					return Shapes.m_83124_(m_49796_(-1, -16, -17, 17, 33, -15), m_49796_(-1, -16, 15, 17, 33, 17), m_49796_(-1, 31, -17, 17, 33, 17));
				default :
					return Shapes.m_83124_(m_49796_(-17, -16, -1, -15, 33, 17), m_49796_(15, -16, -1, 17, 33, 17), m_49796_(-17, 31, -1, 17, 33, 17));
			}
		}
		// Reached for BLOCKSTATE 0: the same frame plus a 2-thick panel, e.g. for NORTH x 0..32, y
		// -16..32, z 7..9, which fills the opening.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				return Shapes.m_83124_(m_49796_(31, -16, -1, 33, 33, 17), m_49796_(-1, -16, -1, 1, 33, 17), m_49796_(-1, 31, -1, 33, 33, 17), m_49796_(0, -16, 7, 32, 32, 9));
			case EAST :
				return Shapes.m_83124_(m_49796_(-1, -16, 31, 17, 33, 33), m_49796_(-1, -16, -1, 17, 33, 1), m_49796_(-1, 31, -1, 17, 33, 33), m_49796_(7, -16, 0, 9, 32, 32));
			case WEST :
				return Shapes.m_83124_(m_49796_(-1, -16, -17, 17, 33, -15), m_49796_(-1, -16, 15, 17, 33, 17), m_49796_(-1, 31, -17, 17, 33, 17), m_49796_(7, -16, -16, 9, 32, 16));
			default :
				return Shapes.m_83124_(m_49796_(-17, -16, -1, -15, 33, 17), m_49796_(15, -16, -1, 17, 33, 17), m_49796_(-17, 31, -1, 17, 33, 17), m_49796_(-16, -16, 7, 16, 32, 9));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// All three properties must be registered here for the state reads and writes elsewhere in
		// this class to work on them.
		builder.m_61104_(ANIMATION, FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is taken from the placement context; BLOCKSTATE and ANIMATION stay at their
		// default-state values.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation for the current FACING and then applied to the
		// whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// The loot result is kept when it has items; only an empty result is replaced by one item
		// of this block.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent removal runs first, and its result is what gets returned; the procedure still
		// receives the state that was passed in before removal.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		BigDoorBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		return retval;
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Runs after the parent placement logic, so the block already stands at pos when the
		// procedure sees it.
		BigDoorBlockIsPlacedByProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded; the method reports SUCCESS whatever the procedure
		// does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		BigDoorOnBlockRightClickedProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}
}
