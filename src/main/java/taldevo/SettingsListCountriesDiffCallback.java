/*
 * Implements DiffUtil.Callback by forwarding each size query and each position comparison to a
 * private native method registered for the managed type named below. The static block registers
 * the five native methods when the class loads; the constructor then activates the managed side
 * for an exact instance. monodroidAddReference and monodroidClearReferences share refList, which
 * holds objects reachable from this callback.
 */
package taldevo;

public class SettingsListCountriesDiffCallback
	extends androidx.recyclerview.widget.DiffUtil.Callback
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Every entry ends in a newline and pairs a native method with its JNI signature and handler
	 * name.
	 */
	public static final String __md_methods =
			"n_getNewListSize:()I:GetGetNewListSizeHandler\n" +
			"n_getOldListSize:()I:GetGetOldListSizeHandler\n" +
			"n_areContentsTheSame:(II)Z:GetAreContentsTheSame_IIHandler\n" +
			"n_areItemsTheSame:(II)Z:GetAreItemsTheSame_IIHandler\n" +
			"n_getChangePayload:(II)Ljava/lang/Object;:GetGetChangePayload_IIHandler\n" +
			"";
	static {
		mono.android.Runtime.register ("Packages_Tracker.SettingsListCountriesDiffCallback, Packages_Tracker", SettingsListCountriesDiffCallback.class, __md_methods);
	}


	public SettingsListCountriesDiffCallback ()
	{
		super ();
		if (getClass () == SettingsListCountriesDiffCallback.class) {
			// Runs only when the object is exactly this class, with no constructor arguments to
			// pass.
			mono.android.TypeManager.Activate ("Packages_Tracker.SettingsListCountriesDiffCallback, Packages_Tracker", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public int getNewListSize ()
	{
		return n_getNewListSize ();
	}

	private native int n_getNewListSize ();


	@Override
	public int getOldListSize ()
	{
		return n_getOldListSize ();
	}

	/**
	 * Old positions handed to the comparisons run from 0 to this size minus one.
	 */
	private native int n_getOldListSize ();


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


	/**
	 * Called only for pairs whose item is the same but whose contents differ; a null result makes
	 * RecyclerView rebind the whole item.
	 */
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
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Leaves a never-used list null; otherwise removes every held reference.
		if (refList != null)
			refList.clear ();
	}
}
