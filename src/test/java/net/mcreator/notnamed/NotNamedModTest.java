/*
 * Every test reads the static registries filled in @BeforeAll, checking the mod id in mods.toml,
 * the creative tab, the eleven items in registration order with their properties, and that each
 * public RegistryObject field in NotNamedModItems resolves to its registered item.
 */
package net.mcreator.notnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.notnamed.init.NotNamedModItems;
import net.mcreator.notnamed.init.NotNamedModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once, as the game does, then fires item registration on its bus.
 */
class NotNamedModTest {
	private static int itemsBeforeRegistration;

	@BeforeAll
	static void loadModAndRegisterItems() throws ReflectiveOperationException {
		NotNamedMod.class.getConstructor().newInstance();
		// Counted between construction and the post, so the 0 asserted later shows that
		// constructing the mod adds no item; posting ForgeRegistries.ITEMS is what builds them.
		itemsBeforeRegistration = ForgeRegistries.ITEMS.size();
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
	}

	@Test
	void gameLoadsModNamedInModsTomlAndBuildsNoItemYet() throws IOException {
		String modsToml = new String(NotNamedMod.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes(), StandardCharsets.UTF_8);
		// The quotes keep a longer id that merely contains the mod id from matching.
		assertTrue(modsToml.contains("modId=\"" + NotNamedMod.class.getAnnotation(Mod.class).value() + "\""));
		assertEquals("tabnot_named", NotNamedModTabs.TAB_NOT_NAMED.getLabel());
		assertEquals(0, itemsBeforeRegistration);
	}

	@Test
	void itemRegistrationPutsElevenItemsWithTheirProperties() throws IllegalAccessException {
		List<String> rows = new ArrayList<>();
		// ITEMS keeps insertion order, so the list comparison also checks registration order; the
		// base Item's m_6164_ always returns NONE, so an EAT row means that item's class overrides
		// it.
		ForgeRegistries.ITEMS.forEach((id, item) -> rows.add(id + " " + item.getRarity() + " " + item.getMaxStackSize() + " "
				+ (item.getTab() == null ? "none" : item.getTab().getLabel()) + " " + item.m_6164_(new ItemStack(item))));
		assertEquals(List.of("not_named:super_change EPIC 1 none EAT", "not_named:spon COMMON 64 tabnot_named EAT",
				"not_named:some_sort_of_bouce_stuff UNCOMMON 64 tabnot_named EAT", "not_named:sponge_ball UNCOMMON 64 tabnot_named EAT",
				"not_named:mixed_iron UNCOMMON 64 tabnot_named EAT", "not_named:ironball UNCOMMON 64 tabnot_named EAT",
				"not_named:gold_mashed UNCOMMON 64 tabnot_named EAT", "not_named:diam RARE 64 tabnot_named EAT",
				"not_named:mashed_netherite_scraps RARE 64 tabnot_named EAT", "not_named:fix_elytra EPIC 64 tabnot_named NONE",
				"not_named:netherite_scrap_piece EPIC 64 tabnot_named NONE"), rows);
		// Only public fields are scanned, and field.get(null) needs them static; each is matched
		// by lowercased name, e.g. SUPER_CHANGE to not_named:super_change, and get() throws if
		// that id was never registered.
		for (Field field : NotNamedModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> entry)
				assertSame(ForgeRegistries.ITEMS.get(new ResourceLocation("not_named", field.getName().toLowerCase())), entry.get(), field.getName());
	}

	@Test
	void creativeTabShowsSuperChangeWithoutSearchBar() {
		CreativeModeTab tab = NotNamedModTabs.TAB_NOT_NAMED;
		// assertSame needs the very registered Item instance, not an equal one.
		assertSame(NotNamedModItems.SUPER_CHANGE.get(), tab.m_6976_().item());
		assertFalse(tab.hasSearchBar());
	}
}
