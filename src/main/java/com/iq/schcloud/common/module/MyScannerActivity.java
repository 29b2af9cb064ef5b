/*
 * Runs a camera QR scanner that can also decode a picked gallery image, then acts on each decoded
 * string according to the "actionType" extra. In the default Scan mode the text is classified as
 * mail, phone, web or plain text and sent to the matching app or dialog. Read mode returns the
 * first result to the caller, and ReadMore collects distinct results until the user taps done.
 * Decoding starts only after onStart's camera-permission check reaches initPermission. Links that
 * point at a different server environment from the logged-in user's are held back behind a
 * confirmation dialog.
 */
package com.iq.schcloud.common.module;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import cn.bingoogolapple.qrcode.core.QRCodeView;
import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.AppCustomInfoHelper;
import com.google.zxing.Result;
import com.google.zxing.client.result.EmailAddressParsedResult;
import com.google.zxing.client.result.MyEmailAddressResultParser;
import com.google.zxing.client.result.ParsedResult;
import com.google.zxing.client.result.ParsedResultType;
import com.google.zxing.client.result.TelParsedResult;
import com.google.zxing.client.result.TelResultParser;
import com.google.zxing.client.result.TextParsedResult;
import com.google.zxing.client.result.URIParsedResult;
import com.google.zxing.client.result.URIResultParser;
import com.iq.schcloud.common.Constants;
import com.iq.schcloud.common.AccountCenter;
import com.iq.schcloud.common.R;
import com.iq.schcloud.common.R2;
import com.iq.schcloud.common.img.ImageChooseActivity;
import com.iq.schcloud.common.modal.Env;
import com.iq.schcloud.common.modal.Image;
import com.iq.schcloud.common.modal.ScanActionType;
import com.iq.schcloud.common.util.ModuleHelper;
import com.iq.schcloud.common.views.TopNotifyDialog;
import com.cytebex.utils.L;
import com.cytebex.utils.MyToast;
import com.cytebex.view.CustomDialog;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import org.opencv.wechat_qrcode.WeChatQRCode;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * Reachable by router path; gallery picks come from ImageChooseActivity, and decode results arrive
 * through the QRCodeView.Delegate callbacks.
 */
@Route(path = "/common/MyScannerActivity")
public class MyScannerActivity extends ImageChooseActivity implements QRCodeView.Delegate {

    static {
        // Loads the native OpenCV library once per class load, before initModelFile builds the
        // OpenCV QR detector that depends on it.
        System.loadLibrary("opencv_java4");
    }

