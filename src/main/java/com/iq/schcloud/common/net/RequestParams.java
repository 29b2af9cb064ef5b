/*
 * Immutable pair of a base url and a timeout in seconds, with final fields and no setters.
 */
package com.iq.schcloud.common.net;

/**
 * 请求参数：基础地址与超时（秒）
 */
public class RequestParams {
    private final String url;
    private final int timeout;

    public RequestParams(String url, int timeout) {
        this.url = url;
        this.timeout = timeout;
    }

    public String getUrl() {
        return url;
    }

    public int getTimeout() {
        return timeout;
    }
}
