/*
 * Shows one article as a single block of formatted text plus one picture. onCreate starts the
 * interstitial ad, then initLoad binds the views, creates the image loader and starts loadData,
 * which fetches the href extra with Jsoup on a background thread. That thread stores the picture
 * URL in strGetImgHref and posts the content table's HTML as the message object. The handler, on
 * the main thread, hides the loading GIF and either opens TipsActivity or renders the HTML and
 * starts the picture download.
 */
package com.valnorix.breedbook;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.text.method.ScrollingMovementMethod;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.ant.liao.GifView;
import com.baidu.mobads.InterstitialAd;
import com.baidu.mobads.InterstitialAdListener;
import com.valnorix.flydoucache.ImageLoader;
import com.valnorix.flydoutips.TipsActivity;
import com.umeng.analytics.MobclickAgent;

import java.io.IOException;
import java.net.URL;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

/**
 *     该活动开启后得到某一篇文章的内容和图片
 */
@SuppressLint("HandlerLeak")
public class InfoMoreActivity extends Activity {

	/* 获取用户界面组件 */
	private Button btn_activity_infomore_menu_back; // 返回按钮
	private Button btn_activity_infomore_menu_more; // 多功能按钮
	private TextView tv_activity_infomore_title; // 标题显示区
	private ImageView iv_activity_infomore; //图片显示区
	private TextView tv_activity_infomore; //文章内容显示区
	private GifView image_acticity_infomore_wait; // 进入活动后显示的动画的内容
	/* 获取用户界面组件 */

	private String strTitle = ""; //标题
	private String strHref = ""; //标题链接
	private String strGetImgHref = ""; //图片的下载地址
	private ImageLoader mImageLoader = null; //图片加载对象
	private InterstitialAd interAd; //百度插屏广告

	private static final int MSG_LOAD_FINISHED = 0x100; // 网页加载结束的消息
	/**
	 * Runs on the main thread; the loader thread wrote strGetImgHref and blWebConnect before it
	 * sent the message.
	 */
	private Handler handler = new Handler() {
		public void handleMessage(Message msg) { // 处理网页加载结束的消息
			switch (msg.what) {
			case MSG_LOAD_FINISHED:
				image_acticity_infomore_wait.setVisibility(View.GONE);
				if(!blWebConnect){
					Intent intent = new Intent(InfoMoreActivity.this, TipsActivity.class);
					startActivity(intent);
				}else{
					showAdAtRandom(); //获取到内容时才展示广告
					// Stock picture first; the loader replaces it once strGetImgHref is fetched.
					iv_activity_infomore.setImageResource(R.drawable.image_activity_main_daiti);
					mImageLoader.DisplayImage(strGetImgHref, iv_activity_infomore, false);
					// msg.obj is the table's inner HTML. Html.fromHtml turns its tags into styled
					// text, and links become clickable through the movement method set in
					// initLoad.
					tv_activity_infomore.setText(Html.fromHtml(msg.obj.toString())); //要显示的内容
				}
				break;
			}
			super.handleMessage(msg);
		}
	};
	/**
	 * True only when the page yielded the content table.
	 */
	private boolean blWebConnect;

