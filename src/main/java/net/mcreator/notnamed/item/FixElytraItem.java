/*
 * Defines a plain item whose properties chain receives the shared tab, 64 and Rarity.EPIC, with no
 * behaviour overridden.
 */
package net.mcreator.notnamed.item;

import net.mcreator.notnamed.init.NotNamedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FixElytraItem extends Item {
	public FixElytraItem() {
		super(new Item.Properties().m_41491_(NotNamedModTabs.TAB_NOT_NAMED).m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
