/*
 * Feeds a gallery-style view an endless strip of three banner pictures that repeat in order. Each
 * row's position, taken modulo 3, picks both the picture and the screen a tap opens: either
 * QgtActivity, or ListActivity with a title and an href extra.
 */
package com.valnorix.breedbook;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class ImageAdapter extends BaseAdapter {
	private LayoutInflater mInflater;
	private Context mContext;
	private static final int[] ids = { R.drawable.image_ad_one,
			R.drawable.image_ad_two, R.drawable.image_ad_three };

	public ImageAdapter(Context context) {
		mContext = context;
		mInflater = (LayoutInflater) mContext
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	/**
	 * Reports Integer.MAX_VALUE rows so scrolling never reaches an end; getView maps any position
	 * back onto the three pictures.
	 */
	public int getCount() {
		// 无限循环轮播
		return Integer.MAX_VALUE;

	}

	public Object getItem(int position) {
		return position;
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(final int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.image_item, null);
		}
		ImageView imgView = convertView.findViewById(R.id.imgView);
		// Position 7 gives 7 % 3 = 1, which is the second picture, and the click handler below
		// sends that same row to ListActivity.
		imgView.setImageResource(ids[position % ids.length]);
		convertView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (position % ids.length == 0) {
					Intent intent = new Intent(mContext, QgtActivity.class);
					mContext.startActivity(intent);
					System.gc();
				} else if (position % ids.length == 1) {
					Intent intent = new Intent(mContext, ListActivity.class);
					intent.putExtra("title", "备孕");
					intent.putExtra("href", "http://www.qpx.com/huaiyun/beiyun");
					mContext.startActivity(intent);
					System.gc();
				} else if (position % ids.length == 2) {
					Intent intent = new Intent(mContext, ListActivity.class);
					intent.putExtra("title", "智力开发");
					intent.putExtra("href", "http://www.qpx.com/zhili");
					mContext.startActivity(intent);
					System.gc();
				}
				System.gc();
			}
		});

		return convertView;
	}
}
