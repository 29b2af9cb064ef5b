/*
 * Exercises two viewers against the server that Backend starts: AndroidWebActivity, which shows
 * the privacy policy in the platform WebView, and PreviewActivity, which downloads a stored file
 * and then shows it. PreviewActivity shows a picture as a zoomable image and any other file
 * through an online preview page. Before each test, setUp logs in a teacher and grants storage
 * permissions. The preview tests store a file on the server and launch PreviewActivity through
 * open with the file's address and name.
 */
package com.iq.schcloud.common.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.util.Base64;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bm.library.PhotoView;
import com.iq.schcloud.R;
import com.iq.schcloud.common.Constants;
import com.iq.schcloud.testing.Backend;
import com.tencent.smtt.sdk.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import standin.server.StandInServer;

/** The plain web page (privacy policy) and the preview of a file. */
@RunWith(RobolectricTestRunner.class)
public class PreviewActivityTest {

    /**
     * The Robolectric application builds the launch intents, and its shadow grants permissions and
     * records the activities started from it.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private StandInServer server;

    @Before
    public void setUp() {
        // The returned server is kept because the picture test and the document test store their
        // files on it through server.data().
        server = Backend.start();
        Backend.login("teacher1", "Teacher123");
        // Granted up front because the preview saves the downloaded file under
        // Constants.CACHE_FILE_ROOT_PATH, and the picture test reads that file back.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * setup() runs create, start and resume, so onCreate has already read the extras when this
     * returns. The download may still be running, so callers wait for its effects.
     */
    private PreviewActivity open(String url, String name) {
        Intent intent = new Intent(app, PreviewActivity.class).putExtra("url", url).putExtra("name", name);
        return Robolectric.buildActivity(PreviewActivity.class, intent).setup().get();
    }

    @Test
    public void privacyPolicyOpensInThePlainWebView() {
        Intent intent = new Intent(app, AndroidWebActivity.class).putExtra("url", Constants.PRIVACY_URL).putExtra("title", "隐私政策");
        AndroidWebActivity activity = Robolectric.buildActivity(AndroidWebActivity.class, intent).setup().get();
        assertEquals("隐私政策", ((TextView) activity.findViewById(R.id.tv_top_title)).getText().toString());
        // The plain activity loads the address exactly as given, with no session parameters added
        // to it.
        assertEquals(Constants.PRIVACY_URL, shadowOf((android.webkit.WebView) activity.findViewById(R.id.webView)).getLastLoadedUrl());
        // Checks that the constant points under the PLAT base of the server this test started, so
        // the page is served by that server.
        assertTrue(Constants.PRIVACY_URL.startsWith(StandInServer.baseUrl(StandInServer.PLAT)));
    }

    @Test
    public void pictureIsDownloadedShownZoomableAndOfferedToOtherApps() {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A 4×4 ARGB bitmap compressed to PNG gives a small valid image; png.size() is later
        // compared with the length of the saved file.
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        // storeFile answers with a JSON object, and its fileUrl is the address the activity
        // downloads from.
        String url = server.data().storeFile("timetable.png", "image/png", png.toByteArray()).get("fileUrl").getAsString();
        PreviewActivity activity = open(url, "timetable.png");
        LinearLayout content = activity.findViewById(R.id.ll_content);
        // The PhotoView becomes the first child of ll_content only after the download ends, so the
        // test polls for it instead of checking at once.
        Backend.waitFor(() -> content.getChildAt(0) instanceof PhotoView);
        assertEquals("文件预览", ((TextView) activity.findViewById(R.id.tv_top_title)).getText().toString());
        // The file is saved under TbsReaderTemp with the name passed in. An equal length shows
        // that every byte was written.
        assertTrue(new File(Constants.CACHE_FILE_ROOT_PATH + "/TbsReaderTemp/timetable.png").length() == png.size());

        // The started intent wraps the real one in EXTRA_INTENT, as a chooser does. The inner
        // intent is an ACTION_VIEW typed with the stored MIME type.
        activity.findViewById(R.id.mTitleBarRight).performClick();
        Intent open = ((Intent) shadowOf(app).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT));
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("image/png", open.getType());
    }

    @Test
    public void documentIsShownThroughTheOnlinePreview() throws Exception {
        String url = server.data().storeFile("plan.txt", "text/plain", "第一周：认识新同学".getBytes(StandardCharsets.UTF_8)).get("fileUrl").getAsString();
        PreviewActivity activity = open(url, "plan.txt");
        // A text file gets no PhotoView: the SDK WebView is made visible instead and is given the
        // preview address.
        WebView web = activity.findViewById(R.id.webview);
        assertEquals(View.VISIBLE, web.getVisibility());
        String preview = shadowOf((android.webkit.WebView) web.getView()).getLastLoadedUrl();
        // The expected address is common_preview_url followed by the Base64.DEFAULT encoding of
        // the file URL. DEFAULT ends the output with a newline, so the loaded address contains
        // one.
        assertEquals(activity.getString(R.string.common_preview_url) + Base64.encodeToString(url.getBytes(), Base64.DEFAULT), preview);
        // Stripping the newlines makes a usable URL; fetching it shows that the preview page
        // returns the file's text.
        try (InputStream in = new URL(preview.replace("\n", "")).openStream()) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("第一周：认识新同学"));
        }
    }
}
