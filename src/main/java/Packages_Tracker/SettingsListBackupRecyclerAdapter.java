/*
 * Shows the given strings one per row through its own adapter wrapper, with no recycle-time text
 * clearing.
 */
package Packages_Tracker;

public class SettingsListBackupRecyclerAdapter
	extends SettingsListRecyclerAdapter<taldevo.SettingsListBackupRecyclerAdapter>
{
	public SettingsListBackupRecyclerAdapter (java.util.List<String> items)
	{
		super (items, taldevo.SettingsListBackupRecyclerAdapter::new);
	}
}
