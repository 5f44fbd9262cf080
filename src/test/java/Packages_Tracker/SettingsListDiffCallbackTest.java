/*
 * Runs DiffUtil on two settings diff callbacks with fixed lists and tallies what it dispatches.
 * Each test expects the same counts, since both callbacks match items by text through the shared
 * base class. The helper turns the dispatched events into one string, so a failure shows all four
 * counts at once.
 */
package Packages_Tracker;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListUpdateCallback;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class SettingsListDiffCallbackTest
{
	private static final List<String> OLD = Arrays.asList ("Austria", "Belgium", "Chile", "Denmark");
	private static final List<String> NEW = Arrays.asList ("Chile", "Austria", "Egypt");

	@Test
	public void countriesDiffRemovesInsertsAndMoves ()
	{
		// Belgium and Denmark are gone and Egypt is new. Austria and Chile swap order, which
		// DiffUtil reports as one move rather than a remove plus an insert.
		assertEquals ("removed 2, inserted 1, moved 1, changed 0", updates (new SettingsListCountriesDiffCallback (OLD, NEW).wrapper));
	}

	@Test
	public void ebayPackagesDiffRemovesInsertsAndMoves ()
	{
		// Same lists and same expected counts, as this callback adds nothing to the base matching.
		assertEquals ("removed 2, inserted 1, moved 1, changed 0", updates (new SettingsListEbayPackagesDiffCallback (OLD, NEW).wrapper));
	}

	private static String updates (DiffUtil.Callback callback)
	{
		// An array, because the anonymous listener can only change elements of an effectively
		// final local. The slots are removed, inserted, moved and changed.
		int[] counts = new int [4];
		DiffUtil.calculateDiff (callback).dispatchUpdatesTo (new ListUpdateCallback () {
			public void onRemoved (int position, int count) { counts [0] += count; }
			public void onInserted (int position, int count) { counts [1] += count; }
			// Moves are counted per event, since onMoved carries no count.
			public void onMoved (int fromPosition, int toPosition) { counts [2]++; }
			public void onChanged (int position, int count, Object payload) { counts [3] += count; }
		});
		return String.format ("removed %d, inserted %d, moved %d, changed %d", counts [0], counts [1], counts [2], counts [3]);
	}
}
