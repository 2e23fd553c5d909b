/*
 * Checks that every page loader opens TipsActivity when its fetch fails. Fetches fail first
 * because the proxy port no longer answers, then because a reachable page lacks the parts that
 * loader reads. Last, the Tips restart button finishes the activity. setUp starts and then stops
 * the site, and tearDown starts it again, so later test classes find a live proxy.
 */
package com.valnorix.breedbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.valnorix.flydoutips.TipsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SiteUnreachableTest {

	@Before
	public void setUp() throws Exception {
		Site.up();
		// up() first sets the proxy properties to the server's port; down() then stops it, so that
		// port refuses connections.
		Site.down();
	}

	@After
	public void tearDown() throws Exception {
		Site.up();
	}

	private static Intent awaitTips(Activity activity) {
		Intent[] started = new Intent[1];
		// A one-element array lets the lambda keep the polled intent, since captured locals must
		// be effectively final.
		Site.await(() -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null);
		assertEquals(TipsActivity.class.getName(), started[0].getComponent().getClassName());
		return started[0];
	}

	/** Opens the list, the encyclopedia page and the article at these addresses; each opens Tips. */
	private static Intent openEach(String... hrefs) {
		// The order of this array matches the order of hrefs.
		Class<?>[] loaders = { ListActivity.class, InfoActivity.class, InfoMoreActivity.class };
		Intent tips = null;
		for (int i = 0; i < loaders.length; i++) {
			Intent intent = new Intent().putExtra("title", "t").putExtra("href", hrefs[i]);
			tips = awaitTips(Robolectric.buildActivity(loaders[i].asSubclass(Activity.class), intent).setup().get());
		}
		// Only the last loader's Tips intent, from InfoMoreActivity, is returned.
		return tips;
	}

	@Test
	public void everyLoaderOpensTips() throws Exception {
		Intent tips = openEach("http://www.qpx.com/huaiyun/beiyun", "http://www.qpx.com/wiki/301.html",
				"http://www.qpx.com/zhinan/huaiyun1w.html");
		SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
		((EditText) search.findViewById(R.id.edt_activity_search_menu)).setText("叶酸");
		search.findViewById(R.id.btn_activity_search_menu_search).performClick();
		awaitTips(search);

		// a page that comes back without the parts a loader reads counts as no page
		Site.up();
		// Each loader gets a page of another kind. ListActivity and InfoActivity get an article
		// page, and InfoMoreActivity gets an encyclopedia page.
		openEach("http://www.qpx.com/zhili/201.html", "http://www.qpx.com/zhili/201.html", "http://www.qpx.com/wiki/301.html");

		// The Tips intent comes from the unreachable run.
		TipsActivity activity = Robolectric.buildActivity(TipsActivity.class, tips).setup().get();
		activity.findViewById(R.id.button_dialog_restart).performClick();
		assertTrue(activity.isFinishing());
	}
}
