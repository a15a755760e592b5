// Stand-in for Forge's Event, the base of the events.
package net.minecraftforge.eventbus.api;

public class Event {
}
