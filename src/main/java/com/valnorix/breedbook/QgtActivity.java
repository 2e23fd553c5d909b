/*
 * Shows the activity_qgt layout, whose back button finishes the screen, and reports each resume
 * and pause to MobclickAgent.
 */
package com.valnorix.breedbook;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.umeng.analytics.MobclickAgent;

/**
 * 轮播第一张图打开的清宫图页面
 */
public class QgtActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_qgt);
		// Finishing returns to the screen that started this one.
		findViewById(R.id.btn_activity_qgt_menu_back).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}

	@Override
	public void onResume() {
		super.onResume();
		MobclickAgent.onResume(this);
	}

	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	}
}
