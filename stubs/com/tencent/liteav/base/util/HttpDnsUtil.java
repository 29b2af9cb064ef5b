/*
 * Plain stand-in for a LiteAV internal (written for the given playinfo files). There is no HttpDNS
 * service behind it: the connection is opened with the system resolver.
 */
package com.tencent.liteav.base.util;

import java.net.HttpURLConnection;
import java.net.URL;

public class HttpDnsUtil {
    public static HttpURLConnection createConnectionUseCustomHttpDNS(String url, String host) throws Exception {
        return (HttpURLConnection) new URL(url).openConnection();
    }
}
