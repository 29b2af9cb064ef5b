/*
 * Fetches play info over HTTPS in a Runnable, retrying across candidate hosts until a response
 * body is read or no host remains. Each pass of run() asks a() to build the URL from the shared
 * session and open a connection. The body and flattened headers go to the callback's two-argument
 * a(). On failure the session's a() decides whether another pass happens, or else the callback's
 * no-argument a() reports failure. The flag d carries the HttpDNS choice from one pass to the
 * next.
 */
package com.tencent.liteav.txcvodplayer.playinfo;

import android.text.TextUtils;

import com.tencent.liteav.base.Log;
import com.tencent.liteav.base.util.HttpDnsUtil;
import com.tencent.liteav.base.util.LiteavLog;
import com.tencent.liteav.txcvodplayer.hlsencoder.TXCHLSEncoder;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.SSLPeerUnverifiedException;

/**
 * PlayInfo请求 具体任务类
 */
final class a$1 implements Runnable {

    final a   val$c;
    final a.b val$a;
    final c   val$b;
    /**
     * Last built request URL, kept for the failure log lines.
     */
    private String  e;
    /**
     * Whether the next connection goes through custom HttpDNS; cleared after an SSL peer
     * verification error and set again on success.
     */
    private boolean d;

    a$1(a util, a.b callback, c session) {
        this.val$c = util;
        this.val$a = callback;
        this.val$b = session;
        // 默认使用HttpDns
        this.d = true;
    }

    @Override
    public final void run() {
        boolean retryRequest;
        BufferedReader bufferedReader = null;
        retryRequest = true;
        while (retryRequest) {
            try {
                URLConnection conn = a();
                if (conn == null) {
                    // a() returns null when no candidate host is left; the break still runs the
                    // finally block with retryRequest true, so the session is consulted there.
                    break;
                }

                conn.setConnectTimeout(15000);
                conn.setReadTimeout(15000);
                conn.connect();

                InputStream is = conn.getInputStream();
                if (is == null) {
                    if (this.val$a != null) {
                        this.val$a.a();
                    }
                    break;
                }

                bufferedReader = new BufferedReader(new InputStreamReader(is));

                String line;
                StringBuilder sb = new StringBuilder();
                // Lines are rejoined with '\n', so a non-empty body always ends in a newline.
                while ((line = bufferedReader.readLine()) != null) {
                    sb.append(line);
                    sb.append("\n");
                }
                d = true;

                if (val$a != null) {
                    val$a.a(sb.toString(), a.access$9200(conn.getHeaderFields()));
                }
                // Clearing the flag tells the finally block the request succeeded, so no host
                // switch or failure callback follows.
                retryRequest = false;
            } catch (SSLPeerUnverifiedException e) {
                LiteavLog.w("TXCHttpURLClient", "playcgi get failed SSLPeerUnverifiedException. url: " + this.e + "error: "+ Log.getStackTraceString(e));
                // Turning off HttpDNS makes the next pass open a plain connection, the path a()
                // takes when d is false.
                d = false;
            } catch (IOException e) {
                // Other I/O failures leave d unchanged; retryRequest stays true, so the finally
                // block decides on a retry.
                LiteavLog.w("TXCHttpURLClient", "playcgi get failed. url: " + this.e + " error: " + Log.getStackTraceString(e));
            } finally {
                if (bufferedReader != null) {
                    try {
                        bufferedReader.close();
                    } catch (IOException ignored) {
                    }
                }

                // 请求未完成时切换域名重试，无可切换域名则回调失败
                if (retryRequest && !val$b.a()) {
                    LiteavLog.w("TXCHttpURLClient", "http retry request failed, no switch host!");
                    if (val$a != null) {
                        val$a.a();
                    }
                    retryRequest = false;
                }
            }
        }
    }

