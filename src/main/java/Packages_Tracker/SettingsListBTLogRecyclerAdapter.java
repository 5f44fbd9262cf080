/*
 * Shows the given strings one per row, clearing text on recycle, through a separate adapter
 * wrapper class.
 */
package Packages_Tracker;

public class SettingsListBTLogRecyclerAdapter
	extends SettingsListRecyclingRecyclerAdapter<taldevo.SettingsListBTLogRecyclerAdapter>
{
	public SettingsListBTLogRecyclerAdapter (java.util.List<String> items)
	{
		super (items, taldevo.SettingsListBTLogRecyclerAdapter::new);
	}
}
