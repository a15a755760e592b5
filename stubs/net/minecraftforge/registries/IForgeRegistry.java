// Stand-in for Forge's IForgeRegistry: entries under their names.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<T> {
	T getValue(ResourceLocation key);

	void register(ResourceLocation key, T value);
}
