/*
 * Declares an empty class with no fields or methods.
 */
package com.cyverel.admin.ka_cn.bean;

public class Bean {
}
