/*
 * Tests the QR scanner screen by feeding decoded strings straight into onScanQRCodeSuccess and, in
 * one case, by choosing a real QR picture from the album. What happens depends on the string and
 * on the actionType extra. An http link opens WebActivity and an rdhd link opens a native module.
 * A link from another environment asks the user first, tel: dials, and other text is offered for
 * copying. With read or readMore the codes go back to the caller. setUp gives every test a user
 * whose environment is dev, plus the camera permission.
 */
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
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.iq.schcloud.R;
import com.iq.schcloud.common.img.LocalImageActivity;
import com.iq.schcloud.common.modal.Image;
import com.iq.schcloud.desktop.fragment.DesktopFragment;
import com.iq.schcloud.testing.Backend;
import com.iq.schcloud.testing.Screens;
import com.iq.schcloud.common.web.WebActivity;
import com.iq.schcloud.common.AccountCenter;
import com.iq.schcloud.common.modal.User;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

/** Scanning a QR code - links, text, phone numbers, other environments, and codes read for a page. */
@RunWith(RobolectricTestRunner.class)
public class MyScannerActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // The scanner needs only the signed-in user's environment.
        Backend.start();
        User user = new User();
        user.setEnv("dev");
        AccountCenter.getInstance().setUser(user);
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        // Every media source gets empty media info, so Robolectric's MediaPlayer shadow can
        // prepare any sound the scanner plays instead of failing on an unknown source.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
    }

    /**
     * Builds and starts the scanner with the given actionType; null leaves the screen in plain
     * scan mode, as the title check in scannedLinksOpenInTheApp shows.
     */
    private MyScannerActivity open(String actionType) {
        Intent intent = new Intent(app, MyScannerActivity.class).putExtra("actionType", actionType);
        return Robolectric.buildActivity(MyScannerActivity.class, intent).setup().get();
    }

    /** In the graphics mode that the start runs the app in. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void pictureOfACodeChosenInTheScannerOpenedFromTheDeskIsRead() throws Exception {
        Backend.login("teacher1", "Teacher123");
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the desk fragment at once, so its title-bar button can be found and
        // clicked on the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new DesktopFragment()).commitNow();
        host.findViewById(R.id.mTitleBarRight).performClick();
        // The intent the desk started is reused to build the scanner, so the scanner opens with
        // the same extras it gets from the desk.
        Intent scan = Screens.nextStarted();
        MyScannerActivity activity = Robolectric.buildActivity(MyScannerActivity.class, scan).setup().get();

        activity.findViewById(R.id.iv_pic).performClick();
        // The picture button opens LocalImageActivity for a result, and that request is answered
        // further down.
        Intent album = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(LocalImageActivity.class.getName(), album.getComponent().getClassName());
        // Encodes the link as a 200 by 200 module matrix and paints it into a bitmap, black for
        // set modules and white otherwise. The native graphics mode makes setPixel and PNG
        // compression produce real pixels that the scanner can decode.
        BitMatrix code = new QRCodeWriter().encode("http://127.0.0.1/app?id=3", BarcodeFormat.QR_CODE, 200, 200);
        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 200; x++) {
            for (int y = 0; y < 200; y++) {
                bitmap.setPixel(x, y, code.get(x, y) ? Color.BLACK : Color.WHITE);
            }
        }
        File picture = new File(app.getCacheDir(), "code.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Image chosen = new Image();
        chosen.setImgUrl(picture.getPath());
        // Answers the album request with one Image under result, the shape LocalImageActivity
        // returns, pointing at the PNG just written.
        shadowOf(activity).receiveResult(album, Activity.RESULT_OK,
                new Intent().putExtra("result", new ArrayList<>(Arrays.asList(chosen))));

        // Decoding finishes later, so the test polls. The one-element array lets the lambda keep
        // the intent it popped, and intents popped for other screens are passed over until one for
        // WebActivity appears.
        Intent[] web = {null};
        Backend.waitFor(() -> (web[0] = shadowOf(app).getNextStartedActivity()) != null
                && WebActivity.class.getName().equals(web[0].getComponent().getClassName()));
        assertEquals("http://127.0.0.1/app?id=3", web[0].getStringExtra("url"));
    }

    @Test
    public void scannedLinksOpenInTheApp() {
        MyScannerActivity activity = open(null);
        assertEquals("扫一扫", ((TextView) activity.findViewById(R.id.tv_top_title)).getText().toString());
        // An http link is handed to WebActivity with the full link as url, and the scanner then
        // finishes.
        activity.onScanQRCodeSuccess("http://127.0.0.1/app?id=3");
        Intent web = shadowOf(app).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("http://127.0.0.1/app?id=3", web.getStringExtra("url"));
        assertTrue(activity.isFinishing());

        // Each scan gets a fresh scanner because the first one has finished. The rdhd intent is
        // checked by what the package manager resolves it to, and its id stays in the data Uri.
        open(null).onScanQRCodeSuccess("rdhd://www.schcloud.com/app/scheduleDetail?id=s1");
        Intent module = shadowOf(app).getNextStartedActivity();
        assertEquals("com.iq.schcloud.schedule.ScheduleDetailActivity",
                app.getPackageManager().resolveActivity(module, 0).activityInfo.name);
        assertEquals("s1", module.getData().getQueryParameter("id"));
    }

    @Test
    public void linkOfAnotherEnvironmentOpensOnlyWhenConfirmed() {
        MyScannerActivity activity = open(null);
        // The user's environment is dev and this link is taken as a test-environment code, so a
        // confirmation dialog appears instead of a new screen.
        activity.onScanQRCodeSuccess("https://school-test.campus.example/app");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("当前应用为开发版本，二维码为测试版本，是否仍然打开", shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Dialog button listeners run through a message on the main looper, so the looper is
        // drained before the started WebActivity can be read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("https://school-test.campus.example/app", shadowOf(app).getNextStartedActivity().getStringExtra("url"));
    }

    @Test
    public void textIsCopiedAndPhoneNumberDialled() {
        MyScannerActivity activity = open(null);
        // Plain text opens a dialog titled with the scan result, and its positive button copies
        // the text to the clipboard.
        activity.onScanQRCodeSuccess("三年级二班 教室301");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("扫描结果", shadowOf(dialog).getTitle().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("三年级二班 教室301", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // A number without the tel: scheme still counts as plain text and is shown as the dialog's
        // message.
        activity.onScanQRCodeSuccess("Tel 8000 教务处");
        assertEquals("Tel 8000 教务处", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

        // Only a string with the tel: scheme starts ACTION_DIAL, and the string itself becomes the
        // intent's data.
        activity.onScanQRCodeSuccess("tel:13800000001");
        Intent dial = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:13800000001", dial.getDataString());
    }

    @Test
    public void codesAreReadForThePage() {
        // readMore keeps scanning. The repeated A1 is counted once, so the label shows 2 and the
        // result lists A1 then B2 under data.
        MyScannerActivity many = open("readMore");
        many.onScanQRCodeSuccess("A1");
        many.onScanQRCodeSuccess("A1");
        many.onScanQRCodeSuccess("B2");
        TextView complete = many.findViewById(R.id.tv_complete);
        assertEquals("完成(2)", complete.getText().toString());
        complete.performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(many).getResultCode());
        assertEquals(new ArrayList<>(Arrays.asList("A1", "B2")), shadowOf(many).getResultIntent().getSerializableExtra("data"));

        // read returns after the first code as a one-item list, and the scanner finishes.
        MyScannerActivity one = open("read");
        one.onScanQRCodeSuccess("C3");
        assertEquals(new ArrayList<>(Arrays.asList("C3")), shadowOf(one).getResultIntent().getSerializableExtra("data"));
        assertTrue(one.isFinishing());
    }
}
