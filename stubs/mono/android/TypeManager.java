// Stand-in for the Mono for Android runtime's TypeManager. Managed code creates its wrapper inside
// Create; the wrapper's constructor then calls Activate, which ties the wrapper to the managed
// object under construction rather than making another one.
package mono.android;

public class TypeManager
{
	private static final ThreadLocal<Object> constructing = new ThreadLocal<> ();

	// Weak both ways: the wrapper keeps its peer alive through monodroidAddReference.
	private static final java.util.Map<Object, java.lang.ref.WeakReference<Object>> peers =
			java.util.Collections.synchronizedMap (new java.util.WeakHashMap<> ());

	public static <T> T Create (Object managed, java.util.function.Supplier<T> newWrapper)
	{
		Object outer = constructing.get ();
		constructing.set (managed);
		try {
			return newWrapper.get ();
		} finally {
			constructing.set (outer);
		}
	}

	public static void Activate (String typeName, String sig, Object instance, Object[] parameterList)
	{
		Object managed = constructing.get ();
		if (managed == null)
			throw new IllegalStateException ("No managed " + typeName + " is being created on this thread");
		peers.put (instance, new java.lang.ref.WeakReference<> (managed));
		((IGCUserPeer) instance).monodroidAddReference (managed);
	}

	// Called by monodroid.c for every n_ method.
	static Object peer (Object wrapper)
	{
		java.lang.ref.WeakReference<Object> ref = peers.get (wrapper);
		Object managed = ref == null ? null : ref.get ();
		if (managed == null)
			throw new IllegalStateException ("No managed peer for " + wrapper);
		return managed;
	}
}
