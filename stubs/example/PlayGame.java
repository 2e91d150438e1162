// Stand-in for the game's part: it loads the mod, fires item registration and prints what the mod added.
package example;

import net.mcreator.notnamed.NotNamedMod;
import net.mcreator.notnamed.init.NotNamedModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class PlayGame {
	public static void main(String[] args) throws ReflectiveOperationException {
		System.out.println("Loading mod " + NotNamedMod.class.getAnnotation(Mod.class).value());
		NotNamedMod.class.getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);

		CreativeModeTab tab = NotNamedModTabs.TAB_NOT_NAMED;
		Item icon = tab.m_6976_().item();
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			if (item == icon)
				System.out.println("Tab " + tab.getLabel() + ": icon " + id + ", search bar " + tab.hasSearchBar());
		});
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + ": rarity " + item.getRarity() + ", stack limit " + item.getMaxStackSize() + ", tab "
				+ (item.getTab() == null ? "none" : item.getTab().getLabel()) + ", use animation " + item.m_6164_(new ItemStack(item))));
	}
}
