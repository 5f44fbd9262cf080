/*
 * Backs a RecyclerView.Adapter with a managed implementation: each of the five overrides forwards
 * its arguments to a private native method that the static block registers under the managed type
 * name. Creating an exact instance activates the matching managed object, so the native methods
 * must not be reached before construction finishes. References handed to the peer are kept in
 * refList until monodroidClearReferences empties it.
 */
package taldevo;

public class SettingsListBTLogRecyclerAdapter
	extends androidx.recyclerview.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Binds the native names to handlers, one newline-ended entry each; ;I)V in the bind entry
	 * means a holder and an int position with no result.
	 */
	public static final String __md_methods =
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_onViewRecycled:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;)V:GetOnViewRecycled_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_Handler\n" +
			"n_onViewDetachedFromWindow:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;)V:GetOnViewDetachedFromWindow_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_Handler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"";
	static {
		mono.android.Runtime.register ("Packages_Tracker.SettingsListBTLogRecyclerAdapter, Packages_Tracker", SettingsListBTLogRecyclerAdapter.class, __md_methods);
	}


	public SettingsListBTLogRecyclerAdapter ()
	{
		super ();
		// The class test keeps a subclass from activating this type's managed counterpart in its
		// place.
		if (getClass () == SettingsListBTLogRecyclerAdapter.class) {
			mono.android.TypeManager.Activate ("Packages_Tracker.SettingsListBTLogRecyclerAdapter, Packages_Tracker", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


	/**
	 * position lies in the range 0 to getItemCount minus one; the holder may earlier have shown a
	 * different position.
	 */
	@Override
	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position);


	@Override
	public void onViewRecycled (androidx.recyclerview.widget.RecyclerView.ViewHolder holder)
	{
		n_onViewRecycled (holder);
	}

	private native void n_onViewRecycled (androidx.recyclerview.widget.RecyclerView.ViewHolder holder);


	/**
	 * Called as the holder's view leaves the window, which can happen without the holder being
	 * recycled.
	 */
	@Override
	public void onViewDetachedFromWindow (androidx.recyclerview.widget.RecyclerView.ViewHolder holder)
	{
		n_onViewDetachedFromWindow (holder);
	}

	private native void n_onViewDetachedFromWindow (androidx.recyclerview.widget.RecyclerView.ViewHolder holder);


	@Override
	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		return n_onCreateViewHolder (parent, viewType);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing empties the list but keeps it allocated, so later adds reuse the same list.
		if (refList != null)
			refList.clear ();
	}
}
