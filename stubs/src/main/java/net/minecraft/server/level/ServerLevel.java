// Stand-in for the host's type net.minecraft.server.level.ServerLevel: the server's world, which can find its entities by id.
package net.minecraft.server.level;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}

	public Entity m_8791_(UUID uuid) {
		return entities().stream().filter(e -> e.m_20148_().equals(uuid)).findFirst().orElse(null);
	}
}
