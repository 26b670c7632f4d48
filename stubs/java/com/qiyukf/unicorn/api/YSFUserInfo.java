// Stand-in for the Qiyu customer-service SDK.
package com.qiyukf.unicorn.api;

/**
 * Who the visitor is (id, token, and JSON data such as the real name).
 */
public class YSFUserInfo {

    public String userId;

    public String authToken;

    public String data;
}
