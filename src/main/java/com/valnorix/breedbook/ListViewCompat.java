/*
 * Adds pull-to-refresh and end-of-list paging to ListView. onInterceptTouchEvent records where
 * each gesture starts and which row is under it. Once the move passes the touch slop, onTouchEvent
 * either hands the gesture to that SlideView or lets the list scroll, and it fires
 * OnRefreshListener on a long downward pull that starts at the top. onScroll fires OnLoadListener
 * when the last row comes into view. mRefreshing and mLoading block repeat calls until
 * onRefreshComplete or onLoadComplete is called.
 */
package com.valnorix.breedbook;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AbsListView;
import android.widget.ListView;

/**
 * 列表：顶部下拉刷新，滚到最后一行时加载下一页；横向拖动交给该行的 SlideView，纵向拖动滚动列表。
 */
public class ListViewCompat extends ListView implements AbsListView.OnScrollListener {
	private static final int DRAG_NONE = 0;
	private static final int DRAG_HORIZONTAL = 1;
	private static final int DRAG_VERTICAL = 2;

	public interface OnRefreshListener {
		void onRefresh();
	}

	public interface OnLoadListener {
		void onLoad();
	}

	private OnRefreshListener mOnRefreshListener;
	private OnLoadListener mOnLoadListener;
	private boolean mRefreshing;
	private boolean mLoading;
	/**
	 * Whether the last row was in view at the previous onScroll, so a load fires only on the
	 * change from hidden to shown.
	 */
	private boolean mLastRowShown;

	private final View mMore;
	private final View mLoadingView;
	private final View mNoData;

	private final int mTouchSlop;
	private final int mRefreshDistance;
	private SlideView mFocusedItemView;
	private float mDownX;
	private float mDownY;
	private boolean mAtTop;
	private int mDrag;

	public ListViewCompat(Context context, AttributeSet attrs) {
		super(context, attrs);
		View footer = LayoutInflater.from(context).inflate(R.layout.listview_footer, this, false);
		mMore = footer.findViewById(R.id.more);
		mLoadingView = footer.findViewById(R.id.loading);
		mNoData = footer.findViewById(R.id.noData);
		// The footer is not selectable, so a tap on it gives no item click; it still counts in
		// totalItemCount, which onScroll subtracts.
		addFooterView(footer, null, false);
		setOnScrollListener(this);
		mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
		// The pull distance for a refresh in pixels: 60 dp, e.g. 120 px at density 2.0.
		mRefreshDistance = (int) (60 * getResources().getDisplayMetrics().density);
	}

	public void setOnRefreshListener(OnRefreshListener onRefreshListener) {
		mOnRefreshListener = onRefreshListener;
	}

	public void setOnLoadListener(OnLoadListener onLoadListener) {
		mOnLoadListener = onLoadListener;
	}

	public void onRefreshComplete() {
		mRefreshing = false;
	}

	public void onLoadComplete() {
		mLoading = false;
		mLoadingView.setVisibility(View.GONE);
	}

	/* 根据上一次加载的条数设置页脚 */
	public void setResultSize(int resultSize) {
		// A positive size shows the more hint, zero shows the no-data hint, and a negative size
		// hides both.
		mMore.setVisibility(resultSize > 0 ? View.VISIBLE : View.GONE);
		mNoData.setVisibility(resultSize == 0 ? View.VISIBLE : View.GONE);
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
			mDownX = ev.getX();
			mDownY = ev.getY();
			mDrag = DRAG_NONE;
			// With no children the list counts as at the top; otherwise the first row must be
			// adapter position 0 and must not be scrolled above the top padding.
			mAtTop = getFirstVisiblePosition() == 0
					&& (getChildCount() == 0 || getChildAt(0).getTop() >= getPaddingTop());
			// pointToPosition gives -1 off any row, and getChildAt returns null for an
			// out-of-range index, so empty space or the footer leaves no row to slide.
			View child = getChildAt(pointToPosition((int) mDownX, (int) mDownY) - getFirstVisiblePosition());
			mFocusedItemView = child instanceof SlideView ? (SlideView) child : null;
		}
		return super.onInterceptTouchEvent(ev);
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		float dx = ev.getX() - mDownX;
		float dy = ev.getY() - mDownY;
		switch (ev.getActionMasked()) {
		case MotionEvent.ACTION_MOVE:
			if (mDrag == DRAG_NONE && Math.max(Math.abs(dx), Math.abs(dy)) > mTouchSlop) {
				// The drag is horizontal only over a SlideView whose sideways move is the larger
				// one, e.g. slop 8, dx -20, dy 5; any other drag scrolls the list.
				mDrag = mFocusedItemView != null && Math.abs(dx) > Math.abs(dy) ? DRAG_HORIZONTAL : DRAG_VERTICAL;
				if (mDrag == DRAG_HORIZONTAL) {
					// 列表不再处理这次手势：取消它已开始的点击和长按
					MotionEvent cancel = MotionEvent.obtain(ev);
					cancel.setAction(MotionEvent.ACTION_CANCEL);
					super.onTouchEvent(cancel);
					cancel.recycle();
				}
			}
			break;
		case MotionEvent.ACTION_UP:
			// The pull must be vertical, must start at the top, and must go down further than
			// mRefreshDistance.
			if (mDrag == DRAG_VERTICAL && mAtTop && dy > mRefreshDistance && !mRefreshing
					&& mOnRefreshListener != null) {
				// Set before the callback, so a second pull is ignored until onRefreshComplete.
				mRefreshing = true;
				mOnRefreshListener.onRefresh();
			}
			break;
		}
		// Every later event of the gesture, up and cancel included, goes to the row and never
		// reaches super, so the list does not scroll.
		if (mDrag == DRAG_HORIZONTAL) {
			mFocusedItemView.onRequireTouchEvent(ev);
			return true;
		}
		return super.onTouchEvent(ev);
	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
	}

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
		int rows = totalItemCount - getFooterViewsCount();
		// The footer is excluded: with 30 rows plus the footer, firstVisibleItem 21 and 9 visible
		// give 30 >= 30, so the last row is shown; an empty list never loads.
		boolean shown = rows > 0 && firstVisibleItem + visibleItemCount >= rows;
		// 只在最后一行进入视野时加载一次，直到 onLoadComplete
		if (shown && !mLastRowShown && !mLoading && mOnLoadListener != null) {
			mLoading = true;
			mMore.setVisibility(View.GONE);
			mLoadingView.setVisibility(View.VISIBLE);
			mOnLoadListener.onLoad();
		}
		mLastRowShown = shown;
	}
}
