/*
 * Builds the mod's single creative tab in load(), which the mod constructor calls before any item
 * is constructed.
 */
package net.mcreator.notnamed.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NotNamedModTabs {
	public static CreativeModeTab TAB_NOT_NAMED;

	public static void load() {
		TAB_NOT_NAMED = new CreativeModeTab("tabnot_named") {
			@Override
			public ItemStack m_6976_() {
				// Makes a new stack on every call; SUPER_CHANGE.get() only works once item
				// registration has filled the handle.
				return new ItemStack(NotNamedModItems.SUPER_CHANGE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
