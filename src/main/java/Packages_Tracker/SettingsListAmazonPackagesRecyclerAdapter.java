/*
 * Shows the given strings one per row, clearing a row's text on recycle, through this list's own
 * adapter wrapper.
 */
package Packages_Tracker;

public class SettingsListAmazonPackagesRecyclerAdapter
	extends SettingsListRecyclingRecyclerAdapter<taldevo.SettingsListAmazonPackagesRecyclerAdapter>
{
	public SettingsListAmazonPackagesRecyclerAdapter (java.util.List<String> items)
	{
		super (items, taldevo.SettingsListAmazonPackagesRecyclerAdapter::new);
	}
}
