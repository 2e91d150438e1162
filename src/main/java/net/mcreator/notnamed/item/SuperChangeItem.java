/*
 * Defines an epic-rarity item, given null instead of a tab, that shows the eating animation when
 * used.
 */
package net.mcreator.notnamed.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class SuperChangeItem extends Item {
	public SuperChangeItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Independent of the stack passed in.
		return UseAnim.EAT;
	}
}
