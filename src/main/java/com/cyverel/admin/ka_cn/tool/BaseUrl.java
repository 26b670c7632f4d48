/*
 * Derives every endpoint URL from one server root, read once at class load from the ka_cn.server
 * property. Setting the property after first use changes nothing. The four user constants all
 * resolve to the same user.php.
 */
package com.cyverel.admin.ka_cn.tool;

/**
 * 接口地址, 服务器地址取系统属性ka_cn.server(默认本机)
 */
public class BaseUrl {

    private static final String SERVER = System.getProperty("ka_cn.server", "http://localhost:8089/");

    public static final String BASE_UIRL = SERVER + "app_callback_new/";
    public static final String IMAGE = SERVER + "images/";
    public static final String WEB = SERVER + "app_callback/";
    public static final String CHECKPSKEY = BASE_UIRL + "user.php";
    public static final String SENDMSG = BASE_UIRL + "user.php";
    public static final String FINDPSD = BASE_UIRL + "user.php";
    public static final String CHANGEPS = BASE_UIRL + "user.php";
}
