// Stand-in for Forge's RegistryEvent: Register is what the host posts on the mod bus once the mods are created.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

public class RegistryEvent extends Event {
	public static class Register extends RegistryEvent {
	}
}