    private URLConnection a() throws IOException {
        c session = val$b;
        // A non-empty static host from c.g is used as is and skips rotation entirely.
        String host = c.g;
        String requestUrl = "";
        buildUrl:
        {
            // 未指定域名时，依次轮换候选域名
            if (TextUtils.isEmpty(host)) {
                // Later passes advance the index: with three candidates, passes two and three use
                // indices 1 and 2, and the fourth reaches 3, which equals the size and leaves the
                // URL empty.
                if (session.e != null && session.e.size() != 0) {
                    session.f++;
                    if (session.f == session.e.size()) {
                        // 所有候选域名均已尝试
                        break buildUrl;
                    }
                } else {
                    // The first pass, or one with an empty list, builds candidates in priority
                    // order: configured hosts, then the cached host, then defaults not already
                    // listed, starting at index 0.
                    session.e = new ArrayList<>();
                    List<String> hosts = com.tencent.liteav.txcplayer.common.b.c();
                    if (hosts != null && hosts.size() > 0) {
                        session.e.addAll(hosts);
                    }
                    String cachedHost = com.tencent.liteav.txcvodplayer.c.a.a().c();
                    if (!TextUtils.isEmpty(cachedHost)) {
                        session.e.add(cachedHost);
                    }
                    for (String defaultHost : c.a_4) {
                        if (!session.e.contains(defaultHost)) {
                            session.e.add(defaultHost);
                        }
                    }
                    session.f = 0;
                }
                host = session.e.get(session.f);
            }

            String baseUrl = String.format(Locale.ROOT, "%s/%d/%s", "https://" + host + "/getplayinfo/v4",
                    session.b.getAppId(), session.b.getFileId());
            String query = null;
            // A query is built only when a pSign is set; without it the bare path is requested.
            if (session.b.getPSign() != null) {
                String pSign = session.b.getPSign();
                StringBuilder params = new StringBuilder();
                params.append("subversion=1&");
                if (!TextUtils.isEmpty(null)) {
                    params.append("pcfg=null&");
                }
                if (!TextUtils.isEmpty(pSign)) {
                    params.append("psign=" + pSign + "&");
                }
                // Key data is reused from the cache for this app and file; when it is absent or
                // lacks field a, fresh values for a and b are generated.
                session.d = com.tencent.liteav.txcvodplayer.c.a.a().a(session.b.getAppId(), session.b.getFileId());
                if (session.d == null || TextUtils.isEmpty(session.d.a)) {
                    session.d = new c.b();
                    session.d.a = TXCHLSEncoder.a();
                    session.d.b = TXCHLSEncoder.a();
                }
                LiteavLog.i("TXCPlayInfoProtocolV4", "V4 protocol send request fileId : " + session.b.getFileId());
                // The ciphered c and d are derived from a and b only when c is empty, so cached
                // ciphered values are sent unchanged.
                if (TextUtils.isEmpty(session.d.c)) {
                    session.d.c = TXCHLSEncoder.a(session.d.a);
                    session.d.d = TXCHLSEncoder.a(session.d.b);
                }
                String keyId = "";
                if (!TextUtils.isEmpty(session.d.c) && !TextUtils.isEmpty(session.d.d)) {
                    keyId = "1";
                }
                if (!TextUtils.isEmpty(keyId)) {
                    params.append("cipheredOverlayKey=");
                    params.append(session.d.c);
                    params.append("&");
                    params.append("cipheredOverlayIv=");
                    params.append(session.d.d);
                    params.append("&");
                    params.append("keyId=");
                    params.append(keyId);
                    params.append("&");
                }
                if (!TextUtils.isEmpty(null)) {
                    params.append("context=null&");
                }
                // 去掉末尾的 '&'
                if (params.length() > 1) {
                    params.deleteCharAt(params.length() - 1);
                }
                query = params.toString();
            }
            if (!TextUtils.isEmpty(query)) {
                requestUrl = baseUrl + "?" + query;
            } else {
                requestUrl = baseUrl;
            }
            LiteavLog.d("TXCPlayInfoProtocolV4", "request url: " + requestUrl);
        }

        this.e = requestUrl;
        if (TextUtils.isEmpty(requestUrl)) {
            LiteavLog.w("TXCHttpURLClient", "requestUrlStr is empty!");
            return null;
        }

        URL url = new URL(this.e);

        // Any exception from the HttpDNS path falls through to the default URL connection rather
        // than failing the attempt.
        if (d) {
            try {
                return HttpDnsUtil.createConnectionUseCustomHttpDNS(this.e, url.getHost());
            } catch (Exception e) {
                LiteavLog.w("TXCHttpURLClient", "createConnectionUseCustomHttpDNS failed. error: " + Log.getStackTraceString(e));
            }
        }
        return url.openConnection();
    }
}
