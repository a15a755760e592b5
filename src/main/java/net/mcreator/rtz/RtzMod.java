package net.mcreator.rtz;

import net.mcreator.rtz.init.RtzModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point, which Forge creates: it registers the mod's items on the mod bus.
 */
@Mod("rtz")
public class RtzMod {
	public static final String MODID = "rtz";

	public RtzMod() {
		// Only hooks the items to the bus; they are created when the registration is posted.
		RtzModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
