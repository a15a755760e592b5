// Stand-in for Forge's ForgeRegistries: the items the mods register; no sounds.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create();
	public static final IForgeRegistry<Item> ITEMS = create();

	private static <T> IForgeRegistry<T> create() {
		Map<ResourceLocation, T> entries = new HashMap<>();
		return new IForgeRegistry<T>() {
			@Override
			public T getValue(ResourceLocation key) {
				// Unknown names give null here; Forge's item registry gives air.
				return entries.get(key);
			}

			@Override
			public void register(ResourceLocation key, T value) {
				entries.put(key, value);
			}
		};
	}
}
