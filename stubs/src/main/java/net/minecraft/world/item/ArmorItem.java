// Stand-in for the host's type net.minecraft.world.item.ArmorItem: a piece of armour for the slot its type names.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	private final Type type;

	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties.m_41487_(1));
		this.type = type;
	}

	public EquipmentSlot m_40402_() {
		return type.m_266308_();
	}

	/** Forge's check of whether this item may be worn in a slot. */
	public boolean canEquip(ItemStack stack, EquipmentSlot slot, Entity entity) {
		return slot == m_40402_();
	}

	/** Using armour puts it on, in its own slot, when that slot is free. */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack held = player.m_21120_(hand);
		if (!player.m_6844_(m_40402_()).m_41619_())
			return new InteractionResultHolder<>(InteractionResult.FAIL, held);
		player.m_8061_(m_40402_(), held.m_41777_());
		held.m_41764_(0);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, held);
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		public EquipmentSlot m_266308_() {
			return slot;
		}
	}
}
