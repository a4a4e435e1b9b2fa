// Stand-in for the host's type net.minecraft.client.multiplayer.ClientLevel: the client's world.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
