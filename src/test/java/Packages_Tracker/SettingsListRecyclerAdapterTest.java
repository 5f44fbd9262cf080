/*
 * Attaches each adapter wrapper to a RecyclerView in a fresh Robolectric activity, lays it out at
 * a fixed 480 by 800, and reads the rows back as TextView texts in child order. The cases cover a
 * plain and an empty list, the detach and recycle hooks, and a diff applied to a shared list.
 */
package Packages_Tracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.TextView;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class SettingsListRecyclerAdapterTest
{
	@Test
	public void backupListShowsARowPerBackup ()
	{
		assertEquals (Arrays.asList ("Monday", "Tuesday"), rows (show (new SettingsListBackupRecyclerAdapter (Arrays.asList ("Monday", "Tuesday")).wrapper)));
		// An empty list lays out zero children.
		assertEquals (List.of (), rows (show (new SettingsListBackupRecyclerAdapter (List.of ()).wrapper)));
	}

	@Test
	public void btLogRowsKeepTheirTextWhenDetachedAndLoseItWhenRecycled ()
	{
		SettingsListBTLogRecyclerAdapter adapter = new SettingsListBTLogRecyclerAdapter (Arrays.asList ("connected", "disconnected"));
		RecyclerView recycler = show (adapter.wrapper);
		assertEquals (Arrays.asList ("connected", "disconnected"), rows (recycler));

		RecyclerView.ViewHolder first = recycler.findViewHolderForAdapterPosition (0);
		first.itemView.setAnimation (new AlphaAnimation (0f, 1f));
		// Called on the wrapper directly; the test expects the animation to be cleared but the
		// bound text to stay.
		adapter.wrapper.onViewDetachedFromWindow (first);
		assertNull (first.itemView.getAnimation ());
		assertEquals ("connected", ((TextView) first.itemView).getText ().toString ());

		// Taken before removing the adapter, because the views are no longer children afterwards.
		View second = recycler.getChildAt (1);
		// Removing the adapter recycles every attached row. setText(null) then reads back as an
		// empty string, which the test uses to detect the clearing.
		recycler.setAdapter (null);
		assertEquals ("", ((TextView) first.itemView).getText ().toString ());
		assertEquals ("", ((TextView) second).getText ().toString ());
	}

	@Test
	public void amazonPackagesListShowsTheNewListAfterADiff ()
	{
		// A mutable list, because the adapter keeps this same list and the test rewrites it in
		// place.
		List<String> packages = new ArrayList<> (Arrays.asList ("AB123", "CD456", "EF789"));
		SettingsListAmazonPackagesRecyclerAdapter adapter = new SettingsListAmazonPackagesRecyclerAdapter (packages);
		RecyclerView recycler = show (adapter.wrapper);

		List<String> changed = Arrays.asList ("EF789", "GH012", "AB123");
		// The diff gets a copy, so it still sees the old three items after the clear below.
		SettingsListAmazonPackagesDiffCallback diff = new SettingsListAmazonPackagesDiffCallback (new ArrayList<> (packages), changed);
		packages.clear ();
		packages.addAll (changed);
		DiffUtil.calculateDiff (diff.wrapper).dispatchUpdatesTo (adapter.wrapper);
		// A second layout pass applies the dispatched updates and rebinds the rows from the edited
		// list.
		layout (recycler);
		assertEquals (changed, rows (recycler));
	}

	private static RecyclerView show (RecyclerView.Adapter adapter)
	{
		Activity activity = Robolectric.buildActivity (Activity.class).setup ().get ();
		RecyclerView recycler = new RecyclerView (activity);
		recycler.setLayoutManager (new LinearLayoutManager (activity));
		// With no animator, removed rows do not linger as children.
		recycler.setItemAnimator (null);
		recycler.setAdapter (adapter);
		activity.setContentView (recycler);
		// An explicit exact measure and layout creates the children now, without waiting for a
		// frame.
		layout (recycler);
		return recycler;
	}

	private static void layout (RecyclerView recycler)
	{
		recycler.measure (View.MeasureSpec.makeMeasureSpec (480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec (800, View.MeasureSpec.EXACTLY));
		recycler.layout (0, 0, 480, 800);
	}

	private static List<String> rows (RecyclerView recycler)
	{
		List<String> texts = new ArrayList<> ();
		for (int i = 0; i < recycler.getChildCount (); i++)
			texts.add (((TextView) recycler.getChildAt (i)).getText ().toString ());
		return texts;
	}
}
