/*
 * Backs a RecyclerView.Adapter whose item count, holder creation and binding each forward to a
 * private native method of the managed type named in the registration string. Recycling and detach
 * are not overridden, so the base Adapter behavior applies there. The static block registers the
 * three native methods, and the constructor activates the managed counterpart.
 */
package taldevo;

public class SettingsListBackupRecyclerAdapter
	extends androidx.recyclerview.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Lists only three entries, matching the three native methods this class declares.
	 */
	public static final String __md_methods =
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"";
	static {
		mono.android.Runtime.register ("Packages_Tracker.SettingsListBackupRecyclerAdapter, Packages_Tracker", SettingsListBackupRecyclerAdapter.class, __md_methods);
	}


	public SettingsListBackupRecyclerAdapter ()
	{
		super ();
		// A subclass skips activation here, so only an exact instance builds its managed
		// counterpart this way.
		if (getClass () == SettingsListBackupRecyclerAdapter.class) {
			mono.android.TypeManager.Activate ("Packages_Tracker.SettingsListBackupRecyclerAdapter, Packages_Tracker", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


	/**
	 * Binding fills a holder already made by onCreateViewHolder for the item at position.
	 */
	@Override
	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position);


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
		// Created lazily, so a clear before any add is a no-op on a null list.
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
