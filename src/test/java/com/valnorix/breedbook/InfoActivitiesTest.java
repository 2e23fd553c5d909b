/*
 * Robolectric tests that open InfoMoreActivity and InfoActivity with title and href extras, wait
 * through Site.await for the page content, and then check the text, the pictures, the share
 * chooser and the back button. Site.up in setUp runs before each test.
 */
package com.valnorix.breedbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The article (InfoMoreActivity) and the encyclopedia page (InfoActivity). */
@RunWith(RobolectricTestRunner.class)
public class InfoActivitiesTest {

	@Before
	public void setUp() throws Exception {
		Site.up();
	}

	/**
	 * setup() drives the activity through create, start, resume and visible.
	 */
	private static <T extends Activity> T open(Class<T> screen, String title, String href) {
		Intent intent = new Intent().putExtra("title", title).putExtra("href", href);
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	/**
	 * Clicks the share button and expects a chooser that wraps ACTION_SEND with text containing
	 * the given string.
	 */
	private static void assertShares(Activity activity, int button, String text) {
		activity.findViewById(button).performClick();
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains(text));
	}

	@Test
	public void articleShowsItsTextAndPicture() {
		Intent intent = new Intent().putExtra("title", "怀孕第1周").putExtra("href", "http://www.qpx.com/zhinan/huaiyun1w.html");
		// Only create() runs at first, so the waiting image can be checked before the activity is
		// started and resumed.
		ActivityController<InfoMoreActivity> controller = Robolectric.buildActivity(InfoMoreActivity.class, intent).create();
		InfoMoreActivity activity = controller.get();
		View wait = activity.findViewById(R.id.image_acticity_infomore_wait);
		assertEquals(View.VISIBLE, wait.getVisibility()); // while the page loads
		controller.start().resume().visible();
		TextView text = activity.findViewById(R.id.tv_activity_infomore);
		Site.await(() -> text.getText().toString().contains("第1周其实还没有真正怀孕"));
		// The waiting image is hidden once the text has arrived.
		assertEquals(View.GONE, wait.getVisibility());
		assertEquals("怀孕第1周", ((TextView) activity.findViewById(R.id.tv_activity_infomore_title)).getText().toString());
		ImageView picture = activity.findViewById(R.id.iv_activity_infomore);
		// Waits until the loaded picture is a bitmap 64 pixels wide.
		Site.await(() -> ((BitmapDrawable) picture.getDrawable()).getBitmap().getWidth() == 64);

		// The article is shared by its href.
		assertShares(activity, R.id.btn_activity_infomore_menu_more, "http://www.qpx.com/zhinan/huaiyun1w.html");
		activity.findViewById(R.id.btn_activity_infomore_menu_back).performClick();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void encyclopediaShowsARowPerParagraph() {
		InfoActivity activity = open(InfoActivity.class, "宝宝发烧怎么办", "http://www.qpx.com/wiki/301.html");
		ListView rows = activity.findViewById(R.id.lv_activity_info);
		Site.await(() -> rows.getAdapter() != null);
		assertEquals(View.GONE, activity.findViewById(R.id.image_acticity_info_wait).getVisibility());
		assertEquals(4, rows.getAdapter().getCount()); // the line break starts a row of its own
		// Half the display width, e.g. 240 on a 480-pixel display.
		int half = activity.getWindowManager().getDefaultDisplay().getWidth() / 2;
		// Only the second row has a picture, shown as a half-width square; the other rows keep a 1
		// by 1 image view.
		int[] sizes = { 1, half, 1, 1 };
		String[] texts = { "宝宝发烧怎么办", "体温不超过三十八度半时可以物理降温。", "高烧不退要及时就医。", "就医时带上体温记录。" };
		for (int i = 0; i < 4; i++) {
			View row = rows.getAdapter().getView(i, null, rows);
			assertEquals(texts[i], ((TextView) row.findViewById(R.id.tv_info_fill)).getText().toString());
			assertEquals(sizes[i], row.findViewById(R.id.iv_info_fill).getLayoutParams().width);
			assertEquals(sizes[i], row.findViewById(R.id.iv_info_fill).getLayoutParams().height);
		}
		// The encyclopedia page is shared by its title text.
		assertShares(activity, R.id.btn_activity_info_menu_more, "宝宝发烧怎么办");
		activity.findViewById(R.id.btn_activity_info_menu_back).performClick();
		assertTrue(activity.isFinishing());
	}
}
