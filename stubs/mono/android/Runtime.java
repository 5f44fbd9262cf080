// Stand-in for the Mono for Android runtime's Runtime: register binds each native n_ method of a
// wrapper's handler table, through the C library monodroid (monodroid.c beside this file), to the
// function that calls the method of the same name on the wrapper's managed peer.
package mono.android;

public class Runtime
{
	static {
		System.loadLibrary ("monodroid");
	}

	public static void register (String managedType, Class<?> type, String methods)
	{
		for (String line : methods.split ("\n")) {
			String[] entry = line.split (":");
			bind (type, entry [0], entry [1]);
		}
	}

	private static native void bind (Class<?> type, String name, String signature);
}
