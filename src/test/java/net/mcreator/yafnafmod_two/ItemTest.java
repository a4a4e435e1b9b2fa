/*
 * Checks that using an armour piece in the air moves it into its own equipment slot and empties
 * the hand. It also checks that the mask's canEquip accepts the head slot and no other.
 */
package net.mcreator.yafnafmod_two;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.yafnafmod_two.init.YaFnafmod2ModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;

class ItemTest {
	/**
	 * Each call makes a new player at the origin in the same level, puts the piece in the main
	 * hand and uses it once in the air.
	 */
	private static ServerPlayer wear(ServerLevel level, ArmorItem piece) {
		ServerPlayer player = Host.player(level, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(piece));
		player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
		return player;
	}

	@Test
	void aMaskOrSuitPieceFitsTheSlotItsTypeNamesAndNoOther() {
		ServerLevel level = Host.world();
		ArmorItem mask = YaFnafmod2ModItems.VINTAGE_FREDDY_MASK_HELMET.get();
		ServerPlayer player = wear(level, mask);
		assertEquals(mask, player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertTrue(player.m_21205_().m_41619_());
		// Every EquipmentSlot value is tried, the hand slots too, so canEquip must be false for
		// all but HEAD.
		for (EquipmentSlot slot : EquipmentSlot.values())
			assertEquals(slot == EquipmentSlot.HEAD, mask.canEquip(new ItemStack(mask), slot, player));
		// The chestplate, leggings and boots each have to land in the slot their kind names, each
		// on a fresh player.
		assertEquals(YaFnafmod2ModItems.ELEPHANT_GRAY_MASCOT_SUIT_CHESTPLATE.get(), wear(level, YaFnafmod2ModItems.ELEPHANT_GRAY_MASCOT_SUIT_CHESTPLATE.get()).m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertEquals(YaFnafmod2ModItems.ELEPHANT_GRAY_MASCOT_SUIT_LEGGINGS.get(), wear(level, YaFnafmod2ModItems.ELEPHANT_GRAY_MASCOT_SUIT_LEGGINGS.get()).m_6844_(EquipmentSlot.LEGS).m_41720_());
		assertEquals(YaFnafmod2ModItems.PARTY_TIME_CHICA_MASCOT_SUIT_BOOTS.get(), wear(level, YaFnafmod2ModItems.PARTY_TIME_CHICA_MASCOT_SUIT_BOOTS.get()).m_6844_(EquipmentSlot.FEET).m_41720_());
	}
}
