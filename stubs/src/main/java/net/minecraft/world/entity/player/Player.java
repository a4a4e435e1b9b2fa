// Stand-in for the host's type net.minecraft.world.entity.player.Player: a player, who keeps the messages shown to them.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public abstract class Player extends LivingEntity {
	private final GameProfile profile;
	private final List<Component> messages = new ArrayList<>();
	private final Inventory inventory = new Inventory(this);
	private int containerCounter;
	public AbstractContainerMenu f_36096_;

	protected Player(Level level, GameProfile profile) {
		super(null, level);
		this.profile = profile;
	}

	public GameProfile m_36316_() {
		return profile;
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_(profile.getName());
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public int nextContainerCounter() {
		return containerCounter = containerCounter % 100 + 1;
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}

	/** What the player has been shown, oldest first. */
	public List<Component> messages() {
		return messages;
	}

	/** Host entry for a player right-clicking an entity: Forge's event first, then the entity itself. */
	public InteractionResult m_36157_(Entity target, InteractionHand hand) {
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(this, hand, target));
		return target.m_6096_(this, hand);
	}
}
