// Stand-in for the SmartRefreshLayout 1.0 library.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * A FrameLayout around the single content child from XML. The header shows over the top of the
 * content and the footer over its bottom while they are in use. A drag down while the content
 * cannot scroll further up calls the refresh listener; a drag up while it cannot scroll further
 * down calls the load-more listener, if load more is enabled. A drag counts when it is released at
 * least 60dp from where it started. The state lasts until finishRefresh() / finishLoadmore(); no
 * new pull starts while one is in progress.
 */
public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {

    private static final int IDLE = 0;
    private static final int REFRESHING = 1;
    private static final int LOADING = 2;

    private final int touchSlop;
    private final float triggerDistance;
    private View content;
    private ClassicsHeader header;
    private ClassicsFooter footer;
    private OnRefreshListener refreshListener;
    private OnLoadmoreListener loadmoreListener;
    private boolean enableRefresh = true;
    private boolean enableLoadmore = true;
    private int state = IDLE;
    private float downY;
    /** 1 while a pull down is dragged, -1 while a pull up is dragged, 0 otherwise. */
    private int pull;

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        triggerDistance = 60 * getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        content = getChildAt(0);
    }

    @Override
    public void setRefreshHeader(ClassicsHeader header) {
        if (this.header != null) {
            removeView(this.header);
        }
        this.header = header;
        header.setVisibility(GONE);
        addView(header, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));
    }

    @Override
    public void setRefreshFooter(ClassicsFooter footer) {
        if (this.footer != null) {
            removeView(this.footer);
        }
        this.footer = footer;
        footer.setVisibility(GONE);
        addView(footer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    @Override
    public void setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
    }

    @Override
    public void setOnLoadmoreListener(OnLoadmoreListener listener) {
        loadmoreListener = listener;
    }

    @Override
    public void finishRefresh() {
        if (state == REFRESHING) {
            state = IDLE;
        }
        hide(header);
    }

    @Override
    public void finishLoadmore() {
        if (state == LOADING) {
            state = IDLE;
        }
        hide(footer);
    }

    @Override
    public void setEnableLoadmore(boolean enable) {
        enableLoadmore = enable;
        if (!enable && state == LOADING) {
            finishLoadmore();
        }
    }

    @Override
    public void setEnableRefresh(boolean enable) {
        enableRefresh = enable;
        if (!enable && state == REFRESHING) {
            finishRefresh();
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                pull = 0;
                super.dispatchTouchEvent(ev);
                // The whole gesture is kept, so the moves that may turn into a pull come here.
                return true;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - downY;
                if (pull == 0 && state == IDLE) {
                    if (dy > touchSlop && enableRefresh && !canScroll(-1)) {
                        pull = 1;
                    } else if (dy < -touchSlop && enableLoadmore && !canScroll(1)) {
                        pull = -1;
                    }
                    if (pull != 0) {
                        // The content loses the gesture once it became a pull.
                        MotionEvent cancel = MotionEvent.obtain(ev);
                        cancel.setAction(MotionEvent.ACTION_CANCEL);
                        super.dispatchTouchEvent(cancel);
                        cancel.recycle();
                    }
                }
                if (pull == 1) {
                    show(header, dy >= triggerDistance ? "释放立即刷新" : "下拉刷新");
                    return true;
                }
                if (pull == -1) {
                    show(footer, -dy >= triggerDistance ? "释放立即加载" : "上拉加载更多");
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (pull != 0) {
                    int direction = pull;
                    pull = 0;
                    boolean released = ev.getActionMasked() == MotionEvent.ACTION_UP
                            && direction * (ev.getY() - downY) >= triggerDistance;
                    if (!released) {
                        hide(direction == 1 ? header : footer);
                    } else if (direction == 1) {
                        state = REFRESHING;
                        show(header, "正在刷新...");
                        if (refreshListener != null) {
                            refreshListener.onRefresh(this);
                        }
                    } else {
                        state = LOADING;
                        show(footer, "正在加载...");
                        if (loadmoreListener != null) {
                            loadmoreListener.onLoadmore(this);
                        }
                    }
                    return true;
                }
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    private boolean canScroll(int direction) {
        return content != null && content.canScrollVertically(direction);
    }

    private static void show(TextView view, String text) {
        if (view != null) {
            view.setText(text);
            view.setVisibility(VISIBLE);
        }
    }

    private static void hide(TextView view) {
        if (view != null) {
            view.setVisibility(GONE);
        }
    }
}
