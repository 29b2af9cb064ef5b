/*
 * Tests the signature screen. A stroke drawn on the pad and saved is uploaded, and its address
 * comes back with result code 1. Saving an empty pad only shows a toast, and cancel returns result
 * code 2. setUp signs in and grants storage before each screen is built.
 */
package com.iq.schcloud.common.module;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.iq.schcloud.R;
import com.iq.schcloud.testing.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.URL;

/** The hand signature, uploaded and handed back to the caller (1), refused when empty, or cancelled (2). */
@RunWith(RobolectricTestRunner.class)
public class SignatureActivityTest {

    private SignatureActivity activity;

    @Before
    public void setUp() {
        Backend.start();
        Backend.login("teacher1", "Teacher123");
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        activity = Robolectric.buildActivity(SignatureActivity.class).setup().get();
    }

    @Test
    public void signatureIsUploadedAndItsAddressReturned() throws Exception {
        View pad = activity.findViewById(R.id.lpView);
        // All three events share the down time t and are 50 ms apart, drawing one stroke from
        // (10,10) through (60,40) to (90,60).
        long t = SystemClock.uptimeMillis();
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 60, 40, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 90, 60, 0));
        activity.findViewById(R.id.save).performClick();
        // The upload runs in the background, and the screen finishes after the upload, so the test
        // waits for that.
        Backend.waitFor(activity::isFinishing);
        assertEquals(1, shadowOf(activity).getResultCode());
        assertEquals("签名上传成功", ShadowToast.getTextOfLatestToast());
        // The returned extra is the uploaded file's address. Fetching it and finding 0xFF 0xD8,
        // the JPEG start-of-image marker, shows that a JPEG was stored.
        try (InputStream in = new URL(shadowOf(activity).getResultIntent().getStringExtra("extra")).openStream()) {
            byte[] jpeg = in.readAllBytes();
            assertEquals((byte) 0xFF, jpeg[0]);
            assertEquals((byte) 0xD8, jpeg[1]);
        }
    }

    @Test
    public void emptySignatureIsRefusedAndCancelReturnsTwo() {
        // No stroke has been drawn, so save is refused with a toast.
        activity.findViewById(R.id.save).performClick();
        assertEquals("请先签名", ShadowToast.getTextOfLatestToast());
        activity.findViewById(R.id.cancel).performClick();
        assertEquals(2, shadowOf(activity).getResultCode());
    }
}
