// Stand-in for the SmartRefreshLayout 1.0 library.
package com.scwang.smartrefresh.layout.api;

import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * The pull-to-refresh / pull-to-load-more layout as the app's screens see it (the members they
 * call).
 */
public interface RefreshLayout {

    void setRefreshHeader(ClassicsHeader header);

    void setRefreshFooter(ClassicsFooter footer);

    void setOnRefreshListener(OnRefreshListener listener);

    void setOnLoadmoreListener(OnLoadmoreListener listener);

    /** Ends the refresh state: the header goes away. */
    void finishRefresh();

    /** Ends the load-more state: the footer goes away. */
    void finishLoadmore();

    /** Turns pull-up (load more) on or off; off also ends a load-more in progress. */
    void setEnableLoadmore(boolean enable);

    /** Turns pull-down (refresh) on or off. */
    void setEnableRefresh(boolean enable);
}
