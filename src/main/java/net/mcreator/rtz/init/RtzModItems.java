/*
 * Builds the mod's item registry and its 28 entries, each pairing a registry name with a supplier
 * that constructs the item. No item is made while this class loads. RtzMod hands REGISTRY the mod
 * bus, and the suppliers run and their results go into the item registry only when the
 * registration event is posted. Each field is a handle that looks its item up by name on get(), so
 * a get() before that event throws instead of returning an item.
 */
package net.mcreator.rtz.init;

import net.mcreator.rtz.RtzMod;
import net.mcreator.rtz.item.BucketGoldItem;
import net.mcreator.rtz.item.BucketofliquidgoldItem;
import net.mcreator.rtz.item.DemonameliorationItem;
import net.mcreator.rtz.item.DiamondstickItem;
import net.mcreator.rtz.item.IngotPatternItem;
import net.mcreator.rtz.item.MegaameliorationItem;
import net.mcreator.rtz.item.OriumarmorItem;
import net.mcreator.rtz.item.OriumfragmentItem;
import net.mcreator.rtz.item.OriumingotItem;
import net.mcreator.rtz.item.OriumpickaxeItem;
import net.mcreator.rtz.item.OriumstickItem;
import net.mcreator.rtz.item.POGPatternItem;
import net.mcreator.rtz.item.PickaxeOfTheGodPatternItem;
import net.mcreator.rtz.item.PickaxeameliorationItem;
import net.mcreator.rtz.item.PickaxeofthefortuneameliorationItem;
import net.mcreator.rtz.item.RafinedGoldItem;
import net.mcreator.rtz.item.StrangestickItem;
import net.mcreator.rtz.item.StringSwordItem;
import net.mcreator.rtz.item.StringstickItem;
import net.mcreator.rtz.item.SuperameliorationItem;
import net.mcreator.rtz.item.TitaneIngotItem;
import net.mcreator.rtz.item.TitaniumItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's items, registered under rtz:<name> when Forge posts the registration.
 */
public class RtzModItems {
	/**
	 * This must stay the first field, since static fields initialise in textual order: every
	 * register call below needs REGISTRY already set, and if it came later they would hit null
	 * while the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, RtzMod.MODID);
	/**
	 * The field, registry name and class name must change together, and the tests check this by
	 * deriving the name from the class: BucketGoldItem drops its Item suffix and splits at the
	 * lower-to-upper change into bucket_gold, with field BUCKET_GOLD.
	 */
	public static final RegistryObject<Item> BUCKET_GOLD = REGISTRY.register("bucket_gold", () -> new BucketGoldItem());
	public static final RegistryObject<Item> BUCKETOFLIQUIDGOLD = REGISTRY.register("bucketofliquidgold", () -> new BucketofliquidgoldItem());
	public static final RegistryObject<Item> DEMONAMELIORATION = REGISTRY.register("demonamelioration", () -> new DemonameliorationItem());
	public static final RegistryObject<Item> DIAMONDSTICK = REGISTRY.register("diamondstick", () -> new DiamondstickItem());
	public static final RegistryObject<Item> INGOT_PATTERN = REGISTRY.register("ingot_pattern", () -> new IngotPatternItem());
	public static final RegistryObject<Item> MEGAAMELIORATION = REGISTRY.register("megaamelioration", () -> new MegaameliorationItem());
	public static final RegistryObject<Item> ORIUMFRAGMENT = REGISTRY.register("oriumfragment", () -> new OriumfragmentItem());
	/**
	 * RtzModTabs asks for this only when the tab icon is first built, and by the tests it is the
	 * repair item for the orium armor and the string sword.
	 */
	public static final RegistryObject<Item> ORIUMINGOT = REGISTRY.register("oriumingot", () -> new OriumingotItem());
	public static final RegistryObject<Item> ORIUMPICKAXE = REGISTRY.register("oriumpickaxe", () -> new OriumpickaxeItem());
	public static final RegistryObject<Item> ORIUMSTICK = REGISTRY.register("oriumstick", () -> new OriumstickItem());
	/**
	 * By the tests this pattern sits in no creative tab, while the titane ingot sits in the misc
	 * tab.
	 */
	public static final RegistryObject<Item> POG_PATTERN = REGISTRY.register("pog_pattern", () -> new POGPatternItem());
	public static final RegistryObject<Item> PICKAXE_OF_THE_GOD_PATTERN = REGISTRY.register("pickaxe_of_the_god_pattern", () -> new PickaxeOfTheGodPatternItem());
	public static final RegistryObject<Item> PICKAXEAMELIORATION = REGISTRY.register("pickaxeamelioration", () -> new PickaxeameliorationItem());
	public static final RegistryObject<Item> PICKAXEOFTHEFORTUNEAMELIORATION = REGISTRY.register("pickaxeofthefortuneamelioration", () -> new PickaxeofthefortuneameliorationItem());
	public static final RegistryObject<Item> RAFINED_GOLD = REGISTRY.register("rafined_gold", () -> new RafinedGoldItem());
	public static final RegistryObject<Item> STRANGESTICK = REGISTRY.register("strangestick", () -> new StrangestickItem());
	public static final RegistryObject<Item> STRING_SWORD = REGISTRY.register("string_sword", () -> new StringSwordItem());
	public static final RegistryObject<Item> STRINGSTICK = REGISTRY.register("stringstick", () -> new StringstickItem());
	public static final RegistryObject<Item> SUPERAMELIORATION = REGISTRY.register("superamelioration", () -> new SuperameliorationItem());
	public static final RegistryObject<Item> TITANE_INGOT = REGISTRY.register("titane_ingot", () -> new TitaneIngotItem());
	/**
	 * Armor items are nested classes of one class per material, one item per slot; names come from
	 * the outer plus the inner class, so OriumarmorItem.Helmet becomes oriumarmor_helmet.
	 */
	public static final RegistryObject<Item> ORIUMARMOR_HELMET = REGISTRY.register("oriumarmor_helmet", () -> new OriumarmorItem.Helmet());
	public static final RegistryObject<Item> ORIUMARMOR_CHESTPLATE = REGISTRY.register("oriumarmor_chestplate", () -> new OriumarmorItem.Chestplate());
	public static final RegistryObject<Item> ORIUMARMOR_LEGGINGS = REGISTRY.register("oriumarmor_leggings", () -> new OriumarmorItem.Leggings());
	public static final RegistryObject<Item> ORIUMARMOR_BOOTS = REGISTRY.register("oriumarmor_boots", () -> new OriumarmorItem.Boots());
	/**
	 * Unlike the orium pieces, by the tests these give no effect when worn and neither ingot
	 * repairs them.
	 */
	public static final RegistryObject<Item> TITANIUM_HELMET = REGISTRY.register("titanium_helmet", () -> new TitaniumItem.Helmet());
	public static final RegistryObject<Item> TITANIUM_CHESTPLATE = REGISTRY.register("titanium_chestplate", () -> new TitaniumItem.Chestplate());
	public static final RegistryObject<Item> TITANIUM_LEGGINGS = REGISTRY.register("titanium_leggings", () -> new TitaniumItem.Leggings());
	public static final RegistryObject<Item> TITANIUM_BOOTS = REGISTRY.register("titanium_boots", () -> new TitaniumItem.Boots());
}
