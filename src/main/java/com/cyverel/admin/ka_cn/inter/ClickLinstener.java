/*
 * Callback carrying a single position when an item is clicked.
 */
package com.cyverel.admin.ka_cn.inter;

public interface ClickLinstener {
    void click(int pos);
}
