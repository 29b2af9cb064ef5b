/*
 * Shows one notice: title, publisher, date, read counts, an HTML body in a web view, an optional
 * attachment link, and a confirm step done by a tap or by a signature. The notice id comes from an
 * injected extra or, failing that, from the "id" query parameter of the Intent's data URI.
 * initData fetches the detail and marks the notice read on the server. initView does nothing while
 * mNotice is null, and MyCallBack stores the fetched notice and runs initView again to fill the
 * screen. Both confirm paths post to the server, mark the local notice done with the current time
 * and switch to the done row through taskDone.
 */
package com.iq.schcloud.desktop;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.iq.schcloud.common.Constants;
import com.iq.schcloud.common.AccountCenter;
import com.iq.schcloud.common.CommonActivity;
import com.iq.schcloud.common.modal.Notice;
import com.iq.schcloud.common.modal.NoticeReader;
import com.iq.schcloud.common.modal.NoticeReaderWrapper;
import com.iq.schcloud.common.modal.User;
import com.iq.schcloud.common.module.SignatureActivity;
import com.iq.schcloud.common.net.MyRequest;
import com.iq.schcloud.common.util.ImageLoaderUtil;
import com.iq.schcloud.desktop.views.reader.NoticeReaderDialog;
import com.cytebex.event.RxBus;
import com.cytebex.net.CommonDataListener;
import com.cytebex.utils.L;
import com.jakewharton.rxbinding2.view.RxView;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import io.reactivex.disposables.Disposable;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/desktop/NoticeDetailActivity")
public class NoticeDetailActivity extends CommonActivity {
    @BindView(R2.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_from)
    TextView tvFrom;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.tv_read)
    TextView tvRead;
    @BindView(R2.id.tv_attachment_name)
    TextView tvAttachmentName;
    @BindView(R2.id.ll_file_layout)
    LinearLayout ll_file_layout;
    @BindView(R2.id.nswv_web)
    WebView mWebView;

    @BindView(R2.id.fl_task_content)
    View flTaskContent;
    @BindView(R2.id.rv_task_done_content)
    View rvTaskDoneContent;
    @BindView(R2.id.tv_confirm)
    TextView tvConfirm;

    @BindView(R2.id.riv_head)
    ImageView rivTaskDoneHead;
    @BindView(R2.id.tv_name)
    TextView tvTaskDoneName;
    @BindView(R2.id.tv_sub_info)
    TextView tvTaskDoneSubInfo;
    @BindView(R2.id.iv_sign)
    ImageView ivTaskDoneSign;

    /**
     * Injected from the "id" extra, with initId falling back to the data URI; every server call
     * about this notice is keyed on it.
     */
    String mId;
    /**
     * Starts from the "isRead" extra; MyCallBack sets it true after rendering so a later initView
     * does not post MESSAGE_READ again.
     */
    boolean mIsRead;
    /**
     * May arrive as a serialized extra and is replaced by the server copy in MyCallBack; while
     * null, initView leaves the screen empty.
     */
    Notice mNotice;
    private final String TAG = "NoticeDetailActivity";
    /**
     * Set when this screen posts MESSAGE_READ, so onDestroy knows to ask for a badge refresh.
     */
    private boolean isRefreshBadge = false;
    private List<NoticeReader> mReaders;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.desktop_activity_notice_detail);
    }

    @Override
    protected void init() {
        setSupportActionBar(toolbar);
        tvTopTitle.setText(R.string.desktop_title_notice_detail);
        initId();
    }

    /**
     * Keeps an injected id; otherwise reads "id" from the data URI, so a link ending in ?id=42
     * yields "42". Leaves mId unchanged when there is no Intent or no data.
     */
    private void initId() {
        if (!TextUtils.isEmpty(mId)) {
            return;
        }
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        Uri data = intent.getData();
        if (data == null) {
            return;
        }
        mId = data.getQueryParameter("id");
    }

    @Override
    protected void initView() {
        initWebView();
        // throttleFirst drops repeat taps inside the throttle window, so a burst of taps starts
        // only one dialog or request.
        Disposable subscribe = RxView.clicks(tvRead).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(click -> showReaders());
        addDispose(subscribe);
        // Loads an empty HTML page so the web view stays blank until initDetail supplies the body.
        mWebView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
        if (mNotice == null) {
            return;
        }
        if (!mIsRead) {
            RxBus.getInstance().post(Constants.RxBusKey.MESSAGE_READ, mId);
            isRefreshBadge = true;
        }
        tvTitle.setText(mNotice.getTitle());
        tvFrom.setText(mNotice.getPublishOrg());
        if (!TextUtils.isEmpty(mNotice.getPublishTimeStr())) {
            // Keeps the first ten characters, so a "yyyy-MM-dd HH:mm:ss" string becomes
            // "yyyy-MM-dd"; the string must be at least that long.
            tvTime.setText(mNotice.getPublishTimeStr().substring(0, 10));
        }
        // Fills the two integer placeholders of the format resource with the read and total
        // counts, such as 12 and 40.
        tvRead.setText(String.format(getString(R.string.desktop_read_f_d_d), mNotice.getReadCount(), mNotice.getTotalCount()));
        initDetail();
        // Check type 1 needs no confirmation, so the task area is hidden; every other type shows
        // it.
        flTaskContent.setVisibility(mNotice.getCheckType() == 1 ? View.GONE : View.VISIBLE);
        if (mNotice.isTaskDone()) {
            taskDone();
        } else {
            rvTaskDoneContent.setVisibility(View.GONE);
            // Type 2 is confirmed with a tap and type 3 with a signature; for any other type the
            // button keeps its layout state.
            if (mNotice.getCheckType() == 2) {
                tvConfirm.setVisibility(View.VISIBLE);
                tvConfirm.setOnClickListener(view -> clickConfirm());
            } else if (mNotice.getCheckType() == 3) {
                tvConfirm.setText("签字确认");
                tvConfirm.setVisibility(View.VISIBLE);
                tvConfirm.setOnClickListener(view -> signConfirm());
            }
        }
        // Without an attachment the file row is hidden and no preview click is wired.
        if (mNotice.getAttachment() == null) {
            ll_file_layout.setVisibility(View.GONE);
            return;
        }
        ll_file_layout.setVisibility(View.VISIBLE);
        tvAttachmentName.setText(mNotice.getAttachment().getFileName());
        Disposable subscribe1 = RxView.clicks(ll_file_layout).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(click -> ARouter.getInstance()
                .build("/common/PreviewActivity")
                .withString("url", mNotice.getAttachment().getFileUrl())
                .withString("name", mNotice.getAttachment().getFileName())
                .navigation());
        addDispose(subscribe1);
    }

    private void showReaders() {
        if (mNotice == null) {
            return;
        }
        // Reuses the cached list; after a failed fetch mReaders stays null and the next tap tries
        // again.
        if (mReaders != null) {
            new NoticeReaderDialog(mReaders, mNotice.getCheckType()).show(getSupportFragmentManager(), "");
            return;
        }
        MyRequest<NoticeReaderWrapper> request = new MyRequest<>();
        // Asks for page 1 with a page size of 10000 so the readers come back in a single page.
        request.post(request.getRequestInterface().noticeUsers(mId, 1, 10000), new CommonDataListener<NoticeReaderWrapper>() {
            @Override
            public void onSuccess(NoticeReaderWrapper data) {
                mReaders = data.getUsers();
                // An absent user list becomes empty, so the dialog gets a list and later taps use
                // the cache.
                if (mReaders == null) {
                    mReaders = new ArrayList<>();
                }
                new NoticeReaderDialog(mReaders, mNotice.getCheckType()).show(getSupportFragmentManager(), "");
            }

            @Override
            public boolean onFailure(int code, String msg) {
                return false;
            }

            @Override
            public void onFinish() {

            }
        });
    }

    private void clickConfirm() {
        showProgressDialog();
        MyRequest request = new MyRequest();
        // The response body is not read; on success the local notice is marked done with the
        // device's current time.
        request.post(request.getRequestInterface().noticeClickCheck(mId), new CommonDataListener<Object>() {
            @Override
            public void onSuccess(Object data) {
                mNotice.setTaskDone(true);
                mNotice.setTaskDoneTimeStamp(System.currentTimeMillis());
                taskDone();
            }

            @Override
            public void onFinish() {
                disProgressDialog();
            }

            @Override
            public boolean onFailure(int code, String msg) {
                return false;
            }
        });
    }

    private void taskDone() {
        // Formats the done time as two-digit month and day, then hours and minutes, as in "03月05号
        // 14:30".
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM月dd号 HH:mm");
        // The done row shows the signed-in user's avatar and name, not data taken from the notice.
        User user = AccountCenter.getInstance().getUser();
        rvTaskDoneContent.setVisibility(View.VISIBLE);
        tvConfirm.setVisibility(View.GONE);
        ImageLoaderUtil.loadImage(user.getUserHead(), rivTaskDoneHead);
        tvTaskDoneName.setText(user.getRealName());
        // Type 2 appends a confirmed suffix; type 3 appends a signed suffix and loads the
        // signature image URL stored on the notice.
        if (mNotice.getCheckType() == 2) {
            tvTaskDoneSubInfo.setText(simpleDateFormat.format(new Date(mNotice.getTaskDoneTimeStamp())) + "已确认");
        } else if (mNotice.getCheckType() == 3) {
            tvTaskDoneSubInfo.setText(simpleDateFormat.format(new Date(mNotice.getTaskDoneTimeStamp())) + "已签字确认");
            ImageLoaderUtil.loadImage(mNotice.getNoticeSignImg(), ivTaskDoneSign);
        }
    }

    private void signConfirm() {
        Intent intent = new Intent(getContext(), SignatureActivity.class);
        // Request code 1 is matched in onActivityResult, which sends the signature to the server.
        startActivityForResult(intent, 1);
    }

    private void initWebView() {
        WebSettings ws = mWebView.getSettings();
        // JavaScript and DOM storage are on; app cache, database storage and the HTTP cache are
        // off, so nothing from earlier loads is reused.
        ws.setJavaScriptEnabled(true);
        ws.setAppCacheEnabled(false);
        ws.setDatabaseEnabled(false);
        ws.setDomStorageEnabled(true);
        ws.setLoadWithOverviewMode(true);
        ws.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        ws.setCacheMode(WebSettings.LOAD_NO_CACHE);
        mWebView.getSettings().setDefaultTextEncodingName("UTF-8");
        mWebView.setWebViewClient(new MyWebViewClient());
    }

    private void initDetail() {
        // With a null base URL, relative links in the notice HTML have no base to resolve against.
        mWebView.loadDataWithBaseURL(null, mNotice.getContent(), "text/html", "utf-8", null);
    }

    @Override
    protected void initData() {
        showProgressDialog();
        MyRequest<Notice> request = new MyRequest<>();
        Map<String, String> map = new HashMap<>();
        map.put("id", mId);
        request.post(request.getRequestInterface().getNoticeDetail(map), new MyCallBack());

        MyRequest<Object> request2 = new MyRequest<>();
        // Marks the notice read on the server; the null listener means the result is not handled
        // here.
        request2.post(request2.getRequestInterface().noticeReadDone(mId), null);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Only a screen that posted MESSAGE_READ asks for a badge refresh, with an empty payload.
        if (isRefreshBadge) {
            RxBus.getInstance().post(Constants.RxBusKey.REFRESH_BADGE, "");
        }
    }

    /**
     * Stores the fresh notice and redraws through initView before setting mIsRead.
     */
    class MyCallBack extends CommonDataListener<Notice> {

        @Override
        public void onSuccess(Notice data) {
            mNotice = data;
            initView();
            mIsRead = true;
        }

        @Override
        public void onFinish() {
            disProgressDialog();
        }

        @Override
        public boolean onFailure(int code, String msg) {
            return false;
        }
    }

    class MyWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            // Both branches load the URL in this same web view; returning true tells the web view
            // the navigation is already handled.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                view.loadUrl(request.getUrl().toString());
            } else {
                view.loadUrl(request.getUrl().toString());
            }
            return true;
        }

        @Override
        public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
            super.onPageStarted(webView, s, bitmap);
        }


        @Override
        public void onPageFinished(WebView webView, String s) {
            super.onPageFinished(webView, s);
            L.d(TAG, "----------onPageFinished ");
        }

        @Override
        public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
            super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            int statusCode = webResourceResponse.getStatusCode();
        }

        @Override
        public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
            // Any certificate error cancels the load rather than proceeding.
            sslErrorHandler.cancel();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The signature screen must return result code 1, not the platform's RESULT_OK, for the
        // upload to run.
        if (requestCode == 1 && resultCode == 1) {
            showProgressDialog();
            // "extra" carries the signature image URL, which is sent to the server and, on
            // success, stored on the notice for taskDone to display.
            String url = data.getStringExtra("extra");
            MyRequest request = new MyRequest<>();
            request.post(request.getRequestInterface().noticeSign(mId, url), new CommonDataListener<Object>() {
                @Override
                public void onSuccess(Object data) {
                    mNotice.setTaskDone(true);
                    mNotice.setTaskDoneTimeStamp(System.currentTimeMillis());
                    mNotice.setNoticeSignImg(url);
                    taskDone();
                }

                @Override
                public void onFinish() {
                    disProgressDialog();
                }

                @Override
                public boolean onFailure(int code, String msg) {
                    return false;
                }
            });
        }
    }
}
