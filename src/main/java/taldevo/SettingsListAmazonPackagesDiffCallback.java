/*
 * Answers every DiffUtil.Callback question by passing its arguments unchanged to a private native
 * method served by the managed type named in the registration string. The static block binds those
 * native methods when the class loads, before any of them can run, and the constructor then
 * activates the managed counterpart. refList keeps objects handed to this instance reachable until
 * they are cleared.
 */
package taldevo;

public class SettingsListAmazonPackagesDiffCallback
	extends androidx.recyclerview.widget.DiffUtil.Callback
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Each newline-ended entry gives a native name, its JNI signature and a handler name; (II)Z,
	 * for example, takes two int positions and returns a boolean.
	 */
	public static final String __md_methods =
			"n_getNewListSize:()I:GetGetNewListSizeHandler\n" +
			"n_getOldListSize:()I:GetGetOldListSizeHandler\n" +
			"n_areContentsTheSame:(II)Z:GetAreContentsTheSame_IIHandler\n" +
			"n_areItemsTheSame:(II)Z:GetAreItemsTheSame_IIHandler\n" +
			"n_getChangePayload:(II)Ljava/lang/Object;:GetGetChangePayload_IIHandler\n" +
			"";
	static {
		mono.android.Runtime.register ("Packages_Tracker.SettingsListAmazonPackagesDiffCallback, Packages_Tracker", SettingsListAmazonPackagesDiffCallback.class, __md_methods);
	}


	public SettingsListAmazonPackagesDiffCallback ()
	{
		super ();
		// Only an exact instance activates here, with an empty signature and no arguments; a
		// subclass skips this step.
		if (getClass () == SettingsListAmazonPackagesDiffCallback.class) {
			mono.android.TypeManager.Activate ("Packages_Tracker.SettingsListAmazonPackagesDiffCallback, Packages_Tracker", "", this, new java.lang.Object[] {  });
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

	private native int n_getOldListSize ();


	@Override
	public boolean areContentsTheSame (int oldItemPosition, int newItemPosition)
	{
		return n_areContentsTheSame (oldItemPosition, newItemPosition);
	}

	private native boolean n_areContentsTheSame (int oldItemPosition, int newItemPosition);


	/**
	 * DiffUtil asks this first, and consults areContentsTheSame only for pairs answered true here.
	 */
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
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
