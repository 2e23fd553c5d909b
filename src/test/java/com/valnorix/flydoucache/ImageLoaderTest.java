/*
 * Loads pictures from the local site through ImageLoader.DisplayImage and tells them apart by
 * bitmap width: BEIYUN is 40 and ZHILI is 50. One test shows a download saved under
 * cacheDir/images serving a second loader after the site is stopped. The other shows a reused
 * ImageView keeping its latest binding when an older download lands late. tearDown restarts the
 * site for later tests.
 */
package com.valnorix.flydoucache;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import com.valnorix.breedbook.Site;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageLoaderTest {
	private static final String BEIYUN = "http://www.qpx.com/pic/beiyun.png"; // 40 px wide
	private static final String ZHILI = "http://www.qpx.com/pic/zhili.png"; // 50 px wide
	private final Context context = RuntimeEnvironment.getApplication();

	@Before
	public void setUp() throws Exception {
		Site.up();
	}

	@After
	public void tearDown() throws Exception {
		Site.up();
	}

	private static int width(ImageView view) {
		// Returns 0 while no picture is set, so awaits keep polling.
		return view.getDrawable() == null ? 0 : ((BitmapDrawable) view.getDrawable()).getBitmap().getWidth();
	}

	@Test
	public void aDownloadIsKeptInTheFileCacheForTheNextLoader() {
		ImageView view = new ImageView(context);
		new ImageLoader(context).DisplayImage(BEIYUN, view, false);
		Site.await(() -> width(view) == 40);
		// After one download, exactly one file is in the images cache directory.
		assertEquals(1, new File(context.getCacheDir(), "images").list().length);

		Site.down();
		ImageView offline = new ImageView(context);
		// A fresh loader with the site down can only get BEIYUN from the file cache.
		new ImageLoader(context).DisplayImage(BEIYUN, offline, false);
		Site.await(() -> width(offline) == 40);
	}

	@Test
	public void aRecycledViewDoesNotTakeTheStalePicture() throws Exception {
		ImageLoader loader = new ImageLoader(context);
		ImageView row = new ImageView(context);
		loader.DisplayImage(ZHILI, row, false);
		Site.await(() -> width(row) == 50);

		// the row is bound to BEIYUN, then recycled for ZHILI (in memory) before BEIYUN arrives
		loader.DisplayImage(BEIYUN, row, false);
		// The row is rebound to ZHILI while the BEIYUN download is still pending.
		loader.DisplayImage(ZHILI, row, false);
		ImageView other = new ImageView(context);
		loader.DisplayImage(BEIYUN, other, false);
		// When other shows BEIYUN, that download has finished.
		Site.await(() -> width(other) == 40);
		Thread.sleep(300);
		// The sleep and idle give any late result for the row time to post and run.
		shadowOf(Looper.getMainLooper()).idle();
		// The row still shows ZHILI, so the BEIYUN result was not applied to it.
		assertEquals(50, width(row));
	}
}
