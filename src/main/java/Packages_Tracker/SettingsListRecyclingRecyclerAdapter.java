package Packages_Tracker;

/**
 * An adapter whose rows give up their text when recycled, and their animation when detached: a
 * detached row can come back without a rebind, so it keeps its text.
 */
public abstract class SettingsListRecyclingRecyclerAdapter<TWrapper extends androidx.recyclerview.widget.RecyclerView.Adapter>
	extends SettingsListRecyclerAdapter<TWrapper>
{
	protected SettingsListRecyclingRecyclerAdapter (java.util.List<String> items, java.util.function.Supplier<TWrapper> newWrapper)
	{
		super (items, newWrapper);
	}

	public void onViewRecycled (androidx.recyclerview.widget.RecyclerView.ViewHolder holder)
	{
		((android.widget.TextView) holder.itemView).setText (null);
	}

	public void onViewDetachedFromWindow (androidx.recyclerview.widget.RecyclerView.ViewHolder holder)
	{
		holder.itemView.clearAnimation ();
	}
}
