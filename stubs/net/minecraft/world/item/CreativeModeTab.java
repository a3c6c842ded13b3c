// Stand-in for the host's CreativeModeTab: a labelled tab with an icon and a background image.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public final String label;
	private String backgroundImage = "items.png";

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeModeTab m_40779_(String backgroundImage) {
		this.backgroundImage = backgroundImage;
		return this;
	}

	public String getBackgroundImage() {
		return backgroundImage;
	}
}
