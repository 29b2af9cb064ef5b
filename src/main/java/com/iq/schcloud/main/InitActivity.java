/*
 * Runs the launch screen: on first launch it clears the stored user once, shows a configured
 * welcome picture or a default, and counts down three seconds on the skip label before opening the
 * login flow. A skip tap ends it early.
 */
package com.iq.schcloud.main;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.AppCustomInfoHelper;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.iq.schcloud.common.Constants;
import com.iq.schcloud.R;
import com.iq.schcloud.common.AccountCenter;
import com.iq.schcloud.common.CommonActivity;
import com.iq.schcloud.common.util.JumpHelper;
import com.cytebex.base.BaseApplication;
import com.cytebex.utils.SPUtils;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.File;
import java.util.concurrent.TimeUnit;

/**
 * 启动页
 */
public class InitActivity extends CommonActivity {

    @BindView(R.id.iv_image)
    ImageView ivImage;
    @BindView(R.id.tv_skip)
    TextView tvSkip;

    /**
     * Set on the first jump so the countdown's end and a skip tap cannot both open login.
     */
    private boolean isJump;

    /**
     * Preference key marking that the one-time user reset has already run.
     */
    private String INIT_LOGOUT = "INIT_LOGOUT";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_init);
    }

    @Override
    protected void init() {
        // The stored flag defaults to false, so on a fresh install the user is cleared and the
        // flag saved as true; later launches skip this.
        if (!(boolean) SPUtils.get(INIT_LOGOUT, Boolean.valueOf(false))) {
            AccountCenter.getInstance().setUser(null);
            SPUtils.put(INIT_LOGOUT, true);
        }
    }

    @Override
    protected void initView() {
        addDispose(RxView.clicks(tvSkip)
                .throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
                .subscribe(unit -> jump()));

        String welcomePic = AppCustomInfoHelper.getWelcomePic();
        // An empty path, or one whose file no longer exists, falls back to the bundled default
        // image.
        if (TextUtils.isEmpty(welcomePic)) {
            Glide.with(BaseApplication.getInstance())
                    .load(R.drawable.default_init_image)
                    .into(ivImage);
            return;
        }
        File file = new File(welcomePic);
        if (!file.exists()) {
            Glide.with(BaseApplication.getInstance())
                    .load(R.drawable.default_init_image)
                    .into(ivImage);
            return;
        }
        // Disk caching is turned off so a picture rewritten at the same path is read fresh rather
        // than from a cached copy.
        Glide.with(BaseApplication.getInstance())
                .load(welcomePic)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .into(ivImage);
    }

    @Override
    protected void initData() {
        //被带到前台的已有任务中启动时直接关闭
        if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            finish();
            return;
        }
        timerJump();
    }

    private void jump() {
        if (isJump) return;
        isJump = true;
        JumpHelper.initLoginJump();
        finish();
    }

    private void timerJump() {
        // Emits 0, 1, 2, 3 one second apart starting immediately, mapped to 3, 2, 1, 0 for the
        // label; after the fourth value completion calls jump, and an error jumps too.
        addDispose(Observable.interval(0L, 1L, TimeUnit.SECONDS)
                .take(4L)
                .map(aLong -> 3 - aLong)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> tvSkip.setText(String.format(getString(R.string.skip_format_d), aLong)),
                        throwable -> jump(),
                        () -> jump()));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected int getStatusBarBgColor() {
        return R.color.baseWhite;
    }
}
