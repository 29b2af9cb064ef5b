package com.iq.schcloud.common.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.iq.schcloud.R;
import com.iq.schcloud.common.web.WebActivity;
import com.iq.schcloud.common.AccountCenter;
import com.iq.schcloud.common.modal.User;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.Arrays;

/** W5: scanning a QR code - links, text, phone numbers, other environments, and codes read for a page. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.iq.schcloud.common.module")
public class MyScannerActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // Another sandbox (instrumentedPackages) runs this class, so it keeps off the server: the scanner
        // needs only the signed-in user's environment.
        User user = new User();
        user.setEnv("dev");
        AccountCenter.getInstance().setUser(user);
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
    }

    private MyScannerActivity open(String actionType) {
        Intent intent = new Intent(app, MyScannerActivity.class).putExtra("actionType", actionType);
        return Robolectric.buildActivity(MyScannerActivity.class, intent).setup().get();
    }

    @Test
    public void scannedLinkOpensInTheApp() {
        MyScannerActivity activity = open(null);
        assertEquals("扫一扫", ((TextView) activity.findViewById(R.id.tv_top_title)).getText().toString());
        activity.onScanQRCodeSuccess("http://127.0.0.1/app?id=3");
        Intent web = shadowOf(app).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("http://127.0.0.1/app?id=3", web.getStringExtra("url"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void linkOfAnotherEnvironmentOpensOnlyWhenConfirmed() {
        MyScannerActivity activity = open(null);
        activity.onScanQRCodeSuccess("https://school-test.campus.example/app");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("当前应用为开发版本，二维码为测试版本，是否仍然打开", shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("https://school-test.campus.example/app", shadowOf(app).getNextStartedActivity().getStringExtra("url"));
    }

    @Test
    public void textIsCopiedAndPhoneNumberDialled() {
        MyScannerActivity activity = open(null);
        activity.onScanQRCodeSuccess("三年级二班 教室301");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("扫描结果", shadowOf(dialog).getTitle().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("三年级二班 教室301", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        activity.onScanQRCodeSuccess("tel:13800000001");
        Intent dial = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:13800000001", dial.getDataString());
    }

    @Test
    public void codesAreReadForThePage() {
        MyScannerActivity many = open("readMore");
        many.onScanQRCodeSuccess("A1");
        many.onScanQRCodeSuccess("A1");
        many.onScanQRCodeSuccess("B2");
        TextView complete = many.findViewById(R.id.tv_complete);
        assertEquals("完成(2)", complete.getText().toString());
        complete.performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(many).getResultCode());
        assertEquals(new ArrayList<>(Arrays.asList("A1", "B2")), shadowOf(many).getResultIntent().getSerializableExtra("data"));

        MyScannerActivity one = open("read");
        one.onScanQRCodeSuccess("C3");
        assertEquals(new ArrayList<>(Arrays.asList("C3")), shadowOf(one).getResultIntent().getSerializableExtra("data"));
        assertTrue(one.isFinishing());
    }
}
