/*
 * Drives a bare ListViewCompat of 30 rows inside a blank activity and counts the refresh and load
 * callbacks to check that each fires once until completed.
 */
package com.valnorix.breedbook;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.ArrayAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListViewCompatTest {
	private ListViewCompat list;
	private int refreshes;
	private int loads;

	@Before
	public void setUp() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		list = new ListViewCompat(activity, null);
		String[] rows = new String[30];
		java.util.Arrays.fill(rows, "row");
		list.setAdapter(new ArrayAdapter<String>(activity, android.R.layout.simple_list_item_1, rows));
		list.setOnRefreshListener(() -> refreshes++);
		list.setOnLoadListener(() -> loads++);
		activity.setContentView(list);
		// Idling the main looper lets layout run, so the rows are placed before any drag.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private void scrollTo(int position) {
		list.setSelection(position);
		// Idling after setSelection lets layout and the onScroll callback run.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void pullingDownAtTheTopRefreshesOnceUntilComplete() {
		Site.drag(list, 100, 20, 100, 300);
		// The second pull is ignored because onRefreshComplete has not yet been called.
		Site.drag(list, 100, 20, 100, 300);
		assertEquals(1, refreshes);
		list.onRefreshComplete();
		Site.drag(list, 100, 20, 100, 40); // too short
		assertEquals(1, refreshes);
		scrollTo(10);
		Site.drag(list, 100, 20, 100, 300); // not at the top
		assertEquals(1, refreshes);
		scrollTo(0);
		Site.drag(list, 100, 20, 100, 300);
		assertEquals(2, refreshes);
	}

	@Test
	public void theLastRowComingIntoViewLoadsOnceUntilComplete() {
		assertEquals(0, loads);
		scrollTo(29);
		assertEquals(1, loads);
		scrollTo(0);
		// The last row comes back into view while the first load is still open, so no second load
		// fires.
		scrollTo(29);
		assertEquals(1, loads);
		list.onLoadComplete();
		scrollTo(28);
		assertEquals(1, loads); // still in view: it has not come into view again
		scrollTo(0);
		// After completion, leaving the last row and returning to it loads again.
		scrollTo(29);
		assertEquals(2, loads);
	}
}
