/*
 * Shows a pull-to-refresh, load-more list of articles scraped from a web page whose address and
 * title arrive in the launching Intent. loadData fetches and parses the page on a background
 * thread, then posts the rows to handler. On the main thread, handler replaces or appends them to
 * mMessageItems and tells the list view that refreshing or loading has finished. The worker and
 * handler share blWebConnect and strNextHref, which the worker sets before posting its message.
 * Each row is a SlideView whose delete and share buttons appear when it slides, and onSlide keeps
 * at most one row open.
 */
package com.valnorix.breedbook;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.baidu.mobads.InterstitialAd;
import com.baidu.mobads.InterstitialAdListener;
import com.valnorix.flydoucache.ImageLoader;
import com.valnorix.flydoutips.TipsActivity;
import com.umeng.analytics.MobclickAgent;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

@SuppressLint({ "HandlerLeak", "ShowToast" })
public class ListActivity extends Activity implements AdapterView.OnItemClickListener,
		View.OnClickListener, SlideView.OnSlideListener, ListViewCompat.OnRefreshListener,
		ListViewCompat.OnLoadListener {

	private SlideAdapter adapter;
	private ListViewCompat mListView;
	// Backing list for SlideAdapter; handler replaces it on refresh and appends to it on
	// load-more, and a row's delete button removes from it.
	private List<MessageItem> mMessageItems = new ArrayList<MessageItem>();
	private InterstitialAd interAd;// 百度插屏广告

	private Button btn_activity_list_back;
	private Button btn_activity_list_search;
	private TextView tv_activity_list_title;

	// strHref is the first page's address, reused by onRefresh and as the base of every next-page
	// address.
	private String strHref = "";
	// Empty before the first parse and after a page with no "pageNext" link; onLoad treats empty
	// as the end of the list.
	private String strNextHref = "";
	private String strTitle = "";
 
	// Set by the worker thread just before it posts; true only when the page had a "list_article"
	// block containing an "mt5" element.
	private boolean blWebConnect;

	// The row currently slid open, kept so that sliding another row can close it first.
	private SlideView mLastSlideViewWithStatusOn;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_list);
		// 初始化插屏广告
		initAdInterLoad();
		initData();
	}

	// 初始化插屏广告
	private void initAdInterLoad() {
		interAd = new InterstitialAd(this, "YOUR_AD_PLACE_ID");
		// 设置广告监听器
		interAd.setListener(new InterstitialAdListener() {
			@Override
			public void onAdReady() {
				Log.i("InterstitialAd", "onAdReady");
			}

			@Override
			public void onAdPresent() {
				Log.i("InterstitialAd", "onAdPresent");
			}

			@Override
			public void onAdFailed(String arg0) {
				Log.i("InterstitialAd", "onAdFailed");
			}

			@Override
			public void onAdClick(InterstitialAd arg0) {
				Log.i("InterstitialAd", "onAdClick");
			}

			@Override
			public void onAdDismissed() {
				Log.i("InterstitialAd", "onAdDismissed");
				interAd.loadAd();// onAdDismissed 可以请求下一次广告，
			}
		});
		// First request; showAdAtRandom shows the ad only once isAdReady reports true.
		interAd.loadAd();
	}

	// 初始化数据
	private void initData() {
		Bundle bun = this.getIntent().getExtras();
		// Without extras nothing is bound: no views are looked up, no adapter is set and no page
		// is requested.
		if (bun != null) {
			strTitle = bun.getString("title");
			strHref = bun.getString("href");
			// initView must run before loadData because handler's reply uses mListView and
			// adapter.
			initView();
			loadData(0, strHref);
			tv_activity_list_title.setText(strTitle);
		}
	}

	public void initView() {
		btn_activity_list_back = findViewById(R.id.btn_activity_list_back);
		btn_activity_list_search = findViewById(R.id.btn_activity_list_search);
		tv_activity_list_title = findViewById(R.id.tv_activity_list_title);

		mListView = findViewById(R.id.activity_list);

		adapter = new SlideAdapter();
		mListView.setAdapter(adapter);
		mListView.setOnItemClickListener(this);
		mListView.setOnRefreshListener(this);
		mListView.setOnLoadListener(this);

		ButtonOnClickListener listener = new ButtonOnClickListener();
		btn_activity_list_back.setOnClickListener(listener);
		btn_activity_list_search.setOnClickListener(listener);
	}

	// what tells handler how to treat the result: 0 replaces the list (first load and
	// pull-to-refresh) and 1 appends a next page. A failed connection leaves doc null, which
	// yields an empty result and blWebConnect false.
	private void loadData(final int what, final String str) {
		new Thread(new Runnable() {
			public void run() {
				Document doc = null;
				List<MessageItem> mMessageItemResult = new ArrayList<MessageItem>();
				try {
					// Blocking network call with a 9-second timeout, which is why it runs on its
					// own thread.
					doc = Jsoup.connect(str).userAgent("Mozilla")
							.timeout(9000).get();
				} catch (IOException e) {
					e.printStackTrace();
				}
				Elements elemAll = doc == null ? new Elements() : doc.getElementsByClass("list_article");// 标签列表
				Elements elemsMain = elemAll.isEmpty() ? elemAll : elemAll.get(0).getElementsByClass("mt5");
				// A page without the list block, or without its "mt5" list, counts as not loaded.
				if (!elemsMain.isEmpty()) {
					Element elemPage = elemAll.get(0).getElementById("pageNext");
					if(elemPage != null)
					{
						// The next address is always built from the first page's address: with
						// strHref "base" and a link href "p2" it becomes "base/p2", and the page
						// after that is again "base/" plus its own link.
						strNextHref=strHref+"/"+elemPage.attr("href");
					}
					else{
						strNextHref="";
					}
					// Each li in the first "mt5" list becomes one MessageItem; i counts alongside
					// the loop, so elems.get(i) is the loop's current element.
					Elements elems = elemsMain.get(0).getElementsByTag("li");
					int i = 0;
					for (@SuppressWarnings("unused")
					Element element : elems) {
						MessageItem item = new MessageItem();
						// Elements.attr gives the value from the first matched element that has
						// the attribute, or an empty string, so a missing image or link gives ""
						// rather than null.
						String strGetImgHref = elems.get(i)
								.getElementsByTag("img").attr("src");
						// A row without a second link gets an empty title.
						String strGetTitle = elems.get(i)
								.getElementsByTag("a").eq(1).text();
						String strGetHref = elems.get(i)
								.getElementsByTag("a").attr("href");
						String strGetContent = elems.get(i)
								.getElementsByClass("desc").text();
						String strGetTag = elems.get(i)
								.getElementsByClass("tag").text();
						item.imgHref = strGetImgHref;
						item.title = strGetTitle;
						item.msg = strGetContent;
						item.tag = strGetTag;
						item.href = strGetHref;
						mMessageItemResult.add(item);
						i++;
					}
					blWebConnect = true;
				} else {
					blWebConnect = false;
				}
				// Sent whether or not parsing succeeded, so the list's refresh or load indicator
				// is always cleared.
				Message msg = handler.obtainMessage();
				msg.what = what;
				msg.obj = mMessageItemResult;

				handler.sendMessage(msg);
			}
		}).start();
	}

	private Handler handler = new Handler() {
		public void handleMessage(Message msg) {
			List<MessageItem> result = (List<MessageItem>) msg.obj;
			switch (msg.what) {
			case 0:
				// On failure the rows already shown stay, and TipsActivity is opened instead.
				if (!blWebConnect) {
					mListView.onRefreshComplete();
					Intent intent = new Intent(ListActivity.this,
							TipsActivity.class);
					startActivity(intent);
				} else {
					showAdAtRandom();
					mListView.onRefreshComplete();
					// Clearing before adding keeps a repeated refresh from duplicating rows.
					mMessageItems.clear();
					mMessageItems.addAll(result);
				}
				break;
			case 1:
				if (!blWebConnect) {
					mListView.onLoadComplete();
					Intent intent = new Intent(ListActivity.this,
							TipsActivity.class);
					startActivity(intent);
				} else {
					showAdAtRandom();
					mListView.onLoadComplete();
					mMessageItems.addAll(result);
				}
				break;
			// what 2 comes only from onLoad and carries no new rows; it ends the loading state and
			// shows a toast, while blWebConnect still holds the outcome of the last fetch.
			case 2:
				if (!blWebConnect) {
					mListView.onLoadComplete();
					Intent intent = new Intent(ListActivity.this,
							TipsActivity.class);
					startActivity(intent);
				} else {
					showAdAtRandom();
					mListView.onLoadComplete();
					Toast.makeText(ListActivity.this, "已加载全部！", Toast.LENGTH_SHORT)
							.show();
				}
				break;
			default:
				break;
			}
			// For what 2 this is the size of the whole list, since onLoad sends mMessageItems as
			// obj.
			mListView.setResultSize(result.size());
			adapter.notifyDataSetChanged();
		};
	};

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		MessageItem item = mMessageItems.get(position);
		// A list whose title equals that category string opens InfoActivity; any other opens
		// InfoMoreActivity, both given the item's title and href.
		if (strTitle.equals("亲子百科")) {
			Intent intent = new Intent(ListActivity.this, InfoActivity.class);
			intent.putExtra("title", item.title);
			intent.putExtra("href", item.href);
			startActivity(intent);
		}
		else {
			Intent intent = new Intent(ListActivity.this, InfoMoreActivity.class);
			intent.putExtra("title", item.title);
			intent.putExtra("href", item.href);
			startActivity(intent);
		}
	}

	private class SlideAdapter extends BaseAdapter {
		LayoutInflater mInflater = getLayoutInflater();

		// 图片异步加载工具类
		private ImageLoader mImageLoader = new ImageLoader(ListActivity.this);

		// 是否滑动标志
		private boolean mBusy = false;

		@Override
		public int getCount() {
			return mMessageItems.size();
		}

		@Override
		public Object getItem(int position) {
			return mMessageItems.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@SuppressLint("ShowToast")
		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			// A recycled convertView is a SlideView built below, with its ViewHolder as tag.
			SlideView slideView = (SlideView) convertView;
			ViewHolder holder;
			if (slideView == null) {
				View itemView = mInflater.inflate(R.layout.list_fill, null);

				slideView = new SlideView(ListActivity.this);
				slideView.setContentView(itemView);

				holder = new ViewHolder(slideView);
				slideView.setOnSlideListener(ListActivity.this);
				slideView.setTag(holder);
			} else {
				holder = (ViewHolder) slideView.getTag();
			}
			MessageItem item = mMessageItems.get(position);
			item.slideView = slideView;
			// Closes the row so that a recycled view left slid open does not show up open for
			// another item.
			item.slideView.shrink();

			String strUrl = item.imgHref;
			// The placeholder goes in first so a recycled row does not show the previous item's
			// picture while the new one loads.
			holder.icon.setImageResource(R.drawable.image_activity_main_daiti);
			if (!mBusy) {// 如果不是正常滑动状态
				mImageLoader.DisplayImage(strUrl, holder.icon, false);
				// 限制标题
				if (item.title.length() > 20) {
					item.title = item.title.substring(0, 20) + "...";
				}
				holder.title.setText(item.title);// 标题
				// 限制内容
				if (item.msg.length() > 40) {
					item.msg = item.msg.substring(0, 40) + "...";
				}
				holder.msg.setText(item.msg);// 内容
				holder.tag.setText(item.tag);// 标签
			} else {
				// 异步加载图片
				mImageLoader.DisplayImage(strUrl, holder.icon, false);
			}

			holder.delete.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Removes only from the in-memory list; the next refresh fetches the row
					// again.
					mMessageItems.remove(position);
					adapter.notifyDataSetChanged();
					Toast.makeText(ListActivity.this, "删除" + position + "个条",
							Toast.LENGTH_SHORT).show();
				}
			});

			holder.share.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					adapter.notifyDataSetChanged();
					MessageItem itemShare = mMessageItems.get(position);
					Intent intent = new Intent(Intent.ACTION_SEND);
					intent.setType("text/plain");
					intent.putExtra(Intent.EXTRA_SUBJECT,
							"孕育宝典—一demoUser—QQ：10000001");
					intent.putExtra(Intent.EXTRA_TEXT, "孕育宝典—" + "标题："
							+ itemShare.title + "\n内容：" + itemShare.msg);
					intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					startActivity(Intent.createChooser(intent, "分享"));
				}
			});

			return slideView;
		}

	}

	// Holds the six views of one list_fill row so getView looks them up once per row view; share
	// is the view with id edit.
	private static class ViewHolder {
		public ImageView icon;
		public TextView title;
		public TextView msg;
		public TextView tag;
		public TextView delete;
		public TextView share;

		ViewHolder(View view) {
			icon = view.findViewById(R.id.iv_list_fill);
			title = view.findViewById(R.id.tv_list_title_fill);
			msg = view.findViewById(R.id.tv_list_content_fill);
			tag = view.findViewById(R.id.tv_list_tag_fill);
			delete = view.findViewById(R.id.delete);
			share = view.findViewById(R.id.edit);
		}
	}

	@Override
	public void onSlide(View view, int status) {
		// Closes the previously open row when a different one slides.
		if (mLastSlideViewWithStatusOn != null
				&& mLastSlideViewWithStatusOn != view) {
			mLastSlideViewWithStatusOn.shrink();
		}

		// Only an open row (SLIDE_STATUS_ON) records the view as the one to shrink later.
		if (status == SlideView.SLIDE_STATUS_ON) {
			mLastSlideViewWithStatusOn = (SlideView) view;
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {

		default:
			break;
		}
	}

	@Override
	public void onLoad() {
		// With no next address the fetch is skipped and what 2 goes straight to handler.
		if(!strNextHref.equals(""))
		{
			loadData(1, strNextHref);
		}
		else{
			Message msg = handler.obtainMessage();
			msg.what = 2;
			msg.obj = mMessageItems;
			handler.sendMessage(msg);
		}
	}

	@Override
	public void onRefresh() {
		loadData(0, strHref);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	@Override
	public void onResume() {
		super.onResume();
		// Paired with MobclickAgent.onPause in onPause for the analytics session.
		MobclickAgent.onResume(this);
	}

	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	}

	// One parsed row; loadData sets every string field, each to "" when its element is missing.
	public class MessageItem {
		public String imgHref;
		public String title;
		public String msg;
		public String tag;
		public String href;

		/**
		 * The row view that getView last bound to this item.
		 */
		public SlideView slideView;
	}

	private void showAdAtRandom() {
		// Math.random() is below 1, so i is 0 to 11 and only 5 triggers: about one successful load
		// in twelve. If the ad is not ready, that turn only requests one.
		int i = (int) (Math.random() * 12);
		switch (i) {
		case 5:
			if (interAd.isAdReady()) {
				interAd.showAd(ListActivity.this);
			} else {
				interAd.loadAd();
			}
			break;
		default:
			break;
		}
	}

	private final class ButtonOnClickListener implements View.OnClickListener {
		@Override
		public void onClick(View view) {
			// Both buttons share this listener, and System.gc runs after either click.
			switch (view.getId()) {

			case R.id.btn_activity_list_search:
				Intent intentSearch = new Intent(ListActivity.this,
						SearchActivity.class);
				startActivity(intentSearch);
				break;
			case R.id.btn_activity_list_back:
				ListActivity.this.finish();
				break;
			}
			System.gc();
		}
	}
}
