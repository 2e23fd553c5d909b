/*
 * Home screen with a Gallery carousel, one list whose data set the three menu entries switch
 * between, and a search entry. showList swaps the adapter and remembers which screen a tap opens,
 * so onItemClick starts that screen with the tapped entry's title and href.
 */
package com.valnorix.breedbook;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Gallery;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.umeng.analytics.MobclickAgent;
import com.valnorix.flydoudata.dataReady;

import java.util.HashMap;
import java.util.List;

/**
 * 启动页：轮播图、怀孕/育儿/分类三个列表及搜索入口
 */
public class MainActivity extends Activity implements View.OnClickListener, AdapterView.OnItemClickListener {

	private ListView lv_activity_main;
	/**
	 * The same list that is handed to the adapter, so an item-click position indexes it directly.
	 */
	private List<HashMap<String, Object>> list; // 当前显示的列表
	/**
	 * InfoMoreActivity for the pregnancy and parenting guides, ListActivity for the more menu.
	 */
	private Class<?> target; // 点击条目时打开的页面

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		Gallery viewflow = findViewById(R.id.viewflow);
		viewflow.setAdapter(new ImageAdapter(this));
		// Gallery 把点击交给条目点击监听，这里转给 ImageAdapter 为图片设置的点击处理
		viewflow.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				view.performClick();
			}
		});
		lv_activity_main = findViewById(R.id.lv_activity_main);
		lv_activity_main.setOnItemClickListener(this);
		findViewById(R.id.tv_activity_main_menu_huaiyun).setOnClickListener(this);
		findViewById(R.id.tv_activity_main_menu_yuer).setOnClickListener(this);
		findViewById(R.id.tv_activity_main_menu_more).setOnClickListener(this);
		findViewById(R.id.tv_activity_main_search).setOnClickListener(this);
		showList(new dataReady().huaiyunReady(), InfoMoreActivity.class);
	}

	private void showList(List<HashMap<String, Object>> data, Class<?> cls) {
		list = data;
		target = cls;
		// Each entry's img, title and content keys fill the row's picture and its two texts.
		lv_activity_main.setAdapter(new SimpleAdapter(this, data, R.layout.main_fill,
				new String[] { "img", "title", "content" },
				new int[] { R.id.iv_main_fill, R.id.tv_main_title_fill, R.id.tv_main_content_fill }));
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.tv_activity_main_menu_huaiyun:
			showList(new dataReady().huaiyunReady(), InfoMoreActivity.class);
			break;
		case R.id.tv_activity_main_menu_yuer:
			showList(new dataReady().yuerReady(), InfoMoreActivity.class);
			break;
		case R.id.tv_activity_main_menu_more:
			showList(new dataReady().moreChoose(), ListActivity.class);
			break;
		case R.id.tv_activity_main_search:
			startActivity(new Intent(this, SearchActivity.class));
			break;
		}
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		Intent intent = new Intent(this, target);
		// Entries must hold String title and href values: another type throws ClassCastException,
		// and a missing key gives a null extra.
		intent.putExtra("title", (String) list.get(position).get("title"));
		intent.putExtra("href", (String) list.get(position).get("href"));
		startActivity(intent);
	}

	@Override
	public void onResume() {
		super.onResume();
		// Paired with onPause, so the analytics library sees each session of this screen.
		MobclickAgent.onResume(this);
	}

	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	}
}
