// Stand-in for Forge's model registry event: fired on the client for mods to register their renderers.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
