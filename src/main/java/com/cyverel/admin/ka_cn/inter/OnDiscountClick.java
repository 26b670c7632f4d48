/*
 * Item click callback with a position and a string. UserDiscountFragment implements it and
 * receives the string as money.
 */
package com.cyverel.admin.ka_cn.inter;

public interface OnDiscountClick {
    void discountClick(int pos, String type);
}
