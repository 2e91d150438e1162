// Stand-in for the game's creative tab: it keeps its label; each tab gives its icon and search bar.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	public abstract ItemStack m_6976_();

	/**
	 * Abstract here, while in the game it gives false for every tab but search unless overridden.
	 */
	public abstract boolean hasSearchBar();
}
