/*
 * Click callback carrying only the clicked item's position.
 */
package com.cyverel.admin.ka_cn.inter;

public interface OnClick {
    void onClick(int pos);
}
