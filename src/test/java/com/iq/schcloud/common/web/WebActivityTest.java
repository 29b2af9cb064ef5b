/*
 * Drives WebActivity and X5WebFragment through the Page helper against the logged-in test server.
 * Plain pages must load with the session added to their address. Mini apps are downloaded,
 * unpacked under FILE_ROOT_PATH and opened from their index.html. Calls a page makes on the bridge
 * change the title bar or close the activity. session() builds the regular expression that every
 * loaded address is matched against. The file-input test calls the WebChromeClient directly and
 * answers the chooser through Robolectric's result delivery.
 */
package com.iq.schcloud.common.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.iq.schcloud.R;
import com.iq.schcloud.common.AccountCenter;
import com.iq.schcloud.common.Constants;
import com.iq.schcloud.common.modal.User;
import com.iq.schcloud.common.web.fragment.X5WebFragment;
import com.iq.schcloud.testing.Backend;
import com.tencent.smtt.sdk.WebView;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.regex.Pattern;

import standin.server.StandInServer;

/** Web pages and mini apps in WebActivity and the web tab; title bar, back and file inputs driven by the page. */
@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

    /**
     * Base address of the PLAT service; page and mini-app addresses are built from it, so they are
     * served by the started server.
     */
    private final String base = StandInServer.baseUrl(StandInServer.PLAT);
    /**
     * Kept for getEnv(), which names the folder that mini apps are unpacked into for this user's
     * environment.
     */
    private User user;

    @Before
    public void setUp() {
        Backend.start();
        user = Backend.login("teacher1", "Teacher123");
    }

    /**
     * A regular expression rather than a literal, because the timestamp varies and is matched by
     * \d+, while the \? escapes the query's question mark. With token abc,
     * "?AccessToken=abc&AccessPlatform=android&timestamp=123&_isTW=true" matches.
     */
    private static String session() {
        return "\\?AccessToken=" + AccountCenter.getInstance().getToken() + "&AccessPlatform=android&timestamp=\\d+&_isTW=true";
    }

    @Test
    public void plainPageOpensWithTheSessionInItsAddress() {
        String url = base + "resource/doc/app-privacy-policy.html";
        Page page = Page.open(url);
        // The bare URL is only a prefix of the loaded address, because the session and launchWay
        // are appended to it.
        String loaded = page.loaded(url);
        // Pages opened in WebActivity carry launchWay=desktop; the web-tab test expects alone
        // instead.
        assertTrue(loaded, loaded.matches(Pattern.quote(url) + session() + "&launchWay=desktop"));
        // The title comes from the "title" extra that Page.open always passes.
        assertEquals("校园云", ((TextView) page.activity.findViewById(R.id.tv_top_title)).getText().toString());
        assertEquals(View.GONE, page.activity.findViewById(R.id.ll_miniapp_toolbar).getVisibility());
    }

    @Test
    public void miniAppIsDownloadedUnpackedAndOpenedFromItsFiles() {
        // With isMiniApp the mini-app toolbar replaces the normal one, and toolbar=false hides the
        // normal toolbar, as the next two assertions check.
        Page page = Page.open(base + "app?isMiniApp=true&miniAppName=classNotes&toolbar=false");
        assertEquals(View.GONE, page.activity.findViewById(R.id.toolbar).getVisibility());
        assertEquals(View.VISIBLE, page.activity.findViewById(R.id.ll_miniapp_toolbar).getVisibility());
        // Unpack folder layout: FILE_ROOT_PATH/.miniApp/<env>/<miniAppName>.
        String root = Constants.FILE_ROOT_PATH + "/.miniApp/" + user.getEnv() + "/classNotes";
        String loaded = page.loaded("file://");
        assertTrue(loaded, loaded.matches(Pattern.quote("file://" + root + "/index.html") + session() + "&launchWay=desktop"));
        assertTrue(new File(root, "config.xml").exists() && new File(root, "index.html").exists());

        // More → 重置: the package is fetched and unpacked again.
        page.activity.findViewById(R.id.iv_miniapp_more).performClick();
        // Idling the main looper lets the dialog fragment shown by the click attach; it is found
        // under the empty tag.
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment functions = (DialogFragment) page.activity.getSupportFragmentManager().findFragmentByTag("");
        RecyclerView list = functions.getDialog().findViewById(R.id.rv_recycler_view);
        // The function list fills asynchronously; the second of its two rows is the reset entry.
        Backend.waitFor(() -> list.getChildCount() == 2);
        // Blanking the view first makes the next loaded() wait for a fresh load of index.html, not
        // match the one already shown.
        page.view.loadUrl("about:blank");
        list.getChildAt(1).performClick();
        page.loaded("file://" + root + "/index.html");

        page.activity.findViewById(R.id.iv_miniapp_back).performClick();
        Backend.waitFor(() -> page.activity.isFinishing());
    }

    @Test
    public void unknownMiniAppIsReported() {
        // A name the server has no package for ends in the same message appearing in a toast and
        // in the progress text.
        Page page = Page.open(base + "app?isMiniApp=true&miniAppName=none");
        Backend.waitFor(() -> "小程序暂不可用".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("小程序暂不可用", ((TextView) page.activity.findViewById(R.id.tv_mini_app_progress)).getText().toString());
    }

    @Test
    public void webTabOpensItsMiniAppAlone() {
        Page page = Page.open(base + "resource/doc/im-complaint.html");
        Bundle args = new Bundle();
        args.putString("url", base + "app?isMiniApp=true&miniAppName=classNotes");
        args.putString("name", "班级记事");
        args.putBoolean("isMain", true);
        X5WebFragment tab = new X5WebFragment();
        tab.setArguments(args);
        // The tab replaces the page's fragment in fl_container and loads into its own WebView;
        // isMain marks it as the tab.
        page.activity.getSupportFragmentManager().beginTransaction().replace(R.id.fl_container, tab).commitNow();
        android.webkit.WebView view = (android.webkit.WebView) ((WebView) tab.getView().findViewById(R.id.webview)).getView();
        Backend.waitFor(() -> shadowOf(view).getLastLoadedUrl() != null);
        String root = Constants.FILE_ROOT_PATH + "/.miniApp/" + user.getEnv() + "/classNotes";
        // In the tab, the mini app loads from the same unpacked folder but with launchWay=alone.
        assertTrue(shadowOf(view).getLastLoadedUrl().matches(Pattern.quote("file://" + root + "/index.html") + session() + "&launchWay=alone"));
        assertEquals("班级记事", ((TextView) tab.getView().findViewById(R.id.tv_mini_app_name)).getText().toString());
    }

    @Test
    public void pageSetsTheTitleBarAndGoesBack() throws Exception {
        Page page = Page.open(base + "resource/doc/app-privacy-policy.html");
        TextView title = page.activity.findViewById(R.id.tv_top_title);
        // Page.arg wraps the value as {callbackName:"cb", data:…}, which is the form the bridge
        // methods take.
        page.bridge.setToolbarTitle(Page.arg("请假申请"));
        Backend.waitFor(() -> "请假申请".equals(title.getText().toString()));
        // The toolbar color is given without '#' and the title color with it. The assertions show
        // "ff0000" becoming opaque 0xffff0000 and "#000000" becoming 0xff000000.
        page.bridge.setToolbarColor(Page.arg(new JSONObject().put("toolBarColor", "ff0000").put("titleColor", "#000000")));
        Backend.waitFor(() -> title.getCurrentTextColor() == 0xff000000);
        assertEquals(0xffff0000, ((ColorDrawable) page.activity.findViewById(R.id.toolbar).getBackground()).getColor());
        // A back call with empty data ends with the activity finishing.
        page.bridge.back(Page.arg(""));
        Backend.waitFor(() -> page.activity.isFinishing());
    }

    @Test
    public void fileInputGetsTheChosenFile() throws Exception {
        Page page = Page.open(base + "resource/doc/app-privacy-policy.html");
        // A one-element array lets the lambda store the Uris the callback receives.
        Uri[][] chosen = {null};
        ValueCallback<Uri[]> callback = uris -> chosen[0] = uris;
        // Calls the client as a page's file input would. Only getMode and getAcceptTypes return
        // real values; the rest answer false or null.
        shadowOf(page.view).getWebChromeClient().onShowFileChooser(page.view, callback, new WebChromeClient.FileChooserParams() {
            public int getMode() { return MODE_OPEN; }
            public String[] getAcceptTypes() { return new String[]{"application/pdf"}; }
            public boolean isCaptureEnabled() { return false; }
            public CharSequence getTitle() { return null; }
            public String getFilenameHint() { return null; }
            public Intent createIntent() { return null; }
        });
        // The app starts a chooser for a result, and the chooser wraps an intent typed with the
        // accepted MIME type.
        Intent chooser = shadowOf(page.activity).getNextStartedActivityForResult().intent;
        assertEquals("application/pdf", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getType());
        File file = new File(page.activity.getCacheDir(), "plan.pdf");
        Files.write(file.toPath(), new byte[]{1});
        // Delivering RESULT_OK with the file's Uri makes the app pass that Uri to the page's
        // callback.
        shadowOf(page.activity).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        assertEquals(file.getAbsolutePath(), chosen[0][0].getPath());
    }
}
