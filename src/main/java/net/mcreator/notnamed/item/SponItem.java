/*
 * Defines an item placed in the mod's tab with common rarity that shows the eating animation when
 * used.
 */
package net.mcreator.notnamed.item;

import net.mcreator.notnamed.init.NotNamedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class SponItem extends Item {
	public SponItem() {
		super(new Item.Properties().m_41491_(NotNamedModTabs.TAB_NOT_NAMED).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Same animation for every stack; the argument is ignored.
		return UseAnim.EAT;
	}
}
