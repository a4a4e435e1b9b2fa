package net.mcreator.yafnafmod_two;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.yafnafmod_two.item.EntityAnchorToolItem;
import net.mcreator.yafnafmod_two.item.ElephantGrayMascotSuitItem;
import net.mcreator.yafnafmod_two.item.VintageFreddyMaskItem;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class ItemTest {
	private static ServerPlayer wear(ServerLevel level, ArmorItem piece) {
		ServerPlayer player = Host.player(level, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(piece));
		player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
		return player;
	}

	@Test
	void aMaskFitsTheHeadSlotAndNoOther() {
		ServerLevel level = Host.world();
		VintageFreddyMaskItem mask = new VintageFreddyMaskItem(ArmorItem.Type.HELMET, new Item.Properties());
		ServerPlayer player = wear(level, mask);
		assertEquals(mask, player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertTrue(player.m_21205_().m_41619_());
		for (EquipmentSlot slot : EquipmentSlot.values())
			assertEquals(slot == EquipmentSlot.HEAD, mask.canEquip(new ItemStack(mask), slot, player));
	}

	@Test
	void aSuitPieceFitsTheSlotItsTypeNames() {
		ServerLevel level = Host.world();
		for (ArmorItem.Type type : new ArmorItem.Type[]{ArmorItem.Type.HELMET, ArmorItem.Type.CHESTPLATE, ArmorItem.Type.LEGGINGS}) {
			ElephantGrayMascotSuitItem piece = new ElephantGrayMascotSuitItem(type, new Item.Properties());
			assertEquals(piece, wear(level, piece).m_6844_(type.m_266308_()).m_41720_());
		}
	}

	@Test
	void usingTheAnchorToolStepsItsRangeAndTellsThePlayer() {
		ServerLevel level = Host.world();
		ServerPlayer player = Host.player(level, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(new EntityAnchorToolItem()));
		player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
		player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(12.0, player.m_21205_().m_41784_().m_128459_("range"));
		assertEquals("Set range to 12.0", player.messages().get(1).getString());
	}
}
