/*
 * Drives SearchActivity under Robolectric against the local site that Site serves as the JVM's
 * HTTP proxy. Each search types words, clicks search and polls the main looper until results
 * arrive. The first test checks the intents that a result's title and tag start, then the record
 * popup: newest-first order, re-running an entry, and a long-press delete. The search helper and
 * the record popup share the activity's views, so the steps must run in the order shown. The
 * second test covers an empty field.
 */
package com.valnorix.breedbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {
	private SearchActivity activity;
	private ListView results;

	@Before
	public void setUp() throws Exception {
		Site.up();
		// setup() takes the activity through create, start and resume, so its views exist before
		// any lookup.
		activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
		results = activity.findViewById(R.id.lv_activity_search);
	}

	/**
	 * Types the words and clicks search, then returns only after the new results are in.
	 */
	private void search(String words) {
		((EditText) activity.findViewById(R.id.edt_activity_search_menu)).setText(words);
		activity.findViewById(R.id.btn_activity_search_menu_search).performClick();
		// the list view is told at once that the old results are gone
		assertEquals(results.getAdapter() == null ? 0 : results.getAdapter().getCount(), results.getCount());
		// Both conditions must hold: an adapter is set and the wait image is gone. Site.await
		// idles the main looper every 20 ms and fails after 20 s.
		Site.await(() -> results.getAdapter() != null
				&& activity.findViewById(R.id.image_acticity_search_wait).getVisibility() == View.GONE);
	}

	/** Opens the record popup; a touch outside closes one that is showing first. */
	private ListView history() {
		// A popup from an earlier history() call may still be showing.
		PopupWindow showing = shadowOf(activity.getApplication()).getLatestPopupWindow();
		if (showing != null) {
			showing.dismiss();
		}
		activity.findViewById(R.id.btn_activity_search_menu_record).performClick();
		// The popup's content view is the record list.
		return (ListView) shadowOf(activity.getApplication()).getLatestPopupWindow().getContentView();
	}

	private static String entry(ListView history, int position) {
		return ((Cursor) history.getAdapter().getItem(position)).getString(1);
	}

	@Test
	public void searchListsMatchesOpensThemAndKeepsHistory() {
		search("叶酸");
		assertEquals(1, results.getAdapter().getCount());
		View row = results.getAdapter().getView(0, null, results);
		TextView title = row.findViewById(R.id.tv_search_fill_title);
		assertEquals("备孕期间怎样补充叶酸", title.getText().toString());

		title.performClick();
		// getNextStartedActivity removes the intent it returns, so the next call sees only later
		// starts.
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(InfoMoreActivity.class.getName(), intent.getComponent().getClassName());
		assertEquals("http://www.qpx.com/huaiyun/beiyun/102.html", intent.getStringExtra("href"));

		row.findViewById(R.id.tv_search_fill_tag).performClick();
		intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(ListActivity.class.getName(), intent.getComponent().getClassName());
		assertEquals("备孕", intent.getStringExtra("title"));
		assertEquals("http://www.qpx.com/huaiyun/beiyun", intent.getStringExtra("href"));

		search("火星");
		assertEquals(0, results.getAdapter().getCount());
		// Returns null: a search with no matches started nothing.
		assertNull(shadowOf(activity).getNextStartedActivity());

		// the record popup lists both searches, newest first, and runs one again
		ListView history = history();
		assertEquals(2, history.getAdapter().getCount());
		assertEquals("火星", entry(history, 0));
		// Position 1 is the older search, 叶酸, because the list is newest first.
		history.performItemClick(null, 1, 0);
		Site.await(() -> results.getAdapter().getCount() == 1);
		assertEquals("叶酸", ((EditText) activity.findViewById(R.id.edt_activity_search_menu)).getText().toString());

		// a long press deletes one after 确定, and neither runs it nor closes the popup
		history = history();
		// Without this idle the popup has no laid-out rows, and getChildAt(0) would be null.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the popup is laid out
		View first = history.getChildAt(0);
		long down = SystemClock.uptimeMillis();
		// y at half the row height lands on row 0, which holds 火星. After the delete only 叶酸 is
		// left, so the re-run must not have added a row.
		history.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 10, first.getHeight() / 2f, 0));
		// Holding for 2 s passes the long-press timeout before the finger lifts.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		// The up time, down + 2000, matches the 2 s just idled.
		history.dispatchTouchEvent(MotionEvent.obtain(down, down + 2000, MotionEvent.ACTION_UP, 10, first.getHeight() / 2f, 0));
		shadowOf(Looper.getMainLooper()).idle();
		// The field still holds 叶酸, so the long press did not re-run the 火星 entry.
		assertEquals("叶酸", ((EditText) activity.findViewById(R.id.edt_activity_search_menu)).getText().toString());
		assertTrue(shadowOf(activity.getApplication()).getLatestPopupWindow().isShowing());
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		// The positive button is 确定.
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		// The open popup's adapter already shows the delete; reopening checks that the stored
		// records agree.
		assertEquals(1, history.getAdapter().getCount());
		history = history();
		assertEquals(1, history.getAdapter().getCount());
		assertEquals("叶酸", entry(history, 0));
	}

	@Test
	public void anEmptyFieldAsksForWordsAndFetchesNothing() {
		activity.findViewById(R.id.btn_activity_search_menu_search).performClick();
		assertEquals("请输入内容后查找！", ShadowToast.getTextOfLatestToast());
		assertEquals(View.GONE, activity.findViewById(R.id.image_acticity_search_wait).getVisibility());
		// An empty search adds no record.
		assertEquals(0, history().getAdapter().getCount());
	}
}
