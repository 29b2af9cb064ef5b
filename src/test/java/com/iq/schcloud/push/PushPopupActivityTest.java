/*
 * Exercises the push pop-up screen built from a PushPopupBean in the intent extra, where the
 * songviewcode query parameter of urlAction selects the action. Each call to open builds a fresh
 * activity; tests then check its texts, whether it is finishing, and which activity it started.
 * fromNotification decides whether a link action runs during setup or waits for a tap on the
 * content.
 */
package com.iq.schcloud.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import com.iq.schcloud.common.web.WebActivity;
import com.iq.schcloud.main.InitActivity;
import com.iq.schcloud.push.bean.PushPopupBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The push pop-up, filled from its PushPopupBean, acting on the kind named by urlAction. */
@RunWith(RobolectricTestRunner.class)
public class PushPopupActivityTest {

    @Test
    public void updatePopupShowsTheMessageAndADownloadButton() {
        // softUpdate carries the package link in Url; the pop-up stays open with the download
        // button visible.
        PushPopupActivity popup = open("app://push?songviewcode=softUpdate&Url=http://127.0.0.1/app.apk", false);
        assertEquals("新版本", ((TextView) popup.findViewById(R.id.push_popup_title)).getText().toString());
        assertEquals("修复了若干问题", ((TextView) popup.findViewById(R.id.push_popup_description)).getText().toString());
        TextView action = popup.findViewById(R.id.push_popup_action);
        assertEquals("下载", action.getText().toString());
        assertEquals(View.VISIBLE, popup.findViewById(R.id.push_popup_bottom_action).getVisibility());
        assertFalse(popup.isFinishing());
        // Registers an activity that can view the apk link, so the download tap has a handler to
        // offer in a chooser.
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "com.example.browser";
        browser.activityInfo.name = "com.example.browser.Browser";
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse("http://127.0.0.1/app.apk")), browser);
        // The download tap finishes the pop-up and starts a chooser whose inner intent carries the
        // apk link.
        action.performClick();
        assertTrue(popup.isFinishing());
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("http://127.0.0.1/app.apk", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getDataString());
    }

    @Test
    public void wakeupOpensTheLauncherAndAnInnerLinkTheWebScreen() {
        Application app = RuntimeEnvironment.getApplication();
        // wakeup from a notification starts InitActivity and finishes during setup.
        assertTrue(open("app://push?songviewcode=wakeup", true).isFinishing());
        assertEquals(InitActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // An inner link is not opened until the content is tapped, then goes to WebActivity with
        // the url extra.
        PushPopupActivity popup = open("app://push?songviewcode=targertInnerURL&url=http://127.0.0.1/notice", false);
        popup.findViewById(R.id.push_popup_content).performClick();
        assertTrue(popup.isFinishing());
        Intent web = shadowOf(app).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("http://127.0.0.1/notice", web.getStringExtra("url"));
    }

    @Test
    public void outerLinkOpensFromANotificationAtOnceAndOnATapOtherwise() {
        // From a notification the outer link opens at once: the view intent is started and the
        // screen finishes during setup.
        PushPopupActivity popup = open("app://push?songviewcode=targertOutURL&url=http://127.0.0.1/page", true);
        assertEquals("http://127.0.0.1/page", shadowOf(popup).getNextStartedActivity().getDataString());
        assertTrue(popup.isFinishing());

        popup = open("app://push?songviewcode=targertOutURL&url=http://127.0.0.1/page", false);
        // Not from a notification, the bottom action is hidden and the link opens only on a
        // content tap.
        assertEquals(View.GONE, popup.findViewById(R.id.push_popup_bottom_action).getVisibility());
        popup.findViewById(R.id.push_popup_content).performClick();
        assertEquals(Intent.ACTION_VIEW, shadowOf(popup).getNextStartedActivity().getAction());
        assertTrue(popup.isFinishing());

        // Without the bean extra the screen finishes straight away.
        assertTrue(Robolectric.buildActivity(PushPopupActivity.class).setup().get().isFinishing());
    }

    @Test
    public void messageWithoutAnActionKindStillShows() {
        // With no songviewcode the bean's title still shows and the screen stays open.
        PushPopupActivity popup = open("app://push?url=http://127.0.0.1/page", false);
        assertEquals("新版本", ((TextView) popup.findViewById(R.id.push_popup_title)).getText().toString());
        assertFalse(popup.isFinishing());
    }

    /**
     * Fills a bean with a fixed title and description plus the given urlAction and source flag,
     * under the extra key the screen reads.
     */
    private static PushPopupActivity open(String urlAction, boolean fromNotification) {
        PushPopupBean bean = new PushPopupBean();
        bean.setTitle("新版本");
        bean.setDescription("修复了若干问题");
        bean.setUrlAction(urlAction);
        bean.setFromNotification(fromNotification);
        Intent intent = new Intent().putExtra("push_popup_activity_msg", bean);
        return Robolectric.buildActivity(PushPopupActivity.class, intent).setup().get();
    }
}
