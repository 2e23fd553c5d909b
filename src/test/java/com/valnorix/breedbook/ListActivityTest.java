/*
 * Robolectric tests of ListActivity and its ListViewCompat. They cover a list page that opens,
 * pages on reaching the end, reloads on a pull at the top, and recovers after a failed reload, and
 * rows that slide open for share and delete or open encyclopedia pages. open must run first
 * because it sets activity and list; rows, row and text then read the list as laid out.
 */
package com.valnorix.breedbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ListActivityTest {
	private ListActivity activity;
	private ListViewCompat list;

	@Before
	public void setUp() throws Exception {
		Site.up();
	}

	private void open(String title, String href) {
		Intent intent = new Intent().putExtra("title", title).putExtra("href", href);
		activity = Robolectric.buildActivity(ListActivity.class, intent).setup().get();
		list = activity.findViewById(R.id.activity_list);
		// Returns only after the first page has produced at least one row.
		Site.await(() -> rows() > 0);
	}

	private int rows() {
		// getCount includes the footer view, so the footer is taken off.
		return list.getCount() - list.getFooterViewsCount();
	}

	private View row(int position) {
		// Turns an adapter position into a child index; the result is null once the row is
		// scrolled off screen.
		return list.getChildAt(position - list.getFirstVisiblePosition());
	}

	private String text(int position, int id) {
		return ((TextView) row(position).findViewById(id)).getText().toString();
	}

	@Test
	public void listPagesRefreshesAndOpensRows() {
		open("备孕", "http://www.qpx.com/huaiyun/beiyun");
		assertEquals(8, rows());
		assertEquals("备孕", ((TextView) activity.findViewById(R.id.tv_activity_list_title)).getText().toString());
		assertEquals("备孕前的身体检查", text(0, R.id.tv_list_title_fill));
		assertTrue(text(0, R.id.tv_list_content_fill).startsWith("计划怀孕前"));
		assertEquals("备孕", text(0, R.id.tv_list_tag_fill));
		ImageView icon = row(0).findViewById(R.id.iv_list_fill);
		Site.await(() -> ((BitmapDrawable) icon.getDrawable()).getBitmap().getWidth() == 40);

		// a tap on the third row opens the third article
		View third = row(2);
		// A real tap through the touch path, at the third row's vertical centre.
		Site.tap(list, 100, third.getTop() + third.getHeight() / 2f);
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(InfoMoreActivity.class.getName(), intent.getComponent().getClassName());
		assertEquals("备孕男性要注意什么", intent.getStringExtra("title"));
		assertEquals("http://www.qpx.com/huaiyun/beiyun/103.html", intent.getStringExtra("href"));

		// reaching the end appends page 2, and past the last page says so
		for (int i = 0; i < 6 && rows() == 8; i++) {
			Site.drag(list, 100, 350, 100, 50);
			Site.await(() -> true);
		}
		// Page 2 adds two rows to the eight of page 1.
		Site.await(() -> rows() == 10);
		// Further drags reach the end again; with no page 3, the all-loaded toast appears and no
		// rows are added.
		for (int i = 0; i < 6 && !"已加载全部！".equals(ShadowToast.getTextOfLatestToast()); i++) {
			Site.drag(list, 100, 350, 100, 50);
			Site.await(() -> true);
		}
		assertEquals("已加载全部！", ShadowToast.getTextOfLatestToast());
		assertEquals(10, rows());

		// pulling down at the top loads page 1 again
		list.setSelection(0);
		Site.await(() -> list.getFirstVisiblePosition() == 0);
		// A 280 px pull from the top, longer than the refresh distance, reloads page 1 and
		// replaces the ten rows with eight.
		Site.drag(list, 100, 20, 100, 300);
		Site.await(() -> rows() == 8);
	}

	@Test
	public void aReloadThatFailedCanBePulledAgain() throws Exception {
		open("备孕", "http://www.qpx.com/huaiyun/beiyun");
		View noData = activity.findViewById(R.id.noData);
		// With the site down the reload fails and the no-data footer shows; the second pull is
		// still accepted, so the refresh flag was cleared after the failure.
		Site.down();
		Site.drag(list, 100, 20, 100, 300);
		Site.await(() -> noData.getVisibility() == View.VISIBLE);
		Site.up();
		Site.drag(list, 100, 20, 100, 300);
		Site.await(() -> noData.getVisibility() == View.GONE);
	}

	@Test
	public void slidingARowShowsDeleteAndShareAndKeepsOneOpen() {
		open("备孕", "http://www.qpx.com/huaiyun/beiyun");
		SlideView first = (SlideView) row(0);
		// A 260 px right-to-left drag with no vertical move counts as horizontal and opens the
		// first row fully.
		Site.drag(list, 300, 40, 40, 40);
		View delete = first.findViewById(R.id.delete);
		View share = first.findViewById(R.id.edit);
		assertEquals(first.findViewById(R.id.holder).getWidth(), first.getScrollX());
		assertEquals("删除", ((TextView) delete).getText().toString());
		assertEquals("分享", ((TextView) share).getText().toString());

		// opening a second row closes the first
		SlideView second = (SlideView) row(1);
		Site.drag(list, 300, second.getTop() + 40, 40, second.getTop() + 40);
		assertEquals(0, first.getScrollX());
		assertTrue(second.getScrollX() > 0);

		second.findViewById(R.id.edit).performClick();
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		// The share text holds the second row's title.
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("备孕期间怎样补充叶酸"));

		second.findViewById(R.id.delete).performClick();
		Site.await(() -> rows() == 7);
		// After the second row is deleted, the row that was third moves up to position 1.
		assertEquals("备孕男性要注意什么", text(1, R.id.tv_list_title_fill));
	}

	@Test
	public void encyclopediaRowsOpenInfoActivityAndButtonsWork() {
		open("亲子百科", "http://www.qpx.com/wiki");
		// performItemClick skips the touch path and calls the item-click listener directly.
		list.performItemClick(row(0), 0, 0);
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(InfoActivity.class.getName(), intent.getComponent().getClassName());
		assertEquals("http://www.qpx.com/wiki/301.html", intent.getStringExtra("href"));

		activity.findViewById(R.id.btn_activity_list_search).performClick();
		assertEquals(SearchActivity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		activity.findViewById(R.id.btn_activity_list_back).performClick();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void aListWithoutNextPageSaysAllLoaded() {
		open("智力开发", "http://www.qpx.com/zhili");
		assertEquals(3, rows());
		// all three rows fit, so the last one is in view at once and there is no next page
		Site.await(() -> "已加载全部！".equals(ShadowToast.getTextOfLatestToast()));
		assertEquals(3, rows());
	}
}
