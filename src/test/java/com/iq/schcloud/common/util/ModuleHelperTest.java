/*
 * Tests ModuleHelper.jump with two kinds of address. An rdhd address starts the native screen it
 * names, and an http address opens WebActivity.
 */
package com.iq.schcloud.common.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The two kinds of address the app's tiles, notices, pushes and pages hand to ModuleHelper. */
@RunWith(RobolectricTestRunner.class)
public class ModuleHelperTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void nativeModuleGetsItsAddressAndTypedParameters() {
        ModuleHelper.jump(app, "rdhd://www.schcloud.com/app/video?id=12&videoId=7", "公开课");
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals("com.iq.schcloud.classcombine.video.VideoActivity", intent.getComponent().getClassName());
        // Here id=12 and videoId=7 arrive as int extras, while the whole address stays as the
        // intent's data.
        assertEquals(12, intent.getIntExtra("id", 0));
        assertEquals(7, intent.getIntExtra("videoId", 0));
        assertEquals("12", intent.getData().getQueryParameter("id"));
    }

    @Test
    public void otherAddressOpensInTheWebScreen() {
        ModuleHelper.jump(app, "http://127.0.0.1:18080/web/stat", "校园统计", "icon.png");
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals("com.iq.schcloud.common.web.WebActivity", intent.getComponent().getClassName());
        assertEquals("http://127.0.0.1:18080/web/stat", intent.getStringExtra("url"));
        assertEquals("校园统计", intent.getStringExtra("title"));
        // jump is given the Application, and starting a screen from a context that is not an
        // Activity needs FLAG_ACTIVITY_NEW_TASK. The mask checks only that bit.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
