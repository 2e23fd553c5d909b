/*
 * DisplayImage shows a bitmap at once from the memory cache, or else hands the url to a
 * three-thread pool. There getBitmap reads the file cache or downloads the image, and the result
 * goes into the memory cache and is posted to the main thread. imageViews holds each view's latest
 * url, and the caller and the main-thread post both use it.
 */
package com.valnorix.flydoucache;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.LruCache;
import android.widget.ImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 图片异步加载：先查内存缓存，再查应用缓存目录下的文件缓存，都没有时在后台线程下载。
 */
public class ImageLoader {
	/**
	 * The budget is an eighth of the maximum heap, counted in bytes by sizeOf.
	 */
	private final LruCache<String, Bitmap> memoryCache = new LruCache<String, Bitmap>(
			(int) (Runtime.getRuntime().maxMemory() / 8)) {
		@Override
		protected int sizeOf(String key, Bitmap value) {
			return value.getByteCount();
		}
	};
	// 每个控件最后一次要显示的地址，列表行被复用时旧图片不再显示
	private final Map<ImageView, String> imageViews = Collections
			.synchronizedMap(new WeakHashMap<ImageView, String>());
	private final ExecutorService executorService = Executors.newFixedThreadPool(3);
	private final Handler handler = new Handler(Looper.getMainLooper());
	private final File cacheDir;

	public ImageLoader(Context context) {
		cacheDir = new File(context.getCacheDir(), "images");
		cacheDir.mkdirs();
	}

	/**
	 * @param url 图片地址
	 * @param imageView 显示图片的控件
	 * @param isLoadOnlyFromCache 为true时只从缓存加载，不下载
	 */
	public void DisplayImage(final String url, final ImageView imageView, final boolean isLoadOnlyFromCache) {
		imageViews.put(imageView, url);
		Bitmap bitmap = memoryCache.get(url);
		if (bitmap != null) {
			// A cache hit sets the bitmap on the calling thread, so callers must be on the main
			// thread.
			imageView.setImageBitmap(bitmap);
			return;
		}
		executorService.submit(new Runnable() {
			@Override
			public void run() {
				final Bitmap bmp = getBitmap(url, isLoadOnlyFromCache);
				if (bmp == null) {
					return; // 下载失败时保留控件原有的图片
				}
				// The bitmap is cached before the view check, so later calls reuse it even if this
				// view has moved on to another url.
				memoryCache.put(url, bmp);
				handler.post(new Runnable() {
					@Override
					public void run() {
						if (url.equals(imageViews.get(imageView))) {
							imageView.setImageBitmap(bmp);
						}
					}
				});
			}
		});
	}

	private Bitmap getBitmap(String url, boolean isLoadOnlyFromCache) {
		File f = new File(cacheDir, String.valueOf(url.hashCode()));
		if (f.exists()) {
			Bitmap bitmap = BitmapFactory.decodeFile(f.getPath());
			// A file that cannot be decoded falls through to a fresh download, which overwrites
			// it.
			if (bitmap != null) {
				return bitmap;
			}
		}
		if (isLoadOnlyFromCache) {
			return null;
		}
		try {
			HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
			conn.setConnectTimeout(9000);
			conn.setReadTimeout(9000);
			// Any status other than 200 returns null and leaves the cache untouched.
			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				return null;
			}
			// 先写入临时文件再改名，同一图片的并发下载不会写坏缓存文件
			File tmp = File.createTempFile("download", null, cacheDir);
			InputStream is = conn.getInputStream();
			OutputStream os = new FileOutputStream(tmp);
			try {
				byte[] buffer = new byte[8192];
				for (int n; (n = is.read(buffer)) != -1;) {
					os.write(buffer, 0, n);
				}
			} finally {
				os.close();
				is.close();
			}
			// The copy is renamed over the cache file and decoded from there; data that is not an
			// image decodes to null.
			tmp.renameTo(f);
			return BitmapFactory.decodeFile(f.getPath());
		} catch (IOException e) {
			Log.w("ImageLoader", "download failed: " + url, e);
			return null;
		}
	}
}
