/*
 * Diffs two string lists by text equality, the same way as the other settings diff callbacks,
 * under its own DiffUtil wrapper.
 */
package Packages_Tracker;

public class SettingsListCountriesDiffCallback
	extends SettingsListDiffCallback<taldevo.SettingsListCountriesDiffCallback>
{
	public SettingsListCountriesDiffCallback (java.util.List<String> oldItems, java.util.List<String> newItems)
	{
		super (oldItems, newItems, taldevo.SettingsListCountriesDiffCallback::new);
	}
}
