/*
 * Defines a block with two state properties, FACING and an integer BLOCKSTATE limited to 0 or 1,
 * both registered in m_7926_. Placement, rotation and mirroring only ever change FACING, and
 * nothing in this class changes BLOCKSTATE after placement. m_5940_ builds a shape from four boxes
 * chosen by FACING. Right-clicks run the superclass handler and then hand the level, coordinates
 * and state to MetalFanOnBlockRightClickProcedure.
 */
package net.mcreator.yafnafmod_two.block;

import net.mcreator.yafnafmod_two.procedures.MetalFanOnBlockRightClickProcedure;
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

public class MetalFanBlock extends Block {
	/**
	 * Only the values 0 and 1 are allowed; the light function in the constructor reads it.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	/**
	 * Reuses the direction property object from HorizontalDirectionalBlock instead of creating a
	 * new one.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MetalFanBlock() {
		super(BlockBehaviour.Properties.m_284310_()

				.m_60918_(SoundType.f_56743_).m_60913_(1.0F, 10.0F).m_60953_(s -> new Object() {
					// Both branches return 0, so the light value is 0 whatever BLOCKSTATE holds.
					public int getLightLevel() {
						if ((s.m_61143_(BLOCKSTATE)) == 1)
							return 0;
						return 0;
					}
				}.getLightLevel()).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state has FACING set to NORTH; BLOCKSTATE keeps whatever value the state
		// definition starts with.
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
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns Shapes.m_83040_() for every state, so unlike m_5940_ this shape ignores FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case rotates the NORTH boxes. For example, NORTH's first box spans z 4..8, so EAST
		// maps it to x 16-8..16-4 = 8..12 and WEST to x 4..8.
		return switch (state.m_61143_(FACING)) {
			// The second box (1,0,1,15,2,15) is centred, so it is the same in every case.
			case NORTH -> Shapes.m_83124_(m_49796_(0, 4, 4, 16, 20, 8), m_49796_(1, 0, 1, 15, 2, 15), m_49796_(2, 6, 8, 14, 18, 14), m_49796_(6, 2, 9, 10, 14, 13));
			case EAST -> Shapes.m_83124_(m_49796_(8, 4, 0, 12, 20, 16), m_49796_(1, 0, 1, 15, 2, 15), m_49796_(2, 6, 2, 8, 18, 14), m_49796_(3, 2, 6, 7, 14, 10));
			case WEST -> Shapes.m_83124_(m_49796_(4, 4, 0, 8, 20, 16), m_49796_(1, 0, 1, 15, 2, 15), m_49796_(8, 6, 2, 14, 18, 14), m_49796_(9, 2, 6, 13, 14, 10));
			// Handles SOUTH and any other value besides NORTH, EAST and WEST; SOUTH mirrors NORTH
			// on z, e.g. 4..8 becomes 8..12.
			default -> Shapes.m_83124_(m_49796_(0, 4, 8, 16, 20, 12), m_49796_(1, 0, 1, 15, 2, 15), m_49796_(2, 6, 2, 14, 18, 8), m_49796_(6, 2, 3, 10, 14, 7));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be added here, or reading FACING or BLOCKSTATE from a state fails.
		super.m_7926_(builder);
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is replaced on the superclass result, so BLOCKSTATE keeps its default.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACING is mapped through the rotation; BLOCKSTATE is left unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a value for the current FACING and applied through the state's
		// m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is ignored.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		MetalFanOnBlockRightClickProcedure.execute(world, x, y, z, blockstate);
		// SUCCESS is returned even when the procedure does nothing.
		return InteractionResult.SUCCESS;
	}
}
