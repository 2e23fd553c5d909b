/*
 * Shows one article as a list of paragraphs, each with an optional picture, fetched from the href
 * extra. onCreate starts the interstitial ad, then initLoad binds the views and starts loadData on
 * a background thread, which parses the page with Jsoup and fills the shared list. When it
 * finishes, the thread posts MSG_LOAD_FINISHED. The handler, on the main thread, hides the loading
 * GIF and either opens TipsActivity or attaches SimpleAdapter, which only then starts reading the
 * list.
 */
package com.valnorix.breedbook;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ant.liao.GifView;
import com.baidu.mobads.InterstitialAd;
import com.baidu.mobads.InterstitialAdListener;
import com.valnorix.flydoucache.ImageLoader;
import com.valnorix.flydoutips.TipsActivity;
import com.umeng.analytics.MobclickAgent;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

/**
 * 该活动开启后解析某一篇文章页面，按段落显示文章内容及其中的图片
 */
@SuppressLint("HandlerLeak")
public class InfoActivity extends Activity {

	/* 获取用户界面组件 */
	private Button btn_activity_info_menu_back; // 返回按钮
	private Button btn_activity_info_menu_more; // 多功能按钮
	private ListView lv_activity_info; // 内容显示区
	private TextView tv_activity_info_title; // 标题显示区
	private GifView image_acticity_info_wait; // 进入活动后显示的动画的内容
	/* 获取用户界面组件 */
	private String strTitle = ""; //标题
	private String strHref = ""; //标题链接
	/**
	 * Filled only by the loader thread. Each map has the keys "content" (paragraph text) and "img"
	 * (picture URL or the fixed fallback URL).
	 */
	private List<HashMap<String, String>> list = null;
	private SimpleAdapter adapter;
	private InterstitialAd interAd;
	private static final int MSG_LOAD_FINISHED = 0x100; // 网页加载结束的消息
	/**
	 * Created on the main thread along with the activity, so handleMessage runs there and may
	 * touch views, which the loader thread must not do.
	 */
	private Handler handler = new Handler() {
		public void handleMessage(Message msg) { // 处理网页加载结束的消息
			switch (msg.what) {
			case MSG_LOAD_FINISHED:
				image_acticity_info_wait.setVisibility(View.GONE);
				// The loader thread set blWebConnect before it sent this message; false means the
				// page could not be fetched or lacked the article block.
				if (!blWebConnect) { //如果网络不可达
					Intent intent = new Intent(InfoActivity.this, TipsActivity.class);
					startActivity(intent);
				} else{ //网络可达
					showAdAtRandom();
					lv_activity_info.setAdapter(adapter);
				}
				break;
			}
			super.handleMessage(msg);
		}
	};
	/**
	 * True once a page yielded its article block, even if that block held no paragraphs and the
	 * list stays empty.
	 */
	private boolean blWebConnect;
	private Display display;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_info);
		initAdInterLoad();
		initLoad();
		System.gc();
	}

	private void initAdInterLoad() {
		// The interstitial is built before initLoad, so showAdAtRandom finds interAd non-null both
		// from the handler and from the share button.
		interAd = new InterstitialAd(InfoActivity.this, "YOUR_AD_PLACE_ID");

		// The listener only logs, except on dismissal, where it requests the next ad so that a
		// later showAdAtRandom can find one ready.
		interAd.setListener(new InterstitialAdListener() {

			public void onAdClick(InterstitialAd arg0) {
				Log.i("InterstitialAd", "onAdClick");
			}

			public void onAdDismissed() {
				Log.i("InterstitialAd", "onAdDismissed");
				interAd.loadAd(); // 再请求新的广告
			}

			public void onAdFailed(String arg0) {
				Log.i("InterstitialAd", "onAdFailed");
			}

			public void onAdPresent() {
				Log.i("InterstitialAd", "onAdPresent");
			}

			public void onAdReady() {
				Log.i("InterstitialAd", "onAdReady");
			}
		});
		interAd.loadAd(); // 请求广告
	}

	/* 初始化用户界面组件 */
	private void initViews(){
		btn_activity_info_menu_back = findViewById(R.id.btn_activity_info_menu_back);
		btn_activity_info_menu_more = findViewById(R.id.btn_activity_info_menu_more);
		tv_activity_info_title = findViewById(R.id.tv_activity_info_title);
		lv_activity_info = findViewById(R.id.lv_activity_info);
		image_acticity_info_wait = findViewById(R.id.image_acticity_info_wait);
		// The GIF plays until the handler hides it when loading ends, whether or not the load
		// succeeded.
		image_acticity_info_wait.setGifImage(R.drawable.exp_loading);

		/* 点击关闭返回按钮 */
		btn_activity_info_menu_back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				finish();
				System.gc();
			}
		});

		/* 点击多功能按钮分享 */
		btn_activity_info_menu_more.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				showAdAtRandom(); //每点击一次，随机展示广告
				// Shares the title and link that initLoad read as plain text, through a system
				// chooser.
				Intent intent = new Intent(Intent.ACTION_SEND);
				intent.setType("text/plain");
				intent.putExtra(Intent.EXTRA_SUBJECT, "孕育宝典—一SampleDev—QQ：10000000");
				intent.putExtra(Intent.EXTRA_TEXT, "孕育宝典—标题："+ strTitle + "\n地址：" + strHref);
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(Intent.createChooser(intent, "分享"));
			}
		});
	}

	private void initLoad(){
		/* 先获取标题的名称及链接，调用loadData()函数 */
		Bundle bun = getIntent().getExtras();
		// Without extras nothing else happens: views stay unbound, the buttons do nothing and no
		// load starts.
		if(bun != null){
			strTitle = bun.getString("title");
			strHref = bun.getString("href");
			initViews(); //初始化控件
			// display and adapter must exist before loadData starts, since the handler attaches
			// adapter and getView reads display.
			display = getWindowManager().getDefaultDisplay();
			list = new ArrayList<HashMap<String, String>>();
			adapter = new SimpleAdapter(InfoActivity.this);
			tv_activity_info_title.setText(strTitle);//设置标题名称
			loadData(strHref); //从网页加载文章的段落内容及图片链接
		}
	}

	/**   在新线程中解析数据  
	 *  @param str 目标连接，得到目标页面各段落的内容及图片链接
	 */
	private void loadData(final String str){
		new Thread(new Runnable() {
			@Override
			public void run() {
				Document doc = null;
				try {
					// A failed or timed-out fetch (9000 ms) leaves doc null, which the next line
					// treats as an empty result.
					doc = Jsoup.connect(str).userAgent("Mozilla").timeout(9000).get();
				} catch (IOException e) {
					e.printStackTrace();
				}

				/**
				 *   上一层解析时已得到文章标题和链接，所以在这边得到的是每篇页面的内容。 
				 */
				Elements elems = doc == null ? new Elements() : doc.getElementsByClass("LC-Wrap");
				// A page without a "LC-Wrap" element counts as not loaded.
				if(!elems.isEmpty()){
					// Line breaks and h1/h3 headings are rewritten into p tags, so each segment
					// and heading is found by the p query below and becomes a row of its own. Only
					// text that sits inside a p after this rewrite is kept.
					String strHead = elems.get(0).html().replace("<br>", "<p>").replace("<h1", "<p").replace("</h1>", "</p>").replace("<h3", "<p").replace("</h3>", "</p>");
					Elements elemP = Jsoup.parse(strHead).getElementsByTag("p");
					int i = 0;				  
					// The iterator only counts steps; i walks elemP in step with it, giving one
					// map per p element in document order.
					for (Iterator<Element> iterator = elemP.listIterator(); iterator.hasNext();) {
						iterator.next();
						HashMap<String, String> map = new HashMap<String, String>();
						map.put("content", elemP.get(i).text());
						// A paragraph holding pictures gets the src of its first img, prefixed
						// with the site root. One without gets the fixed fallback URL, which
						// getView must match exactly.
						if(elemP.get(i).getElementsByTag("img").size()>0)
							map.put("img", "http://www.qpx.com" + elemP.get(i).getElementsByTag("img").attr("src"));
						else 
							map.put("img", "http://h.picphotos.baidu.com/album/s%3D1100%3Bq%3D90/sign=648206f5f91986184547eb857add1502/77c6a7efce1b9d162a6319f5f2deb48f8d5464fa.jpg");
						list.add(map);
						++i;
					}
					blWebConnect = true;
				}else{
					blWebConnect = false;
				}
				// The message is sent on both outcomes, so the wait GIF is always hidden.
				Message msg = handler.obtainMessage();
				msg.what = MSG_LOAD_FINISHED;
				msg.obj = blWebConnect;
				handler.sendMessage(msg);
			}
		}).start();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	@Override
	public void onResume() {
		super.onResume();
		// These paired MobclickAgent calls mark when this screen is shown and when it is left.
		MobclickAgent.onResume(this);
	}

	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	}

	/* 广告展示函数 */
	private void showAdAtRandom(){
		// Math.random()*12 truncates to 0..11 and only 5 acts, so about one call in twelve shows a
		// ready ad or requests a new one. For example, a draw of 0.45 gives 5.4, hence 5.
		switch ((int) (Math.random()*12)) {
		case 5:
			if(interAd.isAdReady()){
				interAd.showAd(this); //展示广告
			}else{
				interAd.loadAd();
			}		
			break;
		default:
			break;
		}
	}

	/**     自定义适配器，用于填充数据             */
	public class SimpleAdapter extends BaseAdapter {
		private LayoutInflater mInflater;
		private ImageLoader mImageLoader;
		private boolean mBusy = false;

		public SimpleAdapter(Context context) {
			this.mInflater = LayoutInflater.from(context);
			mImageLoader = new ImageLoader(InfoActivity.this);
		}

		/**
		 * Reads the shared list directly, so the row count is whatever the loader added before the
		 * adapter was attached.
		 */
		public int getCount() {
			return list.size();
		}

		public Object getItem(int arg0) {
			return null;
		}

		public long getItemId(int arg0) {
			return 0;
		}

		public View getView(int position, View convertView, ViewGroup parent) {
			ViewHolder holder;
			// New rows cache their two child views in a ViewHolder tag; recycled rows take those
			// views back from the tag.
			if (convertView == null) {
				holder = new ViewHolder();
				convertView = mInflater.inflate(R.layout.info_fill, null);
				holder.tv_info_fill = convertView.findViewById(R.id.tv_info_fill);
				holder.iv_info_fill = convertView.findViewById(R.id.iv_info_fill);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			
			String strUrl = list.get(position).get("img");
			// The cast requires the ImageView's parent in info_fill to be a RelativeLayout.
			RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) holder.iv_info_fill.getLayoutParams(); //取控件当前的布局参数 
			// This must be the same string that loadData stores for paragraphs without a picture;
			// only then do such rows shrink to a 1-pixel picture.
			if(strUrl.equals("http://h.picphotos.baidu.com/album/s%3D1100%3Bq%3D90/sign=648206f5f91986184547eb857add1502/77c6a7efce1b9d162a6319f5f2deb48f8d5464fa.jpg")){
				layoutParams.height = 1;
				layoutParams.width = 1;
				holder.iv_info_fill.setLayoutParams(layoutParams); //无图片的段落，控件缩为1像素
			}else{
				// On a display 1080 pixels wide, the picture becomes 540 by 540.
				layoutParams.height = (display.getWidth()/2);
				layoutParams.width = (display.getWidth()/2);
				holder.iv_info_fill.setLayoutParams(layoutParams); //宽高均为屏幕宽度的一半
			}
			
			// The stock picture goes in first so a reused row does not keep showing the previous
			// row's picture while the loader fetches.
			holder.iv_info_fill.setImageResource(R.drawable.image_activity_main_daiti);
			holder.tv_info_fill.setText(list.get(position).get("content")); // 要显示的内容
			if (!mBusy) {
				mImageLoader.DisplayImage(strUrl, holder.iv_info_fill, false);
			} else {
				mImageLoader.DisplayImage(strUrl, holder.iv_info_fill, false);
			}
			return convertView;
		}
	}

	/**
	 * Holds one row's text and picture views, stored as the row's tag by getView.
	 */
	public final class ViewHolder {
		private TextView tv_info_fill;
		private ImageView iv_info_fill;
	}
}
