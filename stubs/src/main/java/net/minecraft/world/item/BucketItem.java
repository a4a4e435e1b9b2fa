// Stand-in for the host's type net.minecraft.world.item.BucketItem: emptying it on a block puts its fluid beside the clicked face.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	/**
	 * This stub empties on use on a block, while Minecraft's bucket empties through its
	 * right-click use with its own ray trace.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos target = context.m_8083_().m_121945_(context.m_43719_());
		if (!context.m_43725_().m_7731_(target, fluid.get().m_76145_().m_76188_(), 11))
			return InteractionResult.FAIL;
		if (m_41469_() != null)
			context.m_43723_().m_21008_(context.m_43724_(), new ItemStack(m_41469_()));
		return InteractionResult.SUCCESS;
	}
}
