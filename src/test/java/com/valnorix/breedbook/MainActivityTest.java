/*
 * Robolectric tests of MainActivity that cover the guide lists behind the three menu entries, the
 * screen and extras an item click starts, the search entry, and the carousel images. title and
 * contents read the HashMap entries held by the SimpleAdapter.
 */
package com.valnorix.breedbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Gallery;
import android.widget.ListView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private static String title(ListView list, int position) {
		// The items are the HashMaps handed to SimpleAdapter, so the title key is read straight
		// from them.
		return ((java.util.HashMap<?, ?>) list.getAdapter().getItem(position)).get("title").toString();
	}

	private static Set<Object> contents(ListView list) {
		Set<Object> texts = new HashSet<>();
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			// A set, so repeated content strings collapse and show up in the size check.
			texts.add(((java.util.HashMap<?, ?>) list.getAdapter().getItem(i)).get("content"));
		}
		return texts;
	}

	@Test
	public void homeShowsTheGuidesAndOpensEachScreen() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView list = activity.findViewById(R.id.lv_activity_main);
		assertEquals(40, list.getAdapter().getCount());
		assertEquals("怀孕第1周", title(list, 0));
		assertEquals("怀孕第40周", title(list, 39));

		// MainActivity ignores the view argument, so null is enough; position 2 is the third week.
		list.performItemClick(null, 2, 2);
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(InfoMoreActivity.class.getName(), intent.getComponent().getClassName());
		assertEquals("怀孕第3周", intent.getStringExtra("title"));
		assertEquals("http://www.qpx.com/zhinan/huaiyun3w.html", intent.getStringExtra("href"));

		Set<Object> texts = contents(list);
		activity.findViewById(R.id.tv_activity_main_menu_yuer).performClick();
		// The parenting menu swaps an 84-entry list into the same ListView.
		assertEquals(84, list.getAdapter().getCount());
		assertEquals("第1个月1周育儿要点提示", title(list, 0));
		texts.addAll(contents(list));
		assertEquals(40 + 84, texts.size()); // no guide entry repeats another's text

		activity.findViewById(R.id.tv_activity_main_menu_more).performClick();
		// The more menu lists 19 categories; its last entry opens ListActivity rather than an
		// article.
		assertEquals(19, list.getAdapter().getCount());
		list.performItemClick(null, 18, 18);
		intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(ListActivity.class.getName(), intent.getComponent().getClassName());
		assertEquals("亲子百科", intent.getStringExtra("title"));
		assertEquals("http://www.qpx.com/wiki", intent.getStringExtra("href"));

		activity.findViewById(R.id.tv_activity_main_search).performClick();
		assertEquals(SearchActivity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void carouselOpensQgtAndTheTwoLists() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		Gallery gallery = activity.findViewById(R.id.viewflow);
		String[] screens = { QgtActivity.class.getName(), ListActivity.class.getName(), ListActivity.class.getName() };
		String[] titles = { null, "备孕", "智力开发" };
		for (int i = 0; i < 3; i++) {
			// Selecting and then idling makes image i the selected view before the click.
			gallery.setSelection(i);
			shadowOf(android.os.Looper.getMainLooper()).idle();
			// Goes through MainActivity's gallery listener, which performs a click on the image
			// view itself.
			gallery.performItemClick(gallery.getSelectedView(), i, i);
			Intent intent = shadowOf(activity).getNextStartedActivity();
			assertEquals(screens[i], intent.getComponent().getClassName());
			// The first image opens QgtActivity with no title extra, so null is expected.
			assertEquals(titles[i], intent.getStringExtra("title"));
			if (i == 0) {
				QgtActivity qgt = Robolectric.buildActivity(QgtActivity.class, intent).setup().get();
				// The back button on the opened QgtActivity finishes it.
				qgt.findViewById(R.id.btn_activity_qgt_menu_back).performClick();
				assertTrue(qgt.isFinishing());
			}
		}
	}
}
