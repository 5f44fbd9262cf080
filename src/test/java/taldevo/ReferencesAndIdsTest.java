/*
 * Uses the garbage collector and reflection to check two things. The first is that each of six
 * settings-list wrappers keeps an object passed to monodroidAddReference reachable until
 * monodroidClearReferences is called. The second is that two libraries' resource id classes hold
 * distinct app-package ids.
 */
package taldevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class ReferencesAndIdsTest
{
	@Test
	public void addedReferencesLiveUntilCleared () throws Exception
	{
		List<String> items = List.of ("x", "y");
		for (mono.android.IGCUserPeer wrapper : List.of (
				new Packages_Tracker.SettingsListAmazonPackagesRecyclerAdapter (items).wrapper,
				new Packages_Tracker.SettingsListBTLogRecyclerAdapter (items).wrapper,
				new Packages_Tracker.SettingsListBackupRecyclerAdapter (items).wrapper,
				new Packages_Tracker.SettingsListAmazonPackagesDiffCallback (items, items).wrapper,
				new Packages_Tracker.SettingsListCountriesDiffCallback (items, items).wrapper,
				new Packages_Tracker.SettingsListEbayPackagesDiffCallback (items, items).wrapper)) {
			Object added = new Object ();
			WeakReference<Object> ref = new WeakReference<> (added);
			wrapper.monodroidAddReference (added);
			// Dropping the local leaves the wrapper's reference as the only strong one, so the
			// object's survival shows that the wrapper holds it.
			added = null;
			collect (ref);
			assertNotNull (ref.get ());

			wrapper.monodroidClearReferences ();
			collect (ref);
			assertNull (ref.get ());
		}
	}

	@Test
	public void libraryIdsAreDistinctAppResourceIds () throws Exception
	{
		for (Class<?> r : new Class<?>[] { com.google.android.material.R$drawable.class, androidx.fragment.R$id.class }) {
			Set<Integer> ids = new HashSet<> ();
			for (Field field : r.getDeclaredFields ()) {
				int id = field.getInt (null);
				// 0x7f is the package byte of app resource ids; for example, 0x7f0b0001 >>> 24
				// gives 0x7f. The field name becomes the failure message, and ids.add returns
				// false on a repeat within one class.
				assertEquals (field.getName (), 0x7f, id >>> 24);
				assertTrue (field.getName (), ids.add (id));
			}
		}
	}

	private static void collect (WeakReference<Object> ref) throws InterruptedException
	{
		// Up to 20 rounds of System.gc and a 10 ms pause, stopping as soon as the reference
		// clears, because a single gc call is only a request.
		for (int i = 0; i < 20 && ref.get () != null; i++) {
			System.gc ();
			Thread.sleep (10);
		}
	}
}
