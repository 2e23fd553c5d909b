/*
 * List row that slides left by its own scroll offset. ListViewCompat forwards a horizontal drag
 * through onRequireTouchEvent, and each move follows the finger within 0 to the holder width. On
 * release the row snaps fully open or fully shut and reports the new status to its listener.
 */
package com.valnorix.breedbook;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * 可左滑的列表行：内容在左，删除和分享按钮在右侧，向左拖动时露出。
 */
public class SlideView extends LinearLayout {
	public static final int SLIDE_STATUS_OFF = 0;
	public static final int SLIDE_STATUS_START_SCROLL = 1;
	public static final int SLIDE_STATUS_ON = 2;

	public interface OnSlideListener {
		void onSlide(View view, int status);
	}

	private FrameLayout mViewContent;
	private View mHolder;
	private OnSlideListener mOnSlideListener;
	private boolean mDragging;
	/**
	 * The finger's x at the previous move; it is set on the first move, so that move scrolls by
	 * zero.
	 */
	private int mLastX;

	public SlideView(Context context) {
		super(context);
		setOrientation(LinearLayout.HORIZONTAL);
		View.inflate(context, R.layout.activity_listview_delete_slide_view_merge, this);
		mViewContent = findViewById(R.id.view_content);
		mHolder = findViewById(R.id.holder);
	}

	public void setContentView(View view) {
		mViewContent.addView(view);
	}

	public void setOnSlideListener(OnSlideListener onSlideListener) {
		mOnSlideListener = onSlideListener;
	}

	/* 收起按钮 */
	public void shrink() {
		if (getScrollX() != 0) {
			scrollTo(0, 0);
		}
	}

	/* ListViewCompat 判定为横向拖动后转交的触摸事件 */
	public void onRequireTouchEvent(MotionEvent event) {
		int x = (int) event.getX();
		switch (event.getActionMasked()) {
		case MotionEvent.ACTION_MOVE:
			if (!mDragging) {
				mDragging = true;
				mLastX = x;
				onSlide(SLIDE_STATUS_START_SCROLL);
			}
			// Clamped to 0 through the holder width: with width 200, scroll 150, last x 100 and x
			// 20 the sum is 230, which is kept at 200.
			int scrollX = Math.max(0, Math.min(mHolder.getWidth(), getScrollX() + mLastX - x));
			scrollTo(scrollX, 0);
			mLastX = x;
			break;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			mDragging = false;
			// The row snaps open only past the halfway point: with width 200 it opens at 101 and
			// closes at 100.
			boolean open = getScrollX() > mHolder.getWidth() / 2;
			scrollTo(open ? mHolder.getWidth() : 0, 0);
			onSlide(open ? SLIDE_STATUS_ON : SLIDE_STATUS_OFF);
			break;
		}
	}

	private void onSlide(int status) {
		if (mOnSlideListener != null) {
			mOnSlideListener.onSlide(this, status);
		}
	}
}
