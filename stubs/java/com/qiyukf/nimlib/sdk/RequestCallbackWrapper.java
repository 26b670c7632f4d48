// Stand-in for the Qiyu customer-service SDK (its messaging part).
package com.qiyukf.nimlib.sdk;

/**
 * Receives the result of a request; code 200 means success.
 */
public abstract class RequestCallbackWrapper<T> {

    public abstract void onResult(int code, T result, Throwable exception);
}
