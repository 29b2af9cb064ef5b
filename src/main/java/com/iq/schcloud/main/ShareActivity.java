/*
 * Shows a shareable picture and lets the user send it to WeChat, QQ or DingTalk, save it to the
 * gallery or copy its link. initData either uses the url passed in, after a 500 ms delay, or
 * fetches the picture and link by id. Both paths end in initDataView, which starts caching the
 * image file under SAVE_PATH, loads the cover and wires the throttled click handlers.
 * mImageLocalUrl is the shared state: share and downLoad use the local file when it is set and
 * still on disk, and the remote url otherwise. hideExtraLayout closes the action panel and the
 * link dialog before most actions and on destroy.
 */
package com.iq.schcloud.main;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.bumptech.glide.Glide;
import com.iq.schcloud.R;
import com.iq.schcloud.common.CommonActivity;
import com.iq.schcloud.common.Constants;
import com.iq.schcloud.common.modal.ShareImageInfo;
import com.iq.schcloud.common.net.DownloadListener;
import com.iq.schcloud.common.net.MyRequest;
import com.iq.schcloud.common.util.DownloadUtil;
import com.iq.schcloud.common.util.FileUtils;
import com.iq.schcloud.main.view.CheckLinkDialog;
import com.cytebex.base.BaseApplication;
import com.cytebex.net.CommonDataListener;
import com.cytebex.utils.MyToast;
import com.jakewharton.rxbinding2.view.RxView;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.concurrent.TimeUnit;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/main/share")
public class ShareActivity extends CommonActivity implements UMShareListener {
  @BindView(R.id.iv_cover)
  ImageView ivCover;
  @BindView(R.id.tv_share_wechat)
  View vShareWechat;
  @BindView(R.id.tv_share_qq)
  View vShareQQ;
  @BindView(R.id.tv_share_dingding)
  View vShareDingDing;
  @BindView(R.id.tv_download_pic)
  View vDownLoadPic;
  @BindView(R.id.tv_check_link)
  View vCheckLink;
  @BindView(R.id.ll_bg)
  View llBg;
  @BindView(R.id.tv_top_title)
  TextView tvTopTitle;
  @BindView(R.id.mTitleBarRight)
  ImageView mTitleBarRight;
  @BindView(R.id.tv_top_right)
  TextView tvTopRight;
  @BindView(R.id.toolbar)
  Toolbar toolbar;
  @BindView(R.id.ll_action_container)
  View llActionContainer;
  /**
   * Cache folder for the picture. cacheImage and downLoad both name the file with
   * FileUtils.getFileName(mUrl), so each finds a file the other stored.
   */
  private final String SAVE_PATH = Constants.CACHE_FILE_ROOT_PATH + "/Share";
  private ClipboardManager mCm;
  /**
   * Absolute path of the locally stored picture; null until cacheImage, or downLoad finding an
   * existing file, records it.
   */
  private String mImageLocalUrl;
  /**
   * Pending delayed initDataView call; it is disposed in onDestroy so it cannot run after the
   * activity is gone.
   */
  private Disposable mSubscribe;
  /**
   * Link dialog currently shown; reset to null when hideExtraLayout dismisses it.
   */
  private CheckLinkDialog mCheckLinkDialog;

  @Override
  protected int getBgColor() {
    return R.color.share_bg;
  }

  @Override
  protected int getStatusBarBgColor() {
    return R.color.share_bg;
  }

