/*
 * Callback from ObservableScrollView with the new and previous horizontal and vertical scroll
 * offsets.
 */
package com.cyverel.admin.ka_cn.inter;

import com.cyverel.admin.ka_cn.tool.ObservableScrollView;

public interface ScrollViewListener {
    void onScrollChanged(ObservableScrollView scrollView, int l, int t, int oldl, int oldt);
}
