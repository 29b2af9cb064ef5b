/*
 * Lets the user draw a signature, saves it as a JPEG, uploads it and returns the server's URL to
 * the caller. Saving only starts after the drawing is checked as non-empty and the permission
 * check succeeds. Cancel, back and a successful upload each end the screen through goBackByData
 * with a SignResult code.
 */
package com.iq.schcloud.common.module;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import butterknife.BindView;

import com.iq.schcloud.common.Constants;
import com.iq.schcloud.common.CommonActivity;
import com.iq.schcloud.common.R;
import com.iq.schcloud.common.R2;
import com.iq.schcloud.common.img.ImageChooseActivity;
import com.iq.schcloud.common.modal.SignatureUploadCallBackData;
import com.iq.schcloud.common.net.MyRequest;
import com.cytebex.net.CommonDataListener;
import com.cytebex.utils.MyToast;
import com.cytebex.view.LinePathView;
import com.jakewharton.rxbinding2.view.RxView;

import java.io.File;
import java.io.IOException;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import permissions.dispatcher.PermissionUtils;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/common/SignatureActivity")
public class SignatureActivity extends CommonActivity {

    @BindView(R2.id.cancel)
    TextView cancel;
    @BindView(R2.id.reset)
    TextView reset;
    @BindView(R2.id.save)
    TextView save;
    @BindView(R2.id.lpv_view)
    LinePathView lpView;

    /**
     * Supplies the random part of each saved file name.
     */
    private Random random = new Random(1000);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.common_activity_signature);
    }

    @Override
    protected void init() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {

        lpView.setPaintWidth(5);

        addDispose(RxView.clicks(save).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(unit -> {
            // getTouched is false when nothing has been drawn, so an empty signature is rejected
            // before any permission prompt.
            if (!lpView.getTouched()) {
                MyToast.show(R.string.common_toast_sign_empty);
                return;
            }

            // The save is handed to the permission check instead of writing the file here.
            SignatureActivityPermissionsDispatcher.initPermissionWithPermissionCheck(this);
        }));

        addDispose(RxView.clicks(reset).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(unit -> lpView.clear()));

        addDispose(RxView.clicks(cancel).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(unit -> goBackByData(Constants.SignResult.RESULT_CANCEL, null)));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        SignatureActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);

        // Any denial in the answer gets a toast explaining that signing needs the permission.
        if (!PermissionUtils.verifyPermissions(grantResults)){
            MyToast.show("文件签名需要您同意权限请求！");
        }

    }

    /**
     * Writes the drawing to the shared image save directory under a new name, and an IOException
     * stops here with a toast before any upload.
     */
    void initPermission() {
        String path = ImageChooseActivity.getSavePath() + getSignatureName();
        try {
            lpView.save(path);
        } catch (IOException e) {
            e.printStackTrace();
            MyToast.show("签名图片保存失败");
            return;
        }
        uploadSignature(path);
    }

    /**
     * Sends the file as multipart field "file" with an image/jpg body. The request observes the
     * lifecycle, and MyCallBack handles the reply.
     */
    private void uploadSignature(String path) {
        showProgressDialog();
        File file = new File(path);
        RequestBody requestFile =
                RequestBody.create(MediaType.parse("image/jpg"), file);
        MultipartBody.Part body =
                MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        MyRequest request = new MyRequest<>();
        getLifecycle().addObserver(request);
        request.post(request.getRequestInterface().uploadSignature(body),
                new MyCallBack());

    }

    /**
     * The system back button returns the same cancel result as the cancel button.
     */
    @Override
    public void onBackPressed() {
        goBackByData(Constants.SignResult.RESULT_CANCEL, null);
    }

    /**
     * The path is added under "extra" only when non-empty, so cancel results carry an intent with
     * no extras.
     */
    private void goBackByData(int resultCode, String path) {
        Intent intent = new Intent();
        if (!TextUtils.isEmpty(path)) {
            intent.putExtra("extra", path);
        }
        setResult(resultCode, intent);
        finish();
    }

    /**
     * Joins the current millis, an underscore and a random int: millis 5000 and random -7 give
     * "5000_-7.jpg".
     */
    private String getSignatureName() {
        StringBuffer stringBuffer = new StringBuffer();
        return stringBuffer.append(System.currentTimeMillis()).append("_")
                .append(random.nextInt()).append(".jpg").toString();
    }

    class MyCallBack extends CommonDataListener<SignatureUploadCallBackData> {

        @Override
        public void onSuccess(SignatureUploadCallBackData data) {
            MyToast.show(R.string.common_toast_upload_sign_suc);
            disProgressDialog();
            // The uploaded URL, not the local file path, is what the caller receives under
            // "extra".
            goBackByData(Constants.SignResult.RESULT_OK, data.getSignatureUrl());
        }

        @Override
        public void onFinish() {
            // Also hides the progress dialog, so it is dismissed even when onSuccess is not
            // called.
            disProgressDialog();
        }

        @Override
        public boolean onFailure(int code, String message) {
            return false;
        }


    }

}
