// Stand-in for the host's type net.minecraftforge.api.distmarker.Dist: the physical side.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
