/*
 * Defines a decorative block that faces one of the horizontal directions. The constructor sets
 * FACING to NORTH by default, placement sets it from the placement context, and rotation and
 * mirroring remap it. The outline shape method switches on FACING to pick one of four box sets,
 * while m_5909_ returns one fixed shape for every state. One tooltip line is added after the
 * inherited ones.
 */
package net.mcreator.yafnafmod_two.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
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

public class PcRetroBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PcRetroBlock() {
		// The predicate passed to m_60924_ answers false for every state, getter and position;
		// PizzaFactoryBlock and PrinterBlock build their properties with this same chain.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237115_("block.ya_fnafmod2.pc_retro.description_0"));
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
		// Each case unions six boxes. EAST, WEST and the default are the NORTH boxes turned about
		// the centre. For EAST a box maps as x' = 16 - z, z' = x, so NORTH (1,2,3)-(15,15,5)
		// becomes (11,2,1)-(13,15,15). Some boxes pass the cell edge, as z = 16.25 for NORTH.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(1, 2, 3, 15, 15, 5), m_49796_(1, 0, 0, 15, 1, 5), m_49796_(3.5, 0, 6, 12.5, 1, 14), m_49796_(4.5, 1, 7, 11.5, 3, 13), m_49796_(1.5, 5.5, 3.25, 14.5, 14.5, 16.25), m_49796_(1.5, 2.5, 3.25, 14.5, 5.5, 14.25));
			case EAST -> Shapes.m_83124_(m_49796_(11, 2, 1, 13, 15, 15), m_49796_(11, 0, 1, 16, 1, 15), m_49796_(2, 0, 3.5, 10, 1, 12.5), m_49796_(3, 1, 4.5, 9, 3, 11.5), m_49796_(-0.25, 5.5, 1.5, 12.75, 14.5, 14.5), m_49796_(1.75, 2.5, 1.5, 12.75, 5.5, 14.5));
			case WEST -> Shapes.m_83124_(m_49796_(3, 2, 1, 5, 15, 15), m_49796_(0, 0, 1, 5, 1, 15), m_49796_(6, 0, 3.5, 14, 1, 12.5), m_49796_(7, 1, 4.5, 13, 3, 11.5), m_49796_(3.25, 5.5, 1.5, 16.25, 14.5, 14.5), m_49796_(3.25, 2.5, 1.5, 14.25, 5.5, 14.5));
			// Any FACING value other than the three named ones reaches this case. Its boxes are
			// NORTH's with z flipped to 16 - z, so (1,2,3,15,15,5) becomes (1,2,11,15,15,13).
			default -> Shapes.m_83124_(m_49796_(1, 2, 11, 15, 15, 13), m_49796_(1, 0, 11, 15, 1, 16), m_49796_(3.5, 0, 2, 12.5, 1, 10), m_49796_(4.5, 1, 3, 11.5, 3, 9), m_49796_(1.5, 5.5, -0.25, 14.5, 14.5, 12.75), m_49796_(1.5, 2.5, 1.75, 14.5, 5.5, 12.75));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING has to be registered here because the constructor and the placement, rotation and
		// mirror methods all set or read it on this block's states.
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
}
