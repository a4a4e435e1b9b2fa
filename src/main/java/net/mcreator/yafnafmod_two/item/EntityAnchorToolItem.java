package net.mcreator.yafnafmod_two.item;

import net.mcreator.yafnafmod_two.procedures.EntityAnchorToolRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * The tool keeps its range in its own stack, so it does not stack. Using it on an entity is
 * handled by EntityAnchorToolRightclickedEntityProcedure, which listens on the Forge bus.
 */
public class EntityAnchorToolItem extends Item {
	public EntityAnchorToolItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		EntityAnchorToolRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
