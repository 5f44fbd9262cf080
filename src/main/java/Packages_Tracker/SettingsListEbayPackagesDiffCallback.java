/*
 * Hands an old and a new string list, plus a factory for its taldevo wrapper, to
 * SettingsListDiffCallback.
 */
package Packages_Tracker;

public class SettingsListEbayPackagesDiffCallback
	extends SettingsListDiffCallback<taldevo.SettingsListEbayPackagesDiffCallback>
{
	public SettingsListEbayPackagesDiffCallback (java.util.List<String> oldItems, java.util.List<String> newItems)
	{
		// The constructor reference builds no wrapper here; a wrapper is built only when the
		// superclass invokes it.
		super (oldItems, newItems, taldevo.SettingsListEbayPackagesDiffCallback::new);
	}
}
