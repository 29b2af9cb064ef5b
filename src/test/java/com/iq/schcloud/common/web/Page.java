package com.iq.schcloud.common.web;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.iq.schcloud.R;
import com.iq.schcloud.common.web.fragment.X5WebFragment;
import com.iq.schcloud.testing.Backend;
import com.cytebex.utils.SPUtils;
import com.tencent.smtt.sdk.WebView;

import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Test helper: a page opened in WebActivity as the app opens it, the object the page calls as
 * window.IQJsInterface, and what the app hands back to the page. Under Robolectric the X5 WebView
 * runs on the system WebView, whose shadow records what the app loads into it.
 */
final class Page {

    final ActivityController<WebActivity> controller;
    final WebActivity activity;
    final X5IQJsInterface bridge;
    final android.webkit.WebView view;

    private Page(ActivityController<WebActivity> controller, android.webkit.WebView view) {
        this.controller = controller;
        this.activity = controller.get();
        this.view = view;
        this.bridge = (X5IQJsInterface) shadowOf(view).getJavascriptInterface("IQJsInterface");
    }

    /** Opens the page as a logged-in user does: privacy accepted, the manifest's permissions granted. */
    static Page open(String url) {
        Application app = RuntimeEnvironment.getApplication();
        SPUtils.put("privacy_check", true);
        try {
            shadowOf(app).grantPermissions(app.getPackageManager()
                    .getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
        } catch (PackageManager.NameNotFoundException e) {
            throw new AssertionError(e);
        }
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        Intent intent = new Intent(app, WebActivity.class).putExtra("url", url).putExtra("title", "校园云");
        ActivityController<WebActivity> controller = Robolectric.buildActivity(WebActivity.class, intent).setup();
        while (shadowOf(controller.get()).getNextStartedActivityForResult() != null) {
            // drop what was started before the page (the guide after login)
        }
        Backend.waitFor(() -> controller.get().findViewById(R.id.webview) != null);
        // The page sets up crash reporting (privacy accepted), whose handler ends the process on an
        // uncaught exception; here that process is the JVM that runs every test, so its own handler is put back.
        Thread.setDefaultUncaughtExceptionHandler(handler);
        return new Page(controller, (android.webkit.WebView) ((WebView) controller.get().findViewById(R.id.webview)).getView());
    }

    X5WebFragment fragment() {
        return (X5WebFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fl_container);
    }

    String url() {
        return shadowOf(view).getLastLoadedUrl();
    }

    /** The string a page passes to a bridge method: its callback's name and the data. */
    static String arg(Object data) {
        try {
            return new JSONObject().put("callbackName", "cb").put("data", data).toString();
        } catch (JSONException e) {
            throw new AssertionError(e);
        }
    }

    /** Waits until the app has loaded an address starting with the prefix and returns it. */
    String loaded(String prefix) {
        Backend.waitFor(() -> url() != null && url().startsWith(prefix));
        return url();
    }

    /** Waits for the app to call the page's callback and returns what it passed: {code, msg, data}. */
    JSONObject answer() throws JSONException {
        loaded("javascript:cb(");
        String call = url();
        view.loadUrl("about:blank");
        return new JSONObject(call.substring("javascript:cb(".length(), call.length() - 1));
    }
}
