/*
 * Lets DiffUtil compare an old and a new list through the managed type named in the registration
 * string, since every callback override forwards to a private native method. Class loading
 * registers these methods, and constructing an exact instance activates the managed counterpart.
 * DiffUtil reads both list sizes, matches items with areItemsTheSame, then checks contents and
 * payloads for matched pairs. refList keeps objects handed to the peer reachable.
 */
package taldevo;

public class SettingsListEbayPackagesDiffCallback
	extends androidx.recyclerview.widget.DiffUtil.Callback
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods =
			"n_getNewListSize:()I:GetGetNewListSizeHandler\n" +
			"n_getOldListSize:()I:GetGetOldListSizeHandler\n" +
			"n_areContentsTheSame:(II)Z:GetAreContentsTheSame_IIHandler\n" +
			"n_areItemsTheSame:(II)Z:GetAreItemsTheSame_IIHandler\n" +
			"n_getChangePayload:(II)Ljava/lang/Object;:GetGetChangePayload_IIHandler\n" +
			"";
	static {
		mono.android.Runtime.register ("Packages_Tracker.SettingsListEbayPackagesDiffCallback, Packages_Tracker", SettingsListEbayPackagesDiffCallback.class, __md_methods);
	}


	public SettingsListEbayPackagesDiffCallback ()
	{
		super ();
		if (getClass () == SettingsListEbayPackagesDiffCallback.class) {
			// Subclasses skip this call; only an exact instance is activated with an empty
			// signature.
			mono.android.TypeManager.Activate ("Packages_Tracker.SettingsListEbayPackagesDiffCallback, Packages_Tracker", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public int getNewListSize ()
	{
		// New positions handed to the comparisons run from 0 to this size minus one; a size of 0
		// means every old item is removed.
		return n_getNewListSize ();
	}

	private native int n_getNewListSize ();


	@Override
	public int getOldListSize ()
	{
		return n_getOldListSize ();
	}

	private native int n_getOldListSize ();


	/**
	 * Reached only for pairs that areItemsTheSame accepted; false marks the item as changed.
	 */
	@Override
	public boolean areContentsTheSame (int oldItemPosition, int newItemPosition)
	{
		return n_areContentsTheSame (oldItemPosition, newItemPosition);
	}

	private native boolean n_areContentsTheSame (int oldItemPosition, int newItemPosition);


	@Override
	public boolean areItemsTheSame (int oldItemPosition, int newItemPosition)
	{
		return n_areItemsTheSame (oldItemPosition, newItemPosition);
	}

	private native boolean n_areItemsTheSame (int oldItemPosition, int newItemPosition);


	@Override
	public java.lang.Object getChangePayload (int oldItemPosition, int newItemPosition)
	{
		return n_getChangePayload (oldItemPosition, newItemPosition);
	}

	private native java.lang.Object n_getChangePayload (int oldItemPosition, int newItemPosition);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Each added object stays reachable from this callback until monodroidClearReferences
		// runs.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