	/* 从网络加载html中的图片 */
	Html.ImageGetter imgGetter = new Html.ImageGetter() {
		@Override
		public Drawable getDrawable(String source) {
			Log.i("RG", "source---?>>>" + source);
			URL url;
			Drawable drawable;
			try {
				url = new URL(source);
				Log.i("RG", "url---?>>>" + url);
				drawable = Drawable.createFromStream(url.openStream(), "");
			} catch (Exception e) {
				e.printStackTrace();
				return null;
			}
			if (drawable == null) {
				return null;
			}
			drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
			Log.i("RG", "url---?>>>" + url);
			return drawable;
		}
	};


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_infomore);
		initAdInterLoad();
		initLoad();
		System.gc();
	}

	private void initAdInterLoad() {
		// Built before initLoad so showAdAtRandom and the dismissal listener find interAd set.
		interAd = new InterstitialAd(InfoMoreActivity.this, "YOUR_AD_PLACE_ID");

		// Only logs, except on dismissal, where it asks for the next ad so showAdAtRandom can find
		// one ready.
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
		btn_activity_infomore_menu_back = findViewById(R.id.btn_activity_infomore_menu_back);
		btn_activity_infomore_menu_more = findViewById(R.id.btn_activity_infomore_menu_more);
		tv_activity_infomore_title = findViewById(R.id.tv_activity_infomore_title);
		iv_activity_infomore = findViewById(R.id.iv_activity_infomore);
		tv_activity_infomore = findViewById(R.id.tv_activity_infomore);
		image_acticity_infomore_wait = findViewById(R.id.image_acticity_infomore_wait);
		// The loading animation plays until the handler hides it.
		image_acticity_infomore_wait.setGifImage(R.drawable.exp_loading);

		/* 点击关闭返回按钮 */
		btn_activity_infomore_menu_back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				finish();
				System.gc();
			}
		});

		/* 点击多功能按钮分享 */
		btn_activity_infomore_menu_more.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				showAdAtRandom();
				// Shares the title and link from initLoad as plain text through a chooser.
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
		/* 获得文章标题和链接，然后调用loadData()函数去解析网页得到内容 */
		Bundle bun = getIntent().getExtras();
		// With no extras, the views are left unbound and no load starts.
		if(bun != null){
			strTitle = bun.getString("title");
			strHref = bun.getString("href");
			initViews(); //初始化控件


			// Created before loadData because the handler uses it as soon as loading succeeds.
			mImageLoader = new ImageLoader(InfoMoreActivity.this);
			//设置内容区的滚动及链接点击方式
			tv_activity_infomore.setMovementMethod(ScrollingMovementMethod.getInstance());
			tv_activity_infomore.setMovementMethod(LinkMovementMethod.getInstance());
			tv_activity_infomore_title.setText(strTitle); //设置标题名称
			loadData(strHref);
		}
	}

	/**   在新线程中解析数据  
	 *  @param str 目标连接，得到目标页面内容及目标页面图片链接
	 */
	private void loadData(final String str){
		new Thread(new Runnable() {
			@Override
			public void run() {
				Document doc = null;
				String strGetContent="";

				try {
					// A failed or timed-out fetch (9000 ms) leaves doc null and marks the load as
					// failed.
					doc = Jsoup.connect(str).userAgent("Mozilla").timeout(9000).get();
				} catch (IOException e) {
					e.printStackTrace();
				}

				if(doc == null){
					blWebConnect = false;
				}else{
					Elements elems = doc.getElementsByClass("l");
					// Content path: first element of class "l", then its descendant with id
					// "page", then the first table. A page without them counts as not loaded.
					Element elemPage = elems.isEmpty() ? null : elems.get(0).getElementById("page");
					// Each missing step yields an empty Elements, so blWebConnect comes out false
					// instead of the code throwing.
					Elements elemContent = elemPage == null ? new Elements() : elemPage.getElementsByTag("table");
					blWebConnect = !elemContent.isEmpty();
					if(blWebConnect){
						strGetContent = elemContent.get(0).html();
						// Takes the src of the first img in the table, prefixed with the site
						// root. With no img, Jsoup's attr gives an empty string and only the root
						// remains.
						strGetImgHref = "http://www.qpx.com"+elemContent.get(0).getElementsByTag("img").attr("src");
					}
				}

				Message msg = handler.obtainMessage();
				msg.what = MSG_LOAD_FINISHED;
				// Always a String, empty on failure; the handler reads it only when blWebConnect
				// is true.
				msg.obj = strGetContent;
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
		// Truncating Math.random()*12 gives 0..11 and only 5 acts, so roughly one call in twelve
		// shows a ready ad or asks for a new one. For example, a draw of 0.43 gives 5.16, hence 5.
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
}
