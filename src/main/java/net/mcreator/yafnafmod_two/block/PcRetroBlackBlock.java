/*
 * Defines a block with FACING and a 0–1 integer BLOCKSTATE, both registered in m_7926_, and adds
 * one line to its item tooltip. Placement, rotation and mirroring only change FACING, and nothing
 * in this class changes BLOCKSTATE after placement. m_5940_ combines six boxes chosen by FACING.
 * Some of those boxes reach past the 0..16 range, down to -0.25 or up to 16.25. Right-clicks run
 * the superclass handler and then pass the level, coordinates and state to
 * PcRetroBlackOnBlockRightClickedProcedure.
 */
package net.mcreator.yafnafmod_two.block;

import java.util.List;

import net.mcreator.yafnafmod_two.procedures.PcRetroBlackOnBlockRightClickedProcedure;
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
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PcRetroBlackBlock extends Block {
	/**
	 * Only 0 and 1 are allowed; it is read by the light function below.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	/**
	 * Shares the direction property object from HorizontalDirectionalBlock.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PcRetroBlackBlock() {
		super(BlockBehaviour.Properties.m_284310_()

				.m_60918_(SoundType.f_56743_).m_60913_(1.0F, 10.0F).m_60953_(s -> new Object() {
					// Returns 0 for both values of BLOCKSTATE, so the light level never varies.
					public int getLightLevel() {
						if ((s.m_61143_(BLOCKSTATE)) == 1)
							return 0;
						return 0;
					}
				}.getLightLevel()).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state starts with FACING at NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// The superclass lines come first, then one line built from the translation key.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237115_("block.ya_fnafmod2.pc_retro_black.description_0"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Answers 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns Shapes.m_83040_() regardless of FACING, unlike the shape from m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every case rotates the NORTH layout. For example, NORTH's first box spans z 3..5; EAST
		// turns that into x 16-5..16-3 = 11..13, and WEST into x 3..5.
		return switch (state.m_61143_(FACING)) {
			// The fifth box runs to z 16.25, which is past the block's 0..16 range on that side.
			case NORTH -> Shapes.m_83124_(m_49796_(1, 2, 3, 15, 15, 5), m_49796_(1, 0, 0, 15, 1, 5), m_49796_(3.5, 0, 6, 12.5, 1, 14),
					m_49796_(4.5, 1, 7, 11.5, 3, 13), m_49796_(1.5, 5.5, 3.25, 14.5, 14.5, 16.25), m_49796_(1.5, 2.5, 3.25, 14.5, 5.5, 14.25));
			// Here the same overhang appears as x -0.25, mirroring NORTH's z 16.25 as 16-16.25.
			case EAST -> Shapes.m_83124_(m_49796_(11, 2, 1, 13, 15, 15), m_49796_(11, 0, 1, 16, 1, 15), m_49796_(2, 0, 3.5, 10, 1, 12.5),
					m_49796_(3, 1, 4.5, 9, 3, 11.5), m_49796_(-0.25, 5.5, 1.5, 12.75, 14.5, 14.5), m_49796_(1.75, 2.5, 1.5, 12.75, 5.5, 14.5));
			case WEST -> Shapes.m_83124_(m_49796_(3, 2, 1, 5, 15, 15), m_49796_(0, 0, 1, 5, 1, 15), m_49796_(6, 0, 3.5, 14, 1, 12.5), m_49796_(7, 1, 4.5, 13, 3, 11.5),
					m_49796_(3.25, 5.5, 1.5, 16.25, 14.5, 14.5), m_49796_(3.25, 2.5, 1.5, 14.25, 5.5, 14.5));
			// Covers SOUTH and any value other than the three named cases; SOUTH flips NORTH on z,
			// e.g. 3..5 becomes 11..13.
			default -> Shapes.m_83124_(m_49796_(1, 2, 11, 15, 15, 13), m_49796_(1, 0, 11, 15, 1, 16), m_49796_(3.5, 0, 2, 12.5, 1, 10), m_49796_(4.5, 1, 3, 11.5, 3, 9),
					m_49796_(1.5, 5.5, -0.25, 14.5, 14.5, 12.75), m_49796_(1.5, 2.5, 1.75, 14.5, 5.5, 12.75));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The superclass properties are added first; FACING and BLOCKSTATE must be added too, or
		// reading them from a state fails.
		super.m_7926_(builder);
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is replaced on the superclass result, so BLOCKSTATE stays at its default.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotation maps the current FACING; BLOCKSTATE is untouched.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted for the current FACING and applied through the state's m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; the procedure runs afterwards.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		PcRetroBlackOnBlockRightClickedProcedure.execute(world, x, y, z, blockstate);
		// SUCCESS is returned every time, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
