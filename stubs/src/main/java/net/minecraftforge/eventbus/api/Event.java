// Stand-in for the host's type net.minecraftforge.eventbus.api.Event: the base of posted events.
package net.minecraftforge.eventbus.api;

public class Event {
}
