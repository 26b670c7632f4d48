// Stand-in for the AgentWeb library.
package com.just.agentweb;

/** Loads pages into the AgentWeb's WebView. */
public interface IUrlLoader {

    /** Loads the url with a POST request whose body is params (form-encoded). */
    void postUrl(String url, byte[] params);
}
