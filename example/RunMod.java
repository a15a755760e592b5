// Plays the host's part, as Forge does in the game: creates the mod, posts the registration on the
// mod bus, lists the registered items, then has one player wear the armor pieces named on the
// command line for one tick and prints the player's active effects.
import net.mcreator.rtz.RtzMod;
import net.mcreator.rtz.init.RtzModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RunMod {
	public static void main(String[] args) {
		new RtzMod();
		// Must come after creating the mod, which hooks the item register to the bus; posted
		// earlier, nothing registers and every get() throws.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register());
		for (RegistryObject<Item> entry : RtzModItems.REGISTRY.getEntries()) {
			// An item with no creative tab gives null here.
			CreativeModeTab tab = entry.get().m_41471_();
			System.out.println(entry.getId() + " tab=" + (tab == null ? "none" : tab.m_40783_()) + " stack=" + entry.get().m_41459_());
		}
		Player player = new Player();
		for (String name : args) {
			// Names are looked up under rtz; an unknown or non-armor name fails the instanceof and
			// is skipped.
			if (ForgeRegistries.ITEMS.getValue(new ResourceLocation(RtzMod.MODID, name)) instanceof ArmorItem armor)
				armor.onArmorTick(new ItemStack(armor), null, player);
			else
				System.out.println(name + ": not a registered armor piece, skipped");
		}
		for (MobEffectInstance effect : player.m_21220_())
			System.out.println("effect " + effect.m_19544_().m_19481_() + " duration=" + effect.m_19557_() + " amplifier=" + effect.m_19564_());
	}
}
