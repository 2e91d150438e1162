/*
 * Defines an item whose properties chain receives the shared tab, 64 and Rarity.UNCOMMON, and
 * which reports UseAnim.EAT for any stack of it.
 */
package net.mcreator.notnamed.item;

import net.mcreator.notnamed.init.NotNamedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class SomeSortOfBouceStuffItem extends Item {
	public SomeSortOfBouceStuffItem() {
		super(new Item.Properties().m_41491_(NotNamedModTabs.TAB_NOT_NAMED).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Ignores its argument, so the same value comes back for every stack.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
