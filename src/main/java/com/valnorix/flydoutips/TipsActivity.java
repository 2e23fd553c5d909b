/*
 * Shows the activity_tips layout with one button that finishes the screen, and reports each resume
 * and pause to MobclickAgent.
 */
package com.valnorix.flydoutips;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.umeng.analytics.MobclickAgent;
import com.valnorix.breedbook.R;

/**
 * 网站无法访问时的提示页面
 */
public class TipsActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tips);
		// Finishing hands control back to the screen underneath.
		findViewById(R.id.button_dialog_restart).setOnClickListener(new View.OnClickListener() {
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
