/*
 * Binds each string of a list shared with the caller to one framework list row, reached through
 * the wrapper field.
 */
package Packages_Tracker;

/**
 * What the settings lists' adapters share: one row, the framework's simple_list_item_1, per text
 * in the list that the screen owns.
 */
public abstract class SettingsListRecyclerAdapter<TWrapper extends androidx.recyclerview.widget.RecyclerView.Adapter>
{
	public final TWrapper wrapper;
	final java.util.List<String> items;

	protected SettingsListRecyclerAdapter (java.util.List<String> items, java.util.function.Supplier<TWrapper> newWrapper)
	{
		this.items = items;
		wrapper = mono.android.TypeManager.Create (this, newWrapper);
	}

	public int getItemCount ()
	{
		return items.size ();
	}

	/**
	 * The row root of simple_list_item_1 is a TextView, so the cast holds. The list is read at
	 * bind time, so it must already hold the new contents when updates are dispatched.
	 */
	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		((android.widget.TextView) holder.itemView).setText (items.get (position));
	}

	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		// attachToRoot is false because RecyclerView adds the row to itself; parent is passed only
		// for layout params.
		android.view.View row = android.view.LayoutInflater.from (parent.getContext ())
				.inflate (android.R.layout.simple_list_item_1, parent, false);
		// ViewHolder is abstract, hence the empty anonymous subclass.
		return new androidx.recyclerview.widget.RecyclerView.ViewHolder (row) { };
	}
}
