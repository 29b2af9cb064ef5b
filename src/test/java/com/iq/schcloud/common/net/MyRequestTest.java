/*
 * Tests MyRequest against a local HttpServer whose reply status and body each test sets. post
 * sends one request and waits for the listener's finish call. recorder logs each callback as a
 * string, so the tests can compare the order and content of the calls. The tests also check the
 * toast and the account state afterwards.
 */
package com.iq.schcloud.common.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.iq.schcloud.common.AccountCenter;
import com.iq.schcloud.common.modal.AppCustomInfo;
import com.iq.schcloud.common.modal.User;
import com.iq.schcloud.testing.Backend;
import com.cytebex.net.CommonDataListener;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** How MyRequest turns the server's {code, msg, msgcode, data} envelope into listener calls. */
@RunWith(RobolectricTestRunner.class)
public class MyRequestTest {

    private HttpServer http;
    /**
     * The test thread writes these and the server's handler thread reads them; volatile lets the
     * handler see the values last written, which it sends back at request time.
     */
    private volatile int status = 200;
    private volatile String body = "";
    private final List<String> calls = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port, which is read back through getAddress.
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", exchange -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            // The length sent is the body's UTF-8 byte count, not its character count, so the
            // Chinese text is framed correctly.
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        http.start();
    }

    @After
    public void tearDown() {
        http.stop(0);
    }

    private void post(CommonDataListener<List<AppCustomInfo>> listener) {
        MyRequest<MyRequest.RequestService> request = new MyRequest<>("http://127.0.0.1:" + http.getAddress().getPort() + "/");
        request.post(request.getRequestInterface().getAppCustomInfo(), listener);
        // onFinish is logged after the success or failure call, so once finish appears the earlier
        // entries are already in the list.
        Backend.waitFor(() -> calls.contains("finish"));
    }

    private CommonDataListener<List<AppCustomInfo>> recorder(boolean handled) {
        return recorder(handled, calls);
    }

    private CommonDataListener<List<AppCustomInfo>> recorder(boolean handled, List<String> calls) {
        return new CommonDataListener<List<AppCustomInfo>>() {
            @Override
            public void onSuccess(List<AppCustomInfo> data) {
                calls.add("success " + data.get(0).getAppName());
            }

            @Override
            public boolean onFailure(int code, String msg) {
                calls.add("failure " + code + " " + msg);
                // Tells MyRequest whether the listener dealt with the failure. When this is false,
                // the server's msg is shown as a toast, as the failure test checks.
                return handled;
            }

            @Override
            public void onFinish() {
                calls.add("finish");
            }
        };
    }

    @Test
    public void codeOneIsSuccessWithTypedData() {
        body = "{\"code\":1,\"msg\":\"ok\",\"msgcode\":\"SUCCESS\",\"data\":[{\"appName\":\"校园\",\"appUrl\":\"http://a\"}]}";
        post(recorder(true));
        assertEquals("success 校园", calls.get(0));
    }

    @Test
    public void twoPostsOnOneRequestAnswerEachTheirOwnListener() {
        body = "{\"code\":1,\"msg\":\"ok\",\"msgcode\":\"SUCCESS\",\"data\":[{\"appName\":\"校园\",\"appUrl\":\"http://a\"}]}";
        List<String> first = new ArrayList<>();
        MyRequest<MyRequest.RequestService> request = new MyRequest<>("http://127.0.0.1:" + http.getAddress().getPort() + "/");
        request.post(request.getRequestInterface().getAppCustomInfo(), recorder(true, first));
        request.post(request.getRequestInterface().getAppCustomInfo(), recorder(true, calls));
        Backend.waitFor(() -> first.contains("finish") && calls.contains("finish"));
        assertEquals(Arrays.asList("success 校园", "finish"), first);
        assertEquals(Arrays.asList("success 校园", "finish"), calls);
    }

    @Test
    public void otherCodeIsFailureAndUnhandledFailureShowsServerMessage() {
        body = "{\"code\":0,\"msg\":\"账号不存在\",\"msgcode\":\"USER_NOT_EXIST\",\"data\":null}";
        post(recorder(false));
        // The failure call carries the code and the msgcode, not msg; msg is the text the toast
        // shows.
        assertEquals("failure 0 USER_NOT_EXIST", calls.get(0));
        assertEquals("账号不存在", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void invalidTokenLogsTheAccountOut() {
        // A signed-in user and a token are set first so the logout has something to clear. Code -1
        // with msgcode auth_access_token_invalid empties both, even though this listener claims to
        // handle the failure.
        AccountCenter.getInstance().setUser(new Gson().fromJson("{\"id\":7,\"userType\":1}", User.class));
        AccountCenter.getInstance().setToken("old-token");
        body = "{\"code\":-1,\"msg\":\"登录失效\",\"msgcode\":\"auth_access_token_invalid\",\"data\":null}";
        post(recorder(true));
        assertNull(AccountCenter.getInstance().getUser());
        assertEquals("", AccountCenter.getInstance().getToken());
    }

    @Test
    public void httpErrorIsTransportFailure() {
        status = 500;
        body = "boom";
        post(recorder(false));
        // An HTTP error is reported with code -2. Only that prefix is checked, and the toast adds
        // the status, 500 here.
        assertTrue(calls.get(0), calls.get(0).startsWith("failure -2 "));
        assertEquals("请求服务失败 500", ShadowToast.getTextOfLatestToast());
    }
}
