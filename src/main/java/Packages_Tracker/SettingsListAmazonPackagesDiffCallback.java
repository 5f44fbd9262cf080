/*
 * Hands the old and new string lists to the shared text-equality diff logic, with a constructor
 * for this list's own DiffUtil wrapper.
 */
package Packages_Tracker;

public class SettingsListAmazonPackagesDiffCallback
	extends SettingsListDiffCallback<taldevo.SettingsListAmazonPackagesDiffCallback>
{
	public SettingsListAmazonPackagesDiffCallback (java.util.List<String> oldItems, java.util.List<String> newItems)
	{
		super (oldItems, newItems, taldevo.SettingsListAmazonPackagesDiffCallback::new);
	}
}