    @BindView(R2.id.zxingview)
    ZXingView mZXingView;
    @BindView(R2.id.tv_top_left)
    TextView tvTopLeft;
    @BindView(R2.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R2.id.tv_top_right)
    TextView tvTopRight;
    @BindView(R2.id.mTitleBarRight)
    ImageView mTitleBarRight;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.iv_light)
    ImageView ivLight;
    @BindView(R2.id.tv_light)
    TextView tvLight;
    @BindView(R2.id.ll_light)
    LinearLayout llLight;
    @BindView(R2.id.tv_complete)
    TextView tvComplete;
    @BindView(R2.id.iv_pic)
    ImageView ivPic;

    private String mTitle;

    private ClipboardManager myClipboard;
    /**
     * Starts false and is flipped by toggleLight, which keeps the icon, label and torch in step
     * with it.
     */
    private boolean isFlashlightOpen;
    /**
     * Holds one of the ScanActionType values; init defaults it to Scan, so the equals calls in
     * initView and parseResult never meet null.
     */
    private String mActionType;
    /**
     * Results handed back by complete(); in ReadMore mode duplicates are kept out, so its size is
     * the count of distinct codes.
     */
    private ArrayList<String> mScanData = new ArrayList<>();

    /**
     * Explains the camera permission while the check runs; onStart replaces it and initPermission
     * dismisses it.
     */
    private TopNotifyDialog topNotifyDialog;
    private AudioManager mAudioManager;
    private Vibrator vibrator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.common_activity_new_scanner);
    }

    @Override
    protected String getStatusBarBgColorStr() {
        return AppCustomInfoHelper.getAppColorStr();
    }

    @Override
    protected void init() {
        myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        mAudioManager = (AudioManager) getSystemService(AUDIO_SERVICE);

        mTitle = getIntent().getStringExtra("title");
        mActionType = getIntent().getStringExtra("actionType");

        if (TextUtils.isEmpty(mTitle)) {
            mTitle = getString(R.string.common_qrcode);
        }

        if (TextUtils.isEmpty(mActionType)) {
            mActionType = ScanActionType.Scan.value;
        }
    }

    @Override
    protected void initView() {

        int appColor = AppCustomInfoHelper.getAppColor();
        // This local shadows the bound toolbar field; both refer to the same R.id.toolbar view.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setBackgroundColor(appColor);
        toolbar.setNavigationOnClickListener(v -> onBackPressed());

        tvTopTitle.setText(mTitle);

        findViewById(R.id.ll_light).setOnClickListener(v -> toggleLight());
        mZXingView.setDelegate(MyScannerActivity.this);

        // The done button is shown only in ReadMore mode, because Read mode completes on its own
        // after the first successful scan.
        if (mActionType.equals(ScanActionType.ReadMore.value)) {
            tvComplete.setVisibility(View.VISIBLE);
            // throttleFirst lets through the first tap and drops any others within
            // CLICK_THROTTLE_DURATION ms, so complete() cannot run twice from a double tap.
            addDispose(RxView.clicks(tvComplete).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(unit -> complete()));
        }

        // Opens the gallery picker; the chosen image comes back through onImageCallback, which
        // decodes it with the same delegate as the camera.
        addDispose(RxView.clicks(ivPic).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(unit -> toChoosePhoto(1, 1, null, ACTION_GALLERY)));

        initModelFile();
    }

    /**
     * Copies four raw resources into the app-private "qrcode" directory because the OpenCV
     * detector is built from file paths, not streams. The files are rewritten on every call. Any
     * exception ends the method before setmWeChatQRCode is reached and is only logged.
     */
    private void initModelFile(){
        try {
            InputStream is1 = this.getResources().openRawResource(R.raw.detect_prototxt);
            File dir1 = this.getDir("qrcode", Context.MODE_PRIVATE);
            File detect_prototxt = new File(dir1, "detect.prototxt");
            FileOutputStream os1 = new FileOutputStream(detect_prototxt);
            byte[] buffer1 = new byte[4096];
            int len1;
            // read returns -1 at end of stream, and only len bytes are written because the last
            // chunk is usually partial: a 10000-byte file is copied as 4096, 4096 and 1808.
            while (-1 != (len1 = is1.read(buffer1))) {
                os1.write(buffer1, 0, len1);
            }
            is1.close();
            os1.close();

            InputStream is2 = this.getResources().openRawResource(R.raw.detect_caffemodel);
            File detect_caffemodel = new File(dir1, "detect.caffemodel");
            FileOutputStream os2 = new FileOutputStream(detect_caffemodel);
            byte[] buffer2 = new byte[4096];
            int len2;
            while (-1 != (len2 = is2.read(buffer2))) {
                os2.write(buffer2, 0, len2);
            }
            is2.close();
            os2.close();

            InputStream is3 = this.getResources().openRawResource(R.raw.sr_prototxt);
            File sr_prototxt = new File(dir1, "sr.prototxt");
            FileOutputStream os3 = new FileOutputStream(sr_prototxt);
            byte[] buffer3 = new byte[4096];
            int len3;
            while (-1 != (len3 = is3.read(buffer3))) {
                os3.write(buffer3, 0, len3);
            }
            is3.close();
            os3.close();

            InputStream is4 = this.getResources().openRawResource(R.raw.sr_caffemodel);
            File sr_caffemodel = new File(dir1, "sr.caffemodel");
            FileOutputStream os4 = new FileOutputStream(sr_caffemodel);
            byte[] buffer4 = new byte[4096];
            int len4;
            while (-1 != (len4 = is4.read(buffer4))) {
                os4.write(buffer4, 0, len4);
            }
            is4.close();
            os4.close();


            // Takes the detection network pair first and the super-resolution pair second; the
            // argument order must match these paths.
            WeChatQRCode weChatQRCode = new WeChatQRCode(
                    detect_prototxt.getAbsolutePath(),
                    detect_caffemodel.getAbsolutePath(),
                    sr_prototxt.getAbsolutePath(),
                    sr_caffemodel.getAbsolutePath());
            mZXingView.setmWeChatQRCode(weChatQRCode);

        } catch (Exception e) {
            Log.i("qwe", "----------"+e.toString());
        }
    }

    private void toggleLight() {
        // The flag is flipped first, and the branch then makes the icon, label and torch match the
        // new state.
        isFlashlightOpen = !isFlashlightOpen;
        if (isFlashlightOpen) {
            ivLight.setImageResource(R.drawable.common_flashlight_on);
            tvLight.setText(R.string.common_click_close);
            mZXingView.openFlashlight();
        } else {
            ivLight.setImageResource(R.drawable.common_flashlight);
            tvLight.setText(R.string.common_click_light);
            mZXingView.closeFlashlight();
        }
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void onStart() {
        super.onStart();

        // Dismisses any dialog left from an earlier onStart so that returning to the screen does
        // not stack notices.
        if (topNotifyDialog != null) {
            topNotifyDialog.dismissAllowingStateLoss();
        }
        topNotifyDialog = new TopNotifyDialog(getString(R.string.permission_title), getString(R.string.permission_content_scan));
        topNotifyDialog.show(getSupportFragmentManager(), "");

        // If the camera permission is already granted, initPermission runs at once. Otherwise the
        // system prompt is shown and the answer comes back through onRequestPermissionsResult.
        MyScannerActivityPermissionsDispatcher.initPermissionWithPermissionCheck(this);
    }

    @Override
    protected void onStop() {
        // Decoding and the camera stop whenever the screen is hidden; the next onStart restarts
        // them through the permission check.
        mZXingView.stopSpot();
        mZXingView.stopCamera();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        mZXingView.onDestroy();
        super.onDestroy();
    }

    /**
     * Called by the scanner view for camera frames and for decodeQRCode on a gallery image. An
     * empty string means nothing was recognised, so spotting is restarted and a toast is shown.
     */
    @Override
    public void onScanQRCodeSuccess(String s) {
        L.e("scan", "s = " + s);

        if (TextUtils.isEmpty(s)) {
            mZXingView.startSpot();
            MyToast.show(R.string.common_qrcode_unrecognized);
            return;
        }

        // Vibrates for 200 ms when the sound would not be heard; the sound is still played either
        // way.
        if (isSilentMode()) {
            vibrator.vibrate(200);
        }
        playMusic();

        // On an environment mismatch nothing else happens here; the dialog opened by isEnvCurrent
        // may call parseResult later.
        if (!isEnvCurrent(s)){
            return;
        }

        parseResult(s);
    }

    /**
     * Scan mode acts on the content, and Read mode returns the one value at once. ReadMore adds
     * only unseen values, so scanning A, A, B leaves [A, B] and the done label shows 2.
     */
    private void parseResult(String s){
        if (mActionType.equals(ScanActionType.Scan.value)) {
            parseScanResult(s);
        } else if (mActionType.equals(ScanActionType.Read.value)) {
            mScanData.add(s);
            complete();
        } else if (mActionType.equals(ScanActionType.ReadMore.value)) {

            if (mScanData.indexOf(s) == -1) {
                mScanData.add(s);
                tvComplete.setText(String.format(getString(R.string.common_complete_format_d), mScanData.size()));
            }

            // Restarts spotting one second after every ReadMore read, whether the value was new or
            // not, so collection continues; addDispose ties the timer to the activity.
            addDispose(Observable
                    .timer(1000, TimeUnit.MILLISECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(aLong -> mZXingView.startSpot()));
        }
    }

    /**
     * Returns true for strings without "http" and for http strings carrying none of the three host
     * markers. Otherwise the dev or test marker selects that environment and anything else counts
     * as production, which is then compared with the user's environment. For example, a production
     * user scanning an "-dev" link gets DEV as the target, so spotting stops, a confirm dialog
     * opens and false is returned.
     */
    private boolean isEnvCurrent(String s){

        if (!s.contains("http")){
            return true;
        }

        if (!s.contains("-dev.campus.example") && !s.contains("-test.campus.example") && !s.contains("cloud.example")){
            return true;
        }

        // Requires a logged-in user with a non-null environment value, since equals is called on
        // it.
        String currentEnv = AccountCenter.getInstance().getUser().getEnv();
        String targetEnv = Env.PROD.value;

        if (s.contains("-dev.campus.example")){
            targetEnv = Env.DEV.value;
        }else if (s.contains("-test.campus.example")){
            targetEnv = Env.TEST.value;
        }

        if (currentEnv.equals(targetEnv)){
            return true;
        }

        String currentEnvName = getEnvName(currentEnv);
        String targetEnvName = getEnvName(targetEnv);

        mZXingView.stopSpot();

        CustomDialog.newInstance(MyScannerActivity.this, "环境不匹配", "当前应用为" + currentEnvName + "，二维码为" + targetEnvName + "，是否仍然打开")
                .setLeftBtn(R.string.common_close, ((dialog, which) -> {
                    dialog.dismiss();
                }))
                .setRightBtn("打开", ((dialog, which) -> {
                    // Calls parseResult directly rather than onScanQRCodeSuccess, so choosing open
                    // does not run the environment check again; dismissing the dialog restarts
                    // spotting.
                    parseResult(s);
                })).show()
                .setOnDismissListener(dialog -> mZXingView.startSpot());

        return false;
    }

    /**
     * Any value other than DEV or TEST, including null, gets the production label.
     */
    private String getEnvName(String envValue){
        if (Env.DEV.value.equals(envValue)){
            return "开发版本";
        }else if (Env.TEST.value.equals(envValue)){
            return "测试版本";
        }else {
            return "正式版本";
        }
    }

    /**
     * Returns the collected strings under "data" with RESULT_OK, then closes through
     * onBackPressed. In Read mode the list holds exactly the one scanned value.
     */
    private void complete(){
        Intent intent = new Intent();
        intent.putExtra("data", mScanData);
        setResult(Activity.RESULT_OK, intent);
        onBackPressed();
    }

    /**
     * Wraps the raw string in a ZXing Result so the stock parsers can classify it. Prefixes are
     * matched case-insensitively, and "tel:123", for example, goes through TelResultParser, yields
     * TEL and opens the dialer.
     */
    private void parseScanResult(String s){

        ParsedResult parsedResult;
        Result result = new Result(s, s.getBytes(), null, null);
        if (s.toUpperCase().startsWith("MAILTO")) {
//            mailto:user@mail.example?subject=mailsubject&body=mailbody
            parsedResult = new MyEmailAddressResultParser().parse(result);
        } else if (s.toUpperCase().startsWith("HTTP")) {
            parsedResult = new URIResultParser().parse(result);
        } else if (s.toUpperCase().startsWith("TEL")) {
            parsedResult = new TelResultParser().parse(result);
        } else {
            parsedResult = new TextParsedResult(s, null);
        }
        // The parsers return null when the text does not fit their format, so such input falls
        // back to plain text.
        if (parsedResult == null) {
            parsedResult = new TextParsedResult(s, null);
        }

        ParsedResultType type = parsedResult.getType();

        switch (type) {

            case EMAIL_ADDRESS:
                sendEmail(parsedResult);
                break;

            case TEL:
                sendTel(parsedResult);
                break;

            case URI:
                toWeb(parsedResult);
                break;

            case TEXT:
                toText(parsedResult);
                break;

            // Other parsed types are ignored.
            default:
                break;
        }

    }

    @Override
    public void onScanQRCodeOpenCameraError() {
        // A camera open failure is only logged; the screen stays as it is.
        L.e("scan", "打开相机出错");
    }

    /**
     * Creates a new player for each scan and releases it when playback finishes, so players do not
     * pile up over repeated scans.
     */
    private void playMusic() {
        MediaPlayer mediaPlayer = MediaPlayer.create(this, R.raw.qrcode_completed);
        mediaPlayer.setOnCompletionListener(mp -> mp.release());
        mediaPlayer.start();
    }

    /**
     * 判断是否是静音模式
     *
     * @return true 静音
     */
    private boolean isSilentMode() {
        // True when the ringer is silent or vibrate, or when the ringer is normal but media volume
        // is 0; the sound plays on the media stream.
        if (mAudioManager.getRingerMode() != AudioManager.RINGER_MODE_NORMAL) {
            return true;
        } else if (mAudioManager.getRingerMode() == AudioManager.RINGER_MODE_NORMAL && mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC) == 0) {
            return true;
        }
        return false;
    }

    private void toText(ParsedResult result) {
        String text = ((TextParsedResult) result).getText();

        // Text with this prefix is opened as a URI by whichever app handles it, and the scanner
        // closes. Any other text goes to the copy dialog.
        if (text.toUpperCase().startsWith("RDHD")) {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            Uri uri = Uri.parse(text);
            intent.setData(uri);
            startActivity(intent);
            onBackPressed();
        } else {
            showCopyDialog(text);
        }

    }

    /**
     * Spotting is paused while the dialog is up, and the dismiss listener resumes it however the
     * dialog closes.
     */
    private void showCopyDialog(String text) {
        mZXingView.stopSpot();
        CustomDialog.newInstance(MyScannerActivity.this, getString(R.string.common_copy_title), text)
                .setLeftBtn(R.string.common_close, ((dialog, which) -> dialog.dismiss()))
                .setRightBtn(R.string.common_copy, ((dialog, which) -> {
                    ClipData clip = ClipData.newPlainText("text", text);
                    myClipboard.setPrimaryClip(clip);
                })).show()
                .setOnDismissListener(dialog -> mZXingView.startSpot());
    }

    /**
     * The URI goes to ModuleHelper.jump with an empty second argument, and the scanner then
     * closes.
     */
    private void toWeb(ParsedResult result) {
        URIParsedResult uriResult = (URIParsedResult) result;
        String s = uriResult.getURI();
        ModuleHelper.jump(getContext(), s, "");
        onBackPressed();
    }

    private void sendTel(ParsedResult result) {
        TelParsedResult telResult = (TelParsedResult) result;
        String telUri = telResult.getTelURI();
        Uri uri = Uri.parse(telUri);

        // ACTION_DIAL only fills the dialer with the number; the user still places the call.
        Intent intent = new Intent(Intent.ACTION_DIAL, uri);
        startActivity(intent);
        onBackPressed();
    }

    /**
     * Unlike the web and phone paths, this one leaves the scanner open after launching the
     * chooser.
     */
    private void sendEmail(ParsedResult result) {
        EmailAddressParsedResult emailResult = (EmailAddressParsedResult) result;
        String[] tos = emailResult.getTos();

        //组装好邮件内容的Intent，准备开始跳转至发送邮件的App
        Intent data = new Intent(Intent.ACTION_SEND);
        // The message/rfc822 type narrows the chooser to apps that handle email.
        data.setType("message/rfc822");
        data.putExtra(Intent.EXTRA_EMAIL, tos);
        data.putExtra(Intent.EXTRA_SUBJECT, emailResult.getSubject());
        data.putExtra(Intent.EXTRA_TEXT, emailResult.getBody());
        startActivity(Intent.createChooser(data, "请选择邮件类应用"));
    }

    @Override
    public void onCameraAmbientBrightnessChanged(boolean b) {

    }

    /**
     * Only the first picked image is used. A missing list or an empty URL stops here, and a
     * successful decode reports through onScanQRCodeSuccess like a camera scan.
     */
    @Override
    public void onImageCallback(boolean isSuccess, int type, ArrayList<Image> data) {
        if (data == null || data.size() == 0) {
            return;
        }
        String url = data.get(0).getUrl();

        if (TextUtils.isEmpty(url)) {
            MyToast.show("选择图片失败");
            return;
        }

        mZXingView.decodeQRCode(url);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the result so the dispatcher can call initPermission when the camera permission
        // is granted.
        MyScannerActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    /**
     * Package-private so the dispatcher can call it once the camera permission is held. It drops
     * the permission notice and starts decoding with the scan frame shown.
     */
    void initPermission() {

        if (topNotifyDialog != null) {
            topNotifyDialog.dismissAllowingStateLoss();
            topNotifyDialog = null;
        }

        mZXingView.startSpotAndShowRect();
    }
}
