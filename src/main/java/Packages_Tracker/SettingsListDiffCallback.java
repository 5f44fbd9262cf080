/*
 * Answers DiffUtil's questions about an old and a new string list, while the wrapper field is the
 * object actually handed to DiffUtil. Both lists are read by position on every call, so they must
 * not change during a diff.
 */
package Packages_Tracker;

/**
 * What the settings lists' diff callbacks share: two items, and their contents, are the same when
 * their texts are equal.
 */
public abstract class SettingsListDiffCallback<TWrapper extends androidx.recyclerview.widget.DiffUtil.Callback>
{
	public final TWrapper wrapper;
	final java.util.List<String> oldItems;
	final java.util.List<String> newItems;

	protected SettingsListDiffCallback (java.util.List<String> oldItems, java.util.List<String> newItems, java.util.function.Supplier<TWrapper> newWrapper)
	{
		this.oldItems = oldItems;
		this.newItems = newItems;
		// Create runs the wrapper's constructor with this object recorded as the one under
		// construction on this thread, so an Activate call there ties the two together.
		wrapper = mono.android.TypeManager.Create (this, newWrapper);
	}

	public int getNewListSize ()
	{
		return newItems.size ();
	}

	public int getOldListSize ()
	{
		return oldItems.size ();
	}

	public boolean areContentsTheSame (int oldItemPosition, int newItemPosition)
	{
		// A string holds nothing beyond its text, so matched items never count as changed, and
		// DiffUtil then never asks for a change payload.
		return areItemsTheSame (oldItemPosition, newItemPosition);
	}

	public boolean areItemsTheSame (int oldItemPosition, int newItemPosition)
	{
		return oldItems.get (oldItemPosition).equals (newItems.get (newItemPosition));
	}

	public java.lang.Object getChangePayload (int oldItemPosition, int newItemPosition)
	{
		return null;
	}
}
