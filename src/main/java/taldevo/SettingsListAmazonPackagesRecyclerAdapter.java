/*
 * Supplies a RecyclerView.Adapter whose item count, holder creation, binding, recycling and detach
 * handling all come from the managed type named in the registration string. Loading the class
 * registers the five native methods. Constructing an exact instance then activates its managed
 * counterpart, and each override only forwards its arguments to the matching native method.
 * refList holds objects passed in through monodroidAddReference so they stay reachable from this
 * adapter.
 */
package taldevo;

public class SettingsListAmazonPackagesRecyclerAdapter
	extends androidx.recyclerview.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
	/**
	 * One newline-ended entry per bound method, as name, JNI signature and handler; the trailing
	 * empty string only closes the concatenation.
	 */
	public static final String __md_methods =
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_onViewRecycled:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;)V:GetOnViewRecycled_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_Handler\n" +
			"n_onViewDetachedFromWindow:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;)V:GetOnViewDetachedFromWindow_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_Handler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"";
	static {
		mono.android.Runtime.register ("Packages_Tracker.SettingsListAmazonPackagesRecyclerAdapter, Packages_Tracker", SettingsListAmazonPackagesRecyclerAdapter.class, __md_methods);
	}


	public SettingsListAmazonPackagesRecyclerAdapter ()
	{
		super ();
		if (getClass () == SettingsListAmazonPackagesRecyclerAdapter.class) {
			mono.android.TypeManager.Activate ("Packages_Tracker.SettingsListAmazonPackagesRecyclerAdapter, Packages_Tracker", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * RecyclerView binds positions from 0 to this count minus one, so a count of 3 gives binds for
	 * positions 0, 1 and 2.
	 */
	@Override
	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


	@Override
	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position);


	/**
	 * Receives a holder that has just gone to the recycled pool, before it is reused for another
	 * position.
	 */
	@Override
	public void onViewRecycled (androidx.recyclerview.widget.RecyclerView.ViewHolder holder)
	{
		n_onViewRecycled (holder);
	}

	private native void n_onViewRecycled (androidx.recyclerview.widget.RecyclerView.ViewHolder holder);


	@Override
	public void onViewDetachedFromWindow (androidx.recyclerview.widget.RecyclerView.ViewHolder holder)
	{
		n_onViewDetachedFromWindow (holder);
	}

	private native void n_onViewDetachedFromWindow (androidx.recyclerview.widget.RecyclerView.ViewHolder holder);


	/**
	 * Called when no spare holder of this viewType exists; the holder returned here is later
	 * passed to onBindViewHolder.
	 */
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
		// The list is created on the first added reference, so an adapter that never receives one
		// allocates nothing.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