  @Autowired(name = "id")
  int mId = 0;
  @Autowired(name = "url")
  String mUrl;
  @Autowired
  String linkUrl;

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_share);
  }

  @Override
  protected void init() {
    mCm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
  }

  @Override
  protected void initView() {
    setSupportActionBar(toolbar);
    tvTopRight.setVisibility(View.GONE);
    Glide.with(BaseApplication.getInstance()).load(R.drawable.share_more).into(mTitleBarRight);
    toolbar.setBackgroundColor(getResColor(R.color.share_bg));
  }

  private void hideExtraLayout() {
    if (llActionContainer != null) {
      llActionContainer.setVisibility(View.GONE);
    }

    // dismissAllowingStateLoss lets this run from onDestroy, after the state may already have been
    // saved, without an exception.
    if (mCheckLinkDialog != null && mCheckLinkDialog.isVisible()) {
      mCheckLinkDialog.dismissAllowingStateLoss();
      mCheckLinkDialog = null;
    }
  }

  @Override
  protected void initData() {
    if (!TextUtils.isEmpty(mUrl)) {
      // The url is already known, so the view is filled after a 500 ms timer. The result is
      // observed on the main thread because initDataView touches views.
      mSubscribe = Observable.timer(500, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io())
          .observeOn(AndroidSchedulers.mainThread())  //切换到主线程
          .subscribe(new Consumer<Long>() {
            @Override
            public void accept(Long tick) throws Exception {
              initDataView();
            }
          });
    } else {
      // This dialog is closed by the cacheImage call that initDataView makes on success, or
      // directly in onFailure.
      showProgressDialog();
      //获取详情
      MyRequest<MyRequest.RequestService> request = new MyRequest<>();
      getLifecycle().addObserver(request);
      request.post(request.getRequestInterface().getSharePic(mId), new CommonDataListener<ShareImageInfo>() {
        @Override
        public void onFinish() {
        }

        @Override
        public void onSuccess(ShareImageInfo resp) {
          mUrl = resp.getPictureUrl();
          linkUrl = resp.getPathUrl();
          initDataView();
        }

        @Override
        public boolean onFailure(int responseState, String msg) {
          disProgressDialog();
          return false;
        }
      });
    }
  }

  private boolean isImageCache() {
    // True only when a path is recorded and the file still exists; a deleted file sends callers
    // back to the remote url.
    return !TextUtils.isEmpty(mImageLocalUrl) && new File(mImageLocalUrl).exists();
  }

  private void cacheImage() {
    // Each branch below closes the dialog: at once when the file is recorded or already on disk,
    // otherwise when the download finishes or fails.
    showProgressDialog();
    if (isImageCache()) {
      disProgressDialog();
      return;
    }
    String fileName = FileUtils.getFileName(mUrl);
    File file = new File(SAVE_PATH, fileName);
    if (file.exists()) {
      mImageLocalUrl = file.getAbsolutePath();
      disProgressDialog();
    } else {
      DownloadUtil downloadUtil = new DownloadUtil();
      downloadUtil.downloadFile(mUrl, SAVE_PATH, fileName, new DownloadListener() {
        @Override
        public void onStart() {
        }

        @Override
        public void onProgress(int currentLength) {
        }

        @Override
        public void onFinish(String localPath) {
          mImageLocalUrl = localPath;
          disProgressDialog();
        }

        @Override
        public void onFailure() {
          disProgressDialog();
        }
      });
    }
  }

  private void saveToGallery(String path, String name) {
    FileUtils.saveToGallery(getContext(), path, name);
  }

  private void initDataView() {
    cacheImage();
    // A null ivCover means the views are no longer bound, so nothing below runs, though cacheImage
    // above has already started.
    if (ivCover == null) {
      return;
    }
    // Only null falls back to the picture url, so the link dialog has something to copy; an empty
    // linkUrl is kept as it is.
    if (linkUrl == null) {
      linkUrl = mUrl;
    }
    // Glide loads the remote url even when a local copy exists.
    Glide.with(BaseApplication.getInstance()).load(mUrl).into(ivCover);
    addDispose(RxView.clicks(vShareWechat).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(o -> {
      share(SHARE_MEDIA.WEIXIN);
    }));
    addDispose(RxView.clicks(vShareQQ).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(o -> {
      share(SHARE_MEDIA.QQ);
    }));
    addDispose(RxView.clicks(vShareDingDing).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(o -> {
      share(SHARE_MEDIA.DINGTALK);
    }));
    addDispose(RxView.clicks(vDownLoadPic).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(o -> {
      downLoad();
    }));
    addDispose(RxView.clicks(vCheckLink).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(o -> {
      hideExtraLayout();
      showCheckLink();
    }));
    // The title-bar icon opens the action panel; tapping the panel itself closes it again.
    addDispose(RxView.clicks(mTitleBarRight).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(o -> {
      hideExtraLayout();
      llActionContainer.setVisibility(View.VISIBLE);
    }));
    addDispose(RxView.clicks(llActionContainer).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(o -> {
      hideExtraLayout();
    }));
  }

  private void showCheckLink() {
    mCheckLinkDialog = new CheckLinkDialog();
    mCheckLinkDialog.setData(linkUrl, view -> {
      copyLink(linkUrl);
      hideExtraLayout();
    });
    // A new dialog is built each time, with an empty tag.
    mCheckLinkDialog.show(getSupportFragmentManager(), "");
  }

  private void copyLink(String link) {
    ClipData mClipData = ClipData.newPlainText("Label", link);
    mCm.setPrimaryClip(mClipData);
    MyToast.show(R.string.share_copy_link_tip);
  }

  private void share(SHARE_MEDIA shareMedia) {
    UMImage thumb = null;
    UMImage image = null;

    // Picture and thumbnail come from the same source: the cached file when present, else the
    // remote url.
    if (isImageCache()) {
      image = new UMImage(getContext(), new File(mImageLocalUrl));
      thumb = new UMImage(getContext(), new File(mImageLocalUrl));
    } else {
      image = new UMImage(getContext(), mUrl);
      thumb = new UMImage(getContext(), mUrl);
    }

    image.setThumb(thumb);
    // Results arrive in this activity's UMShareListener methods, which ignore them.
    new ShareAction(this).withMedia(image)
        .setPlatform(shareMedia)
        .setCallback(this)
        .share();
    hideExtraLayout();
    MyToast.show("正在分享，请稍候");
  }

  private void downLoad() {
    hideExtraLayout();
    String name = FileUtils.getFileName(mUrl);
    // Three cases: a recorded cached file, a file already in SAVE_PATH that was never recorded, or
    // a fresh download.
    if (isImageCache()) {
      saveToGallery(mImageLocalUrl, name);
      MyToast.show(R.string.classcombine_save_local_suc);
    } else {
      File file = new File(SAVE_PATH, name);
      if (file.exists()) {
        mImageLocalUrl = file.getAbsolutePath();
        saveToGallery(mImageLocalUrl, name);
        MyToast.show(R.string.classcombine_save_local_suc);
      } else {
        showProgressDialog();
        DownloadUtil downloadUtil = new DownloadUtil();
        downloadUtil.downloadFile(mUrl, SAVE_PATH, name, new DownloadListener() {
          @Override
          public void onStart() {
          }

          @Override
          public void onProgress(int currentLength) {

          }

          @Override
          public void onFinish(String localPath) {
            disProgressDialog();
            MyToast.show(R.string.classcombine_save_local_suc);
            saveToGallery(localPath, name);
          }

          @Override
          public void onFailure() {
            disProgressDialog();
            MyToast.show(R.string.common_file_download_fail);
          }
        });
      }
    }
  }

  @Override
  public void onStart(SHARE_MEDIA share_media) {
  }

  @Override
  public void onResult(SHARE_MEDIA share_media) {
  }

  @Override
  public void onError(SHARE_MEDIA share_media, Throwable throwable) {
  }

  @Override
  public void onCancel(SHARE_MEDIA share_media) {
  }

  /**
   * Finishes with no enter animation and the pop_alpha_out exit animation.
   */
  @Override
  public void onBackPressed() {
    finish();
    overridePendingTransition(0, R.anim.pop_alpha_out);
  }

  @Override
  protected void onDestroy() {
    // The dialog is closed and the timer disposed before super.onDestroy, so neither outlives the
    // activity.
    hideExtraLayout();
    if (mSubscribe != null && !mSubscribe.isDisposed()) {
      mSubscribe.dispose();
    }
    super.onDestroy();
  }
}
