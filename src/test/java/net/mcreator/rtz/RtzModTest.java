/*
 * Loads the mod once as the host would, then checks the registered items against fixed values:
 * that field, registry and class names agree, tab and stack properties, each armor slot's numbers,
 * the effect a worn orium piece gives, and the tool tiers. All tests read the static item registry
 * filled by load(), so they rely on it running first.
 */
package net.mcreator.rtz;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import net.mcreator.rtz.init.RtzModItems;
import net.mcreator.rtz.init.RtzModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class RtzModTest {
	@BeforeAll
	static void load() {
		// Creating the mod only adds its listener; the post is what runs the suppliers, and
		// without it each get() below throws.
		new RtzMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register());
	}

	static ArmorItem armor(String name) {
		// An unregistered name gives null and the cast still passes, so a typo surfaces later as a
		// NullPointerException.
		return (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("rtz", name));
	}

	static ItemStack ingot() {
		return new ItemStack(RtzModItems.ORIUMINGOT.get());
	}

	@Test
	void registersEachItemUnderItsClassName() throws Exception {
		int count = 0;
		for (Field field : RtzModItems.class.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> entry) {
				Class<?> type = entry.get().getClass(), outer = type.getEnclosingClass();
				// For a nested class the outer name loses Item and the inner name is appended:
				// OriumarmorItem.Helmet gives OriumarmorHelmet.
				String name = (outer == null ? type : outer).getSimpleName().replaceFirst("Item$", "") + (outer == null ? "" : type.getSimpleName());
				// Splits between a lower and an upper letter, and before the last capital of an
				// upper run that is followed by lowercase, so POGPattern becomes pog_pattern.
				name = name.replaceAll("(?<=[a-z])(?=[A-Z])|(?<=[A-Z])(?=[A-Z][a-z])", "_").toLowerCase();
				assertEquals(name.toUpperCase(), field.getName());
				assertSame(entry.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("rtz", name)));
				count++;
			}
		}
		// This is the number of RegistryObject fields; adding or removing an item means changing
		// it.
		assertEquals(28, count);
		// This call is what first builds the icon, after load() has registered the ingot.
		assertSame(RtzModItems.ORIUMINGOT.get(), RtzModTabs.TAB_ORIUM_MOD.m_40787_().m_41720_());
	}

	@Test
	void itemsKeepTheirTabsAndLooks() {
		Item plain = RtzModItems.BUCKET_GOLD.get(), strange = RtzModItems.STRANGESTICK.get();
		assertSame(RtzModTabs.TAB_ORIUM_MOD, plain.m_41471_());
		assertEquals(64, plain.m_41459_());
		assertEquals(Rarity.COMMON, plain.m_41460_(new ItemStack(plain)));
		assertNull(RtzModItems.POG_PATTERN.get().m_41471_());
		assertEquals("misc", RtzModItems.TITANE_INGOT.get().m_41471_().m_40783_());
		assertTrue(strange.m_5812_(new ItemStack(strange)) && strange.m_41475_());
		assertFalse(plain.m_5812_(new ItemStack(plain)) || plain.m_41475_());
	}

	@ParameterizedTest
	@CsvSource({"boots, 325, 19, 1", "leggings, 375, 21, 2", "chestplate, 400, 18, 1", "helmet, 275, 20, 1"})
	void oriumArmorTakesItsSlotsValues(String piece, int durability, int defense, int layer) {
		ArmorItem armor = armor("oriumarmor_" + piece);
		// The material answers per slot, so each row pins one slot's durability and defense.
		assertEquals(durability, armor.m_40401_().m_7366_(armor.m_40402_()));
		assertEquals(defense, armor.m_40401_().m_7365_(armor.m_40402_()));
		assertTrue(armor.m_6832_(new ItemStack(armor), ingot()));
		assertFalse(armor.m_6832_(new ItemStack(armor), new ItemStack(armor)));
		// Leggings take layer 2 and the other slots layer 1.
		assertEquals("rtz:textures/models/armor/paladium__layer_" + layer + ".png", armor.getArmorTexture(new ItemStack(armor), null, armor.m_40402_(), null));
	}

	@ParameterizedTest
	@CsvSource({"helmet, night_vision 220", "chestplate, resistance 60", "leggings, speed 60", "boots, jump_boost 60"})
	void wornOriumArmorGivesItsEffect(String piece, String effect) {
		Player player = new Player();
		// Stack and level are null here, so a piece's tick must not read them.
		armor("oriumarmor_" + piece).onArmorTick(null, null, player);
		assertEquals(1, player.m_21220_().size());
		MobEffectInstance given = player.m_21220_().iterator().next();
		// Description id, duration and amplifier are compared as one string so a failure shows all
		// three.
		assertEquals("effect.minecraft." + effect + " 0", given.m_19544_().m_19481_() + " " + given.m_19557_() + " " + given.m_19564_());
		Player other = new Player();
		armor("titanium_" + piece).onArmorTick(null, null, other);
		assertTrue(other.m_21220_().isEmpty());
	}

	@ParameterizedTest
	@CsvSource({"boots, 11", "leggings, 16", "chestplate, 14", "helmet, 15"})
	void titaniumArmorTakesItsSlotsDefenseAndNoRepair(String piece, int defense) {
		ArmorItem armor = armor("titanium_" + piece);
		assertEquals(defense, armor.m_40401_().m_7365_(armor.m_40402_()));
		assertFalse(armor.m_6832_(new ItemStack(armor), ingot()));
		assertFalse(armor.m_6832_(new ItemStack(armor), new ItemStack(RtzModItems.TITANE_INGOT.get())));
	}

	@Test
	void toolsTakeTheirTiers() {
		SwordItem sword = (SwordItem) RtzModItems.STRING_SWORD.get();
		// The sword's own damage plus its tier's bonus, as SwordItem sums them; the value is a
		// float, hence the 1e-6 tolerance.
		assertEquals(3.2f, sword.m_43299_(), 1e-6);
		assertTrue(sword.m_6832_(new ItemStack(sword), ingot()));
		TieredItem pickaxe = (TieredItem) RtzModItems.ORIUMPICKAXE.get();
		assertEquals(2500, pickaxe.m_43314_().m_6609_());
		assertEquals(12f, pickaxe.m_43314_().m_6624_());
		assertEquals(6, pickaxe.m_43314_().m_6604_());
		assertFalse(pickaxe.m_6832_(new ItemStack(pickaxe), ingot()));
	}
}
