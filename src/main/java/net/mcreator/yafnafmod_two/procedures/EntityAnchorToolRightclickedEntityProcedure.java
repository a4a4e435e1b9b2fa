/*
 * Handles right-clicks on an entity with the anchor tool held in the main hand, working as a
 * two-click binding. The first click stores the clicked entity's UUID on the tool's tag as the
 * pending anchor. A click on a different unanchored entity then writes "hasAnchor", "AnchorEntity"
 * and "AnchorRange" into that entity's persistent data and clears the pending anchor. The anchor
 * tick procedure reads these keys. Shift-clicking an anchored entity removes its binding.
 */
package net.mcreator.yafnafmod_two.procedures;

import javax.annotation.Nullable;

import net.mcreator.yafnafmod_two.init.YaFnafmod2ModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnchorToolRightclickedEntityProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Skips the event unless its hand is the player's used-item hand, so only one of the
		// per-hand interaction events is processed.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getTarget(), event.getEntity());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only the main-hand item is checked; a source that is not living gets the empty stack,
		// which never matches the tool.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == YaFnafmod2ModItems.ENTITY_ANCHOR_TOOL.get()) {
			if (!entity.getPersistentData().m_128471_("hasAnchor")) {
				// First click stores the anchor on the tool, second click on another entity binds it
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("anchorEntity").equals("")) {
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("anchorEntity", entity.m_20149_());
					// Messages are sent only from the server side; the true flag shows them on the
					// action bar.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("Anchor (" + entity.m_5446_().getString() + ") picked, right click another entity to anchor to this one.")), true);
				} else if (!(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("anchorEntity").equals(entity.m_20149_())) {
					entity.getPersistentData().m_128379_("hasAnchor", true);
					entity.getPersistentData().m_128359_("AnchorEntity", (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("anchorEntity"));
					// Copies the tool's current range; if the tool's range was never cycled this
					// stores 0.
					entity.getPersistentData().m_128347_("AnchorRange", (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("range"));
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("anchorEntity", "");
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("Entity (" + entity.m_5446_().getString() + ") picked, anchored, right click it again to unanchor it.")), true);
				}
			} else {
				// Without sneaking, clicking an anchored entity has no effect.
				if (sourceentity.m_6144_()) {
					entity.getPersistentData().m_128359_("AnchorEntity", "");
					entity.getPersistentData().m_128379_("hasAnchor", false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("Removed anchor from " + entity.m_5446_().getString())), false);
				}
			}
		}
	}
}
